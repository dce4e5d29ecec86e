/*
 * Drives the app under Robolectric through the Appli helpers: the menu is reached by tapping the
 * phoenix on a family's home window. The first test checks each image button's empty caption and
 * the activity it starts, that the back key only plays the error sound, and that the return button
 * closes the menu. The second opens help from the menu of each family and checks the same two
 * behaviours on it.
 */
package com.BribeTo.Voyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.EWDPropriete;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/**
	 * Starts the app, taps the phoenix of the named family's home window and returns the activity
	 * that tap starts, which the tests use as the menu.
	 */
	private static Activity menu(String famille)
	{
		Appli.demarrer();
		Appli.clic("FEN_" + famille + "_Accueil.P01_Phoenix");
		return Appli.suivre();
	}

	/** The menu's image buttons, the window each one opens, its back key, and P01_BTN_Retour. */
	@Test
	public void menuOuvreChaqueFenetreEtSeFerme()
	{
		Activity menu = menu("Smartphone");
		for (String bouton : new String[] {"P01_BTN_Voyance", "P01_BTN_Votre_Horoscope", "P01_BTN_Horoscope_Ami", "P01_BTN_Horoscope_Couple", "P01_BTN_Retour", "P01_Aide"})
		{
			// The buttons are image-only, so each caption must be the empty string.
			assertEquals(bouton, "", Appli.champ("FEN_Smartphone_Menu." + bouton).getProp(EWDPropriete.PROP_LIBELLE).getString());
		}
		String[][] entrees = {{"P01_BTN_Voyance", "Voyance"}, {"P01_BTN_Votre_Horoscope", "Horoscope_Jour"}, {"P01_BTN_Horoscope_Ami", "Horoscope_Ami"}, {"P01_BTN_Horoscope_Couple", "Horoscope_Couple"}};
		for (String[] e : entrees)
		{
			Appli.clic("FEN_Smartphone_Menu." + e[0]);
			// Each click starts one activity and getNextStartedActivity pops it, so the checks
			// follow the click order; for example, P01_BTN_Horoscope_Ami must start
			// GWDFFEN_Smartphone_Horoscope_Ami$WDActiviteFenetre in GWDPP25's package.
			assertEquals(GWDPP25.class.getPackage().getName() + ".GWDFFEN_Smartphone_" + e[1] + "$WDActiviteFenetre",
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
		}

		// The last sound is cleared first so that "Erreur.wav" can only come from this back press.
		WDAPIMedia.dernierSon = null;
		menu.onBackPressed();
		assertEquals("Erreur.wav", WDAPIMedia.dernierSon);
		assertFalse(menu.isFinishing());

		Appli.clic("FEN_Smartphone_Menu.P01_BTN_Retour");
		assertTrue(menu.isFinishing());
		// Closing the menu must leave the home window open beneath it.
		assertTrue(GWDPP25.getInstance().mWD_FEN_Smartphone_Accueil.isOuverte());
	}

	/** Help from the menu of each family: its back key beeps, P01_Retour closes it. */
	@Test
	public void aide()
	{
		for (String[] f : new String[][] {{"360", "Smartphone"}, {"800", "Tablette"}})
		{
			// The smallest-width qualifier is set before the start, and the test then expects that
			// family's window names (sw800dp for Tablette).
			RuntimeEnvironment.setQualifiers("sw" + f[0] + "dp");
			menu(f[1]);
			Appli.clic("FEN_" + f[1] + "_Menu.P01_Aide");
			Activity aide = Appli.suivre();

			WDAPIMedia.dernierSon = null;
			aide.onBackPressed();
			assertEquals("Erreur.wav", WDAPIMedia.dernierSon);
			assertFalse(aide.isFinishing());

			Appli.clic("FEN_" + f[1] + "_Aide.P01_Retour");
			assertTrue(aide.isFinishing());
			assertTrue(GWDPP25.getInstance().getFenetre("FEN_" + f[1] + "_Menu").isOuverte());
		}
	}
}
