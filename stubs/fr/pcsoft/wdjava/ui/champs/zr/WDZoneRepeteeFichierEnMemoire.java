// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A repeating zone filled from a data file or a query: one cell per record, so many cells a line.
 * affichageLigne runs with each record current, and the row keeps what its controls then held; a
 * click on a row, or on a button in it, gives that record and those states back first.
 */
public class WDZoneRepeteeFichierEnMemoire extends WDChamp {
	private final List<WDChamp> sousChamps = new ArrayList<>();
	private String source, ordre;
	private int colonnes = 1, largeurCellule, hauteurCellule;
	private LinearLayout lignes;

	public void initialiserSousObjets() {}
	public void ajouterAttributZR(WDAttributZR attribut) {}
	public void ajouterChamp(String nom, WDChamp champ) { sousChamps.add(champ); }
	protected void creerAttributAuto() {}
	protected void activerEcouteurSelection() {}
	protected void activerEcouteurAffichageLigne() {}
	public void affichageLigne() {}
	public void selectionLigne() {}
	protected boolean isModeMultiColonne() { return false; }

	public void setSourceRemplissage(String fichier, String cle, String rubriqueAffichee, boolean a, String b, boolean c) {
		source = fichier;
		ordre = cle;
	}
	/** So many cells a line, each of that size. */
	public void setParamAffichage(int mode, int colonnes, int largeur, int hauteur) {
		this.colonnes = colonnes;
		largeurCellule = largeur;
		hauteurCellule = hauteur;
	}
	public void setRectCompPrincipal(int a, int b, int c, int d) {}
	public void setValeurInitiale(String v) {}
	public void setModeAscenseur(int a, int b) {}
	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean b) {}
	public void setEnregistrementSortieLigne(boolean b) {}
	public void setBtnEnrouleDeroule(boolean b) {}
	public void setScrollRapide(boolean b, Object o) {}
	public void setDeplacementParDnd(int n) {}
	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}
	public void setRecyclageChamp(boolean b) {}
	public void setStyleSeparateurVerticaux(boolean b, int couleur) {}
	public void setStyleSeparateurHorizontaux(int a, int couleur) {}
	public void setDessinerLigneVide(boolean b) {}
	public void setPullToRefresh(String a, int b) {}
	public void setCouleurCellule(int a, int b, int c, int d) {}
	public void setImagePlusMoins(String image) {}

	@Override protected View nouvelleVue(Context c) {
		ScrollView s = new ScrollView(c);
		lignes = new LinearLayout(c);
		lignes.setOrientation(LinearLayout.VERTICAL);
		s.addView(lignes);
		return s;
	}
	@Override public View creerVue(Context c) {
		View v = super.creerVue(c);
		affiche();
		return v;
	}

	/** Fills the zone again from its source. */
	public void affiche() {
		if (lignes == null) return;
		Context c = lignes.getContext();
		WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent(source);
		lignes.removeAllViews();
		LinearLayout rang = null;
		int cellules = 0;
		for (Map<String, Object> e : f.lireTout(ordre)) {
			f.setEnregistrement(e);
			// the controls let go of the last row's views before this row is displayed
			for (WDChamp ch : sousChamps) ch.restaurer(ch.etat(), null);
			affichageLigne();
			Object[][] etats = new Object[sousChamps.size()][];
			View[] vues = new View[sousChamps.size()];
			Runnable selection = () -> {
				f.setEnregistrement(e);
				for (int i = 0; i < vues.length; i++) sousChamps.get(i).restaurer(etats[i], vues[i]);
			};
			FrameLayout cellule = new FrameLayout(c);
			for (int i = 0; i < vues.length; i++) {
				WDChamp ch = sousChamps.get(i);
				etats[i] = ch.etat();
				cellule.addView(vues[i] = ch.creerVue(c), ch.placement());
				if (ch instanceof WDBouton) vues[i].setOnClickListener(v -> {
					selection.run();
					ch.clicSurBoutonGauche();
				});
			}
			cellule.setOnClickListener(v -> {
				selection.run();
				selectionLigne();
			});
			if (cellules++ % colonnes == 0) lignes.addView(rang = new LinearLayout(c));
			rang.addView(cellule, new LinearLayout.LayoutParams(largeurCellule, hauteurCellule));
		}
	}
}
