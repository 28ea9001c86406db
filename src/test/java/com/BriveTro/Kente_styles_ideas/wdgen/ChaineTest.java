package com.BriveTro.Kente_styles_ideas.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import org.junit.Test;

/** The value rules that the jobs rest on: comparisons and sums, fields by rank, and the "Moved" link. */
public class ChaineTest {
	private static String champ(String texte, int rang) { return WDAPIChaine.extraitChaine(new WDChaineU(texte), rang).getString(); }

	@Test
	public void lesNombresSeComparentEtSAjoutentEnNombresLeResteEnChaines() {
		assertTrue(new WDEntier4(5).opEgal("5.0"));
		assertFalse(new WDChaineU("05").opEgal("5"));
		assertTrue(new WDBooleen(false).opEgal(false));
		assertTrue(new WDBuffer().opEgal(""));
		assertEquals(9, new WDEntier4(5).opPlus(4).getInt());
		assertEquals("/files/favorisOK.png", new WDChaineU("/files").opPlus(new WDChaineU("/")).opPlus("favorisOK.png").getString());
		assertEquals("a5", new WDChaineU("a").opPlus(new WDEntier4(5)).getString());
	}

	@Test
	public void extraitChaineDonneLeChampDeCeRangEntreLesSeparateurs() {
		assertEquals("1", champ("1\tTitre\tMessage\tlien", 1));
		assertEquals("lien", champ("1\tTitre\tMessage\tlien", 4));
		assertEquals("", champ("1\tTitre", 3));
		assertEquals("lien", champ("1\tTitre\tMessage\tlien", -1));
		assertEquals("203.0.113.10", WDAPIChaine.extraitChaine(new WDChaineU("203.0.113.10/SERVEUR/page"), Integer.MIN_VALUE, new WDChaineU("/")).getString());
		WDSerie lien = new WDSerie(new WDObjet[]{new WDChaineU("<A HREF=\""), new WDChaineU("\">here")});
		assertEquals("http://h/uc?id=2", WDAPIChaine.extraitChaine(new WDChaineU("Moved <A HREF=\"http://h/uc?id=2\">here</A>"), 2, lien).getString());
		assertEquals("/SERVEUR/page", WDAPIChaine.sansCaractereGauche("203.0.113.10/SERVEUR/page", "203.0.113.10").getString());
	}
}
