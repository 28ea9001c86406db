// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICrypt {
	/**
	 * Stand-in: the project's pictures are enciphered, and by the owner's rule this stand-in
	 * deciphers nothing: it hands the buffer back unchanged.
	 */
	public static WDObjet decrypteStandard(WDObjet buffer, WDObjet cle, int mode) { return buffer; }
}
