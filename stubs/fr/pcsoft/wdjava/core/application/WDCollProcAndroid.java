// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

/** The base of the procedure collections; it holds the application's context. */
public class WDCollProcAndroid {
	private static Context contexte;

	public static Context getContexteApplication() { return contexte; }
	public static void setContexteApplication(Context c) { contexte = c; }
	protected static void initExecProcGlobale(String nom) {}
	protected static void finExecProcGlobale() {}
}
