package com.BribeTo.Voyance.wdgen;

/**
 * Internal window FI_Tab_Horoscope_Ami_Change_Date: the same date choice as
 * FI_Sma_Horoscope_Ami_Change_Date, under the tablet's registered name.
 */
public class GWDFIFI_Tab_Horoscope_Ami_Change_Date
	extends GWDFIFI_Sma_Horoscope_Ami_Change_Date
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Renamed after the parent's setup, so the tablet name is the last one set.
		super.setNom("FI_Tab_Horoscope_Ami_Change_Date");
	}

	protected boolean isTablette() { return true; }
}
