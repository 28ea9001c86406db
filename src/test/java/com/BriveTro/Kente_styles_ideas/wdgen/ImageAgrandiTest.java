/*
 * Tests FEN_ImageAgrandi, opened by clicking a phone-list cell. They check the image shown, the
 * star icon, the help dialog shown once, the star toggling favoris in the database, and the error
 * given when the window opens without its parameter.
 */
package com.BriveTro.Kente_styles_ideas.wdgen;

import static com.BriveTro.Kente_styles_ideas.wdgen.GWDPPagne_Kita_Modele_Tenue.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A row enlarged, and its star. */
@RunWith(RobolectricTestRunner.class)
public class ImageAgrandiTest {
	private static GWDFFEN_ImageAgrandi agrandir(int ligne) {
		// The cell click opens the window through a new activity, and suivre creates that activity
		// so the window is current afterwards.
		Demarrage.cellule(ms_Project.mWD_FEN_liste.mWD_ZR_ListeImage, ligne).performClick();
		Demarrage.suivre();
		return ms_Project.mWD_FEN_ImageAgrandi;
	}

	private static String etoile() {
		// Only the file name after the last '/' is kept, so the checks do not depend on the
		// directory the icon is loaded from.
		String image = ms_Project.mWD_FEN_ImageAgrandi.mWD_BTN_Favoris.getProp(EWDPropriete.PROP_IMAGE).getString();
		return image.substring(image.lastIndexOf('/') + 1);
	}

	@Test
	public void choisirUneLigneAgranditSonImageAvecSonEtoileEtLAideUneFois() {
		Demarrage.lancer();
		GWDFFEN_ImageAgrandi f = agrandir(2);
		assertSame(f, WDFenetre.getFenetreEnCours());
		assertEquals("kente-236", f.vWD_gIdImage.getString());
		assertNotNull(((ImageView) f.mWD_IMG_Tenue.getVue()).getDrawable());
		assertEquals("favorisKO.png", etoile());
		assertEquals("Click on the star (top right) to add the image to the favorites.", Demarrage.message());
		f.getActivite().onBackPressed();
		assertSame(ms_Project.mWD_FEN_liste, WDFenetre.getFenetreEnCours());
		// This clears the last dialog, so a null message afterwards means the second enlargement
		// showed no help.
		ShadowAlertDialog.reset();
		agrandir(3);
		// The same window object is reused and receives the new row's idimage.
		assertEquals("kente-237", f.vWD_gIdImage.getString());
		assertNull(Demarrage.message());
	}

	@Test
	public void lEtoileBasculeLeFavoriDeCetteImageDansLaBase() {
		Demarrage.lancer();
		GWDFFEN_ImageAgrandi f = agrandir(5);
		f.mWD_BTN_Favoris.getVue().performClick();
		assertEquals("Image added in favorites", Demarrage.message());
		assertEquals("favorisOK.png", etoile());
		assertEquals(1, Demarrage.favoris("kente-239"));
		assertEquals(0, Demarrage.favoris("kente-240"));
		f.getActivite().onBackPressed();
		// Reopening the window reads the favourite state again, so the star must still be
		// favorisOK.png.
		agrandir(5);
		assertEquals("favorisOK.png", etoile());
		f.mWD_BTN_Favoris.getVue().performClick();
		assertEquals("Image removed from favorites", Demarrage.message());
		assertEquals("favorisKO.png", etoile());
		assertEquals(0, Demarrage.favoris("kente-239"));
	}

	@Test
	public void ouverteSansParametreLaFenetreSignaleLErreur() {
		Demarrage.lancer();
		// Opening the window with no parameter gives the error message "0 received, 1 expected",
		// and the list stays the open window.
		WDAPIFenetre.ouvreFille(ms_Project.mWD_FEN_ImageAgrandi);
		Demarrage.suivre();
		assertEquals("FEN_ImageAgrandi : 0 paramètre(s) reçu(s), 1 attendu(s)", Demarrage.message());
		assertFalse(ms_Project.mWD_FEN_ImageAgrandi.isOuverte());
		assertTrue(ms_Project.mWD_FEN_liste.isOuverte());
	}
}
