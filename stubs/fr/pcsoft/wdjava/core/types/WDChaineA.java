// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.types;

/** An ANSI string: held here as any other string. */
public class WDChaineA extends WDChaineU {
	public WDChaineA() { super(); }
	public WDChaineA(String s) { super(s); }
}
