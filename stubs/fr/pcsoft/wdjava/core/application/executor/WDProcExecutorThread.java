// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.application.executor;

import android.util.Log;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs the automatic procedures on one background thread. */
public class WDProcExecutorThread {
	private static final WDProcExecutorThread instance = new WDProcExecutorThread();
	private ScheduledExecutorService executeur;
	private final Map<String, ScheduledFuture<?>> taches = new HashMap<>();

	public static WDProcExecutorThread getInstance() { return instance; }

	/** Runs fWD_<nom>_autoWX of the project's collections now, then every periode ms; a new start replaces the last one. */
	public synchronized void initExecAutoProcedure_GEN(String nom, int a, long periode, int b, int c) {
		Method m = WDProjet.getInstance().getProcedure("fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1) + "_autoWX");
		if (executeur == null) {
			executeur = Executors.newSingleThreadScheduledExecutor(r -> {
				Thread t = new Thread(r, "WDProcAuto");
				t.setDaemon(true);
				return t;
			});
		}
		ScheduledFuture<?> ancienne = taches.remove(nom);
		if (ancienne != null) ancienne.cancel(false);
		taches.put(nom, executeur.scheduleWithFixedDelay(() -> {
			try {
				m.invoke(null);
			} catch (Exception e) {
				Log.e("WDProcAuto", nom, e);
			}
		}, 0, periode, TimeUnit.MILLISECONDS));
	}

	/** Ends every automatic procedure, as the program ends. */
	public synchronized void arreter() {
		if (executeur != null) executeur.shutdownNow();
		executeur = null;
		taches.clear();
	}
}
