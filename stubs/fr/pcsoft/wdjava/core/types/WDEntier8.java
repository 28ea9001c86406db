// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** An 8-byte integer. */
public class WDEntier8 extends WDObjet {
	public WDEntier8(long n) { valeur = n; }
	@Override protected Object convertir(Object v) { return (long) nombre(v); }
}
