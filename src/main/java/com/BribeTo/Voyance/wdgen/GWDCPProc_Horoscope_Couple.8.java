package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;

// Couple horoscope screen procedures: display affinities, reset the screen and switch between
// the two horoscope modes.
class GWDCPProc_Horoscope_Couple extends WDCollProcAndroid
{

	private static final GWDCPProc_Horoscope_Couple ms_instance = new GWDCPProc_Horoscope_Couple();


	public static void fWD_horoscope_Couple_Execution_Affinites(WDObjet pWD_Horoscope_Couple_Type)
	{
		// When no user is given, "*" is passed as the user value.
		fWD_horoscope_Couple_Execution_Affinites(pWD_Horoscope_Couple_Type, new WDChaineU("*"));
	}

	public static void fWD_horoscope_Couple_Execution_Affinites(WDObjet pWD_Horoscope_Couple_Type, WDObjet pWD_Horoscope_Couple_User)
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Affinités");
		try
		{
			WDObjet vWD_Horoscope_Introduction = new WDChaineU();
			WDObjet vWD_Horoscope_Texte = new WDChaineU();
			// Every entry point does nothing while a modal state is active, so no global or screen
			// field changes.
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			// Type and user are stored in globals before the text is generated. The affinity
			// generator presumably reads them from there, so this order has to stay.
			GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.setValeur(pWD_Horoscope_Couple_Type);
			GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.setValeur(pWD_Horoscope_Couple_User);
			vWD_Horoscope_Texte.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Affinites());
			WDObjet vWD_Taille_Fenetre = GWDPP25.getInstance().vWD_G_Taille_Fenetre;
			if (vWD_Taille_Fenetre.opEgal(0))
			{
				// Only window sizes 0, 7 and 10 are handled. Sizes 0 and 7 use the 100-pixel sign
				// images and size 10 uses the 150-pixel ones. Any other size leaves the previous
				// images in place.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Image_Signe_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus("_100.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Image_Signe_2").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus("_100.png")));
			}
			else if (vWD_Taille_Fenetre.opEgal(7))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Image_Signe_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus("_100.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Image_Signe_2").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus("_100.png")));
			}
			else if (vWD_Taille_Fenetre.opEgal(10))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Image_Signe_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus("_150.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Image_Signe_2").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus("_150.png")));
			}
			// This produces, for example, "Affinités de : " followed by CR LF and then "Anne et
			// Paul", using the two stored first names.
			vWD_Horoscope_Introduction.setValeur("Affinités de : ");
			vWD_Horoscope_Introduction.setValeur(vWD_Horoscope_Introduction.opPlus("\r\n"));
			vWD_Horoscope_Introduction.setValeur(vWD_Horoscope_Introduction.opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1));
			vWD_Horoscope_Introduction.setValeur(vWD_Horoscope_Introduction.opPlus(" et "));
			vWD_Horoscope_Introduction.setValeur(vWD_Horoscope_Introduction.opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2));
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Introduction").getString(), 4).setValeur(vWD_Horoscope_Introduction);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Texte").getString(), 4).setValeur(vWD_Horoscope_Texte);
			// The plain affinity view hides the hypothetical-sign question and its animation and
			// shows the mail button. The alternate-sign procedure does the opposite.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Question").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Question_Animation").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_BTN_Mail").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			// Plan 5 is the affinity page. Retour_Choix relies on plan 5 together with the
			// question's visibility to decide where back goes.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 5);
		}
		finally
		{
			// This always runs, including after the early returns, so each initExecProcGlobale is
			// paired with a finish.
			finExecProcGlobale();
		}
	}



	public static void fWD_horoscope_Couple_Retour_Choix()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_Retour_Choix");									
		try
		{
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			// Speech is stopped only outside test mode. In test mode the speech state is never
			// queried.
			if (WDAPIVM.enModeTest().opEgal(false))
			{
				if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
				{
					WDAPISyntheseVocale.syntheseVocaleArrete();
				}
			}
			// Plan 5 with the question visible means the screen shows a hypothetical sign pairing,
			// so going back lands on plan 3. Any other state returns to plan 2. The single &
			// evaluates both property reads, but the result is the same as with &&.
			if (WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).getProp(EWDPropriete.PROP_PLAN).opEgal(5) & WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Question").getString(), 4).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
			{
				// si on revient de la page question
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 3);
			}
			else
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 2);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}



	public static void fWD_horoscope_Couple_Execution_Autres_Signes_Affinite(WDObjet pWD_Signe)
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Autres_Signes_Affinité");
		try
		{
			WDObjet vWD_Horoscope_Texte = new WDChaineU();
			WDObjet vWD_Horoscope_Question = new WDChaineU();
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			// Choosing the partner's actual sign is refused with an error sound. The screen is
			// left untouched, because RAZ has not run yet at this point.
			if (GWDPP25.getInstance().vWD_G_Horoscope_Signe_2.opEgal(pWD_Signe))
			{
				WDAPIMedia.son("Erreur.wav");
				return;
			}
			// The plan 4 horoscope widgets are cleared before the affinity page is filled. The
			// early returns above skip this, so a refused choice keeps the current display.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Execution_RAZ();
			// RECUPERATION DE LA PHRASE
			g fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites");
			h rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("phr_cle");
			WDObjet[] tabCle = new WDObjet[2];
			tabCle[0] = GWDPP25.getInstance().vWD_G_Horoscope_Signe_1;
			tabCle[1] = pWD_Signe;
			// The two-part key is (first person's sign, chosen sign), in that order. Swapping the
			// elements would look up the reverse pairing. The text read next comes from whatever
			// record this search leaves current.
			WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, new WDSerie(tabCle));
			vWD_Horoscope_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_texte"));
			WDObjet vWD_Taille_Fenetre = GWDPP25.getInstance().vWD_G_Taille_Fenetre;
			if (vWD_Taille_Fenetre.opEgal(0))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Image_Signe_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus("_100.png")));
				// The second image shows the chosen sign, not the stored second sign. The stored
				// sign globals are left unchanged.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Image_Signe_2").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(pWD_Signe).opPlus("_100.png")));
			}
			else if (vWD_Taille_Fenetre.opEgal(7))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Image_Signe_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus("_100.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Image_Signe_2").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(pWD_Signe).opPlus("_100.png")));
			}
			else if (vWD_Taille_Fenetre.opEgal(10))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Image_Signe_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus("_150.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Image_Signe_2").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(pWD_Signe).opPlus("_150.png")));
			}
			// PREPARATION TEXTE 1
			vWD_Horoscope_Question.setValeur("Affinités de : ");
			vWD_Horoscope_Question.setValeur(vWD_Horoscope_Question.opPlus("\r\n"));
			vWD_Horoscope_Question.setValeur(vWD_Horoscope_Question.opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1));
			vWD_Horoscope_Question.setValeur(vWD_Horoscope_Question.opPlus(" et "));
			vWD_Horoscope_Question.setValeur(vWD_Horoscope_Question.opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2));
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Introduction").getString(), 4).setValeur(vWD_Horoscope_Question);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Texte").getString(), 4).setValeur(vWD_Horoscope_Texte);
			// Sex 1 uses "Si il était" and sex 2 uses "Si elle était". Any other value leaves the
			// previous question text but still makes it visible below.
			if (GWDPP25.getInstance().vWD_G_Horoscope_Sexe_2.opEgal(1))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Question").getString(), 4).setValeur(new WDChaineU("Si il était ").opPlus(pWD_Signe).opPlus(" ..."));
			}
			else if (GWDPP25.getInstance().vWD_G_Horoscope_Sexe_2.opEgal(2))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Question").getString(), 4).setValeur(new WDChaineU("Si elle était ").opPlus(pWD_Signe).opPlus(" ..."));
			}
			// Showing the question is what marks this page as the hypothetical view for the back
			// navigation.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Question").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Question_Animation").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_BTN_Mail").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 5);
		}
		finally
		{
			finExecProcGlobale();
		}
	}



	/**
	 * This resets the plan 4 horoscope page: it empties the text and hides its buttons, trend,
	 * number and speaker controls. It does not check the modal state, so callers do that first.
	 */
	public static void fWD_horoscope_Couple_Execution_RAZ()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_RAZ");									
		try
		{
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Texte").getString(), 4).setValeur("");
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Haut_Parleur").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Tendance_Libellé").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Tendance_Image").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Chiffre").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Choix").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Date").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		finally
		{
			finExecProcGlobale();
		}
	}



	public static void fWD_horoscope_Couple_Execution_Horoscope_Change()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Horoscope_Change");						
		try
		{
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			if (WDAPIVM.enModeTest().opEgal(false))
			{
				if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
				{
					WDAPISyntheseVocale.syntheseVocaleArrete();
				}
			}
			// This toggles the user between "V" and "P". Any other value, including the default
			// "*", is kept as it is and passed on unchanged.
			if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.opEgal("V"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.setValeur("P");
			}
			else if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.opEgal("P"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.setValeur("V");
			}
			// The horoscope is redisplayed in "H" mode for the toggled user, which is read back
			// from the global just updated.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Execution_Horoscope(new WDChaineU("H"), GWDPP25.getInstance().vWD_G_Horoscope_Couple_User);
		}
		finally
		{
			finExecProcGlobale();
		}
	}



}
