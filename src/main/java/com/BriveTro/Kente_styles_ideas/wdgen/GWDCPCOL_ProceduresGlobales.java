package com.BriveTro.Kente_styles_ideas.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid 
{

	//-----------------------------------------------------------------------------------
	//#NO_EDITEUR
	/**Procédure Di*/
	public static WDObjet  fWD_di(WDObjet vWD_CheminEtNomImage)
	{
		initExecProcGlobale("Di");
		try{
		// Variable Locale
		WDObjet	vWD_c = new WDBuffer();
		WDObjet	vWD_BufferImage = new WDBuffer();

		// -- Corps de la procédure --
		vWD_CheminEtNomImage = WDParametre.traiterParametre(vWD_CheminEtNomImage, 1, false, 16);
		// #WINDEV c = HashChaîne(o" JesusEstDieu ")
		vWD_c.setValeur(fr.pcsoft.wdjava.api.WDAPIHash.hashChaine(0,new  WDChaineU("JesusEstDieu")));

		vWD_BufferImage.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(vWD_CheminEtNomImage.getString()));
		if (vWD_BufferImage.opEgal("")) {
			// #WINDEV RETOURNE("")
			return new WDChaineU("");
		}
		// #WINDEV FINSI

		// Déchiffrement de l'image avec la clé c
		return fr.pcsoft.wdjava.api.WDAPICrypt.decrypteStandard(vWD_BufferImage,vWD_c,1);

		// -- Fin de la procedure --
		}finally{
		 finExecProcGlobale(); }
	} //-- p2mdl_est_procedure

	//-----------------------------------------------------------------------------------
	//#NO_EDITEUR
	/**procédure autoWX RecupererImage <--<auto(WX)>*/
	public static void  fWD_recupererImage_autoWX()
	{
		initExecProcGlobale("RecupererImage");
		try{
		// Variable Locale
		WDObjet	vWD_Resultat;

		// -- Corps de la procédure --
		// #WINDEV POUR TOUT <prefixePerso>image
		IWDParcours parcours = null;
		try
		{
			parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("image"),null,false);
			while (parcours.testParcours())
			{
		// #WINDEV SI opEgal(FichierExiste(RepEnCours()+sfsep+<prefixePerso>image[<prefixePerso>nomimage]),F) ALORS
		if (estCheminDansRepertoire(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().getString(), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nomimage").getString()) && fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nomimage")).getString()).opEgal(false)) {
			// #WINDEV SI HTTPRequête(o"https://drive.google.com/uc?export=download&id="+<prefixePerso>image[<prefixePerso>idimage]) ALORS
			if (fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(new WDChaineU("https://drive.google.com/uc?export=download&id=").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("idimage")).getString()).getBoolean()) {
				vWD_Resultat = new WDChaineU();
				// #WINDEV Resultat = HTTPDonneRésultat()
				vWD_Resultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.ansiVersUnicode(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat()));
				// #WINDEV SI Chaîneoccurrence(Resultat,o"Moved")>0 ALORS
				if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_Resultat,new WDChaineU("Moved")).opSup(0)) {
					// Suit le lien de redirection contenu entre <A HREF=" et ">here
					if (fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_Resultat,2,new WDSerie(new WDObjet[]{new WDChaineU("<A HREF=\""), new WDChaineU("\">here")})).getString()).getBoolean()) {
						// Sauvegarde du résultat dans RepEnCours()+fSep()+<prefixePerso>image[<prefixePerso>nomimage]
						fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nomimage")).getString(),fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat());
					}
					
					
				}
				else {
					// #WINDEV SINON
					// Sauvegarde du résultat dans RepEnCours()+fSep()+<prefixePerso>image[<prefixePerso>nomimage]
					fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nomimage")).getString(),fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat());
					if (!fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_liste).opEgal(8)) {
						// #WINDEV SI fenetreEtat(<prefixePerso>FEN_Liste,Exact)<>CacheTotal ALORS
						fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_liste.Actualise"));
						// #WINDEV Execute("FEN_liste.Actualise") Thread
					}
					if (!fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_listeTablette).opEgal(8)) {
						// #WINDEV SI fenetreEtat(<prefixePerso>FEN_ListeTablette,Exact)<>CacheTotal ALORS
						fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_listeTablette.Actualise"));
						// #WINDEV Execute("FEN_ListeTablette.Actualise") Thread
					}
					
					 
				}
			}
			}
			}
		}
		finally
		{
			if (parcours!=null)
				parcours.finParcours();
		}
		
		// -- Fin de la procedure --
		}finally{
		 finExecProcGlobale(); }
	 } //-- p2mdl_est_procedure
	/**lance la procédure automatique <b>RecupererImage <--<auto(WX)></b>. */
	public static void  fWD_recupererImage()
	{
		// Déclenchement de la procedure auto planifiée RecupererImage <--<auto(WX)>
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("RecupererImage", 0, 180000L, 0, 0);

	}
	//-----------------------------------------------------------------------------------
	//#NO_EDITEUR
	/**procédure autoWX CheckAutrePublicite <--<auto(WX)>*/
	public static void  fWD_checkAutrePublicite_autoWX()
	{
		initExecProcGlobale("CheckAutrePublicite");
		try{
		// Variable Locale
		WDObjet	vWD_Resultat;
		WDObjet	vWD_sEtat;

		// -- Corps de la procédure --
		vWD_Resultat = new WDChaineA();
		vWD_sEtat = new WDChaineU();
		// #WINDEV Resultat = RequeteHTTP("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/AutrePublicite.awp?p=")
		vWD_Resultat.setValeur(fWD_requeteHTTP(new WDChaineU("http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/AutrePublicite.awp?p=")));
		// #WINDEV SI  Resultat =o"" | ChaîneOccurrence(Resultat,o§\t§)<3 ALORS RENVOYER FIN
		if (vWD_Resultat.opEgal("") | fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_Resultat,new WDChaineU("\t")).opInf(3)) {
			return;
		}
		else {
			// #WINDEV sEtat     = EntreChaîne(Resultat,1)
			
			vWD_sEtat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_Resultat,1));
			// #WINDEV SI sEtat = o"1" 
			if (vWD_sEtat.opEgal("1")) {
				// #WINDEV OuvreFenêtre(<prefixePerso>FEN_CheckAutrePublicite,Resultat)
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_CheckAutrePublicite, new WDObjet[]{vWD_Resultat});
			}
			// #WINDEV FINSI
			 
		}

		// -- Fin de la procedure --
		}finally{
		 finExecProcGlobale(); }
	 } //-- p2mdl_est_procedure
	/**lance la procédure automatique <b>CheckAutrePublicite <--<auto(WX)></b>. */
	public static void  fWD_checkAutrePublicite()
	{
		// Déclenchement de la procedure auto planifiée CheckAutrePublicite <--<auto(WX)>
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("CheckAutrePublicite", 0, 180000L, 0, 0);

	}
	//-----------------------------------------------------------------------------------
	//#NO_EDITEUR
	/**Procédure RequeteHTTP*/
	public static WDObjet  fWD_requeteHTTP(WDObjet vWD_Url, WDObjet vWD_Port, WDObjet vWD_UserAgent, WDObjet vWD_DelaiTimeOut)
	{
		initExecProcGlobale("RequeteHTTP");
		try{
		// Variables Locales
		WDObjet	vWD_UrlTraiter = new WDChaineA();
		WDObjet	vWD_NomSocket = new WDChaineU();
		WDObjet	vWD_MessageLu = new WDBuffer();
		WDObjet	vWD_TypeAccepte = new WDChaineA();
		WDObjet	vWD_Host = new WDChaineA();
		WDObjet	vWD_Page = new WDChaineA();
		WDObjet	vWD_sMachaine = new WDChaineA();
		WDObjet	vWD_PositionDuRCRC = new WDEntier4();
		WDObjet	vWD_bufEntete = new WDBuffer();
		WDObjet	vWD_bufCorp = new WDBuffer();

		// -- Corps de la procédure --
		vWD_Url = WDParametre.traiterParametre(vWD_Url, 1, false, 16);
		vWD_Port = WDParametre.traiterParametre(vWD_Port, 2, false, 8);
		vWD_UserAgent = WDParametre.traiterParametre(vWD_UserAgent, 3, false, 19);
		vWD_DelaiTimeOut = WDParametre.traiterParametre(vWD_DelaiTimeOut, 4, false, 8);
		// #WINDEV // Une chain vide sera renvoyée en cas d'erreur
		// #WINDEV UrlTraiter = Remplace(Url,o"http://",o"")
		vWD_UrlTraiter.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_Url,new WDChaineU("http://"),new WDChaineU("")));
		// #WINDEV NomSocket = o"RequeteHTTP"+DonneGUID()
		vWD_NomSocket.setValeur(new WDChaineU("RequeteHTTP").opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0)));
		// #WINDEV // "User-Agent: Mozilla/4.0 (compatible ; MSIE 4.0 ; Windows 95)" Par exemple
		// #WINDEV UserAgent = o"User-Agent: "+UserAgent
		vWD_UserAgent.setValeur(new WDChaineU("User-Agent: ").opPlus(vWD_UserAgent));
		// #WINDEV TypeAccepte = "Accept: application/xml,application/xhtml+xml,text/html, image/jpeg, image/gif, */*"
		vWD_TypeAccepte.setValeur("Accept: application/xml,application/xhtml+xml,text/html, image/jpeg, image/gif, */*");
		// #WINDEV Host = EntreChaîne(UrlTraiter,-2^31,"/")
		vWD_Host.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_UrlTraiter,Integer.MIN_VALUE,new WDChaineU("/")));
		// #WINDEV Page = sgauche(UrlTraiter,Host)
		vWD_Page.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansCaractereGauche(vWD_UrlTraiter.getString(),vWD_Host.getString()));
		// #WINDEV SI SocketConnecte(NomSocket, Port, Host,N1000 * DelaiTimeOut) ALORS
		if (fr.pcsoft.wdjava.api.WDAPISocket.socketConnecte(vWD_NomSocket.getString(),vWD_Port.getInt(),vWD_Host.getString(),vWD_DelaiTimeOut.opMult(1000)).getBoolean()) {
			// #WINDEV SocketChangeModeTransmission (NomSocket, socktransparent)
			fr.pcsoft.wdjava.api.WDAPISocket.socketChangeModeTransmission(vWD_NomSocket.getString(),2);
			// #WINDEV sMachaine = o"GET " + Page + ..
			//          o" HTTP/1.0" + CR + LF + ..
			//          o"Host: " + Host + CR + LF + ..
			//          TypeAccepte + CR + LF + ..
			//          UserAgent + CR + LF + CR + LF
			vWD_sMachaine.setValeur(new WDChaineU("GET ").opPlus(vWD_Page).opPlus(" HTTP/1.0").opPlus("\r\n").opPlus("Host: ").opPlus(vWD_Host).opPlus("\r\n").opPlus(vWD_TypeAccepte).opPlus("\r\n").opPlus(vWD_UserAgent).opPlus("\r\n").opPlus("\r\n"));
			// #WINDEV SocketEcrit(NomSocket, sMachaine)
			fr.pcsoft.wdjava.api.WDAPISocket.socketEcrit(vWD_NomSocket.getString(),vWD_sMachaine);
			// Lecture de la réponse complète dans le buffer MessageLu
			vWD_MessageLu.setValeur(fr.pcsoft.wdjava.api.WDAPISocket.socketLit(vWD_NomSocket.getString(),true).getDonneeBinaire());
			// #WINDEV SocketFerme(NomSocket)
			fr.pcsoft.wdjava.api.WDAPISocket.socketFerme(vWD_NomSocket.getString());

			// Position de la fin de l'entête (CR LF CR LF)
			vWD_PositionDuRCRC.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.position(fr.pcsoft.wdjava.api.WDAPIChaine.ansiVersUnicode(vWD_MessageLu),new WDChaineU("\r\n\r\n")));
			// #WINDEV bufEntete = MessageLu . "extraireDébutChaîne"(PositionDuRCRC)
			vWD_bufEntete.setValeur(vWD_MessageLu.extraireDebutChaine(vWD_PositionDuRCRC.getInt()));
			// #WINDEV bufCorp = MessageLu . "extraireFinChaîne"(PositionDuRCRC + 4)
			vWD_bufCorp.setValeur(vWD_MessageLu.extraireFinChaine(vWD_PositionDuRCRC.opPlus(4).getInt()));
			// #WINDEV RENVOYER bufCorp
			return vWD_bufCorp;

		}
		else {
			// #WINDEV SINON
			// #WINDEV RENVOYER MessageLu
			return vWD_MessageLu;
			

		}
		// #WINDEV FINSI
		

		// -- Fin de la procedure --
		}finally{
		 finExecProcGlobale(); }
	} //-- p2mdl_est_procedure
	
	//-----------------------------------------------------------------------------------
	//#NO_EDITEUR
	public static WDObjet  fWD_requeteHTTP(WDObjet vWD_Url)
	{
		return fWD_requeteHTTP(vWD_Url, new WDEntier4(80), new WDChaineA("Mozilla/4.0 (compatible ; MSIE 4.0 ; Linux X11 2.2.17)"), new WDEntier4(100));
	} //-- p2mdl_est_procedure
	
	//-----------------------------------------------------------------------------------
	//#NO_EDITEUR
	public static WDObjet  fWD_requeteHTTP(WDObjet vWD_Url, WDObjet vWD_Port)
	{
		return fWD_requeteHTTP(vWD_Url, vWD_Port, new WDChaineA("Mozilla/4.0 (compatible ; MSIE 4.0 ; Linux X11 2.2.17)"), new WDEntier4(100));
	} //-- p2mdl_est_procedure
	
	//-----------------------------------------------------------------------------------
	//#NO_EDITEUR
	public static WDObjet  fWD_requeteHTTP(WDObjet vWD_Url, WDObjet vWD_Port, WDObjet vWD_UserAgent)
	{
		return fWD_requeteHTTP(vWD_Url, vWD_Port, vWD_UserAgent, new WDEntier4(100));
	} //-- p2mdl_est_procedure

	private static boolean estCheminDansRepertoire(String sRepertoire, String sNomFichier)
	{
		try
		{
			java.io.File base = new java.io.File(sRepertoire).getCanonicalFile();
			java.io.File fichier = new java.io.File(base, sNomFichier).getCanonicalFile();
			return fichier.getPath().startsWith(base.getPath().endsWith(java.io.File.separator) ? base.getPath() : base.getPath() + java.io.File.separator);
		}
		catch (java.io.IOException e)
		{
			return false;
		}
	}
	
	//-----------------------------------------------------------------------------------
}
