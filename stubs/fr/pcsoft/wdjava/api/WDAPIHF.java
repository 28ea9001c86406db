// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.api;

import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteWDR;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import java.text.Normalizer;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** HF: the data files are the tables of one SQLite database, the queries run their SQL there. */
public class WDAPIHF {
	private static final Map<String, WDRequeteWDR> requetes = new ConcurrentHashMap<>();
	private static final Map<String, WDFichierHF> fichiers = new ConcurrentHashMap<>();
	private static String cheminBase;
	private static SQLiteDatabase base;

	/** The database that the data files live in, from now on. */
	public static synchronized void setBase(String chemin) {
		cheminBase = chemin;
		if (base != null) base.close();
		base = null;
		fichiers.clear();
	}
	public static void ajouterRequete(WDRequeteWDR r) { requetes.put(cle(r.getNom()), r); }

	public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
		return fichiers.computeIfAbsent(cle(nom), k -> new WDFichierHF(ouvrirBase(), nom, requetes.get(k)));
	}
	/** An item named alone, to search on. */
	public static WDRubriqueHF getRubriqueSansCasseNiAccent(String nom) { return new WDRubriqueHF(null, nom); }
	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDRubriqueHF rubrique, WDObjet valeur) {
		return new WDBooleen(fichier.lireRecherchePremier(rubrique, valeur));
	}
	public static WDObjet hModifie(WDFichierHF fichier) {
		fichier.modifier();
		return new WDBooleen(true);
	}

	private static synchronized SQLiteDatabase ouvrirBase() {
		if (base == null) base = SQLiteDatabase.openDatabase(cheminBase, null, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
		return base;
	}
	private static String cle(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}
}
