// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the ad service: no ad is fetched; an interstitial always loads, and showing it opens a plain placeholder. */
public class WDAPIPub {
	public static WDObjet pubChargeInterstitiel(String identifiant) { return new WDBooleen(true); }
	public static void pubAfficheInterstitiel() {
		WDAPIFenetre.titreSuivant("Publicité");
		WDAPIDialogue.afficher(WDFenetre.getActiviteEnCours(), "Interstitiel", null);
	}
}
