// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.UUID;

public class WDAPIDiversSTD {
	public static WDObjet donneGUID(int format) { return new WDChaineU(UUID.randomUUID().toString().replace("-", "")); }
	/** Opens the link in the application that the device has for it. */
	public static void lanceAppliAssociee(WDObjet lien) {
		WDCollProcAndroid.getContexteApplication().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(lien.getString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
