// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import java.util.ArrayList;
import java.util.List;

/** String functions; positions count from 1. */
public class WDAPIChaine {
	public static WDObjet ansiVersUnicode(WDObjet texte) { return new WDChaineU(texte.getString()); }
	public static WDObjet chaineOccurrence(WDObjet texte, WDObjet cherche) {
		String s = texte.getString(), c = cherche.getString();
		int n = 0;
		for (int i = s.indexOf(c); !c.isEmpty() && i >= 0; i = s.indexOf(c, i + c.length())) n++;
		return new WDEntier4(n);
	}
	public static WDObjet extraitChaine(WDObjet texte, int rang) { return extraitChaine(texte, rang, new WDChaineU("\t")); }
	/**
	 * The field of that rank, the fields being cut at any of the separators (a WDSerie gives several);
	 * a negative rank counts from the end, and one before the first field gives the first. "" past the last.
	 */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur) {
		WDObjet[] seps = separateur instanceof WDSerie ? ((WDSerie) separateur).elements : new WDObjet[]{separateur};
		String s = texte.getString();
		List<String> champs = new ArrayList<>();
		for (int debut = 0;;) {
			int pos = -1, lg = 0;
			for (WDObjet sep : seps) {
				int p = s.indexOf(sep.getString(), debut);
				if (p >= 0 && (pos < 0 || p < pos)) {
					pos = p;
					lg = sep.getString().length();
				}
			}
			if (pos < 0 || lg == 0) {
				champs.add(s.substring(debut));
				break;
			}
			champs.add(s.substring(debut, pos));
			debut = pos + lg;
		}
		if (rang < 0) rang = Math.max(1, champs.size() + 1 + rang);
		return new WDChaineU(rang >= 1 && rang <= champs.size() ? champs.get(rang - 1) : "");
	}
	public static WDObjet remplace(WDObjet texte, WDObjet ancien, WDObjet nouveau) {
		return new WDChaineU(texte.getString().replace(ancien.getString(), nouveau.getString()));
	}
	/** The text without the characters at its left that belong to the given set. */
	public static WDObjet sansCaractereGauche(String texte, String caracteres) {
		int i = 0;
		while (i < texte.length() && caracteres.indexOf(texte.charAt(i)) >= 0) i++;
		return new WDChaineU(texte.substring(i));
	}
	/** Where the searched text first starts, 0 if nowhere. */
	public static WDObjet position(WDObjet texte, WDObjet cherche) { return new WDEntier4(texte.getString().indexOf(cherche.getString()) + 1); }
}
