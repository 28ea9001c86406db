// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean: any other value is true when it isn't zero. */
public class WDBooleen extends WDObjet {
	public WDBooleen() { this(false); }
	public WDBooleen(boolean b) { valeur = b; }
	@Override protected Object convertir(Object v) { return v instanceof Boolean ? v : nombre(v) != 0; }
}
