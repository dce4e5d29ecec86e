/*
 * Robolectric tests of the home window, driven through the Appli helper. The first test runs once
 * for each smallest-width qualifier. It checks which window is chosen, the logo file and its path,
 * the hidden developer controls, the logo's view intent, the back key playing a sound without
 * finishing, and the menu activity of the same family. The second test checks the developer
 * password flow, and that the mode survives a restart.
 */
package com.BribeTo.Voyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest
{
	/** Home window of each family (360, 600, 800 dp): its images, the publisher's site, the back key, the menu. */
	@Test
	public void accueilSelonLaLargeurDeLEcran()
	{
		// Each row gives the smallest width in dp, the family word in window names and the logo
		// suffix. Rows 600 and 800 both give the tablet family but different logos.
		for (String[] famille : new String[][] {{"360", "Smartphone", "Sma"}, {"600", "Tablette", "T07"}, {"800", "Tablette", "T10"}})
		{
			// The qualifier is set before Appli.demarrer, so the start sees the new width.
			RuntimeEnvironment.setQualifiers("sw" + famille[0] + "dp");
			Activity accueil = Appli.demarrer();
			String fen = "FEN_" + famille[1] + "_Accueil";
			assertEquals(fen, GWDPP25.vWD_G_FEN_Accueil.getString());
			File logo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Image_Logo_" + famille[2] + ".png");
			assertEquals(logo.getPath(), Appli.champ(fen + ".P01_Logo").getString());
			assertTrue(logo.exists());
			assertFalse(Appli.visible(fen + ".P01_MDP"));
			assertFalse(Appli.visible(fen + ".P01_Développeur"));

			Appli.clic(fen + ".P01_Logo");
			Intent site = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, site.getAction());
			assertEquals("http://www.editeur.example", site.getDataString());

			// Cleared before the back press, so the assertion sees this press's sound and not one
			// left from the previous row.
			WDAPIMedia.dernierSon = null;
			accueil.onBackPressed();
			assertEquals("Erreur.wav", WDAPIMedia.dernierSon);
			assertFalse(accueil.isFinishing());

			Appli.clic(fen + ".P01_Phoenix");
			// The expected class comes from the smartphone menu class with the family word
			// swapped, for example GWDFFEN_Tablette_Menu$WDActiviteFenetre for both tablet rows.
			assertEquals(GWDFFEN_Smartphone_Menu.class.getName().replace("Smartphone", famille[1]) + "$WDActiviteFenetre",
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
		}
	}

	/** Long press on the logo, wrong then right password, the mode kept across a restart, FEN_Développeur. */
	@Test
	public void modeDeveloppeur()
	{
		Appli.demarrer();
		Appli.appuiLong("FEN_Smartphone_Accueil.P01_Logo");
		WDChamp mdp = (WDChamp) Appli.champ("FEN_Smartphone_Accueil.P01_MDP");
		assertTrue(Appli.visible(mdp));
		Appli.saisir("FEN_Smartphone_Accueil.P01_MDP", "faux");
		// A wrong password keeps the field visible and the developer button hidden.
		assertTrue(Appli.visible(mdp));
		assertFalse(Appli.visible("FEN_Smartphone_Accueil.P01_Développeur"));
		Appli.saisir("FEN_Smartphone_Accueil.P01_MDP", "<DEV_MODE_PASSWORD>");
		assertFalse(Appli.visible(mdp));
		assertTrue(Appli.visible("FEN_Smartphone_Accueil.P01_Développeur"));

		// The second start types no password before clicking P01_Développeur, so it relies on the
		// earlier unlock.
		Appli.demarrer();
		Appli.clic("FEN_Smartphone_Accueil.P01_Développeur");
		Activity dev = Appli.suivre();
		assertTrue(GWDPP25.getInstance().mWD_FEN_Developpeur.isOuverte());
		// Back on the developer activity closes the window, checked with isOuverte on the
		// project's instance.
		dev.onBackPressed();
		assertFalse(GWDPP25.getInstance().mWD_FEN_Developpeur.isOuverte());
	}
}
