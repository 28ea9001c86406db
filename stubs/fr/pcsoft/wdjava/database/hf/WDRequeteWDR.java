// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.database.hf;

/** A query of the project: its name, its SQL, and the values of its ? in order. */
public class WDRequeteWDR {
	final String nom, sql;
	final Object[] parametres;

	public WDRequeteWDR(String nom, String sql, Object... parametres) {
		this.nom = nom;
		this.sql = sql;
		this.parametres = parametres;
	}
	public String getNom() { return nom; }
}
