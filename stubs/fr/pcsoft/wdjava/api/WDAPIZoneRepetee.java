// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class WDAPIZoneRepetee {
	/** Fills the repeating zone again from its source, whatever the option. */
	public static void zoneRepeteeAffiche(WDObjet zone, WDObjet option) { ((WDZoneRepeteeFichierEnMemoire) zone).affiche(); }
}
