// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A window. Opening it starts its activity (the nested class WDActiviteFenetre), which builds it:
 * creerChamps, initialiserObjet, declarerGlobale with the parameters, the views, then init.
 */
public abstract class WDFenetre extends WDChamp {
	private static final List<WDFenetre> ouvertes = new CopyOnWriteArrayList<>();
	private final List<WDChamp> champs = new ArrayList<>();
	private final List<WDSlidingMenu> menus = new ArrayList<>();
	private WDObjet[] parametres;
	private Activity activite;
	private int couleurFond = Color.WHITE;

	protected abstract void creerChamps();
	public void declarerGlobale(WDObjet[] parametres) {}
	public void init() {}
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }

	public void setCouleur(int couleur) {}
	public void setTitre(String titre) {}
	public void setPositionFenetre(int position) {}
	public void setGFI(boolean b) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String image, int a, int b, int c) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	/** The colour as the design gives it, 0xBBGGRR. */
	@Override public void setCouleurFond(int c) { couleurFond = Color.rgb(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF); }

	public void ajouter(String nom, WDChamp champ) { champs.add(champ); }
	public void ajouterSlidingMenu(WDSlidingMenu menu, int indice) { menus.add(indice, menu); }
	public WDSlidingMenu getSlidingMenu(int indice) { return menus.get(indice); }
	public WDFenetre getWDFenetreThis() { return this; }
	public void verifierOuverte() {}
	protected void ajouterVariableGlobale(String nom, WDObjet v) {}
	protected void initExecProcLocale(String nom) {}
	protected void finExecProcLocale() {}
	/** A window opened with fewer parameters than it declares is an error. */
	protected void erreurPassageParametreFenetre(int recus, int attendus) {
		throw new IllegalArgumentException(nom + " : " + recus + " paramètre(s) reçu(s), " + attendus + " attendu(s)");
	}

	/** Starts the window's activity, from the main thread. */
	public void ouvrir(WDObjet[] parametres) {
		this.parametres = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++) this.parametres[i] = de(parametres[i]);
		Context c = WDCollProcAndroid.getContexteApplication();
		Runnable r = () -> {
			try {
				c.startActivity(new Intent(c, Class.forName(getClass().getName() + "$WDActiviteFenetre")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		};
		if (Looper.myLooper() == Looper.getMainLooper()) r.run();
		else new Handler(Looper.getMainLooper()).post(r);
	}

	/** Builds the window's controls and their parameters, as a window or an internal window. */
	public void preparer(WDObjet[] parametres) {
		champs.clear();
		menus.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
	}
	/** Builds the window in its activity, shows it and runs its init. */
	public void construire(Activity a) {
		preparer(parametres);
		activite = a;
		ouvertes.add(this);
		a.setContentView(creerVue(a));
		init();
	}
	@Override protected FrameLayout nouvelleVue(Context c) {
		FrameLayout f = new FrameLayout(c);
		f.setBackgroundColor(couleurFond);
		for (WDChamp ch : champs) f.addView(ch.creerVue(c), ch.placement());
		return f;
	}
	public FrameLayout getRacine() { return (FrameLayout) vue; }

	public Activity getActivite() { return activite; }
	public boolean isOuverte() { return ouvertes.contains(this); }
	public void fermer() {
		ouvertes.remove(this);
		if (activite != null) activite.finish();
		activite = null;
	}
	public static void fermerTout() {
		for (WDFenetre f : ouvertes) f.fermer();
	}
	/** A new start of the program: no window is open. */
	public static void reinitialiser() { ouvertes.clear(); }
	public static WDFenetre getFenetreEnCours() { return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1); }
	public static Activity getActiviteEnCours() {
		WDFenetre f = getFenetreEnCours();
		return f == null ? null : f.activite;
	}
	public WDFenetreInterne getFenetreInterne(String nom) {
		for (WDSlidingMenu m : menus) if (m.getFenetreInterne() != null && nom.equals(m.getFenetreInterne().getNom())) return m.getFenetreInterne();
		return null;
	}

	/** A key: it clicks the window's button with that call letter (0x08 back, 0x89 menu); back with none closes the window. */
	public void touche(int lettre) {
		for (WDChamp c : champs) {
			if (c.getLettreAppel() == lettre) {
				c.clicSurBoutonGauche();
				return;
			}
		}
		if (lettre == 0x08) fermer();
	}
	/** Runs the window's procedure of that name (fWD_ and the name, its first letter in lower case). */
	public void executerProcedure(String nom) {
		try {
			getClass().getMethod("fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1)).invoke(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(nom, e);
		}
	}
}
