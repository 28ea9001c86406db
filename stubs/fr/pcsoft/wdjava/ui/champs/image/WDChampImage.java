// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image control: its value is a picture buffer, a file path or a design path. */
public class WDChampImage extends WDChamp {
	public void setValeurInitiale(String image) { setValeur(image); }
	public void setTransparence(int t) {}
	public void setParamImage(int a, int b, boolean c, int d) {}
	public void setSymetrie(int s) {}
	public void setZoneClicage(boolean b) {}
	public void setPCodeMultitouch(boolean b) {}
	public void setChargementEnTacheDeFond(boolean b) {}
	public void setOrientationExif(boolean b) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setAnimationInitiale(boolean b) {}

	@Override protected View nouvelleVue(Context c) { return new ImageView(c); }
	@Override protected void majVue() {
		super.majVue();
		if (vue != null) ((ImageView) vue).setImageDrawable(image(vue.getContext(), valeur));
	}
}
