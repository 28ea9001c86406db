// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the banner ad: a plain grey placeholder, no ad fetched. */
public class WDChampPub extends WDChamp {
	public int getTailleBanniere() { return 0; }
	protected int calculerTailleBanniere(int largeur, int hauteur) { return hauteur; }

	@Override protected View nouvelleVue(Context c) {
		TextView t = new TextView(c);
		t.setText("Publicité");
		t.setGravity(Gravity.CENTER);
		t.setBackgroundColor(Color.LTGRAY);
		return t;
	}
}
