package com.BriveTro.Kente_styles_ideas.wdgen;

import android.content.res.Configuration;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPCOL_JAVA extends WDCollProcAndroid {
	public static boolean isTablet()
	{ // Méthode de détection arbitraire basée sur la taille de l'écran
		return (getContexteApplication().getResources().getConfiguration().screenLayout
		& Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE ;
	}	
}
