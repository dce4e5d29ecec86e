package com.BribeTo.Voyance.wdgen;

/**
 * Internal window FI_Tab_Horoscope_Jour_Données_Perso: the same form as
 * FI_Sma_Horoscope_Jour_Données_Perso, under the tablet's registered name.
 */
public class GWDFIFI_Tab_Horoscope_Jour_Donnees_Perso
	extends GWDFIFI_Sma_Horoscope_Jour_Donnees_Perso
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Renamed after the parent's setup, so the tablet name is the last one set.
		super.setNom("FI_Tab_Horoscope_Jour_Données_Perso");
	}

	protected boolean isTablette() { return true; }
}
