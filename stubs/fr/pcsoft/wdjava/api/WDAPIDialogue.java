// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Dialogs shown over the current window. */
public class WDAPIDialogue {
	static String titreSuivant;
	private static int reponseOuiNon;

	/**
	 * Stand-in setter: the answer that the following yes/no questions return (1 yes, 0 no), since a
	 * stand-in device can't wait for a tap. The program's start sets it back to no.
	 */
	public static void setReponseOuiNon(int reponse) { reponseOuiNon = reponse; }

	public static void info(String message) { afficher(WDFenetre.getActiviteEnCours(), message, null); }
	/** Shows the question and returns the answer set beforehand. */
	public static WDObjet ouiNon(String question) {
		afficher(WDFenetre.getActiviteEnCours(), question, "Non");
		return new WDEntier4(reponseOuiNon);
	}
	/** A dialog with the next title, if one was given, and an OK (or Oui) button, plus the second button if named. */
	public static void afficher(Activity activite, String message, String non) {
		String titre = titreSuivant;
		titreSuivant = null;
		if (activite == null) return;
		AlertDialog.Builder b = new AlertDialog.Builder(activite).setTitle(titre).setMessage(message).setPositiveButton(non == null ? "OK" : "Oui", null);
		if (non != null) b.setNegativeButton(non, null);
		b.show();
	}
}
