package com.BribeTo.Voyance.wdgen;

/**
 * Internal window FI_Tab_Horoscope_Ami_Envoi_Email: the same e-mail form as
 * FI_Sma_Horoscope_Ami_Envoi_Email, under the tablet's registered name.
 */
public class GWDFIFI_Tab_Horoscope_Ami_Envoi_Email
	extends GWDFIFI_Sma_Horoscope_Ami_Envoi_Email
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Renamed after the parent's setup, so the tablet name is the last one set.
		super.setNom("FI_Tab_Horoscope_Ami_Envoi_Email");
	}

	protected boolean isTablette() { return true; }
}
