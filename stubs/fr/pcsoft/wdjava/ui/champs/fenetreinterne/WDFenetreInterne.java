// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** An internal window: built as a window, shown inside another one, with no activity of its own. */
public abstract class WDFenetreInterne extends WDFenetre {
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }
}
