/*
 * Holds the procedures behind two internal windows of the friend horoscope window: P01, a form
 * that shows, checks and stores a friend's first name, birth date and sex with the computed sign
 * and decan, and P02, which offers date buttons and composes an email. Every control is reached by
 * building its full name as text from the window name in GWDPP25.vWD_G_FEN_Horoscope_Ami and
 * resolving it through WDIndirection. The procedures share state only through GWDPP25 statics such
 * as the sign, decan, horoscope date, execution mode and combo flag, so the sign must be computed
 * before the label and image are refreshed. Every fWD_ procedure with a body of its own brackets
 * it between initExecProcGlobale on the singleton and finExecProcGlobale in a finally block.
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
 * Procedure collection registered under the name returned by getNomCollection; its procedures are
 * static and all run against the single instance ms_instance.
 */
class GWDCPProc_Horoscope_Ami_FI extends WDCollProcAndroid {

	// ----------------------------------------------------------------
	// Information sur la collection
	// ----------------------------------------------------------------
	@Override
	protected String getNomCollection()
	{
		return "Proc_Horoscope_Ami_FI";
	}
	
	// ----------------------------------------------------------------
	// Information sur le projet
	// ----------------------------------------------------------------
	@Override
	public WDProjet getProjet() {
		// Both the project and the containing set are the GWDPP25 singleton.
		return GWDPP25.getInstance();
	}

	// ----------------------------------------------------------------
	// Ensemble contenant la collection
	// ----------------------------------------------------------------
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPP25.getInstance();
	}

	/**
	 * Single instance created when the class loads; init, term and the initExecProcGlobale call in
	 * each procedure all go through it, so every call shares this one execution context.
	 */
	private static final GWDCPProc_Horoscope_Ami_FI ms_instance = new GWDCPProc_Horoscope_Ami_FI();
	
	//-----------------------------------------------------------------------------
	// Instance unique de la collection
	//-----------------------------------------------------------------------------
	public final static GWDCPProc_Horoscope_Ami_FI getInstance()	{
		return ms_instance;
	}

	//-----------------------------------------------------------------------------
	// Déclaration Collection
	//-----------------------------------------------------------------------------
	public static void init() {
		// Declaration is opened on the instance and then closed by the static
		// finDeclarationCollection, in this order, just as term pairs its own two termination
		// calls.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	//-----------------------------------------------------------------------------
	// Terminaison Collection
	//-----------------------------------------------------------------------------
	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}	

				
	public static void fWD_horoscope_Ami_FI_Change_Date_Affiche()	{
		// Section : P02_Fenêtre_Interne
		ms_instance.initExecProcGlobale("Horoscope_Ami_FI_Change_Date_Affiche");
		try {
	
			
			WDObjet WD_VAR_Date_Horos,
					STR_Date_Ext,
					WD_VAR_Compteur;
			
			STR_Date_Ext = new WDChaineU();
			WD_VAR_Date_Horos = new WDDate();
			WD_VAR_Compteur = new WDEntier4();
			
			// Libellé du premier bouton date
			GWDPP25.getInstance();
			// Button 1 gets a fixed label rather than a date, matching Change_Date_Execute, which
			// maps button 1 to the system date itself.
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Fenêtre_Interne").opPlus(".BTN_Date_1").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "Aujourd'hui");
			
			// Préparation de la boucle de génération des libellés dates
			WD_VAR_Compteur.setValeur(1);
			
			// Boucle de génération des libellés dates des boutons
			while(WD_VAR_Compteur.opInfEgal(6)) {
				// Adds the counter as a number of days to today's day number and converts back, so
				// the shift crosses month and year ends through the day count; with counter 3 the
				// date is today plus three days.
				WD_VAR_Date_Horos.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opPlus(WD_VAR_Compteur).getInt()));
				// The label is two lines: the weekday name, a CRLF, then the date as JJ/MM/AAAA.
				STR_Date_Ext.setValeur(WDAPIDate.dateVersJourEnLettre(WD_VAR_Date_Horos).opPlus("\r\n").opPlus(WDAPIDate.dateVersChaine(WD_VAR_Date_Horos, "JJ/MM/AAAA")));
				// Replaces the first character with its uppercase form so the weekday name starts
				// with a capital.
				STR_Date_Ext.extraireChaine(1, WDAPIChaine.majuscule(STR_Date_Ext.extraireChaine(1)));
				
				GWDPP25.getInstance();
				// The target is BTN_Date_ followed by counter plus one, so counters 1 to 6 fill
				// BTN_Date_2 to BTN_Date_7 and button n shows today plus n-1 days, the same offset
				// Change_Date_Execute applies.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Fenêtre_Interne").opPlus(".BTN_Date_").opPlus(WD_VAR_Compteur.opPlus(1)).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, STR_Date_Ext);
				
				
				// Incrementing after the label is set makes the loop run exactly six times, for
				// counter values 1 through 6.
				WD_VAR_Compteur.opInc();
			}
		}
		finally {
		 finExecProcGlobale();
		}
	}
	
	
	/**
	 * Takes the number of the pressed date button, stores the matching date in the global
	 * horoscope date, marks the execution mode, closes P02 and reruns the horoscope procedure.
	 */
	public static void fWD_horoscope_Ami_FI_Change_Date_Execute(WDObjet vWP_Numero_Bouton)	{
		// Section : P02_Fenêtre_Interne
		ms_instance.initExecProcGlobale("Horoscope_Ami_FI_Change_Date_Exécute");
		try {
	
			
			
			
			// Calcul de la date de base
			if (vWP_Numero_Bouton.opSup(1)) {
				GWDPP25.getInstance();
				// Button n above 1 means today plus n-1 days; button 4 gives today plus 3, the
				// date Change_Date_Affiche printed on BTN_Date_4.
				GWDPP25.vWD_G_Horoscope_Date_Horos.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opPlus(vWP_Numero_Bouton.opMoins(1)).getInt()));				
			}
			else {
				GWDPP25.getInstance();
				// Button 1, and any number at or below 1, selects the system date.
				GWDPP25.vWD_G_Horoscope_Date_Horos.setValeur(WDAPIDate.dateSys());
				
			}
			
			GWDPP25.getInstance();
			// Modes C and H get a plus suffix; any other value, including one already ending in
			// plus, is left as it is, so repeated date changes do not stack suffixes.
			if (GWDPP25.vWD_G_Horoscope_Mode_Execution.opEgal("C")) {
				GWDPP25.getInstance();
				GWDPP25.vWD_G_Horoscope_Mode_Execution.setValeur("C+");
			}
			
			
			GWDPP25.getInstance();
			if (GWDPP25.vWD_G_Horoscope_Mode_Execution.opEgal("H")) {
				GWDPP25.getInstance();
				GWDPP25.vWD_G_Horoscope_Mode_Execution.setValeur("H+");
			}
			
			
			// Fermeture de la fenêtre interne
			GWDPP25.getInstance();
			// The date and mode globals are written before this close and before
			// fWD_horoscope_Ami_Execution is called, so that call runs with the new values already
			// in place.
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.vWD_G_FEN_Horoscope_Ami, new WDChaineU("P02"));
			
			// Ré-execution de la procédure d'édition de l'horoscope
			GWDCPProc_Horoscope_Ami.fWD_horoscope_Ami_Execution();
		}
		finally {
		 finExecProcGlobale();
		}
	}
	
	
	/**
	 * Cancels the P01 form; what happens to the whole window depends on the pop-up mode global,
	 * while P01 itself is closed in every case.
	 */
	public static void fWD_horoscope_Ami_FI_Donnees_Perso_Fiche_Abandon()	{
		// Section : P01_Fenêtre_Interne
		ms_instance.initExecProcGlobale("Horoscope_Ami_FI_Données_Perso_Fiche_Abandon");
		try {
	
			
			GWDPP25.getInstance();
			// Mode V closes the entire friend horoscope window.
			if (GWDPP25.vWD_G_Horoscope_Mode_PopUp.opEgal("V")) {
				GWDPP25.getInstance();
				WDAPIFenetre.ferme(GWDPP25.vWD_G_FEN_Horoscope_Ami);
			}
			
			
			GWDPP25.getInstance();
			if (GWDPP25.vWD_G_Horoscope_Mode_PopUp.opEgal("M")) {
				// Réinitialisation de la fenêtre
				GWDCPProc_Horoscope_Ami.fWD_horoscope_Ami_Initialisation();
			}
			
			
			GWDPP25.getInstance();
			// Runs for every mode, after any closing or reinitialisation above; modes other than V
			// and M reach only this step.
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.vWD_G_FEN_Horoscope_Ami, new WDChaineU("P01"));
		}
		finally {
		 finExecProcGlobale();
		}
	}
	
	
	/**
	 * Fills the P01 form from the first record of fic_horoscope_donnees_un_ami, or blanks it when
	 * the file has none.
	 */
	public static void fWD_horoscope_Ami_FI_Donnees_Perso_Fiche_Affiche()	{
		// Section : P01_Fenêtre_Interne
		ms_instance.initExecProcGlobale("Horoscope_Ami_FI_Données_Perso_Fiche_Affiche");
		try {
	
			// Si pas de données perso enregistrées
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami"));
			// hLitPremier leaves the file out of range when there is no record, which hEnDehors
			// reports; Enregistre empties the file before adding its record, which is why only the
			// first record is read here.
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami")).getBoolean()) {
				// Initialisation des champs avec des valeurs vides
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom").getString(), 4).setValeur("");
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date").getString(), 4).setValeur("");
				GWDPP25.getInstance();
				// Value 1 is the state Controle rejects as no sex chosen, since it flags any value
				// below 2.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Sexe").getString(), 4).setValeur(1);
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).setValeur("");
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Image_Signe").getString(), 4).setValeur("");				
			}
			else {
				// Sinon, on charge les données dans les champs
				// Champ - Prénom
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom").getString(), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami").getRubriqueSansCasseNiAccent("don_prenom"));
				// Champ - Date de naissance
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date").getString(), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami").getRubriqueSansCasseNiAccent("don_date_naissance"));
				// Champ - Sexe
				GWDPP25.getInstance();
				// The stored sex is one less than the selector value, as written by Enregistre, so
				// adding 1 restores it; a stored 1 shows as selector value 2.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Sexe").getString(), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami").getRubriqueSansCasseNiAccent("don_sexe").opPlus(1));
				
				// On charge les données dans les variables globales
				GWDPP25.getInstance();
				// Calcul_Signe returns five values that the tuple spreads, in order, into the
				// sign, element, mode, polarity and decan globals; this must come before Resultat,
				// which builds the label and image from the sign and decan globals.
				new WDTuple<>(new WDObjet[] {GWDPP25.vWD_G_Horoscope_Signe, GWDPP25.vWD_G_Horoscope_Element, GWDPP25.vWD_G_Horoscope_Mode, GWDPP25.vWD_G_Horoscope_Polarite, GWDPP25.vWD_G_Horoscope_Decan}).setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date").getString(), 4)));
				
				// On met à jour le libellé Signe-Décan, l'image du signe
				fWD_horoscope_Ami_FI_Donnees_Perso_Fiche_Resultat();
			}
			
		}
		finally {
		 finExecProcGlobale();
		}
	}
	
	
	/**
	 * Checks the three P01 inputs, shows an error label for each failing one and returns a boolean
	 * that is true only when all three pass.
	 */
	public static WDObjet fWD_horoscope_Ami_FI_Donnees_Perso_Fiche_Controle()	{
		// Section : P01_Fenêtre_Interne
		ms_instance.initExecProcGlobale("Horoscope_Ami_FI_Données_Perso_Fiche_Contrôle");
		WDObjet WD_VAR_Valide;
		try {
	
			
			WD_VAR_Valide = new WDBooleen();
			
			// Initialisation
			WD_VAR_Valide.setValeur(true);
			
			// Contrôle du Prénom
			// Effacement des messages d'erreurs
			GWDPP25.getInstance();
			// All error labels are hidden first so that errors from an earlier check disappear
			// once the input is corrected.
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Prénom").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Date").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Sexe").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			
			// Le prénom doit contenir au minimum 3 caractères
			GWDPP25.getInstance();
			// Sizes up to 2 fail, so an empty name or a two-letter one is rejected while a
			// three-letter name passes.
			if (WDAPIChaine.taille(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom").getString(), 4)).opInfEgal(2)) {
				// Booléen = Faux et affichage de l'erreur
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Prénom").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				WD_VAR_Valide.setValeur(false);
				
				// Fin si
			}
			
			// Contrôle de la date
			
			// Le champ date doit contenir une date valide
			GWDPP25.getInstance();
			// Each check runs even when an earlier one failed, so every rejected field is flagged
			// in a single pass.
			if (WDAPIDate.dateValide(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date").getString(), 4)).opEgal(false)) {
				// Booléen = Faux et affichage de l'erreur
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Date").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				WD_VAR_Valide.setValeur(false);
				
				// Fin si
			}
			
			// Contrôle du sexe
			GWDPP25.getInstance();
			// Selector value 1, which Affiche sets for an empty form, counts as no choice; 2 and
			// above are accepted.
			if (WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Sexe").getString(), 4).opInf(2)) {
				// Sexe non choisi, affichage de l'erreur
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Sexe").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				WD_VAR_Valide.setValeur(false);
				
				// Fin si
			}
			
			// The error sound plays once, however many checks failed.
			if (WD_VAR_Valide.opEgal(false)) {
				// Son d'erreur
				WDAPIMedia.son("Erreur.wav");
				
				// Fin si
			}
			
		}
		finally {
		 finExecProcGlobale();
		}
		// Returned after the finally block has closed the procedure context.
		return WD_VAR_Valide;
	}
	
	
	/**
	 * Stores the P01 inputs as the only record of fic_horoscope_donnees_un_ami together with the
	 * computed sign and decan, then reinitialises the friend window and closes P01; it does not
	 * call Controle itself.
	 */
	public static void fWD_horoscope_Ami_FI_Donnees_Perso_Fiche_Enregistre()	{
		// Section : P01_Fenêtre_Interne
		ms_instance.initExecProcGlobale("Horoscope_Ami_FI_Données_Perso_Fiche_Enregistre");
		try {
	
			
			// Calcul du signe
			GWDPP25.getInstance();
			// The sign is computed first because don_signe and don_decan below are filled from the
			// globals this assignment sets.
			new WDTuple<>(new WDObjet[] {GWDPP25.vWD_G_Horoscope_Signe, GWDPP25.vWD_G_Horoscope_Element, GWDPP25.vWD_G_Horoscope_Mode, GWDPP25.vWD_G_Horoscope_Polarite, GWDPP25.vWD_G_Horoscope_Decan}).setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date").getString(), 4)));
			
			// Supression des données
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami"));
			
			// Sauvagarde des données
			// .. "prenom"
			WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami").getRubriqueSansCasseNiAccent("don_prenom").setValeur(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom").getString(), 4));
			// .. "date_naissance"
			WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami").getRubriqueSansCasseNiAccent("don_date_naissance").setValeur(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date").getString(), 4));
			// .. "sexe"
			WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami").getRubriqueSansCasseNiAccent("don_sexe").setValeur(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Sexe").getString(), 4).opMoins(1));
			// .. "Signe"
			WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami").getRubriqueSansCasseNiAccent("don_signe").setValeur(GWDPP25.vWD_G_Horoscope_Signe);
			// .. "Decan"
			WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami").getRubriqueSansCasseNiAccent("don_decan").setValeur(GWDPP25.vWD_G_Horoscope_Decan);
			
			// Writes the record built from the field values assigned above; the file was emptied
			// just before, so it ends with only this record, which Affiche reads back with
			// hLitPremier. The sex is stored as the selector value minus one, so selector 3
			// becomes 2 and Affiche adds the one back.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami"));
			
			// Réinitialisation de la fenêtre
			GWDCPProc_Horoscope_Ami.fWD_horoscope_Ami_Initialisation();
			
			// Fermeture de la fenêtre interne
			GWDPP25.getInstance();
			// P01 is closed only after the reinitialisation call has returned.
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.vWD_G_FEN_Horoscope_Ami, new WDChaineU("P01"));
		}
		finally {
		 finExecProcGlobale();
		}
	}
	
	
	/**
	 * Rebuilds the P01 sign label and sign image from the sign and decan globals, so those must be
	 * set before it is called.
	 */
	public static void fWD_horoscope_Ami_FI_Donnees_Perso_Fiche_Resultat()	{
		// Section : P01_Fenêtre_Interne
		ms_instance.initExecProcGlobale("Horoscope_Ami_FI_Données_Perso_Fiche_Résultat");
		try {
	
			
			// Mise à jour et ajout eventuel des infos de décans
			// Signe
			GWDPP25.getInstance();
			// The label starts as the sign plus two spaces and the decan text is appended to it;
			// for sign S and decan 2 it reads "S  2ème décan".
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).setValeur(GWDPP25.vWD_G_Horoscope_Signe.opPlus("  "));
			// Décan
			GWDPP25.getInstance();
			if (GWDPP25.vWD_G_Horoscope_Decan.opEgal(1)) {
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).setValeur(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).opPlus("1er décan"));
				// Si 2
				
			}
			else if (GWDPP25.vWD_G_Horoscope_Decan.opEgal(2)) {
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).setValeur(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).opPlus("2ème décan"));
					// Si 3
					
				}
				else if (GWDPP25.vWD_G_Horoscope_Decan.opEgal(3)) {
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).setValeur(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan").getString(), 4).opPlus("3ème décan"));
						
						// Sinon
					}
					else {
						GWDPP25.getInstance();
						// A decan outside 1 to 3 appends nothing, leaving only the sign and its
						// two trailing spaces.
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".libellé_signe_décan").getString(), 4).setValeur(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".libellé_signe_décan").getString(), 4).opPlus(""));
						// Fin si
					}
			
			// Mise à jour de l'image du signe
			
			GWDPP25.getInstance();
			// Window size 0 selects the 150 image and any other value the 250 one; for sign S the
			// name is Image_Signe_S_150.png, passed through fWD_service_Affiche_Image before being
			// assigned.
			if (GWDPP25.vWD_G_Taille_Fenetre.opEgal(0)) {
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.vWD_G_Horoscope_Signe).opPlus("_150.png")));
				
				// Sinon
			}
			else {
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Fenêtre_Interne").opPlus(".Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.vWD_G_Horoscope_Signe).opPlus("_250.png")));
				// Fin si
			}
		}
		finally {
		 finExecProcGlobale();
		}
	}
	
	
	/**
	 * Leaves the email form by closing P02 without touching the recipient file or the mail object.
	 */
	public static void fWD_horoscope_Ami_FI_Email_Abandon()	{
		// Section : P02_Fenêtre_Interne
		ms_instance.initExecProcGlobale("Horoscope_Ami_FI_Email_Abandon");
		try {
	
			
			GWDPP25.getInstance();
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.vWD_G_FEN_Horoscope_Ami, new WDChaineU("P02"));
		}
		finally {
		 finExecProcGlobale();
		}
	}
	
	
	/**
	 * Prepares P02: writes a subject preview from the friend's first name and the horoscope date,
	 * and shows the recipient combo button when the recipient file holds more than one record.
	 */
	public static void fWD_horoscope_Ami_FI_Email_Affiche()	{
		// Section : P02_Fenêtre_Interne
		ms_instance.initExecProcGlobale("Horoscope_Ami_FI_Email_Affiche");
		try {
	
			
			WDObjet WD_VAR_Date_Affect;
			
			WD_VAR_Date_Affect = new WDChaineU();
			
			// Affichage de la date de l'horoscope
			GWDPP25.getInstance();
			// The weekday name gets a capital first letter, then a space and the date as
			// JJ/MM/AAAA, the same format Email_Execute uses for its date texts.
			WD_VAR_Date_Affect.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.vWD_G_Horoscope_Date_Horos));
			WD_VAR_Date_Affect.extraireChaine(1, WDAPIChaine.majuscule(WD_VAR_Date_Affect.extraireChaine(1)));
			WD_VAR_Date_Affect.setValeur(WD_VAR_Date_Affect.opPlus(" "));
			GWDPP25.getInstance();
			WD_VAR_Date_Affect.setValeur(WD_VAR_Date_Affect.opPlus(WDAPIDate.dateVersChaine(GWDPP25.vWD_G_Horoscope_Date_Horos, "JJ/MM/AAAA")));
			
			// Affichage du sujet du courrier
			
			GWDPP25.getInstance();
			// The preview is three CRLF-separated lines: "Horoscope " plus the first name, the
			// fixed words, then the date text built above. Email_Execute builds the subject it
			// sends on its own and does not read this field.
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Fenêtre_Interne").opPlus(".Saisie_Sujet").getString(), 4).setValeur(new WDChaineU("Horoscope ").opPlus(GWDPP25.vWD_G_Horoscope_Prenom).opPlus("\r\n").opPlus("pour la journée du").opPlus("\r\n").opPlus(WD_VAR_Date_Affect));
			
			// Plusieurs destinataires connus : activation du bouton d'ouverture de la combo
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire")).opSup(1)) {
				GWDPP25.getInstance();
				// With two or more stored recipients the combo button appears; with zero or one it
				// keeps its current visibility.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Fenêtre_Interne").opPlus(".BTN_Combo").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				GWDPP25.getInstance();
				// The recipient field gives up the button's width so the two sit side by side.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Fenêtre_Interne").opPlus(".Saisie_Destinataire").getString(), 4).opDecProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Fenêtre_Interne").opPlus(".BTN_Combo").getString(), 4).getProp(EWDPropriete.PROP_LARGEUR));
			}
		}
		finally {
		 finExecProcGlobale();
		}
	}
	
	
	/**
	 * Leaves combo mode. When WD_PAR_Retour is false the selected list entry is copied into the
	 * recipient field, and the entry "Pas de destinataire" clears it instead; when true the field
	 * is left as it is. Either way the input controls are shown again and the list is hidden.
	 */
	public static void fWD_horoscope_Ami_FI_Email_Combo_Choix(WDObjet WD_PAR_Retour)	{
		// Section : P02_Fenêtre_Interne
		ms_instance.initExecProcGlobale("Horoscope_Ami_FI_Email_Combo_Choix");
		try {
	
			
			// Si un destinataire a été choisi dans la liste
			if (WD_PAR_Retour.opEgal(false)) {
				GWDPP25.getInstance();
				if (WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".Liste_Destinataires").getString(), 4).opEgal("Pas de destinataire")) {
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".Saisie_Destinataire").getString(), 4).setValeur("");
					
					// Sinon
				}
				else {
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".Saisie_Destinataire").getString(), 4).setValeur(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".Liste_Destinataires").getString(), 4));
					// Fin si
				}
				
				// Fin si
			}
			
			// Réaffichage des champs de saisie
			GWDPP25.getInstance();
			// Restores exactly the seven controls that Combo_Ouvre hid, then hides the two it
			// showed.
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".Saisie_Sujet").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".Libellé_Destinataire").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".Saisie_Destinataire").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".BTN_Combo").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".BTN_Envoi").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".Avertissement").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			
			// Masquage de la liste des destinataires
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".Liste_Destinataires").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".BTN_Retour_Combo").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			
			// Fin du mode combo
			GWDPP25.getInstance();
			// Clears the flag that Combo_Ouvre set, so the global reports that the list is closed.
			GWDPP25.vWD_G_Combo_Mail.setValeur(false);
		}
		finally {
		 finExecProcGlobale();
		}
	}
	
	/**
	 * The overload without an argument passes false, so it applies the list selection.
	 */
	public static void fWD_horoscope_Ami_FI_Email_Combo_Choix()	{
		fWD_horoscope_Ami_FI_Email_Combo_Choix(new WDBooleen(false));
	}
	
	
	/**
	 * Enters combo mode: refills the recipient list, hides the email inputs and shows the list
	 * with its return button; Combo_Choix reverses each of these steps.
	 */
	public static void fWD_horoscope_Ami_FI_Email_Combo_Ouvre()	{
		// Section : P02_Fenêtre_Interne
		ms_instance.initExecProcGlobale("Horoscope_Ami_FI_Email_Combo_Ouvre");
		try {
	
			
			// Remplissage de la liste en fontion du fichier personnalisé
			GWDPP25.getInstance();
			// Called with Reset on every opening rather than once, so the list is rebuilt each
			// time combo mode starts.
			WDAPIListe.listeAffiche(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".Liste_Destinataires").getString(), 4), new WDChaineU("Reset"));
			
			// Masquage des champs de saisie
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".Saisie_Sujet").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".Libellé_Destinataire").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".Saisie_Destinataire").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".BTN_Combo").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".BTN_Envoi").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".Avertissement").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			
			// Affichage de la liste et du bouton retour pour revenir à la saisie de l'email
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".Liste_Destinataires").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".BTN_Retour_Combo").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			
			// Passage en mode combo
			GWDPP25.getInstance();
			// Set last, after all visibility changes; Combo_Choix sets it back to false.
			GWDPP25.vWD_G_Combo_Mail.setValeur(true);
		}
		finally {
		 finExecProcGlobale();
		}
	}
	
	
	/**
	 * Checks and records the recipient address, builds the horoscope message from the globals and
	 * the generator procedures, hands it to the device mail app and closes P02.
	 */
	public static void fWD_horoscope_Ami_FI_Email_Execute()	{
		// Section : P02_Fenêtre_Interne
		ms_instance.initExecProcGlobale("Horoscope_Ami_FI_Email_Exécute");
		try {
	
			
			WDObjet WD_VAR_Objet,
					WD_VAR_Horoscope,
					WD_VAR_Profil,
					WD_VAR_Chance,
					WD_VAR_Ne,
					WD_VAR_Texte_Date_Naissance,
					WD_VAR_Date_Horos,
					WD_VAR_Decan,
					WD_VAR_Email,
					WD_VAR_Message;
			
			WD_VAR_Objet = new WDChaineU();
			WD_VAR_Horoscope = new WDChaineU();
			WD_VAR_Profil = new WDChaineU();
			WD_VAR_Chance = new WDChaineU();
			WD_VAR_Texte_Date_Naissance = new WDChaineU();
			WD_VAR_Ne = new WDChaineU();
			WD_VAR_Date_Horos = new WDChaineU();
			WD_VAR_Decan = new WDChaineU();
			WD_VAR_Email = new WDChaineU();
			WD_VAR_Message = new WDChaineU();
			
			// Email du destinataire
			GWDPP25.getInstance();
			// The address is whatever the P02 field holds, either typed in or copied there by
			// Combo_Choix.
			WD_VAR_Email.setValeur(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Fenêtre_Interne").opPlus(".Saisie_Destinataire").getString(), 4));
			
			// Si une adresse mail à bien été saisie
			if (WDAPIChaine.taille(WD_VAR_Email).opSup(0)) {
				// On procède à sa vérification, sinon on signale l'erreur
				if (!WDAPIEmail.emailVerifieAdresse(WD_VAR_Email.getString(), 0).opEgal(0)) {
					// Adresse invalide
					WDAPIMedia.son("erreur.wav");
					// Any result other than 0 from emailVerifieAdresse is treated as an invalid
					// address.
					WDAPIToast.toastAffiche("Adresse Mail non valide !");
					// Returning here still runs the finally block, so finExecProcGlobale is
					// called, and P02 stays open because its close comes only at the end.
					return;
				}
				
				// Recherche du destinataire dans le fichier des destinataires
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire"), WDAPIHF.getRubriqueSansCasseNiAccent("des_nom"), WD_VAR_Email, 524288L);
				// A new record is added only when this search does not find the address, so
				// repeating an address that the search finds adds no second record.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire")).getBoolean()) {
					// Non trouvé, il faut l'enregistrer pour le prochain appel de la combo
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire").getRubriqueSansCasseNiAccent("des_code").setValeur(2);
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire").getRubriqueSansCasseNiAccent("des_nom").setValeur(WD_VAR_Email);
					// Fields are assigned on the record buffer before hAjoute writes them.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire"));
				}
			}
			
			// Traitement du libellé du sexe
			
			GWDPP25.getInstance();
			// Sex 1 and 2 choose the masculine or feminine wording; any other value leaves
			// WD_VAR_Ne empty, so the birth line starts with " : ".
			if (GWDPP25.vWD_G_Horoscope_Sexe.opEgal(1)) {
				WD_VAR_Ne.setValeur("Né le");
			}
			else if (GWDPP25.vWD_G_Horoscope_Sexe.opEgal(2)) {
					WD_VAR_Ne.setValeur("Née le");
				}
			
			// Date de naissance
			GWDPP25.getInstance();
			// Same capitalised weekday plus JJ/MM/AAAA format as Email_Affiche, applied here to
			// the birth date global.
			WD_VAR_Texte_Date_Naissance.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.vWD_G_Horoscope_Date_Naissance));
			WD_VAR_Texte_Date_Naissance.extraireChaine(1, WDAPIChaine.majuscule(WD_VAR_Texte_Date_Naissance.extraireChaine(1)));
			WD_VAR_Texte_Date_Naissance.setValeur(WD_VAR_Texte_Date_Naissance.opPlus(" "));
			GWDPP25.getInstance();
			WD_VAR_Texte_Date_Naissance.setValeur(WD_VAR_Texte_Date_Naissance.opPlus(WDAPIDate.dateVersChaine(GWDPP25.vWD_G_Horoscope_Date_Naissance, "JJ/MM/AAAA")));
			
			// Date de l'horoscope
			GWDPP25.getInstance();
			WD_VAR_Date_Horos.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.vWD_G_Horoscope_Date_Horos));
			WD_VAR_Date_Horos.extraireChaine(1, WDAPIChaine.majuscule(WD_VAR_Date_Horos.extraireChaine(1)));
			WD_VAR_Date_Horos.setValeur(WD_VAR_Date_Horos.opPlus(" "));
			GWDPP25.getInstance();
			WD_VAR_Date_Horos.setValeur(WD_VAR_Date_Horos.opPlus(WDAPIDate.dateVersChaine(GWDPP25.vWD_G_Horoscope_Date_Horos, "JJ/MM/AAAA")));
			
			// Décan
			GWDPP25.getInstance();
			// A decan outside 1 to 3 leaves WD_VAR_Decan empty, and the line reads just "Décan :
			// ".
			if (GWDPP25.vWD_G_Horoscope_Decan.opEgal(1)) {
				WD_VAR_Decan.setValeur("1er décan");
			}
			else if (GWDPP25.vWD_G_Horoscope_Decan.opEgal(2)) {
					WD_VAR_Decan.setValeur("2ème décan");
				}
				else if (GWDPP25.vWD_G_Horoscope_Decan.opEgal(3)) {
						WD_VAR_Decan.setValeur("3ème décan");
					}
			
			
			// Generation de l'horoscope
			
			WD_VAR_Horoscope.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Horos());
			// Horoscope, profile and lucky number come from generator procedures called without
			// arguments once the date and decan texts are ready.
			WD_VAR_Profil.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Profil());
			WD_VAR_Chance.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Chance());
			
			// Mise en place du sujet
			WD_VAR_Objet.setValeur(new WDChaineU("Horoscope pour la journée du ").opPlus(WD_VAR_Date_Horos));
			
			// Mise en place du corps du message
			WD_VAR_Message.setValeur("");
			
			GWDPP25.getInstance();
			// The body is built by appending in order: first name, birth line, sign, decan, the
			// horoscope under its date heading, the astrological profile, then the lucky number.
			// Blocks are separated by two CRLF, with three after the decan, horoscope and profile
			// blocks.
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus(GWDPP25.vWD_G_Horoscope_Prenom));
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus("\r\n\r\n"));
			
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus(WD_VAR_Ne.opPlus(" : ").opPlus(WD_VAR_Texte_Date_Naissance)));
			
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus("\r\n\r\n"));
			
			GWDPP25.getInstance();
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus(new WDChaineU("Signe : ").opPlus(GWDPP25.vWD_G_Horoscope_Signe)));
			
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus("\r\n\r\n"));
			
			
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus(new WDChaineU("Décan : ").opPlus(WD_VAR_Decan)));
			
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus("\r\n\r\n\r\n"));
			
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus(new WDChaineU("Horoscope pour la journée du ").opPlus(WD_VAR_Date_Horos)));
			
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus("\r\n\r\n"));
			
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus(WD_VAR_Horoscope));
			
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus("\r\n\r\n\r\n"));
			
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus("Profil Astrologique"));
			
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus("\r\n\r\n"));
			
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus(WD_VAR_Profil));
			
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus("\r\n\r\n\r\n"));
			
			
			// The lucky number line repeats the horoscope date text, then " : " and the generated
			// number.
			WD_VAR_Message.setValeur(WD_VAR_Message.opPlus(new WDChaineU("Chiffre de chance pour la journée du ").opPlus(WD_VAR_Date_Horos).opPlus(" : ").opPlus(WD_VAR_Chance)));
			
			// Reset de l'objet mail et définition des propriétés de l'objet
			WDAPIEmail.emailRAZ();
			// emailRAZ runs first so no field of an earlier message remains; index 1 and a count
			// of 1 then make WD_VAR_Email the only recipient, even when it is empty because the
			// field was left blank.
			WDVariableEmail.getDestinataire().get(1).setValeur(WD_VAR_Email);
			WDVariableEmail.getNbDestinataire().setValeur(1);
			
			
			// The subject sent is the one-line "Horoscope pour la journée du" text, not the
			// three-line preview that Email_Affiche wrote into Saisie_Sujet.
			WDVariableEmail.getSujet().setValeur(WD_VAR_Objet);
			WDVariableEmail.getMessage().setValeur(WD_VAR_Message);
			
			// Lancement par l'appli mail du mobile
			
			WDAPIEmail.emailLanceAppli();
			
			// Fermeture de la fenêtre d'envoi de mail
			GWDPP25.getInstance();
			// P02 is closed only after the mail app has been launched; an invalid address returns
			// earlier and never reaches this step.
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.vWD_G_FEN_Horoscope_Ami, new WDChaineU("P02"));
		}
		finally {
		 finExecProcGlobale();
		}
	}
	
	
}
