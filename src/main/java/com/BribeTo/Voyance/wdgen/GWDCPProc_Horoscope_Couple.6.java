package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCPProc_Horoscope_Couple extends WDCollProcAndroid
{
	/**
	 * Fills the couple horoscope window with one person's profile: sign and decan images sized to
	 * the window, first name, birth date, generated profile text and the choice button, then
	 * switches the window to plane 4.
	 */
	public static void fWD_horoscope_Couple_Execution_Profil(WDObjet pType, WDObjet pUser)
	{
		// Every exit, including the early return, passes through the finally block so the matching
		// end call always runs.
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Profil");
		try
		{
			WDObjet vWD_horoscope_Couple_Execution_Profil_Texte_Profil = new WDChaineU();
			WDObjet vWD_horoscope_Couple_Execution_Profil_Profil = new WDChaineU();
			WDObjet vWD_horoscope_Couple_Execution_Profil_Label = new WDChaineU();

			// Returns before any global is changed when the service reports a modal state, so the
			// window keeps showing the previous profile.
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			// The chosen type and user are kept in globals so the reset and sex procedures, and
			// later calls, can read them without parameters.
			GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.setValeur(pType);
			GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.setValeur(pUser);
			// Reset and sex setup run after the two globals are stored and before any control is
			// filled, so they can read the new type and user and the values written below are not
			// cleared again.
			fWD_horoscope_Couple_Execution_RAZ();
			fWD_horoscope_Couple_Execution_Sexe();
			// Image sizes depend on the window size (0, 7 or 10)
			WDObjet vWD_horoscope_Couple_Execution_Profil_Taille_Fenetre = GWDPP25.getInstance().vWD_G_Taille_Fenetre;
			// Only sizes 0, 7 and 10 are handled; any other value leaves the sign, decan, first
			// name and birth date controls untouched and still goes on to fill the profile text
			// below.
			if (vWD_horoscope_Couple_Execution_Profil_Taille_Fenetre.opEgal(0))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Nom_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_Demi_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_100.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Prénom").getString(), 4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Image_Décan").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan).opPlus("_Demi_Sma.png")));
				// Birth date is written in the day/month/year format for all three window sizes.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Naissance").getString(), 4).setValeur(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance, "JJ/MM/AAAA"));
			}
			else if (vWD_horoscope_Couple_Execution_Profil_Taille_Fenetre.opEgal(7))
			{
				// Size 7 uses the T07 half images for name and decan with the 100 sign image; size
				// 10 below keeps the same T07 half images and only moves the sign image to 150.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Nom_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_Demi_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_100.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Prénom").getString(), 4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Image_Décan").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan).opPlus("_Demi_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Naissance").getString(), 4).setValeur(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance, "JJ/MM/AAAA"));
			}
			else if (vWD_horoscope_Couple_Execution_Profil_Taille_Fenetre.opEgal(10))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Nom_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_Demi_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_150.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Prénom").getString(), 4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Image_Décan").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan).opPlus("_Demi_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Naissance").getString(), 4).setValeur(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance, "JJ/MM/AAAA"));
			}
			// The text built below is first name, comma, a blank line, the heading, another blank
			// line, then the generated profile; for "Marie" it starts "Marie,\r\n\r\nVotre profil
			// Astrologique \r\n\r\n".
			vWD_horoscope_Couple_Execution_Profil_Profil.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Profil());
			vWD_horoscope_Couple_Execution_Profil_Texte_Profil.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom);
			vWD_horoscope_Couple_Execution_Profil_Texte_Profil.setValeur(vWD_horoscope_Couple_Execution_Profil_Texte_Profil.opPlus(","));
			vWD_horoscope_Couple_Execution_Profil_Texte_Profil.setValeur(vWD_horoscope_Couple_Execution_Profil_Texte_Profil.opPlus("\r\n\r\n"));
			vWD_horoscope_Couple_Execution_Profil_Texte_Profil.setValeur(vWD_horoscope_Couple_Execution_Profil_Texte_Profil.opPlus("Votre profil Astrologique "));
			vWD_horoscope_Couple_Execution_Profil_Texte_Profil.setValeur(vWD_horoscope_Couple_Execution_Profil_Texte_Profil.opPlus("\r\n\r\n"));
			vWD_horoscope_Couple_Execution_Profil_Texte_Profil.setValeur(vWD_horoscope_Couple_Execution_Profil_Texte_Profil.opPlus(vWD_horoscope_Couple_Execution_Profil_Profil));
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Texte").getString(), 4).setValeur(vWD_horoscope_Couple_Execution_Profil_Texte_Profil);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Haut_Parleur").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			// Only "V" and "P" set the button label; any other user code leaves the label empty,
			// yet the empty label is still applied and the button is still made visible.
			if (pUser.opEgal("V"))
			{
				vWD_horoscope_Couple_Execution_Profil_Label.setValeur(new WDChaineU("Profil Astrologique\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2));
			}
			else if (pUser.opEgal("P"))
			{
				vWD_horoscope_Couple_Execution_Profil_Label.setValeur(new WDChaineU("Profil Astrologique\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1));
			}
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Choix").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, vWD_horoscope_Couple_Execution_Profil_Label);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Choix").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			// Plane 4 is set last, after every control on that plane has been filled.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 4);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// --- Proprietes de la classe ---

	private static final GWDCPProc_Horoscope_Couple ms_instance = new GWDCPProc_Horoscope_Couple();
}
