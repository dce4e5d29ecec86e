package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Tablette_Horoscope_Couple: the same controls and events as
 * FEN_Smartphone_Horoscope_Couple, under its own registered name and activity.
 */
public class GWDFFEN_Tablette_Horoscope_Couple extends GWDFFEN_Smartphone_Horoscope_Couple
{

	// Types
	public static class WDActiviteFenetre extends WDActivite
		{
		protected WDFenetre getFenetre()
			{
			// This is its own activity: it returns the tablet instance, not the smartphone window,
			// although both share the same controls.
			return GWDPP25.getInstance().mWD_FEN_Tablette_Horoscope_Couple;
			}
		}

	// Definition de la fenetre
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_Tablette_Horoscope_Couple");
	}
}
