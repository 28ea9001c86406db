// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.util.Iterator;
import java.util.Map;

/** FOR EACH record of a data file, in the order stored. */
public class WDParcoursFichier implements IWDParcours {
	private final WDFichierHF fichier;
	private final Iterator<Map<String, Object>> suite;

	private WDParcoursFichier(WDFichierHF fichier) {
		this.fichier = fichier;
		suite = fichier.lireTout("").iterator();
	}
	public static IWDParcours pourTout(WDFichierHF fichier, Object cle, boolean inverse) { return new WDParcoursFichier(fichier); }
	@Override public boolean testParcours() {
		if (!suite.hasNext()) return false;
		fichier.setEnregistrement(suite.next());
		return true;
	}
	@Override public void finParcours() {}
}
