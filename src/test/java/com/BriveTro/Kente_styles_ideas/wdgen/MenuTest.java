/*
 * Tests for the left sliding menu. They open it with each window's title button or the menu key,
 * and close it with its own button or the back key. They also follow its rows to the favourites,
 * the author window, the two languages and the exit question. Menu state is always read from the
 * window that is current at the time, so each check follows the last navigation. The two exit
 * tests end with a null ms_Project and put it back in finally, so later tests still have a
 * project.
 */
package com.BriveTro.Kente_styles_ideas.wdgen;

import static com.BriveTro.Kente_styles_ideas.wdgen.GWDPPagne_Kita_Modele_Tenue.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The sliding menu and its rows. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * Reads sliding menu 0 of the window current at the call, so after a navigation it reflects
	 * the new window.
	 */
	private static boolean menuVisible() { return WDFenetre.getFenetreEnCours().getSlidingMenu(0).isVisible(); }

	/**
	 * Clicks through the field's Android view, so the view's own click handling runs as a tap
	 * would.
	 */
	private static void clic(WDChamp champ) { champ.getVue().performClick(); }

	/**
	 * Casts the field's view to TextView; any other view raises ClassCastException.
	 */
	private static String texte(WDChamp champ) { return ((TextView) champ.getVue()).getText().toString(); }

	@Test
	@Config(qualifiers = "large")
	public void leBoutonDeTitreOuvreLeMenuSurChaqueFenetre() {
		Demarrage.lancer();
		clic(ms_Project.mWD_FEN_listeTablette.mWD_BTN_Modele_Tenue_Pagne_Africain);
		assertTrue(menuVisible());
		clic(ms_Project.getFI_MenuGauche().mWD_BTN_Favoris);
		// Demarrage.suivre() runs before the newly opened favourites window's button is clicked.
		Demarrage.suivre();
		clic(ms_Project.mWD_FEN_listeTabletteFavoris.mWD_BTN_Modele_Tenue_Pagne_Africain);
		assertTrue(menuVisible());
		clic(ms_Project.getFI_MenuGauche().mWD_BTN_MenuFI);
		assertFalse(menuVisible());
	}

	@Test
	public void leMenuSOuvreSurLaListeLImageEtLesFavorisEtLaToucheMenuLeBascule() {
		Demarrage.lancer();
		GWDFFEN_liste liste = ms_Project.mWD_FEN_liste;
		clic(liste.mWD_BTN_Modele_Tenue_Pagne_Africain);
		assertTrue(menuVisible());
		clic(ms_Project.getFI_MenuGauche().mWD_BTN_MenuFI);
		assertFalse(menuVisible());
		// Two menu-key presses in a row open the closed menu, then close it again.
		liste.getActivite().onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertTrue(menuVisible());
		liste.getActivite().onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertFalse(menuVisible());
		// Row 0 opens the enlarged picture, whose title button must also open the menu. Choosing
		// Favoris then leaves the menu closed on the favourites window.
		Demarrage.cellule(liste.mWD_ZR_ListeImage, 0).performClick();
		Demarrage.suivre();
		clic(ms_Project.mWD_FEN_ImageAgrandi.mWD_BTN_Modele_Tenue_Pagne_Africain);
		assertTrue(menuVisible());
		clic(ms_Project.getFI_MenuGauche().mWD_BTN_Favoris);
		Demarrage.suivre();
		assertFalse(menuVisible());
		clic(ms_Project.mWD_FEN_listeFavoris.mWD_BTN_Modele_Tenue_Pagne_Africain);
		assertTrue(menuVisible());
	}

	@Test
	public void lesLanguesRamenentLAccueilDansLaLangueChoisie() {
		Demarrage.lancer();
		// Each row of textes holds one language's title button, favourites row and exit row; the
		// two leading spaces are part of the menu labels.
		String[][] textes = {{"Pagne Kita Modèles Tenues", "  Favoris", "  Quitter"}, {"KENTE latest Styles Ideas", "  Favorites", "  Exit"}};
		// the French row, then the English one
		for (int i = 0; i < 2; i++) {
			String[] langue = textes[i];
			clic(ms_Project.mWD_FEN_liste.mWD_BTN_Modele_Tenue_Pagne_Africain);
			GWDFIFI_MenuGauche menu = ms_Project.getFI_MenuGauche();
			// Turn 0 clicks mWD_BTN_LangueAnglaise2 and expects the French texts; turn 1 clicks
			// mWD_BTN_LangueAnglaise3 and expects the English ones. Both turns must leave the list
			// as the current window.
			clic(i == 0 ? menu.mWD_BTN_LangueAnglaise2 : menu.mWD_BTN_LangueAnglaise3);
			Demarrage.suivre();
			assertSame(ms_Project.mWD_FEN_liste, WDFenetre.getFenetreEnCours());
			assertEquals(langue[0], texte(ms_Project.mWD_FEN_liste.mWD_BTN_Modele_Tenue_Pagne_Africain));
			clic(ms_Project.mWD_FEN_liste.mWD_BTN_Modele_Tenue_Pagne_Africain);
			assertEquals(langue[1], texte(ms_Project.getFI_MenuGauche().mWD_BTN_Favoris));
			assertEquals(langue[2], texte(ms_Project.getFI_MenuGauche().mWD_BTN_Quitter1));
			// Closing the menu at the end of each turn leaves the list as the next turn expects
			// it.
			clic(ms_Project.getFI_MenuGauche().mWD_BTN_MenuFI);
		}
	}

	@Test
	public void laLigneAuteurOuvreLaFenetreAuteur() {
		Demarrage.lancer();
		clic(ms_Project.mWD_FEN_liste.mWD_BTN_Modele_Tenue_Pagne_Africain);
		clic(ms_Project.getFI_MenuGauche().mWD_BTN_Favoris1);
		Demarrage.suivre();
		assertSame(ms_Project.mWD_FEN_Auteur, WDFenetre.getFenetreEnCours());
		// The author label is compared with its \r\n line break kept.
		assertEquals("Studio Exemple\r\nVersion 3.0.1.0", texte(ms_Project.mWD_FEN_Auteur.mWD_LIB_Auteur));
	}

	@Test
	public void quitterDemandeEtNeTermineQueSurOui() {
		// Kept because a confirmed exit sets ms_Project to null; the finally block restores it for
		// later tests.
		GWDPPagne_Kita_Modele_Tenue projet = ms_Project;
		try {
			Demarrage.lancer();
			clic(ms_Project.mWD_FEN_liste.mWD_BTN_Modele_Tenue_Pagne_Africain);
			clic(ms_Project.getFI_MenuGauche().mWD_BTN_Quitter1);
			// With the answer left at no, the question shows, the menu closes and the list stays
			// open.
			assertEquals("Do you want to exit?", Demarrage.message());
			assertFalse(menuVisible());
			assertTrue(ms_Project.mWD_FEN_liste.isOuverte());
			// With 1 set, the same question now answers yes, so the program ends: no current
			// window and a null ms_Project.
			WDAPIDialogue.setReponseOuiNon(1);
			clic(ms_Project.mWD_FEN_liste.mWD_BTN_Modele_Tenue_Pagne_Africain);
			clic(ms_Project.getFI_MenuGauche().mWD_BTN_Quitter1);
			assertNull(WDFenetre.getFenetreEnCours());
			assertNull(ms_Project);
		} finally {
			GWDPPagne_Kita_Modele_Tenue.ms_Project = projet;
		}
	}

	@Test
	public void laToucheRetourFermeDAbordLeMenuPuisDemandeSiQuitter() {
		GWDPPagne_Kita_Modele_Tenue projet = ms_Project;
		try {
			Demarrage.lancer();
			GWDFFEN_liste liste = ms_Project.mWD_FEN_liste;
			clic(liste.mWD_BTN_Modele_Tenue_Pagne_Africain);
			// Cleared so that the null message after the first back press proves no question was
			// asked.
			ShadowAlertDialog.reset();
			// The first press only closes the open menu; the second, with the menu closed, asks
			// whether to exit.
			liste.getActivite().onBackPressed();
			assertFalse(menuVisible());
			assertNull(Demarrage.message());
			liste.getActivite().onBackPressed();
			assertEquals("Do you want to exit?", Demarrage.message());
			assertTrue(liste.isOuverte());
			WDAPIDialogue.setReponseOuiNon(1);
			// The third press, answered yes, ends the program; the saved reference shows only the
			// static field was cleared.
			liste.getActivite().onBackPressed();
			assertNull(ms_Project);
			assertNotNull(projet);
		} finally {
			GWDPPagne_Kita_Modele_Tenue.ms_Project = projet;
		}
	}
}
