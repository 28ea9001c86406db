// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** A list of values given together, such as several separators. */
public class WDSerie extends WDObjet {
	public final WDObjet[] elements;
	public WDSerie(WDObjet[] elements) { this.elements = elements; }
}
