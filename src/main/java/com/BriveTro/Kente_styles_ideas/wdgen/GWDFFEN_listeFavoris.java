/*
 * Shows only the images marked as favourites, one per line, in a repeating zone filled from the
 * REQ_ListeFavoris query. Each displayed row builds a picture path from the current directory and
 * the row's nomimage and puts it, through the ATT_image attribute, into the IMG_Tenue picture.
 * Choosing a row counts one ad click and opens FEN_ImageAgrandi as a child window, with the row's
 * idimage as its only parameter. The title button and BTN_Menu1 show or toggle sliding menu 0,
 * which holds the internal window FI_MenuGauche. GWDFFEN_listeTabletteFavoris reuses all of this
 * and only resizes it afterwards.
 */
package com.BriveTro.Kente_styles_ideas.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * GWDFFEN_listeTabletteFavoris extends this class, so any control or handler added here also
 * appears in the tablet window.
 */
public class GWDFFEN_listeFavoris extends WDFenetre {
	// Declaration des champs
	 public GWDZR_ListeFavoris mWD_ZR_ListeFavoris ;
	 public GWDBTN_Modele_Tenue_Pagne_Africain mWD_BTN_Modele_Tenue_Pagne_Africain ;
	 public GWDBTN_Menu1 mWD_BTN_Menu1 ;
	 /**
	  * Registered as sliding menu 0, the index that both buttons pass to fenCoulissanteVisible.
	  */
	 public GWDFEN_listeFavoris_LeftSliding mWD_FEN_listeFavoris_LeftSliding ;
	/**
	 * Création des champs de la fenêtre
	 */
	@Override
	protected void creerChamps() {
		 // initialiserObjet calls initialiserObjet on each of these fields, so they must be
		 // created here first or it fails on null.
		 mWD_ZR_ListeFavoris = new GWDZR_ListeFavoris() ;
		 mWD_BTN_Modele_Tenue_Pagne_Africain = new GWDBTN_Modele_Tenue_Pagne_Africain() ;
		 mWD_BTN_Menu1 = new GWDBTN_Menu1() ;
		 mWD_FEN_listeFavoris_LeftSliding = new GWDFEN_listeFavoris_LeftSliding() ;
	}
	/**
	 * Initialisation de l'objet fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		super.setNom("FEN_listeFavoris");
		super.setTailleInitiale(320,533);
		super.setTitre(WDChaineMultilangue.getString("Favoris", "Favorites"));
		super.setCouleurFond(0xF4F4F4);
		mWD_ZR_ListeFavoris.initialiserObjet();
		super.ajouter("ZR_ListeFavoris", mWD_ZR_ListeFavoris);
		mWD_BTN_Modele_Tenue_Pagne_Africain.initialiserObjet();
		// The control is registered under its accented name, which differs from the Java field
		// name.
		super.ajouter("BTN_Modèle_Tenue_Pagne_Africain", mWD_BTN_Modele_Tenue_Pagne_Africain);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_FEN_listeFavoris_LeftSliding.initialiserObjet();
		// The index 0 must match the 0 used in the click handlers, or they address a menu that
		// does not exist.
		super.ajouterSlidingMenu(mWD_FEN_listeFavoris_LeftSliding, 0);
		// This comes after every control is added. The tablet subclass calls this method first and
		// then changes the name and sizes, so its values win.
		super.terminerInitialisation();
	}
	/**
	 * Description de l'activité associée à la fenêtre.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_listeFavoris;
		}
	}
	// Description du champ ZR_ListeFavoris
	class GWDZR_ListeFavoris extends WDZoneRepeteeFichierEnMemoire {
		//deffinition des champs
			public GWDATT_image mWD_ATT_image = new GWDATT_image();
			/**
			 * ATT_image.initialiserObjet links to this field, and it runs only later, in
			 * initialiserSousObjets, so this field is already set by then even though it is
			 * declared second.
			 */
			public GWDIMG_Tenue mWD_IMG_Tenue = new GWDIMG_Tenue();
		// instanciation des champs
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_image);
				mWD_IMG_Tenue.initialiserObjet();
				super.ajouterChamp("IMG_Tenue", mWD_IMG_Tenue);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("ZR_ListeFavoris");
			super.setPositionInitiale(0,48);
			super.setTailleInitiale(320,485);
			// Les lignes viennent de la requête REQ_ListeFavoris : les images marquées favoris
			super.setSourceRemplissage("REQ_ListeFavoris", "idauto", "idimage", false, "", false);
			// One cell per line, 320 by 290. The tablet subclass changes this to two 296-wide
			// cells, 2 × 296 = 592, within its 594 width.
			super.setParamAffichage(0,1,320,290);
			// The attribute and the picture control are registered before terminerInitialisation
			// completes the zone.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Affichage d'une ligne du groupe répété
		 */
		@Override
		public void affichageLigne() {
			super.affichageLigne();
			// The value is read from the current row of REQ_ListeFavoris each time a line is
			// drawn. For a directory rep and a nomimage a.jpg, fWD_di receives rep + separator +
			// a.jpg, and its result reaches IMG_Tenue through ATT_image.
			mWD_ATT_image.setValeur(com.BriveTro.Kente_styles_ideas.wdgen.GWDCPCOL_ProceduresGlobales.fWD_di(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("REQ_ListeFavoris").getRubriqueSansCasseNiAccent("nomimage"))));
		}
		/**
		 * Sélection d'une ligne du groupe répété : l'image de la ligne est agrandie
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// False does not force the ad, so the interstitial shows only when the click limit is
			// reached and an ad is loaded. For example, with list rows 1 and 4 starred, choosing
			// favourites cell 1 passes kente-238, the second favourite by idauto.
			com.BriveTro.Kente_styles_ideas.wdgen.GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPPagne_Kita_Modele_Tenue.ms_Project.mWD_FEN_ImageAgrandi, WDAPIHF.getFichierSansCasseNiAccent("REQ_ListeFavoris").getRubriqueSansCasseNiAccent("idimage"));
		}
		// Description de l'attribut ZR ATT_image
		class GWDATT_image extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_image");
				// The attribute writes into IMG_Tenue's value, so each setValeur in affichageLigne
				// changes the picture shown on that line.
				super.setChampAssocie(mWD_IMG_Tenue);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		// Description du champ IMG_Tenue
		class GWDIMG_Tenue extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("IMG_Tenue");
				super.setPositionInitiale(0,0);
				// The picture fits inside the 320 × 290 cell.
				super.setTailleInitiale(292,287);
				super.terminerInitialisation();
			}
		}
	}
	// Description du champ BTN_Modèle_Tenue_Pagne_Africain
	class GWDBTN_Modele_Tenue_Pagne_Africain extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// This click always shows the menu, unlike BTN_Menu1, which toggles it.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("BTN_Modèle_Tenue_Pagne_Africain");
			super.setLibelle(WDChaineMultilangue.getString("Favoris", "Favorites"));
			super.setPositionInitiale(-4,0);
			super.setTailleInitiale(325,48);
			super.setImage(WDChaineMultilangue.getString("F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\KENTE latest Style\\menu.png?E5", "F:\\Mes Projets Mobile\\TRAITER 23\\JEAN DUPONT\\KENTE latest Style\\menu.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Cool jazz",-13.0,0),0,0x808080);
			super.terminerInitialisation();
		}
	}
	// Description du champ BTN_Menu1
	class GWDBTN_Menu1 extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Reads menu 0's current visibility and sets the opposite, so two clicks return the
			// menu to where it was.
			WDAPIFenetre.fenCoulissanteVisible(0, !WDAPIFenetre.fenCoulissanteVisible(0).getBoolean());
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("BTN_Menu1");
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setPositionInitiale(321,-111);
			super.setTailleInitiale(109,48);
			super.setLettreAppel(0x89);
			super.terminerInitialisation();
		}
	}
	// Description du menu latéral FEN_listeFavoris_LeftSliding
	class GWDFEN_listeFavoris_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The menu is attached to the running window instance, which is the subclass instance
			// when the tablet favourites window is open.
			super.setFenetre(GWDFFEN_listeFavoris.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(100,true,0);
			super.terminerInitialisation();
		}
	}
}
