package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Fills the couple horoscope window with the sign, decan, name, birth date and horoscope text,
 * and then shows the window's controls.
 */
class GWDCPProc_Horoscope_Couple extends WDCollProcAndroid 
{
	/**
	 * Membres à usage interne servant au bon fonctionnement de la procédure.
	 */
	private static final GWDCPProc_Horoscope_Couple ms_instance = new GWDCPProc_Horoscope_Couple();

	/**
	 * Procédure : Horoscope - Exécution - Horoscope.
	 */
	public static void fWD_horoscope_Couple_Execution_Horoscope(WDObjet pWD_Type, WDObjet pWD_User)
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Horoscope") ;
		
		try {
			
			WDObjet vWD_Texte = new WDChaineU() ;
			WDObjet vWD_Horoscope = new WDChaineU() ;
			WDObjet vWD_Date_Jour = new WDChaineU() ;
			WDObjet vWD_Tendance = new WDChaineU() ;
			WDObjet vWD_Prenom = new WDChaineU() ;
			
			// While the modal service reports true, the procedure leaves before touching any
			// global or control. The finally block still runs, so the matching end call is always
			// made.
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true)) {
				return ;
			}
			
			//Param
			GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.setValeur(pWD_Type);
			// The type and user are stored in globals before the reset and sex steps run, because
			// those steps and the horoscope service may read them instead of taking parameters.
			GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.setValeur(pWD_User);
			
			//RAZ
			fWD_horoscope_Couple_Execution_RAZ();
			
			//Sexe
			fWD_horoscope_Couple_Execution_Sexe();
			
			//Signe
			WDObjet vWD_Taille_Fenetre = GWDPP25.getInstance().vWD_G_Taille_Fenetre;
			// Only window sizes 0, 7 and 10 fill the sign, decan, first name and birth date. Any
			// other size leaves those controls as the reset left them, but the text and buttons
			// below are still filled. Size 0 uses the "_Demi_Sma" images, and sizes 7 and 10 use
			// "_Demi_T07". The sign image is "_100" except at size 10, where it is "_150".
			if (vWD_Taille_Fenetre.opEgal(0)) {
				
				//Nom_Signe
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Nom_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_Demi_Sma.png")));
				
				//Image_Signe
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_100.png")));
				
				//Prénom
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Prénom").getString(), 4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom);
				
				//Image_Decan
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Image_Décan").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan).opPlus("_Demi_Sma.png")));
				
				//Date_Naissance
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Naissance").getString(), 4).setValeur(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance,"JJ/MM/AAAA"));
			}
			
			else if (vWD_Taille_Fenetre.opEgal(7)) {
				
				//Nom_Signe
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Nom_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_Demi_T07.png")));
				
				//Image_Signe
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_100.png")));
				
				//Prénom
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Prénom").getString(), 4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom);
				
				//Image_Decan
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Image_Décan").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan).opPlus("_Demi_T07.png")));
				
				//Date_Naissance
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Naissance").getString(), 4).setValeur(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance,"JJ/MM/AAAA"));
			}
			
			else if (vWD_Taille_Fenetre.opEgal(10)) {
				
				//Nom_Signe
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Nom_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_Demi_T07.png")));
				
				//Image_Signe
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_150.png")));
				
				//Prénom
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Prénom").getString(), 4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom);
				
				//Image_Decan
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Image_Décan").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan).opPlus("_Demi_T07.png")));
				
				//Date_Naissance
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Naissance").getString(), 4).setValeur(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance,"JJ/MM/AAAA"));
			}
			
			//Horoscope
			vWD_Horoscope.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Horos());
			
			//Tendance
			vWD_Tendance.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Tendance());
			
			//Date_Jour
			vWD_Date_Jour.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos));
			// Upper-cases only the first character of the day name in place, so a day name such as
			// "lundi" becomes "Lundi" before it is put into the text.
			vWD_Date_Jour.extraireChaine(1 , WDAPIChaine.majuscule(vWD_Date_Jour.extraireChaine(1)));
			
			//Texte
			vWD_Texte.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom);
			// Builds the text in this order: first name and comma, a blank line, "Horoscope du "
			// with the day name and the JJ/MM/AAAA date, another blank line, then the generated
			// horoscope. For example: "Marie,\r\n\r\nHoroscope du Lundi 03/06/2024\r\n\r\n..." The
			// "\r\n" pairs are kept as they are for the text control.
			vWD_Texte.setValeur(vWD_Texte.opPlus(","));
			vWD_Texte.setValeur(vWD_Texte.opPlus("\r\n\r\n"));
			vWD_Texte.setValeur(vWD_Texte.opPlus("Horoscope du "));
			vWD_Texte.setValeur(vWD_Texte.opPlus(vWD_Date_Jour));
			vWD_Texte.setValeur(vWD_Texte.opPlus(" "));
			vWD_Texte.setValeur(vWD_Texte.opPlus(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos,"JJ/MM/AAAA")));
			vWD_Texte.setValeur(vWD_Texte.opPlus("\r\n\r\n"));
			vWD_Texte.setValeur(vWD_Texte.opPlus(vWD_Horoscope));
			
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Texte").getString(), 4).setValeur(vWD_Texte);
			
			//BTN_Haut_Parleur
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Haut_Parleur").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			
			//Libellé_Tendance
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Tendance_Libellé").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			
			//Image_Tendance
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Tendance_Image").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Tendance));
			// The tendance image is given its value before it is made visible, so it never shows
			// an old or empty picture.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Tendance_Image").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			
			//Prénom
			if (pWD_User.opEgal("V")) {
				// For "V" the button shows the second first name. For "P" it shows the first one.
				vWD_Prenom.setValeur( new WDChaineU("Horoscope\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2));
			}
			
			else if (pWD_User.opEgal("P")) {
				// For any other user value vWD_Prenom stays empty, so the choice button ends up
				// visible with an empty label.
				vWD_Prenom.setValeur( new WDChaineU("Horoscope\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1));
			}
			
			//BTN_Choix
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Choix").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, vWD_Prenom);
			// The label is set before visibility, so the button appears with the label for the
			// current user.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Choix").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			
			//BTN_Date
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Date").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			
			//Plan
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 4);
		}
		finally {
			// This always runs, even after the early modal return or an exception, so every init
			// call is matched by an end call.
			finExecProcGlobale() ;
		}
	}
	
}
