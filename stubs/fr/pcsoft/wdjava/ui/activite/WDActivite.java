// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity of a window: it builds the window, and hands it the back and menu keys. */
public abstract class WDActivite extends Activity {
	protected abstract WDFenetre getFenetre();

	@Override protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		try {
			getFenetre().construire(this);
		} catch (IllegalArgumentException e) {
			getFenetre().fermer();
			WDAPIDialogue.afficher(this, e.getMessage(), null);
			finish();
		}
	}
	@Override public void onBackPressed() { getFenetre().touche(0x08); }
	@Override public boolean onKeyDown(int code, KeyEvent evenement) {
		if (code != KeyEvent.KEYCODE_MENU) return super.onKeyDown(code, evenement);
		getFenetre().touche(0x89);
		return true;
	}
}
