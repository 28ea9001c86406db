// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Files, for real; the current folder is the application's files folder. */
public class WDAPIFichier {
	public static WDObjet fRepEnCours() { return new WDChaineU(WDCollProcAndroid.getContexteApplication().getFilesDir().getPath()); }
	public static WDObjet fSep() { return new WDChaineU("/"); }
	public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(new File(chemin).exists()); }
	/** The file's content; an empty buffer if it can't be read. */
	public static WDObjet fChargeBuffer(String chemin) {
		try {
			return new WDBuffer(Files.readAllBytes(Paths.get(chemin)));
		} catch (IOException e) {
			return new WDBuffer();
		}
	}
	public static WDObjet fSauveBuffer(String chemin, WDObjet contenu) {
		try {
			Files.write(Paths.get(chemin), contenu.getDonneeBinaire());
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}
	public static WDObjet fSauveTexte(String chemin, WDObjet texte) { return fSauveBuffer(chemin, texte); }
}
