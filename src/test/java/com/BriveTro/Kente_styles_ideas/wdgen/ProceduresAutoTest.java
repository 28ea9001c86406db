package com.BriveTro.Kente_styles_ideas.wdgen;

import static com.BriveTro.Kente_styles_ideas.wdgen.GWDPPagne_Kita_Modele_Tenue.ms_Project;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import serveur.ServeurBouchon;

/** The two automatic procedures, against the stand-in server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresAutoTest {
	/**
	 * The setting as it stood before the test, put back by arreter().
	 */
	private final String hotes = System.getProperty("wdjava.hotes");
	private ServeurBouchon serveur;
	private Path dossier;

	/** Starts the server with that ad reply, and sends the code's hosts to it. */
	private void serveur(String pub) throws Exception {
		dossier = Files.createTempDirectory("images");
		Files.writeString(dossier.resolve("pub.txt"), pub);
		serveur = new ServeurBouchon(0, dossier, dossier.resolve("pub.txt"));
		System.setProperty("wdjava.hotes", "drive.google.com=127.0.0.1:" + serveur.getPort() + ",203.0.113.10=127.0.0.1:" + serveur.getPort());
	}

	@After
	public void arreter() throws Exception {
		System.setProperty("wdjava.hotes", hotes);
		// serveur stays null in tests that never call serveur(), hence the check.
		if (serveur != null) serveur.close();
	}

	/**
	 * Polls at most 200 times, 50 ms apart (about 10 seconds), running Demarrage.suivre() between
	 * checks. When time runs out it returns without failing, leaving the assertions to report it,
	 * and idles the main looper once more either way.
	 */
	private static void attendre(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
			Demarrage.suivre();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static File fichier(String nom) { return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom); }

	private static ImageView imageDeLaLigne(int ligne) {
		return (ImageView) Demarrage.cellule(ms_Project.mWD_FEN_liste.mWD_ZR_ListeImage, ligne).getChildAt(1);
	}

	@Test
	public void recupererImageTelechargeLImageManquanteEtRafraichitLaListe() throws Exception {
		Demarrage.lancer();
		serveur("");
		byte[] image = Files.readAllBytes(fichier(".Kente (241).jpg").toPath());
		// The server's kente-240 receives the bytes of picture 241, so the download can be
		// compared byte for byte. Deleting .Kente (240).jpg and refreshing leaves row 6 without a
		// drawable.
		Files.write(dossier.resolve("kente-240"), image);
		fichier(".Kente (240).jpg").delete();
		ms_Project.mWD_FEN_liste.fWD_actualise();
		assertNull(imageDeLaLigne(6).getDrawable());
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage();
		// The test waits for row 6 to gain a drawable, rather than checking as soon as the call
		// returns.
		attendre(() -> imageDeLaLigne(6).getDrawable() != null);
		assertArrayEquals(image, Files.readAllBytes(fichier(".Kente (240).jpg").toPath()));
		assertNotNull(imageDeLaLigne(6).getDrawable());
	}

	@Test
	public void unLienMovedEstSuiviUnFichierPresentNiUnCheminHorsDuDossierNeSontTelecharges() throws Exception {
		Demarrage.lancer();
		serveur("");
		// kente-242 answers with a Moved Temporarily page whose link names vraie-242, so the saved
		// file must hold "IMAGE 242", not the page.
		Files.writeString(dossier.resolve("kente-242"), "<HTML>Moved Temporarily <A HREF=\"https://drive.google.com/uc?export=download&id=vraie-242\">here</A></HTML>");
		Files.writeString(dossier.resolve("vraie-242"), "IMAGE 242");
		Files.writeString(dossier.resolve("kente-243"), "IMAGE 243");
		Files.writeString(dossier.resolve("kente-hors"), "HORS");
		fichier(".Kente (242).jpg").delete();
		// .Kente (243).jpg already exists locally holding LOCALE, and it must keep that content
		// although the server offers another.
		Files.writeString(fichier(".Kente (243).jpg").toPath(), "LOCALE");
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("Donnee.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
			// A row whose picture name, ../hors.jpg, points outside the files folder; no file may
			// appear there.
			base.execSQL("INSERT INTO image (idimage, nomimage, favoris) VALUES (?, ?, 0)", new Object[]{"kente-hors", "../hors.jpg"});
		}
		// The autoWX variant is checked as soon as it returns, with no waiting.
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage_autoWX();
		assertEquals("IMAGE 242", Files.readString(fichier(".Kente (242).jpg").toPath()));
		assertEquals("LOCALE", Files.readString(fichier(".Kente (243).jpg").toPath()));
		assertFalse(fichier("../hors.jpg").exists());
	}

	@Test
	public void uneAutrePubliciteOuvreSaFenetreEtSonBoutonOuvreLeLien() throws Exception {
		Demarrage.lancer();
		// Four tab-separated fields: a flag, the title, the message and the link, as the following
		// assertions read them.
		serveur("1\tNouvelle appli\tVenez la voir\thttp://example.org/appli");
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite();
		GWDFFEN_CheckAutrePublicite f = ms_Project.mWD_FEN_CheckAutrePublicite;
		attendre(f::isOuverte);
		assertEquals("Nouvelle appli", ((TextView) f.mWD_LIB_Titre.getVue()).getText().toString());
		assertEquals("Venez la voir", ((TextView) f.mWD_LIB_Message.getVue()).getText().toString());
		f.mWD_BTN_Ouvrir.getVue().performClick();
		// The button's ACTION_VIEW intent is read from the application's shadow, not the
		// activity's.
		Intent lien = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, lien.getAction());
		assertEquals("http://example.org/appli", lien.getDataString());
	}

	@Test
	public void uneReponseIncompleteOuNonActiveOuAbsenteNOuvreRien() throws Exception {
		Demarrage.lancer();
		// The first reply lacks the link and the second carries flag 0. Each server is closed
		// before the next, so the final call finds nothing listening, and the window must stay
		// closed after all three.
		for (String reponse : new String[]{"1\tTitre\tMessage", "0\tTitre\tMessage\thttp://example.org/"}) {
			serveur(reponse);
			GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite_autoWX();
			serveur.close();
		}
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite_autoWX();
		Demarrage.suivre();
		assertFalse(ms_Project.mWD_FEN_CheckAutrePublicite.isOuverte());
	}

	@Test
	public void requeteHTTPRenvoieLeCorpsSansLEntete() throws Exception {
		Demarrage.lancer();
		serveur("1\tTitre\tMessage\thttp://example.org/");
		// Only the body after the headers may come back; ISO-8859-1 keeps each byte as one
		// character.
		assertEquals("1\tTitre\tMessage\thttp://example.org/", new String(GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP(new WDChaineU("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/AutrePublicite.awp?p=")).getDonneeBinaire(), StandardCharsets.ISO_8859_1));
	}

	@Test
	public void requeteHTTPFermeSaSocketApresLaReponse() throws Exception {
		try (ServerSocket ecoute = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			// replies, then waits for the client to close its side
			FutureTask<Integer> serveur = new FutureTask<>(() -> {
				try (Socket s = ecoute.accept()) {
					BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
					// Skips the request headers up to the blank line that ends them.
					while (!in.readLine().isEmpty()) {}
					s.getOutputStream().write("HTTP/1.0 200 OK\r\n\r\nCorps".getBytes(StandardCharsets.ISO_8859_1));
					// Shutting the output marks the end of the body for the client. The server
					// then waits up to 5 seconds for the client's side to close.
					s.shutdownOutput();
					s.setSoTimeout(5000);
					return in.read();
				}
			});
			new Thread(serveur).start();
			assertEquals("Corps", new String(GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP(new WDChaineU("http://127.0.0.1/AutrePublicite.awp"), new WDEntier4(ecoute.getLocalPort())).getDonneeBinaire(), StandardCharsets.ISO_8859_1));
			// read() returns -1 only when the client has closed its socket; a timeout would throw
			// inside the task and make get() fail.
			assertEquals(-1, (int) serveur.get());
		}
	}
}
