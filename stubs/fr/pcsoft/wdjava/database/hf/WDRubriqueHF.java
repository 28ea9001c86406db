// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.Locale;

/** An item: it reads and writes the current record of its data file. */
public class WDRubriqueHF extends WDObjet {
	private final WDFichierHF fichier;
	final String nom;

	public WDRubriqueHF(WDFichierHF fichier, String nom) {
		this.fichier = fichier;
		this.nom = nom.toLowerCase(Locale.ROOT);
	}
	@Override public Object getValeur() { return fichier.getEnregistrement().get(nom); }
	@Override public void setValeur(Object v) { fichier.getEnregistrement().put(nom, brut(v)); }
}
