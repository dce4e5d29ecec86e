/*
 * Tests the horoscope service procedures directly, starting the app before each test so that its
 * data files and globals are loaded. signe turns a date into a sign name and decan read from the
 * returned structure. nbEnr counts records, utilisees counts phrases flagged as used, and
 * horoscope sets the global horoscope date and generates the text. The daily test relies on calls
 * in date order, since each new day adds a history record and draws phrases that stay used until a
 * purge.
 */
package com.BribeTo.Voyance.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The horoscope service on the shipped data files: sign and decan of a date, the daily text, the images. */
@RunWith(RobolectricTestRunner.class)
public class HoroscopeServiceTest
{
	@Before
	public void demarrer()
	{
		// Starting through the launcher lets the service calls find the app instance and its
		// files.
		Appli.demarrer();
	}

	private static String signe(String date)
	{
		WDObjet t = GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(new WDDate(date));
		// The result is indexed from 1: element 1 is the sign name and element 5 the decan, while
		// 2 to 4 hold element, quality and polarity, as the Bélier line shows.
		return t.get(1).getString() + " " + t.get(5).getInt();
	}

	@Test
	public void signeEtDecanAuxBornes()
	{
		WDObjet belier = GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(new WDDate("19900321"));
		assertEquals("Bélier Feu Cardinal Positif 1", belier.get(1) + " " + belier.get(2) + " " + belier.get(3) + " " + belier.get(4) + " " + belier.get(5));
		String[][] cas = {
			// first and last day of a sign and of each of its decans
			{"19900331", "Bélier 1"}, {"19900401", "Bélier 2"}, {"19900410", "Bélier 2"}, {"19900411", "Bélier 3"},
			{"19900420", "Bélier 3"}, {"19900421", "Taureau 1"}, {"19850722", "Cancer 3"}, {"19850723", "Lion 1"},
			// a decan over two months
			{"19770131", "Verseau 2"}, {"19770209", "Verseau 2"}, {"19770210", "Verseau 3"},
			// 29/02 in Poissons decan 1, the next day in decan 2
			{"20000228", "Poissons 1"}, {"20000229", "Poissons 1"}, {"20000301", "Poissons 2"}, {"20000320", "Poissons 3"},
			// Capricorne wraps over the new year
			{"19991221", "Sagittaire 3"}, {"19991222", "Capricorne 1"}, {"19991231", "Capricorne 1"}, {"20000101", "Capricorne 2"},
			{"20000110", "Capricorne 2"}, {"20000111", "Capricorne 3"}, {"20000120", "Capricorne 3"}, {"20000121", "Verseau 1"},
			// an empty date matches no sign but the empty decan range "/".."/"
			{"", " 1"}};
		// All cases are collected before a single array comparison, so one failure lists every
		// wrong date at once.
		String[] attendu = new String[cas.length], obtenu = new String[cas.length];
		for (int i = 0; i < cas.length; i++)
		{
			attendu[i] = cas[i][0] + " " + cas[i][1];
			obtenu[i] = cas[i][0] + " " + signe(cas[i][0]);
		}
		assertArrayEquals(attendu, obtenu);
	}

	private static int nbEnr(String fichier)
	{
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getInt();
	}

	private static int utilisees(String fichier)
	{
		int n = 0;
		// Walks every record of the file; at each step the file object holds the current record,
		// whose phr_utilisee flag is read.
		IWDParcours p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(fichier), null, true);
		while (p.testParcours()) if (WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent("phr_utilisee").getBoolean()) n++;
		// Ends the walk so that the file is left free for the next call.
		p.finParcours();
		return n;
	}

	private static String horoscope(int decalage)
	{
		// Sets the global horoscope date to today plus the offset before generating, the way the
		// window does.
		GWDPP25.vWD_G_Horoscope_Date_Horos.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).getInt() + decalage));
		return GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Horos().getString();
	}

	@Test
	public void memeJourMemeTexteAutreJourNouveauTirageEtPurge()
	{
		// as the daily horoscope sets them from its data file
		GWDPP25.vWD_G_Horoscope_Prenom.setValeur("Marie");
		GWDPP25.vWD_G_Horoscope_Date_Naissance.setValeur("19900515");
		GWDPP25.vWD_G_Horoscope_Sexe.setValeur(2);
		String aujourdhui = horoscope(0);
		// Three parts separated by blank lines; this first generation adds one history record and
		// flags one phrase of file a as used.
		assertEquals(3, aujourdhui.split("\r\n\r\n").length);
		assertEquals(1, nbEnr("fic_horoscope_historique"));
		assertEquals(1, utilisees("fic_horoscope_phrases_textes_a"));

		// A second call for the same day returns the stored text and draws nothing.
		assertEquals(aujourdhui, horoscope(0));
		assertEquals(1, nbEnr("fic_horoscope_historique"));
		assertEquals(1, utilisees("fic_horoscope_phrases_textes_a"));

		String demain = horoscope(1);
		// The next day draws again, adding a history record and a used phrase of file a.
		assertNotEquals(aujourdhui.split("\r\n\r\n")[0], demain.split("\r\n\r\n")[0]);
		assertEquals(2, nbEnr("fic_horoscope_historique"));
		assertEquals(2, utilisees("fic_horoscope_phrases_textes_a"));

		int n = nbEnr("fic_horoscope_phrases_textes_t"), jour = 1;
		while (utilisees("fic_horoscope_phrases_textes_t") * 100 < 90 * n && jour < 100) horoscope(++jour);
		int avant = utilisees("fic_horoscope_phrases_textes_t");
		// This next day is past the threshold, so it triggers the purge.
		horoscope(++jour);
		// every second used phrase is freed, then one is drawn
		assertEquals(avant - avant / 2 + 1, utilisees("fic_horoscope_phrases_textes_t"));
		// One history record per generated day, for days 0 through jour.
		assertEquals(jour + 1, nbEnr("fic_horoscope_historique"));
	}

	@Test
	public void imageExtraiteUneFoisPuisToastSiInconnue() throws Exception
	{
		File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Image_Signe_Lion_250.png");
		assertFalse(image.exists());
		WDObjet chemin = GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_Lion_250.png"));
		// The first call extracts the image into the files directory and returns its path.
		assertEquals(image.getPath(), chemin.getString());
		byte[] png = Files.readAllBytes(image.toPath());
		// Bytes 1 to 3 of a PNG file spell PNG, so the extracted file is the image itself.
		assertEquals("PNG", new String(png, 1, 3, "US-ASCII"));
		// a later call takes the file on disk and does not extract it again
		Files.write(image.toPath(), new byte[] {1});
		assertEquals(image.getPath(), GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_Lion_250.png")).getString());
		assertArrayEquals(new byte[] {1}, Files.readAllBytes(image.toPath()));

		// An unknown image gives an empty path and a toast naming it, and no file is created.
		assertEquals("", GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Inconnue.png")).getString());
		assertEquals("Image : Image_Inconnue.png non trouvée !", ShadowToast.getTextOfLatestToast());
		assertFalse(new File(image.getParentFile(), "Image_Inconnue.png").exists());
	}
}
