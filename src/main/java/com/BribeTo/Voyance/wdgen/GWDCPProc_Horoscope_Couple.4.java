package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// Global procedures of the couple horoscope window.
class GWDCPProc_Horoscope_Couple extends WDCollProcAndroid
{
	private final static GWDCPProc_Horoscope_Couple ms_instance = new GWDCPProc_Horoscope_Couple();

	/*
	 * Début de la procédure globale : Horoscope_Couple_Retour_Données
	 */

	public static void fWD_horoscope_Couple_Retour_Donnees()
	{
		// Every start of a global procedure must be paired with finExecProcGlobale, which the
		// finally block guarantees even on the early return.
		ms_instance.initExecProcGlobale("Horoscope_Couple_Retour_Données");
		try
		{
			// Returns without doing anything while the service reports a modal state; the window
			// stays on its current plane.
			if( GWDCPProc_Service.fWD_service_Modal().opEgal(true) )
			{
				return;
			}

			GWDPP25.getInstance();
			// Switches the couple window, found by its name held in G_FEN_Horoscope_Couple, back
			// to plane 1.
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
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Autres_Signes");
		try
		{
			WDObjet vl_i = new WDEntier4();
			WDVarNonAllouee vl_non_alloue_1 = WDVarNonAllouee.ref;
			WDVarNonAllouee vl_non_alloue_2 = WDVarNonAllouee.ref;
			WDVarNonAllouee vl_non_alloue_3 = WDVarNonAllouee.ref;
			WDObjet vl_question = new WDChaineU();

			// The modal check comes before the arrays are built and before any control is touched,
			// so a blocked call leaves the window unchanged.
			if( GWDCPProc_Service.fWD_service_Modal().opEgal(true) )
			{
				return;
			}

			// Three parallel 12-slot arrays indexed 1 to 12; slot i of vl_sexualise and vl_couleur
			// always describes the sign in slot i of vl_signe.
			WDObjet vl_sexualise = new WDTableauSimple(1, new int[] {12}, 0, 16);
			WDObjet vl_couleur = new WDTableauSimple(1, new int[] {12}, 0, 8);
			WDObjet vl_signe = new WDTableauSimple(1, new int[] {12}, 0, 16);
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
				// A sign is greyed by appending "_Grisé" to its image name, so each
				// "Image_Signe_<sign>_Grisé_..." file must exist; an empty suffix selects the
				// normal image.
				vl_sexualise.get(vl_i).setValeur("");
				vl_couleur.get(vl_i).setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(255, 215, 0));

				GWDPP25.getInstance();
				// The match is on the exact sign text, so G_Horoscope_Signe_2 must be spelled as
				// in vl_signe, accents included, or no sign is greyed.
				if( GWDPP25.vWD_G_Horoscope_Signe_2.opEgal(vl_signe.get(vl_i)) )
				{
					vl_sexualise.get(vl_i).setValeur("_Grisé");
					vl_couleur.get(vl_i).setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(192, 192, 192));
				}
			}

			GWDPP25.getInstance();
			// A value of 2 for the first person selects the wording about "il"; any other value,
			// including unset, selects "elle".
			if( GWDPP25.vWD_G_Horoscope_Sexe_1.opEgal(2) )
			{
				vl_question.setValeur("Si il était d'un autre signe ?");
			}
			else
			{
				vl_question.setValeur("Si elle était d'un autre signe ?");
			}

			GWDPP25.getInstance();
			WDObjet vl_vw = GWDPP25.vWD_G_Taille_Fenetre;

			// Only window sizes 0, 7 and 10 are handled; for any other value no control is filled,
			// yet the window still switches to plane 3 below.
			if( vl_vw.opEgal(0) )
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
				// Dates are written day/month/year with a four-digit year.
				fr.pcsoft.wdjava.core.WDIndirection
						.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Naissance_1").getString(), 4)
						.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(
								GWDPP25.vWD_G_Horoscope_Date_Naissance_1, "JJ/MM/AAAA"));

				GWDPP25.getInstance();
				fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P03_Question")
						.getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, vl_question);

				// Each pass sets both the image and the label colour of one sign, so a greyed sign
				// gets the grey image and a grey label together.
				for( vl_i.setValeur(1); vl_i.opInfEgal(12); vl_i.opInc() )
				{
					GWDPP25.getInstance();
					// Control names use a two-digit suffix taken from the right of "00" plus the
					// index, e.g. 3 gives "003" then "03", and 12 gives "0012" then "12"; the
					// window must name its controls P03_Image_Signe_01 to P03_Image_Signe_12.
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(
									".P03_Image_Signe_").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(
											(new WDChaineU("00")).opPlus(vl_i), 2)).getString(), 4).setValeur(
											GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU(
													"Image_Signe_")).opPlus(vl_signe.get(vl_i)).opPlus(
															vl_sexualise.get(vl_i)).opPlus("_100.png")));

					GWDPP25.getInstance();
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(
									".P03_Libellé_Signe_").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(
											(new WDChaineU("00")).opPlus(vl_i), 2)).getString(), 4).setProp(
											EWDPropriete.PROP_COULEUR, vl_couleur.get(vl_i));
				}
			}
			else if( vl_vw.opEgal(7) )
			{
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
															vl_sexualise.get(vl_i)).opPlus("_100.png")));

					GWDPP25.getInstance();
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(
									".P03_Libellé_Signe_").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(
											(new WDChaineU("00")).opPlus(vl_i), 2)).getString(), 4).setProp(
											EWDPropriete.PROP_COULEUR, vl_couleur.get(vl_i));
				}
			}
			else if( vl_vw.opEgal(10) )
			{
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
															vl_sexualise.get(vl_i)).opPlus("_150.png")));

					GWDPP25.getInstance();
					fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(
									".P03_Libellé_Signe_").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(
											(new WDChaineU("00")).opPlus(vl_i), 2)).getString(), 4).setProp(
											EWDPropriete.PROP_COULEUR, vl_couleur.get(vl_i));
				}
			}

			// The window moves to plane 3 only after its controls are filled, so the new plane
			// appears with its content already in place.
			GWDPP25.getInstance();
			fr.pcsoft.wdjava.core.WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.getString(), 1)
					.setProp(EWDPropriete.PROP_PLAN, 3);

		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}

	}

}
