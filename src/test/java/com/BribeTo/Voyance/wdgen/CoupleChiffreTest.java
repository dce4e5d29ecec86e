package com.BribeTo.Voyance.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import org.junit.Test;

/** The couple's digit: character codes of the name, day x 3.5, month x 2.7, year, reduced digit by digit. */
public class CoupleChiffreTest
{
	/**
	 * Dates are passed as YYYYMMDD strings. The procedure is called directly, with no window and
	 * no Robolectric runner.
	 */
	private static int chiffre(String nom, String date)
	{
		return GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Execution_Evaluation_Chiffre(new WDChaineU(nom), new WDDate(date)).getInt();
	}

	@Test
	public void chiffresCalculesALaMain()
	{
		// 77+97+114+105+101 = 494; +52 (15 x 3.5, truncated) = 546; +13 = 559; +1990 = 2549; 2+5+4+9 = 20; 2+0 = 2
		assertEquals(2, chiffre("Marie", "19900515"));
		// spaces at both ends are dropped first
		assertEquals(2, chiffre(" Marie ", "19900515"));
		// 76+233+97 = 406; +80 = 486; +21 = 507; +2001 = 2508; 15; 1+5 = 6
		assertEquals(6, chiffre("Léa", "20010823"));
		// 80+97+117+108 = 402; +7 = 409; +2 = 411; +1984 = 2395; 19; 1+9 = 10, which keeps its first digit
		assertEquals(1, chiffre("Paul", "19840102"));
	}
}
