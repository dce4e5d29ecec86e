package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

class GWDCPProc_Horoscope_Service extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPP25.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPP25.getInstance();
	}

	private static final GWDCPProc_Horoscope_Service ms_instance = new GWDCPProc_Horoscope_Service();

	public final static GWDCPProc_Horoscope_Service getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();

		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();


		finTerminaisonCollection();
	}

	/**
	 * Closing needs two conditions: the day window must be open (fenEtat not 8) and no mail
	 * entry must be in progress. Otherwise the error sound plays and the window stays open.
	 */
	public static void fWD_horoscope_Service_Retour_Systeme_Jour()
	{
		ms_instance.initExecProcGlobale("Horoscope_Service_Retour_Système_Jour");

		try
		{
			// // Procédure de SYSTEM de sortie de la fenter.
			// Si la fenètre n'est pas ouverte alors erreur
			// Si la zone de saisi est à True alors erreur de saisi sinon Fermture 
			// On désact le mode modal et on ferme la fenètre
			if (WDAPIFenetre.fenEtat(GWDPP25.vWD_G_FEN_Horoscope_Jour).opEgal(8))
			{
				WDAPIMedia.son("Erreur.wav");
			} // if (fenEtat(vWD_G_FEN_Horoscope_Jour)=8)
			else
			{
				// Closing is refused while the mail entry flag is true, so a send in progress is
				// not cut off.
				if (GWDPP25.vWD_G_Combo_Mail.opEgal(true))
				{
					WDAPIMedia.son("Erreur.wav");
				} // if (vWD_G_Combo_Mail=True)
				else
				{
					// The modal flag is cleared before closing, so the rest of the application
					// does not still see a modal window once this one is gone.
					GWDPP25.vWD_G_Modal.setValeur(false);
					WDAPIFenetre.ferme(GWDPP25.vWD_G_FEN_Horoscope_Jour);
				} // if (vWD_G_Combo_Mail=True)
			} // if (fenEtat()=8)
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Finds the record in fic_horoscope_signes whose date range holds the day and month of
	 * vsWD_P_Date. Returns a tuple of code, element, mode, polarity and decan (1 to 3). If no
	 * record matches, the four strings stay empty and the decan stays 0.
	 */
	public static WDObjet fWD_horoscope_Service_Calcul_Signe(WDObjet vsWD_P_Date)
	{
		ms_instance.initExecProcGlobale("Horoscope_Service_Calcul_Signe");

		try
		{
			// // Détermine le signe astrologique en fonction d'ume date 
			// Déclarations
			// Constantes du signe astrologique
			WDObjet vsWD_L_Signe_Code = new WDChaineU();
			WDObjet vsWD_L_Signe_Element = new WDChaineU();
			WDObjet vsWD_L_Signe_Mode = new WDChaineU();
			WDObjet vsWD_L_Signe_Polarite = new WDChaineU();
			WDObjet vsWD_L_Signe_Decan = new WDEntier4();
			// Variables de travail
			WDObjet vsWD_L_Date = new WDChaineU();
			WDObjet vsWD_L_Mois_Debut = new WDChaineU();
			WDObjet vsWD_L_Mois_Fin = new WDChaineU();
			WDObjet vsWD_L_Date_Debut = new WDChaineU();
			WDObjet vsWD_L_Date_Fin = new WDChaineU();
			WDObjet vsWD_L_Date_Debut_2 = new WDChaineU();
			WDObjet vsWD_L_Date_Fin_2 = new WDChaineU();
			WDObjet vsWD_L_Debut_Fin_Decan = new WDEntier4();
			WDObjet vsWD_L_Date_Debut1_Decan = new WDChaineU();
			WDObjet vsWD_L_Date_Fin1_Decan = new WDChaineU();
			WDObjet vsWD_L_Date_Debut2_Decan = new WDChaineU();
			WDObjet vsWD_L_Date_Fin2_Decan = new WDChaineU();
			WDObjet vsWD_L_Date_Debut3_Decan = new WDChaineU();
			WDObjet vsWD_L_Date_Fin3_Decan = new WDChaineU();
			WDObjet vsWD_L_Date_Debut_Decan = new WDChaineU();
			WDObjet vsWD_L_Date_Fin_Decan = new WDChaineU();
			// Première étape
			// Signe Astrologique
			// Date au format MM/JJ
			vsWD_L_Date.setValeur(vsWD_P_Date.extraireSousChaine(5, 6));
			// The month comes first, so the zero-padded "MM/JJ" strings sort in calendar order.
			// Plain string comparison then works for the range tests below.
			vsWD_L_Date.setValeur(vsWD_L_Date.opPlus("/"));
			vsWD_L_Date.setValeur(vsWD_L_Date.opPlus(vsWD_P_Date.extraireSousChaine(7, 8)));
			// Lecture du fichier du signe astrologique
			IWDParcours parcours1 = null;
			try
			{
				// Records are walked in sig_code order. The first record whose range matches wins,
				// because of the break statements.
				parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes"), WDAPIHF.getRubriqueSansCasseNiAccent("sig_code"), true);
				while (parcours1.testParcours())
				{
					// Mise à zéro des dates
					vsWD_L_Date_Debut.setValeur("");
					vsWD_L_Date_Fin.setValeur("");
					vsWD_L_Date_Debut_2.setValeur("");
					vsWD_L_Date_Fin_2.setValeur("");
					vsWD_L_Date_Debut1_Decan.setValeur("");
					vsWD_L_Date_Fin1_Decan.setValeur("");
					vsWD_L_Date_Debut2_Decan.setValeur("");
					vsWD_L_Date_Fin2_Decan.setValeur("");
					vsWD_L_Date_Debut3_Decan.setValeur("");
					vsWD_L_Date_Fin3_Decan.setValeur("");
					// The file dates are read as JJ/MM: characters 4-5 are the month and 1-2 are
					// the day.
					vsWD_L_Mois_Debut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_debut").extraireSousChaine(4, 5));
					vsWD_L_Mois_Fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_fin").extraireSousChaine(4, 5));
					// Reconstitution des dates au même format que la date de référence
					// Si les mois sont inférieurs alors ya pas de changement d'année Format : MM/JJ
					if (vsWD_L_Mois_Debut.opInfEgal(vsWD_L_Mois_Fin))
					{
						vsWD_L_Date_Debut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_debut").extraireSousChaine(4, 5).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_debut").extraireSousChaine(1, 2)));
						vsWD_L_Date_Fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_fin").extraireSousChaine(4, 5).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_fin").extraireSousChaine(1, 2)));
					} // if (vsWD_L_Mois_Debut<=vsWD_L_Mois_Fin)
					// Si les mois sont supérieurs alors changement d'année Format : Nouvelle année Format : MM/JJ & Ancienne année Format : MM/JJ
					if (vsWD_L_Mois_Debut.opSup(vsWD_L_Mois_Fin))
					{
						vsWD_L_Date_Debut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_debut").extraireSousChaine(4, 5).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_debut").extraireSousChaine(1, 2)));
						// "31" is an upper bound on the day in string terms. Any day of the
						// starting month sorts at or below it.
						vsWD_L_Date_Fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_debut").extraireSousChaine(4, 5).opPlus("/").opPlus("31"));
						vsWD_L_Date_Debut_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_fin").extraireSousChaine(4, 5).opPlus("/").opPlus("01"));
						vsWD_L_Date_Fin_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_fin").extraireSousChaine(4, 5).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_date_fin").extraireSousChaine(1, 2)));
					} // if (vsWD_L_Mois_Debut>vsWD_L_Mois_Fin)
					// Premier comparatif des dates
					// Condition pour ne pas changer d'année
					if (vsWD_L_Date.opSupEgal(vsWD_L_Date_Debut) & vsWD_L_Date.opInfEgal(vsWD_L_Date_Fin))
					{
						// Récupération des données du signe astrologique
						vsWD_L_Signe_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_code"));
						vsWD_L_Signe_Element.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_element"));
						vsWD_L_Signe_Mode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_mode"));
						vsWD_L_Signe_Polarite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_polarite"));
						// Récupération des données du decan
						vsWD_L_Date_Debut1_Decan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_1_debut"));
						vsWD_L_Date_Fin1_Decan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_1_fin"));
						vsWD_L_Date_Debut2_Decan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_2_debut"));
						vsWD_L_Date_Fin2_Decan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_2_fin"));
						vsWD_L_Date_Debut3_Decan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_3_debut"));
						vsWD_L_Date_Fin3_Decan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_3_fin"));
						// The break keeps the matched record current. The second stage relies on
						// the decan values set just above.
						break;
					} // if ((vsWD_L_Date>=vsWD_L_Date_Debut) AND (vsWD_L_Date<=vsWD_L_Date_Fin))
					// Deuxième comparatif des dates
					// Condition pour changer d'année
					if (vsWD_L_Date.opSupEgal(vsWD_L_Date_Debut_2) & vsWD_L_Date.opInfEgal(vsWD_L_Date_Fin_2))
					{
						// Récupération des données du signe astrologique
						vsWD_L_Signe_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_code"));
						vsWD_L_Signe_Element.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_element"));
						vsWD_L_Signe_Mode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_mode"));
						vsWD_L_Signe_Polarite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_polarite"));
						// Récupération des données du decan
						vsWD_L_Date_Debut1_Decan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_1_debut"));
						vsWD_L_Date_Fin1_Decan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_1_fin"));
						vsWD_L_Date_Debut2_Decan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_2_debut"));
						vsWD_L_Date_Fin2_Decan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_2_fin"));
						vsWD_L_Date_Debut3_Decan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_3_debut"));
						vsWD_L_Date_Fin3_Decan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_signes").getRubriqueSansCasseNiAccent("sig_decan_3_fin"));
						break;
					} // if ((vsWD_L_Date>=vsWD_L_Date_Debut_2) AND (vsWD_L_Date<=vsWD_L_Date_Fin_2))
				} // Pour chaque enregistrement de Signes
				// Deuxième étape
				// Décan du signe astrologique
				// Lecture des décans
				for (vsWD_L_Debut_Fin_Decan.setValeur(1); vsWD_L_Debut_Fin_Decan.opInfEgal(3); vsWD_L_Debut_Fin_Decan.opInc())
				{
					// Initialisation des dates
					vsWD_L_Date_Debut.setValeur("");
					vsWD_L_Date_Fin.setValeur("");
					vsWD_L_Date_Debut_2.setValeur("");
					vsWD_L_Date_Fin_2.setValeur("");
					// Décan actif
					if (vsWD_L_Debut_Fin_Decan.opEgal(1))
					{
						vsWD_L_Date_Debut_Decan.setValeur(vsWD_L_Date_Debut1_Decan);
						vsWD_L_Date_Fin_Decan.setValeur(vsWD_L_Date_Fin1_Decan);
					}
					else
					{
						if (vsWD_L_Debut_Fin_Decan.opEgal(2))
						{
							vsWD_L_Date_Debut_Decan.setValeur(vsWD_L_Date_Debut2_Decan);
							vsWD_L_Date_Fin_Decan.setValeur(vsWD_L_Date_Fin2_Decan);
						}
						else
						{
							if (vsWD_L_Debut_Fin_Decan.opEgal(3))
							{
								vsWD_L_Date_Debut_Decan.setValeur(vsWD_L_Date_Debut3_Decan);
								vsWD_L_Date_Fin_Decan.setValeur(vsWD_L_Date_Fin3_Decan);
							} // if (vsWD_L_Debut_Fin_Decan=3)
						} // if (vsWD_L_Debut_Fin_Decan=2)
					} // if (vsWD_L_Debut_Fin_Decan=1)
					// Mois du décan
					vsWD_L_Mois_Debut.setValeur(vsWD_L_Date_Debut_Decan.extraireSousChaine(4, 5));
					vsWD_L_Mois_Fin.setValeur(vsWD_L_Date_Fin_Decan.extraireSousChaine(4, 5));
					// Reconstitution des dates au même format que la date de référence
					// Si les mois sont inférieurs alors ya pas de changement d'année Format : MM/JJ
					if (vsWD_L_Mois_Debut.opInfEgal(vsWD_L_Mois_Fin))
					{
						vsWD_L_Date_Debut.setValeur(vsWD_L_Date_Debut_Decan.extraireSousChaine(4, 5).opPlus("/").opPlus(vsWD_L_Date_Debut_Decan.extraireSousChaine(1, 2)));
						vsWD_L_Date_Fin.setValeur(vsWD_L_Date_Fin_Decan.extraireSousChaine(4, 5).opPlus("/").opPlus(vsWD_L_Date_Fin_Decan.extraireSousChaine(1, 2)));
					} // if (vsWD_L_Mois_Debut<=vsWD_L_Mois_Fin)
					// Si les mois sont supérieurs alors changement d'année Format : Nouvelle année Format : MM/JJ & Ancienne année Format : MM/JJ
					if (vsWD_L_Mois_Debut.opSup(vsWD_L_Mois_Fin))
					{
						vsWD_L_Date_Debut.setValeur(vsWD_L_Date_Debut_Decan.extraireSousChaine(4, 5).opPlus("/").opPlus(vsWD_L_Date_Debut_Decan.extraireSousChaine(1, 2)));
						vsWD_L_Date_Fin.setValeur(vsWD_L_Date_Debut_Decan.extraireSousChaine(4, 5).opPlus("/").opPlus("31"));
						vsWD_L_Date_Debut_2.setValeur(vsWD_L_Date_Fin_Decan.extraireSousChaine(4, 5).opPlus("/").opPlus("01"));
						vsWD_L_Date_Fin_2.setValeur(vsWD_L_Date_Fin_Decan.extraireSousChaine(4, 5).opPlus("/").opPlus(vsWD_L_Date_Fin_Decan.extraireSousChaine(1, 2)));
					} // if (vsWD_L_Mois_Debut>vsWD_L_Mois_Fin)
					// Premier comparatif des dates
					// Condition pour ne pas changer d'année
					if (vsWD_L_Date.opSupEgal(vsWD_L_Date_Debut) & vsWD_L_Date.opInfEgal(vsWD_L_Date_Fin))
					{
						// The loop index is the decan number, so the first matching range gives 1,
						// 2 or 3.
						vsWD_L_Signe_Decan.setValeur(vsWD_L_Debut_Fin_Decan);
						break;
					} // if ((vsWD_L_Date>=vsWD_L_Date_Debut) AND (vsWD_L_Date<=vsWD_L_Date_Fin))
					// Deuxième comparatif des dates
					// Condition pour changer d'année
					if (vsWD_L_Date.opSupEgal(vsWD_L_Date_Debut_2) & vsWD_L_Date.opInfEgal(vsWD_L_Date_Fin_2))
					{
						vsWD_L_Signe_Decan.setValeur(vsWD_L_Debut_Fin_Decan);
						break;
					} // if ((vsWD_L_Date>=vsWD_L_Date_Debut_2) AND (vsWD_L_Date<=vsWD_L_Date_Fin_2))
				}
			}
			finally
			{
				// The file walk is always closed, even when a break or an exception leaves the
				// loop.
				if (parcours1 != null)
				{
					parcours1.finParcours();
				}
			}
			
			// Renvoie les éléments du signe astrologique
			return new WDTuple<WDObjet>(vsWD_L_Signe_Code, vsWD_L_Signe_Element, vsWD_L_Signe_Mode, vsWD_L_Signe_Polarite, vsWD_L_Signe_Decan);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Maps a typed first name to its canonical spelling in fic_horoscope_prenoms.
	 */
	public static WDObjet fWD_horoscope_Service_Prenom(WDObjet vsWD_P_Prenom)
	{
		ms_instance.initExecProcGlobale("Horoscope_Service_Prénom");

		try
		{
			// // Remplace le Prénom pour éviter les fautes d'orthographes 
			// Déclarations
			WDObjet vsWD_L_Prenom = new WDChaineU();
			// Recherche du Prénom
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_prenoms"), WDAPIHF.getRubriqueSansCasseNiAccent("cle_prenom"), WDAPIChaine.sansAccent(WDAPIChaine.minuscule(vsWD_P_Prenom)), 524288L);
			// Prénom trouvé
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_prenoms")).getBoolean())
			{
				vsWD_L_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_prenoms").getRubriqueSansCasseNiAccent("prenom"));
			}
			else
			{
				// Prénom non trouvé
				vsWD_L_Prenom.setValeur(vsWD_P_Prenom);
			}
			return vsWD_L_Prenom;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Builds a one-digit lucky number from the birth date, the horoscope date and the sex. The
	 * same inputs always give the same number.
	 */
	public static WDObjet fWD_horoscope_Service_Genere_Chance()
	{
		ms_instance.initExecProcGlobale("Horoscope_Service_Génère_Chance");

		try
		{
			// // Donne un chiffre de chance 
			// Déclarations
			WDObjet vsWD_L_Chance = new WDEntier4();
			WDObjet vsWD_L_Chance_Texte = new WDChaineU();
			WDObjet vsWD_L_Date = new WDDate();
			// Première étape
			// Ajout de la date de naissance à la chance
			vsWD_L_Date.setValeur(GWDPP25.vWD_G_Horoscope_Date_Naissance);
			vsWD_L_Chance.setValeur(vsWD_L_Chance.opPlus(vsWD_L_Date.getProp(EWDPropriete.PROP_JOUR).opMult(3.5)));
			vsWD_L_Chance.setValeur(vsWD_L_Chance.opPlus(vsWD_L_Date.getProp(EWDPropriete.PROP_MOIS).opMult(2.7)));
			vsWD_L_Chance.setValeur(vsWD_L_Chance.opPlus(vsWD_L_Date.getProp(EWDPropriete.PROP_ANNEE)));
			// Deuxième étape
			// Ajout de la date de l'horoscope à la chance
			vsWD_L_Date.setValeur(GWDPP25.vWD_G_Horoscope_Date_Horos);
			vsWD_L_Chance.setValeur(vsWD_L_Chance.opPlus(vsWD_L_Date.getProp(EWDPropriete.PROP_JOUR).opMult(3.5)));
			vsWD_L_Chance.setValeur(vsWD_L_Chance.opPlus(vsWD_L_Date.getProp(EWDPropriete.PROP_MOIS).opMult(2.7)));
			vsWD_L_Chance.setValeur(vsWD_L_Chance.opPlus(vsWD_L_Date.getProp(EWDPropriete.PROP_ANNEE)));
			// Troisième étape
			// Ajout du sexe à la chance
			WDObjet vsWD_L_Sexe = GWDPP25.vWD_G_Horoscope_Sexe;
			if(vsWD_L_Sexe.opEgal(1))
			{
				vsWD_L_Chance.setValeur(vsWD_L_Chance.opPlus(633));
			}
			else if(vsWD_L_Sexe.opEgal(2))
			{
				vsWD_L_Chance.setValeur(vsWD_L_Chance.opPlus(328));
			}
			// Réduction de la chance à un seul chiffre
			vsWD_L_Chance_Texte.setValeur(vsWD_L_Chance);
			if(WDAPIChaine.taille(vsWD_L_Chance_Texte).opInf(4))
				vsWD_L_Chance_Texte.setValeur(WDAPIChaine.droite(new WDChaineU("000").opPlus(vsWD_L_Chance_Texte), 4));
			if(WDAPIChaine.taille(vsWD_L_Chance_Texte).opSup(4))
				vsWD_L_Chance_Texte.setValeur(WDAPIChaine.droite(vsWD_L_Chance_Texte, 4));
			// The four digits are added together. For "4722" this gives 4+7+2+2 = 15, which is at
			// most 36.
			vsWD_L_Chance.setValeur(WDAPIChaine.val(vsWD_L_Chance_Texte.extraireChaine(1)).opPlus(WDAPIChaine.val(vsWD_L_Chance_Texte.extraireChaine(2))).opPlus(WDAPIChaine.val(vsWD_L_Chance_Texte.extraireChaine(3))).opPlus(WDAPIChaine.val(vsWD_L_Chance_Texte.extraireChaine(4))));
			vsWD_L_Chance_Texte.setValeur(vsWD_L_Chance);
			// That sum is forced to two characters, and the two digits are added. For "15" this
			// gives 1+5 = 6.
			if(WDAPIChaine.taille(vsWD_L_Chance_Texte).opInf(2))
				vsWD_L_Chance_Texte.setValeur(WDAPIChaine.droite(new WDChaineU("0").opPlus(vsWD_L_Chance_Texte), 2));
			if(WDAPIChaine.taille(vsWD_L_Chance_Texte).opSup(2))
				vsWD_L_Chance_Texte.setValeur(WDAPIChaine.droite(vsWD_L_Chance_Texte, 2));
			vsWD_L_Chance.setValeur(WDAPIChaine.val(vsWD_L_Chance_Texte.extraireChaine(1)).opPlus(WDAPIChaine.val(vsWD_L_Chance_Texte.extraireChaine(2))));
			vsWD_L_Chance_Texte.setValeur(vsWD_L_Chance);
			// If two digits are still left (the sum is at most 18), only the first one is kept.
			// The result is always a single digit.
			if(WDAPIChaine.taille(vsWD_L_Chance_Texte).opSup(1))
				vsWD_L_Chance.setValeur(WDAPIChaine.gauche(vsWD_L_Chance_Texte, 1));
			return vsWD_L_Chance;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns the three-paragraph horoscope text for the current first name, birth date, sex and
	 * horoscope date. The same key always gives the same text, because of the history file.
	 */
	public static WDObjet fWD_horoscope_Service_Genere_Horos()
	{
		ms_instance.initExecProcGlobale("Horoscope_Service_Génère_Horos");

		try
		{
			// // Génere les textes de l'horoscope à partir des fichiers Phrases 
			// Déclarations
			// Nombre de phrases par partie
			WDObjet vsWD_L_Phrases_A_Nombre = new WDEntier4();
			WDObjet vsWD_L_Phrases_T_Nombre = new WDEntier4();
			WDObjet vsWD_L_Phrases_S_Nombre = new WDEntier4();
			// Choix de la phrase par partie
			WDObjet vsWD_L_Phrases_A_Choix = new WDEntier4();
			WDObjet vsWD_L_Phrases_T_Choix = new WDEntier4();
			WDObjet vsWD_L_Phrases_S_Choix = new WDEntier4();
			// Texte choisi
			WDObjet vsWD_L_Horos_Texte = new WDChaineU();
			// Première étape
			// Récupération du nombre de phrases par partie
			vsWD_L_Phrases_A_Nombre.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a")));
			vsWD_L_Phrases_T_Nombre.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t")));
			vsWD_L_Phrases_S_Nombre.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s")));
			// Purge du fichier des phrases
			fWD_horoscope_Service_Phrases_Purge(new WDChaineU("A"), vsWD_L_Phrases_A_Nombre);
			fWD_horoscope_Service_Phrases_Purge(new WDChaineU("T"), vsWD_L_Phrases_T_Nombre);
			fWD_horoscope_Service_Phrases_Purge(new WDChaineU("S"), vsWD_L_Phrases_S_Nombre);
			// Deuxième étape
			// Recherche dans le fichier de l'historique du Prénom, de la Date de naissance et de l'Horoscope
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique"), WDAPIHF.getRubriqueSansCasseNiAccent("his_cle"), new WDSerie(new WDObjet[] {GWDPP25.vWD_G_Horoscope_Prenom, WDAPIDate.dateVersEntier(GWDPP25.vWD_G_Horoscope_Date_Naissance), GWDPP25.vWD_G_Horoscope_Sexe, WDAPIDate.dateVersEntier(GWDPP25.vWD_G_Horoscope_Date_Horos)}));
			// Si oui alors afficher la phrase dejà stockée
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique")).getBoolean())
			{
				// A stored result is rebuilt from the phrase codes saved in history, so the text
				// shown is the same as the first time.
				vsWD_L_Horos_Texte.setValeur("");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"), WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_a"));
				// Sex 1 reads phr_texte_h and every other value reads phr_texte_f.
				if (GWDPP25.vWD_G_Horoscope_Sexe.opEgal(1))
				{
					// Each of the first two parts is followed by a blank line. The last part gets
					// none.
					vsWD_L_Horos_Texte.setValeur(vsWD_L_Horos_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_texte_h").opPlus("\r\n").opPlus("\r\n")));
				}
				else
				{
					vsWD_L_Horos_Texte.setValeur(vsWD_L_Horos_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_texte_f").opPlus("\r\n").opPlus("\r\n")));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"), WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_t"));
				if (GWDPP25.vWD_G_Horoscope_Sexe.opEgal(1))
				{
					vsWD_L_Horos_Texte.setValeur(vsWD_L_Horos_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_texte_h").opPlus("\r\n").opPlus("\r\n")));
				}
				else
				{
					vsWD_L_Horos_Texte.setValeur(vsWD_L_Horos_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_texte_f").opPlus("\r\n").opPlus("\r\n")));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"), WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_s"));
				if (GWDPP25.vWD_G_Horoscope_Sexe.opEgal(1))
				{
					vsWD_L_Horos_Texte.setValeur(vsWD_L_Horos_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_texte_h")));
				}
				else
				{
					vsWD_L_Horos_Texte.setValeur(vsWD_L_Horos_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_texte_f")));
				}
			} // if (hTrouve(fic_horoscope_historique))
			else
			{
				// Générer aléatoirement le texte de l'horoscope
				// Récupération de la phrase dans la série de lettre
				vsWD_L_Phrases_A_Choix.setValeur(fWD_horoscope_Service_Phrases_Recherche(new WDChaineU("A"), vsWD_L_Phrases_A_Nombre));
				vsWD_L_Phrases_T_Choix.setValeur(fWD_horoscope_Service_Phrases_Recherche(new WDChaineU("T"), vsWD_L_Phrases_T_Nombre));
				vsWD_L_Phrases_S_Choix.setValeur(fWD_horoscope_Service_Phrases_Recherche(new WDChaineU("S"), vsWD_L_Phrases_S_Nombre));
				// Concaténation des phrases
				// Mise à zéro du Texte
				vsWD_L_Horos_Texte.setValeur("");
				// Lecture et concaténation de la première phrase
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"), vsWD_L_Phrases_A_Choix);
				if (GWDPP25.vWD_G_Horoscope_Sexe.opEgal(1))
				{
					vsWD_L_Horos_Texte.setValeur(vsWD_L_Horos_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_texte_h").opPlus("\r\n").opPlus("\r\n")));
				}
				else
				{
					vsWD_L_Horos_Texte.setValeur(vsWD_L_Horos_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_texte_f").opPlus("\r\n").opPlus("\r\n")));
				}
				// Lecture et concaténation de la deuxième phrase
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"), vsWD_L_Phrases_T_Choix);
				if (GWDPP25.vWD_G_Horoscope_Sexe.opEgal(1))
				{
					vsWD_L_Horos_Texte.setValeur(vsWD_L_Horos_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_texte_h").opPlus("\r\n").opPlus("\r\n")));
				}
				else
				{
					vsWD_L_Horos_Texte.setValeur(vsWD_L_Horos_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_texte_f").opPlus("\r\n").opPlus("\r\n")));
				}
				// Lecture et concaténation de la troisième phrase
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"), vsWD_L_Phrases_S_Choix);
				if (GWDPP25.vWD_G_Horoscope_Sexe.opEgal(1))
				{
					vsWD_L_Horos_Texte.setValeur(vsWD_L_Horos_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_texte_h")));
				}
				else
				{
					vsWD_L_Horos_Texte.setValeur(vsWD_L_Horos_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_texte_f")));
				}
				// Troisième étape
				// Mise à jour de l'historique
				// Recherche dans le fichier de l'historique du Prénom, de la Date de naissance et de l'Horoscope
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique"), WDAPIHF.getRubriqueSansCasseNiAccent("his_cle"), new WDSerie(new WDObjet[] {GWDPP25.vWD_G_Horoscope_Prenom, WDAPIDate.dateVersEntier(GWDPP25.vWD_G_Horoscope_Date_Naissance), GWDPP25.vWD_G_Horoscope_Sexe, WDAPIDate.dateVersEntier(GWDPP25.vWD_G_Horoscope_Date_Horos)}));
				// Si non alors mettre à jour avec les nouvelles phrases
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique")).getBoolean())
				{
					// Ajouter un enregistrement dans le fichier 
					// Stocker les informations utilisées
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_prenom").setValeur(GWDPP25.vWD_G_Horoscope_Prenom);
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_date_naissance").setValeur(WDAPIDate.dateVersEntier(GWDPP25.vWD_G_Horoscope_Date_Naissance));
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_sexe").setValeur(GWDPP25.vWD_G_Horoscope_Sexe);
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_date_horoscope").setValeur(WDAPIDate.dateVersEntier(GWDPP25.vWD_G_Horoscope_Date_Horos));
					// Stocker les codes des phrases utilisées
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_a").setValeur(vsWD_L_Phrases_A_Choix);
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_t").setValeur(vsWD_L_Phrases_T_Choix);
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_s").setValeur(vsWD_L_Phrases_S_Choix);
					// The phrase codes are stored, so fWD_horoscope_Service_Tendance can find the
					// weights of this same horoscope.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique"));
				}
			}
			return vsWD_L_Horos_Texte;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Builds the profile from four lookups: sign plus sex, element, mode and polarity, separated
	 * by blank lines.
	 */
	public static WDObjet fWD_horoscope_Service_Genere_Profil()
	{
		ms_instance.initExecProcGlobale("Horoscope_Service_Génère_Profil");

		try
		{
			// // Génere le profil composant le texte de l'horoscope 
			// Déclarations
			WDObjet vsWD_L_Profil_Texte = new WDChaineU();
			// Première étape
			// Première partie profil
			// Recherche dans le fichier des profils
			WDObjet vsWD_L_Sexe = GWDPP25.vWD_G_Horoscope_Sexe;
			// The phr_code key is the sign, a space, then "H" for sex 1 or "F" for sex 2. For any
			// other sex no search is done here.
			if(vsWD_L_Sexe.opEgal(1))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_sexes"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"), GWDPP25.vWD_G_Horoscope_Signe.opPlus(" ").opPlus("H"));
			}
			else if(vsWD_L_Sexe.opEgal(2))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_sexes"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"), GWDPP25.vWD_G_Horoscope_Signe.opPlus(" ").opPlus("F"));
			}
			// Concantation du texte dans le texte du profil
			if (GWDPP25.vWD_G_Horoscope_Sexe.opEgal(1))
			{
				vsWD_L_Profil_Texte.setValeur(vsWD_L_Profil_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_sexes").getRubriqueSansCasseNiAccent("phr_texte_h")));
			}
			else
			{
				vsWD_L_Profil_Texte.setValeur(vsWD_L_Profil_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_sexes").getRubriqueSansCasseNiAccent("phr_texte_f")));
			}
			vsWD_L_Profil_Texte.setValeur(vsWD_L_Profil_Texte.opPlus("\r\n\r\n"));
			// Deuxième partie profil
			// Recherche dans le fichier des profils
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_elements"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"), GWDPP25.vWD_G_Horoscope_Element);
			// Concantation du texte dans le texte du profil
			if (GWDPP25.vWD_G_Horoscope_Sexe.opEgal(1))
			{
				vsWD_L_Profil_Texte.setValeur(vsWD_L_Profil_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_elements").getRubriqueSansCasseNiAccent("phr_texte_h")));
			}
			else
			{
				vsWD_L_Profil_Texte.setValeur(vsWD_L_Profil_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_elements").getRubriqueSansCasseNiAccent("phr_texte_f")));
			}
			vsWD_L_Profil_Texte.setValeur(vsWD_L_Profil_Texte.opPlus("\r\n\r\n"));
			// Troisième partie profil
			// Recherche dans le fichier des profils
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_modes"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"), GWDPP25.vWD_G_Horoscope_Mode);
			// Concantation du texte dans le texte du profil
			if (GWDPP25.vWD_G_Horoscope_Sexe.opEgal(1))
			{
				vsWD_L_Profil_Texte.setValeur(vsWD_L_Profil_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_modes").getRubriqueSansCasseNiAccent("phr_texte_h")));
			}
			else
			{
				vsWD_L_Profil_Texte.setValeur(vsWD_L_Profil_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_modes").getRubriqueSansCasseNiAccent("phr_texte_f")));
			}
			vsWD_L_Profil_Texte.setValeur(vsWD_L_Profil_Texte.opPlus("\r\n\r\n"));
			// Quatrième partie profil
			// Recherche dans le fichier des profils
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_polarites"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"), GWDPP25.vWD_G_Horoscope_Polarite);
			// Concantation du texte dans le texte du profil
			if (GWDPP25.vWD_G_Horoscope_Sexe.opEgal(1))
			{
				vsWD_L_Profil_Texte.setValeur(vsWD_L_Profil_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_polarites").getRubriqueSansCasseNiAccent("phr_texte_h")));
			}
			else
			{
				vsWD_L_Profil_Texte.setValeur(vsWD_L_Profil_Texte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_polarites").getRubriqueSansCasseNiAccent("phr_texte_f")));
			}
			return vsWD_L_Profil_Texte;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * When 90% or more of a file's phrases are marked used, every second used phrase is reset to
	 * unused. Roughly half the used phrases become free again.
	 */
	public static void fWD_horoscope_Service_Phrases_Purge(WDObjet vsWD_P_Phrases_Lettre, WDObjet vsWD_P_Phrases_Nombre)
	{
		ms_instance.initExecProcGlobale("Horoscope_Service_Phrases_Purge");
		try
		{
			// // Purge des phrases utilisées lorsque 90% ou plus sont utilisées 
			// Déclarations
			WDObjet vsWD_L_Phrases_Utilisees = new WDEntier4();
			WDObjet vsWD_L_Phrases_Disponibles = new WDEntier4();
			WDObjet vsWD_L_Phrases_Pourcentage = new WDEntier4();
			WDObjet vsWD_L_Phrases_Compteur = new WDEntier4();
			// Lettres par lettres dans le fichier des phrases 
			if (vsWD_P_Phrases_Lettre.opEgal("A"))
			{
				// Mise à zéro des variables d'incrémentations
				vsWD_L_Phrases_Utilisees.setValeur(0);
				vsWD_L_Phrases_Disponibles.setValeur(0);
				// Premier parcours pour compter le nombre de phrase utilisées
				IWDParcours parcours1 = null;
				try
				{
					// The first walk only counts the records whose flag is set.
					parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"), null, true);
					while (parcours1.testParcours())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true))
						{
							vsWD_L_Phrases_Utilisees.opInc();
						}
					} // Pour chaque enregistrement de la boucle Horos_A
				}
				finally
				{
					if (parcours1 != null)
					{
						parcours1.finParcours();
					}
				}
				
				// Recherche des phrases disponibles
				vsWD_L_Phrases_Disponibles.setValeur(vsWD_P_Phrases_Nombre.opMoins(vsWD_L_Phrases_Utilisees));
				// Détermine le pourcentage de phrases utilisées
				vsWD_L_Phrases_Pourcentage.setValeur(vsWD_L_Phrases_Utilisees.opDiv(vsWD_P_Phrases_Nombre).opMult(100));
				// Si le pourcentage est supérieur ou égal à 90% alors purge
				// 100% / 2 =  50%
				// 90% / 2 =  45%
				// 60% / 2 =  30%
				// 40% / 2 =  20%
				// 20% / 2 =  10%
				vsWD_L_Phrases_Compteur.setValeur(0);
				if (vsWD_L_Phrases_Pourcentage.opSupEgal(90))
				{
					// Deuxième parcours pour purger les phrase utilisées, une sur deux
					IWDParcours parcours2 = null;
					try
					{
						parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"), null, true);
						while (parcours2.testParcours())
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true))
							{
								vsWD_L_Phrases_Compteur.opInc();
								if (WDAPIDiversSTD.estPair(vsWD_L_Phrases_Compteur).getBoolean())
								{
									WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(false);
									// Every cleared flag is written back at once with hModifie on
									// the current record.
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"));
								} // if (estPair(vsWD_L_Phrases_Compteur))
							} // if (fic_horoscope_phrases_textes_a.phr_utilisee=True)
						} // Pour chaque enregistrement de la boucle Horos_A
					}
					finally
					{
						if (parcours2 != null)
						{
							parcours2.finParcours();
						}
					}
					
				} // if (vsWD_L_Phrases_Pourcentage>=90)
			} // if (vsWD_P_Phrases_Lettre="A")
			// Lignes par lignes dans le fichier des phrases 
			if (vsWD_P_Phrases_Lettre.opEgal("T"))
			{
				// Mise à zéro des variables d'incrémentations
				vsWD_L_Phrases_Utilisees.setValeur(0);
				vsWD_L_Phrases_Disponibles.setValeur(0);
				// Premier parcours pour compter le nombre de phrase utilisées
				IWDParcours parcours3 = null;
				try
				{
					parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"), null, true);
					while (parcours3.testParcours())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true))
						{
							vsWD_L_Phrases_Utilisees.opInc();
						}
					} // Pour chaque enregistrement de la boucle Horos_T
				}
				finally
				{
					if (parcours3 != null)
					{
						parcours3.finParcours();
					}
				}
				
				// Recherche des phrases disponibles
				vsWD_L_Phrases_Disponibles.setValeur(vsWD_P_Phrases_Nombre.opMoins(vsWD_L_Phrases_Utilisees));
				// Détermine le pourcentage de phrases utilisées
				vsWD_L_Phrases_Pourcentage.setValeur(vsWD_L_Phrases_Utilisees.opDiv(vsWD_P_Phrases_Nombre).opMult(100));
				// Si le pourcentage est supérieur ou égal à 90% alors purge
				// 100% / 2 =  50%
				// 90% / 2 =  45%
				// 60% / 2 =  30%
				// 40% / 2 =  20%
				// 20% / 2 =  10%
				vsWD_L_Phrases_Compteur.setValeur(0);
				if (vsWD_L_Phrases_Pourcentage.opSupEgal(90))
				{
					// Deuxième parcours pour purger les phrase utilisées, une sur deux
					IWDParcours parcours4 = null;
					try
					{
						parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"), null, true);
						while (parcours4.testParcours())
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true))
							{
								vsWD_L_Phrases_Compteur.opInc();
								if (WDAPIDiversSTD.estPair(vsWD_L_Phrases_Compteur).getBoolean())
								{
									WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(false);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"));
								} // if (estPair(vsWD_L_Phrases_Compteur))
							} // if (fic_horoscope_phrases_textes_t.phr_utilisee=True)
						} // Pour chaque enregistrement de la boucle Horos_T
					}
					finally
					{
						if (parcours4 != null)
						{
							parcours4.finParcours();
						}
					}
					
				} // if (vsWD_L_Phrases_Pourcentage>=90)
			} // if (vsWD_P_Phrases_Lettre="T")
			// Lignes par lignes dans le fichier des phrases 
			if (vsWD_P_Phrases_Lettre.opEgal("S"))
			{
				// Mise à zéro des variables d'incrémentations
				vsWD_L_Phrases_Utilisees.setValeur(0);
				vsWD_L_Phrases_Disponibles.setValeur(0);
				// Premier parcours pour compter le nombre de phrase utilisées
				IWDParcours parcours5 = null;
				try
				{
					parcours5 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"), null, true);
					while (parcours5.testParcours())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true))
						{
							vsWD_L_Phrases_Utilisees.opInc();
						}
					} // Pour chaque enregistrement de la boucle Horos_S
				}
				finally
				{
					if (parcours5 != null)
					{
						parcours5.finParcours();
					}
				}
				
				// Recherche des phrases disponibles
				vsWD_L_Phrases_Disponibles.setValeur(vsWD_P_Phrases_Nombre.opMoins(vsWD_L_Phrases_Utilisees));
				// Détermine le pourcentage de phrases utilisées
				vsWD_L_Phrases_Pourcentage.setValeur(vsWD_L_Phrases_Utilisees.opDiv(vsWD_P_Phrases_Nombre).opMult(100));
				// Si le pourcentage est supérieur ou égal à 90% alors purge
				// 100% / 2 =  50%
				// 90% / 2 =  45%
				// 60% / 2 =  30%
				// 40% / 2 =  20%
				// 20% / 2 =  10%
				vsWD_L_Phrases_Compteur.setValeur(0);
				if (vsWD_L_Phrases_Pourcentage.opSupEgal(90))
				{
					// Deuxième parcours pour purger les phrase utilisées, une sur deux
					IWDParcours parcours6 = null;
					try
					{
						parcours6 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"), null, true);
						while (parcours6.testParcours())
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true))
							{
								vsWD_L_Phrases_Compteur.opInc();
								if (WDAPIDiversSTD.estPair(vsWD_L_Phrases_Compteur).getBoolean())
								{
									WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(false);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"));
								} // if (estPair(vsWD_L_Phrases_Compteur))
							} // if (fic_horoscope_phrases_textes_s.phr_utilisee=True)
						} // Pour chaque enregistrement de la boucle Horos_S
					}
					finally
					{
						if (parcours6 != null)
						{
							parcours6.finParcours();
						}
					}
					
				} // if (vsWD_L_Phrases_Pourcentage>=90)
			} // if (vsWD_P_Phrases_Lettre="S")
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Draws a random phrase among the unused ones of file "A", "T" or "S". It marks that phrase
	 * used and returns its phr_code. Any other letter returns a void value.
	 */
	public static WDObjet fWD_horoscope_Service_Phrases_Recherche(WDObjet vsWD_P_Phrases_Lettre, WDObjet vsWD_P_Phrases_Nombre)
	{
		ms_instance.initExecProcGlobale("Horoscope_Service_Phrases_Recherche");

		try
		{
			// // Choisie une phrase dans la boucle de lettre
			// Déclarations
			WDObjet vsWD_L_Phrases_Utilisees = new WDEntier4();
			WDObjet vsWD_L_Phrases_Disponibles = new WDEntier4();
			WDObjet vsWD_L_Phrases_Compteur = new WDEntier4();
			WDObjet vsWD_L_Phrases_Choix_A = new WDEntier4();
			WDObjet vsWD_L_Phrases_Choix_T = new WDEntier4();
			WDObjet vsWD_L_Phrases_Choix_S = new WDEntier4();
			WDObjet vsWD_L_Phrases_Code_A = new WDEntier4();
			WDObjet vsWD_L_Phrases_Code_T = new WDEntier4();
			WDObjet vsWD_L_Phrases_Code_S = new WDEntier4();
			// Lettres par lettres
			if (vsWD_P_Phrases_Lettre.opEgal("A"))
			{
				// Mise à zéro des variables d'incrémentations
				vsWD_L_Phrases_Utilisees.setValeur(0);
				vsWD_L_Phrases_Disponibles.setValeur(0);
				// Premier parcours pour compter le nombre de phrase utilisées
				IWDParcours parcours1 = null;
				try
				{
					parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"), null, true);
					while (parcours1.testParcours())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true))
						{
							vsWD_L_Phrases_Utilisees.opInc();
						}
					} // Pour chaque enregistrement de la boucle Horos_A
				}
				finally
				{
					if (parcours1 != null)
					{
						parcours1.finParcours();
					}
				}
				
				// Recherche des phrases disponibles
				vsWD_L_Phrases_Disponibles.setValeur(vsWD_P_Phrases_Nombre.opMoins(vsWD_L_Phrases_Utilisees));
				// Choix au hasard de la phrase parmi les non utilisées
				WDAPIDiversSTD.initHasard();
				// The draw is a rank from 1 to the free count among the unused records, not a
				// record code.
				vsWD_L_Phrases_Choix_A.setValeur(WDAPIDiversSTD.hasard(1, vsWD_L_Phrases_Disponibles.getInt()));
				// Deuxième parcours pour trouver la phrase associée
				vsWD_L_Phrases_Compteur.setValeur(0);
				vsWD_L_Phrases_Code_A.setValeur(0);
				IWDParcours parcours2 = null;
				try
				{
					parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"), null, true);
					while (parcours2.testParcours())
					{
						// Only unused records are counted, so rank k is the k-th free phrase in
						// walk order.
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(false))
						{
							vsWD_L_Phrases_Compteur.opInc();
							if (vsWD_L_Phrases_Compteur.opEgal(vsWD_L_Phrases_Choix_A))
							{
								// Récupère le code et met à jour le drapeau
								vsWD_L_Phrases_Code_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_code"));
								// The flag is set as soon as the phrase is chosen, so the next
								// draw cannot return it again.
								WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(true);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"));
							} // if (vsWD_L_Phrases_Compteur = vsWD_L_Phrases_Choix_A)
						} // if (fic_horoscope_phrases_textes_a.phr_utilisee=False)
					} // Pour chaque enregistrement de la boucle Horos_A
				}
				finally
				{
					if (parcours2 != null)
					{
						parcours2.finParcours();
					}
				}
				
				return vsWD_L_Phrases_Code_A;
			} // if (vsWD_P_Phrases_Lettre="A")
			if (vsWD_P_Phrases_Lettre.opEgal("T"))
			{
				// Mise à zéro des variables d'incrémentations
				vsWD_L_Phrases_Utilisees.setValeur(0);
				vsWD_L_Phrases_Disponibles.setValeur(0);
				// Premier parcours pour compter le nombre de phrase utilisées
				IWDParcours parcours3 = null;
				try
				{
					parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"), null, true);
					while (parcours3.testParcours())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true))
						{
							vsWD_L_Phrases_Utilisees.opInc();
						}
					} // Pour chaque enregistrement de la boucle Horos_T
				}
				finally
				{
					if (parcours3 != null)
					{
						parcours3.finParcours();
					}
				}
				
				// Recherche des phrases disponibles
				vsWD_L_Phrases_Disponibles.setValeur(vsWD_P_Phrases_Nombre.opMoins(vsWD_L_Phrases_Utilisees));
				// Choix au hasard de la phrase parmi les non utilisées
				WDAPIDiversSTD.initHasard();
				vsWD_L_Phrases_Choix_T.setValeur(WDAPIDiversSTD.hasard(1, vsWD_L_Phrases_Disponibles.getInt()));
				// Deuxième parcours pour trouver la phrase associée
				vsWD_L_Phrases_Compteur.setValeur(0);
				vsWD_L_Phrases_Code_T.setValeur(0);
				IWDParcours parcours4 = null;
				try
				{
					parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"), null, true);
					while (parcours4.testParcours())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(false))
						{
							vsWD_L_Phrases_Compteur.opInc();
							if (vsWD_L_Phrases_Compteur.opEgal(vsWD_L_Phrases_Choix_T))
							{
								// Récupère le code et met à jour le drapeau
								vsWD_L_Phrases_Code_T.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_code"));
								WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(true);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"));
							} // if (vsWD_L_Phrases_Compteur = vsWD_L_Phrases_Choix_T)
						} // if (fic_horoscope_phrases_textes_t.phr_utilisee=False)
					} // Pour chaque enregistrement de la boucle Horos_t
				}
				finally
				{
					if (parcours4 != null)
					{
						parcours4.finParcours();
					}
				}
				
				return vsWD_L_Phrases_Code_T;
			} // if (vsWD_P_Phrases_Lettre="T")
			if (vsWD_P_Phrases_Lettre.opEgal("S"))
			{
				// Mise à zéro des variables d'incrémentations
				vsWD_L_Phrases_Utilisees.setValeur(0);
				vsWD_L_Phrases_Disponibles.setValeur(0);
				// Premier parcours pour compter le nombre de phrase utilisées
				IWDParcours parcours5 = null;
				try
				{
					parcours5 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"), null, true);
					while (parcours5.testParcours())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(true))
						{
							vsWD_L_Phrases_Utilisees.opInc();
						}
					} // Pour chaque enregistrement de la boucle Horos_S
				}
				finally
				{
					if (parcours5 != null)
					{
						parcours5.finParcours();
					}
				}
				
				// Recherche des phrases disponibles
				vsWD_L_Phrases_Disponibles.setValeur(vsWD_P_Phrases_Nombre.opMoins(vsWD_L_Phrases_Utilisees));
				// Choix au hasard de la phrase parmi les non utilisées
				WDAPIDiversSTD.initHasard();
				vsWD_L_Phrases_Choix_S.setValeur(WDAPIDiversSTD.hasard(1, vsWD_L_Phrases_Disponibles.getInt()));
				// Deuxième parcours pour trouver la phrase associée
				vsWD_L_Phrases_Compteur.setValeur(0);
				vsWD_L_Phrases_Code_S.setValeur(0);
				IWDParcours parcours6 = null;
				try
				{
					parcours6 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"), null, true);
					while (parcours6.testParcours())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").opEgal(false))
						{
							vsWD_L_Phrases_Compteur.opInc();
							if (vsWD_L_Phrases_Compteur.opEgal(vsWD_L_Phrases_Choix_S))
							{
								// Récupère le code et met à jour le drapeau
								vsWD_L_Phrases_Code_S.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_code"));
								WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_utilisee").setValeur(true);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"));
							} // if (vsWD_L_Phrases_Compteur = vsWD_L_Phrases_Choix_S)
						} // if (fic_horoscope_phrases_textes_s.phr_utilisee=False)
					} // Pour chaque enregistrement de la boucle Horos_S
				}
				finally
				{
					if (parcours6 != null)
					{
						parcours6.finParcours();
					}
				}
				
				return vsWD_L_Phrases_Code_S;
			} // if (vsWD_P_Phrases_Lettre="S")
			return new WDVoid("fWD_horoscope_Service_Phrases_Recherche");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Builds the file name of the trend picture from the sum of the phr_poids weights of the three
	 * phrases stored in history.
	 */
	public static WDObjet fWD_horoscope_Service_Tendance()
	{
		ms_instance.initExecProcGlobale("Horoscope_Service_Tendance");

		try
		{
			// // Calcule la tendance de l'horoscope 
			// Déclarations
			// Phrases de l'horoscope stocker dans l'historique
			WDObjet vsWD_L_Phrase_A = new WDEntier4();
			WDObjet vsWD_L_Phrase_T = new WDEntier4();
			WDObjet vsWD_L_Phrase_S = new WDEntier4();
			// Poids des phrases de l'horoscope
			WDObjet vsWD_L_Phrase_A_Poids = new WDEntier4();
			WDObjet vsWD_L_Phrase_T_Poids = new WDEntier4();
			WDObjet vsWD_L_Phrase_S_Poids = new WDEntier4();
			WDObjet vsWD_L_Phrase_Total = new WDEntier4();
			// Tendance de l'horoscope
			WDObjet vsWD_L_Tendance = new WDEntier4();
			WDObjet vsWD_L_Image = new WDChaineU();
			// Recherche dans les phrases stockées dans le fichiers de l'historique 
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique"), WDAPIHF.getRubriqueSansCasseNiAccent("his_cle"), new WDSerie(new WDObjet[] {GWDPP25.vWD_G_Horoscope_Prenom, WDAPIDate.dateVersEntier(GWDPP25.vWD_G_Horoscope_Date_Naissance), GWDPP25.vWD_G_Horoscope_Sexe, WDAPIDate.dateVersEntier(GWDPP25.vWD_G_Horoscope_Date_Horos)}));
			vsWD_L_Phrase_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_a"));
			vsWD_L_Phrase_T.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_t"));
			vsWD_L_Phrase_S.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_historique").getRubriqueSansCasseNiAccent("his_phrase_s"));
			// Récupération des poids des phrases
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"), vsWD_L_Phrase_A);
			vsWD_L_Phrase_A_Poids.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_a").getRubriqueSansCasseNiAccent("phr_poids"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"), vsWD_L_Phrase_T);
			vsWD_L_Phrase_T_Poids.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_t").getRubriqueSansCasseNiAccent("phr_poids"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_code"), vsWD_L_Phrase_S);
			vsWD_L_Phrase_S_Poids.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_textes_s").getRubriqueSansCasseNiAccent("phr_poids"));
			// Calcul de la tendance de la perception du jour
			vsWD_L_Phrase_Total.setValeur(vsWD_L_Phrase_A_Poids.opPlus(vsWD_L_Phrase_T_Poids).opPlus(vsWD_L_Phrase_S_Poids));
			// Si le total est de 6 alors ++
			if (vsWD_L_Phrase_Total.opEgal(6))
			{
				vsWD_L_Tendance.setValeur(2);
			}
			else
			{
				// Si le total est de 5 alors ++
				if (vsWD_L_Phrase_Total.opEgal(5))
				{
					vsWD_L_Tendance.setValeur(2);
				}
				else
				{
					// Si le total est de 4 alors ++
					if (vsWD_L_Phrase_Total.opEgal(4))
					{
						vsWD_L_Tendance.setValeur(2);
					}
					else
					{
						// Si le total est de 3 alors +
						if (vsWD_L_Phrase_Total.opEgal(3))
						{
							vsWD_L_Tendance.setValeur(1);
						}
						else
						{
							// Si le total est de 2 alors +
							if (vsWD_L_Phrase_Total.opEgal(2))
							{
								vsWD_L_Tendance.setValeur(1);
							}
							else
							{
								// Si le total est de 1 alors +
								if (vsWD_L_Phrase_Total.opEgal(1))
								{
									vsWD_L_Tendance.setValeur(1);
								}
								else
								{
									// Si le total est de 0 alors =
									if (vsWD_L_Phrase_Total.opEgal(0))
									{
										vsWD_L_Tendance.setValeur(0);
									}
									else
									{
										// Si le total est de -1 alors -
										if (vsWD_L_Phrase_Total.opEgal(-1))
										{
											vsWD_L_Tendance.setValeur(-1);
										}
										else
										{
											// Si le total est de -2 alors -
											if (vsWD_L_Phrase_Total.opEgal(-2))
											{
												vsWD_L_Tendance.setValeur(-1);
											}
											else
											{
												// Si le total est de -3 alors -
												if (vsWD_L_Phrase_Total.opEgal(-3))
												{
													vsWD_L_Tendance.setValeur(-1);
												}
												else
												{
													// Si le total est de -4 alors --
													if (vsWD_L_Phrase_Total.opEgal(-4))
													{
														vsWD_L_Tendance.setValeur(-2);
													}
													else
													{
														// Si le total est de -5 alors --
														if (vsWD_L_Phrase_Total.opEgal(-5))
														{
															vsWD_L_Tendance.setValeur(-2);
														}
														else
														{
															// Si le total est de -6 alors --
															if (vsWD_L_Phrase_Total.opEgal(-6))
															{
																vsWD_L_Tendance.setValeur(-2);
															} // if (vsWD_L_Phrase_Total=-6)
														} // if (vsWD_L_Phrase_Total=-5)
													} // if (vsWD_L_Phrase_Total=-4)
												} // if (vsWD_L_Phrase_Total=-3)
											} // if (vsWD_L_Phrase_Total=-2)
										} // if (vsWD_L_Phrase_Total=-1)
									} // if (vsWD_L_Phrase_Total=0)
								} // if (vsWD_L_Phrase_Total=1)
							} // if (vsWD_L_Phrase_Total=2)
						} // if (vsWD_L_Phrase_Total=3)
					} // if (vsWD_L_Phrase_Total=4)
				} // if (vsWD_L_Phrase_Total=5)
			} // if (vsWD_L_Phrase_Total=6)
			// Deuxième étape
			// Détermine le nom de l'image à afficher
			vsWD_L_Image.setValeur("Image_Tendance_");
			if(vsWD_L_Tendance.opEgal(-2))
				vsWD_L_Image.setValeur(vsWD_L_Image.opPlus("Moins_2_"));
			else
				if(vsWD_L_Tendance.opEgal(-1))
					vsWD_L_Image.setValeur(vsWD_L_Image.opPlus("Moins_1_"));
				else
					if(vsWD_L_Tendance.opEgal(0))
						vsWD_L_Image.setValeur(vsWD_L_Image.opPlus("Stable_"));
					else
						if(vsWD_L_Tendance.opEgal(1))
							vsWD_L_Image.setValeur(vsWD_L_Image.opPlus("Plus_1_"));
						else
							if(vsWD_L_Tendance.opEgal(2))
								vsWD_L_Image.setValeur(vsWD_L_Image.opPlus("Plus_2_"));
			// Détermine la fin du nom en fonction de la taille de la fenêtre du Smartphone
			WDObjet vsWD_L_Taille_Fenetre = GWDPP25.vWD_G_Taille_Fenetre;
			if(vsWD_L_Taille_Fenetre.opEgal(0))
			{
				vsWD_L_Image.setValeur(vsWD_L_Image.opPlus("Sma.png"));
			}
			else if(vsWD_L_Taille_Fenetre.opEgal(7))
			{
				vsWD_L_Image.setValeur(vsWD_L_Image.opPlus("T07.png"));
			}
			else if(vsWD_L_Taille_Fenetre.opEgal(10))
			{
				vsWD_L_Image.setValeur(vsWD_L_Image.opPlus("T10.png"));
			}
			return vsWD_L_Image;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Reads the text for the compound key made of the two signs, in the order Signe_1 then
	 * Signe_2.
	 */
	public static WDObjet fWD_horoscope_Service_Genere_Affinites()
	{
		ms_instance.initExecProcGlobale("Horoscope_Service_Génère_Affinités");

		try
		{
			// // Génere les textes de l'affinités à partir du fichier Affinités 
			// Déclarations
			WDObjet vsWD_L_Texte = new WDChaineU();
			// Première étape
			// Récupération du texte
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites"), WDAPIHF.getRubriqueSansCasseNiAccent("phr_cle"), new WDSerie(new WDObjet[] {GWDPP25.vWD_G_Horoscope_Signe_1, GWDPP25.vWD_G_Horoscope_Signe_2}));
			vsWD_L_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_texte"));
			return vsWD_L_Texte;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Spells out in French only 20-29, 70-79 and 90-99, the tens where reading aloud needs help.
	 * Any other value is returned as its plain number.
	 */
	public static WDObjet fWD_horoscope_Service_Lecture_Chiffres(WDObjet vsWD_P_Chiffres)
	{
		ms_instance.initExecProcGlobale("Horoscope_Service_Lecture_Chiffres");

		try
		{
			// // Transforme les chiffres en lettre 
			WDObjet vsWD_L_Chiffres_Lecture = new WDChaineU();
			// The tests are exact equality, so a fractional value falls through to the plain
			// number.
			if (vsWD_P_Chiffres.opEgal(20))
			{
				vsWD_L_Chiffres_Lecture.setValeur("vingt");
			} // if (vsWD_P_Chiffres=20)
			else
			{
				if (vsWD_P_Chiffres.opEgal(21))
				{
					vsWD_L_Chiffres_Lecture.setValeur("vingt et un");
				} // if (vsWD_P_Chiffres=21)
				else
				{
					if (vsWD_P_Chiffres.opEgal(22))
					{
						vsWD_L_Chiffres_Lecture.setValeur("vingt deux");
					} // if (vsWD_P_Chiffres=22)
					else
					{
						if (vsWD_P_Chiffres.opEgal(23))
						{
							vsWD_L_Chiffres_Lecture.setValeur("vingt trois");
						} // if (vsWD_P_Chiffres=23)
						else
						{
							if (vsWD_P_Chiffres.opEgal(24))
							{
								vsWD_L_Chiffres_Lecture.setValeur("vingt quatre");
							} // if (vsWD_P_Chiffres=24)
							else
							{
								if (vsWD_P_Chiffres.opEgal(25))
								{
									vsWD_L_Chiffres_Lecture.setValeur("vingt cinq");
								} // if (vsWD_P_Chiffres=25)
								else
								{
									if (vsWD_P_Chiffres.opEgal(26))
									{
										vsWD_L_Chiffres_Lecture.setValeur("vingt six");
									} // if (vsWD_P_Chiffres=26)
									else
									{
										if (vsWD_P_Chiffres.opEgal(27))
										{
											vsWD_L_Chiffres_Lecture.setValeur("vingt sept");
										} // if (vsWD_P_Chiffres=27)
										else
										{
											if (vsWD_P_Chiffres.opEgal(28))
											{
												vsWD_L_Chiffres_Lecture.setValeur("vingt huit");
											} // if (vsWD_P_Chiffres=28)
											else
											{
												if (vsWD_P_Chiffres.opEgal(29))
												{
													vsWD_L_Chiffres_Lecture.setValeur("vingt neuf");
												} // if (vsWD_P_Chiffres=29)
												else
												{
													if (vsWD_P_Chiffres.opEgal(70))
													{
														vsWD_L_Chiffres_Lecture.setValeur("soixante dix");
													} // if (vsWD_P_Chiffres=70)
													else
													{
														if (vsWD_P_Chiffres.opEgal(71))
														{
															vsWD_L_Chiffres_Lecture.setValeur("soixante et onze");
														} // if (vsWD_P_Chiffres=71)
														else
														{
															if (vsWD_P_Chiffres.opEgal(72))
															{
																vsWD_L_Chiffres_Lecture.setValeur("soixante douze");
															} // if (vsWD_P_Chiffres=72)
															else
															{
																if (vsWD_P_Chiffres.opEgal(73))
																{
																	vsWD_L_Chiffres_Lecture.setValeur("soixante treize");
																} // if (vsWD_P_Chiffres=73)
																else
																{
																	if (vsWD_P_Chiffres.opEgal(74))
																	{
																		vsWD_L_Chiffres_Lecture.setValeur("soixante quatorze");
																	} // if (vsWD_P_Chiffres=74)
																	else
																	{
																		if (vsWD_P_Chiffres.opEgal(75))
																		{
																			vsWD_L_Chiffres_Lecture.setValeur("soixante quinze");
																		} // if (vsWD_P_Chiffres=75)
																		else
																		{
																			if (vsWD_P_Chiffres.opEgal(76))
																			{
																				vsWD_L_Chiffres_Lecture.setValeur("soixante seize");
																			} // if (vsWD_P_Chiffres=76)
																			else
																			{
																				if (vsWD_P_Chiffres.opEgal(77))
																				{
																					vsWD_L_Chiffres_Lecture.setValeur("soixante dix sept");
																				} // if (vsWD_P_Chiffres=77)
																				else
																				{
																					if (vsWD_P_Chiffres.opEgal(78))
																					{
																						vsWD_L_Chiffres_Lecture.setValeur("soixante dix huit");
																					} // if (vsWD_P_Chiffres=78)
																					else
																					{
																						if (vsWD_P_Chiffres.opEgal(79))
																						{
																							vsWD_L_Chiffres_Lecture.setValeur("soixante dix neuf");
																						} // if (vsWD_P_Chiffres=79)
																						else
																						{
																							if (vsWD_P_Chiffres.opEgal(90))
																							{
																								vsWD_L_Chiffres_Lecture.setValeur("quatre vingt dix");
																							} // if (vsWD_P_Chiffres=90)
																							else
																							{
																								if (vsWD_P_Chiffres.opEgal(91))
																								{
																									vsWD_L_Chiffres_Lecture.setValeur("quatre vingt onze");
																								} // if (vsWD_P_Chiffres=91)
																								else
																								{
																									if (vsWD_P_Chiffres.opEgal(92))
																									{
																										vsWD_L_Chiffres_Lecture.setValeur("quatre vingt douze");
																									} // if (vsWD_P_Chiffres=92)
																									else
																									{
																										if (vsWD_P_Chiffres.opEgal(93))
																										{
																											vsWD_L_Chiffres_Lecture.setValeur("quatre vingt treize");
																										} // if (vsWD_P_Chiffres=93)
																										else
																										{
																											if (vsWD_P_Chiffres.opEgal(94))
																											{
																												vsWD_L_Chiffres_Lecture.setValeur("quatre vingt quatorze");
																											} // if (vsWD_P_Chiffres=94)
																											else
																											{
																												if (vsWD_P_Chiffres.opEgal(95))
																												{
																													vsWD_L_Chiffres_Lecture.setValeur("quatre vingt quinze");
																												} // if (vsWD_P_Chiffres=95)
																												else
																												{
																													if (vsWD_P_Chiffres.opEgal(96))
																													{
																														vsWD_L_Chiffres_Lecture.setValeur("quatre vingt seize");
																													} // if (vsWD_P_Chiffres=96)
																													else
																													{
																														if (vsWD_P_Chiffres.opEgal(97))
																														{
																															vsWD_L_Chiffres_Lecture.setValeur("quatre vingt dix sept");
																														} // if (vsWD_P_Chiffres=97)
																														else
																														{
																															if (vsWD_P_Chiffres.opEgal(98))
																															{
																																vsWD_L_Chiffres_Lecture.setValeur("quatre vingt dix huit");
																															} // if (vsWD_P_Chiffres=98)
																															else
																															{
																																if (vsWD_P_Chiffres.opEgal(99))
																																{
																																	vsWD_L_Chiffres_Lecture.setValeur("quatre vingt dix neuf");
																																} // if (vsWD_P_Chiffres=99)
																																else
																																{
																																	vsWD_L_Chiffres_Lecture.setValeur(vsWD_P_Chiffres);
																																} // if (vsWD_P_Chiffres=99)
																															} // if (vsWD_P_Chiffres=98)
																														} // if (vsWD_P_Chiffres=97)
																													} // if (vsWD_P_Chiffres=96)
																												} // if (vsWD_P_Chiffres=95)
																											} // if (vsWD_P_Chiffres=94)
																										} // if (vsWD_P_Chiffres=93)
																									} // if (vsWD_P_Chiffres=92)
																								} // if (vsWD_P_Chiffres=91)
																							} // if (vsWD_P_Chiffres=90)
																						} // if (vsWD_P_Chiffres=79)
																					} // if (vsWD_P_Chiffres=78)
																				} // if (vsWD_P_Chiffres=77)
																			} // if (vsWD_P_Chiffres=76)
																		} // if (vsWD_P_Chiffres=75)
																	} // if (vsWD_P_Chiffres=74)
																} // if (vsWD_P_Chiffres=73)
															} // if (vsWD_P_Chiffres=72)
														} // if (vsWD_P_Chiffres=71)
													} // if (vsWD_P_Chiffres=70)
												} // if (vsWD_P_Chiffres=29)
											} // if (vsWD_P_Chiffres=28)
										} // if (vsWD_P_Chiffres=27)
									} // if (vsWD_P_Chiffres=26)
								} // if (vsWD_P_Chiffres=25)
							} // if (vsWD_P_Chiffres=24)
						} // if (vsWD_P_Chiffres=23)
					} // if (vsWD_P_Chiffres=22)
				} // if (vsWD_P_Chiffres=21)
			} // if (vsWD_P_Chiffres=20)
			return vsWD_L_Chiffres_Lecture;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Closes the friend window under the same rules as the day window: the window must be open and
	 * no mail entry must be in progress.
	 */
	public static void fWD_horoscope_Service_Retour_Systeme_Ami()
	{
		ms_instance.initExecProcGlobale("Horoscope_Service_Retour_Système_Ami");

		try
		{
			// // Procédure de SYSTEM de sortie de la fenter.
			// Si la fenètre n'est pas ouverte alors erreur
			// Si la zone de saisi est à True alors erreur de saisi sinon Fermture 
			// On désact le mode modal et on ferme la fenètre
			if (WDAPIFenetre.fenEtat(GWDPP25.vWD_G_FEN_Horoscope_Ami).opEgal(8))
			{
				WDAPIMedia.son("Erreur.wav");
			} // if (fenEtat(vWD_G_FEN_Horoscope_Ami)=8)
			else
			{
				if (GWDPP25.vWD_G_Combo_Mail.opEgal(true))
				{
					WDAPIMedia.son("Erreur.wav");
				} // if (vWD_G_Combo_Mail=True)
				else
				{
					GWDPP25.vWD_G_Modal.setValeur(false);
					WDAPIFenetre.ferme(GWDPP25.vWD_G_FEN_Horoscope_Ami);
				} // if (vWD_G_Combo_Mail=True)
			} // if (fenEtat()=8)
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Closes the couple window under the same rules: the window must be open and no mail entry
	 * must be in progress.
	 */
	public static void fWD_horoscope_Service_Retour_Systeme_Couple()
	{
		ms_instance.initExecProcGlobale("Horoscope_Service_Retour_Système_Couple");

		try
		{
			// // Procédure de SYSTEM de sortie de la fenter.
			// Si la fenètre n'est pas ouverte alors erreur
			// Si la zone de saisi est à True alors erreur de saisi sinon Fermture 
			// On désact le mode modal et on ferme la fenètre
			if (WDAPIFenetre.fenEtat(GWDPP25.vWD_G_FEN_Horoscope_Couple).opEgal(8))
			{
				WDAPIMedia.son("Erreur.wav");
			} // if (fenEtat(vWD_G_FEN_Horoscope_Couple)=8)
			else
			{
				if (GWDPP25.vWD_G_Combo_Mail.opEgal(true))
				{
					WDAPIMedia.son("Erreur.wav");
				} // if (vWD_G_Combo_Mail=True)
				else
				{
					GWDPP25.vWD_G_Modal.setValeur(false);
					WDAPIFenetre.ferme(GWDPP25.vWD_G_FEN_Horoscope_Couple);
				} // if (vWD_G_Combo_Mail=True)
			} // if (fenEtat()=8)
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * This name identifies the procedure collection to the runtime.
	 */
	@Override
	protected String getNomCollection()
	{
		return "Proc_Horoscope_Service";
	}

	
}
