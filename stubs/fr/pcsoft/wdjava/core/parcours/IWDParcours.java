// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.parcours;

/** A FOR EACH loop: testParcours makes the next element current and says whether there was one. */
public interface IWDParcours {
	boolean testParcours();
	void finParcours();
}
