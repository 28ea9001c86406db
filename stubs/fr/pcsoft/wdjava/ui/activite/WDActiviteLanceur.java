// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/** The launcher activity: it runs the launcher that its meta-data "lanceur" names (init, then run), then closes. */
public class WDActiviteLanceur extends Activity {
	@Override protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		try {
			String nom = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("lanceur");
			WDCollProcAndroid.setContexteApplication(getApplicationContext());
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(nom).getConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		finish();
	}
}
