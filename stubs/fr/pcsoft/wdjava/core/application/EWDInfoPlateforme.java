// Stand-in for the framework's runtime (written for this project, not the maker's code).
package fr.pcsoft.wdjava.core.application;

/** The design-time metrics that a project reports. */
public enum EWDInfoPlateforme {
	LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE
}
