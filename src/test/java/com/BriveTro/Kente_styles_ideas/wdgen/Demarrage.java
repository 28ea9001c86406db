package com.BriveTro.Kente_styles_ideas.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.activite.WDActiviteLanceur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (not a test): Robolectric as the host boots the launcher, follows each activity
 * that the program starts, and prints the window that opened and what it shows. The system property
 * "appareil" gives the device's qualifiers, such as "large" for a tablet or "fr" for French.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
	/** The host's part: starts the launcher activity, then follows. */
	public static Activity lancer() {
		Robolectric.buildActivity(WDActiviteLanceur.class).setup();
		return suivre();
	}

	/** Creates each window activity started since, in the order started as a device does; returns the current window's activity. */
	@SuppressWarnings("unchecked")
	public static Activity suivre() {
		for (List<Intent> lancees = new ArrayList<>();; lancees.clear()) {
			shadowOf(Looper.getMainLooper()).idle();
			// Robolectric hands the last one started first
			for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;) lancees.add(0, i);
			if (lancees.isEmpty()) return WDFenetre.getActiviteEnCours();
			for (Intent i : lancees) {
				try {
					Robolectric.buildActivity((Class<? extends Activity>) Class.forName(i.getComponent().getClassName()), i).setup();
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/** The lines of a repeating zone, as shown. */
	public static ViewGroup lignes(WDChamp zone) {
		return (ViewGroup) ((ViewGroup) zone.getVue()).getChildAt(0);
	}

	/** The n-th cell (from 0) of a repeating zone, as shown. */
	public static ViewGroup cellule(WDChamp zone, int n) {
		ViewGroup lignes = lignes(zone);
		int parLigne = ((ViewGroup) lignes.getChildAt(0)).getChildCount();
		return (ViewGroup) ((ViewGroup) lignes.getChildAt(n / parLigne)).getChildAt(n % parLigne);
	}

	/** The message of the last dialog shown, or null. */
	public static String message() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		return d == null ? null : shadowOf(d).getMessage().toString();
	}

	/** The favoris item of the record with that idimage, read from the database file. */
	public static long favoris(String idimage) {
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("Donnee.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor c = base.rawQuery("SELECT favoris FROM image WHERE idimage = ?", new String[]{idimage})) {
			c.moveToFirst();
			return c.getLong(0);
		}
	}

	@Test
	public void demarrer() throws Exception {
		RuntimeEnvironment.setQualifiers(System.getProperty("appareil", ""));
		lancer();
		// a second for the automatic procedures' first run, and the windows it opens
		Thread.sleep(1000);
		suivre();
		for (java.lang.reflect.Field c : GWDPPagne_Kita_Modele_Tenue.class.getFields()) {
			Object fenetre = c.get(GWDPPagne_Kita_Modele_Tenue.ms_Project);
			if (fenetre instanceof WDFenetre && ((WDFenetre) fenetre).isOuverte()) System.out.println("Fenêtre ouverte : " + ((WDFenetre) fenetre).getNom());
		}
		WDFenetre f = WDFenetre.getFenetreEnCours();
		System.out.println("Au premier plan : " + f.getNom());
		int[] images = {0};
		decrire(f.getVue(), images);
		System.out.println("Images affichées : " + images[0]);
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		if (d != null) System.out.println("Dialogue : " + shadowOf(d).getTitle() + " / " + shadowOf(d).getMessage());
	}

	private static void decrire(View v, int[] images) {
		if (v.getVisibility() != View.VISIBLE) return;
		if (v instanceof TextView && ((TextView) v).length() > 0) System.out.println("  " + v.getClass().getSimpleName() + " : " + ((TextView) v).getText());
		if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) images[0]++;
		if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) decrire(((ViewGroup) v).getChildAt(i), images);
	}
}
