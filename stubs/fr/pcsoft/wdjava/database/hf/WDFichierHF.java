// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A data file: a table of the database, or a query's result. Each thread has its own current
 * record (item name in lower case to value; wd_rowid locates a table's record).
 */
public class WDFichierHF extends WDObjet {
	private static final String ROWID = "wd_rowid";
	private final SQLiteDatabase base;
	private final String nom;
	private final WDRequeteWDR requete;
	private final ThreadLocal<Map<String, Object>> enregistrement = ThreadLocal.withInitial(HashMap::new);

	public WDFichierHF(SQLiteDatabase base, String nom, WDRequeteWDR requete) {
		this.base = base;
		this.nom = nom;
		this.requete = requete;
	}

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String rubrique) { return new WDRubriqueHF(this, rubrique); }
	public Map<String, Object> getEnregistrement() { return enregistrement.get(); }
	public void setEnregistrement(Map<String, Object> e) { enregistrement.set(e); }

	/** Every record: a query's in its own order, a table's in the order of the given item, else as stored. */
	public List<Map<String, Object>> lireTout(String ordre) {
		if (requete != null) return lire(requete.sql, requete.parametres);
		return lire("SELECT rowid AS " + ROWID + ", * FROM \"" + nom + "\" ORDER BY " + (ordre.isEmpty() ? "rowid" : "\"" + ordre + "\""));
	}

	/** Makes current the first record whose item equals the value; false, with an empty record, if none. */
	public boolean lireRecherchePremier(WDRubriqueHF rubrique, WDObjet valeur) {
		List<Map<String, Object>> l = lire("SELECT rowid AS " + ROWID + ", * FROM \"" + nom + "\" WHERE \"" + rubrique.nom + "\" = ? ORDER BY rowid LIMIT 1", valeur.getString());
		setEnregistrement(l.isEmpty() ? new HashMap<>() : l.get(0));
		return !l.isEmpty();
	}

	/** Writes the current record back to its row. */
	public void modifier() {
		List<String> colonnes = new ArrayList<>();
		List<Object> valeurs = new ArrayList<>();
		for (Map.Entry<String, Object> e : getEnregistrement().entrySet()) {
			if (e.getKey().equals(ROWID)) continue;
			colonnes.add("\"" + e.getKey() + "\" = ?");
			valeurs.add(e.getValue() instanceof Boolean ? ((Boolean) e.getValue() ? 1 : 0) : e.getValue());
		}
		valeurs.add(getEnregistrement().get(ROWID));
		base.execSQL("UPDATE \"" + nom + "\" SET " + String.join(", ", colonnes) + " WHERE rowid = ?", valeurs.toArray());
	}

	private List<Map<String, Object>> lire(String sql, Object... parametres) {
		String[] args = new String[parametres.length];
		for (int i = 0; i < args.length; i++) args[i] = chaine(parametres[i]);
		List<Map<String, Object>> l = new ArrayList<>();
		try (Cursor c = base.rawQuery(sql, args)) {
			while (c.moveToNext()) {
				Map<String, Object> e = new HashMap<>();
				for (int i = 0; i < c.getColumnCount(); i++) {
					int t = c.getType(i);
					e.put(c.getColumnName(i).toLowerCase(Locale.ROOT), t == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i)
							: t == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i) : t == Cursor.FIELD_TYPE_BLOB ? c.getBlob(i) : c.getString(i));
				}
				l.add(e);
			}
		}
		return l;
	}
}
