// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: its label, its picture at the left, and its click. */
public class WDBouton extends WDChamp {
	protected void activerEcouteurClic() {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean b) {}
	public void setLibelleVAlign(int a) {}
	public void setLibelleHAlign(int a) {}

	@Override protected View nouvelleVue(Context c) {
		Button b = new Button(c);
		b.setOnClickListener(v -> clicSurBoutonGauche());
		return b;
	}
	@Override protected void majVue() {
		super.majVue();
		if (vue == null) return;
		Button b = (Button) vue;
		b.setText(libelle);
		if (police != null) b.setTypeface(police);
		b.setCompoundDrawablesWithIntrinsicBounds(image(b.getContext(), image), null, null, null);
	}
}
