// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The program: its language, where it runs, and its end. */
public class WDAPIVM {
	private static volatile int nation = 3;

	public static void nation(int n) { nation = n; }
	public static WDObjet nation() { return new WDEntier4(nation); }
	/** The device's language: 5 French, 3 English, 0 any other. */
	public static WDObjet sysNation() {
		String langue = WDCollProcAndroid.getContexteApplication().getResources().getConfiguration().getLocales().get(0).getLanguage();
		return new WDEntier4(langue.equals("fr") ? 5 : langue.equals("en") ? 3 : 0);
	}
	/** A stand-in device is never the simulator. */
	public static WDObjet enModeSimulateur() { return new WDBooleen(false); }
	public static WDObjet enModeSimulateurAndroid() { return new WDBooleen(false); }
	/** Runs "WINDOW.Procedure" on the main thread. */
	public static void executeThreadPrincipal(WDObjet procedure) {
		String[] p = procedure.getString().split("\\.");
		new Handler(Looper.getMainLooper()).post(() -> WDProjet.getInstance().getFenetre(p[0]).executerProcedure(p[1]));
	}
	/** Runs a control's event: 18 is its click. */
	public static void executeTraitement(WDObjet champ, int traitement) {
		if (traitement == 18) ((WDChamp) champ).clicSurBoutonGauche();
	}
	public static void finProgramme() { WDProjet.getInstance().terminer(); }
}
