/*
 * Robolectric tests that click a row's star in the list and check the favoris value in the
 * database and the zone refresh, then open the favourites window from the side menu on a phone and
 * on a tablet. Cell n of the list holds kente-(234+n); for example, cell 3 holds kente-237.
 */
package com.BriveTro.Kente_styles_ideas.wdgen;

import static com.BriveTro.Kente_styles_ideas.wdgen.GWDPPagne_Kita_Modele_Tenue.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A list row's star, and the favourites windows. */
@RunWith(RobolectricTestRunner.class)
public class FavorisTest {
	/** Clicks the star (hidden by design) of that row of the list. */
	private static void etoile(WDChamp zone, int ligne) {
		// Child 2 of the cell is the star. performClick fires its handler even though the star is
		// not visible.
		Demarrage.cellule(zone, ligne).getChildAt(2).performClick();
	}

	/** Opens the menu and clicks its Favorites row. */
	private static WDFenetre favoris(WDFenetre liste) {
		((GWDFFEN_listeTablette) liste).mWD_BTN_Modele_Tenue_Pagne_Africain.getVue().performClick();
		// The first click opens the side menu. Clicking its Favoris button starts a new activity,
		// which suivre creates before the current window is read.
		ms_Project.getFI_MenuGauche().mWD_BTN_Favoris.getVue().performClick();
		Demarrage.suivre();
		return WDFenetre.getFenetreEnCours();
	}

	@Test
	public void lEtoileDUneLigneBasculeLeFavoriDeCetteLigneEtRafraichitLaZone() {
		Demarrage.lancer();
		WDChamp zone = ms_Project.mWD_FEN_liste.mWD_ZR_ListeImage;
		// The cell view is kept so the test can show that the zone rebuilt its lines after the
		// toggle.
		View avant = Demarrage.cellule(zone, 3);
		etoile(zone, 3);
		assertEquals("Image added in favorites", Demarrage.message());
		assertEquals(1, Demarrage.favoris("kente-237"));
		// The neighbours stay at 0, which proves only the clicked row's record changed.
		assertEquals(0, Demarrage.favoris("kente-236"));
		assertEquals(0, Demarrage.favoris("kente-238"));
		assertNotSame(avant, Demarrage.cellule(zone, 3));
		etoile(zone, 3);
		assertEquals("Image removed from favorites", Demarrage.message());
		assertEquals(0, Demarrage.favoris("kente-237"));
	}

	@Test
	public void surUnTelephoneLesFavorisNeListentQueLesFavorisEtAgrandissentLeurImage() {
		Demarrage.lancer();
		WDChamp zone = ms_Project.mWD_FEN_liste.mWD_ZR_ListeImage;
		etoile(zone, 1);
		etoile(zone, 4);
		// Rows 1 and 4 are kente-235 and kente-238, so the favourites zone must show exactly two
		// lines.
		GWDFFEN_listeFavoris f = (GWDFFEN_listeFavoris) favoris(ms_Project.mWD_FEN_liste);
		assertSame(ms_Project.mWD_FEN_listeFavoris, f);
		assertEquals(2, Demarrage.lignes(f.mWD_ZR_ListeFavoris).getChildCount());
		Demarrage.cellule(f.mWD_ZR_ListeFavoris, 1).performClick();
		Demarrage.suivre();
		assertSame(ms_Project.mWD_FEN_ImageAgrandi, WDFenetre.getFenetreEnCours());
		assertEquals("kente-238", ms_Project.mWD_FEN_ImageAgrandi.vWD_gIdImage.getString());
	}

	@Test
	@Config(qualifiers = "large")
	public void surUneTabletteLesFavorisOuvrentLaFenetreTablette() {
		Demarrage.lancer();
		etoile(ms_Project.mWD_FEN_listeTablette.mWD_ZR_ListeImage, 0);
		// On a large screen the tablet list's menu leads to the tablet favourites window, showing
		// the one starred image on one line.
		GWDFFEN_listeFavoris f = (GWDFFEN_listeFavoris) favoris(ms_Project.mWD_FEN_listeTablette);
		assertSame(ms_Project.mWD_FEN_listeTabletteFavoris, f);
		assertEquals(1, Demarrage.lignes(f.mWD_ZR_ListeFavoris).getChildCount());
	}
}
