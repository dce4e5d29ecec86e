/*
 * Drives the couple horoscope window, whose name is held in GWDPP25.vWD_G_FEN_Horoscope_Couple.
 * Each procedure reaches a control by appending ".Pnn_Name" to that window name and resolving the
 * path through WDIndirection, then writes images, captions, texts or visibility. Record fields
 * from fic_horoscope_donnees_couple flow into paired _1/_2 globals of GWDPP25. Execution_Sexe
 * copies one pair into the unsuffixed globals that the P04 screens read. The type and user codes
 * in vWD_G_Horoscope_Couple_Type and _User are shared state: Lecture picks the spoken text by
 * type, and the _Change procedures flip the user between V and P before re-running a screen.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Procedure collection made only of static methods that all run through the single instance
 * ms_instance. Each public procedure opens with initExecProcGlobale under its own name and closes
 * with finExecProcGlobale in a finally block, so an early return or an exception still closes the
 * bracket. Most user-facing procedures return at once while GWDCPProc_Service.fWD_service_Modal
 * reports a modal window. Plane numbers are set as follows: 1 by Initialisation and
 * Retour_Donnees, 2 by Preparation_Donnees and Retour_Choix, 3 by Autres_Signes, 4 by the
 * horoscope and profile screens, 5 by the affinity screens and 6 by the evaluation.
 */
class GWDCPProc_Horoscope_Couple extends WDCollProcAndroid
{
	/**
	 * Procédure Horoscope_Couple_Service_Affiche_Images
	 * Sets the images and captions of the couple horoscope screen for the
	 * current window size (0: phone, 7 and 10: tablets).
	 */
	public static void fWD_horoscope_Couple_Service_Affiche_Images()
	{
		// Chooses one image set from vWD_G_Taille_Fenetre: 0 loads the _Sma files, 7 the _T07
		// files and 10 the _T10 files, and any other value changes nothing. Each file name goes
		// through GWDCPProc_Service.fWD_service_Affiche_Image before it is assigned. The three
		// branches list the same controls in the same order. A control added to only one branch
		// keeps whatever image it already had on the other two sizes.
		ms_instance.initExecProcGlobale("Horoscope_Couple_Service_Affiche_Images");
		try
		{

			// Size 0 branch. The six title bands P01 to P06 all get the same band picture, and
			// every page's return button gets the same return ball.
			if (GWDPP25.vWD_G_Taille_Fenetre.opEgal(0))
			{
				// Title bands and text backgrounds take the picture as their value, while buttons
				// take it through PROP_IMAGE. A new control must use the form that matches its
				// kind.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_Sma.png")));
				// Each button that carries a picture of its own (return, execute, mail) gets an
				// empty caption, so that only the picture shows. The oval buttons keep their
				// captions, and several of those captions are written later by Preparation_Donnees
				// and by the horoscope and profile procedures.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_MAJ_Données").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Ovale_1_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Exécution").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Suite_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Exécution").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				// The seven P02 menu buttons share one oval picture, image_boule_ovale_4, at each
				// size.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Horoscope_1").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Horoscope_2").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Profil_1").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Profil_2").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Evaluation").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Affinités").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Autre_Signe").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				// P04_BTN_Choix and P04_BTN_Date share the ovale_3 picture. Their captions and
				// visibility are handled by Execution_RAZ and by the P04 procedures.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Choix").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Date").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				// The P04, P05 and P06 text pages each get the same text-background picture.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Fond_Texte").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Horoscope_Fond_Textes_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Fond_Texte").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Horoscope_Fond_Textes_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Fond_Texte").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Horoscope_Fond_Textes_Sma.png")));

			}
			else if (GWDPP25.vWD_G_Taille_Fenetre.opEgal(7))
			{
				// Size 7 branch. It matches the size 0 branch control for control, with _T07 file
				// names.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_MAJ_Données").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Ovale_1_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Exécution").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Suite_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Exécution").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Horoscope_1").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Horoscope_2").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Profil_1").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Profil_2").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Evaluation").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Affinités").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Autre_Signe").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Choix").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Date").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Fond_Texte").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Horoscope_Fond_Textes_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Fond_Texte").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Horoscope_Fond_Textes_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_T07.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Fond_Texte").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Horoscope_Fond_Textes_T07.png")));

			}
			else if (GWDPP25.vWD_G_Taille_Fenetre.opEgal(10))
			{
				// Size 10 branch. It matches the size 0 branch control for control, with _T10 file
				// names.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_MAJ_Données").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Ovale_1_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Exécution").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Suite_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Exécution").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Horoscope_1").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Horoscope_2").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Profil_1").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Profil_2").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Evaluation").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Affinités").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Autre_Signe").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_4_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Choix").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Date").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Fond_Texte").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Horoscope_Fond_Textes_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Fond_Texte").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Horoscope_Fond_Textes_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_T10.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Fond_Texte").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Horoscope_Fond_Textes_T10.png")));

			}
		}
		finally
		{
			// Closes the bracket opened by initExecProcGlobale whether the body completes or
			// throws.
			finExecProcGlobale();
		}
	}

	/**
	 * The project and the element set of this collection are both the GWDPP25 singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPP25.getInstance();
	}


	@Override
  public IWDEnsembleElement getEnsemble()
  {
  	return GWDPP25.getInstance();
  }

  /**
   * Eager instance created when the class loads. Every static procedure brackets its work on this
   * object, so the collection exists only as this one instance.
   */
  private static final GWDCPProc_Horoscope_Couple ms_instance = new GWDCPProc_Horoscope_Couple();

	/**
	 * Returns the same object that the static procedures use for their execution bracket.
	 */
	public final static GWDCPProc_Horoscope_Couple getInstance()
	{
		return ms_instance;
	}



	/**
	 * Déclaration de la collection de procédures.
	 */
	public static void init()
	{
		// Declaration bracket with nothing declared between its opening and closing calls.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Terminaison de la collection de procédures.
	 */
	public static void term()
	{
		// Termination bracket with nothing released between its opening and closing calls.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Couple horoscope procedures: set up the screen, show or hide its controls,
	 * reopen the personal data entry and close the window.
	 */




    public static void fWD_horoscope_Couple_Initialisation()
    {
        // Reads the first couple record and branches on whether one exists. With no record, it
        // hides the P01 summary, stores pop-up mode V, opens the personal-data internal window in
        // panel P01 and shows plane 1. With a record, it computes both persons' signs, shows both
        // persons' sign, name and decan pictures for the current size, stores today's date as the
        // horoscope date, then shows plane 1.
        ms_instance.initExecProcGlobale( "Horoscope_Couple_Initialisation");
        try
        {
            // Déclaration de la variable locale
            WDChaineU        vWD_locale_Prenom     ;


            vWD_locale_Prenom    = new WDChaineU();



            // hLitPremier positions on the first record. If hEnDehors is true right after it, the
            // file holds no record at all.
            WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple"));

            if( WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple")).opEgal( true))
            {
                // Aucune donnée enregistrée : ouverture de la saisie des données

                // Rend invisible tous les contrôles de la fenêtre.
                GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_MAJ_Donnees_Visibilite( new WDBooleen( false));

                // V is stored on the empty-file path and M on the data-present path below, so this
                // global tells which of the two paths ran last.
                GWDPP25.getInstance().vWD_G_Horoscope_Mode_PopUp.setValeur( "V");


                // Opens the personal-data internal window inside panel P01 of the couple window,
                // the same call that fWD_horoscope_Couple_MAJ_Donnees makes.
                GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple, new WDChaineU( "P01"), GWDPP25.getInstance().vWD_G_FI_Horoscope_Couple_Donnees_Perso);

                // Same refresh-then-plane-1 ending as the data-present path. The return that
                // follows skips every sign calculation, because there is no record to read.
                WDAPIVM.multitache( new WDEntier4( -1));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).setProp( EWDPropriete.PROP_PLAN, 1);
                return;

            }

            // Données présentes

            // *******  Partie Signes du Zodiaque

            (new WDTuple<>( new WDObjet[] { GWDPP25.getInstance().vWD_G_Horoscope_Signe_1,GWDPP25.getInstance().vWD_G_Horoscope_Element_1,GWDPP25.getInstance().vWD_G_Horoscope_Mode_1,GWDPP25.getInstance().vWD_G_Horoscope_Polarite_1,GWDPP25.getInstance().vWD_G_Horoscope_Decan_1 })).setValeur( GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_votre_date_naissance")));
            (new WDTuple<>( new WDObjet[] { GWDPP25.getInstance().vWD_G_Horoscope_Signe_2,GWDPP25.getInstance().vWD_G_Horoscope_Element_2,GWDPP25.getInstance().vWD_G_Horoscope_Mode_2,GWDPP25.getInstance().vWD_G_Horoscope_Polarite_2,GWDPP25.getInstance().vWD_G_Horoscope_Decan_2 })).setValeur( GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_sa_date_naissance")));


            // *******  Partie Nom prénom
            vWD_locale_Prenom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_votre_prenom"));


            // Rend visibles les contrôles des données saisies.
            GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_MAJ_Donnees_Visibilite( new WDBooleen( true));

            // Data-present path. The two tuple assignments above spread the five values returned
            // by fWD_horoscope_Service_Calcul_Signe over the sign, element, mode, polarity and
            // decan globals: person 1's come from dp_votre_date_naissance and person 2's from
            // dp_sa_date_naissance. The visibility call then shows all eleven P01 controls again.
            GWDPP25.getInstance().vWD_G_Horoscope_Mode_PopUp.setValeur( "M");

            // Images selon la taille de la fenêtre
            WDObjet vWD_Taille_Fenetre = GWDPP25.getInstance().vWD_G_Taille_Fenetre;

            // Sign-picture suffix depends on size: 0 uses _150, 7 uses _250 and 10 uses _Sma. The
            // sign-name and decan pictures follow the pattern _Demi_<size>. For example, sign Lion
            // at size 0 gives Image_Nom_Signe_Lion_Demi_Sma.png and Image_Signe_Lion_150.png.
            if( vWD_Taille_Fenetre.opEgal( 0))
            {
                // Taille normale

                // Affiche les images des signes et des décans du Zodiaque

                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Nom_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus( "_Demi_Sma.png")));
                // The sign value is concatenated as stored, so it must be spelled exactly like the
                // picture file names, accents included.
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus( "_150.png")));
                // First names come straight from the record fields dp_votre_prenom and
                // dp_son_prenom, not from the Prenom globals, which only Preparation_Donnees
                // fills.
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_1").getString(), 4).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_votre_prenom"));
                // The decan value is concatenated as stored. For example, decan 2 at size 0 gives
                // Image_Décan_2_Demi_Sma.png.
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Décan_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Decan_1).opPlus( "_Demi_Sma.png")));


                // Person 2 uses the same four patterns as person 1, built from the _2 globals.
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Nom_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus( "_Demi_Sma.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus( "_150.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_2").getString(), 4).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_son_prenom"));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Décan_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Decan_2).opPlus( "_Demi_Sma.png")));

            }
            else if( vWD_Taille_Fenetre.opEgal( 7))
            {
                // Taille 7
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Nom_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus( "_Demi_T07.png")));
                // Size 7 uses the larger _250 sign picture, while the sign-name and decan pictures
                // switch to _Demi_T07.
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus( "_250.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_1").getString(), 4).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_votre_prenom"));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Décan_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Decan_1).opPlus( "_Demi_T07.png")));


                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Nom_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus( "_Demi_T07.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus( "_250.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_2").getString(), 4).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_son_prenom"));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Décan_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Decan_2).opPlus( "_Demi_T07.png")));

            }
            else if( vWD_Taille_Fenetre.opEgal( 10))
            {
                // Taille 10
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Nom_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus( "_Demi_T10.png")));
                // Size 10 uses the _Sma sign picture, with the sign-name and decan pictures in
                // _Demi_T10.
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus( "_Sma.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_1").getString(), 4).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_votre_prenom"));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Décan_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Decan_1).opPlus( "_Demi_T10.png")));


                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Nom_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus( "_Demi_T10.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus( "_Sma.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_2").getString(), 4).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_son_prenom"));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Décan_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Decan_2).opPlus( "_Demi_T10.png")));


            }

            // Mise à jour date des horoscopes
            GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos.setValeur( WDAPIDate.dateSys());

            // Laisse l'affichage se mettre à jour puis passe la fenêtre au premier plan
            WDAPIVM.multitache( new WDEntier4( -1));
            // Plane 1 is shown on both paths. The date stored just above is what
            // Execution_Horoscope prints and passes to the generator through
            // vWD_G_Horoscope_Date_Horos.
            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).setProp( EWDPropriete.PROP_PLAN, 1);

        }
        finally
        {
            finExecProcGlobale();
        }
    }



    /**
     * Applies one visibility value to the eight sign, name and decan controls of P01 and to its
     * three buttons. The value goes to PROP_VISIBLE unchanged. Initialisation and MAJ_Donnees pass
     * false before opening the data-entry window, and Initialisation passes true once data exists.
     */
    public static void fWD_horoscope_Couple_MAJ_Donnees_Visibilite( WDObjet vWP_Visibilite)
    {
        ms_instance.initExecProcGlobale( "Horoscope_Couple_MAJ_Données_Visibilité");
        try
        {
            // Modifie ou non  la visibilité de tous les contrôles.

            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_1").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,vWP_Visibilite);

            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_1").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,vWP_Visibilite);

            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_1").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,vWP_Visibilite);

            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_1").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,vWP_Visibilite);



            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_2").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,vWP_Visibilite);

            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_2").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,vWP_Visibilite);

            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_2").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,vWP_Visibilite);

            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_2").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,vWP_Visibilite);


            // The three P01 buttons are included, so they cannot be pressed while the P01 content
            // is hidden under the data-entry window.
            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_BTN_Retour").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,vWP_Visibilite);
            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_BTN_MAJ_Données").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,vWP_Visibilite);
            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_BTN_Exécution").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,vWP_Visibilite);

        }
        finally
        {
            finExecProcGlobale();
        }
    }



    /**
     * Reopens the personal-data entry over panel P01 after hiding the P01 summary. Unlike
     * Initialisation, it changes neither the plane nor the pop-up mode. It does nothing while a
     * modal window is shown.
     */
    public static void fWD_horoscope_Couple_MAJ_Donnees()
    {
        ms_instance.initExecProcGlobale( "Horoscope_Couple_MAJ_Données");
        try
        {

            // A modal window is already displayed. Returning here leaves the screen untouched, and
            // the finally block still ends the bracket.
            if( GWDCPProc_Service.fWD_service_Modal().opEgal( true))
            {
                // Refus d'exécution
                return;
            }

            // Rend invisible tous les contrôles de la fenêtre.
            GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_MAJ_Donnees_Visibilite( new WDBooleen( false));



            // The three arguments are the host window, the panel name inside it and the internal
            // window to load, as the inline comments state.
            GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple,         	// fenêtre hote
                                    new WDChaineU("P01"),         				// panneau de la fenêtre hote
                                    GWDPP25.getInstance().vWD_G_FI_Horoscope_Couple_Donnees_Perso  				// fenêtre interne

                                   );
        }
        finally
        {
            finExecProcGlobale();
        }
    }



    /**
     * Closes the couple window when no modal window is displayed.
     */
    public static void fWD_horoscope_Couple_Retour_Menu()
    {
        ms_instance.initExecProcGlobale( "Horoscope_Couple_Retour_Menu");
        try
        {


            // Vérifie si une fenetre modale est affichée
            if( GWDCPProc_Service.fWD_service_Modal().opEgal( true))
            {
                // Refus d'exécution
                return;
            }

            // Closing by the name held in the global means the window must still be open under
            // that name.
            WDAPIFenetre.ferme( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple);

        }
        finally
        {
            finExecProcGlobale();
        }
    }

	/**
	 * Global procedure collection for the couple horoscope; every call goes through the single static
	 * instance ms_instance.
	 */
	
	public static void fWD_horoscope_Couple_Preparation_Donnees()
	{
		// Loads the first couple record into the paired globals and fills plane 2 with both
		// persons' sign pictures, names, decans, birth dates and menu captions, then shows plane
		// 2. The horoscope, profile, evaluation and other-sign screens read the _1/_2 globals
		// stored here, so they show whatever this procedure last loaded.
		ms_instance.initExecProcGlobale("Horoscope_Couple_Pr\u00e9paration_Donn\u00e9es");
		try
		{
			// Caption of the other-sign button. It is chosen below from person 1's sex and holds a
			// line break.
			WDObjet wdvar_CHOIX_SIGNE_SI_AUTRE = null;
			wdvar_CHOIX_SIGNE_SI_AUTRE = new WDChaineU();

			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			// Hors mode test, on arrête la synthèse vocale en cours
			if (WDAPIVM.enModeTest().opEgal(false) && WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
			{
				// Speech is stopped only outside test mode. Because && short-circuits,
				// syntheseVocaleEnCours is not even queried in test mode.
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			// // Lecture des données
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple"));
			// Re-reads the first record instead of relying on the current position, then
			// recomputes both persons' five sign values just as Initialisation does.
			new WDTuple<WDObjet>(new WDObjet[] {GWDPP25.getInstance().vWD_G_Horoscope_Signe_1
							, GWDPP25.getInstance().vWD_G_Horoscope_Element_1
							, GWDPP25.getInstance().vWD_G_Horoscope_Mode_1
							, GWDPP25.getInstance().vWD_G_Horoscope_Polarite_1
							, GWDPP25.getInstance().vWD_G_Horoscope_Decan_1}).setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_votre_date_naissance")));
			new WDTuple<WDObjet>(new WDObjet[] {GWDPP25.getInstance().vWD_G_Horoscope_Signe_2
							, GWDPP25.getInstance().vWD_G_Horoscope_Element_2
							, GWDPP25.getInstance().vWD_G_Horoscope_Mode_2
							, GWDPP25.getInstance().vWD_G_Horoscope_Polarite_2
							, GWDPP25.getInstance().vWD_G_Horoscope_Decan_2}).setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_sa_date_naissance")));
			// // Noms
			GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_votre_prenom"));
			// Names are stored once here, and later screens read them from these globals rather
			// than from the file.
			GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_son_prenom"));
			// // Dates Naissance
			GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_votre_date_naissance"));
			// Birth dates are stored as read from the record and formatted only for display, as
			// JJ/MM/AAAA.
			GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_sa_date_naissance"));
			// // sexes
			GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_vous_etes"));
			// Person 2's sex is never read from the file but derived from person 1's: 1 gives 2
			// and 2 gives 1. Any other value of dp_vous_etes leaves vWD_G_Horoscope_Sexe_2 as it
			// was before the call.
			if (GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1.opEgal(1))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Sexe_2.setValeur(2);
			}
			else
			{
				if (GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1.opEgal(2))
				{
					GWDPP25.getInstance().vWD_G_Horoscope_Sexe_2.setValeur(1);
				}
			}
			// // Dates Horoscopes
			GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_1.setValeur(WDAPIDate.dateSys());
			// Both persons' horoscope dates are reset to today on every call. Execution_Sexe
			// copies the selected one into vWD_G_Horoscope_Date_Horos.
			GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_2.setValeur(WDAPIDate.dateSys());
			// // Choix Autre signe
			if (GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1.opEgal(2))
			{
				// Person 1 of sex 2 gets the question built on "il", and every other value gets
				// the one built on "elle". The \r\n splits the button caption over two lines.
				wdvar_CHOIX_SIGNE_SI_AUTRE.setValeur("Si il \u00e9tait\r\nd'un autre signe ?");
			}
			else
			{
				wdvar_CHOIX_SIGNE_SI_AUTRE.setValeur("Si elle \u00e9tait\r\nd'un autre signe ?");
			}
			// // Format Horoscopes
			if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(0))
			{
				// // SMARTPHONE
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Nom_Signe_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus("_Demi_Sma.png")));
				// //Signes
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Image_Signe_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus("_100.png")));
				// //Prenoms
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Pr\u00e9nom_1").getString(), 4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1);
				// //Décans
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Image_D\u00e9can_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_D\u00e9can_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan_1).opPlus("_Demi_Sma.png")));
				// //Dates Naissance
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Naissance_1").getString(), 4).setValeur(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_1,"JJ/MM/AAAA"));
				// Person 2 block. It uses the same five controls as person 1 with the _2 suffix
				// and the _2 globals.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Nom_Signe_2").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus("_Demi_Sma.png")));
				// //Signes
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Image_Signe_2").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus("_100.png")));
				// //Prenoms
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Pr\u00e9nom_2").getString(), 4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2);
				// //Décans
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Image_D\u00e9can_2").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_D\u00e9can_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan_2).opPlus("_Demi_Sma.png")));
				// //Dates Naissance
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Naissance_2").getString(), 4).setValeur(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_2,"JJ/MM/AAAA"));
				// //Boutons
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Horoscope_1").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Horoscope\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1));
				// Each menu caption is a fixed heading, a line break and the person's first name.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Horoscope_2").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Horoscope\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Profil_1").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Profil Astrologique\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Profil_2").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Profil Astrologique\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2));
				// The same question text is applied at all three sizes.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Autre_Signe").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,wdvar_CHOIX_SIGNE_SI_AUTRE);
			}
			else
			{
				// Tablet size 7 uses _Demi_T07 name and decan pictures with the same _100 sign
				// pictures as the phone size.
				if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(7))
				{
					// // TABLETTE
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Nom_Signe_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus("_Demi_T07.png")));
					// //Signes
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Image_Signe_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus("_100.png")));
					// //Prenoms
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Pr\u00e9nom_1").getString(), 4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1);
					// //Décans
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Image_D\u00e9can_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_D\u00e9can_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan_1).opPlus("_Demi_T07.png")));
					// //Dates Naissance
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Naissance_1").getString(), 4).setValeur(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_1,"JJ/MM/AAAA"));
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Nom_Signe_2").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus("_Demi_T07.png")));
					// //Signes
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Image_Signe_2").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus("_100.png")));
					// //Prenoms
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Pr\u00e9nom_2").getString(), 4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2);
					// //Décans
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Image_D\u00e9can_2").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_D\u00e9can_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan_2).opPlus("_Demi_T07.png")));
					// //Dates Naissance
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Naissance_2").getString(), 4).setValeur(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_2,"JJ/MM/AAAA"));
					// //Boutons
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Horoscope_1").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Horoscope\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1));
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Horoscope_2").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Horoscope\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2));
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Profil_1").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Profil Astrologique\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1));
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Profil_2").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Profil Astrologique\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2));
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Autre_Signe").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,wdvar_CHOIX_SIGNE_SI_AUTRE);
				}
				else
				{
					// Size 10 also uses the _Demi_T07 name and decan pictures, but _150 sign
					// pictures.
					if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(10))
					{
						// // LARGE TABLETTE
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Nom_Signe_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus("_Demi_T07.png")));
						// //Signes
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Image_Signe_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus("_150.png")));
						// //Prenoms
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Pr\u00e9nom_1").getString(), 4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1);
						// //Décans
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Image_D\u00e9can_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_D\u00e9can_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan_1).opPlus("_Demi_T07.png")));
						// //Dates Naissance
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Naissance_1").getString(), 4).setValeur(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_1,"JJ/MM/AAAA"));
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Nom_Signe_2").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus("_Demi_T07.png")));
						// //Signes
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Image_Signe_2").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus("_150.png")));
						// //Prenoms
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Pr\u00e9nom_2").getString(), 4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2);
						// //Décans
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Image_D\u00e9can_2").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_D\u00e9can_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan_2).opPlus("_Demi_T07.png")));
						// //Dates Naissance
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Naissance_2").getString(), 4).setValeur(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_2,"JJ/MM/AAAA"));
						// //Boutons
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Horoscope_1").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Horoscope\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1));
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Horoscope_2").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Horoscope\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2));
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Profil_1").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Profil Astrologique\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1));
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Profil_2").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Profil Astrologique\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2));
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Autre_Signe").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,wdvar_CHOIX_SIGNE_SI_AUTRE);
					}
				}
			}
			// Plane 2 is shown even when the size is none of 0, 7 or 10. In that case the P02
			// controls keep their previous contents.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).setProp(EWDPropriete.PROP_PLAN,2);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Global procedures of the couple horoscope window.

	/*
	 * Début de la procédure globale : Horoscope_Couple_Retour_Données
	 */

	public static void fWD_horoscope_Couple_Retour_Donnees()
	{
		// Returns to plane 1 without rereading the file or changing any global. It is refused
		// while a modal window is shown.
		ms_instance.initExecProcGlobale("Horoscope_Couple_Retour_Données");
		try
		{
			if( GWDCPProc_Service.fWD_service_Modal().opEgal(true) )
			{
				return;
			}

			GWDPP25.getInstance();
			fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.getString(), 1)
					.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}

	}

	/*
	 * Début de la procédure globale : Horoscope_Couple_Exécution_Autres_Signes
	 */

	public static void fWD_horoscope_Couple_Execution_Autres_Signes()
	{
		// Fills plane 3 with person 1's details and a grid of the twelve signs in which person 2's
		// current sign is greyed out, then shows plane 3. The grid controls are numbered with two
		// digits, from P03_Image_Signe_01 to _12 and from P03_Libellé_Signe_01 to _12. Slot order
		// follows the vl_signe table.
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Autres_Signes");
		try
		{
			// One loop counter is shared by the marking loop and the drawing loop. Each loop
			// resets it to 1.
			WDObjet vl_i = new WDEntier4();
			WDObjet vl_question = new WDChaineU();

			if( GWDCPProc_Service.fWD_service_Modal().opEgal(true) )
			{
				return;
			}

			// Three parallel 12-slot arrays indexed 1 to 12; slot i of vl_suffixe_grise and vl_couleur
			// always describes the sign in slot i of vl_signe.
			WDObjet vl_suffixe_grise = new WDTableauSimple(1, new int[] {12}, 0, 16);
			WDObjet vl_couleur = new WDTableauSimple(1, new int[] {12}, 0, 8);
			WDObjet vl_signe = new WDTableauSimple(1, new int[] {12}, 0, 16);
			// These names are compared with vWD_G_Horoscope_Signe_2 and also form picture file
			// names, so they must match the stored sign values exactly, accents included.
			vl_signe.get(1).setValeur("Bélier");
			vl_signe.get(2).setValeur("Taureau");
			vl_signe.get(3).setValeur("Gémeaux");
			vl_signe.get(4).setValeur("Cancer");
			vl_signe.get(5).setValeur("Lion");
			vl_signe.get(6).setValeur("Vierge");
			vl_signe.get(7).setValeur("Balance");
			vl_signe.get(8).setValeur("Scorpion");
			vl_signe.get(9).setValeur("Sagittaire");
			vl_signe.get(10).setValeur("Capricorne");
			vl_signe.get(11).setValeur("Verseau");
			vl_signe.get(12).setValeur("Poissons");

			// The second person's own sign is shown greyed out
			for( vl_i.setValeur(1); vl_i.opInfEgal(12); vl_i.opInc() )
			{
				// Every slot is first set to no suffix and gold rvb(255,215,0), so a slot is grey
				// only when it holds person 2's sign. If no slot matches, nothing is greyed.
				vl_suffixe_grise.get(vl_i).setValeur("");
				vl_couleur.get(vl_i).setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(255, 215, 0));

				GWDPP25.getInstance();
				if( GWDPP25.vWD_G_Horoscope_Signe_2.opEgal(vl_signe.get(vl_i)) )
				{
					// For example, with person 2 in Taureau, slot 2 draws
					// Image_Signe_Taureau_Grisé_100.png and its label turns rvb(192,192,192).
					// fWD_horoscope_Couple_Execution_Autres_Signes_Affinite refuses that same
					// sign.
					vl_suffixe_grise.get(vl_i).setValeur("_Grisé");
					vl_couleur.get(vl_i).setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(192, 192, 192));
				}
			}

			GWDPP25.getInstance();
			// The same sex rule as Preparation_Donnees, but on one line because P03_Question is a
			// single label.
			if( GWDPP25.vWD_G_Horoscope_Sexe_1.opEgal(2) )
			{
				vl_question.setValeur("Si il était d'un autre signe ?");
			}
			else
			{
				vl_question.setValeur("Si elle était d'un autre signe ?");
			}

			GWDPP25.getInstance();
			WDObjet vWD_Taille_Fenetre = GWDPP25.vWD_G_Taille_Fenetre;

			// At size 0, person 1's header uses _Demi_Sma name and decan pictures with a _100 sign
			// picture.
			if( vWD_Taille_Fenetre.opEgal(0) )
			{
				GWDPP25.getInstance();
				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Nom_Signe_1").getString(), 4)
						.setValeur(GWDCPProc_Service
								.fWD_service_Affiche_Image((new WDChaineU("Image_Nom_Signe_")).opPlus(
										GWDPP25.vWD_G_Horoscope_Signe_1).opPlus("_Demi_Sma.png")));

				GWDPP25.getInstance();
				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Image_Signe_1").getString(), 4)
						.setValeur(GWDCPProc_Service
								.fWD_service_Affiche_Image((new WDChaineU("Image_Signe_")).opPlus(
										GWDPP25.vWD_G_Horoscope_Signe_1).opPlus("_100.png")));

				GWDPP25.getInstance();
				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Prénom_1").getString(), 4)
						.setValeur(GWDPP25.vWD_G_Horoscope_Prenom_1);

				GWDPP25.getInstance();
				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Image_Décan_1").getString(), 4)
						.setValeur(GWDCPProc_Service
								.fWD_service_Affiche_Image((new WDChaineU(
										"Image_Décan_")).opPlus(GWDPP25.vWD_G_Horoscope_Decan_1).opPlus(
										"_Demi_Sma.png")));

				GWDPP25.getInstance();
				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Naissance_1").getString(), 4)
						.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(
								GWDPP25.vWD_G_Horoscope_Date_Naissance_1, "JJ/MM/AAAA"));

				GWDPP25.getInstance();
				// The question is written as the label's PROP_LIBELLE rather than as its value.
				fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Question")
						.getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, vl_question);

				// droite("00"+i, 2) builds the two-digit control suffix. For example, i = 3 gives
				// "003" and then "03", while i = 12 gives "0012" and then "12".
				for( vl_i.setValeur(1); vl_i.opInfEgal(12); vl_i.opInc() )
				{
					GWDPP25.getInstance();
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(
									".P03_Image_Signe_").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(
											(new WDChaineU("00")).opPlus(vl_i), 2)).getString(), 4).setValeur(
											GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU(
													"Image_Signe_")).opPlus(vl_signe.get(vl_i)).opPlus(
															vl_suffixe_grise.get(vl_i)).opPlus("_100.png")));

					// Only the label colour changes, so a greyed sign keeps its caption and
					// differs only in colour and picture.
					GWDPP25.getInstance();
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(
									".P03_Libellé_Signe_").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(
											(new WDChaineU("00")).opPlus(vl_i), 2)).getString(), 4).setProp(
											EWDPropriete.PROP_COULEUR, vl_couleur.get(vl_i));
				}
			}
			else if( vWD_Taille_Fenetre.opEgal(7) )
			{
				// Size 7 uses the same _100 sign pictures as size 0, with _Demi_T07 name and decan
				// pictures.
				GWDPP25.getInstance();
				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Nom_Signe_1").getString(), 4)
						.setValeur(GWDCPProc_Service
								.fWD_service_Affiche_Image((new WDChaineU("Image_Nom_Signe_")).opPlus(
										GWDPP25.vWD_G_Horoscope_Signe_1).opPlus("_Demi_T07.png")));

				GWDPP25.getInstance();
				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Image_Signe_1").getString(), 4)
						.setValeur(GWDCPProc_Service
								.fWD_service_Affiche_Image((new WDChaineU("Image_Signe_")).opPlus(
										GWDPP25.vWD_G_Horoscope_Signe_1).opPlus("_100.png")));

				GWDPP25.getInstance();
				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Prénom_1").getString(), 4)
						.setValeur(GWDPP25.vWD_G_Horoscope_Prenom_1);

				GWDPP25.getInstance();
				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Image_Décan_1").getString(), 4)
						.setValeur(GWDCPProc_Service
								.fWD_service_Affiche_Image((new WDChaineU(
										"Image_Décan_")).opPlus(GWDPP25.vWD_G_Horoscope_Decan_1).opPlus(
										"_Demi_T07.png")));

				GWDPP25.getInstance();
				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Naissance_1").getString(), 4)
						.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(
								GWDPP25.vWD_G_Horoscope_Date_Naissance_1, "JJ/MM/AAAA"));

				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Question")
						.getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, vl_question);

				for( vl_i.setValeur(1); vl_i.opInfEgal(12); vl_i.opInc() )
				{
					GWDPP25.getInstance();
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(
									".P03_Image_Signe_").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(
											(new WDChaineU("00")).opPlus(vl_i), 2)).getString(), 4).setValeur(
											GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU(
													"Image_Signe_")).opPlus(vl_signe.get(vl_i)).opPlus(
															vl_suffixe_grise.get(vl_i)).opPlus("_100.png")));

					GWDPP25.getInstance();
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(
									".P03_Libellé_Signe_").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(
											(new WDChaineU("00")).opPlus(vl_i), 2)).getString(), 4).setProp(
											EWDPropriete.PROP_COULEUR, vl_couleur.get(vl_i));
				}
			}
			else if( vWD_Taille_Fenetre.opEgal(10) )
			{
				// Size 10 keeps the _Demi_T07 name and decan pictures but uses _150 sign pictures,
				// both for person 1's header and for the twelve-sign grid.
				GWDPP25.getInstance();
				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Nom_Signe_1").getString(), 4)
						.setValeur(GWDCPProc_Service
								.fWD_service_Affiche_Image((new WDChaineU("Image_Nom_Signe_")).opPlus(
										GWDPP25.vWD_G_Horoscope_Signe_1).opPlus("_Demi_T07.png")));

				GWDPP25.getInstance();
				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Image_Signe_1").getString(), 4)
						.setValeur(GWDCPProc_Service
								.fWD_service_Affiche_Image((new WDChaineU("Image_Signe_")).opPlus(
										GWDPP25.vWD_G_Horoscope_Signe_1).opPlus("_150.png")));

				GWDPP25.getInstance();
				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Prénom_1").getString(), 4)
						.setValeur(GWDPP25.vWD_G_Horoscope_Prenom_1);

				GWDPP25.getInstance();
				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Image_Décan_1").getString(), 4)
						.setValeur(GWDCPProc_Service
								.fWD_service_Affiche_Image((new WDChaineU(
										"Image_Décan_")).opPlus(GWDPP25.vWD_G_Horoscope_Decan_1).opPlus(
										"_Demi_T07.png")));

				GWDPP25.getInstance();
				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Naissance_1").getString(), 4)
						.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(
								GWDPP25.vWD_G_Horoscope_Date_Naissance_1, "JJ/MM/AAAA"));

				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Question")
						.getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, vl_question);

				for( vl_i.setValeur(1); vl_i.opInfEgal(12); vl_i.opInc() )
				{
					GWDPP25.getInstance();
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(
									".P03_Image_Signe_").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(
											(new WDChaineU("00")).opPlus(vl_i), 2)).getString(), 4).setValeur(
											GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU(
													"Image_Signe_")).opPlus(vl_signe.get(vl_i)).opPlus(
															vl_suffixe_grise.get(vl_i)).opPlus("_150.png")));

					GWDPP25.getInstance();
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(
									".P03_Libellé_Signe_").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(
											(new WDChaineU("00")).opPlus(vl_i), 2)).getString(), 4).setProp(
											EWDPropriete.PROP_COULEUR, vl_couleur.get(vl_i));
				}
			}

			// Plane 3 is shown even when the size matched no branch, in which case the P03
			// controls keep their previous contents.
			GWDPP25.getInstance();
			fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.getString(), 1)
					.setProp(EWDPropriete.PROP_PLAN, 3);

		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}

	}

	/**
	 * Fills the couple horoscope window with the sign, decan, name, birth date and horoscope text,
	 * and then shows the window's controls.
	 */

	/**
	 * Procédure : Horoscope - Exécution - Horoscope.
	 */
	public static void fWD_horoscope_Couple_Execution_Horoscope(WDObjet pWD_Type, WDObjet pWD_User)
	{
		// Shows one person's daily horoscope on plane 4. It stores the type and user, clears P04,
		// copies the chosen person's data into the unsuffixed globals, then fills the pictures,
		// name, birth date and composed text. The speaker, trend, choice and date controls are
		// then shown again. User V shows person 1 and P shows person 2.
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Horoscope") ;
		
		try {
			
			WDObjet vWD_Texte = new WDChaineU() ;
			WDObjet vWD_Horoscope = new WDChaineU() ;
			WDObjet vWD_Date_Jour = new WDChaineU() ;
			WDObjet vWD_Tendance = new WDChaineU() ;
			WDObjet vWD_Prenom = new WDChaineU() ;
			
			// The modal check comes before any global is written, so a refused call leaves the
			// type and user unchanged.
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true)) {
				return ;
			}
			
			//Param
			GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.setValeur(pWD_Type);
			// The type and user are stored in globals before the sex step runs, because that step
			// reads the user from there instead of taking a parameter.
			GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.setValeur(pWD_User);
			
			//RAZ
			fWD_horoscope_Couple_Execution_RAZ();
			
			//Sexe
			fWD_horoscope_Couple_Execution_Sexe();
			
			//Signe
			WDObjet vWD_Taille_Fenetre = GWDPP25.getInstance().vWD_G_Taille_Fenetre;
			// Phone size uses _Demi_Sma name and decan pictures with a _100 sign picture. Size 7
			// switches to _Demi_T07, and size 10 keeps _Demi_T07 but uses a _150 sign picture.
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
			// Capitalises the first character of the weekday name: the one-argument extraireChaine
			// reads character 1, and the two-argument call writes its upper-case form back at
			// position 1. For example, "lundi" becomes "Lundi".
			vWD_Date_Jour.extraireChaine(1 , WDAPIChaine.majuscule(vWD_Date_Jour.extraireChaine(1)));
			
			//Texte
			vWD_Texte.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom);
			// Text layout: the first name and a comma, a blank line, "Horoscope du <Jour>
			// JJ/MM/AAAA", another blank line, then the generated horoscope. The date shown is
			// vWD_G_Horoscope_Date_Horos, the one Execution_Sexe selected.
			vWD_Texte.setValeur(vWD_Texte.opPlus(","));
			vWD_Texte.setValeur(vWD_Texte.opPlus("\r\n\r\n"));
			vWD_Texte.setValeur(vWD_Texte.opPlus("Horoscope du "));
			vWD_Texte.setValeur(vWD_Texte.opPlus(vWD_Date_Jour));
			vWD_Texte.setValeur(vWD_Texte.opPlus(" "));
			vWD_Texte.setValeur(vWD_Texte.opPlus(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos,"JJ/MM/AAAA")));
			vWD_Texte.setValeur(vWD_Texte.opPlus("\r\n\r\n"));
			vWD_Texte.setValeur(vWD_Texte.opPlus(vWD_Horoscope));
			
			// Lecture speaks this control for types H and P, so the spoken text is exactly what is
			// displayed.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Texte").getString(), 4).setValeur(vWD_Texte);
			
			//BTN_Haut_Parleur
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Haut_Parleur").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			
			//Libellé_Tendance
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Tendance_Libellé").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			
			//Image_Tendance
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Tendance_Image").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWD_Tendance));
			// The trend picture name is whatever fWD_horoscope_Service_Tendance returned. The
			// picture is assigned before being made visible, because Execution_RAZ hid it at the
			// start.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Tendance_Image").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			
			//Prénom
			if (pWD_User.opEgal("V")) {
				vWD_Prenom.setValeur( new WDChaineU("Horoscope\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2));
			}
			
			else if (pWD_User.opEgal("P")) {
				vWD_Prenom.setValeur( new WDChaineU("Horoscope\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1));
			}
			
			//BTN_Choix
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Choix").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, vWD_Prenom);
			// The choice button and the date button are both made visible again after
			// Execution_RAZ hid them.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Choix").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			
			//BTN_Date
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Date").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			
			//Plan
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 4);
		}
		finally {
			finExecProcGlobale() ;
		}
	}
	
	/**
	 * Same flow as fWD_horoscope_Couple_Execution_Horoscope, but the text comes from
	 * fWD_horoscope_Service_Genere_Profil. There is no day line, trend or date button, and the
	 * choice button reads "Profil Astrologique" followed by the other person's name. It ends on
	 * plane 4, sharing the P04 controls with the horoscope screen.
	 */
	public static void fWD_horoscope_Couple_Execution_Profil(WDObjet pType, WDObjet pUser)
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Profil");
		try
		{
			WDObjet vWD_horoscope_Couple_Execution_Profil_Texte_Profil = new WDChaineU();
			WDObjet vWD_horoscope_Couple_Execution_Profil_Profil = new WDChaineU();
			WDObjet vWD_horoscope_Couple_Execution_Profil_Label = new WDChaineU();

			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			// The chosen type and user are kept in globals so the sex procedure, and
			// later calls, can read them without parameters.
			GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.setValeur(pType);
			GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.setValeur(pUser);
			// Reset and sex setup run after the two globals are stored and before any control is
			// filled, so the sex setup reads the new user and the values written below are not
			// cleared again.
			fWD_horoscope_Couple_Execution_RAZ();
			fWD_horoscope_Couple_Execution_Sexe();
			// Image sizes depend on the window size (0, 7 or 10)
			WDObjet vWD_horoscope_Couple_Execution_Profil_Taille_Fenetre = GWDPP25.getInstance().vWD_G_Taille_Fenetre;
			// Size 0 uses _Demi_Sma name and decan pictures with _100 signs. Size 7 uses _Demi_T07
			// with _100, and size 10 uses _Demi_T07 with _150.
			if (vWD_horoscope_Couple_Execution_Profil_Taille_Fenetre.opEgal(0))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Nom_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_Demi_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_100.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Prénom").getString(), 4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Image_Décan").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan).opPlus("_Demi_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Naissance").getString(), 4).setValeur(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance, "JJ/MM/AAAA"));
			}
			else if (vWD_horoscope_Couple_Execution_Profil_Taille_Fenetre.opEgal(7))
			{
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
			// The profile text is generated after Execution_Sexe has copied the chosen person into
			// the unsuffixed globals.
			vWD_horoscope_Couple_Execution_Profil_Profil.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Profil());
			vWD_horoscope_Couple_Execution_Profil_Texte_Profil.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom);
			vWD_horoscope_Couple_Execution_Profil_Texte_Profil.setValeur(vWD_horoscope_Couple_Execution_Profil_Texte_Profil.opPlus(","));
			vWD_horoscope_Couple_Execution_Profil_Texte_Profil.setValeur(vWD_horoscope_Couple_Execution_Profil_Texte_Profil.opPlus("\r\n\r\n"));
			// Layout: the first name and a comma, a blank line, the fixed heading, another blank
			// line, then the generated profile.
			vWD_horoscope_Couple_Execution_Profil_Texte_Profil.setValeur(vWD_horoscope_Couple_Execution_Profil_Texte_Profil.opPlus("Votre profil Astrologique "));
			vWD_horoscope_Couple_Execution_Profil_Texte_Profil.setValeur(vWD_horoscope_Couple_Execution_Profil_Texte_Profil.opPlus("\r\n\r\n"));
			vWD_horoscope_Couple_Execution_Profil_Texte_Profil.setValeur(vWD_horoscope_Couple_Execution_Profil_Texte_Profil.opPlus(vWD_horoscope_Couple_Execution_Profil_Profil));
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Texte").getString(), 4).setValeur(vWD_horoscope_Couple_Execution_Profil_Texte_Profil);
			// Only the speaker returns. The trend controls, P04_Chiffre and the date button stay
			// hidden from Execution_RAZ.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Haut_Parleur").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			// Labels the choice button with the other person's name. Any user other than V or P
			// leaves the label empty.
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
			// Plane 4 is the page the horoscope screen uses too, and Lecture reads P04_Texte for
			// type P as well as H.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 4);
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Fills the couple-horoscope window with the sign images, the overall and detailed affinity
	 * text, the digit images and the six gauges, then shows plane 6. vWP_Type is the type and
	 * vWP_User is the user, and both are stored in globals.
	 */
	public static void fWD_horoscope_Couple_Execution_Evaluation( WDObjet vWP_Type ,WDObjet vWP_User)
	{
		// Gets the overall rate from Evaluation_Pourcentage, reads the affinity record for the
		// pair of signs, and scales each of its six fields by 11 and by rate/100. The mean of the
		// six results is the percentage shown in digits and words, and the six results also drive
		// the gauges. It only reads the _1/_2 globals, so it needs neither Execution_RAZ nor
		// Execution_Sexe.
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Evaluation");
		try {
		WDObjet vWDL_H_Explication = new WDChaineU();
		WDObjet vWDL_H_Chiffre_Texte = new WDChaineU();
		WDObjet vWDL_H_Chiffre_1 = new WDChaineU();
		WDObjet vWDL_H_Chiffre_2 = new WDChaineU();
		WDObjet vWDL_H_Taux = new WDEntier4();
		WDObjet vWDL_H_Affectif = new WDEntier4();
		WDObjet vWDL_H_Physique = new WDEntier4();
		WDObjet vWDL_H_Intellect = new WDEntier4();
		WDObjet vWDL_H_Social = new WDEntier4();
		WDObjet vWDL_H_Familial = new WDEntier4();
		WDObjet vWDL_H_Financier = new WDEntier4();
		WDObjet vWDL_H_Pourcentage = new WDEntier4();
		// Coquille 'Modale' 
		if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
		{
			return ;
		}
		
		// Stockage des paramètres 
		GWDPP25.getInstance();GWDPP25.vWD_G_Horoscope_Couple_Type.setValeur(vWP_Type);
		// These two globals are written but not read by this procedure. Lecture later uses the
		// type to choose P06_Texte.
		GWDPP25.getInstance();GWDPP25.vWD_G_Horoscope_Couple_User.setValeur(vWP_User);
		
		// Images des signes selon la taille de la fenêtre 
		GWDPP25.getInstance();WDObjet vWDL_Taille_Fenetre = GWDPP25.vWD_G_Taille_Fenetre;
		// Sizes 0 and 7 use _100 sign pictures and size 10 uses _150. P06 shows no sign-name or
		// decan pictures.
		if (vWDL_Taille_Fenetre.opEgal(0))
		{
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Image_Signe_1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.vWD_G_Horoscope_Signe_1).opPlus("_100.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Image_Signe_2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.vWD_G_Horoscope_Signe_2).opPlus("_100.png")));
		}
		else if (vWDL_Taille_Fenetre.opEgal(7))
		{
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Image_Signe_1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.vWD_G_Horoscope_Signe_1).opPlus("_100.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Image_Signe_2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.vWD_G_Horoscope_Signe_2).opPlus("_100.png")));
		}
		else if (vWDL_Taille_Fenetre.opEgal(10))
		{
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Image_Signe_1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.vWD_G_Horoscope_Signe_1).opPlus("_150.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Image_Signe_2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.vWD_G_Horoscope_Signe_2).opPlus("_150.png")));
		}
		// Texte introducteur 
		GWDPP25.getInstance();vWDL_H_Explication.setValeur(GWDPP25.vWD_G_Horoscope_Prenom_1);
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(" et "));
		GWDPP25.getInstance();vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(GWDPP25.vWD_G_Horoscope_Prenom_2));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("les chances de réussite de votre couple ont été évaluées à :"));
		// The introduction written here is read back from P06_Introduction further down and
		// extended. The full text therefore depends on this write happening first.
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Introduction").getString(),4).setValeur(vWDL_H_Explication);
		
		// The integer rate from Evaluation_Pourcentage. It is used below only as Taux/100, a
		// multiplier for each of the six fields.
		vWDL_H_Taux.setValeur(fWD_horoscope_Couple_Execution_Evaluation_Pourcentage());
		// Recherche de la phrase d'affinités, l'ordre des signes dépend du sexe 
		GWDPP25.getInstance();if (GWDPP25.vWD_G_Horoscope_Sexe_1.opEgal(1))
		{
			// Key order depends on sex. When person 1 has sex 1 the key is (sign 1, sign 2), and
			// for any other value it is (sign 2, sign 1). With the sexes derived in
			// Preparation_Donnees, the sex-1 person's sign is always first.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_cle"),new WDSerie(new WDObjet[]{GWDPP25.vWD_G_Horoscope_Signe_1,GWDPP25.vWD_G_Horoscope_Signe_2}));
		}
		else
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_cle"),new WDSerie(new WDObjet[]{GWDPP25.vWD_G_Horoscope_Signe_2,GWDPP25.vWD_G_Horoscope_Signe_1}));
		}
		// Affectif 
		vWDL_H_Affectif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_affectif").opMult(11).opMult(vWDL_H_Taux.opDiv(100)));
		// Physique 
		vWDL_H_Physique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_physique").opMult(11).opMult(vWDL_H_Taux.opDiv(100)));
		// Intellect 
		vWDL_H_Intellect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_intellect").opMult(11).opMult(vWDL_H_Taux.opDiv(100)));
		// Social 
		vWDL_H_Social.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_social").opMult(11).opMult(vWDL_H_Taux.opDiv(100)));
		// Familial 
		vWDL_H_Familial.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_familial").opMult(11).opMult(vWDL_H_Taux.opDiv(100)));
		// Financier 
		vWDL_H_Financier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_financier").opMult(11).opMult(vWDL_H_Taux.opDiv(100)));
		// Calcul du taux global en nombre entier 
		vWDL_H_Pourcentage.setValeur(vWDL_H_Affectif.opPlus(vWDL_H_Physique).opPlus(vWDL_H_Intellect).opPlus(vWDL_H_Social).opPlus(vWDL_H_Familial).opPlus(vWDL_H_Financier).opDiv(6));
		// Each affinity value is field × 11 × Taux/100, and Pourcentage is the sum of the six
		// divided by 6, stored into integers. For example, a field of 9 at Taux 100 gives 9 × 11 ×
		// 1 = 99. If all six were 99, Pourcentage would be 99, shown as the digits 9 and 9.
		vWDL_H_Chiffre_Texte.setValeur(vWDL_H_Pourcentage);
		// Pads a one-digit percentage so two digit pictures can always be built. For example, 7
		// becomes "07", giving "0" and "7".
		if (WDAPIChaine.taille(vWDL_H_Chiffre_Texte).opEgal(1))
		{
			// Compléter par un '0' avant le chiffre lors de pourcentage < 10% 
			vWDL_H_Chiffre_Texte.setValeur(new WDChaineU("0").opPlus(vWDL_H_Chiffre_Texte));
		}
		// The left and right characters become the two digit pictures. For example, "66" gives
		// Image_Chiffre_6_Or_<size>.png twice.
		vWDL_H_Chiffre_1.setValeur(WDAPIChaine.gauche(vWDL_H_Chiffre_Texte,1));
		vWDL_H_Chiffre_2.setValeur(WDAPIChaine.droite(vWDL_H_Chiffre_Texte,1));
		
		// Rebuilds the full text from the introduction already in P06_Introduction. It then
		// appends the overall rate, passed through fWD_horoscope_Service_Lecture_Chiffres with "
		// %", and one line for each of the six fields, in the same order as the gauges.
		GWDPP25.getInstance();vWDL_H_Explication.setValeur(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Introduction").getString(),4));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Lecture_Chiffres(vWDL_H_Pourcentage).opPlus(" %")));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("Analyse détaillée de vos affinités"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(new WDChaineU("Sur le plan affectif : ").opPlus(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Lecture_Chiffres(vWDL_H_Affectif)).opPlus(" %")));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(new WDChaineU("Sur le plan de l'entente physique : ").opPlus(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Lecture_Chiffres(vWDL_H_Physique)).opPlus(" %")));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(new WDChaineU("Sur le plan de l'intellect : ").opPlus(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Lecture_Chiffres(vWDL_H_Intellect)).opPlus(" %")));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(new WDChaineU("Sur le plan social : ").opPlus(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Lecture_Chiffres(vWDL_H_Social)).opPlus(" %")));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(new WDChaineU("Sur le plan familial : ").opPlus(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Lecture_Chiffres(vWDL_H_Familial)).opPlus(" %")));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(new WDChaineU("Sur le plan de l'argent : ").opPlus(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Lecture_Chiffres(vWDL_H_Financier)).opPlus(" %")));
		// Lecture speaks this control for type E, so the spoken text matches the displayed
		// analysis.
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Texte").getString(),4).setValeur(vWDL_H_Explication);
		
		// Zeroes the six gauges before the new values are written. The name ".P06_J" followed by
		// the counter gives .P06_J1 up to .P06_J6.
		WDObjet vWDL_I = new WDEntier4(1);
		while (vWDL_I.opInfEgal(6))
		{
			// Effacer les 6 taux précédent 
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J").opPlus(vWDL_I).getString(),4).setValeur(0);
			vWDL_I.opInc();
		}
		// Chiffres du pourcentage selon la taille de la fenêtre 
		GWDPP25.getInstance();WDObjet vWDL_Taille_Fenetre_Chiffres = GWDPP25.vWD_G_Taille_Fenetre;
		// Digit pictures by size: Image_Chiffre_<d>_Or with _Sma, _T07 or _T10, plus a fixed
		// percent sign picture of the same size.
		if (vWDL_Taille_Fenetre_Chiffres.opEgal(0))
		{
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_C1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Chiffre_").opPlus(vWDL_H_Chiffre_1).opPlus("_Or_Sma.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_C2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Chiffre_").opPlus(vWDL_H_Chiffre_2).opPlus("_Or_Sma.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_PC").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Pourcentage_Or_Sma.png")));
		}
		else if (vWDL_Taille_Fenetre_Chiffres.opEgal(7))
		{
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_C1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Chiffre_").opPlus(vWDL_H_Chiffre_1).opPlus("_Or_T07.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_C2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Chiffre_").opPlus(vWDL_H_Chiffre_2).opPlus("_Or_T07.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_PC").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Pourcentage_Or_T07.png")));
		}
		else if (vWDL_Taille_Fenetre_Chiffres.opEgal(10))
		{
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_C1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Chiffre_").opPlus(vWDL_H_Chiffre_1).opPlus("_Or_T10.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_C2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Chiffre_").opPlus(vWDL_H_Chiffre_2).opPlus("_Or_T10.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_PC").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Pourcentage_Or_T10.png")));
		}
		// Un taux pour chacune des six affinités 
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J1").getString(),4).setValeur(vWDL_H_Affectif);
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J2").getString(),4).setValeur(vWDL_H_Physique);
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J3").getString(),4).setValeur(vWDL_H_Intellect);
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J4").getString(),4).setValeur(vWDL_H_Social);
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J5").getString(),4).setValeur(vWDL_H_Familial);
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J6").getString(),4).setValeur(vWDL_H_Financier);
		// Copies each gauge's value back out of P06_Jn into its caption P06_JPn with " %"
		// appended, so each caption shows what its gauge holds. For example, J3 holding 55 gives
		// JP3 "55 %".
		WDObjet vWDL_J = new WDEntier4(1);
		while (vWDL_J.opInfEgal(6))
		{
			// vWDL_Libelle is the caption control returned by the indirection, so setValeur on it
			// writes to P06_JPn itself.
			GWDPP25.getInstance();WDObjet vWDL_Libelle = WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_JP").opPlus(vWDL_J).getString(),4);
			GWDPP25.getInstance();vWDL_Libelle.setValeur(new WDChaineU().opPlus(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J").opPlus(vWDL_J).getString(),4)).opPlus(" %"));
			vWDL_J.opInc();
		}
		
		// Affichage du plan 6 de la fenêtre 
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.getString(),1).setProp(EWDPropriete.PROP_PLAN,6);
		
		} finally {finExecProcGlobale();}
	}
	// Utilisateur par défaut : "*" 
	public static void fWD_horoscope_Couple_Execution_Evaluation( WDObjet vWP_Type){
		// Overload that passes "*" as the user. "*" is neither V nor P, so the stored user matches
		// no branch of Execution_Sexe or of the _Change procedures.
		fWD_horoscope_Couple_Execution_Evaluation( vWP_Type , new WDChaineU("*"));
	}
	
	// Couple horoscope screen procedures: display affinities, reset the screen and switch between
	// the two horoscope modes.



	public static void fWD_horoscope_Couple_Execution_Affinites(WDObjet pWD_Horoscope_Couple_Type)
	{
		// Overload that passes "*" as the user, like the evaluation overload.
		fWD_horoscope_Couple_Execution_Affinites(pWD_Horoscope_Couple_Type, new WDChaineU("*"));
	}

	/**
	 * Fills plane 5 with both sign pictures, an introduction naming both persons and the generated
	 * affinity text. It hides the what-if question controls and shows the mail button.
	 * Execution_Autres_Signes_Affinite fills the same P05 controls with the question shown, and
	 * Retour_Choix tells the two apart by the question's visibility.
	 */
	public static void fWD_horoscope_Couple_Execution_Affinites(WDObjet pWD_Horoscope_Couple_Type, WDObjet pWD_Horoscope_Couple_User)
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Affinités");
		try
		{
			WDObjet vWD_Horoscope_Introduction = new WDChaineU();
			WDObjet vWD_Horoscope_Texte = new WDChaineU();
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			// Type and user are stored in globals for the later reading and change procedures. The
			// affinity generator does not read them.
			GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.setValeur(pWD_Horoscope_Couple_Type);
			GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.setValeur(pWD_Horoscope_Couple_User);
			// The text is generated before any P05 control is touched, so the page is only changed
			// after the generator has returned.
			vWD_Horoscope_Texte.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Affinites());
			WDObjet vWD_Taille_Fenetre = GWDPP25.getInstance().vWD_G_Taille_Fenetre;
			// Sizes 0 and 7 use _100 sign pictures and size 10 uses _150. Any other size leaves
			// the previous pictures in place.
			if (vWD_Taille_Fenetre.opEgal(0))
			{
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
			vWD_Horoscope_Introduction.setValeur("Affinités de : ");
			vWD_Horoscope_Introduction.setValeur(vWD_Horoscope_Introduction.opPlus("\r\n"));
			vWD_Horoscope_Introduction.setValeur(vWD_Horoscope_Introduction.opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1));
			vWD_Horoscope_Introduction.setValeur(vWD_Horoscope_Introduction.opPlus(" et "));
			vWD_Horoscope_Introduction.setValeur(vWD_Horoscope_Introduction.opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2));
			// The introduction is "Affinités de : ", a line break, then both first names joined by
			// " et ". For type A, Lecture speaks it before P05_Texte.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Introduction").getString(), 4).setValeur(vWD_Horoscope_Introduction);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Texte").getString(), 4).setValeur(vWD_Horoscope_Texte);
			// Hiding P05_Question makes Retour_Choix go back to plane 2 rather than plane 3.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Question").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Question_Animation").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_BTN_Mail").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			// The mail button is visible on this path only. The other-sign path hides it.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).setProp(EWDPropriete.PROP_PLAN, 5);
		}
		finally
		{
			finExecProcGlobale();
		}
	}



	/**
	 * Goes back from a detail page. Plane 5 with P05_Question visible (the other-sign view)
	 * returns to plane 3, and every other case returns to plane 2. Speech in progress is stopped
	 * first, outside test mode only.
	 */
	public static void fWD_horoscope_Couple_Retour_Choix()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_Retour_Choix");									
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
			// The & operator evaluates both conditions every time. A plane-5 view reached from
			// Execution_Affinites has the question hidden and therefore goes to plane 2.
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



	/**
	 * Shows the affinity between person 1's sign and a chosen sign pWD_Signe, as if person 2 had
	 * that sign. Choosing person 2's real sign plays Erreur.wav and changes nothing. The result is
	 * shown on plane 5 with the what-if question visible.
	 */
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
			// The refused sign is the one greyed in the P03 grid by
			// fWD_horoscope_Couple_Execution_Autres_Signes, since both compare with
			// vWD_G_Horoscope_Signe_2.
			if (GWDPP25.getInstance().vWD_G_Horoscope_Signe_2.opEgal(pWD_Signe))
			{
				WDAPIMedia.son("Erreur.wav");
				return;
			}
			// Clears the P04 page even though this view writes to P05, so a later return to P04
			// shows no stale text.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Execution_RAZ();
			// The P05 page is shown, so its speaker reads P05 as for the real affinities.
			GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.setValeur("A");
			// RECUPERATION DE LA PHRASE
			// The two-part key is (first person's sign, chosen sign), in that order. Swapping the
			// elements would look up the reverse pairing. The text read next comes from whatever
			// record this search leaves current.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_cle"), new WDSerie(new WDObjet[] {GWDPP25.getInstance().vWD_G_Horoscope_Signe_1, pWD_Signe}));
			vWD_Horoscope_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_texte"));
			WDObjet vWD_Taille_Fenetre = GWDPP25.getInstance().vWD_G_Taille_Fenetre;
			if (vWD_Taille_Fenetre.opEgal(0))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Image_Signe_1").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus("_100.png")));
				// The second picture uses the chosen sign, not person 2's, while the introduction
				// below still names person 2.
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
			// The introduction keeps both real first names. Only the second picture and the
			// question reflect the chosen sign.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Introduction").getString(), 4).setValeur(vWD_Horoscope_Question);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Texte").getString(), 4).setValeur(vWD_Horoscope_Texte);
			// The question follows person 2's sex: 1 gives "Si il était <signe> ..." and 2 gives
			// "Si elle était <signe> ...". For example, sex 2 with Lion gives "Si elle était Lion
			// ...". Any other value leaves the question from the previous call.
			if (GWDPP25.getInstance().vWD_G_Horoscope_Sexe_2.opEgal(1))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Question").getString(), 4).setValeur(new WDChaineU("Si il était ").opPlus(pWD_Signe).opPlus(" ..."));
			}
			else if (GWDPP25.getInstance().vWD_G_Horoscope_Sexe_2.opEgal(2))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P05_Question").getString(), 4).setValeur(new WDChaineU("Si elle était ").opPlus(pWD_Signe).opPlus(" ..."));
			}
			// Making the question visible is what sends Retour_Choix back to plane 3. The mail
			// button is hidden on this path.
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
	 * Empties P04_Texte and hides the six optional P04 controls. The horoscope and profile
	 * procedures call it before filling P04 and then show again only what they need. It makes no
	 * modal check, so callers decide when it may run.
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
			// P04_Chiffre is hidden here, and neither P04 procedure in this collection shows it
			// again.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Chiffre").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Choix").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Date").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		finally
		{
			finExecProcGlobale();
		}
	}



	/**
	 * Switches the horoscope to the other person by flipping the user between V and P, then
	 * re-running Execution_Horoscope with type H. Any other user code, such as "*", is passed on
	 * unchanged. Speech is stopped first outside test mode.
	 */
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
			// The else-if keeps the two swaps exclusive. Two separate ifs would flip V to P and
			// then straight back to V.
			if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.opEgal("V"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.setValeur("P");
			}
			else if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.opEgal("P"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.setValeur("V");
			}
			// The global itself is passed as the user. Execution_Horoscope stores it again, runs
			// its own modal check and resets the page.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Execution_Horoscope(new WDChaineU("H"), GWDPP25.getInstance().vWD_G_Horoscope_Couple_User);
		}
		finally
		{
			finExecProcGlobale();
		}
	}




	/**
	 * Copies the nine per-person globals (sign, element, mode, polarity, decan, first name, birth
	 * date, sex, horoscope date) of person 1 for user V or of person 2 for user P into the
	 * unsuffixed globals that the P04 screens read. With any other user code nothing is copied,
	 * and the unsuffixed globals keep the previous person's values.
	 */
	public static void fWD_horoscope_Couple_Execution_Sexe() {
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Sexe");
		try {
			if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.opEgal("V"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Signe.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1);
				GWDPP25.getInstance().vWD_G_Horoscope_Element
						.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Element_1);
				GWDPP25.getInstance().vWD_G_Horoscope_Mode.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Mode_1);
				GWDPP25.getInstance().vWD_G_Horoscope_Polarite.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Polarite_1);
				GWDPP25.getInstance().vWD_G_Horoscope_Decan.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Decan_1);
				GWDPP25.getInstance().vWD_G_Horoscope_Prenom.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1);
				GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance
						.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_1);
				// The horoscope date is copied with the rest, so each person keeps their own date
				// from Preparation_Donnees.
				GWDPP25.getInstance().vWD_G_Horoscope_Sexe.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1);
				GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos
						.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_1);
			} else if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.opEgal("P"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Signe.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Signe_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Element
						.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Element_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Mode.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Mode_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Polarite.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Polarite_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Decan.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Decan_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Prenom.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance
						.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Sexe.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Sexe_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos
						.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_2);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Speaker button. Pressing it while speech is running stops the speech instead of restarting
	 * it. It does nothing in test mode or behind a modal window. The stored type chooses the text:
	 * H and P read P04_Texte, E reads P06_Texte, and A reads P05_Introduction and P05_Texte joined
	 * by a line break. Any other type reads nothing.
	 */
	public static void fWD_horoscope_Couple_Lecture() {
		ms_instance.initExecProcGlobale("Horoscope_Couple_Lecture");
		try {
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true)) {
				return;
			}
			// In test mode the procedure returns before the speech state is queried.
			if (WDAPIVM.enModeTest().opEgal(true)) {
				return;
			}
			// The return after stopping makes a second press act as stop, not as stop and then
			// restart.
			if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true)) {
				WDAPISyntheseVocale.syntheseVocaleArrete();
				return;
			}
			if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.opEgal("H"))
			{
				WDAPISyntheseVocale.syntheseVocaleLitTexte(
						WDIndirection.get(
								GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple
										.opPlus(".P04_Texte").getString(),
								4).getString());
			} else if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.opEgal("P"))
			{
				WDAPISyntheseVocale.syntheseVocaleLitTexte(
						WDIndirection.get(
								GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple
										.opPlus(".P04_Texte").getString(),
								4).getString());
			} else if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.opEgal("E"))
			{
				WDAPISyntheseVocale.syntheseVocaleLitTexte(
						WDIndirection.get(
								GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple
										.opPlus(".P06_Texte").getString(),
								4).getString());
			} else if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.opEgal("A"))
			{
				// For type A the two control values are joined with opPlus and converted to a
				// string only at the end.
				WDAPISyntheseVocale.syntheseVocaleLitTexte(WDIndirection.get(
								GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple
										.opPlus(".P05_Introduction").getString(),
								4)
						.opPlus("\r\n").opPlus(WDIndirection.get(
								GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple
										.opPlus(".P05_Texte").getString(),
								4))
						.getString());
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Opens the date-change internal window over panel P04, after the same modal check and speech
	 * stop as the other P04 actions.
	 */
	public static void fWD_horoscope_Couple_Date() {
		ms_instance.initExecProcGlobale("Horoscope_Couple_Date");
		try {
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true)) {
				return;
			}
			if (WDAPIVM.enModeTest().opEgal(false)) {
				if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true)) {
					WDAPISyntheseVocale.syntheseVocaleArrete();
				}
			}
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple,
					new WDChaineU("P04"), GWDPP25.getInstance().vWD_G_FI_Horoscope_Couple_Change_Date);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Profile version of the person switch: flips V and P, then re-runs Execution_Profil with type
	 * P for the stored user. Any other user code is passed on unchanged.
	 */
	public static void fWD_horoscope_Couple_Execution_Profil_Change() {
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Profil_Change");
		try {
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true)) {
				return;
			}
			if (WDAPIVM.enModeTest().opEgal(false)) {
				if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true)) {
					WDAPISyntheseVocale.syntheseVocaleArrete();
				}
			}
			if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.opEgal("V")) {
				GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.setValeur("P");
			} else if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.opEgal("P")) {
				GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.setValeur("V");
			}
			// Type P makes Lecture speak P04_Texte, the same control the horoscope uses.
			fWD_horoscope_Couple_Execution_Profil(new WDChaineU("P"), GWDPP25.getInstance().vWD_G_Horoscope_Couple_User);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Returns the couple's overall rate as the sum of five weighted parts. One is a numerology
	 * number built from both persons' names and birth dates, and four are table notes for the
	 * element, mode, polarity and decan pairs. Each part is the aff_points of its row in
	 * fic_horoscope_affinite_bases × its note / 100. The total is stored as an integer.
	 */
	public static WDObjet fWD_horoscope_Couple_Execution_Evaluation_Pourcentage() {
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Evaluation_Pourcentage");
		// donnee is assigned only at the end of the try, after every lookup has run.
		WDObjet donnee = null;
		try {
			WDObjet WDVar_F_Element_1 = new WDChaineU();
			WDObjet WDVar_F_Mode_1 = new WDChaineU();
			WDObjet WDVar_F_Polarite_1 = new WDChaineU();
			WDObjet WDVar_F_Decan_1 = new WDEntier4();
			WDObjet WDVar_F_Element_2 = new WDChaineU();
			WDObjet WDVar_F_Mode_2 = new WDChaineU();
			WDObjet WDVar_F_Polarite_2 = new WDChaineU();
			WDObjet WDVar_F_Decan_2 = new WDEntier4();
			WDObjet WDVar_F_Évaluation_Pourcentage = new WDEntier4();
			WDObjet WDVar_F_Calcul = new WDEntier4();
			WDObjet WDVar_F_Chiffre_1 = new WDEntier4();
			WDObjet WDVar_F_Chiffre_2 = new WDEntier4();
			WDObjet WDVar_F_Note_Element = new WDEntier4();
			WDObjet WDVar_F_Note_Mode = new WDEntier4();
			WDObjet WDVar_F_Note_Polarite = new WDEntier4();
			WDObjet WDVar_F_Note_Decan = new WDEntier4();
			WDObjet WDVar_F_Points_Chiffres = new WDReel();
			WDObjet WDVar_F_Points_Elements = new WDReel();
			WDObjet WDVar_F_Points_Modes = new WDReel();
			WDObjet WDVar_F_Points_Polarites = new WDReel();
			WDObjet WDVar_F_Points_Decans = new WDReel();
			
			// Each person is reduced to one digit, from 0 to 9, by Evaluation_Chiffre.
			WDVar_F_Chiffre_1.setValeur(fWD_horoscope_Couple_Execution_Evaluation_Chiffre(
					GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1,
					GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_1));
			WDVar_F_Chiffre_2.setValeur(fWD_horoscope_Couple_Execution_Evaluation_Chiffre(
					GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2,
					GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_2));
			// Joins the two digits into a two-digit number, person 1 first. For example, 3 and 7
			// give 37. This number serves as the note of the "Chiffres" row.
			WDVar_F_Calcul.setValeur(WDVar_F_Chiffre_1.opMult(10).opPlus(WDVar_F_Chiffre_2));
			// The first member of each search key is taken from the person whose sex is 1
			if (GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1.opEgal(1)) {
				WDVar_F_Element_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Element_1);
				WDVar_F_Mode_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Mode_1);
				WDVar_F_Polarite_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Polarite_1);
				WDVar_F_Decan_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Decan_1);
				WDVar_F_Element_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Element_2);
				WDVar_F_Mode_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Mode_2);
				WDVar_F_Polarite_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Polarite_2);
				WDVar_F_Decan_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Decan_2);
			} else if (GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1.opEgal(2)) {
				WDVar_F_Element_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Element_2);
				WDVar_F_Mode_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Mode_2);
				WDVar_F_Polarite_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Polarite_2);
				WDVar_F_Decan_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Decan_2);
				WDVar_F_Element_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Element_1);
				WDVar_F_Mode_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Mode_1);
				WDVar_F_Polarite_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Polarite_1);
				WDVar_F_Decan_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Decan_1);
			}
			// Eléments
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_elements"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_cle"),
					new WDSerie(new WDObjet[]{WDVar_F_Element_1, WDVar_F_Element_2}));
			// Each note is read from the record that the preceding hLitRecherche left current. The
			// key is the ordered pair (first person's trait, second person's trait).
			WDVar_F_Note_Element.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_elements")
					.getRubriqueSansCasseNiAccent("aff_note"));
			// Modes
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_modes"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_cle"),
					new WDSerie(new WDObjet[]{WDVar_F_Mode_1, WDVar_F_Mode_2}));
			// Modes use the same two-part key and the same aff_note field, in their own file.
			WDVar_F_Note_Mode.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_modes")
					.getRubriqueSansCasseNiAccent("aff_note"));
			// Polarités
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_polarites"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_cle"),
					new WDSerie(new WDObjet[]{WDVar_F_Polarite_1, WDVar_F_Polarite_2}));
			// Polarities use the same two-part key and the same aff_note field, in their own file.
			WDVar_F_Note_Polarite.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_polarites")
					.getRubriqueSansCasseNiAccent("aff_note"));
			// Decans
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_decans"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_cle"),
					new WDSerie(new WDObjet[]{WDVar_F_Decan_1, WDVar_F_Decan_2}));
			// Decans use the same two-part key, here made of two integers.
			WDVar_F_Note_Decan.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_decans")
					.getRubriqueSansCasseNiAccent("aff_note"));
			// Points
			// Chiffres
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_rubriques"),
					new WDChaineU("Chiffres"));
			// Example: aff_points 20 on the "Chiffres" row with Calcul 37 gives 20 × 37 / 100 =
			// 7.4, kept as a real until the total is taken.
			WDVar_F_Points_Chiffres.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases")
					.getRubriqueSansCasseNiAccent("aff_points").opMult(WDVar_F_Calcul)
					.opDiv(100));
			// Eléments
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_rubriques"),
					new WDChaineU("Eléments"));
			// Same formula with the element note. For example, points 30 and note 80 give 24.
			WDVar_F_Points_Elements.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases")
					.getRubriqueSansCasseNiAccent("aff_points").opMult(WDVar_F_Note_Element)
					.opDiv(100));
			// Modes
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_rubriques"),
					new WDChaineU("Modes"));
			// Modes: the "Modes" row's points × the mode note / 100.
			WDVar_F_Points_Modes.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases")
					.getRubriqueSansCasseNiAccent("aff_points").opMult(WDVar_F_Note_Mode)
					.opDiv(100));
			// Polarites
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_rubriques"),
					new WDChaineU("Polarités"));
			// Polarities: the "Polarités" row's points × the polarity note / 100.
			WDVar_F_Points_Polarites.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases")
					.getRubriqueSansCasseNiAccent("aff_points").opMult(WDVar_F_Note_Polarite)
					.opDiv(100));
			// Decans
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_rubriques"),
					new WDChaineU("Décans"));
			// Decans: the "Décans" row's points × the decan note / 100. The row name carries an
			// accent, unlike the Decans key file.
			WDVar_F_Points_Decans.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases")
					.getRubriqueSansCasseNiAccent("aff_points").opMult(WDVar_F_Note_Decan)
					.opDiv(100));
			// Total
			WDVar_F_Évaluation_Pourcentage.setValeur(
					WDVar_F_Points_Chiffres.opPlus(WDVar_F_Points_Elements).opPlus(WDVar_F_Points_Modes)
							.opPlus(WDVar_F_Points_Polarites).opPlus(WDVar_F_Points_Decans));
			// The five real parts are added and stored into a WDEntier4, so the returned rate is a
			// whole number.
			donnee = WDVar_F_Évaluation_Pourcentage;
		} finally {
			finExecProcGlobale();
		}
		return donnee;
	}

	/**
	 * Procedures of the couple horoscope: the numeric evaluation of a name and a
	 * birth date, and the opening of the e-mail sending window.
	 */


	@Override
	protected String getNomCollection()
	{
		// The collection name returned to the runtime for this class.
		return "Proc_Horoscope_Couple";
	}

	/**
	 * Reduces a name and a birth date to one digit, from 0 to 9, through three reduction stages.
	 * Spaces are removed from the name first, so they add nothing to the sum.
	 */
	public static WDObjet fWD_horoscope_Couple_Execution_Evaluation_Chiffre(WDObjet pWD_nom, WDObjet pWD_date_naissance)
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Evaluation_Chiffre");
		WDObjet vWD_resultat = new WDEntier4();
		WDObjet vWD_i = new WDEntier4();
		WDObjet vWD_taille_nom = new WDEntier4();
		WDObjet vWD_chaine_temp = new WDChaineU();
		WDObjet vWD_date_temp = new WDDate();
		
		try
		{
			// Sum of the character codes of the name, plus weighted day, month and year,
			// then reduced digit by digit (4 digits, then 2, then the first one)
			pWD_nom.setValeur(WDAPIChaine.sansEspace(pWD_nom));
			// The name length after space removal bounds the character loop. An empty name adds
			// nothing.
			vWD_taille_nom.setValeur(WDAPIChaine.taille(pWD_nom));
			vWD_resultat.setValeur(0);
			for( vWD_i.setValeur(1) ; vWD_i.opInfEgal(vWD_taille_nom) ;  )
			{
				// Adds the code of each character, read one at a time from position 1. For
				// example, "ANNA" gives 65 + 78 + 78 + 65 = 286.
				vWD_resultat.setValeur(vWD_resultat.opPlus(WDAPIChaine.asc(pWD_nom.extraireChaine(vWD_i.getInt()))));
				vWD_i.opInc();
			}
			vWD_date_temp.setValeur(pWD_date_naissance);
			// Day × 3.5, month × 2.7 and the year are added to the integer total. For example, day
			// 10 adds 35 and month 10 adds 27.
			vWD_resultat.setValeur(vWD_resultat.opPlus(vWD_date_temp.getProp(EWDPropriete.PROP_JOUR).opMult(3.5)));
			vWD_resultat.setValeur(vWD_resultat.opPlus(vWD_date_temp.getProp(EWDPropriete.PROP_MOIS).opMult(2.7)));
			vWD_resultat.setValeur(vWD_resultat.opPlus(vWD_date_temp.getProp(EWDPropriete.PROP_ANNEE)));
			vWD_chaine_temp.setValeur(vWD_resultat);
			// Stage one works on exactly four digits: a shorter total is left-padded with zeros,
			// so 532 becomes "0532".
			if( WDAPIChaine.taille(vWD_chaine_temp).opInf(4) )
			{
				vWD_chaine_temp.setValeur(WDAPIChaine.droite(new WDChaineU("000").opPlus(vWD_chaine_temp), 4));
			}
			if( WDAPIChaine.taille(vWD_chaine_temp).opSup(4) )
			{
				// A total longer than four digits keeps only its last four. For example, 12345
				// becomes "2345".
				vWD_chaine_temp.setValeur(WDAPIChaine.droite(vWD_chaine_temp, 4));
			}
			// Adds the four digits. For example, "2338" gives 2 + 3 + 3 + 8 = 16. The sum is at
			// most 36, so stage two always sees two digits at most.
			vWD_resultat.setValeur(WDAPIChaine.val(vWD_chaine_temp.extraireChaine(1)).opPlus(WDAPIChaine.val(vWD_chaine_temp.extraireChaine(2))).opPlus(WDAPIChaine.val(vWD_chaine_temp.extraireChaine(3))).opPlus(WDAPIChaine.val(vWD_chaine_temp.extraireChaine(4))));
			vWD_chaine_temp.setValeur(vWD_resultat);
			if( WDAPIChaine.taille(vWD_chaine_temp).opInf(2) )
			{
				// Stage two pads a one-digit sum to two digits. For example, 9 becomes "09".
				vWD_chaine_temp.setValeur(WDAPIChaine.droite(new WDChaineU("0").opPlus(vWD_chaine_temp), 2));
			}
			if( WDAPIChaine.taille(vWD_chaine_temp).opSup(2) )
			{
				vWD_chaine_temp.setValeur(WDAPIChaine.droite(vWD_chaine_temp, 2));
			}
			// Adds the two digits. For example, "16" gives 1 + 6 = 7, and "36" gives 9.
			vWD_resultat.setValeur(WDAPIChaine.val(vWD_chaine_temp.extraireChaine(1)).opPlus(WDAPIChaine.val(vWD_chaine_temp.extraireChaine(2))));
			vWD_chaine_temp.setValeur(vWD_resultat);
			// Stage two can still reach 18, from "99". A two-character result keeps only its first
			// character, so 18 becomes 1 and the returned value is always one digit.
			if( WDAPIChaine.taille(vWD_chaine_temp).opSup(1) )
			{
				vWD_resultat.setValeur(WDAPIChaine.gauche(vWD_chaine_temp, 1));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_resultat;
	}

	/**
	 * Opens the e-mail internal window over panel P04. It is refused while a modal window is
	 * shown, and any speech in progress is stopped first outside test mode.
	 */
	public static void fWD_horoscope_Couple_Email()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_Email");
		
		try
		{
			// Opens the internal window for sending the couple horoscope by e-mail
			if( GWDCPProc_Service.fWD_service_Modal().opEgal(true) )
			{
				return ;
			}
			// && skips the speech query in test mode, as in Preparation_Donnees.
			if( WDAPIVM.enModeTest().opEgal(false) && WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true) )
			{
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			
			// Uses the same host window and panel as fWD_horoscope_Couple_Date, with the e-mail
			// internal window instead.
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple, new WDChaineU("P04"), GWDPP25.getInstance().vWD_G_FI_Horoscope_Couple_Envoi_Email);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
