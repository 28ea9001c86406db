package com.BriveTro.Kente_styles_ideas.wdgen;

import fr.pcsoft.wdjava.database.hf.WDRequeteWDR;

/**
 * Requête REQ_ListeFavoris : les enregistrements du fichier image marqués favoris.
 */
public class GWDRREQ_ListeFavoris extends WDRequeteWDR {
	public GWDRREQ_ListeFavoris() {
		super("REQ_ListeFavoris", "SELECT idauto, idimage, nomimage, favoris FROM image WHERE favoris = ? ORDER BY idauto", 1);
	}
}
