package com.BriveTro.Kente_styles_ideas.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Auteur extends WDFenetre {
	// Declaration des champs
	 public GWDLIB_Auteur mWD_LIB_Auteur ;
	/*
	 * Initialisation du contenu de la fenêtre : la société et la version du projet
	 */
	@Override
	public void init() {
		super.init();
		mWD_LIB_Auteur.setValeur(GWDPPagne_Kita_Modele_Tenue.ms_Project.getNomSociete() + "\r\n" + WDChaineMultilangue.getString("Version ", "Version ") + GWDPPagne_Kita_Modele_Tenue.ms_Project.getVersionApplication());
	}
	/**
	 * Création des champs de la fenêtre
	 */
	@Override
	protected void creerChamps() {
		 mWD_LIB_Auteur = new GWDLIB_Auteur() ;
	}
	/**
	 * Initialisation de l'objet fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Auteur");
		super.setTailleInitiale(320,533);
		super.setTitre(WDChaineMultilangue.getString("Auteur", "Author"));
		super.setCouleurFond(0xF4F4F4);
		mWD_LIB_Auteur.initialiserObjet();
		super.ajouter("LIB_Auteur", mWD_LIB_Auteur);
		super.terminerInitialisation();
	}
	/**
	 * Description de l'activité associée à la fenêtre.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_Auteur;
		}
	}
	// Description du champ LIB_Auteur
	class GWDLIB_Auteur extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("LIB_Auteur");
			super.setPositionInitiale(10,60);
			super.setTailleInitiale(300,100);
			super.terminerInitialisation();
		}
	}
}
