// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.ui.cadre;

/** Control frames: none is drawn by the stand-in. */
public class WDCadreFactory {
	public static Object creerCadre_GEN(int type, int c1, int c2, int c3, int r1, int r2, int e1, int e2) { return null; }
}
