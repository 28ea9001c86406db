package com.BriveTro.Kente_styles_ideas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

class GWDCPCOL_PubInterstitielV6 extends WDCollProcAndroid 
{

	//-----------------------------------------------------------------------------------
	//#NO_EDITEUR
	/**Initialisation de la collection : charge le premier interstitiel*/
	public static void init()
	{
		initExecProcGlobale("PubInterstitielV6");
		try{
		// #WINDEV gbResultatChargementPub = PubChargeInterstitiel(gsIdPubInterstitiel)
		GWDPPagne_Kita_Modele_Tenue.vWD_gbResultatChargementPub.setValeur(WDAPIPub.pubChargeInterstitiel(GWDPPagne_Kita_Modele_Tenue.vWD_gsIdPubInterstitiel.getString()));
		}finally{
		 finExecProcGlobale(); }
	} //-- p2mdl_est_procedure

	//-----------------------------------------------------------------------------------
	//#NO_EDITEUR
	/**Procédure ComptePub : compte le clic et montre l'interstitiel chargé quand il est forcé ou que la limite est atteinte*/
	public static void fWD_comptePub(WDObjet vWD_bForcer)
	{
		initExecProcGlobale("ComptePub");
		try{
		// #WINDEV gnCompteurClicPub++
		GWDPPagne_Kita_Modele_Tenue.vWD_gnCompteurClicPub.setValeur(GWDPPagne_Kita_Modele_Tenue.vWD_gnCompteurClicPub.opPlus(1));
		// #WINDEV SI (bForcer OU gnCompteurClicPub >= gnLimiteClicPub) ET gbResultatChargementPub ALORS
		if ((vWD_bForcer.getBoolean() || !GWDPPagne_Kita_Modele_Tenue.vWD_gnCompteurClicPub.opInf(GWDPPagne_Kita_Modele_Tenue.vWD_gnLimiteClicPub)) && GWDPPagne_Kita_Modele_Tenue.vWD_gbResultatChargementPub.getBoolean()) {
			// #WINDEV PubAfficheInterstitiel()
			WDAPIPub.pubAfficheInterstitiel();
			// #WINDEV gnCompteurClicPub = 0
			GWDPPagne_Kita_Modele_Tenue.vWD_gnCompteurClicPub.setValeur(0);
			// #WINDEV gbResultatChargementPub = PubChargeInterstitiel(gsIdPubInterstitiel)
			GWDPPagne_Kita_Modele_Tenue.vWD_gbResultatChargementPub.setValeur(WDAPIPub.pubChargeInterstitiel(GWDPPagne_Kita_Modele_Tenue.vWD_gsIdPubInterstitiel.getString()));
		}
		// #WINDEV FIN
		}finally{
		 finExecProcGlobale(); }
	} //-- p2mdl_est_procedure

	//-----------------------------------------------------------------------------------
	//#NO_EDITEUR
	/**Procédure OuvreFillePub : compte le clic, puis ouvre la fenêtre fille avec ses paramètres*/
	public static void fWD_ouvreFillePub(WDObjet vWD_bForcer, WDFenetre vWD_Fenetre, WDObjet... vWD_tabParam)
	{
		initExecProcGlobale("OuvreFillePub");
		try{
		fWD_comptePub(vWD_bForcer);
		// #WINDEV OuvreFille(Fenetre, Parametres)
		WDAPIFenetre.ouvreFille(vWD_Fenetre, vWD_tabParam);
		}finally{
		 finExecProcGlobale(); }
	} //-- p2mdl_est_procedure

	//-----------------------------------------------------------------------------------
	//#NO_EDITEUR
	/**Procédure UtilisePub : compte le clic, puis ouvre la fenêtre à la place des fenêtres ouvertes*/
	public static void fWD_utilisePub(WDObjet vWD_bForcer, WDFenetre vWD_Fenetre)
	{
		initExecProcGlobale("UtilisePub");
		try{
		fWD_comptePub(vWD_bForcer);
		// #WINDEV Utilise(Fenetre)
		WDAPIFenetre.utilise(vWD_Fenetre);
		}finally{
		 finExecProcGlobale(); }
	} //-- p2mdl_est_procedure

	//-----------------------------------------------------------------------------------
}
