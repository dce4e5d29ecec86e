/*
 * Binds the generic personal-data form of FenetreInterneDonneesPerso to the daily-horoscope
 * procedures. The constructor passes the registered name, and each hook (show, check, save,
 * abandon, show result) forwards to the matching procedure of GWDCPProc_Horoscope_Jour_FI.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Internal window FI_Sma_Horoscope_Jour_Données_Perso: the user's personal data form, shown in
 * P01_Fenêtre_Interne of the daily horoscope window. FI_Tab_Horoscope_Jour_Données_Perso extends it.
 */
public class GWDFIFI_Sma_Horoscope_Jour_Donnees_Perso
	extends FenetreInterneDonneesPerso
{
	public GWDFIFI_Sma_Horoscope_Jour_Donnees_Perso()
	{
		super("FI_Sma_Horoscope_Jour_Données_Perso");
	}

	protected void afficherResultat()
	{
		GWDCPProc_Horoscope_Jour_FI.fWD_horoscope_Jour_FI_Donnees_Perso_Fiche_Resultat();
	}

	protected WDObjet controler()
	{
		// The procedure's result is returned as the WDObjet it is, with no conversion here.
		return GWDCPProc_Horoscope_Jour_FI.fWD_horoscope_Jour_FI_Donnees_Perso_Fiche_Controle();
	}

	protected void enregistrer()
	{
		GWDCPProc_Horoscope_Jour_FI.fWD_horoscope_Jour_FI_Donnees_Perso_Fiche_Enregistre();
	}

	protected void abandonner()
	{
		GWDCPProc_Horoscope_Jour_FI.fWD_horoscope_Jour_FI_Donnees_Perso_Fiche_Abandon();
	}

	protected void afficher()
	{
		GWDCPProc_Horoscope_Jour_FI.fWD_horoscope_Jour_FI_Donnees_Perso_Fiche_Affiche();
	}
}
