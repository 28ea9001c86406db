// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An attribute of a repeating zone: a property of one of its controls, or an item of the current record. */
public class WDAttributZR extends WDObjet {
	private WDChamp champ;
	private EWDPropriete propriete;
	private String fichier, rubrique;

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void setNom(String nom) {}
	public void setChampAssocie(WDChamp champ) { this.champ = champ; }
	public void setProprieteAssocie(EWDPropriete propriete) { this.propriete = propriete; }
	public void setLiaisonFichier(String fichier, String rubrique) {
		this.fichier = fichier;
		this.rubrique = rubrique;
	}
	private WDObjet cible() { return champ == null ? WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique) : champ.getProp(propriete); }
	@Override public Object getValeur() { return cible().getValeur(); }
	@Override public void setValeur(Object v) {
		if (champ == null) cible().setValeur(v);
		else champ.setProp(propriete, de(v));
	}
}
