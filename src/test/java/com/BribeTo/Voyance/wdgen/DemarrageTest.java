/*
 * Checks that starting the app from its launcher leaves the smartphone home window open, as the
 * application instance reports.
 */
package com.BribeTo.Voyance.wdgen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreLaPremiereFenetre()
	{
		Appli.demarrer();
		assertTrue(GWDPP25.getInstance().mWD_FEN_Smartphone_Accueil.isOuverte());
	}
}
