// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 4-byte integer. */
public class WDEntier4 extends WDObjet {
	public WDEntier4() { this(0); }
	public WDEntier4(int n) { valeur = n; }
	@Override protected Object convertir(Object v) { return (int) nombre(v); }
}
