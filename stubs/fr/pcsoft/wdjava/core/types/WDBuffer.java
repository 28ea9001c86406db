// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A buffer of bytes; a string given to it keeps one byte per character. */
public class WDBuffer extends WDObjet {
	public WDBuffer() { this(new byte[0]); }
	public WDBuffer(byte[] b) { valeur = b; }
	@Override protected Object convertir(Object v) { return v instanceof byte[] ? ((byte[]) v).clone() : de(v).getDonneeBinaire(); }
}
