// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.graphics.Typeface;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.database.hf.WDRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The project: its windows, resources, fonts and collections, and the start of the program. */
public abstract class WDProjet {
	private static WDProjet instance;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final List<Object[]> fichiersAssocies = new ArrayList<>();
	private final Map<String, Integer> images = new HashMap<>();
	private final Map<String, Object> polices = new HashMap<>();
	private String[] collections = {};

	protected WDProjet() { instance = this; }
	public static WDProjet getInstance() { return instance; }

	protected abstract void declarerRessources();
	public abstract void initProjet();
	public abstract void initCollections();
	/** The window that the program opens first. */
	public abstract WDFenetre getPremiereFenetre();

	protected void ajouterFenetre(String nom, WDFenetre f) { fenetres.put(nom, f); }
	public WDFenetre getFenetre(String nom) { return fenetres.get(nom); }
	/** Only the name is given: the class follows the generated naming, GWDFI and the name, beside the project's. */
	protected void ajouterFenetreInterne(String nom) {}
	public WDFenetreInterne creerFenetreInterne(String nom) {
		try {
			return (WDFenetreInterne) Class.forName(getClass().getPackage().getName() + ".GWDFI" + nom).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(nom, e);
		}
	}
	protected void ajouterRequeteWDR(WDRequeteWDR r) { WDAPIHF.ajouterRequete(r); }
	protected void ajouterVariableGlobale(String nom, WDObjet v) {}
	/** A file that the program ships: a design picture is found by its file name, and one with a destination is copied there. */
	protected void ajouterFichierAssocie(String cle, int id, String destination) {
		images.put(nomFichier(cle), id);
		if (!destination.isEmpty()) fichiersAssocies.add(new Object[]{id, destination});
	}
	protected void ajouterPolicePerso(String nom, String fichier) { polices.put(nom, fichier); }
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) {}
	public void setNomAnalyseProjet(String nom) {}
	public void setModeGestionFichier(boolean b) {}
	public void setCreationAutomatiqueFichierDonnees(boolean b) {}
	public void setNomCollectionProcedure(String[] noms) { collections = noms; }
	public void setPaletteCouleurGabarit(int[] palette) {}

	public void initialiserProjet(String nom, String type, String[] parametres) {
		images.clear();
		fichiersAssocies.clear();
		declarerRessources();
	}

	/** Copies the associated files that aren't there yet, starts the project and opens its first window. */
	public void lancerProjet() {
		Context c = WDCollProcAndroid.getContexteApplication();
		WDFenetre.reinitialiser();
		WDAPIDialogue.setReponseOuiNon(0);
		for (Object[] f : fichiersAssocies) {
			String d = (String) f[1];
			File cible = new File(d.replace("##FILES##", c.getFilesDir().getPath()).replace("##BDD##", c.getDatabasePath("x").getParent()));
			if (d.startsWith("##BDD##")) WDAPIHF.setBase(cible.getPath());
			if (cible.exists()) continue;
			cible.getParentFile().mkdirs();
			try (InputStream in = c.getResources().openRawResource((Integer) f[0])) {
				Files.copy(in, cible.toPath());
			} catch (IOException e) {
				throw new IllegalStateException(d, e);
			}
		}
		initProjet();
		initCollections();
		WDAPIFenetre.ouvreFille(getPremiereFenetre());
	}

	/** Ends the program: every window closed, the automatic procedures stopped, then the project's _TermineProjet. */
	public void terminer() {
		WDFenetre.fermerTout();
		WDProcExecutorThread.getInstance().arreter();
		try {
			Method m = getClass().getDeclaredMethod(getClass().getSimpleName() + "_TermineProjet");
			m.setAccessible(true);
			m.invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The public static method of that name in the project's collections. */
	public Method getProcedure(String nom) {
		for (String col : collections) {
			try {
				Method m = Class.forName(getClass().getPackage().getName() + "." + col).getDeclaredMethod(nom);
				m.setAccessible(true);
				return m;
			} catch (ReflectiveOperationException e) {
				// not in this collection
			}
		}
		throw new IllegalArgumentException(nom);
	}

	/** The resource of a design picture, found by its file name with its ? suffix, ignoring case; 0 if none. */
	public int getIdImage(String chemin) {
		Integer id = images.get(nomFichier(chemin));
		return id == null ? 0 : id;
	}
	private static String nomFichier(String chemin) {
		return chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1).toLowerCase(Locale.ROOT);
	}

	/** A font that the project ships, by its name; null for any other. */
	public Typeface getPolice(String nom) {
		Object p = polices.get(nom);
		if (p instanceof String) polices.put(nom, p = Typeface.createFromAsset(WDCollProcAndroid.getContexteApplication().getAssets(), (String) p));
		return (Typeface) p;
	}
}
