/*
 * Builds a slide-out left menu panel holding six buttons and an ad banner, and gives each button a
 * click action. Every button except the exit button first hides the sliding pane, then switches
 * language, hands a window to the interstitial-ad helper, or does nothing more. creerChamps
 * constructs the controls; initialiserObjet then sizes the panel, initialises each control and
 * registers it by name, and ends with terminerInitialisation. creerChamps has to run first,
 * because initialiserObjet dereferences fields that stay null until it has. Each inner control
 * attaches itself to this panel through the outer instance. The exit button also uses the outer
 * instance to run processing on the menu button.
 */
package com.BriveTro.Kente_styles_ideas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

public class GWDFIFI_MenuGauche extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * One field per control, each null until creerChamps assigns it; the inner classes reach them
	 * through GWDFIFI_MenuGauche.this.
	 */
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Quitter1 mWD_BTN_Quitter1;
	public GWDBTN_MenuFI mWD_BTN_MenuFI;
	public GWDBTN_Favoris1 mWD_BTN_Favoris1;
	public GWDBTN_LangueAnglaise3 mWD_BTN_LangueAnglaise3;
	public GWDBTN_LangueAnglaise2 mWD_BTN_LangueAnglaise2;
	/**
	 * Passes the parameter array to the superclass first; the null check lets the panel be
	 * declared with no parameters at all.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
			{
			int WD_i = 0, WD_j = WD_tabParam.length;
			for (; WD_i<WD_j; WD_i++)
				{
				/* NOP */
				}
			}
	}
	/**
	 * The panel registers no listener of its own, yet initialiserObjet still calls this before
	 * adding controls, so a listener added here would be active before any child exists.
	 */
	public void activerEcoute() {
	}
	/**
	 * Only constructs the controls; position, style and behaviour are all applied later, when
	 * initialiserObjet calls each control's own initialiserObjet.
	 */
	protected void creerChamps() {
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Quitter1 = new GWDBTN_Quitter1();
		mWD_BTN_MenuFI = new GWDBTN_MenuFI();
		mWD_BTN_Favoris1 = new GWDBTN_Favoris1();
		mWD_BTN_LangueAnglaise3 = new GWDBTN_LangueAnglaise3();
		mWD_BTN_LangueAnglaise2 = new GWDBTN_LangueAnglaise2();
	}
	/**
	 * Order matters: the superclass sets up first, then the panel's own properties, then each
	 * child is initialised and added, and terminerInitialisation comes last, once every control is
	 * registered.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		 setQuid(2912761148737734108L);
		 setChecksum("981382065");
		 setNom("FI_MenuGauche");
		 setMenuContextuelSysteme();
		 setNote("",WDChaineMultilangue.getString("",""));
		 // The panel is 319 by 472. The lowest button starts at y 419 and is 48 tall, so it ends
		 // at 467 and fits inside the height with 5 to spare.
		 setTailleInitiale(319,472);
		 setTailleMin(0,0);
		 // Minimum 0 and maximum Integer.MAX_VALUE leave the panel size unconstrained in both
		 // directions.
		 setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		 setCouleurFond(16777215);
		activerEcoute();
		// Each control is initialised before ajouter registers it, and the registered name matches
		// the setNom value inside that control, so lookups by name find the configured object.
		mWD_BTN_Favoris.initialiserObjet();
		ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Quitter1.initialiserObjet();
		ajouter("BTN_Quitter1", mWD_BTN_Quitter1);
		mWD_BTN_MenuFI.initialiserObjet();
		ajouter("BTN_MenuFI", mWD_BTN_MenuFI);
		mWD_BTN_Favoris1.initialiserObjet();
		ajouter("BTN_Favoris1", mWD_BTN_Favoris1);
		mWD_BTN_LangueAnglaise3.initialiserObjet();
		ajouter("BTN_LangueAnglaise3", mWD_BTN_LangueAnglaise3);
		mWD_BTN_LangueAnglaise2.initialiserObjet();
		ajouter("BTN_LangueAnglaise2", mWD_BTN_LangueAnglaise2);
		// Called only after all seven controls have been added; a control added after this point
		// would miss the closing step.
		terminerInitialisation();
	}
	/**
	 * Reports false to the framework's logical-display-unit query, so the sizes and positions in
	 * this file are taken as given.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Button whose label is French in the first language and "French" in the second; clicking it
	 * closes the pane, sets language 5 and passes the home window to the ad helper.
	 */
	class GWDBTN_LangueAnglaise2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			 // Binds the button to the enclosing panel instance; every control in this file does
			 // the same before its other properties are set.
			 setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			 setQuid(2913073616155520219L);
			 setChecksum("938509568");
			 setNom("BTN_LangueAnglaise2");
			 setType(4);
			 // WDChaineMultilangue.getString takes one text per language, French first and English
			 // second, as the pairs on every label here show.
			 setLibelle(WDChaineMultilangue.getString(" Français"," French"));
			 setMenuContextuelSysteme();
			 setNote("",WDChaineMultilangue.getString("",""));
			 setNavigable(true);
			 setEtatInitial(0);
			 // The five stacked buttons sit at y 127, 200, 273, 346 and 419, a fixed step of 73,
			 // which is the 48-pixel height plus a 25-pixel gap; moving one means shifting the
			 // ones below it.
			 setPositionInitiale(5,200);
			 setTailleInitiale(314,48);
			 setPlan(0);
			 setImageEtat(5);
			 setImageFondEtat(1);
			 setTailleMin(0,0);
			 setTailleMax(134217727,134217727);
			 setVisibleInitial(true);
			 setAltitude(7);
			 setAncrageInitial(0,1000,1000,1000,1000,0);
			 // Tab numbers follow the vertical order: the menu button is 1, then the favourites
			 // button 2, this button 3, the English button 4, the author button 5 and the exit
			 // button 6.
			 setNumTab(3);
			 setLettreAppel(65535);
			 setTypeBouton(0);
			 setTypeActionPredefinie(0);
			 setBoutonOnOff(false);
			 setTauxParallaxe(0,0);
			 setLibelleVAlign(1);
			 setLibelleHAlign(6);
			 setPresenceLibelle(true);
			 setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JOHN DOE\\KENTE latest Style\\france.png?E5","F:\\Mes Projets Mobile\\TRAITER 23\\JOHN DOE\\KENTE latest Style\\france.png?E5"),0,2,5,null,null,null);
			 setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz",-17.0,2),0,8421504);
			 setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz",-17.0,2),0,8421504);
			 setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz",-17.0,2),0,8421504);
			 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1));
			 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1));
			 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1));
			 setImageFond9Images();
			 setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The sliding pane is hidden before the language changes, so the new language takes effect
		 * with the menu already closed.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
 WDAPIFenetre.fenCoulissanteVisible(0,false); 
// The two language buttons differ only in this number, 5 here and 3 in GWDBTN_LangueAnglaise3,
// plus their label and image; the surrounding steps are identical.
WDAPIVM.nation(5);
// The false flag and the home window are passed to the ad helper; the author button uses a
// different helper method, and the favourites button passes true.
GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new WDBooleen(false),GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_Accueil);
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button labelled English in the second language; same click sequence as the French button but
	 * with language 3.
	 */
	class GWDBTN_LangueAnglaise3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			 setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			 setQuid(2913073611860421836L);
			 setChecksum("938378480");
			 setNom("BTN_LangueAnglaise3");
			 setType(4);
			 setLibelle(WDChaineMultilangue.getString(" Anglais"," English"));
			 setMenuContextuelSysteme();
			 setNote("",WDChaineMultilangue.getString("",""));
			 setNavigable(true);
			 setEtatInitial(0);
			 // The same 73-pixel step as the button above: 200 plus 73 gives 273.
			 setPositionInitiale(5,273);
			 setTailleInitiale(314,48);
			 setPlan(0);
			 setImageEtat(5);
			 setImageFondEtat(1);
			 setTailleMin(0,0);
			 setTailleMax(134217727,134217727);
			 setVisibleInitial(true);
			 setAltitude(6);
			 setAncrageInitial(0,1000,1000,1000,1000,0);
			 setNumTab(4);
			 setLettreAppel(65535);
			 setTypeBouton(0);
			 setTypeActionPredefinie(0);
			 setBoutonOnOff(false);
			 setTauxParallaxe(0,0);
			 setLibelleVAlign(1);
			 setLibelleHAlign(6);
			 setPresenceLibelle(true);
			 setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JOHN DOE\\KENTE latest Style\\anglais.png?E5","F:\\Mes Projets Mobile\\TRAITER 23\\JOHN DOE\\KENTE latest Style\\anglais.png?E5"),0,2,5,null,null,null);
			 setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz",-17.0,2),0,8421504);
			 setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz",-17.0,2),0,8421504);
			 setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz",-17.0,2),0,8421504);
			 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1));
			 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1));
			 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1));
			 setImageFond9Images();
			 setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
 WDAPIFenetre.fenCoulissanteVisible(0,false); 
WDAPIVM.nation(3);
GWDCPCOL_PubInterstitielV6.fWD_utilisePub(new WDBooleen(false),GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_Accueil);
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button labelled Author; its click closes the pane and opens the author window through the ad
	 * helper with a false flag.
	 */
	class GWDBTN_Favoris1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			 setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			 setQuid(2912761148738127340L);
			 setChecksum("981762529");
			 setNom("BTN_Favoris1");
			 setType(4);
			 setLibelle(WDChaineMultilangue.getString("  Auteur","  Author"));
			 setMenuContextuelSysteme();
			 setNote("",WDChaineMultilangue.getString("",""));
			 setNavigable(true);
			 setEtatInitial(0);
			 // Starts at x 0, while the two language buttons start at x 5 and the favourites
			 // button at x 3, so their left edges do not line up.
			 setPositionInitiale(0,346);
			 setTailleInitiale(314,48);
			 setPlan(0);
			 setImageEtat(5);
			 setImageFondEtat(2);
			 setTailleMin(0,0);
			 setTailleMax(134217727,134217727);
			 setVisibleInitial(true);
			 setAltitude(5);
			 setAncrageInitial(0,1000,1000,1000,1000,0);
			 setNumTab(5);
			 setLettreAppel(65535);
			 setTypeBouton(0);
			 setTypeActionPredefinie(0);
			 setBoutonOnOff(false);
			 setTauxParallaxe(0,0);
			 setLibelleVAlign(1);
			 setLibelleHAlign(6);
			 setPresenceLibelle(true);
			 setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JOHN DOE\\KENTE latest Style\\personne.png?E5","F:\\Mes Projets Mobile\\TRAITER 23\\JOHN DOE\\KENTE latest Style\\personne.png?E5"),0,2,5,null,null,null);
			 setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz",-17.0,2),0,8421504);
			 setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz",-17.0,2),0,8421504);
			 setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz",-17.0,2),0,8421504);
			 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1));
			 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1));
			 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1));
			 setImageFond9Images();
			 setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
 WDAPIFenetre.fenCoulissanteVisible(0,false); 
GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false),GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_Auteur);
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Header button at the top of the panel. At 327 by 52 and placed at y -3, it is wider than the
	 * 319-pixel panel and starts above its top edge. Its own click only hides the pane.
	 */
	class GWDBTN_MenuFI extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			 setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			 setQuid(2912761148738061804L);
			 setChecksum("981696993");
			 setNom("BTN_MenuFI");
			 setType(4);
			 setLibelle(WDChaineMultilangue.getString("Menu","Menu"));
			 setMenuContextuelSysteme();
			 setNote("",WDChaineMultilangue.getString("",""));
			 setNavigable(true);
			 setEtatInitial(0);
			 // With y -3 and height 52 the header ends at 49, just above the ad banner, which
			 // starts at 51.
			 setPositionInitiale(0,-3);
			 setTailleInitiale(327,52);
			 setPlan(0);
			 setImageEtat(1);
			 setImageFondEtat(5);
			 setTailleMin(0,0);
			 setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			 setVisibleInitial(true);
			 setAltitude(4);
			 setAncrageInitial(8,1000,1000,1000,1000,0);
			 setNumTab(1);
			 setLettreAppel(65535);
			 setTypeBouton(0);
			 setTypeActionPredefinie(0);
			 setBoutonOnOff(false);
			 setTauxParallaxe(0,0);
			 setLibelleVAlign(1);
			 setLibelleHAlign(4);
			 setPresenceLibelle(true);
			 setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JOHN DOE\\KENTE latest Style\\fleche.png","F:\\Mes Projets Mobile\\TRAITER 23\\JOHN DOE\\KENTE latest Style\\fleche.png"),0,2,1,null,null,null);
			 setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-21.0,0),0,8421504);
			 setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-21.0,0),0,8421504);
			 setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-21.0,0),0,8421504);
			 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1970608170, 3473408, 128, 4, 4, 0, 1));
			 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1970608170, 3473408, 128, 4, 4, 0, 1));
			 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1970608170, 3473408, 128, 4, 4, 0, 1));
			 // Unlike the other buttons, which call setImageFond9Images with no arguments and an
			 // empty background image, this one supplies a nine-cell layout, border values and a
			 // background image.
			 setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
			 setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JOHN DOE\\KENTE latest Style\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","F:\\Mes Projets Mobile\\TRAITER 23\\JOHN DOE\\KENTE latest Style\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
 WDAPIFenetre.fenCoulissanteVisible(0,false); 
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Exit button; it asks for confirmation and ends the program only on a yes.
	 */
	class GWDBTN_Quitter1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			 setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			 setQuid(2912761148737996268L);
			 setChecksum("981631457");
			 setNom("BTN_Quitter1");
			 setType(4);
			 setLibelle(WDChaineMultilangue.getString("  Quitter","  Exit"));
			 setMenuContextuelSysteme();
			 setNote("",WDChaineMultilangue.getString("",""));
			 setNavigable(true);
			 setEtatInitial(0);
			 setPositionInitiale(0,419);
			 setTailleInitiale(314,48);
			 setPlan(0);
			 setImageEtat(5);
			 setImageFondEtat(2);
			 setTailleMin(0,0);
			 setTailleMax(134217727,134217727);
			 setVisibleInitial(true);
			 setAltitude(3);
			 setAncrageInitial(0,1000,1000,1000,1000,0);
			 setNumTab(6);
			 setLettreAppel(65535);
			 setTypeBouton(0);
			 setTypeActionPredefinie(0);
			 setBoutonOnOff(false);
			 setTauxParallaxe(0,0);
			 setLibelleVAlign(1);
			 setLibelleHAlign(6);
			 setPresenceLibelle(true);
			 setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JOHN DOE\\KENTE latest Style\\Image1.png?E5","F:\\Mes Projets Mobile\\TRAITER 23\\JOHN DOE\\KENTE latest Style\\Image1.png?E5"),0,2,5,null,null,null);
			 setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz",-17.0,2),0,8421504);
			 setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz",-17.0,2),0,8421504);
			 setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz",-17.0,2),0,8421504);
			 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1));
			 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1));
			 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1));
			 setImageFond9Images();
			 setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
 // Runs processing 18 of the menu button before the question is shown; the call goes through the
 // outer instance because the menu button belongs to the panel, not to this button.
 WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, 18); 
//Voulez-vous vraiment quitter l'application?
// The program ends only when the yes/no result equals 1; any other answer leaves the application
// running with the menu as it is now.
if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous vraiment quitter l'application?","Do you want to exit?")).opEgal(1)) {
// Reached only when the dialog result equals 1.
WDAPIVM.finProgramme();
 }
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Ad banner placed between the header and the first list button, from y 51 to 102; it has no
	 * click handler and no listener.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			 setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			 setQuid(2912761148737930732L);
			 setChecksum("981606505");
			 setNom("PUB_SansNom1");
			 setType(93);
			 setNote("",WDChaineMultilangue.getString("",""));
			 setEtatInitial(0);
			 setPositionInitiale(0,51);
			 setTailleInitiale(320,51);
			 setTailleMin(0,0);
			 setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			 setVisibleInitial(true);
			 setPlan(0);
			 setAltitude(2);
			 // Shares anchoring value 8 with the header button; all the list buttons use 0.
			 setAncrageInitial(8,1000,1000,1000,1000,0);
			 setTauxParallaxe(0,0);
			 setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty, so the banner never calls activerEcouteurClic the way the buttons do.
		 */
		public void activerEcoute() {
		}
		/**
		 * Uses the same 320 by 51 as setTailleInitiale; if the banner is resized, both places have
		 * to change together.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(320,51 );
		}
	}
	/**
	 * Favourites button; its click picks one of two favourites windows depending on the device and
	 * always passes true to the ad helper.
	 */
	class GWDBTN_Favoris extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			 setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			 setQuid(2912761148737865180L);
			 setChecksum("981500369");
			 setNom("BTN_Favoris");
			 setType(4);
			 setLibelle(WDChaineMultilangue.getString("  Favoris","  Favorites"));
			 setMenuContextuelSysteme();
			 setNote("",WDChaineMultilangue.getString("",""));
			 setNavigable(true);
			 setEtatInitial(0);
			 setPositionInitiale(3,127);
			 setTailleInitiale(314,48);
			 setPlan(0);
			 setImageEtat(5);
			 setImageFondEtat(2);
			 setTailleMin(0,0);
			 setTailleMax(134217727,134217727);
			 setVisibleInitial(true);
			 setAltitude(1);
			 setAncrageInitial(0,1000,1000,1000,1000,0);
			 setNumTab(2);
			 setLettreAppel(65535);
			 setTypeBouton(0);
			 setTypeActionPredefinie(0);
			 setBoutonOnOff(false);
			 setTauxParallaxe(0,0);
			 setLibelleVAlign(1);
			 setLibelleHAlign(6);
			 setPresenceLibelle(true);
			 setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JOHN DOE\\KENTE latest Style\\coeur2.png?E5","F:\\Mes Projets Mobile\\TRAITER 23\\JOHN DOE\\KENTE latest Style\\coeur2.png?E5"),0,2,5,null,null,null);
			 setStyleLibelleRepos(4243711,creerPolice_GEN("Cool jazz",-17.0,2),0,8421504);
			 setStyleLibelleSurvol(4243711,creerPolice_GEN("Cool jazz",-17.0,2),0,8421504);
			 setStyleLibelleEnfonce(4243711,creerPolice_GEN("Cool jazz",-17.0,2),0,8421504);
			 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1));
			 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1));
			 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 0, 1));
			 setImageFond9Images();
			 setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
 // Runs before every branch below, so the pane is closed whichever window opens.
 WDAPIFenetre.fenCoulissanteVisible(0,false); 
//Test du mode simulateur Android
// The simulator check comes first, so the simulator always gets FEN_listeFavoris and never reaches
// the tablet test below. The tablet window can only be seen on a real device.
if (WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true),GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_listeFavoris);
 }
else {
//Test si tablette
if (GWDCPCOL_JAVA.isTablet()) {
GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true),GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_listeTabletteFavoris);
 }
 else {
// Phones fall through to the same window the simulator uses.
GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true),GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_listeFavoris);
 }
 }
		}
		/**
		 * Registering the click listener is what lets clicSurBoutonGauche fire; each button does
		 * this from initialiserObjet before terminerInitialisation.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
