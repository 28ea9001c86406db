// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte {
	/** The internal window of that name shown in the current window's sliding menu, or null. */
	public static WDFenetreInterne getFenetreInterne(String nom) {
		WDFenetre f = WDFenetre.getFenetreEnCours();
		return f == null ? null : f.getFenetreInterne(nom);
	}
}
