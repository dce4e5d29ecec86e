/*
 * Drives the friend horoscope window. It reads the first record of fic_horoscope_donnees_un_ami
 * and fills page P01 with that friend's sign, decan and first name. On page P02 it shows one of
 * three results, chosen by a rotating mode kept in vWD_G_Horoscope_Mode_Execution. All shared
 * state lives in GWDPP25 globals, and every control is reached by name through WDIndirection, by
 * appending a control path to the window name held in vWD_G_FEN_Horoscope_Ami. The image files
 * depend on vWD_G_Taille_Fenetre. Initialisation sets the horoscope date that the number and
 * horoscope texts print, and Execution always clears page P02 through RAZ before it runs a mode
 * procedure.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Procedure collection registered as Proc_Horoscope_Ami. Every procedure is static and works
 * through the one shared instance, which only supplies the execution context for
 * initExecProcGlobale and finExecProcGlobale.
 */
class GWDCPProc_Horoscope_Ami extends WDCollProcAndroid
{
	/**
	 * Eager singleton: init, term and each procedure's execution frame all go through this one
	 * instance.
	 */
	private final static GWDCPProc_Horoscope_Ami ms_instance = new GWDCPProc_Horoscope_Ami();

	/**
	 * The project and the element set are the same GWDPP25 singleton, which also holds every
	 * global this collection reads and writes.
	 */
	public WDProjet getProjet()
	{
		return GWDPP25.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPP25.getInstance();
	}

	protected String getNomCollection()
	{
		return "Proc_Horoscope_Ami";
	}

	public final static GWDCPProc_Horoscope_Ami getInstance()
	{
		return ms_instance;
	}

	/**
	 * Declaration bracket: the instance-level start call has to precede the static end call, and
	 * term keeps the same order for teardown.
	 */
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
	 * Loads the size-specific artwork for both pages. A vWD_G_Taille_Fenetre value of 0 picks
	 * files ending in _Sma, 7 picks _T07 and 10 picks _T10; any other value leaves every control
	 * as it was. Buttons get their picture through PROP_IMAGE, while the titles and the text
	 * background are image controls whose value is the picture.
	 */
	public static void fWD_horoscope_Ami_Service_Affiche_Images()
	{
		// Each procedure opens its frame here and closes it in finally with finExecProcGlobale, so
		// the pair stays balanced even when a guard returns early.
		ms_instance.initExecProcGlobale("Horoscope_Ami_Service_Affiche_Images");
		try
		{
			if(GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(0))
			{

				// The control is found by name: for a window name W the path becomes W.P01_Titre,
				// which WDIndirection resolves before the picture is assigned.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Titre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Ami_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_Sma.png")));
				// Clearing the caption leaves only the picture on the button; the same is done for
				// every picture button here that carries no text.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_MAJ_Données").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Ovale_1_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_Exécution").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Suite_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_Exécution").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
				// P02 loads the same banner file as P01, so both pages show the same title art at
				// each size.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Titre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Ami_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Choix").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Date").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Mail").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Mail").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Fond_Texte").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Horoscope_Fond_Textes_Sma.png")));
			}
			else if(GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(7))
			{

				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Titre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Ami_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_MAJ_Données").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Ovale_1_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_Exécution").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Suite_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_Exécution").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Titre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Ami_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Choix").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Date").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Mail").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Mail").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Fond_Texte").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Horoscope_Fond_Textes_T07.png")));
			}
			else if(GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(10))
			{

				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Titre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Ami_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_MAJ_Données").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Ovale_1_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_Exécution").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Suite_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_Exécution").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Titre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Ami_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Choix").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Date").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Mail").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Mail").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Fond_Texte").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Horoscope_Fond_Textes_T10.png")));
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Opens the date-change internal window inside page P02. The modal guard and the speech stop
	 * come first, so no reading continues while the new window is shown.
	 */
	public static void fWD_horoscope_Ami_Date()
	{
		ms_instance.initExecProcGlobale("Horoscope_Ami_Date");
		try
		{
			// When fWD_service_Modal reports true, the press is ignored; the other user actions in
			// this collection begin with the same guard.
			if(GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return ;
			}
			// Speech calls are made only outside test mode; in test mode this step is skipped and
			// the internal window still opens.
			if(WDAPIVM.enModeTest().opEgal(false))
			{
				if(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
				{
					WDAPISyntheseVocale.syntheseVocaleArrete();
				}
			}

			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami, new WDChaineU("P02"), GWDPP25.getInstance().vWD_G_FI_Horoscope_Ami_Change_Date);

		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Same sequence as the date procedure, but the internal window placed in P02 is the one held
	 * in vWD_G_FI_Horoscope_Ami_Envoi_Email.
	 */
	public static void fWD_horoscope_Ami_Email()
	{
		ms_instance.initExecProcGlobale("Horoscope_Ami_Email");
		try
		{
			if(GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return ;
			}
			if(WDAPIVM.enModeTest().opEgal(false))
			{
				if(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
				{
					WDAPISyntheseVocale.syntheseVocaleArrete();
				}
			}

			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami, new WDChaineU("P02"), GWDPP25.getInstance().vWD_G_FI_Horoscope_Ami_Envoi_Email);

		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Advances the display mode and shows the matching result on page P02. Passing "*" restarts
	 * the cycle at H; any other argument moves one step along it. The friend record is read again
	 * first, so the sign globals and the first name, birth date and sex globals are current before
	 * the mode procedure builds its text.
	 */
	public static void fWD_horoscope_Ami_Execution(WDObjet vWP_Mode)
	{
		ms_instance.initExecProcGlobale("Horoscope_Ami_Exécution");
		try
		{
			// Caption for P02_BTN_Choix. It stays empty when, after the switch below, the mode is
			// none of C, H or P.
			WDObjet vWD_libelle = new WDChaineU();

			if(GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return ;
			}
			if(WDAPIVM.enModeTest().opEgal(false))
			{
				if(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
				{
					WDAPISyntheseVocale.syntheseVocaleArrete();
				}
			}

			// Forcing "*" makes the next test turn it into H, so a call with "*" always lands on
			// the horoscope mode.
			if(vWP_Mode.opEgal("*"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.setValeur("*");
			}
			
			// Passage au mode suivant : H -> P -> C -> H
			if(GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.opEgal("*"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.setValeur("H");
			}
			else if(GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.opEgal("H"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.setValeur("P");
			}
			else if(GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.opEgal("P"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.setValeur("C");
			}
			else if(GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.opEgal("C"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.setValeur("H");
			}
			else if(GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.opEgal("C+"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.setValeur("C");
			}
			else if(GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.opEgal("H+"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.setValeur("H");
			}

			// Positions on the first record of the friend file; every field read below comes from
			// that record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami"));

			// The sign calculation takes the stored birth date and returns several values, which
			// are spread in order into the sign, element, mode, polarity and decan globals. Sign
			// and decan then name the P02 images.
			new WDTuple<>(new WDObjet[]{GWDPP25.getInstance().vWD_G_Horoscope_Signe,GWDPP25.getInstance().vWD_G_Horoscope_Element,GWDPP25.getInstance().vWD_G_Horoscope_Mode,GWDPP25.getInstance().vWD_G_Horoscope_Polarite,GWDPP25.getInstance().vWD_G_Horoscope_Decan}).setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami").getRubriqueSansCasseNiAccent("don_date_naissance")));

			// These globals are read later by the mode procedures; for example the first name
			// opens every result text.
			GWDPP25.getInstance().vWD_G_Horoscope_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami").getRubriqueSansCasseNiAccent("don_prenom"));
			GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami").getRubriqueSansCasseNiAccent("don_date_naissance"));
			GWDPP25.getInstance().vWD_G_Horoscope_Sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami").getRubriqueSansCasseNiAccent("don_sexe"));

			// For a sign S, size 0 loads Image_Signe_S_100.png while sizes 7 and 10 both use
			// Image_Signe_S_150.png; only the sign-name and decan images differ between 7 and 10.
			if(GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(0))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_100.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Nom_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_Mini_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Image_Décan").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan).opPlus("_Sma.png")));
			}
			else if(GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(7))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_150.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Nom_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Image_Décan").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan).opPlus("_T07.png")));
			}
			else if(GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(10))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_150.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Nom_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe).opPlus("_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Image_Décan").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Decan).opPlus("_T10.png")));
			}

			// Le bouton annonce le mode qui suivra le mode courant
			if(GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.opEgal("C"))
			{
				vWD_libelle.setValeur("Horoscope\r\ndu jour");
			}
			else if(GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.opEgal("H"))
			{
				vWD_libelle.setValeur("Profil\r\nAstrologique");
			}
			else if(GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.opEgal("P"))
			{
				vWD_libelle.setValeur("Chiffre\r\ndu Jour");
			}

			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Choix").getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, vWD_libelle);

			// Example: after a C run the P02_Chiffre image is visible, and moving to H without
			// this call would leave it shown next to the horoscope text.
			fWD_horoscope_Ami_Execution_RAZ();

			// The dispatch reads the same mode value that chose the caption above, so the button
			// text and the result shown come from one state.
			if(GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.opEgal("H"))
			{
				fWD_horoscope_Ami_Execution_Horos();
			}
			else if(GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.opEgal("C"))
			{
				fWD_horoscope_Ami_Execution_Chance();
			}
			else if(GWDPP25.getInstance().vWD_G_Horoscope_Mode_Execution.opEgal("P"))
			{
				fWD_horoscope_Ami_Execution_Profil();
			}

			// Yields once to the runtime before the window is switched to plane 2, the plane that
			// holds the P02 controls.
			WDAPIVM.multitache(new WDEntier4(-1));

			// Here the bare window name is resolved, not a control path, and its PROP_PLAN is set
			// to 2 so that page P02 is displayed.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.getString(), 1).setProp(EWDPropriete.PROP_PLAN,2);

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Overload with an empty argument. Since "" differs from "*", it advances the mode one step
	 * instead of restarting at H.
	 */
	public static void fWD_horoscope_Ami_Execution()
	{
		fWD_horoscope_Ami_Execution(new WDChaineU(""));
	}


	/**
	 * Builds the lucky-number result: the first name and a comma, a blank line, then "Chiffre du"
	 * with the weekday and the JJ/MM/AAAA form of vWD_G_Horoscope_Date_Horos, plus an image of the
	 * number produced by the horoscope service.
	 */
	public static void fWD_horoscope_Ami_Execution_Chance()
	{
		ms_instance.initExecProcGlobale("Horoscope_Ami_Exécution_Chance");
		try
		{
			WDObjet sTextes = new WDChaineU();
			WDObjet sDate = new WDChaineU();
			WDObjet nChiffre = new WDEntier4();

			nChiffre.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Chance());
			sDate.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos));
			// Upper-cases the first part of the weekday text, so that lundi becomes Lundi before
			// it is inserted.
			sDate.extraireChaine(1,WDAPIChaine.majuscule(sDate.extraireChaine(1)));

			sTextes.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom);
			sTextes.setValeur(sTextes.opPlus(","));
			sTextes.setValeur(sTextes.opPlus("\r\n\r\n"));

			sTextes.setValeur(sTextes.opPlus("Chiffre du "));
			sTextes.setValeur(sTextes.opPlus(sDate));
			sTextes.setValeur(sTextes.opPlus(" "));
			sTextes.setValeur(sTextes.opPlus(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos,"JJ/MM/AAAA")));

			// The text is written only for sizes 0, 7 and 10. For any other size P02_Texte keeps
			// the empty value left by RAZ, yet the date button below is still shown.
			if(GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(0))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Texte").getString(), 4).setValeur(sTextes);
				// For a generated number of 7, the file loaded is Image_Chiffre_7_Or_Sma.png. The
				// control is made visible after loading because RAZ hid it.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Chiffre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Chiffre_").opPlus(nChiffre).opPlus("_Or_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Chiffre").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if(GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(7))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Texte").getString(), 4).setValeur(sTextes);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Chiffre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Chiffre_").opPlus(nChiffre).opPlus("_Or_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Chiffre").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if(GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(10))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Texte").getString(), 4).setValeur(sTextes);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Chiffre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Chiffre_").opPlus(nChiffre).opPlus("_Or_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Chiffre").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			// The date button comes back in this mode and in the horoscope mode, the two modes
			// whose text shows the chosen date; the profile mode leaves it hidden.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Date").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);

		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Builds the horoscope text for vWD_G_Horoscope_Date_Horos: the first name, a blank line,
	 * "Horoscope du" with the weekday and the date, another blank line and the generated
	 * horoscope. Unlike the number mode, it writes the text whatever the window size.
	 */
	public static void fWD_horoscope_Ami_Execution_Horos()
	{
		ms_instance.initExecProcGlobale("Horoscope_Ami_Exécution_Horos");
		try
		{
			WDObjet sTextes = new WDChaineU();
			WDObjet sHoros = new WDChaineU();
			WDObjet sDate = new WDChaineU();
			WDObjet sTendance = new WDChaineU();

			sHoros.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Horos());
			// The trend value is later passed unchanged as an image name to
			// fWD_service_Affiche_Image.
			sTendance.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Tendance());

			sDate.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos));
			sDate.extraireChaine(1,WDAPIChaine.majuscule(sDate.extraireChaine(1)));

			sTextes.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom);
			sTextes.setValeur(sTextes.opPlus(","));
			sTextes.setValeur(sTextes.opPlus("\r\n\r\n"));

			sTextes.setValeur(sTextes.opPlus("Horoscope du "));
			sTextes.setValeur(sTextes.opPlus(sDate));
			sTextes.setValeur(sTextes.opPlus(" "));
			sTextes.setValeur(sTextes.opPlus(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos,"JJ/MM/AAAA")));

			sTextes.setValeur(sTextes.opPlus("\r\n\r\n"));
			sTextes.setValeur(sTextes.opPlus(sHoros));

			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Texte").getString(), 4).setValeur(sTextes);
			// The speaker button is turned on so that fWD_horoscope_Ami_Lecture can read this text
			// aloud; the trend label and image follow.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Haut_Parleur").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Tendance_Libellé").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Tendance_Image").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(sTendance));
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Tendance_Image").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);

			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Date").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);

		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Builds the profile text: the first name, a blank line, the heading Profil Astrologique, a
	 * blank line and the generated profile. No date is printed, and the date button stays hidden
	 * after RAZ.
	 */
	public static void fWD_horoscope_Ami_Execution_Profil()
	{
		ms_instance.initExecProcGlobale("Horoscope_Ami_Exécution_Profil");
		try
		{
			WDObjet sProfil = new WDChaineU();
			WDObjet sTextes = new WDChaineU();

			sProfil.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Profil());

			sTextes.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom);
			sTextes.setValeur(sTextes.opPlus(","));
			sTextes.setValeur(sTextes.opPlus("\r\n\r\n"));

			sTextes.setValeur(sTextes.opPlus("Profil Astrologique"));
			sTextes.setValeur(sTextes.opPlus("\r\n\r\n"));

			sTextes.setValeur(sTextes.opPlus(sProfil));

			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Texte").getString(), 4).setValeur(sTextes);
			// Only the speaker button is turned back on; the trend and number widgets stay hidden
			// in this mode.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Haut_Parleur").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);

		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Clears the result text and hides the five mode-specific widgets of page P02. This must run
	 * before a mode procedure, which only turns its own widgets back on.
	 */
	public static void fWD_horoscope_Ami_Execution_RAZ()
	{
		ms_instance.initExecProcGlobale("Horoscope_Ami_Exécution_RAZ");
		try
		{
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Texte").getString(), 4).setValeur("");
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Haut_Parleur").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Tendance_Libellé").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Tendance_Image").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Chiffre").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_BTN_Date").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);

		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Prepares page P01 from the first friend record. With no record, it hides the P01 widgets,
	 * sets the pop-up mode to V and opens the personal-data window. With a record, it shows the
	 * sign, first name and decan, sets the pop-up mode to M and sets the horoscope date to today.
	 * Both branches end on plane 1.
	 */
	public static void fWD_horoscope_Ami_Initialisation()
	{
		ms_instance.initExecProcGlobale("Horoscope_Ami_Initialisation");
		try
		{
			WDObjet sSigne = new WDChaineU();
			WDObjet sPrenom = new WDChaineU();
			WDObjet nDecan = new WDEntier4();

			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami"));

			// hEnDehors returning true after the first read means there is no current record, so
			// nothing can be shown and the data window is opened in P01 instead.
			if(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami")).opEgal(true))
			{
				fWD_horoscope_Ami_MAJ_Donnees_Visibilite(new WDBooleen(false));
				// The pop-up mode is set before the window opens, so the value is already in place
				// when that window starts.
				GWDPP25.getInstance().vWD_G_Horoscope_Mode_PopUp.setValeur("V");
				GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami, new WDChaineU("P01"), GWDPP25.getInstance().vWD_G_FI_Horoscope_Ami_Donnees_Perso);

				WDAPIVM.multitache(new WDEntier4(-1));

				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.getString(), 1).setProp(EWDPropriete.PROP_PLAN,1);
				// The early return skips the image and date steps; finally still closes the
				// execution frame.
				return ;
			}
			else
			{
				// Sign and decan come straight from the stored fields here, whereas Execution
				// recalculates them from the birth date.
				sSigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami").getRubriqueSansCasseNiAccent("don_signe"));
				sPrenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami").getRubriqueSansCasseNiAccent("don_prenom"));
				nDecan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_un_ami").getRubriqueSansCasseNiAccent("don_decan"));
			}

			fWD_horoscope_Ami_MAJ_Donnees_Visibilite(new WDBooleen(true));
			GWDPP25.getInstance().vWD_G_Horoscope_Mode_PopUp.setValeur("M");

			// For a sign S and decan D at size 0, the files are Image_Nom_Signe_S_Sma.png,
			// Image_Signe_S_Sma.png and Image_Décan_D_Sma.png; sizes 7 and 10 replace the suffix
			// with _T07 or _T10.
			if(GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(0))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Nom_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(sSigne).opPlus("_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(sSigne).opPlus("_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Prénom").getString(), 4).setValeur(sPrenom);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Image_Décan").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(nDecan).opPlus("_Sma.png")));
			}
			else if(GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(7))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Nom_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(sSigne).opPlus("_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(sSigne).opPlus("_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Prénom").getString(), 4).setValeur(sPrenom);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Image_Décan").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(nDecan).opPlus("_T07.png")));
			}
			else if(GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(10))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Nom_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(sSigne).opPlus("_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Image_Signe").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(sSigne).opPlus("_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Prénom").getString(), 4).setValeur(sPrenom);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Image_Décan").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(nDecan).opPlus("_T10.png")));
			}

			// Each initialisation resets the horoscope date to the system date, which the number
			// and horoscope texts then print.
			GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos.setValeur(WDAPIDate.dateSys());

			WDAPIVM.multitache(new WDEntier4(-1));

			// Shows page P01 after the yield above, the same order that Execution uses before it
			// switches to plane 2.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.getString(), 1).setProp(EWDPropriete.PROP_PLAN,1);

		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Reads the P02 text aloud, or stops the speech already in progress. Nothing happens while a
	 * modal step is active or in test mode.
	 */
	public static void fWD_horoscope_Ami_Lecture()
	{
		ms_instance.initExecProcGlobale("Horoscope_Ami_Lecture");
		try
		{
			if(GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return ;
			}
			// In test mode the procedure returns before any speech call, so the button has no
			// effect there.
			if(WDAPIVM.enModeTest().opEgal(true))
			{
				return ;
			}

			// Un second appui arrête la lecture en cours
			if(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
			{
				WDAPISyntheseVocale.syntheseVocaleArrete();
				return ;
			}

			// The text is taken from the control at the moment of the call, so it matches whatever
			// the last mode procedure wrote.
			WDAPISyntheseVocale.syntheseVocaleLitTexte(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P02_Texte").getString(), 4).getString());

		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Hides the P01 data widgets and opens the personal-data window over page P01. Like
	 * Retour_Menu, it does not stop speech in progress.
	 */
	public static void fWD_horoscope_Ami_MAJ_Donnees()
	{
		ms_instance.initExecProcGlobale("Horoscope_Ami_MAJ_Données");
		try
		{
			if(GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return ;
			}

			// Hiding comes first, so the seven P01 widgets are off while the data window occupies
			// P01; Initialisation turns them back on when it finds a record.
			fWD_horoscope_Ami_MAJ_Donnees_Visibilite(new WDBooleen(false));
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami, new WDChaineU("P01"), GWDPP25.getInstance().vWD_G_FI_Horoscope_Ami_Donnees_Perso);

		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Sets PROP_VISIBLE of the seven P01 widgets to bVisible: the sign, decan and first-name
	 * displays and the back, update and run buttons. P02 controls are not touched.
	 */
	public static void fWD_horoscope_Ami_MAJ_Donnees_Visibilite(WDObjet bVisible)
	{
		ms_instance.initExecProcGlobale("Horoscope_Ami_MAJ_Données_Visibilité");
		try
		{
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Nom_Signe").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, bVisible);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Image_Signe").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, bVisible);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Prénom").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, bVisible);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_Image_Décan").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, bVisible);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, bVisible);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_MAJ_Données").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, bVisible);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.opPlus(".P01_BTN_Exécution").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, bVisible);

		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Stops any speech and switches the window back to plane 1. The mode and the P02 content are
	 * left unchanged, so a later Execution continues the cycle from the current mode.
	 */
	public static void fWD_horoscope_Ami_Retour_Donnees_Personnelles()
	{
		ms_instance.initExecProcGlobale("Horoscope_Ami_Retour_Données_Personnelles");
		try
		{
			if(GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return ;
			}
			if(WDAPIVM.enModeTest().opEgal(false))
			{
				if(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
				{
					WDAPISyntheseVocale.syntheseVocaleArrete();
				}
			}

			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami.getString(), 1).setProp(EWDPropriete.PROP_PLAN,1);

		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Closes the window named in vWD_G_FEN_Horoscope_Ami unless a modal step is active; unlike the
	 * other exits, it does not stop speech first.
	 */
	public static void fWD_horoscope_Ami_Retour_Menu()
	{
		ms_instance.initExecProcGlobale("Horoscope_Ami_Retour_Menu");
		try
		{
			if(GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return ;
			}

			WDAPIFenetre.ferme(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami);

		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
