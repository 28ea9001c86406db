/*
 * Defines the single project object of an Android app on the wdjava runtime: it builds and
 * registers its windows, one internal window and a query, declares bundled images, a database file
 * and two fonts, and supplies project settings. A static instance is built when the class loads,
 * and a static block then applies language, analysis, file-handling, collection and palette
 * settings to it. The nested launcher sets that instance up with initialiserProjet and starts it
 * with lancerProjet. initProjet creates four global variables shared through static fields,
 * chooses the runtime nation from the system one and calls two global procedures. Most remaining
 * methods return fixed values that the WDProjet base reads as settings.
 */
package com.BriveTro.Kente_styles_ideas.wdgen;

import com.BriveTro.Kente_styles_ideas.R;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Subclasses WDProjet; the shown code creates one instance, stored in ms_Project, and reaches the
 * project only through that field.
 */
public class GWDPPagne_Kita_Modele_Tenue extends WDProjet
	{
	/**
	 * All four static globals start as the shared WDVarNonAllouee.ref marker and are replaced by
	 * typed values only in initProjet, so code reading them before initProjet runs sees that
	 * marker rather than a string, integer or boolean.
	 */
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
	/**
	 * Built during class loading; because this initializer comes before the static block at the
	 * end of the class, the block's setters find an already constructed instance. Constructing it
	 * also creates every window field below before the constructor body registers them.
	 */
	public static GWDPPagne_Kita_Modele_Tenue ms_Project = new GWDPPagne_Kita_Modele_Tenue();
	/**
	 * Each window is created eagerly with the project and kept for its whole life; the getters
	 * below return these same instances.
	 */
	public GWDFFEN_liste mWD_FEN_liste = new GWDFFEN_liste();
	public GWDFFEN_listeTablette mWD_FEN_listeTablette = new GWDFFEN_listeTablette();
	public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();
	public GWDFFEN_ImageAgrandi mWD_FEN_ImageAgrandi = new GWDFFEN_ImageAgrandi();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_listeFavoris mWD_FEN_listeFavoris = new GWDFFEN_listeFavoris();
	public GWDFFEN_listeTabletteFavoris mWD_FEN_listeTabletteFavoris = new GWDFFEN_listeTabletteFavoris();
	public GWDFFEN_CheckAutrePublicite mWD_FEN_CheckAutrePublicite = new GWDFFEN_CheckAutrePublicite();
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

	/**
	 * Registers each window under a string name that the runtime uses to find it. The internal
	 * menu window is registered by name only, so the mWD_FI_MenuGauche field serves just as the
	 * fallback in getFI_MenuGauche. One query object is added last.
	 */
	public GWDPPagne_Kita_Modele_Tenue()
		{
		ajouterFenetre("FEN_liste", mWD_FEN_liste);
		ajouterFenetre("FEN_listeTablette", mWD_FEN_listeTablette);
		ajouterFenetre("FEN_Auteur", mWD_FEN_Auteur);
		ajouterFenetre("FEN_ImageAgrandi", mWD_FEN_ImageAgrandi);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_listeFavoris", mWD_FEN_listeFavoris);
		ajouterFenetre("FEN_listeTabletteFavoris", mWD_FEN_listeTabletteFavoris);
		ajouterFenetre("FEN_CheckAutrePublicite", mWD_FEN_CheckAutrePublicite);
		ajouterFenetreInterne("FI_MenuGauche");
		ajouterRequeteWDR(new GWDRREQ_ListeFavoris());
		}

	/**
	 * Each window getter calls verifierOuverte on the stored window before returning it, so
	 * callers get the instance registered in the constructor, after the runtime's open-state
	 * check.
	 */
	public GWDFFEN_liste getFEN_liste()
		{
		mWD_FEN_liste.verifierOuverte();
		return mWD_FEN_liste;
		}

	public GWDFFEN_listeTablette getFEN_listeTablette()
		{
		mWD_FEN_listeTablette.verifierOuverte();
		return mWD_FEN_listeTablette;
		}

	public GWDFFEN_Auteur getFEN_Auteur()
		{
		mWD_FEN_Auteur.verifierOuverte();
		return mWD_FEN_Auteur;
		}

	public GWDFFEN_ImageAgrandi getFEN_ImageAgrandi()
		{
		mWD_FEN_ImageAgrandi.verifierOuverte();
		return mWD_FEN_ImageAgrandi;
		}

	public GWDFFEN_Accueil getFEN_Accueil()
		{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
		}

	public GWDFFEN_listeFavoris getFEN_listeFavoris()
		{
		mWD_FEN_listeFavoris.verifierOuverte();
		return mWD_FEN_listeFavoris;
		}

	public GWDFFEN_listeTabletteFavoris getFEN_listeTabletteFavoris()
		{
		mWD_FEN_listeTabletteFavoris.verifierOuverte();
		return mWD_FEN_listeTabletteFavoris;
		}

	public GWDFFEN_CheckAutrePublicite getFEN_CheckAutrePublicite()
		{
		mWD_FEN_CheckAutrePublicite.verifierOuverte();
		return mWD_FEN_CheckAutrePublicite;
		}

	public GWDFIFI_MenuGauche getFI_MenuGauche()
		{
		// The context returned here is not kept; only the call itself is made before the lookup.
		WDAppelContexte.getContexte();
		// Looks for an FI_MenuGauche internal window in the current context; when the lookup
		// yields null, the instance created with the project is returned instead.
		GWDFIFI_MenuGauche fiCtx = (GWDFIFI_MenuGauche) WDContexte.getFenetreInterne("FI_MenuGauche");
		if (null == fiCtx) 
		fiCtx = mWD_FI_MenuGauche;
		return fiCtx;
		}

	/**
	 * Creates each global as a typed value, stores it in its static field and registers it by name
	 * with ajouterVariableGlobale, so the same object is reachable both from Java and by name
	 * through the project.
	 */
	public void initProjet()
		{
		vWD_gsIdPubInterstitiel = new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);
		vWD_gnLimiteClicPub = new WDEntier4();
		// The click limit starts at 4; the counter created below gets no explicit value here.
		vWD_gnLimiteClicPub.setValeur(4);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		// In simulator mode the load-result flag is forced to true; on a device it keeps whatever
		// a fresh WDBooleen holds until other code sets it.
		if (WDAPIVM.enModeSimulateur().getBoolean())
			{
			vWD_gbResultatChargementPub.setValeur(true);
			}
		vWD_gnCompteurClicPub = new WDEntier4();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
		// When the system nation equals 5 that value is applied with nation(5); any other system
		// value leads to nation(3).
		if (WDAPIVM.sysNation().opEgal(5))
			{
			WDAPIVM.nation(5);
			}
		else
			{
			WDAPIVM.nation(3);
			}
		// These calls come after all four globals are created and registered, so both procedures
		// run with the globals already in place.
		GWDCPCOL_ProceduresGlobales.fWD_recupererImage();
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite();
		}

	/**
	 * The first window that the program opens.
	 */
	public WDFenetre getPremiereFenetre()
		{
		return mWD_FEN_Accueil;
		}

	/**
	 * This and the following simple getters return constant settings for the WDProjet base to
	 * read; none of them depends on project state.
	 */
	public String getVersionApplication()
		{
		return "3.0.1.0";
		}

	public String getNomSociete()
		{
		return "Studio Exemple";
		}

	public String getNomAPK()
		{
		return "KENTE latest Styles and Ideas";
		}

	public int getIdNomApplication()
		{
		return R.string.app_name;
		}

	public boolean isModeAnsi()
		{
		return false;
		}

	public boolean isAffectationTableauParCopie()
		{
		return true;
		}

	public boolean isAssistanceAutoHFActive()
		{
		return true;
		}

	public String getPackageRacine()
		{
		return "com.BriveTro.Kente_styles_ideas";
		}

	public int getIdIconeApplication()
		{
		return R.drawable.i_c_o_n_e________1;
		}

	public String getIdentifiantAdMob()
		{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
		}

	/**
	 * Returns fixed reference measurements per platform item: a 320 by 533 screen at 240 dpi, 48
	 * for the action bar and 0 for the bottom bar. HAUTEUR_BARRE_SYSTEME has no return of its own
	 * and falls through, so it and HAUTEUR_BARRE_TITRE both give 25. Any item not listed gives 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme eInfo)
		{
		switch (eInfo) 
		{
		case LARGEUR_ECRAN:
		return 320;
		case HAUTEUR_ECRAN:
		return 533;
		case DPI_ECRAN:
		return 240;
		case HAUTEUR_ACTION_BAR:
		return 48;
		case HAUTEUR_BARRE_BAS:
		return 0;
		case HAUTEUR_BARRE_SYSTEME:
		case HAUTEUR_BARRE_TITRE:
		return 25;
		default:
		return 0;
		}
		}

	public boolean isActiveThemeMaterialDesign()
		{
		return true;
		}

	public String getAdresseEmail()
		{
		return "";
		}

	public boolean isIgnoreErreurCertificatHTTPS()
		{
		return false;
		}

	public boolean isUniteAffichageLogique()
		{
		return false;
		}

	public String getFichierWDM()
		{
		// Returning null means no WDM file name is supplied to the base.
		return null;
		}

	/**
	 * Maps each associated file name to a packaged Android resource id. The third argument is
	 * empty for the first group of entries; the rest carry a destination such as ##FILES##/
	 * followed by the file name, or ##BDD##/ for the database, each paired with its own resource
	 * id.
	 */
	protected void declarerRessources()
		{
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\ESHOP_BTN_STD1-1.PNG?_3NP_7_9_29_36", R.drawable.eshop_btn_std1_1_77_np3_7_9_29_36, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\ESHOP_BTN_STD2.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.eshop_btn_std2_76_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\MORELIA_BREAK.PNG", R.drawable.morelia_break_75, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\MENU.PNG?E5", R.drawable.menu_74_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\FAVORISKO.PNG", R.drawable.favorisko_73, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\ESHOP_BTN_STD3.PNG?_3NP_8_8_10_10", R.drawable.eshop_btn_std3_72_np3_8_8_10_10, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\CHARGEMENT.PNG", R.drawable.chargement_71, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\BLUEBERRIES_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.blueberries_btn_std_70_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\TWITTER.JPG", R.drawable.twitter_69, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\MAIL.PNG", R.drawable.mail_68, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\GPLUS.PNG", R.drawable.gplus_67, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\FACEBOOK-LOGO.JPG", R.drawable.facebook_logo_66, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\ANDROID.PNG?E5", R.drawable.android_65_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\FLECHE2.PNG", R.drawable.fleche2_64, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\EXE\\GOOGLE\\.KENTE (52).JPG", R.drawable.akente__52__63, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\PERSONNE.PNG?E5", R.drawable.personne_62_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\IMAGE1.PNG?E5", R.drawable.image1_61_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\FRANCE.PNG?E5", R.drawable.france_60_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\FLECHE.PNG", R.drawable.fleche_59, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.eshop_btn_std_58_np3_8_8_10_10_selector_anim, "");
		// Same source image as the line above but with a different suffix, so it is a distinct key
		// mapped to a separate resource id.
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_31_24", R.drawable.eshop_btn_std_58_np3_8_8_31_24_selector_anim, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\COEUR2.PNG?E5", R.drawable.coeur2_57_selector, "");
		super.ajouterFichierAssocie("F:\\MES PROJETS MOBILE\\TRAITER 23\\STUDIO EXEMPLE\\KENTE LATEST STYLE\\ANGLAIS.PNG?E5", R.drawable.anglais_56_selector, "");
		// From here each entry's destination repeats its own file name under ##FILES##, keeping
		// the stored name identical to the declared one.
		super.ajouterFichierAssocie(".Kente (281).jpg", R.drawable.akente__281__55, "##FILES##/.Kente (281).jpg");
		super.ajouterFichierAssocie(".Kente (270).jpg", R.drawable.akente__270__54, "##FILES##/.Kente (270).jpg");
		super.ajouterFichierAssocie(".Kente (260).jpg", R.drawable.akente__260__53, "##FILES##/.Kente (260).jpg");
		super.ajouterFichierAssocie(".Kente (282).jpg", R.drawable.akente__282__52, "##FILES##/.Kente (282).jpg");
		super.ajouterFichierAssocie(".Kente (271).jpg", R.drawable.akente__271__51, "##FILES##/.Kente (271).jpg");
		super.ajouterFichierAssocie(".Kente (261).jpg", R.drawable.akente__261__50, "##FILES##/.Kente (261).jpg");
		super.ajouterFichierAssocie(".Kente (250).jpg", R.drawable.akente__250__49, "##FILES##/.Kente (250).jpg");
		super.ajouterFichierAssocie(".Kente (283).jpg", R.drawable.akente__283__48, "##FILES##/.Kente (283).jpg");
		super.ajouterFichierAssocie(".Kente (272).jpg", R.drawable.akente__272__47, "##FILES##/.Kente (272).jpg");
		super.ajouterFichierAssocie(".Kente (262).jpg", R.drawable.akente__262__46, "##FILES##/.Kente (262).jpg");
		super.ajouterFichierAssocie(".Kente (251).jpg", R.drawable.akente__251__45, "##FILES##/.Kente (251).jpg");
		super.ajouterFichierAssocie(".Kente (240).jpg", R.drawable.akente__240__44, "##FILES##/.Kente (240).jpg");
		super.ajouterFichierAssocie(".Kente (273).jpg", R.drawable.akente__273__43, "##FILES##/.Kente (273).jpg");
		super.ajouterFichierAssocie(".Kente (263).jpg", R.drawable.akente__263__42, "##FILES##/.Kente (263).jpg");
		super.ajouterFichierAssocie(".Kente (252).jpg", R.drawable.akente__252__41, "##FILES##/.Kente (252).jpg");
		super.ajouterFichierAssocie(".Kente (241).jpg", R.drawable.akente__241__40, "##FILES##/.Kente (241).jpg");
		super.ajouterFichierAssocie(".Kente (274).jpg", R.drawable.akente__274__39, "##FILES##/.Kente (274).jpg");
		super.ajouterFichierAssocie(".Kente (264).jpg", R.drawable.akente__264__38, "##FILES##/.Kente (264).jpg");
		super.ajouterFichierAssocie(".Kente (253).jpg", R.drawable.akente__253__37, "##FILES##/.Kente (253).jpg");
		super.ajouterFichierAssocie(".Kente (242).jpg", R.drawable.akente__242__36, "##FILES##/.Kente (242).jpg");
		super.ajouterFichierAssocie(".Kente (275).jpg", R.drawable.akente__275__35, "##FILES##/.Kente (275).jpg");
		super.ajouterFichierAssocie(".Kente (265).jpg", R.drawable.akente__265__34, "##FILES##/.Kente (265).jpg");
		super.ajouterFichierAssocie(".Kente (254).jpg", R.drawable.akente__254__33, "##FILES##/.Kente (254).jpg");
		super.ajouterFichierAssocie(".Kente (243).jpg", R.drawable.akente__243__32, "##FILES##/.Kente (243).jpg");
		super.ajouterFichierAssocie("favorisKO.png", R.drawable.favorisko_31, "##FILES##/favorisKO.png");
		super.ajouterFichierAssocie(".Kente (276).jpg", R.drawable.akente__276__30, "##FILES##/.Kente (276).jpg");
		super.ajouterFichierAssocie(".Kente (266).jpg", R.drawable.akente__266__29, "##FILES##/.Kente (266).jpg");
		super.ajouterFichierAssocie(".Kente (255).jpg", R.drawable.akente__255__28, "##FILES##/.Kente (255).jpg");
		super.ajouterFichierAssocie(".Kente (244).jpg", R.drawable.akente__244__27, "##FILES##/.Kente (244).jpg");
		super.ajouterFichierAssocie(".Kente (234).jpg", R.drawable.akente__234__26, "##FILES##/.Kente (234).jpg");
		super.ajouterFichierAssocie(".Kente (277).jpg", R.drawable.akente__277__25, "##FILES##/.Kente (277).jpg");
		super.ajouterFichierAssocie(".Kente (267).jpg", R.drawable.akente__267__24, "##FILES##/.Kente (267).jpg");
		super.ajouterFichierAssocie(".Kente (256).jpg", R.drawable.akente__256__23, "##FILES##/.Kente (256).jpg");
		super.ajouterFichierAssocie(".Kente (245).jpg", R.drawable.akente__245__22, "##FILES##/.Kente (245).jpg");
		super.ajouterFichierAssocie(".Kente (235).jpg", R.drawable.akente__235__21, "##FILES##/.Kente (235).jpg");
		// The only non-image entry: the database file comes from a raw resource rather than a
		// drawable and carries the ##BDD## destination instead of ##FILES##.
		super.ajouterFichierAssocie("Donnee.db", R.raw.donnee_20, "##BDD##/Donnee.db");
		super.ajouterFichierAssocie(".Kente (278).jpg", R.drawable.akente__278__19, "##FILES##/.Kente (278).jpg");
		super.ajouterFichierAssocie(".Kente (268).jpg", R.drawable.akente__268__18, "##FILES##/.Kente (268).jpg");
		super.ajouterFichierAssocie(".Kente (257).jpg", R.drawable.akente__257__17, "##FILES##/.Kente (257).jpg");
		super.ajouterFichierAssocie(".Kente (246).jpg", R.drawable.akente__246__16, "##FILES##/.Kente (246).jpg");
		super.ajouterFichierAssocie(".Kente (236).jpg", R.drawable.akente__236__15, "##FILES##/.Kente (236).jpg");
		super.ajouterFichierAssocie(".Kente (279).jpg", R.drawable.akente__279__14, "##FILES##/.Kente (279).jpg");
		super.ajouterFichierAssocie(".Kente (269).jpg", R.drawable.akente__269__13, "##FILES##/.Kente (269).jpg");
		super.ajouterFichierAssocie(".Kente (258).jpg", R.drawable.akente__258__12, "##FILES##/.Kente (258).jpg");
		super.ajouterFichierAssocie(".Kente (247).jpg", R.drawable.akente__247__11, "##FILES##/.Kente (247).jpg");
		super.ajouterFichierAssocie(".Kente (259).jpg", R.drawable.akente__259__10, "##FILES##/.Kente (259).jpg");
		super.ajouterFichierAssocie(".Kente (248).jpg", R.drawable.akente__248__9, "##FILES##/.Kente (248).jpg");
		super.ajouterFichierAssocie(".Kente (237).jpg", R.drawable.akente__237__8, "##FILES##/.Kente (237).jpg");
		super.ajouterFichierAssocie(".Kente (249).jpg", R.drawable.akente__249__7, "##FILES##/.Kente (249).jpg");
		super.ajouterFichierAssocie(".Kente (238).jpg", R.drawable.akente__238__6, "##FILES##/.Kente (238).jpg");
		super.ajouterFichierAssocie(".Kente (239).jpg", R.drawable.akente__239__5, "##FILES##/.Kente (239).jpg");
		super.ajouterFichierAssocie("favorisOK.png", R.drawable.favorisok_4, "##FILES##/favorisOK.png");
		super.ajouterFichierAssocie(".Kente (280).jpg", R.drawable.akente__280__3, "##FILES##/.Kente (280).jpg");
		// Registers two custom fonts, each by a display name paired with a bundled font file.
		super.ajouterPolicePerso("Bauhaus ITC", "comforta_56.ttf");
		super.ajouterPolicePerso("Cool jazz", "cooljazz_56.ttf");
		}

	/**
	 * Initialises the procedure collection GWDCPCOL_PubInterstitielV6, one of the three collection
	 * names set in the static block.
	 */
	public void initCollections()
		{
		GWDCPCOL_PubInterstitielV6.init();
		}

	/**
	 * Package-private setup entry called by the launcher, which passes null as the start
	 * parameters; the project name and platform label are fixed here.
	 */
	static void GWDPPagne_Kita_Modele_Tenue_InitProjet(String[] asParamDemarrage)
		{
		ms_Project.initialiserProjet("Pagne Kita Modele Tenue", "Application Android", asParamDemarrage);
		}

	/**
	 * Clears the static project reference; anything reaching the project through ms_Project
	 * afterwards gets null.
	 */
	protected static void GWDPPagne_Kita_Modele_Tenue_TermineProjet()
		{
		ms_Project = null;
		}
	/**
	 * Launcher for the project: init sets up the static instance through initialiserProjet and run
	 * starts it through lancerProjet, both via ms_Project.
	 */
	public static class WDLanceur extends WDAbstractLanceur
		{
		public WDLanceur()
			{
			}

		public void init()
			{
			// Passes null as the start parameters, so no startup arguments reach initialiserProjet
			// from this path.
			GWDPPagne_Kita_Modele_Tenue.GWDPPagne_Kita_Modele_Tenue_InitProjet(null);
			}
		public void run()
			{
			GWDPPagne_Kita_Modele_Tenue.ms_Project.lancerProjet();
			}
		}
	static
	{
	// Runs once at class load, after ms_Project has been constructed by the earlier static
	// initializer, and applies these settings to that single instance before any launcher method
	// can use it.
	ms_Project.setLangueProjet(new int[]{1, 2}, new int[]{0, 0}, 2, false);
	ms_Project.setNomAnalyseProjet("modele_tenue_pagne_femme");
	ms_Project.setModeGestionFichier(true);
	ms_Project.setCreationAutomatiqueFichierDonnees(true);
	// These names are the class names of the procedure collections; GWDCPCOL_ProceduresGlobales
	// and GWDCPCOL_PubInterstitielV6 are the two called from initProjet and initCollections.
	ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_JAVA", "GWDCPCOL_PubInterstitielV6"});
	ms_Project.setPaletteCouleurGabarit(new int[]{0x394ae1, 0x26a0fa, 0x6dbc61, 0x85a800, 0xd2ac54, 0xc9822b, 0xa95cf8, 0xb86592, 0xb74a5e, 0x654e44, 0xa5a595});
	}
	}
