// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDParametre {
	/** A copy of the parameter in the type that the procedure declares: 8 integer, 19 ANSI string, else Unicode string. */
	public static WDObjet traiterParametre(WDObjet p, int rang, boolean parReference, int type) {
		WDObjet r = type == 8 ? new WDEntier4() : type == 19 ? new WDChaineA() : new WDChaineU();
		if (p != null) r.setValeur(p);
		return r;
	}
}
