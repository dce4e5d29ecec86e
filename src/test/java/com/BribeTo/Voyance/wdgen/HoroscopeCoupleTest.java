/*
 * Tests the couple horoscope window end to end through the Appli helpers, acting on controls by
 * "window.control" paths. Each test calls ouvrir first, which goes from home through the menu to
 * this window and stores its name in w. Every other helper builds its paths from w or reads the
 * window's plane, so none of them works before ouvrir. The tests expect these planes: 2 the choice
 * page, 3 the other sign, 4 horoscopes, 5 affinities and 6 the evaluation. Results are read back
 * from control values, from the couple data file and from Robolectric shadows.
 */
package com.BribeTo.Voyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The couple horoscope: the two people's form, the choice page, horoscopes, evaluation and affinities. */
@RunWith(RobolectricTestRunner.class)
public class HoroscopeCoupleTest
{
	/**
	 * Name of the opened window, set by ouvrir; it is the tablet window when the screen qualifiers
	 * were set wide before opening.
	 */
	private static String w;

	/** From the home window through the menu to the couple horoscope window. */
	private static Activity ouvrir()
	{
		Appli.demarrer();
		Appli.clic(GWDPP25.vWD_G_FEN_Accueil.getString() + ".P01_Phoenix");
		Appli.suivre();
		Appli.clic(GWDPP25.vWD_G_FEN_Menu.getString() + ".P01_BTN_Horoscope_Couple");
		Activity a = Appli.suivre();
		// Read only after the window has opened, since the global holds the name of the window the
		// menu actually chose.
		w = GWDPP25.vWD_G_FEN_Horoscope_Couple.getString();
		return a;
	}

	/** Marie, born 15/05/1990, femme, and Paul, born 02/01/1985, then Exécution. */
	private static void saisirMarieEtPaul()
	{
		Appli.saisir(w + ".Saisie_Prénom_1", "Marie");
		Appli.saisir(w + ".Saisie_Date_1", "19900515");
		Appli.saisir(w + ".Saisie_Sexe_1", 2);
		Appli.saisir(w + ".Saisie_Prénom_2", "Paul");
		Appli.saisir(w + ".Saisie_Date_2", "19850102");
		// Valider saves the form first, then Exécution leads on to the choice page that the tests
		// check as plane 2.
		Appli.clic(w + ".BTN_Valider");
		Appli.clic(w + ".P01_BTN_Exécution");
	}

	private static String val(String controle)
	{
		return Appli.champ(w + "." + controle).getString();
	}

	private static int plan()
	{
		// The window is looked up by the name in w, so page checks compare its current plane with
		// the expected page number.
		return GWDPP25.getInstance().getFenetre(w).getPlan();
	}

	/** "Lundi 02/06/2025" for today plus n days. */
	private static String jour(int n)
	{
		// Adds n to the integer form of today's date, so the date library rolls over month and
		// year ends.
		WDObjet d = WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).getInt() + n);
		String j = WDAPIDate.dateVersJourEnLettre(d).getString();
		// Only the first letter of the day name is raised, to match the form the horoscope text
		// shows.
		return Character.toUpperCase(j.charAt(0)) + j.substring(1) + " " + WDAPIDate.dateVersChaine(d, "JJ/MM/AAAA").getString();
	}

	/** Presses a speaker, then lets the speech engine report ready, as Android does some time later. */
	private static ShadowTextToSpeech lire(String hautParleur)
	{
		Appli.clic(w + "." + hautParleur);
		ShadowTextToSpeech voix = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Nothing may be spoken while the engine has not reported ready; the text must wait for
		// onInit.
		assertNull("lu avant que le moteur soit prêt", voix.getLastSpokenText());
		// Calling the listener with SUCCESS plays the engine's part, after which the pending text
		// is expected to be spoken.
		voix.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		return voix;
	}

	@Test
	public void coupleDepuisLeMenu() throws IOException
	{
		Activity fenetre = ouvrir();
		// the first opening shows the empty form, which refuses to be saved as it is
		Appli.clic(w + ".BTN_Valider");
		// The refusal plays Erreur.wav, which the media helper keeps as its last sound.
		assertEquals("Erreur.wav", WDAPIMedia.dernierSon);
		assertTrue(Appli.visible(w + ".Erreur_Prénom_1") && Appli.visible(w + ".Erreur_Date_2"));
		// On the empty form Erreur_Sexe_1 stays hidden while the name and date errors show.
		assertFalse(Appli.visible(w + ".Erreur_Sexe_1"));
		Appli.saisir(w + ".Saisie_Date_1", "19900515");
		Appli.saisir(w + ".Saisie_Date_2", "19850102");
		// Typing the dates alone already fills each sign and decan label, before anything is
		// saved.
		assertEquals("Taureau  3ème décan", val("Libellé_Signe_Décan_1"));
		assertEquals("Capricorne  2ème décan", val("Libellé_Signe_Décan_2"));

		saisirMarieEtPaul();
		// The couple file is tab-separated text: a header of field names, then one record, where
		// only the first person carries a sex value.
		assertEquals(Arrays.asList("dp_votre_prenom\tdp_votre_date_naissance\tdp_vous_etes\tdp_son_prenom\tdp_sa_date_naissance",
				"Marie\t19900515\t2\tPaul\t19850102"),
				Files.readAllLines(new File(RuntimeEnvironment.getApplication().getFilesDir(), "fic_horoscope_donnees_couple.fic").toPath()));
		assertEquals(2, plan());
		// Dates are stored as digits but shown as day, month and year separated by slashes.
		assertEquals("Marie 15/05/1990 Paul 02/01/1985", val("P02_Prénom_1") + " " + val("P02_Naissance_1") + " " + val("P02_Prénom_2") + " " + val("P02_Naissance_2"));
		assertTrue(val("P02_Nom_Signe_1").endsWith("Image_Nom_Signe_Taureau_Demi_Sma.png"));
		assertTrue(val("P02_Image_Signe_2").endsWith("Image_Signe_Capricorne_100.png"));

		Appli.clic(w + ".P02_BTN_Horoscope_1");
		assertEquals(4, plan());
		assertTrue(val("P04_Texte").startsWith("Marie,\r\n\r\nHoroscope du " + jour(0) + "\r\n\r\n"));
		// The Choix button's label names the other person, and pressing it switches the text to
		// Paul.
		assertEquals("Horoscope\r\nPaul", ((WDChamp) Appli.champ(w + ".P04_BTN_Choix")).getLibelle());
		Appli.clic(w + ".P04_BTN_Choix");
		assertTrue(val("P04_Texte").startsWith("Paul,\r\n\r\nHoroscope du " + jour(0) + "\r\n\r\n"));
		Appli.clic(w + ".P04_BTN_Date");
		// BTN_Date_2 picks the day after today, so the text's date moves to jour(1).
		Appli.clic(w + ".BTN_Date_2");
		assertTrue(val("P04_Texte").startsWith("Paul,\r\n\r\nHoroscope du " + jour(1) + "\r\n\r\n"));

		// back to the choice page, then to the menu
		Appli.clic(w + ".P04_BTN_Retour");
		// Retour leaves the horoscope page for the choice page without closing the window; only
		// the back key then finishes the activity.
		assertEquals(2, plan());
		fenetre.onBackPressed();
		assertTrue(fenetre.isFinishing());
	}

	@Test
	public void evaluationSurTablette()
	{
		// Set before ouvrir, so the app opens its tablet window at this screen width.
		RuntimeEnvironment.setQualifiers("sw800dp");
		ouvrir();
		assertEquals("FEN_Tablette_Horoscope_Couple", w);
		saisirMarieEtPaul();
		Appli.clic(w + ".P02_BTN_Evaluation");
		assertEquals(6, plan());
		// Taux = 20% of 22 (digits 2 and 2) + 20% of the notes Terre-Terre 85, Cardinal-Fixe 40,
		// Négatif-Négatif 60 and decans 2-3 60 = 53; each gauge is a Capricorne-Taureau value
		// (6 8 5 7 9 6) x 11 x 53 %, and the percentage is their mean: 235 / 6 = 39
		int[] jauges = {34, 46, 29, 40, 52, 34};
		// Gauges P06_J1 to P06_J6 are checked in order against the worked values above.
		for (int i = 1; i <= 6; i++) assertEquals(jauges[i - 1], Appli.champ(w + ".P06_J" + i).getInt());
		// P06_JP1 shows the first gauge, 34, as a percentage.
		assertEquals("34 %", val("P06_JP1"));
		// The two digit images show 3 and 9, the digits of the 39 % chance.
		assertTrue(val("P06_C1").endsWith("Image_Chiffre_3_Or_T10.png"));
		assertTrue(val("P06_C2").endsWith("Image_Chiffre_9_Or_T10.png"));
		assertTrue(val("P06_Texte").startsWith("Marie et Paul\r\nles chances de réussite de votre couple ont été évaluées à :\r\n39 %"));

		// the engine reports ready only after the first press, which is read then; the second press stops it
		ShadowTextToSpeech voix = lire("P06_BTN_Haut_Parleur");
		assertEquals(val("P06_Texte"), voix.getLastSpokenText());
		Appli.clic(w + ".P06_BTN_Haut_Parleur");
		// A second press while speaking stops the engine, and the speech API then reports nothing
		// in progress.
		assertTrue(voix.isStopped());
		assertFalse(WDAPISyntheseVocale.syntheseVocaleEnCours().getBoolean());

		// the mail form opens over the evaluation page
		Appli.clic(w + ".P06_BTN_Mail");
		Appli.saisir(w + ".Saisie_Destinataire", "paul@exemple.fr");
		Appli.clic(w + ".BTN_Envoi");
		Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// Sending starts an activity whose intent carries a subject and body built from both names
		// and the evaluation.
		assertEquals("Marie et Paul Horoscope de votre couple", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		String corps = mail.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(corps, corps.contains("Profil Astrologique\r\n\r\nSous le signe du Taureau") && corps.contains("évaluées à : 39 %"));
		// After sending, P04_Fenêtre_Interne is no longer shown.
		assertFalse(Appli.visible(w + ".P04_Fenêtre_Interne"));
	}

	@Test
	public void affinitesEtAutreSigne()
	{
		ouvrir();
		saisirMarieEtPaul();
		Appli.clic(w + ".P02_BTN_Affinités");
		assertEquals(5, plan());
		assertEquals("Affinités de : \r\nMarie et Paul", val("P05_Introduction"));
		assertTrue(val("P05_Texte").startsWith("Avec le Taureau et le Capricorne"));
		Appli.clic(w + ".P05_BTN_Retour");

		// after the evaluation, the other sign's page reads its own text
		Appli.clic(w + ".P02_BTN_Evaluation");
		Appli.clic(w + ".P06_BTN_Retour");
		// The other sign's page opens on plane 3 once the evaluation has been shown.
		Appli.clic(w + ".P02_BTN_Autre_Signe");
		assertEquals(3, plan());
		assertTrue(val("P03_Image_Signe_10").endsWith("Image_Signe_Capricorne_Grisé_100.png"));
		// Cleared so the next check proves that this click played the error sound.
		WDAPIMedia.dernierSon = null;
		Appli.clic(w + ".P03_Image_Signe_10");
		assertEquals("Erreur.wav", WDAPIMedia.dernierSon);
		// The greyed sign refuses the click and the page stays on plane 3.
		assertEquals(3, plan());
		Appli.clic(w + ".P03_Image_Signe_05");
		// Sign 05 opens the affinities page pairing Taureau with Lion instead of the partner's
		// sign.
		assertEquals(5, plan());
		assertTrue(val("P05_Texte").startsWith("Le Taureau et le Lion"));
		assertEquals("Si il était Lion ...", val("P05_Question"));
		assertTrue(val("P05_Image_Signe_2").endsWith("Image_Signe_Lion_100.png"));
		// The speaker reads the introduction and the text joined by a line break.
		assertEquals(val("P05_Introduction") + "\r\n" + val("P05_Texte"), lire("P05_BTN_Haut_Parleur").getLastSpokenText());
		Appli.clic(w + ".P05_BTN_Retour");
		// Retour returns to the sign page the affinities were opened from, not to the choice page.
		assertEquals(3, plan());
	}
}
