package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Tablette_Accueil: the controls and events of FEN_Smartphone_Accueil, which opens it
 * on a tablet once it has decided the family.
 */
public class GWDFFEN_Tablette_Accueil extends GWDFFEN_Smartphone_Accueil
{

	// Types
	public static class WDActiviteFenetre extends WDActivite
		{
		protected WDFenetre getFenetre()
			{
			// The tablet activity shows the project's tablet instance, which is separate from the
			// smartphone one.
			return GWDPP25.getInstance().mWD_FEN_Tablette_Accueil;
			}
		}

	// The family is already decided: deciding it again here would reopen this window in a loop
	public void declarerGlobale(WDObjet[] avdParametres)
		{
		super.declarerGlobale(avdParametres,0,0);
		declarerGlobaleAccueil();
		}

	// Definition de la fenetre
	public void initialiserObjet()
		{
		// The parent builds every control first, so setting this name last keeps it.
		super.initialiserObjet();
		super.setNom("FEN_Tablette_Accueil");
		}
}
