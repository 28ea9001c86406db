// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;

/**
 * A control: one plain Android view at its design place. The setters that change nothing the app
 * shows are empty.
 */
public class WDChamp extends WDObjet {
	protected String nom = "", libelle = "", image = "";
	protected int x, y, largeur, hauteur, lettreAppel;
	protected boolean visible = true;
	protected Typeface police;
	protected View vue;

	public void initialiserObjet() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}
	public void clicSurBoutonGauche() {}

	public String getNom() { return nom; }
	public int getLettreAppel() { return lettreAppel; }
	public View getVue() { return vue; }
	public void setNom(String nom) { this.nom = nom; }
	public void setLibelle(String libelle) { this.libelle = libelle; }
	public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
	public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }
	public void setVisibleInitial(boolean visible) { this.visible = visible; }
	public void setLettreAppel(int lettre) { lettreAppel = lettre; }
	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) { this.image = image; }
	public void setStyleLibelleRepos(int couleur, Typeface police, int a, int b) { this.police = police; }
	public void setFenetre(WDFenetre fenetre) {}
	public void setFenetreInterne(WDFenetre fenetre) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String a, String b) {}
	public void setNavigable(boolean b) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setTailleMin(int l, int h) {}
	public void setTailleMax(int l, int h) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int a, int b, int c, int d, int e, int f) {}
	public void setNumTab(int n) {}
	public void setTauxParallaxe(int a, int b) {}
	public void setPresenceLibelle(boolean b) {}
	public void setImageEtat(int n) {}
	public void setImageFondEtat(int n) {}
	public void setStyleLibelleSurvol(int couleur, Typeface police, int a, int b) {}
	public void setStyleLibelleEnfonce(int couleur, Typeface police, int a, int b) {}
	public void setStyleLibelle(int couleur, Typeface police, int a, int b, int c) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
	public void setImageFond(String image, int a, int b, int c, int d) {}
	public void setImageFond9Images() {}
	public void setImageFond9Images(int[] mode, int a, int b, int c, int d) {}
	public void setCouleurFond(int couleur) {}
	public void setPersistant(boolean b) {}

	/** A font that the project ships, by its name (null, the default font, for any other). */
	protected Typeface creerPolice_GEN(String nom, double taille, int style) { return WDProjet.getInstance().getPolice(nom); }

	@Override public void setValeur(Object v) {
		valeur = brut(v);
		majVue();
	}
	public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_IMAGE ? de(image) : de(getValeur()); }
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p != EWDPropriete.PROP_IMAGE) {
			setValeur(v);
			return;
		}
		image = v.getString();
		majVue();
	}

	/** Builds the control's view (a new one each time) from what the control holds. */
	public View creerVue(Context c) {
		vue = nouvelleVue(c);
		majVue();
		return vue;
	}
	protected View nouvelleVue(Context c) { return new View(c); }
	protected void majVue() {
		if (vue != null) vue.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
	public FrameLayout.LayoutParams placement() {
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(largeur, hauteur);
		p.leftMargin = x;
		p.topMargin = y;
		return p;
	}
	/** What a row of a repeating zone keeps of the control, and gives back to it with its view. */
	public Object[] etat() { return new Object[]{valeur, image, visible}; }
	public void restaurer(Object[] etat, View vue) {
		valeur = etat[0];
		image = (String) etat[1];
		visible = (Boolean) etat[2];
		this.vue = vue;
	}

	/** A picture from a buffer, a file path, or a design path matched to the project's resources. */
	public static Drawable image(Context c, Object v) {
		v = brut(v);
		if (v instanceof byte[]) {
			byte[] b = (byte[]) v;
			return b.length == 0 ? null : new BitmapDrawable(c.getResources(), BitmapFactory.decodeByteArray(b, 0, b.length));
		}
		String s = chaine(v);
		if (s.isEmpty()) return null;
		if (new File(s).isFile()) return new BitmapDrawable(c.getResources(), BitmapFactory.decodeFile(s));
		int id = WDProjet.getInstance().getIdImage(s);
		return id == 0 ? null : c.getDrawable(id);
	}
}
