/*
 * Tests the daily horoscope window through the Appli helpers on phone and tablet screens. ouvrir
 * goes from home through the menu to the window and stores its name in w, which val, libelle and
 * image use to build control paths, so each test opens first. The form saves the person to a
 * tab-separated data file, read back with lignes. The horoscope page builds its text from phrase
 * files a, t and s, and texteFeminin matches a part against their third column. Sending e-mail
 * shows up as the next started activity or as a toast.
 */
package com.BribeTo.Voyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The daily horoscope: personal data form, sign, horoscope text, modes, date change and e-mail. */
@RunWith(RobolectricTestRunner.class)
public class HoroscopeJourTest
{
	/**
	 * Window name set by ouvrir; wide-screen qualifiers set earlier make it the tablet window.
	 */
	private static String w;

	/** From the home window through the menu to the daily horoscope window. */
	private static Activity ouvrir()
	{
		Appli.demarrer();
		Appli.clic(GWDPP25.vWD_G_FEN_Accueil.getString() + ".P01_Phoenix");
		Appli.suivre();
		Appli.clic(GWDPP25.vWD_G_FEN_Menu.getString() + ".P01_BTN_Votre_Horoscope");
		Activity a = Appli.suivre();
		w = GWDPP25.vWD_G_FEN_Horoscope_Jour.getString();
		return a;
	}

	private static String val(String controle)
	{
		return Appli.champ(w + "." + controle).getString();
	}

	private static String libelle(String controle)
	{
		return ((WDChamp) Appli.champ(w + "." + controle)).getLibelle();
	}

	private static String image(String controle)
	{
		return ((WDChamp) Appli.champ(w + "." + controle)).getImage();
	}

	/** Fills the personal data form with Marie, born 15/05/1990, femme, and confirms it. */
	private static void saisirMarie()
	{
		Appli.saisir(w + ".Saisie_Prénom", "Marie");
		Appli.saisir(w + ".Saisie_Date", "19900515");
		// Selector value 3 is the value the main test finds on the selector after picking Femme.
		Appli.saisir(w + ".Saisie_Sexe", 3);
		Appli.clic(w + ".BTN_Valider");
	}

	/** "Lundi 02/06/2025" for today plus n days. */
	private static String jour(int n)
	{
		// Today plus n is computed on the integer form of the date, so month and year ends roll
		// over.
		WDObjet d = WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).getInt() + n);
		String j = WDAPIDate.dateVersJourEnLettre(d).getString();
		return Character.toUpperCase(j.charAt(0)) + j.substring(1) + " " + WDAPIDate.dateVersChaine(d, "JJ/MM/AAAA").getString();
	}

	private static List<String> lignes(String fichier) throws IOException
	{
		// Each data file sits in the app files directory with a .fic suffix: a header line, then
		// one tab-separated line per record.
		return Files.readAllLines(new File(RuntimeEnvironment.getApplication().getFilesDir(), fichier + ".fic").toPath());
	}

	private static boolean texteFeminin(String fichier, String texte) throws IOException
	{
		// Compares the third tab-separated column of each line; the header line is scanned too but
		// holds field names. Returns false when no line matches.
		for (String l : lignes(fichier)) if (l.split("\t")[2].equals(texte)) return true;
		return false;
	}

	@Test
	public void horoscopeDuJourDepuisLeMenu() throws IOException
	{
		Activity fenetre = ouvrir();
		assertTrue(Appli.visible(w + ".P01_Fenêtre_Interne.Saisie_Prénom"));
		Appli.saisir(w + ".Saisie_Prénom", "Marie");
		Appli.saisir(w + ".Saisie_Date", "19900515");
		// The sign and decan label fills as soon as the date is typed, before saving.
		assertEquals("Taureau  3ème décan", val("Libellé_Signe_Décan"));
		Appli.choisir(w + ".Saisie_Sexe", "Femme");
		Appli.clic(w + ".BTN_Valider");

		// The stored sex is 2, while the selector reads 3 when the form is reopened below.
		assertEquals(Arrays.asList("don_prenom\tdon_date_naissance\tdon_sexe\tdon_signe\tdon_decan", "Marie\t19900515\t2\tTaureau\t3"), lignes("fic_horoscope_donnees_jour"));
		// Saving hides the form and shows the summary with the name, sign and decan images.
		assertFalse(Appli.visible(w + ".P01_Fenêtre_Interne"));
		assertEquals("Marie", val("P01_Prénom"));
		assertTrue(val("P01_Nom_Signe").endsWith("Image_Nom_Signe_Taureau_Sma.png"));
		assertTrue(val("P01_Image_Signe").endsWith("Image_Signe_Taureau_Sma.png"));
		assertTrue(val("P01_Image_Décan").endsWith("Image_Décan_3_Sma.png"));

		Appli.clic(w + ".P01_BTN_Exécution");
		assertEquals(2, GWDPP25.getInstance().getFenetre(w).getPlan());
		// Split on blank lines: the name, the date line, then one phrase each from files a, t and
		// s, in that order.
		String[] parties = val("P02_Texte").split("\r\n\r\n");
		assertEquals("Marie,", parties[0]);
		assertEquals("Votre horoscope du " + jour(0), parties[1]);
		assertTrue(texteFeminin("fic_horoscope_phrases_textes_a", parties[2]));
		assertTrue(texteFeminin("fic_horoscope_phrases_textes_t", parties[3]));
		assertTrue(texteFeminin("fic_horoscope_phrases_textes_s", parties[4]));
		assertTrue(Appli.visible(w + ".P02_Tendance_Image"));
		assertTrue(val("P02_Tendance_Image").contains("Image_Tendance_"));

		// later that day, the same text
		String texte = val("P02_Texte");
		Appli.clic(w + ".P02_BTN_Retour");
		Appli.clic(w + ".P01_BTN_Exécution");
		// Executing again on the same day must give the same text, not a new draw.
		assertEquals(texte, val("P02_Texte"));

		// the form reopens filled; the back key then returns to the menu
		Appli.clic(w + ".P02_BTN_Retour");
		Appli.clic(w + ".P01_BTN_MAJ_Données");
		assertEquals("Marie", val("Saisie_Prénom"));
		// The reopened form keeps the selector's own value, 3, not the stored code 2.
		assertEquals("3", val("Saisie_Sexe"));
		// Abandon closes the form without saving and shows the summary again.
		Appli.clic(w + ".BTN_Abandon");
		assertTrue(Appli.visible(w + ".P01_Prénom"));
		fenetre.onBackPressed();
		assertTrue(fenetre.isFinishing());
	}

	@Test
	public void laFicheRefuseUnPrenomCourtUneDateImpossibleEtLeSexeNonChoisi() throws IOException
	{
		ouvrir();
		Appli.saisir(w + ".Saisie_Prénom", "Al");
		// Two letters are too short for a name and 31 February is no date; the sex selector is
		// left untouched.
		Appli.saisir(w + ".Saisie_Date", "19900231");
		// Cleared so the sound check below can pass only if this refusal played Erreur.wav.
		WDAPIMedia.dernierSon = null;
		Appli.clic(w + ".BTN_Valider");
		for (String marque : new String[] {"Erreur_Prénom", "Erreur_Date", "Erreur_Sexe"})
		{
			assertTrue(Appli.visible(w + "." + marque));
			// Each error marker shows the error animation image.
			assertTrue(val(marque).endsWith("_ANIMATION_ERREUR.SVG"));
		}
		assertEquals("Erreur.wav", WDAPIMedia.dernierSon);
		// Only the header line is there, so nothing was saved.
		assertEquals(1, lignes("fic_horoscope_donnees_jour").size());
		assertTrue(Appli.visible(w + ".P01_Fenêtre_Interne"));
	}

	@Test
	public void lEmailRefuseUneAdressePuisPartEtGardeLeDestinataire()
	{
		ouvrir();
		saisirMarie();
		Appli.clic(w + ".P01_BTN_Exécution");
		Appli.clic(w + ".P02_BTN_Mail");
		// The subject field is filled over three lines with the name and today's date.
		assertEquals("Horoscope Marie\r\npour la journée du\r\n" + jour(0), val("Saisie_Sujet"));
		// The recipient list button is hidden while no recipient has been kept.
		assertFalse(Appli.visible(w + ".BTN_Combo"));

		Appli.saisir(w + ".Saisie_Destinataire", "marie.exemple.fr");
		Appli.clic(w + ".BTN_Envoi");
		// An address without an at sign is refused with a toast, and no activity is started.
		assertEquals("Adresse Mail non valide !", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

		Appli.saisir(w + ".Saisie_Destinataire", "marie@exemple.fr");
		Appli.clic(w + ".BTN_Envoi");
		Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("marie@exemple.fr", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		// The sent subject is a single line, unlike the text shown in Saisie_Sujet.
		assertEquals("Horoscope pour la journée du " + jour(0), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Marie\r\n\r\nNée le : "));
		// Sending hides the mail form's internal window.
		assertFalse(Appli.visible(w + ".P02_Fenêtre_Interne"));

		// next time the list offers the kept recipient
		Appli.clic(w + ".P02_BTN_Mail");
		Appli.clic(w + ".BTN_Combo");
		WDListe liste = (WDListe) Appli.champ(w + ".Liste_Destinataires");
		assertTrue(Appli.visible(liste));
		// The list starts with a "Pas de destinataire" line, followed by the address kept from the
		// sent mail.
		assertEquals(Arrays.asList("Pas de destinataire", "marie@exemple.fr"), liste.getLignes());
		liste.selectionner(2);
		assertEquals("marie@exemple.fr", val("Saisie_Destinataire"));
		assertFalse(Appli.visible(liste));
		assertTrue(Appli.visible(w + ".BTN_Envoi"));
	}

	@Test
	public void surTabletteLeChoixParcourtLesModesEtLaDateChange()
	{
		RuntimeEnvironment.setQualifiers("sw800dp");
		ouvrir();
		assertEquals("FEN_Tablette_Horoscope_Jour", w);
		// The tablet window uses its own button images.
		assertTrue(image("BTN_Valider").endsWith("IMAGE_BOULE_OK_T07.PNG"));
		saisirMarie();
		Appli.clic(w + ".P01_BTN_Exécution");
		assertTrue(val("P02_Texte").startsWith("Marie,\r\n\r\nVotre horoscope du "));

		// The Choix label names the mode that the next press shows.
		assertEquals("Profil\r\nAstrologique", libelle("P02_BTN_Choix"));
		// Each press moves to the next of three modes, horoscope, profile and digit, then back to
		// horoscope.
		Appli.clic(w + ".P02_BTN_Choix");
		assertTrue(val("P02_Texte").startsWith("Marie,\r\n\r\nVotre Profil Astrologique\r\n\r\n"));
		Appli.clic(w + ".P02_BTN_Choix");
		assertEquals("Marie,\r\n\r\nVotre chiffre du " + jour(0), val("P02_Texte"));
		assertTrue(Appli.visible(w + ".P02_Chiffre"));
		// The digit mode shows one gold digit image.
		assertTrue(val("P02_Chiffre").matches(".*Image_Chiffre_\\d_Or_T10\\.png"));
		Appli.clic(w + ".P02_BTN_Choix");
		assertTrue(val("P02_Texte").startsWith("Marie,\r\n\r\nVotre horoscope du " + jour(0) + "\r\n\r\n"));

		Appli.clic(w + ".P02_BTN_Date");
		assertTrue(image("P02_Fenêtre_Interne.BTN_Retour").endsWith("RETOUR_TAB.PNG"));
		assertEquals("Aujourd'hui", libelle("BTN_Date_1"));
		// Date buttons count from today: BTN_Date_1 reads Aujourd'hui and BTN_Date_7 shows today
		// plus six days on two lines.
		assertEquals(jour(6).replace(" ", "\r\n"), libelle("BTN_Date_7"));
		// BTN_Date_3 is today plus two days; choosing it closes the date window and redraws the
		// text for that day.
		Appli.clic(w + ".BTN_Date_3");
		assertFalse(Appli.visible(w + ".P02_Fenêtre_Interne"));
		assertTrue(val("P02_Texte").startsWith("Marie,\r\n\r\nVotre horoscope du " + jour(2) + "\r\n\r\n"));
	}
}
