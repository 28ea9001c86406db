package com.BriveTro.Kente_styles_ideas.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The phone list: FEN_listeTablette's controls and code on the 320-wide design, one picture a line.
 */
public class GWDFFEN_liste extends GWDFFEN_listeTablette {
	/**
	 * Initialisation de l'objet fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FEN_liste");
		super.setTailleInitiale(320,533);
		mWD_ZR_ListeImage.setParamAffichage(0,1,320,290);
	}
	/**
	 * Description de l'activité associée à la fenêtre.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_liste;
		}
	}
}
