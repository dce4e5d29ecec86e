package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Tablette_Voyance: the same controls and events as FEN_Smartphone_Voyance, under its
 * own registered name.
 */
public class GWDFFEN_Tablette_Voyance extends GWDFFEN_Smartphone_Voyance
{

	// Types
	public static class WDActiviteFenetre extends WDActivite
		{
		protected WDFenetre getFenetre()
			{
			return GWDPP25.getInstance().mWD_FEN_Tablette_Voyance;
			}
		}

	// Definition de la fenetre
	public void initialiserObjet()
		{
		// The parent builds the controls first; only the name differs, and setting it afterwards
		// makes it the one kept.
		super.initialiserObjet();
		super.setNom("FEN_Tablette_Voyance");
		}
}
