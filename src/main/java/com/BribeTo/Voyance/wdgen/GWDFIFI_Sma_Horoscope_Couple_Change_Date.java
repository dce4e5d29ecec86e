package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Internal window FI_Sma_Horoscope_Couple_Change_Date: today and the six next days, shown in
 * P04_Fenêtre_Interne of the couple horoscope window. FI_Tab_Horoscope_Couple_Change_Date extends it.
 */
public class GWDFIFI_Sma_Horoscope_Couple_Change_Date
	extends FenetreInterneChangeDate
{
	public GWDFIFI_Sma_Horoscope_Couple_Change_Date()
	{
		// This must be the registered name; the FI_Tab subclass renames the window after the
		// parent has set up.
		super("FI_Sma_Horoscope_Couple_Change_Date");
	}

	protected void executerDate(WDObjet n)
	{
		GWDCPProc_Horoscope_Couple_FI.fWD_horoscope_Couple_FI_Change_Date_Execute(n);
	}

	// Pas de procédure d'abandon : ferme la fenêtre interne sans changer la date
	protected void fermer()
	{
		// P04 here, where the friend and daily windows use P02; it must match the pane that holds
		// this window.
		GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.vWD_G_FEN_Horoscope_Couple, new WDChaineU("P04"));
	}

	// Fin d'initialisation : libellés des sept boutons de date
	protected void afficher()
	{
		GWDCPProc_Horoscope_Couple_FI.fWD_horoscope_Couple_FI_Change_Date_Affiche();
	}
}
