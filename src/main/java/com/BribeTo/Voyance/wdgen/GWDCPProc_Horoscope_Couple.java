package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCPProc_Horoscope_Couple extends WDCollProcAndroid
{
	/**
	 * Procédure Horoscope_Couple_Service_Affiche_Images
	 * Sets the images and captions of the couple horoscope screen for the
	 * current window size (0: phone, 7 and 10: tablets).
	 */
	public static void fWD_horoscope_Couple_Service_Affiche_Images()
	{
		// Every call to a procedure of this collection opens with initExecProcGlobale under the
		// procedure's own name, and the finally block closes it with finExecProcGlobale. Keep this
		// pair together so that an exception thrown by any control update still closes the
		// procedure. If the name string is edited, it should stay the same as the procedure name.
		ms_instance.initExecProcGlobale("Horoscope_Couple_Service_Affiche_Images");
		try
		{

			// Only the exact values 0, 7 and 10 are handled. Any other value of
			// GWDPP25.vWD_G_Taille_Fenetre matches no branch, so no control is touched and the
			// images already set stay in place. The three branches set the same controls in the
			// same order. They differ only in the file-name suffix: _Sma for 0, _T07 for 7 and
			// _T10 for 10. A control added to one branch must be added to the other two, or that
			// size will show the designer's default for it.
			if (GWDPP25.vWD_G_Taille_Fenetre.opEgal(0))
			{
				// The full control name is built at run time by appending ".P01_Titre" to the
				// window name held in GWDPP25.vWD_G_FEN_Horoscope_Couple. The indirection then
				// finds the control by that text. Renaming a control or a page prefix in the
				// window therefore breaks only at run time, and the literal here must be kept in
				// step by hand. Title bands and text backgrounds receive the image through
				// setValeur, while buttons receive it through PROP_IMAGE.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_Sma.png")));
				// The Retour button is given an image and then an empty caption on the next line.
				// The pattern of image first and then an empty PROP_LIBELLE repeats for every
				// Retour, Exécution and Mail button. It does not apply to the oval buttons of P02
				// and P04, which keep their captions.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				// Unlike the buttons around it, P01_BTN_MAJ_Données gets an image but keeps its
				// caption.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_MAJ_Données").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Ovale_1_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Exécution").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Suite_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P01_BTN_Exécution").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				// All seven buttons from P02_BTN_Horoscope_1 to P02_BTN_Autre_Signe share the oval
				// 4 image and keep their captions. These file names begin in lower case, unlike
				// the other images. The name passed to fWD_service_Affiche_Image must keep exactly
				// this spelling when the images are renamed.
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
				// P04_BTN_Choix and P04_BTN_Date use the oval 3 image, so they look different from
				// the oval 4 buttons on P02.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Choix").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Date").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_Sma.png")));
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P04_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_LIBELLE, "");
				// P04, P05 and P06 each end with a text background control, set through setValeur
				// like the title bands. P01, P02 and P03 have no such control.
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
				// This is the same sequence of controls as the size 0 branch, using the _T07
				// files.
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
				// This is the same sequence of controls as the size 0 branch, using the _T10
				// files.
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
			// This runs on every exit from the try block, whether or not any branch matched and
			// even after an exception. It closes the call opened by initExecProcGlobale.
			finExecProcGlobale();
		}
	}

	/**
	 * The collection reports GWDPP25's instance as its project. Calls made through this collection
	 * are therefore tied to that project object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPP25.getInstance();
	}


	/**
	 * The same instance also serves as the element set that contains this collection.
	 */
	@Override
  public IWDEnsembleElement getEnsemble()
  {
  	return GWDPP25.getInstance();
  }

  /**
   * This is the single shared instance of the collection. The static procedures above use it for
   * initExecProcGlobale, so it is created when the class loads and is never replaced.
   */
  private final static GWDCPProc_Horoscope_Couple ms_instance = new GWDCPProc_Horoscope_Couple();

	/**
	 * This returns the shared instance. Each call gives back the same object.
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
		// Declaration is opened on the shared instance and then closed with
		// finDeclarationCollection. No declarations run in between. Anything added later belongs
		// between these two calls.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Terminaison de la collection de procédures.
	 */
	public static void term()
	{
		// Termination is bracketed the same way, with initTerminaisonCollection and
		// finTerminaisonCollection, and nothing runs in between.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

}
