// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.application;

/** What the launcher activity runs: init, then run. */
public abstract class WDAbstractLanceur {
	public abstract void init();
	public abstract void run();
}
