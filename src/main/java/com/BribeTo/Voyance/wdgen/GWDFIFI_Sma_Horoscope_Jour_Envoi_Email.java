package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Internal window FI_Sma_Horoscope_Jour_Envoi_Email: subject, recipient and its list of known
 * recipients, shown in P02_Fenêtre_Interne of the daily horoscope window.
 * FI_Tab_Horoscope_Jour_Envoi_Email extends it.
 */
public class GWDFIFI_Sma_Horoscope_Jour_Envoi_Email
	extends FenetreInterneEnvoiEmail
{
	public GWDFIFI_Sma_Horoscope_Jour_Envoi_Email()
	{
		// This must be the registered name; the FI_Tab subclass renames the window after the
		// parent has set up.
		super("FI_Sma_Horoscope_Jour_Envoi_Email");
	}

	protected void ouvrirListe()
	{
		GWDCPProc_Horoscope_Jour_FI.fWD_horoscope_Jour_FI_Email_Combo_Ouvre();
	}

	protected void abandonner()
	{
		GWDCPProc_Horoscope_Jour_FI.fWD_horoscope_Jour_FI_Email_Abandon();
	}

	protected void envoyer()
	{
		GWDCPProc_Horoscope_Jour_FI.fWD_horoscope_Jour_FI_Email_Execute();
	}

	protected void choisirDansListe()
	{
		GWDCPProc_Horoscope_Jour_FI.fWD_horoscope_Jour_FI_Email_Combo_Choix();
	}

	protected void quitterListe()
	{
		// The true flag is the only difference between leaving the list and choosing in it, which
		// passes no argument.
		GWDCPProc_Horoscope_Jour_FI.fWD_horoscope_Jour_FI_Email_Combo_Choix(new WDBooleen(true));
	}

	protected void afficher()
	{
		GWDCPProc_Horoscope_Jour_FI.fWD_horoscope_Jour_FI_Email_Affiche();
	}
}
