// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Windows: the current window is the last one opened. */
public class WDAPIFenetre {
	/** The title of the next dialog. */
	public static void titreSuivant(String titre) { WDAPIDialogue.titreSuivant = titre; }
	public static WDObjet fenCoulissanteVisible(int menu) { return new WDBooleen(WDFenetre.getFenetreEnCours().getSlidingMenu(menu).isVisible()); }
	public static void fenCoulissanteVisible(int menu, boolean visible) { WDFenetre.getFenetreEnCours().getSlidingMenu(menu).setVisible(visible); }
	/** Opens the window over the open ones, with its parameters. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) { fenetre.ouvrir(parametres); }
	/** Opens the window in place of every open one. */
	public static void utilise(WDFenetre fenetre, WDObjet... parametres) {
		WDFenetre.fermerTout();
		fenetre.ouvrir(parametres);
	}
	/** 8 for a window that isn't open, else 1. */
	public static WDObjet fenEtat(WDFenetre fenetre) { return new WDEntier4(fenetre.isOuverte() ? 1 : 8); }
}
