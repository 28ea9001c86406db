package com.BriveTro.Kente_styles_ideas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Accueil extends WDFenetre {
	/*
	 * Initialisation du contenu de la fenêtre
	 */
	@Override
	public void init() {
		super.init();
		// La liste remplace la fenêtre d'accueil : sur tablette la liste à deux colonnes, sinon (simulateur compris) la liste du téléphone
		if( !WDAPIVM.enModeSimulateurAndroid().getBoolean() && GWDCPCOL_JAVA.isTablet() ) {
			WDAPIFenetre.utilise(GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_listeTablette);
		}
		else {
			WDAPIFenetre.utilise(GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_liste);
		}
	}
	/**
	 * Création des champs de la fenêtre
	 */
	@Override
	protected void creerChamps() {
	}
	/**
	 * Initialisation de l'objet fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Accueil");
		super.setTitre(WDChaineMultilangue.getString("Pagne Kita Modèles Tenues", "KENTE latest Styles Ideas"));
		super.setCouleurFond(0xF4F4F4);
		super.terminerInitialisation();
	}
	/**
	 * Description de l'activité associée à la fenêtre.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_Accueil;
		}
	}
}
