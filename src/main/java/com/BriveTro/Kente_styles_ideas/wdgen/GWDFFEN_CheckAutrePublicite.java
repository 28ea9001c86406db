package com.BriveTro.Kente_styles_ideas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_CheckAutrePublicite extends WDFenetre {
	/**
	 * The ad server's reply, fields separated by tabs: 1, the title, the message, the link.
	 */
	public WDObjet vWD_sResultat=WDVarNonAllouee.ref;
	// Declaration des champs
	 public GWDLIB_Titre mWD_LIB_Titre ;
	 public GWDLIB_Message mWD_LIB_Message ;
	 public GWDBTN_Ouvrir mWD_BTN_Ouvrir ;
	/*
	 * Initialisation du contenu de la fenêtre
	 */
	@Override
	public void init() {
		super.init();
		// #WINDEV LIB_Titre = ExtraitChaîne(sResultat,2) ; LIB_Message = ExtraitChaîne(sResultat,3)
		mWD_LIB_Titre.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,2));
		mWD_LIB_Message.setValeur(WDAPIChaine.extraitChaine(vWD_sResultat,3));
	}
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen=WD_tabParam!=null?WD_tabParam.length:0;
		if (WD_ntabParamLen>0) {
			vWD_sResultat=WD_tabParam[0];
		} else {
			vWD_sResultat=null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("sResultat", vWD_sResultat);
		vWD_sResultat=WDParametre.traiterParametre(vWD_sResultat,1,false, 16);
	}
	/**
	 * Création des champs de la fenêtre
	 */
	@Override
	protected void creerChamps() {
		 mWD_LIB_Titre = new GWDLIB_Titre() ;
		 mWD_LIB_Message = new GWDLIB_Message() ;
		 mWD_BTN_Ouvrir = new GWDBTN_Ouvrir() ;
	}
	/**
	 * Initialisation de l'objet fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		super.setNom("FEN_CheckAutrePublicite");
		super.setTailleInitiale(320,533);
		super.setCouleurFond(0xF4F4F4);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
		mWD_BTN_Ouvrir.initialiserObjet();
		super.ajouter("BTN_Ouvrir", mWD_BTN_Ouvrir);
		super.terminerInitialisation();
	}
	/**
	 * Description de l'activité associée à la fenêtre.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_CheckAutrePublicite;
		}
	}
	// Description du champ LIB_Titre
	class GWDLIB_Titre extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("LIB_Titre");
			super.setPositionInitiale(10,20);
			super.setTailleInitiale(300,40);
			super.terminerInitialisation();
		}
	}
	// Description du champ LIB_Message
	class GWDLIB_Message extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("LIB_Message");
			super.setPositionInitiale(10,70);
			super.setTailleInitiale(300,200);
			super.terminerInitialisation();
		}
	}
	// Description du champ BTN_Ouvrir
	class GWDBTN_Ouvrir extends WDBouton {
		/**
		 * Gère le clic sur ce bouton : ouvre le lien de la publicité
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// #WINDEV LanceAppliAssociée(ExtraitChaîne(sResultat,4))
			WDAPIDiversSTD.lanceAppliAssociee(WDAPIChaine.extraitChaine(vWD_sResultat,4));
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("BTN_Ouvrir");
			super.setLibelle(WDChaineMultilangue.getString("Voir", "See"));
			super.setPositionInitiale(10,290);
			super.setTailleInitiale(300,48);
			super.terminerInitialisation();
		}
	}
}
