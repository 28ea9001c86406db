// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.view.View;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** A sliding menu: its internal window, built the first time it shows, over its window's content. */
public class WDSlidingMenu extends WDChamp {
	private WDFenetre fenetre;
	private String nomFenetreInterne;
	private WDFenetreInterne fenetreInterne;

	@Override public void setFenetre(WDFenetre fenetre) { this.fenetre = fenetre; }
	public void setFenetreInterne(String nom) { nomFenetreInterne = nom; }
	public void setParamSlidingMenu(int largeur, boolean b, int c) {}
	public WDFenetreInterne getFenetreInterne() { return fenetreInterne; }

	public boolean isVisible() { return fenetreInterne != null && fenetreInterne.getVue().getVisibility() == View.VISIBLE; }
	public void setVisible(boolean visible) {
		if (visible && fenetreInterne == null) {
			fenetreInterne = WDProjet.getInstance().creerFenetreInterne(nomFenetreInterne);
			fenetreInterne.preparer(null);
			fenetre.getRacine().addView(fenetreInterne.creerVue(fenetre.getRacine().getContext()), fenetreInterne.placement());
		}
		if (fenetreInterne != null) fenetreInterne.getVue().setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
