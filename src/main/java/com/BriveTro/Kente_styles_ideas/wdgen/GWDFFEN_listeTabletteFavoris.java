package com.BriveTro.Kente_styles_ideas.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The tablet's favourites: FEN_listeFavoris's controls and code on the 594-wide design, two pictures a line.
 */
public class GWDFFEN_listeTabletteFavoris extends GWDFFEN_listeFavoris {
	/**
	 * Initialisation de l'objet fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FEN_listeTabletteFavoris");
		super.setTailleInitiale(594,575);
		mWD_ZR_ListeFavoris.setTailleInitiale(594,527);
		mWD_ZR_ListeFavoris.setParamAffichage(0,2,296,290);
	}
	/**
	 * Description de l'activité associée à la fenêtre.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_listeTabletteFavoris;
		}
	}
}
