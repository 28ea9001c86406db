// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

/** A text given in the project's two languages. */
public class WDChaineMultilangue {
	/** The French text when the language is 5, else the English one. */
	public static String getString(String francais, String anglais) {
		return WDAPIVM.nation().getInt() == 5 ? francais : anglais;
	}
}
