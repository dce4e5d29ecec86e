package com.BribeTo.Voyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.database.hf.g;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoyanceTest
{
	/**
	 * Looks the HF file up, ignoring case and accents.
	 */
	private static g fichier(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }

	/** Number -> text of every phrase whose used flag is the one asked (null: all). */
	private static Map<Integer, String> phrases(Boolean utilisee)
	{
		Map<Integer, String> m = new LinkedHashMap<>();
		g f = fichier("fic_voyance_phrases");
		IWDParcours p = WDParcoursFichier.pourTout(f, null, true);
		while (p.testParcours())
		{
			// null keeps every phrase.
			if (utilisee == null || f.getRubriqueSansCasseNiAccent("voy_phrase_utilisee").getBoolean() == utilisee)
				m.put(f.getRubriqueSansCasseNiAccent("voy_num_phrase").getInt(), f.getRubriqueSansCasseNiAccent("voy_texte_phrase").getString());
		}
		return m;
	}

	/** Marks the phrases up to this number as used and the others as free. */
	private static void utiliseesJusqua(int dernier)
	{
		g phrases = fichier("fic_voyance_phrases");
		IWDParcours p = WDParcoursFichier.pourTout(phrases, null, true);
		while (p.testParcours())
		{
			phrases.getRubriqueSansCasseNiAccent("voy_phrase_utilisee").setValeur(phrases.getRubriqueSansCasseNiAccent("voy_num_phrase").getInt() <= dernier);
			// Writes the flag of the current record back to the file.
			WDAPIHF.hModifie(phrases);
		}
	}

	/** The phrase numbers stored for today. */
	private static Set<Integer> tirageDuJour()
	{
		g f = fichier("fic_voyance_du_jour");
		// Fails when no record of the file has today's date.
		assertTrue(WDAPIHF.hLitRecherche(f, WDAPIHF.getRubriqueSansCasseNiAccent("voy_date"), WDAPIDate.dateSys(), 524288L).getBoolean());
		Set<Integer> s = new HashSet<>();
		// A set, so the order of the four numbers is not checked; a repeated number would make it
		// smaller than 4.
		for (int i = 1; i <= 4; i++) s.add(f.getRubriqueSansCasseNiAccent("voy_phrase_" + i).getInt());
		return s;
	}

	/** Opens the voyance from the menu, touches the ball four times and returns the phrases shown. */
	private static List<String> quatrePhrases(String fen)
	{
		// vWD_G_FEN_Menu names the menu window of the family that was started.
		Appli.clic(GWDPP25.vWD_G_FEN_Menu.getString() + ".P01_BTN_Voyance");
		Appli.suivre();
		List<String> vues = new ArrayList<>();
		for (int i = 1; i <= 4; i++)
		{
			Appli.clic(fen + ".P01_Boule");
			assertTrue(Appli.visible(fen + ".P01_Parchemin_Phrase"));
			vues.add(Appli.champ(fen + ".P01_Parchemin_Phrase").getString());
		}
		return vues;
	}

	/** Fifth touch, then the return button. */
	private static void quitter(String fen)
	{
		// The fifth touch ends the day's draw, which shows the return button used next.
		Appli.clic(fen + ".P01_Boule");
		Appli.clic(fen + ".P01_BTN_Retour");
	}

	/** From the menu: the digit 4, the turning ball, four phrases counting down 3, 2, 1, none, the end, the return. */
	@Test
	public void voyanceDuJourDepuisLeMenu()
	{
		Appli.demarrer();
		Appli.clic("FEN_Smartphone_Accueil.P01_Phoenix");
		Appli.suivre();
		Appli.clic("FEN_Smartphone_Menu.P01_BTN_Voyance");
		Activity voyance = Appli.suivre();
		String fen = "FEN_Smartphone_Voyance";
		assertTrue(Appli.champ(fen + ".P01_Post_it_Libellé").getString().startsWith("Touchez la boule"));
		assertTrue(Appli.visible(fen + ".P01_Post_it_Libellé"));
		assertFalse(Appli.visible(fen + ".P01_BTN_Retour"));
		// The digit counts the touches left: 4 here, then 3, 2 and 1, and no image after the
		// fourth.
		assertTrue(Appli.champ(fen + ".P01_Chiffre").getString().endsWith("/Image_Boule_Chiffre_4_Sma.png"));
		assertTrue(Appli.champ(fen + ".P01_Boule").getString().endsWith("/Image_Boule_000.png"));
		// The ball turns on a timer: image 000 at first, 010 after 400 ms, then 020 after 200 ms
		// more.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		assertTrue(Appli.champ(fen + ".P01_Boule").getString().endsWith("/Image_Boule_010.png"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertTrue(Appli.champ(fen + ".P01_Boule").getString().endsWith("/Image_Boule_020.png"));

		WDAPIMedia.dernierSon = null;
		voyance.onBackPressed();
		assertEquals("Erreur.wav", WDAPIMedia.dernierSon);
		assertFalse(voyance.isFinishing());

		// All texts, free or used, so each shown phrase can be checked to come from the file.
		Map<Integer, String> textes = phrases(null);
		String[] chiffres = {"3", "2", "1", null};
		Set<String> vues = new HashSet<>();
		for (String chiffre : chiffres)
		{
			Appli.clic(fen + ".P01_Boule");
			String phrase = Appli.champ(fen + ".P01_Parchemin_Phrase").getString();
			assertTrue(phrase, Appli.visible(fen + ".P01_Parchemin_Phrase") && textes.containsValue(phrase));
			vues.add(phrase);
			String image = Appli.champ(fen + ".P01_Chiffre").getString();
			assertTrue(image, chiffre == null ? image.isEmpty() : image.endsWith("/Image_Boule_Chiffre_" + chiffre + "_Sma.png"));
			assertFalse(Appli.visible(fen + ".P01_BTN_Retour"));
		}
		// Four touches must show four different phrases.
		assertEquals(4, vues.size());

		Appli.clic(fen + ".P01_Boule");
		assertEquals("Voyance du jour\r\nterminée !\r\nRéessayez\r\ndemain ...", Appli.champ(fen + ".P01_Post_it_Libellé").getString());
		assertTrue(Appli.visible(fen + ".P01_Post_it_Libellé"));
		assertFalse(Appli.visible(fen + ".P01_Parchemin_Phrase"));
		Appli.clic(fen + ".P01_BTN_Retour");
		assertTrue(voyance.isFinishing());
		String boule = Appli.champ(fen + ".P01_Boule").getString();
		// After the return the ball must not change, since its timer is stopped.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(boule, Appli.champ(fen + ".P01_Boule").getString());
	}

	/** Flags reset below four free phrases; the same day reuses its draw; a draw of an earlier day takes the free phrases, whatever their numbers. */
	@Test
	public void tirageDuJourEtPhrasesUtilisees()
	{
		// sw800dp opens the Tablette windows.
		RuntimeEnvironment.setQualifiers("sw800dp");
		Appli.demarrer();
		Appli.clic("FEN_Tablette_Accueil.P01_Phoenix");
		Appli.suivre();
		String fen = "FEN_Tablette_Voyance";
		// Of the 40 phrases, 37 are used, leaving only 3 free, fewer than the four a draw needs.
		utiliseesJusqua(37);

		// only 3 free phrases: every flag is reset, then 4 are drawn
		List<String> premieres = quatrePhrases(fen);
		Set<Integer> tirage = tirageDuJour();
		// After the reset, only the four drawn phrases are flagged.
		assertEquals(tirage, phrases(true).keySet());
		assertEquals(4, tirage.size());
		assertEquals(new HashSet<>(phrases(true).values()), new HashSet<>(premieres));
		quitter(fen);

		// same day: the stored draw, shown again in the same order, nothing drawn
		assertEquals(premieres, quatrePhrases(fen));
		assertEquals(tirage, phrases(true).keySet());
		// The same day adds no record.
		assertEquals(1, WDAPIHF.hNbEnr(fichier("fic_voyance_du_jour")).getInt());
		quitter(fen);

		// the stored draw is from yesterday and only phrases 37 to 40 are free: those four are drawn
		g jour = fichier("fic_voyance_du_jour");
		WDAPIHF.hLitPremier(jour);
		// Moves the stored draw to yesterday, in the AAAAMMJJ form of dates.
		jour.getRubriqueSansCasseNiAccent("voy_date").setValeur(LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE));
		WDAPIHF.hModifie(jour);
		// Phrases 37 to 40 are now the only free ones, whatever the earlier draw flagged.
		utiliseesJusqua(36);
		Map<Integer, String> libres = phrases(false);
		List<String> nouvelles = quatrePhrases(fen);
		Set<Integer> nouveau = tirageDuJour();
		assertEquals(libres.keySet(), nouveau);
		Set<String> textes = new HashSet<>();
		for (int n : nouveau) textes.add(libres.get(n));
		assertEquals(textes, new HashSet<>(nouvelles));
		// All 40 are used now; there is no reset, since four were free.
		assertEquals(40, phrases(true).size());
		// A new day adds a record and keeps yesterday's.
		assertEquals(2, WDAPIHF.hNbEnr(jour).getInt());
	}
}
