// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core;

/** The control properties that the project reads and writes. */
public enum EWDPropriete {
	PROP_VALEUR, PROP_IMAGE
}
