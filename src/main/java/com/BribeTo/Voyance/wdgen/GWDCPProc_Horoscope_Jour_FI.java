/*
 * Procedures behind the internal panels of a horoscope window. Panel P01 handles a personal data
 * sheet: it is shown from, checked against and saved to fic_horoscope_donnees_jour, and it
 * displays the computed sign and decan. Panel P02 handles two things: picking the horoscope date
 * from seven buttons, and building an email from the stored horoscope data, with recipients kept
 * in fic_horoscope_destinataire. All shared state lives in vWD_G_ fields of GWDPP25.getInstance(),
 * and every control is reached by a name string built from vWD_G_FEN_Horoscope_Jour plus a panel
 * and a control suffix. Sign, decan, birth date and horoscope date set by one procedure are read
 * by the others, so the order in which they run matters.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.email.WDVariableEmail;

/**
 * Collection of static procedures registered under the name "Proc_Horoscope_Jour_FI". None of them
 * keeps state in this object: values pass through the GWDPP25 globals and the window's controls.
 */
class GWDCPProc_Horoscope_Jour_FI extends WDCollProcAndroid
{
	
	/**
	 * Single instance built when the class loads. The static procedures use it to open their
	 * execution context, and init and term drive its declaration and termination phases.
	 */
	private static final GWDCPProc_Horoscope_Jour_FI ms_instance = new GWDCPProc_Horoscope_Jour_FI();
	
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set both resolve to the same GWDPP25 instance, the one whose
		// vWD_G_ fields the procedures below read and write.
		return GWDPP25.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPP25.getInstance();
	}
	
	
	@Override
	protected String getNomCollection()
	{
		// Collection name used for registration. The strings passed to initExecProcGlobale below
		// name procedures inside this collection.
		return "Proc_Horoscope_Jour_FI";
	}
	
	public final static GWDCPProc_Horoscope_Jour_FI getInstance()
	{
		// Returns the eagerly created instance, so every caller gets the same object.
		return ms_instance;
	}
	
	
	public static void init()
	{
		// Opens the declaration phase on the shared instance and then closes it. term mirrors this
		// for termination.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	public  static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// PROCEDURE : Horoscope_Jour_FI_Données_Perso_Fiche_Abandon
	///////////////////////////////////////////////////////////////////////////
	public static void fWD_horoscope_Jour_FI_Donnees_Perso_Fiche_Abandon()
	{
		// Abandon of the P01 sheet, chosen by vWD_G_Horoscope_Mode_PopUp. "V" closes the whole
		// horoscope window, "M" reruns the main horoscope initialisation, and any other value does
		// neither. Each procedure here wraps its body in try/finally so that finExecProcGlobale
		// still runs after an early return or an exception.
		ms_instance.initExecProcGlobale("Horoscope_Jour_FI_Données_Perso_Fiche_Abandon");
		try
		{
			if (GWDPP25.getInstance().vWD_G_Horoscope_Mode_PopUp.opEgal("V"))
			{
				// Fermeture de la fenêtre Horoscope_Jour
				WDAPIFenetre.ferme(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour);
			}
			if (GWDPP25.getInstance().vWD_G_Horoscope_Mode_PopUp.opEgal("M"))
			{
				GWDCPProc_Horoscope_Jour.fWD_horoscope_Jour_Initialisation();
			}
			// The P01 panel is closed in every mode, after the mode-specific step has run.
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour, new WDChaineU("P01"));
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// PROCEDURE : Horoscope_Jour_FI_Données_Perso_Fiche_Affiche
	///////////////////////////////////////////////////////////////////////////
	public static void fWD_horoscope_Jour_FI_Donnees_Perso_Fiche_Affiche()
	{
		// Fills the P01 sheet from the first record of fic_horoscope_donnees_jour. Enregistre
		// empties the file before adding its record, so after a save that first record is the
		// latest sheet.
		ms_instance.initExecProcGlobale("Horoscope_Jour_FI_Données_Perso_Fiche_Affiche");
		try
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour"));
			// hEnDehors is true when hLitPremier found no record. All fields are then blanked, and
			// Saisie_Sexe is set to 1, a value Controle rejects because it needs 2 or more, so a
			// gender must be picked before the sheet passes.
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour")).getBoolean())
			{
				// Pas de donnees personnelles dans fic_horoscope_donnees_jour
				// Initialise les données personnelles utilisatrice
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom").getString(), 4).setValeur("");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date").getString(), 4).setValeur("");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Sexe").getString(), 4).setValeur(1);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).setValeur("");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Image_Signe").getString(), 4).setValeur("");
			}
			else
			{
				// Il y a déjà des données personnelles dans fic_horoscope_donnees_jour
				// Affiche les données
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom").getString(), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour").getRubriqueSansCasseNiAccent("don_prenom"));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date").getString(), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour").getRubriqueSansCasseNiAccent("don_date_naissance"));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Sexe").getString(), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour").getRubriqueSansCasseNiAccent("don_sexe").opPlus(1));
				
				// Calcule le signe astrologique de l'utilisateur
				new WDTuple<WDObjet> (GWDPP25.getInstance().vWD_G_Horoscope_Signe,
				                      GWDPP25.getInstance().vWD_G_Horoscope_Element,
				                      GWDPP25.getInstance().vWD_G_Horoscope_Mode,
				                      GWDPP25.getInstance().vWD_G_Horoscope_Polarite,
				                      GWDPP25.getInstance().vWD_G_Horoscope_Decan).setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date").getString(), 4)));
				// The five globals assigned by the tuple above come from Calcul_Signe, applied to
				// the date just placed in Saisie_Date, in order: sign, element, mode, polarity,
				// decan. The stored don_signe and don_decan are not used. Resultat reads the sign
				// and decan globals, so it has to run after that assignment.
				GWDCPProc_Horoscope_Jour_FI.fWD_horoscope_Jour_FI_Donnees_Perso_Fiche_Resultat();
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// PROCEDURE : Horoscope_Jour_FI_Données_Perso_Fiche_Contrôle
	///////////////////////////////////////////////////////////////////////////
	public static WDObjet fWD_horoscope_Jour_FI_Donnees_Perso_Fiche_Controle()
	{
		// Checks the three P01 fields and returns a boolean that starts true and turns false on
		// any failure. All three checks always run, so several error labels can show at once, and
		// the error sound plays only once however many fail.
		ms_instance.initExecProcGlobale("Horoscope_Jour_FI_Données_Perso_Fiche_Contrôle");
		WDObjet fp_rc;
		try
		{
			fp_rc  = new WDBooleen();
			// La logique est : vrai si tout va bien, faux sinon
			fp_rc.setValeur(true);
			
			// Initialisation
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Prénom").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Date").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Sexe").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			
			// Le prénom doit comporter 3 caractères minimum
			if (WDAPIChaine.taille(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom").getString(), 4)).opInfEgal(2))
			{
				// A length of 2 or less fails. For example, "Jo" (2 characters) shows
				// Erreur_Prénom, while "Léa" (3) passes.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Prénom").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				fp_rc .setValeur (false);
			}
			
			// La date doit être une date valide
			if (WDAPIDate.dateValide(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date").getString(), 4)).opEgal(false))
			{
				// The date field fails when dateValide reports false for its content. This
				// includes the empty value that Fiche_Affiche sets when no record exists.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Date").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				fp_rc .setValeur (false);
			}
			
			// Le sexe doit être rempli
			if (WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Sexe").getString(), 4).opInf(2))
			{
				// Any value below 2 fails, including the default 1 that Fiche_Affiche writes for
				// an empty sheet.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Sexe").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				fp_rc .setValeur (false);
			}
			
			// One sound covers every failure found above.
			if (fp_rc .opEgal(false))
			{
				// Signal sonore d'erreur
				WDAPIMedia.son("Erreur.wav");
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		// The result is returned after finally has closed the execution context.
		return fp_rc ;
	}
	
	///////////////////////////////////////////////////////////////////////////
	// PROCEDURE : Horoscope_Jour_FI_Données_Perso_Fiche_Enregistre
	///////////////////////////////////////////////////////////////////////////
	public static void fWD_horoscope_Jour_FI_Donnees_Perso_Fiche_Enregistre()
	{
		// Saves the sheet without checking it. The sign is computed first, so the don_signe and
		// don_decan written below match the date being stored.
		ms_instance.initExecProcGlobale("Horoscope_Jour_FI_Données_Perso_Fiche_Enregistre");
		try
		{
			// Signe astrologique de l'utilisateur
			new WDTuple<WDObjet> (GWDPP25.getInstance().vWD_G_Horoscope_Signe,
			                      GWDPP25.getInstance().vWD_G_Horoscope_Element,
			                      GWDPP25.getInstance().vWD_G_Horoscope_Mode,
			                      GWDPP25.getInstance().vWD_G_Horoscope_Polarite,
			                      GWDPP25.getInstance().vWD_G_Horoscope_Decan).setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date").getString(), 4)));
			
			// Met à jour le fichier des données personnelles utilisatrice
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour"));
			// The file was emptied just above and one record is added at the end, so it holds only
			// this sheet afterwards. That single record is what hLitPremier in Fiche_Affiche reads
			// back.
			WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour").getRubriqueSansCasseNiAccent("don_prenom").setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom").getString(), 4));
			WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour").getRubriqueSansCasseNiAccent("don_date_naissance").setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date").getString(), 4));
			// Saisie_Sexe is one higher than the stored don_sexe, and Fiche_Affiche adds the 1 back
			// when reading. Fiche_Controle only accepts a value of 2 or more, so a saved record
			// always holds don_sexe of 1 or more. Change both offsets together or the choice shown
			// will shift.
			WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour").getRubriqueSansCasseNiAccent("don_sexe").setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Sexe").getString(), 4).opMoins(1));
			// Sign and decan come from the globals set by the tuple at the top. If that step moved
			// below these lines, the record would hold the previous sign and decan.
			WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour").getRubriqueSansCasseNiAccent("don_signe").setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Signe);
			WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour").getRubriqueSansCasseNiAccent("don_decan").setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Decan);
			// The record buffer filled by the setValeur calls above is written as a new record
			// here.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour"));
			
			// The main horoscope is reinitialised with the new data before P01 closes, the same
			// step the "M" path of Abandon takes.
			GWDCPProc_Horoscope_Jour.fWD_horoscope_Jour_Initialisation();
			// Femeture de la fiche
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour, new WDChaineU("P01"));
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// PROCEDURE : Horoscope_Jour_FI_Données_Perso_Fiche_Résultat
	///////////////////////////////////////////////////////////////////////////
	public static void fWD_horoscope_Jour_FI_Donnees_Perso_Fiche_Resultat()
	{
		// Builds the label as the sign, two spaces, then the decan text. For a sign S and decan 2
		// the label reads "S  2ème décan".
		ms_instance.initExecProcGlobale("Horoscope_Jour_FI_Données_Perso_Fiche_Résultat");
		try
		{
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Signe.opPlus("  "));
			if (GWDPP25.getInstance().vWD_G_Horoscope_Decan.opEgal(1))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).opPlus("1er décan"));
			}
			else
			{
				if (GWDPP25.getInstance().vWD_G_Horoscope_Decan.opEgal(2))
				{
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).opPlus("2ème décan"));
				}
				else
				{
					if (GWDPP25.getInstance().vWD_G_Horoscope_Decan.opEgal(3))
					{
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).opPlus("3ème décan"));
					}
					else
					{
						// Any decan other than 1, 2 or 3 appends nothing, so the label keeps just
						// the sign and two spaces.
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".libellé_signe_décan").getString(), 4).setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".libellé_signe_décan").getString(), 4).opPlus(""));
					}
				}
			}
			// A vWD_G_Taille_Fenetre of 0 picks the 150 image and any other value picks the 250
			// one. The file name is "Image_Signe_" + sign + size, e.g. sign S gives
			// "Image_Signe_S_150.png", and it goes through fWD_service_Affiche_Image before being
			// assigned.
			if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(0))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_150.png")));
			}
			else
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Fenêtre_Interne").opPlus(".Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_250.png")));
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// PROCEDURE : Horoscope_Jour_FI_Change_Date_Affiche
	///////////////////////////////////////////////////////////////////////////
	public static void fWD_horoscope_Jour_FI_Change_Date_Affiche()
	{
		// Labels the seven date buttons on P02: BTN_Date_1 reads "Aujourd'hui" and BTN_Date_2 to
		// BTN_Date_7 show the next six days.
		ms_instance.initExecProcGlobale("Horoscope_Jour_FI_Change_Date_Affiche");
		try
		{
			WDObjet fp_dateJour = new WDDate();
			WDObjet fp_iJour = new WDEntier4();
			WDObjet fp_texteJour = new WDChaineU();
			
			// Aujourd'hui
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Fenêtre_Interne").opPlus(".BTN_Date_1").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "Aujourd'hui");
			
			// Les 6 prochains jours à partir d'aujourd'hui
			for(fp_iJour.setValeur(1); fp_iJour.opInfEgal(6); fp_iJour.opInc())
			{
				// The date is found by turning today into a day integer, adding the loop index and
				// converting back, so month and year changes come from the conversion. With index
				// 1 the result is tomorrow.
				fp_dateJour.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opPlus(fp_iJour).getInt()));
				// The label is the day name, a line break, then the date as JJ/MM/AAAA.
				fp_texteJour.setValeur(WDAPIDate.dateVersJourEnLettre(fp_dateJour).opPlus("\r\n").opPlus(WDAPIDate.dateVersChaine(fp_dateJour, "JJ/MM/AAAA")));
				// Replaces the first character of the label with its upper-case form, so the day
				// name starts with a capital.
				fp_texteJour.extraireChaine(1, WDAPIChaine.majuscule(fp_texteJour.extraireChaine(1)));
				// Button number is index + 1: index 1 labels BTN_Date_2 and index 6 labels
				// BTN_Date_7. Change_Date_Execute subtracts the same 1 to get the day offset back.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Fenêtre_Interne").opPlus(".BTN_Date_").opPlus(fp_iJour.opPlus(1)).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, fp_texteJour);
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// PROCEDURE : Horoscope_Jour_FI_Change_Date_Exécute
	///////////////////////////////////////////////////////////////////////////
	public static void fWD_horoscope_Jour_FI_Change_Date_Execute(WDObjet vWP_Numero_Bouton)
	{
		// Sets vWD_G_Horoscope_Date_Horos from the pressed button number n as today + (n - 1).
		// Button 3, labelled with the day after tomorrow, gives today + 2.
		ms_instance.initExecProcGlobale("Horoscope_Jour_FI_Change_Date_Exécute");
		try
		{
			// Calcul de la date demandée
			// Aujourd'hui (addition de 0)
			if (vWP_Numero_Bouton.opSup(1))
			{
				// The offset is added to today's day integer and converted back to a date, in the
				// same way the button labels were built.
				GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opPlus(vWP_Numero_Bouton.opMoins(1)).getInt()));
			}
			else
			{
				// Button numbers of 1 or less take today's date directly.
				GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos.setValeur(WDAPIDate.dateSys());
			}
			
			// Sauvegarde le mode d'exécution
			if (GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.opEgal("C"))
			{
				// "C" becomes "C+" and "H" becomes "H+". The second test cannot undo the first,
				// since "C+" is not "H", and any other value, including one already ending in "+",
				// stays as it is.
				GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.setValeur("C+");
			}
			if (GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.opEgal("H"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.setValeur("H+");
			}
			
			// P02 closes before the new horoscope is computed. Horoscope_Jour_Execution then sees
			// the date stored just above.
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour, new WDChaineU("P02"));
			
			// Calcule un nouvel horoscope
			GWDCPProc_Horoscope_Jour.fWD_horoscope_Jour_Execution();
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// PROCEDURE : Horoscope_Jour_FI_Email_Abandon
	///////////////////////////////////////////////////////////////////////////
	public static void fWD_horoscope_Jour_FI_Email_Abandon()
	{
		// Only closes the P02 panel. No field, global or file is changed, so the typed recipient
		// is simply dropped.
		ms_instance.initExecProcGlobale("Horoscope_Jour_FI_Email_Abandon");
		try
		{
			// Fermeture de la fenêtre interne de saisie de l'adresse de messagerie
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour, new WDChaineU("P02"));
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// PROCEDURE : Horoscope_Jour_FI_Email_Affiche
	///////////////////////////////////////////////////////////////////////////
	public static void fWD_horoscope_Jour_FI_Email_Affiche()
	{
		// Prepares the P02 email panel: a capitalised horoscope date, a default subject and, when
		// useful, the recipient combo button.
		ms_instance.initExecProcGlobale("Horoscope_Jour_FI_Email_Affiche");
		try
		{
			WDObjet fp_P01_Date_Horos = new WDChaineU();
			// Affiche la date de l'horoscope
			fp_P01_Date_Horos.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos));
			// Capitalises the day name, then appends a space and the date as JJ/MM/AAAA, giving
			// text shaped like "Lundi JJ/MM/AAAA".
			fp_P01_Date_Horos.extraireChaine(1, WDAPIChaine.majuscule(fp_P01_Date_Horos.extraireChaine(1)));
			fp_P01_Date_Horos.setValeur(fp_P01_Date_Horos.opPlus(" "));
			// The subject joins "Horoscope ", the first name, and "pour la journée du" and the
			// date on separate lines. The combo button appears only when
			// fic_horoscope_destinataire holds more than one record. Saisie_Destinataire is then
			// narrowed by exactly the combo button's current width.
			fp_P01_Date_Horos.setValeur(fp_P01_Date_Horos.opPlus(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos, "JJ/MM/AAAA")));
			// Le sujet par défaut du message de l'utilisateur
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Fenêtre_Interne").opPlus(".Saisie_Sujet").getString(), 4).setValeur(new WDChaineU("Horoscope ").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom).opPlus("\r\n").opPlus("pour la journée du").opPlus("\r\n").opPlus(fp_P01_Date_Horos));
			
			// Y a-t-il des destinataires enregistrés ?
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire")).opSup(1))
			{
				// Plusieurs destinataires
				// Rend visible le combo
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Fenêtre_Interne").opPlus(".BTN_Combo").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				// Réduit la largeur de la saisie du destinataire
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Fenêtre_Interne").opPlus(".Saisie_Destinataire").getString(), 4).opDecProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Fenêtre_Interne").opPlus(".BTN_Combo").getString(), 4).getProp(EWDPropriete.PROP_LARGEUR));
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// PROCEDURE : Horoscope_Jour_FI_Email_Exécute
	///////////////////////////////////////////////////////////////////////////
	public static void fWD_horoscope_Jour_FI_Email_Execute()
	{
		// Checks the typed address and saves it if new, then builds the subject and body from the
		// horoscope globals and the three generators. It then fills the shared email variable,
		// opens the device's mail application and closes P02.
		ms_instance.initExecProcGlobale("Horoscope_Jour_FI_Email_Exécute");
		try
		{
			WDObjet fp_P02_Horoscope = new WDChaineU();
			WDObjet fp_P02_Profil = new WDChaineU();
			WDObjet fp_P02_Chance = new WDChaineU();
			WDObjet fp_P02_Sujet = new WDChaineU();
			WDObjet fp_P02_Date_Naissance = new WDChaineU();
			WDObjet fp_P02_Ne = new WDChaineU();
			WDObjet fp_P01_Date_Horos = new WDChaineU();
			WDObjet fp_P02_Texte_Décan = new WDChaineU();
			WDObjet fp_P02_Destinataire = new WDChaineU();
			WDObjet fp_P02_Message = new WDChaineU();
			// Vérifie de l'adresse mail
			fp_P02_Destinataire.setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Fenêtre_Interne").opPlus(".Saisie_Destinataire").getString(), 4));
			// An empty address skips both the check and the saving. The message is still built and
			// passed to the mail application with an empty recipient.
			if (WDAPIChaine.taille(fp_P02_Destinataire).opSup(0))
			{
				// A return code of 0 from emailVerifieAdresse is taken as a valid address. Any
				// other code plays the error sound, shows a toast and returns before anything is
				// built, leaving P02 open.
				if (WDAPIEmail.emailVerifieAdresse(fp_P02_Destinataire.getString(), 0).opEgal(0))
				{
					// L'adresse mail est valide
					// Recherche si elle est déjà connue
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire"), WDAPIHF.getRubriqueSansCasseNiAccent("des_nom"), fp_P02_Destinataire, 524288L);
					// The address is looked up in des_nom and added only when not found, with
					// des_code 2. Sending to the same address again does not add a second record.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire")).getBoolean()==false)
					{
						// Ajoute la nouvelle adresse mail
						WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire").getRubriqueSansCasseNiAccent("des_code").setValeur(2);
						WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire").getRubriqueSansCasseNiAccent("des_nom").setValeur(fp_P02_Destinataire);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire"));
					}
				}
				else
				{
					// L'adressage de mail n'est pas correcte !
					WDAPIMedia.son("erreur.wav");
					WDAPIToast.toastAffiche("Adresse Mail non valide !");
					// Returning inside try still runs the finally block, so the execution context
					// is closed on this path too.
					return ;
				}
			}
			
			// *** Message à l'utilisateur ***
			// ********************************************************************************************
			// Genère le libellé identifiant le sexe de l'utilisateur pour la date de naissance
			if (GWDPP25.getInstance().vWD_G_Horoscope_Sexe.opEgal(1))
			{
				// Gender 1 gives "Né le" and 2 gives "Née le". Any other value leaves the text
				// empty, so the birth line starts with " : ".
				fp_P02_Ne.setValeur("Né le");
			}
			else
			{
				if (GWDPP25.getInstance().vWD_G_Horoscope_Sexe.opEgal(2))
				{
					fp_P02_Ne.setValeur("Née le");
				}
			}
			
			// Date de naissance en cours de l'utilisateur
			fp_P02_Date_Naissance.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance));
			// The birth date gets the same capitalised "Day JJ/MM/AAAA" form as the horoscope date
			// below.
			fp_P02_Date_Naissance.extraireChaine(1, WDAPIChaine.majuscule(fp_P02_Date_Naissance.extraireChaine(1)));
			fp_P02_Date_Naissance.setValeur(fp_P02_Date_Naissance.opPlus(" "));
			fp_P02_Date_Naissance.setValeur(fp_P02_Date_Naissance.opPlus(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance, "JJ/MM/AAAA")));
			
			// La journée pour laquelle l'horoscope est utilisé
			fp_P01_Date_Horos.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos));
			fp_P01_Date_Horos.extraireChaine(1, WDAPIChaine.majuscule(fp_P01_Date_Horos.extraireChaine(1)));
			fp_P01_Date_Horos.setValeur(fp_P01_Date_Horos.opPlus(" "));
			fp_P01_Date_Horos.setValeur(fp_P01_Date_Horos.opPlus(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos, "JJ/MM/AAAA")));
			
			// Le décan de l'utilisateur
			if (GWDPP25.getInstance().vWD_G_Horoscope_Decan.opEgal(1))
			{
				// Decan text follows the same 1/2/3 mapping as Resultat. Any other value leaves it
				// empty, so the body line reads "Décan : ".
				fp_P02_Texte_Décan.setValeur("1er décan");
			}
			else
			{
				if (GWDPP25.getInstance().vWD_G_Horoscope_Decan.opEgal(2))
				{
					fp_P02_Texte_Décan.setValeur("2ème décan");
				}
				else
				{
					if (GWDPP25.getInstance().vWD_G_Horoscope_Decan.opEgal(3))
					{
						fp_P02_Texte_Décan.setValeur("3ème décan");
					}
				}
			}
			
			// Génére l'horoscope en cours
			fp_P02_Horoscope.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Horos());
			// Génére le profil en cours
			fp_P02_Profil.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Profil());
			// Génére le nombre magique en cours
			fp_P02_Chance.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Chance());
			
			// Préparation du sujet
			fp_P02_Sujet.setValeur(new WDChaineU("Horoscope pour la journée du ").opPlus(fp_P01_Date_Horos));
			
			// Préparation du message
			// Données personnelles de l'utilisateur
			fp_P02_Message.setValeur("");
			// The body is, in order: first name, birth line, sign, decan, a heading with the
			// horoscope date, the horoscope text, "Profil Astrologique" with the profile, and the
			// lucky number line. Double CRLF separates lines and triple CRLF separates sections.
			// The three generators above take no arguments, so the text depends on the globals as
			// they stand when this runs.
			fp_P02_Message.setValeur(fp_P02_Message.opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom));
			fp_P02_Message.setValeur(fp_P02_Message.opPlus("\r\n\r\n"));
			fp_P02_Message.setValeur(fp_P02_Message.opPlus(fp_P02_Ne.opPlus(" : ").opPlus(fp_P02_Date_Naissance)));
			fp_P02_Message.setValeur(fp_P02_Message.opPlus("\r\n\r\n"));
			fp_P02_Message.setValeur(fp_P02_Message.opPlus(new WDChaineU("Signe : ").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe)));
			fp_P02_Message.setValeur(fp_P02_Message.opPlus("\r\n\r\n"));
			fp_P02_Message.setValeur(fp_P02_Message.opPlus(new WDChaineU("Décan : ").opPlus(fp_P02_Texte_Décan)));
			
			// Date de l'horoscope
			fp_P02_Message.setValeur(fp_P02_Message.opPlus("\r\n\r\n\r\n"));
			fp_P02_Message.setValeur(fp_P02_Message.opPlus(new WDChaineU("Horoscope pour la journée du ").opPlus(fp_P01_Date_Horos)));
			
			// Corps de l'horoscope
			fp_P02_Message.setValeur(fp_P02_Message.opPlus("\r\n\r\n"));
			fp_P02_Message.setValeur(fp_P02_Message.opPlus(fp_P02_Horoscope));
			
			// Profil
			fp_P02_Message.setValeur(fp_P02_Message.opPlus("\r\n\r\n\r\n"));
			fp_P02_Message.setValeur(fp_P02_Message.opPlus("Profil Astrologique"));
			fp_P02_Message.setValeur(fp_P02_Message.opPlus("\r\n\r\n"));
			fp_P02_Message.setValeur(fp_P02_Message.opPlus(fp_P02_Profil));
			
			// Chance du jour
			fp_P02_Message.setValeur(fp_P02_Message.opPlus("\r\n\r\n\r\n"));
			// Ends the body with the lucky number, labelled with the same horoscope date as the
			// subject.
			fp_P02_Message.setValeur(fp_P02_Message.opPlus(new WDChaineU("Chiffre de chance pour la journée du ").opPlus(fp_P01_Date_Horos).opPlus(" : ").opPlus(fp_P02_Chance)));
			
			// *** Construction du message au correspondant ***
			// ********************************************************************************************
			WDAPIEmail.emailRAZ();
			// The email variable was reset just above, so values from an earlier message do not
			// carry over. Exactly one recipient is set, at index 1, and the count is set to 1 to
			// match.
			WDVariableEmail.getDestinataire().get(1).setValeur(fp_P02_Destinataire);
			WDVariableEmail.getNbDestinataire().setValeur(1);
			WDVariableEmail.getSujet().setValeur(fp_P02_Sujet);
			// Subject and body are in place before emailLanceAppli opens the mail application with
			// them. Sending is left to that application, and P02 is closed afterwards.
			WDVariableEmail.getMessage().setValeur(fp_P02_Message);
			
			// *** Lancement de l'application de messagerie par défaut ***
			// ********************************************************************************************
			WDAPIEmail.emailLanceAppli();
			
			// *** Femeture et retour à la zone du profil ***
			// ********************************************************************************************
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour, new WDChaineU("P02"));
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// PROCEDURE : Horoscope_Jour_FI_Email_Combo_Ouvre
	///////////////////////////////////////////////////////////////////////////
	public static void fWD_horoscope_Jour_FI_Email_Combo_Ouvre()
	{
		// Switches the recipient area to list mode: the list is refilled with the "Reset" option,
		// the entry controls are hidden, the list and its return button are shown, and
		// vWD_G_Combo_Mail is set to true.
		ms_instance.initExecProcGlobale("Horoscope_Jour_FI_Email_Combo_Ouvre");
		try
		{
			// Remplit la liste des destinataires
			WDAPIListe.listeAffiche(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".Liste_Destinataires").getString(), 4), new WDChaineU("Reset"));
			// Efface la zone de saisie de l'adresse
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".Saisie_Sujet").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".Libellé_Destinataire").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".Saisie_Destinataire").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".BTN_Combo").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".BTN_Envoi").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".Avertissement").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			// Affiche la liste des destinataires
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".Liste_Destinataires").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			// vWD_G_Combo_Mail stays true until Combo_Choix sets it back to false.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".BTN_Retour_Combo").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			// Mé en mode choix de destinataie par son adresse mail
			GWDPP25.getInstance().vWD_G_Combo_Mail.setValeur(true);
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// PROCEDURE : Horoscope_Jour_FI_Email_Combo_Choix
	///////////////////////////////////////////////////////////////////////////
	public static void fWD_horoscope_Jour_FI_Email_Combo_Choix(WDObjet vpSansChoix)
	{
		// Leaves list mode. When vpSansChoix is false, the selected list value is copied into
		// Saisie_Destinataire. When it is true, only the controls are switched back and the typed
		// address is kept.
		ms_instance.initExecProcGlobale("Horoscope_Jour_FI_Email_Combo_Choix");
		try
		{
			if (vpSansChoix.opEgal(false))
			{
				// On est rappelé suite à une vraie sélection
				// Récupàre l'adresse du destinataire
				if (WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".Liste_Destinataires").getString(), 4).opEgal("Pas de destinataire"))
				{
					// Selecting the "Pas de destinataire" entry clears the address instead of
					// copying that text into the field.
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".Saisie_Destinataire").getString(), 4).setValeur("");
				}
				else
				{
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".Saisie_Destinataire").getString(), 4).setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".Liste_Destinataires").getString(), 4));
				}
			}
			// Rend visible la zone de saisie du destinataire
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".Saisie_Sujet").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			// Shows again exactly the controls that Combo_Ouvre hid, then hides the list and its
			// return button.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".Libellé_Destinataire").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".Saisie_Destinataire").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".BTN_Combo").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".BTN_Envoi").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".Avertissement").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			// Masque la liste des destinataires
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".Liste_Destinataires").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour.opPlus(".BTN_Retour_Combo").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			// Quitte le mode choix de destinataire par son adresse mail
			GWDPP25.getInstance().vWD_G_Combo_Mail.setValeur(false);
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Overload with no argument: it passes false, so the call counts as a real selection and the
	 * chosen list value is copied into the address field.
	 */
	public static void fWD_horoscope_Jour_FI_Email_Combo_Choix()
	{ 
		fWD_horoscope_Jour_FI_Email_Combo_Choix(new WDBooleen (false));
	}
}
