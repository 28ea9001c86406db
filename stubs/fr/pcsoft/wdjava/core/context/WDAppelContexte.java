// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.context;

/** The call context: a stand-in has one only, the current window's. */
public class WDAppelContexte {
	public static WDAppelContexte getContexte() { return null; }
}
