/*
 * Tests for the ad counter in vWD_gnCompteurClicPub. Opening a picture through the list adds one
 * to the counter. When an interstitial is loaded, it shows on the fourth opening, or at once when
 * forced. Shown interstitials are counted as dialogs whose message is "Interstitiel".
 */
package com.BriveTro.Kente_styles_ideas.wdgen;

import static com.BriveTro.Kente_styles_ideas.wdgen.GWDPPagne_Kita_Modele_Tenue.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The clicks that open windows are counted, and the interstitial shows at the limit or when forced, if loaded. */
@RunWith(RobolectricTestRunner.class)
public class PubTest {
	private static long interstitiels() {
		// Counts every dialog shown so far whose message is "Interstitiel", the text
		// pubAfficheInterstitiel gives its dialog; the cast assumes each shown dialog is an
		// AlertDialog.
		return ShadowDialog.getShownDialogs().stream().filter(d -> "Interstitiel".equals(String.valueOf(Shadows.shadowOf((android.app.AlertDialog) d).getMessage()))).count();
	}

	private static void ouvrirUneImage() {
		Demarrage.cellule(ms_Project.mWD_FEN_liste.mWD_ZR_ListeImage, 0).performClick();
		Demarrage.suivre();
		// Back closes the enlarged picture, so the next call clicks row 0 of the list again.
		ms_Project.mWD_FEN_ImageAgrandi.getActivite().onBackPressed();
	}

	@Test
	public void laQuatriemeOuvertureMontreLInterstitielPuisLeCompteRepart() {
		Demarrage.lancer();
		assertTrue(GWDPPagne_Kita_Modele_Tenue.vWD_gbResultatChargementPub.getBoolean());
		for (int i = 1; i <= 3; i++) {
			ouvrirUneImage();
			assertEquals(i, GWDPPagne_Kita_Modele_Tenue.vWD_gnCompteurClicPub.getInt());
		}
		assertEquals(0, interstitiels());
		// After three openings the counter reads 1, 2, 3 with no interstitial; the fourth shows
		// one and resets the counter to 0.
		ouvrirUneImage();
		assertEquals(1, interstitiels());
		assertEquals(0, GWDPPagne_Kita_Modele_Tenue.vWD_gnCompteurClicPub.getInt());
		assertTrue(GWDPPagne_Kita_Modele_Tenue.vWD_gbResultatChargementPub.getBoolean());
	}

	@Test
	public void forceeLInterstitielSeMontreDesLePremierClic() {
		Demarrage.lancer();
		// Forced on the first call, the interstitial shows and the counter stays at 0.
		GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true), ms_Project.mWD_FEN_listeFavoris);
		assertEquals(1, interstitiels());
		assertEquals(0, GWDPPagne_Kita_Modele_Tenue.vWD_gnCompteurClicPub.getInt());
	}

	@Test
	public void sansInterstitielChargeRienNeSeMontre() {
		Demarrage.lancer();
		// With nothing loaded, neither the forced call nor four plain calls shows one. The counter
		// climbs to 5, one forced call plus four, with no reset.
		GWDPPagne_Kita_Modele_Tenue.vWD_gbResultatChargementPub.setValeur(false);
		GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true), ms_Project.mWD_FEN_Auteur);
		for (int i = 0; i < 4; i++) GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new WDBooleen(false), ms_Project.mWD_FEN_Auteur);
		assertEquals(0, interstitiels());
		assertEquals(5, GWDPPagne_Kita_Modele_Tenue.vWD_gnCompteurClicPub.getInt());
	}
}
