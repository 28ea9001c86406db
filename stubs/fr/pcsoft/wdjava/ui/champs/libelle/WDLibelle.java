// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: it shows its value, else its caption. */
public class WDLibelle extends WDChamp {
	@Override protected View nouvelleVue(Context c) { return new TextView(c); }
	@Override protected void majVue() {
		super.majVue();
		if (vue != null) ((TextView) vue).setText(valeur == null ? libelle : getString());
	}
}
