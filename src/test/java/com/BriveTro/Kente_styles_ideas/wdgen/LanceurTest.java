/*
 * Robolectric tests of the start sequence. On a phone the launcher creates Donnee.db and copies
 * the images and star icons into the files directory, and the home window hands over to the phone
 * list. On a large screen it hands over to the tablet list. Multilingual labels use their French
 * text on a French device and their English text on any other language.
 */
package com.BriveTro.Kente_styles_ideas.wdgen;

import static com.BriveTro.Kente_styles_ideas.wdgen.GWDPPagne_Kita_Modele_Tenue.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Button;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start, on a phone and on a tablet, and the language chosen from the device. */
@RunWith(RobolectricTestRunner.class)
public class LanceurTest {
	@Test
	public void surUnTelephoneLeLanceurCopieLesFichiersEtLAccueilOuvreLaListe() {
		Demarrage.lancer();
		Context c = RuntimeEnvironment.getApplication();
		assertTrue(c.getDatabasePath("Donnee.db").isFile());
		// Two of the copied pictures and both star icons must exist as files.
		for (String f : new String[]{".Kente (234).jpg", ".Kente (283).jpg", "favorisOK.png", "favorisKO.png"}) assertTrue(f, new File(c.getFilesDir(), f).isFile());
		assertSame(ms_Project.mWD_FEN_liste, WDFenetre.getFenetreEnCours());
		// The home window replaces itself with the list, so it is no longer open.
		assertFalse(ms_Project.mWD_FEN_Accueil.isOuverte());
	}

	@Test
	@Config(qualifiers = "large")
	public void surUneTabletteLAccueilOuvreLaListeTablette() {
		Demarrage.lancer();
		assertSame(ms_Project.mWD_FEN_listeTablette, WDFenetre.getFenetreEnCours());
		assertFalse(ms_Project.mWD_FEN_liste.isOuverte());
	}

	@Test
	@Config(qualifiers = "fr")
	public void unAppareilEnFrancaisGardeLeFrancais() {
		Demarrage.lancer();
		assertEquals(5, WDAPIVM.nation().getInt());
		assertEquals("Pagne Kita Modèles Tenues", ((Button) ms_Project.mWD_FEN_liste.mWD_BTN_Modele_Tenue_Pagne_Africain.getVue()).getText().toString());
	}

	@Test
	@Config(qualifiers = "de")
	public void uneAutreLangueDonneLAnglais() {
		Demarrage.lancer();
		assertEquals(3, WDAPIVM.nation().getInt());
		// On a German device the label falls back to the second, English text of the multilingual
		// string.
		assertEquals("KENTE latest Styles Ideas", ((Button) ms_Project.mWD_FEN_liste.mWD_BTN_Modele_Tenue_Pagne_Africain.getVue()).getText().toString());
	}
}
