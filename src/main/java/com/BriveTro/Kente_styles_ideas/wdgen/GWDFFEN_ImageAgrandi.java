/*
 * Shows one enlarged image record from the "image" data file and lets the user toggle whether that
 * record is a favourite. declarerGlobale stores the first window parameter in vWD_gIdImage. init
 * then uses it to position the file on the record whose idimage matches, loads that record's
 * nomimage into IMG_Tenue, and sets the star button's image from the favoris field. The star
 * button and init share that record buffer, and the star button writes changes back with hModifie.
 * creerChamps must run before initialiserObjet, which dereferences every control field while
 * configuring it and registering it by name.
 */
package com.BriveTro.Kente_styles_ideas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_ImageAgrandi extends WDFenetre {
	/**
	 * Holds the window's first parameter once declarerGlobale has run, and until then the
	 * unallocated marker. init passes it as the search value for idimage.
	 */
	public WDObjet vWD_gIdImage=WDVarNonAllouee.ref;

	//{ Fenetre Sliding Menu
	
	class GWDFEN_ImageAgrandi_LeftSliding extends WDSlidingMenu {
		/**
		 * Attaches the internal window "FI_MenuGauche" as this window's left sliding menu.
		 * Registration at index 0 happens later, in the window's initialiserObjet.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ImageAgrandi.this.getWDFenetreThis());
			setFenetreInterne("FI_MenuGauche");
			setParamSlidingMenu(100, true, 0);
			terminerInitialisation();
		}
	}
	//}

	//{ Contrôles
	public GWDIMG_Chargement mWD_IMG_Chargement;
	/**
	 * These control fields stay null until creerChamps assigns them.
	 */
	public GWDIMG_Tenue mWD_IMG_Tenue;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	class GWDBTN_Favoris extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ImageAgrandi.this.getWDFenetreThis());
			setQuid(2912968840230268931l);
			setChecksum("740419805");
			setNom("BTN_Favoris");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(262, 50);
			setTailleInitiale(56, 44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000,0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\ALAIN DURAND\\KENTE latest Style\\favorisKO.png","F:\\Mes Projets Mobile\\TRAITER 23\\ALAIN DURAND\\KENTE latest Style\\favorisKO.png"), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(2894637, creerPolice_GEN("Tahoma", -8.0, 0), 0, 8421504);
			setStyleLibelleSurvol(2894637, creerPolice_GEN("Tahoma", -8.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(2894637, creerPolice_GEN("Tahoma", -8.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 427474, 1362, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 427474, 1362, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 427474, 1362, -1, 4, 4, 0, 1));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Only a click listener is enabled, so clicSurBoutonGauche is the single event this button
		 * handles.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
		// The favourite state is read back from the button's own image path, not from the record.
		// That path must match the string built in init character for character. Before init has
		// run, the button still shows its design-time image, so a click there always takes the
		// "add" branch.
		if (getProp(EWDPropriete.PROP_IMAGE).opEgal(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisOK.png"))) {
			// Supprimer des favoris
				setProp(EWDPropriete.PROP_IMAGE, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisKO.png"));
				// The star image changes first. Then the favoris field in the current "image"
				// record buffer is set, and hModifie writes that buffer back. That buffer is the
				// record init located by idimage, so this click edits the image on display.
				WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").setValeur(false);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("image"));
				WDAPIDialogue.info(WDChaineMultilangue.getString("Image supprimée des favoris","Image removed from favorites"));
		} else {
			// Ajouter aux favoris
				setProp(EWDPropriete.PROP_IMAGE, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisOK.png"));
				// Mirrors the removal branch with true and the OK image. The two branches differ
				// only in those values and the message text.
				WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").setValeur(true);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("image"));
				WDAPIDialogue.info(WDChaineMultilangue.getString("Image ajoutée aux favoris","Image added in favorites"));
		}
		}
	}
	public GWDBTN_Modele_Tenue_Pagne_Africain mWD_BTN_Modele_Tenue_Pagne_Africain;
	class GWDBTN_Modele_Tenue_Pagne_Africain extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ImageAgrandi.this.getWDFenetreThis());
			setQuid(2912434889999820776l);
			setChecksum("844086050");
			setNom("BTN_Modèle_Tenue_Pagne_Africain");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Pagne Kita Modèles Tenues","KENTE latest Styles Ideas"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-4, 0);
			setTailleInitiale(325, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\ALAIN DURAND\\KENTE latest Style\\menu.png?E5","F:\\Mes Projets Mobile\\TRAITER 23\\ALAIN DURAND\\KENTE latest Style\\menu.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 16777215, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 16777215, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 16777215, 4, 4, 1, 1));
			setImageFond9Images(new int[]{0x00000001, 0x00000004, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000004, 0x00000001}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\ALAIN DURAND\\KENTE latest Style\\eShop_Btn_Std3.png?_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER 23\\ALAIN DURAND\\KENTE latest Style\\eShop_Btn_Std3.png?_3NP_8_8_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
			activerEcouteurClic();
		}
		/**
		 * Runs the base click handling first, then opens the sliding menu.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Index 0 is the left sliding menu that initialiserObjet attaches with the same index.
			// Changing one index without the other opens nothing.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
	}
	public GWDFEN_ImageAgrandi_LeftSliding mWD_FEN_ImageAgrandi_LeftSliding;
	class GWDIMG_Chargement extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ImageAgrandi.this.getWDFenetreThis());
			setQuid(2912434889999689704l);
			setChecksum("843956802");
			setNom("IMG_Chargement");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 48);
			setTailleInitiale(318, 245);
			setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\ALAIN DURAND\\KENTE latest Style\\chargement.png","F:\\Mes Projets Mobile\\TRAITER 23\\ALAIN DURAND\\KENTE latest Style\\chargement.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000,0);
			setTransparence(1);
			// IMG_Chargement and IMG_Tenue share almost the same rectangle: x 0 with 318 by 245
			// here, and x -1 with 322 by 248 there. Their altitudes are 1 and 2.
			setParamImage(262146, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			// Background loading is on for both image controls.
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Left empty, so this image control has no event handlers.
		 */
		public void activerEcoute() {
		}
	}
	class GWDIMG_Tenue extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ImageAgrandi.this.getWDFenetreThis());
			setQuid(2912434889999755240l);
			setChecksum("844022338");
			setNom("IMG_Tenue");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-1, 48);
			setTailleInitiale(322, 248);
			// Starts empty. Its value is set only in init, from the record's nomimage field.
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000,0);
			setTransparence(1);
			setParamImage(8, 2, true, 800);
			setSymetrie(0);
			// Of the two image controls, only IMG_Tenue enables setZoneClicage.
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	class GWDPUB_SansNom1 extends WDChampPub {
		public void activerEcoute() {
		}

		public int getTailleBanniere() {
			// These 320 by 50 figures match setTailleInitiale in initialiserObjet. Change both together.
			return calculerTailleBanniere(320, 50);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ImageAgrandi.this.getWDFenetreThis());
			setQuid(2912760152297552374l);
			setChecksum("973640587");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("", WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// The banner sits at the bottom of the window: 245 + 50 = 295, the window's height. The
			// images from y 48 reach past 245, so the banner covers their lower edge.
			setPositionInitiale(0, 245);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(3);
			setAncrageInitial(9, 1000, 1000, 1000, 1000,0);
			setTauxParallaxe(0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 2065344, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}
	//}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			// Returns the window instance held on the project object rather than creating one. The
			// activity and any other code using that field therefore work on the same window
			// object.
			return GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_ImageAgrandi;
		}
	}

	public void init() {
		super.init();
		// Positions the "image" file on the first record whose idimage equals vWD_gIdImage. The
		// next two statements read nomimage and favoris from that record buffer, so this search
		// must come first.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("image"), WDAPIHF.getRubriqueSansCasseNiAccent("idimage"), vWD_gIdImage);
		// The path is the current directory, then the platform separator, then the record's
		// nomimage. For example, a nomimage of "a.jpg" gives current directory + separator +
		// "a.jpg". The value passed to IMG_Tenue is the result of fWD_di on that path, not the raw
		// path.
		mWD_IMG_Tenue.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nomimage"))));
		// This must build the same paths as BTN_Favoris.clicSurBoutonGauche, because the toggle
		// there compares strings and never reads the field.
		mWD_BTN_Favoris.setProp(EWDPropriete.PROP_IMAGE, (WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").getBoolean() ? WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisOK.png") : WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisKO.png")));
		// Only the file's existence is checked. Renaming "AideImageAgrandiV1" here or below makes
		// the help show again for every user. This path uses a literal "/" instead of fSep, so
		// both places must keep the same spelling.
		if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/AideImageAgrandiV1").getString()).opEgal(false)) {
		// Aide affichée une seule fois, le fichier témoin marque qu'elle a été vue
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Aide","Help"));
			WDAPIDialogue.info(WDChaineMultilangue.getString("Cliquez sur l'étoile (en haut à droite) pour ajouter l'image aux favoris.","Click on the star (top right) to add the image to the favorites."));
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/AideImageAgrandiV1").getString(), new WDChaineU(""));
		}
	}

	/**
	 * Binds the window's parameters to its global variables.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		{
			/* Variables globales */
			int WD_ntabParamLen=WD_tabParam!=null?WD_tabParam.length:0;
			// Only the first parameter is used, and any extra ones are ignored.
			if (WD_ntabParamLen>0) {
				vWD_gIdImage=WD_tabParam[0];
			} else {
				// With no parameter, the variable becomes null and erreurPassageParametreFenetre
				// is told that 0 were received against the 1 it is given.
				vWD_gIdImage=null;
				erreurPassageParametreFenetre(WD_ntabParamLen, 1);
			}
			// The name "gIdImage" is registered with the value as received. The field is
			// reassigned on the next line with the result of traiterParametre.
			super.ajouterVariableGlobale("gIdImage", vWD_gIdImage);
			vWD_gIdImage=WDParametre.traiterParametre(vWD_gIdImage,1,false, 16);
		}
	}

	public void activerEcoute() {
	}

	protected void creerChamps() {
		// The order of creation here does not set layout. Position, size and altitude all come
		// from each control's own initialiserObjet.
		mWD_IMG_Chargement=new GWDIMG_Chargement();
		mWD_IMG_Tenue=new GWDIMG_Tenue();
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_BTN_Favoris=new GWDBTN_Favoris();
		mWD_BTN_Modele_Tenue_Pagne_Africain=new GWDBTN_Modele_Tenue_Pagne_Africain();
		mWD_FEN_ImageAgrandi_LeftSliding=new GWDFEN_ImageAgrandi_LeftSliding();
	}

	public void initialiserObjet() {
		// Sets the window's own properties first. It then initialises each control and adds it
		// under the same name that control passes to setNom, so name lookups match.
		super.setQuid(2912434889999493096l);
		super.setChecksum("847026555");
		super.setNom("FEN_ImageAgrandi");
		super.setType(1);
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		// The window is 320 by 295. The menu button spans y 0 to 48, the images start at y 48, and
		// the banner fills y 245 to 295.
		super.setTailleInitiale(320, 295);
		setTitre(WDChaineMultilangue.getString("Pagne Kita Modèles Tenues","KENTE latest Styles Ideas"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(822493);
		activerEcoute();
		// Each control is initialised before it is added. This way ajouter receives a fully
		// configured object whose terminerInitialisation has already run.
		mWD_IMG_Chargement.initialiserObjet();
		super.ajouter("IMG_Chargement", mWD_IMG_Chargement);
		mWD_IMG_Tenue.initialiserObjet();
		super.ajouter("IMG_Tenue", mWD_IMG_Tenue);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_BTN_Modele_Tenue_Pagne_Africain.initialiserObjet();
		super.ajouter("BTN_Modèle_Tenue_Pagne_Africain", mWD_BTN_Modele_Tenue_Pagne_Africain);
		mWD_FEN_ImageAgrandi_LeftSliding.initialiserObjet();
		// Index 0 must match the index fenCoulissanteVisible uses in the menu button's click
		// handler.
		super.ajouterSlidingMenu(mWD_FEN_ImageAgrandi_LeftSliding,0);
		super.terminerInitialisation();
	}

	/**
	 * These overrides return fixed answers the base window can query. The window is maximised with
	 * no title bar, no action bar mode, no automatic scrollbars and no dark theme.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isThemeDark() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * Returns a fixed template name string. The window uses no other template setting.
	 */
	public String getNomGabarit() {
		return "180 MORELIA#WM";
	}
}
