package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Tablette_Horoscope_Ami: the same controls and events as
 * FEN_Smartphone_Horoscope_Ami, under the tablet's registered name.
 */
public class GWDFFEN_Tablette_Horoscope_Ami extends GWDFFEN_Smartphone_Horoscope_Ami
{

	// Types
	public static class WDActiviteFenetre extends WDActivite
		{
		protected WDFenetre getFenetre()
			{
			return GWDPP25.getInstance().mWD_FEN_Tablette_Horoscope_Ami;
			}
		}

	// Definition de la fenetre
	public void initialiserObjet()
		{
		super.initialiserObjet();
		// Set after the inherited controls are built, so the tablet name is the last name this
		// window gets.
		super.setNom("FEN_Tablette_Horoscope_Ami");
		}
}
