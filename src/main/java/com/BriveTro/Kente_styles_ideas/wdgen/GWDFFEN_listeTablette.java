/*
 * Shows a scrolling grid of outfit pictures read from the "image" data file, with a side menu, a
 * banner ad and a favourites toggle on each picture. During setup, creerChamps must build every
 * control before initialiserObjet sets the window's properties and registers each control by name.
 * For each row, the repeater sets the picture and picks the star icon from the record's "favoris"
 * item. Clicking a picture opens the enlarged-image window for that record, and the star button
 * flips "favoris", saves the record and redraws the list. Two buttons toggle the side menu, and
 * the last one either closes the menu or asks whether to quit.
 */
package com.BriveTro.Kente_styles_ideas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_listeTablette extends WDFenetre {
	// Declaration des champs
	 public GWDZR_ListeImage mWD_ZR_ListeImage ;
	 /**
	  * The repeater holds the grid of pictures and is the only control that reads the "image" data
	  * file.
	  */
	 public GWDBTN_Modele_Tenue_Pagne_Africain mWD_BTN_Modele_Tenue_Pagne_Africain ;
	 /**
	  * Banner ad control, placed along the bottom edge of the window.
	  */
	 public GWDPUB_SansNom1 mWD_PUB_SansNom1 ;
	 /**
	  * Opens the side menu when it is hidden and closes it when it is shown.
	  */
	 public GWDBTN_Menu1 mWD_BTN_Menu1 ;
	 /**
	  * Closes the side menu if it is open, and otherwise asks whether to quit the app.
	  */
	 public GWDBTN_Annuler mWD_BTN_Annuler ;
	 /**
	  * Side menu whose content is the internal window "FI_MenuGauche".
	  */
	 public GWDFEN_listeTablette_LeftSliding mWD_FEN_listeTablette_LeftSliding ;
	/**
	 * Redraws the picture grid and can be called from elsewhere in the program.
	 */
	public void fWD_actualise() {
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even if the redraw throws.
		initExecProcLocale("Actualise");
		try{
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ListeImage, new WDChaineU("P"));
		}finally{
			finExecProcLocale();
		}
	}
	/**
	 * Déclaration du format des variables globales.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tableauGlobaleImplicite) {
		// The parent does all the work here, because the null check below has an empty body and
		// this window declares no globals of its own.
		super.declarerGlobale(tableauGlobaleImplicite);
		if (tableauGlobaleImplicite != null) {
		}
	}
	/*
	 * Initialisation du contenu de la fenêtre
	 */
	@Override
	public void init() {
		super.init();
		// Aide affichée une seule fois, tant que le fichier témoin n'existe pas
		if( WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/AideListeV1").getString()).opEgal( false )) {
			// Sets the title of the info dialog that opens on the next line.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString( "Aide", "Help") );
			WDAPIDialogue.info(WDChaineMultilangue.getString("- Cliquez sur une image pour l'agrandir.\r\n- Cliquez sur la barre de titre en haut pour voir le Menu.", "- Click on a image to enlarge it.\r\n- Click on the title bar at the top to see the Menu."));
			// Writes the marker file only after the dialog has been shown, so the help stays
			// pending until this line runs.
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/AideListeV1").getString(), new WDChaineU(""));
		}
	}
	/**
	 * Activer l'écoute des événements
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Création des champs de la fenêtre
	 */
	@Override
	protected void creerChamps() {
		 // initialiserObjet calls a method on every field set here, so this creation step must run
		 // before it or those calls would hit null.
		 mWD_ZR_ListeImage = new com.BriveTro.Kente_styles_ideas.wdgen.GWDFFEN_listeTablette.GWDZR_ListeImage() ;
		 mWD_BTN_Modele_Tenue_Pagne_Africain = new com.BriveTro.Kente_styles_ideas.wdgen.GWDFFEN_listeTablette.GWDBTN_Modele_Tenue_Pagne_Africain() ;
		 mWD_PUB_SansNom1 = new com.BriveTro.Kente_styles_ideas.wdgen.GWDFFEN_listeTablette.GWDPUB_SansNom1() ;
		 mWD_BTN_Menu1 = new com.BriveTro.Kente_styles_ideas.wdgen.GWDFFEN_listeTablette.GWDBTN_Menu1() ;
		 mWD_BTN_Annuler = new com.BriveTro.Kente_styles_ideas.wdgen.GWDFFEN_listeTablette.GWDBTN_Annuler() ;
		 mWD_FEN_listeTablette_LeftSliding = new com.BriveTro.Kente_styles_ideas.wdgen.GWDFFEN_listeTablette.GWDFEN_listeTablette_LeftSliding() ;
	}
	/**
	 * Initialisation de l'objet fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2910574073839233902L);
		super.setChecksum("745236586");
		super.setNom("FEN_listeTablette");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xF4F4F4);
		super.setPositionInitiale(0,0);
		// The window is 594 by 575. The child controls are sized against these numbers: the banner
		// starts at y 514 and is 60 high, so it ends at 574.
		super.setTailleInitiale(594,575);
		// The window title is the same bilingual text used as the label of the full-width top
		// button.
		super.setTitre(WDChaineMultilangue.getString("Pagne Kita Modèles Tenues", "KENTE latest Styles Ideas"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		// This value, together with the maximised flag below, governs where the window is placed.
		// The code does not spell out what the numbers mean.
		super.setPositionFenetre(3);
		// Window persistence is turned on, while the repeater below turns it off for itself.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xC8CDD);
		// ******* activerEcoute et instanciation des attributs de collection *******
		activerEcoute();		
		// ******* Instanciation et initialisation des objets *******
		//Instanciation du champ ZR_ListeImage
		mWD_ZR_ListeImage.initialiserObjet();
		// Controls are registered under these names, which is how they can be found by name later.
		// The registered name of the top button keeps its accented spelling, while the Java field
		// name does not.
		super.ajouter("ZR_ListeImage", mWD_ZR_ListeImage);
		//Instanciation du champ BTN_Modèle_Tenue_Pagne_Africain
		mWD_BTN_Modele_Tenue_Pagne_Africain.initialiserObjet();
		super.ajouter("BTN_Modèle_Tenue_Pagne_Africain", mWD_BTN_Modele_Tenue_Pagne_Africain);
		//Instanciation du champ PUB_SansNom1
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		//Instanciation du champ BTN_Menu1
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		//Instanciation du champ BTN_Annuler
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		//Instanciation du champ FEN_listeTablette_LeftSliding
		mWD_FEN_listeTablette_LeftSliding.initialiserObjet();
		// The sliding menu is attached at position 0, the same index that the three menu-related
		// click handlers pass to fenCoulissanteVisible.
		super.ajouterSlidingMenu(mWD_FEN_listeTablette_LeftSliding, 0);
		// ******* Initalisation du déclencheur d'affichage *******
		super.terminerInitialisation();
	}
	/*
	 * Affichage en mode unité logique.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Mode d'affichage de la barre d'action.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}
	/*
	 * Indique si la fenêtre est maximisée.
	 */
	@Override
	public boolean isMaximisee() {
		// The window opens maximised, so the layout sizes given above act as a reference rather
		// than the final screen size.
		return true;
	}
	/*
	 * Indique si la barre de titre est affichée.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		// The system title bar is hidden. The full-width button at the top carries the window
		// title instead, which is the "title bar" the first-launch help tells users to tap.
		return false;
	}
	/*
	 * Mode d'affichage de la barre système.
	 */
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	/*
	 * Indique si la fenêtre supporte l'ascenseur automatique.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	/**
	 * Detecte si la fenetre est en theme dark sous android
	 */
	@Override
	public boolean isThemeDark() {
		return false;
	}
	/*
	 * Le masquage automatique de la barre d'action.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * Gabarit de la fenêtre.
	 */
	@Override
	public String getNomGabarit() {
		// Name of the visual template the window is styled with.
		return "180 MORELIA#WM";
	}
	/**
	 * Description de l'activité associée à la fenêtre.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			// The activity does not build its own window. It returns the instance held by the
			// project object, so this activity and the rest of the app share one window.
			return GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_listeTablette;
		}
	}
	// Description du champ ZR_ListeImage
	class GWDZR_ListeImage extends WDZoneRepeteeFichierEnMemoire {
		//deffinition des champs
			public GWDATT_image mWD_ATT_image = new GWDATT_image();
			/**
			 * Bound to the record's "favoris" item, and affichageLigne reads it to choose the star
			 * icon.
			 */
			public GWDATT_Favoris mWD_ATT_Favoris = new GWDATT_Favoris();
			/**
			 * Sits beneath IMG_Tenue, with altitude 1 against 2, and loads in the background.
			 */
			public GWDIMG_Chargement mWD_IMG_Chargement = new GWDIMG_Chargement();
			/**
			 * Main picture in each cell, set through ATT_image.
			 */
			public GWDIMG_Tenue mWD_IMG_Tenue = new GWDIMG_Tenue();
			/**
			 * Star toggle in each cell, drawn above both images at altitude 3.
			 */
			public GWDBTN_Favoris mWD_BTN_Favoris = new GWDBTN_Favoris();
		// instanciation des champs
		@Override
		public void initialiserSousObjets() {
			// The parent's sub-objects are set up before this repeater adds its own attributes and
			// child controls.
			super.initialiserSousObjets();
			//Initialisation de l'attribut ZR ATT_image.
			mWD_ATT_image.initialiserObjet();
			// Attributes are added before the child controls they refer to, but each attribute
			// already links to its control through the fields initialised at declaration.
			super.ajouterAttributZR(mWD_ATT_image);
			//Initialisation de l'attribut ZR ATT_Favoris.
			mWD_ATT_Favoris.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Favoris);
				mWD_IMG_Chargement.initialiserObjet();
				super.ajouterChamp("IMG_Chargement", mWD_IMG_Chargement);
				mWD_IMG_Tenue.initialiserObjet();
				super.ajouterChamp("IMG_Tenue", mWD_IMG_Tenue);
				mWD_BTN_Favoris.initialiserObjet();
				super.ajouterChamp("BTN_Favoris", mWD_BTN_Favoris);
			// Called after all explicit attributes and controls are in place.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listeTablette.this.getWDFenetreThis());
			// Each cell is 296 by 290, the same size passed to setParamAffichage. In multi-column
			// mode, two cells fit across the 598-wide repeater, because 2 × 296 = 592.
			super.setRectCompPrincipal(1,1,296,290);
			super.setQuid(2912753714109996162L);
			super.setChecksum("942030852");
			super.setNom("ZR_ListeImage");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starting at -2,-2 with size 598x577, the repeater overhangs the 594x575 window by 2
			// pixels on every side.
			super.setPositionInitiale(-2,-2);
			super.setTailleInitiale(598,577);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Rows are filled from the "image" data file. The item names given here include
			// "idimage", the item that selectionLigne passes on.
			super.setSourceRemplissage("image", "idauto", "idimage", false, "", false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			// The repeater turns persistence off for itself, even though the window has it on.
			super.setPersistant(false);
			// Same cell size as the main rectangle set above, so both settings stay consistent.
			super.setParamAffichage(0,2,296,290);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x5F5F5F,creerPolice_GEN("Tahoma",-8.0,0),0xFFFFFFFF,0x00000000,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0xC8C8C8,0x484848,0xFFFFFFFF,4,4,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,0xC8C8C8);
			super.setStyleSeparateurHorizontaux(3,0xC8C8C8);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("",-1);
			super.setCouleurCellule(0xF4F4F4,0xF4F4F4,0x2D2D2D,0x2ED1FE);
			super.setImagePlusMoins("");
		// Listeners for selection and row display are enabled before the sub-objects are created
		// and before display is triggered.
		activerEcoute();
			initialiserSousObjets();
			// ******* Initalisation du déclencheur d'affichage *******
			super.terminerInitialisation();
		}
		/**
		 * Affichage d'une ligne du groupe répété
		 * utilisatier
		 */
		@Override
		public void affichageLigne() {
			super.affichageLigne();
			// ATT_image is tied to the value of IMG_Tenue, so this line sets the picture shown in
			// the row. The argument is the current directory, then the separator, then the
			// "nomimage" item of the current "image" record.
			mWD_ATT_image.setValeur(com.BriveTro.Kente_styles_ideas.wdgen.GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("nomimage"))));
			// The star image path is built from the current directory plus "favorisOK.png" or
			// "favorisKO.png". BTN_Favoris compares against exactly this string, so both places
			// must build it the same way.
			mWD_BTN_Favoris.setProp(EWDPropriete.PROP_IMAGE, (mWD_ATT_Favoris.getBoolean() ? WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisOK.png") : WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisKO.png")));
		}
		/**
		 * Sélection d'une ligne du groupe répété
		 * utilisatier
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Clicking a cell opens the enlarged-image window through the interstitial-ad
			// procedure. It passes false and the "idimage" value of the current "image" record.
			com.BriveTro.Kente_styles_ideas.wdgen.GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_ImageAgrandi, WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("idimage"));
		}
		/**
		 * Activer l'écoute des événements
		 */
		@Override
		public void activerEcoute() {
			// Without these two listeners, selectionLigne and affichageLigne would never be
			// called.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
		/**
		 * Methode qui indique si la zone répétée est en multi-colonne
		 * sous Android
		 */
		@Override
		protected boolean isModeMultiColonne() {
			// Returning true lays the cells out in several columns, which is what puts two
			// pictures side by side.
			return true;
		}
		// Description du champ ATT_image
		class GWDATT_image extends WDAttributZR {
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_image");
				// Setting this attribute writes into the displayed value of IMG_Tenue.
				super.setChampAssocie(mWD_IMG_Tenue);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// *******Activer l'écoute des évènements*******
				GWDZR_ListeImage.this.activerEcoute();
				// *******fin Activer l'écoute des évènements*******
				// ******* Initalisation du déclencheur d'affichage ******* pour les attributs de collection
				super.terminerInitialisation();
			}
		}
		// Description de l'attribut zone répétée ATT_Favoris
		class GWDATT_Favoris extends WDAttributZR {
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Favoris");
				// Links the attribute to the "favoris" item of the "image" file, so getBoolean
				// returns the stored flag of the row being drawn.
				super.setLiaisonFichier("image", "favoris");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// *******Activer l'écoute des évènements*******
				GWDZR_ListeImage.this.activerEcoute();
				// *******fin Activer l'écoute des évènements*******
				// ******* Initalisation du déclencheur d'affichage ******* pour les attributs de collection
				super.terminerInitialisation();
			}
		}
		// Description du champ IMG_Chargement
		class GWDIMG_Chargement extends WDChampImage {
			/**
			 * Activer l'écoute des événements
			 */
			@Override
			public void activerEcoute() {
			}
			// Initialisation des propriétés du champ
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listeTablette.this.getWDFenetreThis());
				super.setQuid(2912753714110127234L);
				super.setChecksum("942151892");
				super.setNom("IMG_Chargement");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,3);
				super.setTailleInitiale(287,286);
				// Starts with a fixed image file as its value. No per-row code changes it, so
				// every cell shows this image beneath the main picture.
				super.setValeurInitiale(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\KENTE latest Style\\chargement.png", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\KENTE latest Style\\chargement.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(262146,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// Loads in the background, while IMG_Tenue loads in the foreground.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x5F5F5F,creerPolice_GEN("Tahoma",-8.0,0),0xFFFFFFFF,0x00000000,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xC8C8C8,0x484848,0xFFFFFFFF,4,4,0,1),0,0,0,0);
		activerEcoute();
				super.terminerInitialisation();
			}
		}
		// Description du champ IMG_Tenue
		class GWDIMG_Tenue extends WDChampImage {
			/**
			 * Activer l'écoute des événements
			 */
			@Override
			public void activerEcoute() {
			}
			// Initialisation des propriétés du champ
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listeTablette.this.getWDFenetreThis());
				super.setQuid(2912753714110192770L);
				super.setChecksum("942217428");
				super.setNom("IMG_Tenue");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(292,287);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(262151,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// Loads in the foreground, so the picture is ready when the row is drawn.
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x5F5F5F,creerPolice_GEN("Tahoma",-8.0,0),0xFFFFFFFF,0x00000000,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xC8C8C8,0x484848,0xFFFFFFFF,4,4,0,1),0,0,0,0);
		activerEcoute();
				super.terminerInitialisation();
			}
		}
		// Description du champ BTN_Favoris
		class GWDBTN_Favoris extends WDBouton {
			/**
			 * Activer l'écoute des événements
			 */
			@Override
			public void activerEcoute() {
				// Enables the click listener so that clicks on the star reach clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
			/**
			 * Gère le clic sur ce bouton
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The current icon decides the branch. Only an exact match with the
				// "favorisOK.png" path counts as "already a favourite". The design-time path set
				// in initialiserObjet never matches, so if affichageLigne has not run yet, the
				// first click takes the add branch.
				if( getProp(EWDPropriete.PROP_IMAGE).opEgal( WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisOK.png") )) {
					setProp(EWDPropriete.PROP_IMAGE, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisKO.png"));
					// The flag is written to whatever record is current in the "image" file, and
					// hModifie on the next line saves that record.
					WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").setValeur( false );
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("image"));
					WDAPIDialogue.info(WDChaineMultilangue.getString("Image supprimée des favoris","Image removed from favorites"));
				}
				else {
					setProp(EWDPropriete.PROP_IMAGE, WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("favorisOK.png"));
					WDAPIHF.getFichierSansCasseNiAccent("image").getRubriqueSansCasseNiAccent("favoris").setValeur( true );
					// Saves the current "image" record before the message is shown and before the
					// list is redrawn.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("image"));
					WDAPIDialogue.info(WDChaineMultilangue.getString("Image ajoutée aux favoris","Image added in favorites"));
				}
				// Redraws the repeater so that affichageLigne recomputes every star from the saved
				// "favoris" values, including the one just changed.
				WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_listeTablette.this.mWD_ZR_ListeImage, new WDChaineU("Reexecute"));
			}
			// Initialisation des propriétés du champ
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listeTablette.this.getWDFenetreThis());
				super.setQuid(2912972439428643062L);
				super.setChecksum("756200726");
				super.setNom("BTN_Favoris");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(231,47);
				super.setTailleInitiale(56,44);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The star button starts hidden.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// The design-time icon path is not the same string that affichageLigne and the
				// click handler build.
				super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\KENTE latest Style\\favorisKO.png", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\KENTE latest Style\\favorisKO.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(0x2C2B2D,creerPolice_GEN("Tahoma",-8.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x2C2B2D,creerPolice_GEN("Tahoma",-8.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0x2C2B2D,creerPolice_GEN("Tahoma",-8.0,0),0,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x685D2,0x552,0xFFFFFFFF,4,4,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x685D2,0x552,0xFFFFFFFF,4,4,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x685D2,0x552,0xFFFFFFFF,4,4,0,1));
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,6);
		activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	// Description du champ BTN_Modèle_Tenue_Pagne_Africain
	class GWDBTN_Modele_Tenue_Pagne_Africain extends WDBouton {
		/**
		 * Activer l'écoute des événements
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Gère le clic sur ce bouton
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// This click only opens the side menu and never closes it. Closing is left to
			// BTN_Menu1 or BTN_Annuler.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		// Initialisation des propriétés du champ
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listeTablette.this.getWDFenetreThis());
			super.setQuid(2912753714110848177L);
			super.setChecksum("942871011");
			super.setNom("BTN_Modèle_Tenue_Pagne_Africain");
			super.setType(4);
			// The label repeats the window title, because this button takes the place of the
			// hidden title bar.
			super.setLibelle(WDChaineMultilangue.getString("Pagne Kita Modèles Tenues", "KENTE latest Styles Ideas"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4,0);
			// 600 wide starting at x -4, so the button spans the full 594-wide window with a
			// little overhang on each side.
			super.setTailleInitiale(600,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\KENTE latest Style\\menu.png?E5", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\KENTE latest Style\\menu.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0x0,0xFFFFFF,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0x0,0xFFFFFF,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0x0,0xFFFFFF,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\KENTE latest Style\\eShop_Btn_Std3.png?_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\KENTE latest Style\\eShop_Btn_Std3.png?_3NP_8_8_10_10"),1,0,1,1);
		activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Description du champ PUB_SansNom1
	class GWDPUB_SansNom1 extends WDChampPub {
		/**
		 * Activer l'écoute des événements
		 */
		@Override
		public void activerEcoute() {
		}
		/**
		 * Méthode qui donne la taille de la bannière
		 */
		@Override
		public int getTailleBanniere() {
			// The banner size is computed from 594 by 60, the same size the control is given
			// below.
			return calculerTailleBanniere(594, 60);
		}
		// Initialisation des propriétés du champ
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listeTablette.this.getWDFenetreThis());
			super.setQuid(2910574073839561582L);
			super.setChecksum("739262665");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			// At y 514 with height 60, the banner ends at 574, just inside the 575-high window.
			super.setPositionInitiale(-1,514);
			super.setTailleInitiale(594,60);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0x1F83C0,4,4,1,1),0,0,0,0);
		activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Description du champ BTN_Menu1
	class GWDBTN_Menu1 extends WDBouton {
		/**
		 * Activer l'écoute des événements
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Gère le clic sur ce bouton
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Reads the menu's current visibility and sets the opposite, so each click flips it.
			if( WDAPIFenetre.fenCoulissanteVisible(0).getBoolean() ) {
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else {
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}
		// Initialisation des propriétés du champ
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listeTablette.this.getWDFenetreThis());
			super.setQuid(2912761067130780127L);
			super.setChecksum("978793921");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y -111 with height 48, the button ends at y -63, above the visible top of the
			// window.
			super.setPositionInitiale(321,-111);
			super.setTailleInitiale(109,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(0x89);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0x10000,creerPolice_GEN("Verdana",-8.0,0),0,0x808080);
			super.setStyleLibelleSurvol(0x10000,creerPolice_GEN("Verdana",-8.0,0),0,0x808080);
			super.setStyleLibelleEnfonce(0x10000,creerPolice_GEN("Verdana",-8.0,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x7575182A,0x350000,0x32B7FF,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x7575182A,0x350000,0x32B7FF,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x7575182A,0x350000,0x32B7FF,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\KENTE latest Style\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\KENTE latest Style\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
		activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Description du champ BTN_Annuler
	class GWDBTN_Annuler extends WDBouton {
		/**
		 * Activer l'écoute des événements
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Gère le clic sur ce bouton
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closing an open menu takes priority, so the quit question is asked only when the
			// menu is already hidden.
			if( WDAPIFenetre.fenCoulissanteVisible(0).getBoolean() ) {
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else {
				// Only a reply equal to 1 ends the program. Any other reply leaves the window
				// open.
				if( WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous vraiment quitter l'application?", "Do you want to exit?")).opEgal( 1 ) ) {
					WDAPIVM.finProgramme();
				}
			}
		}
		// Initialisation des propriétés du champ
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listeTablette.this.getWDFenetreThis());
			super.setQuid(2912761067130911215L);
			super.setChecksum("978925009");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y -108 with height 34, the button ends at y -74, above the visible top of the
			// window.
			super.setPositionInitiale(138,-108);
			super.setTailleInitiale(106,34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(0x08);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0x2D2D2D,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setStyleLibelleSurvol(0x2D2D2D,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setStyleLibelleEnfonce(0x2D2D2D,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xB4B4B4,0x343434,0xBFBFBF,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xB4B4B4,0x343434,0xBFBFBF,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xB4B4B4,0x343434,0xBFBFBF,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
		activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Description du menu latéral FEN_listeTablette_LeftSliding
	class GWDFEN_listeTablette_LeftSliding extends WDSlidingMenu {
		/**
		 * Initialisation des propriétés de la fenêtre
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listeTablette.this.getWDFenetreThis());
			// The menu shows the internal window "FI_MenuGauche" as its content.
			super.setFenetreInterne("FI_MenuGauche");
			// Sets the sliding-menu parameters before terminerInitialisation runs. The code does
			// not explain what the numbers mean.
			super.setParamSlidingMenu(100,true,0);
			super.terminerInitialisation();
		}
	}
}
