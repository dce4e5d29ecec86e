package com.BribeTo.Voyance.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Global procedure collection for the couple horoscope; every call goes through the single static
 * instance below.
 */
class GWDCPProc_Horoscope_Couple extends WDCollProcAndroid
{
	/**
	 * Shared instance that carries the start and end markers of each global procedure run.
	 */
	private static final GWDCPProc_Horoscope_Couple ms_instance = new GWDCPProc_Horoscope_Couple();
	
	/**
	 * Loads the stored couple data into the global horoscope variables, then fills the couple
	 * window for the current screen size and shows its plane 2.
	 */
	public static void fWD_horoscope_Couple_Preparation_Donnees()
	{
		// Every exit path, including the early return, reaches finExecProcGlobale in the finally
		// block, which pairs with this start call.
		ms_instance.initExecProcGlobale("Horoscope_Couple_Pr\u00e9paration_Donn\u00e9es");
		try
		{
			WDObjet wdvar_CHOIX_SIGNE_SI_AUTRE = null;
			// Holds the label of the alternate-sign button; it is chosen before the layout
			// branches so all three can share it.
			wdvar_CHOIX_SIGNE_SI_AUTRE = new WDChaineU();

			// When the modal service reports true, the procedure stops before reading any data, so
			// the globals and window keep their earlier contents.
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			// Hors mode test, on arrête la synthèse vocale en cours
			if (WDAPIVM.enModeTest().opEgal(false) && WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
			{
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			// // Lecture des données
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple"));
			// The calculation returns five values unpacked in this order into sign, element, mode,
			// polarity and decan; reordering the tuple members mismatches them with the result.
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
			// The first names are stored in globals before the layout step, because the labels and
			// name controls below read them from there.
			GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_son_prenom"));
			// // Dates Naissance
			GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_votre_date_naissance"));
			// The raw birth dates are kept here; the display controls get them formatted as
			// JJ/MM/AAAA.
			GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_sa_date_naissance"));
			// // sexes
			GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_vous_etes"));
			// The second sex is derived as the opposite of the first: 1 gives 2 and 2 gives 1. Any
			// other value leaves the second sex at whatever it held before this call.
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
			GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_2.setValeur(WDAPIDate.dateSys());
			// // Choix Autre signe
			if (GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1.opEgal(2))
			{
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
				// The second person's controls repeat the first person's steps with the _2
				// globals; both sides must keep the same file suffixes.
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
				// Button captions put the first name on a second line after the fixed prefix,
				// joined with CRLF.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Horoscope_2").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Horoscope\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Profil_1").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Profil Astrologique\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Profil_2").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Profil Astrologique\r\n").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2));
				// The alternate-sign button gets the label picked from the first person's sex.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P02_BTN_Autre_Signe").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,wdvar_CHOIX_SIGNE_SI_AUTRE);
			}
			else
			{
				// Size 7 is the tablet layout: name and decan images use _Demi_T07 and sign images
				// still use _100.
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
					// Same image suffixes as for the first person in this branch, so both halves
					// of the window look the same.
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
					// A window size other than 0, 7 or 10 fills no controls at all, yet the plane
					// switch below still runs.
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
			// Switching the window to plane 2 happens after all controls are filled, whichever
			// layout branch ran, and also when no layout branch matched.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).setProp(EWDPropriete.PROP_PLAN,2);
		}
		finally
		{
			// Always closes the global procedure run, even after the early return.
			finExecProcGlobale();
		}
	}
	
}
