package com.BribeTo.Voyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.g;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A friend's horoscope, from the menu: the form, the friend's record apart from the user's, the text. */
@RunWith(RobolectricTestRunner.class)
public class HoroscopeAmiTest
{
	/**
	 * The smartphone name is fixed here rather than read from GWDPP25, so this test needs the
	 * default screen width.
	 */
	private static final String W = "FEN_Smartphone_Horoscope_Ami";

	private static String valeur(String controle)
	{
		return Appli.champ(W + "." + controle).getString();
	}

	@Test
	public void horoscopeDUnAmiDepuisLeMenu()
	{
		Appli.demarrer();
		// P01_Phoenix on the home window opens the menu; every window change is followed with
		// suivre.
		Appli.clic(GWDPP25.vWD_G_FEN_Accueil.getString() + ".P01_Phoenix");
		Appli.suivre();
		Appli.clic(GWDPP25.vWD_G_FEN_Menu.getString() + ".P01_BTN_Horoscope_Ami");
		Activity fenetre = Appli.suivre();

		// No friend yet: the form is shown, the summary is not
		assertTrue(Appli.visible(W + ".P01_Fenêtre_Interne"));
		assertFalse(Appli.visible(W + ".P01_BTN_Exécution"));

		// A short name, an impossible date and no sex are refused, nothing is saved
		Appli.saisir(W + ".Saisie_Prénom", "Pa");
		Appli.saisir(W + ".Saisie_Date", "19850231");
		Appli.clic(W + ".BTN_Valider");
		assertTrue(Appli.visible(W + ".Erreur_Prénom"));
		assertTrue(Appli.visible(W + ".Erreur_Date"));
		assertTrue(Appli.visible(W + ".Erreur_Sexe"));
		g ami = WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami");
		assertEquals(0, WDAPIHF.hNbEnr(ami).getInt());

		Appli.saisir(W + ".Saisie_Prénom", "Paul");
		Appli.saisir(W + ".Saisie_Date", "19850102");
		Appli.saisir(W + ".Saisie_Sexe", 2);
		assertEquals("Capricorne  2ème décan", valeur("Libellé_Signe_Décan"));
		Appli.clic(W + ".BTN_Valider");

		// Saved as the friend's record; the user's own data stay as they were (none)
		WDAPIHF.hLitPremier(ami);
		assertEquals("Paul", ami.getRubriqueSansCasseNiAccent("don_prenom").getString());
		assertEquals("19850102", ami.getRubriqueSansCasseNiAccent("don_date_naissance").getString());
		// The selector value 2 entered above is saved as 1.
		assertEquals(1, ami.getRubriqueSansCasseNiAccent("don_sexe").getInt());
		// The friend's form writes nothing to the user's own daily data file.
		assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour")).getInt());

		// The summary shows Paul, Capricorne and its second decan
		assertFalse(Appli.visible(W + ".P01_Fenêtre_Interne"));
		assertEquals("Paul", valeur("P01_Prénom"));
		assertTrue(valeur("P01_Nom_Signe").endsWith("Image_Nom_Signe_Capricorne_Sma.png"));
		assertTrue(valeur("P01_Image_Décan").endsWith("Image_Décan_2_Sma.png"));

		// Exécution: Paul's horoscope, with the masculine text of the phrase drawn
		Appli.clic(W + ".P01_BTN_Exécution");
		String texte = valeur("P02_Texte");
		assertTrue(Appli.visible(W + ".P02_Texte"));
		// Lines end in CRLF. The text opens with the first name, a blank line, then the date
		// heading.
		assertTrue(texte, texte.startsWith("Paul,\r\n\r\nHoroscope du "));
		g historique = WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique");
		WDAPIHF.hLitPremier(historique);
		g a = WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a");
		// The history record holds the code of the phrase drawn from file A; looking it up gives
		// the text the horoscope must contain.
		WDAPIHF.hLitRecherche(a, WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"), historique.getRubriqueSansCasseNiAccent("his_phrase_a"));
		assertTrue(texte, texte.contains(a.getRubriqueSansCasseNiAccent("phr_texte_h").getString()));

		// The back key returns to the menu
		fenetre.onBackPressed();
		// The menu activity is not rebuilt here, so only the window's finish is checked.
		assertTrue(fenetre.isFinishing());
	}
}
