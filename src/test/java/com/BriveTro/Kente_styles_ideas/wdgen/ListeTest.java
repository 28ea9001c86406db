/*
 * Robolectric tests that start the program with Demarrage.lancer() and then read the picture
 * list's row views directly. They check the phone list's rows, with their picture and hidden star
 * button, and the large-screen rows. They also check the help dialog, which a marker file in the
 * files folder keeps from showing twice.
 */
package com.BriveTro.Kente_styles_ideas.wdgen;

import static com.BriveTro.Kente_styles_ideas.wdgen.GWDPPagne_Kita_Modele_Tenue.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The list of pictures, and its help shown once. */
@RunWith(RobolectricTestRunner.class)
public class ListeTest {
	@Test
	public void laListeMontreUneLigneParImageAvecSonImageEtSonEtoile() {
		Demarrage.lancer();
		GWDFFEN_liste f = ms_Project.mWD_FEN_liste;
		// Fifty rows are expected. In each row, child 1 holds the picture and child 2 the star
		// button, which has a left drawable yet stays GONE.
		assertEquals(50, Demarrage.lignes(f.mWD_ZR_ListeImage).getChildCount());
		for (int i = 0; i < 50; i++) {
			ViewGroup ligne = Demarrage.cellule(f.mWD_ZR_ListeImage, i);
			assertNotNull(((ImageView) ligne.getChildAt(1)).getDrawable());
			assertNotNull(((Button) ligne.getChildAt(2)).getCompoundDrawables()[0]);
			assertEquals(View.GONE, ligne.getChildAt(2).getVisibility());
		}
		// the picture comes from the files folder: without its file, the row shows none
		new File(RuntimeEnvironment.getApplication().getFilesDir(), ".Kente (234).jpg").delete();
		// After the refresh, row 0, the row for the deleted file, has no drawable, while row 1
		// keeps its own.
		f.fWD_actualise();
		assertNull(((ImageView) Demarrage.cellule(f.mWD_ZR_ListeImage, 0).getChildAt(1)).getDrawable());
		assertNotNull(((ImageView) Demarrage.cellule(f.mWD_ZR_ListeImage, 1).getChildAt(1)).getDrawable());
	}

	@Test
	@Config(qualifiers = "large")
	public void laTabletteMontreDeuxImagesParLigne() {
		Demarrage.lancer();
		ViewGroup lignes = Demarrage.lignes(ms_Project.mWD_FEN_listeTablette.mWD_ZR_ListeImage);
		// With the large qualifier the rows hold two cells each, so 25 × 2 = 50 cells. Only the
		// last row, index 24, is checked for two.
		assertEquals(25, lignes.getChildCount());
		assertEquals(2, ((ViewGroup) lignes.getChildAt(24)).getChildCount());
	}

	@Test
	public void lAideNeSAfficheQuALaPremiereOuverture() {
		Demarrage.lancer();
		assertEquals("Help", org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertTrue(Demarrage.message().startsWith("- Click on a image to enlarge it."));
		// Once this file exists, the second start after the reset finds it and shows no dialog.
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "AideListeV1").exists());
		ShadowAlertDialog.reset();
		Demarrage.lancer();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
