// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A Unicode string. */
public class WDChaineU extends WDObjet {
	public WDChaineU() { this(""); }
	public WDChaineU(String s) { valeur = s; }
	@Override protected Object convertir(Object v) { return chaine(v); }
}
