/*
 * Runs the daily horoscope window. Its controls fall into two groups: personal-data controls
 * prefixed P01 and result controls prefixed P02. Each control is reached by a name built from the
 * window name held in GWDPP25.vWD_G_FEN_Horoscope_Jour. Initialisation reads the first record of
 * fic_horoscope_donnees_jour and either opens the personal-data internal window or shows the
 * stored sign, name and decan on plane 1. Execution advances a display mode kept in
 * GWDPP25.vWD_G_Horoscope_Mode_Execution, reloads the record, relabels the choice button, clears
 * the result controls through the RAZ routine, fills them with the horoscope, profile or
 * lucky-number routine, then switches to plane 2. State is shared through GWDPP25 globals, and
 * images are chosen by the window-size global, whose handled values are 0, 7 and 10.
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
 * A procedure collection backed by one shared instance. Every procedure that opens an execution
 * context closes it in a finally block, so the closing call also runs on the early returns taken
 * while a modal state is active.
 */
class GWDCPProc_Horoscope_Jour extends WDCollProcAndroid {
	/**
	 * Eagerly created singleton. The static procedures open their execution contexts on it, and
	 * init and term work on this same instance.
	 */
	private static final GWDCPProc_Horoscope_Jour ms_instance=new GWDCPProc_Horoscope_Jour();

	/**
	 * Both the project and the element set resolve to the GWDPP25 singleton, which also holds
	 * every global this collection reads and writes.
	 */
	public WDProjet getProjet() { return GWDPP25.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPP25.getInstance(); }

	public static final GWDCPProc_Horoscope_Jour getInstance() { return ms_instance; }
	/**
	 * The declaration phase runs in a fixed order: the instance's declaration start first, then
	 * the static end call. term mirrors this order for termination.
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
	 * Loads the change-date internal window into the horoscope window with the "P02" argument.
	 * Outside test mode it first stops any speech in progress, so reading of the result text ends
	 * before the content changes.
	 */
	public static void fWD_horoscope_Jour_Date() {
		ms_instance.initExecProcGlobale("Horoscope_Jour_Date");
		try {
			// A modal state cancels the whole procedure. The same guard comes first in Email,
			// Execution, Lecture, MAJ_Donnees and both return procedures.
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			// The && short-circuits, so in test mode the speech engine is never queried. Speech is
			// stopped only when it is running outside test mode.
			if (WDAPIVM.enModeTest().opEgal(false) && WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
			{
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			GWDPP25.getInstance();
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre(GWDPP25.vWD_G_FEN_Horoscope_Jour, new WDChaineU("P02"), GWDPP25.vWD_G_FI_Horoscope_Jour_Change_Date);
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Same flow as the change-date procedure, but it loads the e-mail internal window with the
	 * "P02" argument. The modal guard and the speech stop behave identically.
	 */
	public static void fWD_horoscope_Jour_Email() {
		ms_instance.initExecProcGlobale("Horoscope_Jour_Email");
		try {
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			if (WDAPIVM.enModeTest().opEgal(false) && WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
			{
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			GWDPP25.getInstance();
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre(GWDPP25.vWD_G_FEN_Horoscope_Jour, new WDChaineU("P02"), GWDPP25.vWD_G_FI_Horoscope_Jour_Envoi_Email);
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Main result routine. A vWP_Mode of "*" restarts the cycle; any other value advances from the
	 * stored mode. Trace with a stored "P" and the argument "": the mode becomes "C", the button
	 * caption becomes "Horoscope du jour", the result controls are cleared, the lucky-number
	 * routine fills them, and the window switches to plane 2.
	 */
	public static void fWD_horoscope_Jour_Execution(WDObjet vWP_Mode) {
		ms_instance.initExecProcGlobale("Horoscope_Jour_Exécution");
		try {
			// Stays empty when the stored mode is none of "C", "H" or "P". In that case the choice
			// button gets an empty caption and no content routine runs, yet the controls are still
			// cleared and the plane still switches.
			WDObjet vWD_libelle = new WDChaineU();
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			if (WDAPIVM.enModeTest().opEgal(false) && WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
			{
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			// Forcing the global to "*" lets the cycle below turn it into "H". A "*" argument
			// therefore starts on the horoscope whatever mode was stored before.
			if (vWP_Mode.opEgal("*"))
			{
				GWDPP25.getInstance();
				GWDPP25.vWD_G_Horoscope_Mode_Execution.setValeur("*");
			}
			// Move on to the next display mode
			GWDPP25.getInstance();
			// vWL_Mode refers to the global object itself, so it sees every setValeur made on the
			// global. The later assignments fetch that same global again.
			WDObjet vWL_Mode = GWDPP25.vWD_G_Horoscope_Mode_Execution;
			// Each call advances the stored mode one step: "*" to "H", "H" to "P", "P" to "C", "C"
			// back to "H". "C+" and "H+" fall back to "C" and "H" without advancing. Any other
			// value, including the empty string the global starts with, is kept as it is, so no
			// content routine below matches it.
			if (vWL_Mode.opEgal("*"))
			{
				GWDPP25.getInstance();
				GWDPP25.vWD_G_Horoscope_Mode_Execution.setValeur("H");
			}
			else
			{
				if (vWL_Mode.opEgal("H"))
				{
					GWDPP25.getInstance();
					GWDPP25.vWD_G_Horoscope_Mode_Execution.setValeur("P");
				}
				else
				{
					if (vWL_Mode.opEgal("P"))
					{
						GWDPP25.getInstance();
						GWDPP25.vWD_G_Horoscope_Mode_Execution.setValeur("C");
					}
					else
					{
						if (vWL_Mode.opEgal("C"))
						{
							GWDPP25.getInstance();
							GWDPP25.vWD_G_Horoscope_Mode_Execution.setValeur("H");
						}
						else
						{
							if (vWL_Mode.opEgal("C+"))
							{
								GWDPP25.getInstance();
								GWDPP25.vWD_G_Horoscope_Mode_Execution.setValeur("C");
							}
							else
							{
								if (vWL_Mode.opEgal("H+"))
								{
									GWDPP25.getInstance();
									GWDPP25.vWD_G_Horoscope_Mode_Execution.setValeur("H");
								}
							}
						}
					}
				}
			}
			// Positions on the first record of the data file. All field reads below take their
			// values from that record, so only the first record is ever used here.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour"));
			// The five slots are the sign, element, mode, polarity and decan globals, in that
			// order. The tuple assignment spreads the sign-calculation result over them by
			// position, so the service's result must keep the same order.
			WDObjet[] vWD_membres_signe = new WDObjet[5];
			GWDPP25.getInstance();
			vWD_membres_signe[0]=GWDPP25.vWD_G_Horoscope_Signe;
			GWDPP25.getInstance();
			vWD_membres_signe[1]=GWDPP25.vWD_G_Horoscope_Element;
			GWDPP25.getInstance();
			vWD_membres_signe[2]=GWDPP25.vWD_G_Horoscope_Mode;
			GWDPP25.getInstance();
			vWD_membres_signe[3]=GWDPP25.vWD_G_Horoscope_Polarite;
			GWDPP25.getInstance();
			vWD_membres_signe[4]=GWDPP25.vWD_G_Horoscope_Decan;
			// The sign is computed afresh from don_date_naissance here. Initialisation instead
			// displays the stored don_signe field.
			new WDTuple<WDObjet>(vWD_membres_signe).setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour").getRubriqueSansCasseNiAccent("don_date_naissance")));
			GWDPP25.getInstance();
			// The first name stored here opens every text the three content routines build.
			GWDPP25.vWD_G_Horoscope_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour").getRubriqueSansCasseNiAccent("don_prenom"));
			GWDPP25.getInstance();
			GWDPP25.vWD_G_Horoscope_Date_Naissance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour").getRubriqueSansCasseNiAccent("don_date_naissance"));
			GWDPP25.getInstance();
			GWDPP25.vWD_G_Horoscope_Sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour").getRubriqueSansCasseNiAccent("don_sexe"));
			GWDPP25.getInstance();
			// The window-size global selects the image variants. Size 0 uses the "_100" sign
			// picture with "_Mini_Sma" and "_Sma" names; sizes 7 and 10 use the "_150" sign
			// picture with "_T07" or "_T10" names. Any other value leaves the three sign images
			// unchanged.
			WDObjet vWD_Taille_Fenetre = GWDPP25.vWD_G_Taille_Fenetre;
			if (vWD_Taille_Fenetre.opEgal(0))
			{
				GWDPP25.getInstance();
				// The control is looked up by a name assembled at run time from the window name
				// and a suffix such as ".P02_Image_Signe". A renamed control therefore fails only
				// when this line runs, not at compile time.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Image_Signe").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.vWD_G_Horoscope_Signe).opPlus("_100.png")));
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Nom_Signe").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.vWD_G_Horoscope_Signe).opPlus("_Mini_Sma.png")));
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Image_Décan").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(GWDPP25.vWD_G_Horoscope_Decan).opPlus("_Sma.png")));
			}
			else
			{
				if (vWD_Taille_Fenetre.opEgal(7))
				{
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Image_Signe").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.vWD_G_Horoscope_Signe).opPlus("_150.png")));
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Nom_Signe").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.vWD_G_Horoscope_Signe).opPlus("_T07.png")));
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Image_Décan").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(GWDPP25.vWD_G_Horoscope_Decan).opPlus("_T07.png")));
				}
				else
				{
					if (vWD_Taille_Fenetre.opEgal(10))
					{
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Image_Signe").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.vWD_G_Horoscope_Signe).opPlus("_150.png")));
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Nom_Signe").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(GWDPP25.vWD_G_Horoscope_Signe).opPlus("_T10.png")));
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Image_Décan").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(GWDPP25.vWD_G_Horoscope_Decan).opPlus("_T10.png")));
					}
				}
			}
			GWDPP25.getInstance();
			vWL_Mode = GWDPP25.vWD_G_Horoscope_Mode_Execution;
			// The caption names what the following call will show. "C" gets "Horoscope du jour"
			// because the next cycle turns "C" into "H"; "H" gets "Profil Astrologique" because
			// "H" becomes "P"; "P" gets "Chiffre du Jour" because "P" becomes "C". This holds as
			// long as the mode is not changed elsewhere between calls. Each \r\n splits the
			// caption over two lines.
			if (vWL_Mode.opEgal("C"))
			{
				vWD_libelle.setValeur("Horoscope\r\ndu jour");
			}
			else
			{
				if (vWL_Mode.opEgal("H"))
				{
					vWD_libelle.setValeur("Profil\r\nAstrologique");
				}
				else
				{
					if (vWL_Mode.opEgal("P"))
					{
						vWD_libelle.setValeur("Chiffre\r\ndu Jour");
					}
				}
			}
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Choix").getString(),4).setProp(EWDPropriete.PROP_LIBELLE,vWD_libelle);
			// Clearing runs before the dispatch so every mode starts from empty text and hidden
			// extras. Only the controls the chosen routine turns back on stay visible; for
			// example, going from "H" to "P" leaves the tendency label and image hidden.
			fWD_horoscope_Jour_Execution_RAZ();
			GWDPP25.getInstance();
			vWL_Mode = GWDPP25.vWD_G_Horoscope_Mode_Execution;
			// "H" shows the horoscope, "C" shows the lucky number, and "P" shows the profile. Keep
			// this dispatch in step with the cycle and label tables above.
			if (vWL_Mode.opEgal("H"))
			{
				fWD_horoscope_Jour_Execution_Horos();
			}
			else
			{
				if (vWL_Mode.opEgal("C"))
				{
					fWD_horoscope_Jour_Execution_Chance();
				}
				else
				{
					if (vWL_Mode.opEgal("P"))
					{
						fWD_horoscope_Jour_Execution_Profil();
					}
				}
			}
			// All control updates are made before this yield and the plane change. This procedure
			// selects plane 2, while Initialisation and the personal-data return select plane 1.
			WDAPIVM.multitache(new WDEntier4(-1));
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.getString(),1).setProp(EWDPropriete.PROP_PLAN,2);
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Overload with no mode. It passes "", which never equals "*", so the stored mode is advanced
	 * rather than reset.
	 */
	public static void fWD_horoscope_Jour_Execution() {
		fWD_horoscope_Jour_Execution(new WDChaineU(""));
	}
	/**
	 * Builds the lucky-number text and image. The number from the horoscope service becomes part
	 * of the image name: number 3 at size 0 gives "Image_Chiffre_3_Or_Sma.png". The text is the
	 * first name, a comma, a blank line, then "Votre chiffre du " followed by the capitalised day
	 * name and the date.
	 */
	public static void fWD_horoscope_Jour_Execution_Chance() {
		ms_instance.initExecProcGlobale("Horoscope_Jour_Exécution_Chance");
		try {
			WDObjet vWD_texte = new WDChaineU();
			WDObjet vWD_date_jour = new WDChaineU();
			WDObjet vWD_chiffre = new WDEntier4();
			vWD_chiffre.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Chance());
			GWDPP25.getInstance();
			// Takes the day name of vWD_G_Horoscope_Date_Horos, which Initialisation sets to the
			// system date. The next line replaces the first character with its upper-case form, so
			// a lowercase first letter becomes a capital.
			vWD_date_jour.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.vWD_G_Horoscope_Date_Horos));
			vWD_date_jour.extraireChaine(1, WDAPIChaine.majuscule(vWD_date_jour.extraireChaine(1)));
			GWDPP25.getInstance();
			vWD_texte.setValeur(GWDPP25.vWD_G_Horoscope_Prenom);
			vWD_texte.setValeur(vWD_texte.opPlus(","));
			vWD_texte.setValeur(vWD_texte.opPlus("\r\n\r\n"));
			vWD_texte.setValeur(vWD_texte.opPlus("Votre chiffre du "));
			vWD_texte.setValeur(vWD_texte.opPlus(vWD_date_jour));
			vWD_texte.setValeur(vWD_texte.opPlus(" "));
			GWDPP25.getInstance();
			// "JJ/MM/AAAA" is the day/month/four-digit-year mask, so the text ends with the date
			// in DD/MM/YYYY form after a single space.
			vWD_texte.setValeur(vWD_texte.opPlus(WDAPIDate.dateVersChaine(GWDPP25.vWD_G_Horoscope_Date_Horos,"JJ/MM/AAAA")));
			GWDPP25.getInstance();
			// The text and number image are written only for sizes 0, 7 and 10. When reached from
			// Execution, any other size leaves the text empty and the number hidden, as RAZ set
			// them. The date button below is shown in every case.
			WDObjet vWD_Taille_Fenetre = GWDPP25.vWD_G_Taille_Fenetre;
			if (vWD_Taille_Fenetre.opEgal(0))
			{
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Texte").getString(),4).setValeur(vWD_texte);
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Chiffre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Chiffre_").opPlus(vWD_chiffre).opPlus("_Or_Sma.png")));
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Chiffre").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				if (vWD_Taille_Fenetre.opEgal(7))
				{
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Texte").getString(),4).setValeur(vWD_texte);
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Chiffre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Chiffre_").opPlus(vWD_chiffre).opPlus("_Or_T07.png")));
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Chiffre").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					if (vWD_Taille_Fenetre.opEgal(10))
					{
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Texte").getString(),4).setValeur(vWD_texte);
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Chiffre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Chiffre_").opPlus(vWD_chiffre).opPlus("_Or_T10.png")));
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Chiffre").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Date").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Builds the horoscope text: first name, comma, blank line, "Votre horoscope du " with the
	 * capitalised day name and DD/MM/YYYY date, another blank line, then the generated horoscope.
	 * Unlike the lucky-number routine, it writes the same controls at every window size.
	 */
	public static void fWD_horoscope_Jour_Execution_Horos() {
		ms_instance.initExecProcGlobale("Horoscope_Jour_Exécution_Horos");
		try {
			WDObjet vWL_texte = new WDChaineU();
			WDObjet vWL_horos = new WDChaineU();
			WDObjet vWL_date_jour = new WDChaineU();
			WDObjet vWL_tendance = new WDChaineU();
			vWL_horos.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Horos());
			// The tendency value is passed unchanged as the image argument of the image service,
			// in the same way the image file names are passed elsewhere.
			vWL_tendance.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Tendance());
			GWDPP25.getInstance();
			vWL_date_jour.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.vWD_G_Horoscope_Date_Horos));
			vWL_date_jour.extraireChaine(1, WDAPIChaine.majuscule(vWL_date_jour.extraireChaine(1)));
			GWDPP25.getInstance();
			vWL_texte.setValeur(GWDPP25.vWD_G_Horoscope_Prenom);
			vWL_texte.setValeur(vWL_texte.opPlus(","));
			vWL_texte.setValeur(vWL_texte.opPlus("\r\n\r\n"));
			vWL_texte.setValeur(vWL_texte.opPlus("Votre horoscope du "));
			vWL_texte.setValeur(vWL_texte.opPlus(vWL_date_jour));
			vWL_texte.setValeur(vWL_texte.opPlus(" "));
			GWDPP25.getInstance();
			vWL_texte.setValeur(vWL_texte.opPlus(WDAPIDate.dateVersChaine(GWDPP25.vWD_G_Horoscope_Date_Horos,"JJ/MM/AAAA")));
			vWL_texte.setValeur(vWL_texte.opPlus("\r\n\r\n"));
			vWL_texte.setValeur(vWL_texte.opPlus(vWL_horos));
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Texte").getString(),4).setValeur(vWL_texte);
			GWDPP25.getInstance();
			// Turns back on the loudspeaker button, both tendency controls and the date button
			// that RAZ hid. Of the three content routines, only this one shows the tendency
			// controls.
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Haut_Parleur").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Tendance_Libellé").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Tendance_Image").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(vWL_tendance));
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Tendance_Image").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Date").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Builds the profile text: first name, comma, blank line, the heading "Votre Profil
	 * Astrologique", another blank line, then the generated profile. Only the loudspeaker button
	 * is shown again, so after RAZ the date button stays hidden in this mode.
	 */
	public static void fWD_horoscope_Jour_Execution_Profil() {
		ms_instance.initExecProcGlobale("Horoscope_Jour_Exécution_Profil");
		try {
			WDObjet vWL_profil = new WDChaineU();
			WDObjet vWL_texte = new WDChaineU();
			vWL_profil.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Profil());
			GWDPP25.getInstance();
			vWL_texte.setValeur(GWDPP25.vWD_G_Horoscope_Prenom);
			vWL_texte.setValeur(vWL_texte.opPlus(","));
			vWL_texte.setValeur(vWL_texte.opPlus("\r\n\r\n"));
			vWL_texte.setValeur(vWL_texte.opPlus("Votre Profil Astrologique"));
			vWL_texte.setValeur(vWL_texte.opPlus("\r\n\r\n"));
			vWL_texte.setValeur(vWL_texte.opPlus(vWL_profil));
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Texte").getString(),4).setValeur(vWL_texte);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Haut_Parleur").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Resets the result controls to a blank state: it empties the text and hides the loudspeaker,
	 * both tendency controls, the number image and the date button. The choice, return and mail
	 * buttons are not touched.
	 */
	public static void fWD_horoscope_Jour_Execution_RAZ() {
		ms_instance.initExecProcGlobale("Horoscope_Jour_Exécution_RAZ");
		try {
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Texte").getString(),4).setValeur("");
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Haut_Parleur").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Tendance_Libellé").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Tendance_Image").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Chiffre").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Date").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Fills the personal-data controls from the first record of fic_horoscope_donnees_jour. With
	 * no record, the data controls are hidden, the popup mode becomes "V" and the personal-data
	 * internal window opens with the "P01" argument. Otherwise the stored sign, first name and
	 * decan are shown with size-dependent images, and the popup mode becomes "M".
	 */
	public static void fWD_horoscope_Jour_Initialisation() {
		ms_instance.initExecProcGlobale("Horoscope_Jour_Initialisation");
		try {
			WDObjet vWL_signe = new WDChaineU();
			WDObjet vWL_prenom = new WDChaineU();
			WDObjet vWL_decan = new WDEntier4();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour"));
			// After hLitPremier, hEnDehors is true when the read found no record. That is what
			// routes an empty file to data entry.
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour")).opEgal(true))
			{
				fWD_horoscope_Jour_MAJ_Donnees_Visibilite(new WDBooleen(false));
				GWDPP25.getInstance();
				GWDPP25.vWD_G_Horoscope_Mode_PopUp.setValeur("V");
				GWDPP25.getInstance();
				GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre(GWDPP25.vWD_G_FEN_Horoscope_Jour, new WDChaineU("P01"), GWDPP25.vWD_G_FI_Horoscope_Jour_Donnees_Perso);
				// This branch repeats the yield and the plane-1 switch before returning, so both
				// paths leave the window on plane 1. Only the found-record path sets the horoscope
				// date.
				WDAPIVM.multitache(new WDEntier4(-1));
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.getString(),1).setProp(EWDPropriete.PROP_PLAN,1);
				return ;
			}
			else
			{
				// The sign and decan come straight from the stored don_signe and don_decan fields.
				// Execution instead derives them from the birth date.
				vWL_signe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour").getRubriqueSansCasseNiAccent("don_signe"));
				vWL_prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour").getRubriqueSansCasseNiAccent("don_prenom"));
				vWL_decan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_jour").getRubriqueSansCasseNiAccent("don_decan"));
			}
			fWD_horoscope_Jour_MAJ_Donnees_Visibilite(new WDBooleen(true));
			GWDPP25.getInstance();
			GWDPP25.vWD_G_Horoscope_Mode_PopUp.setValeur("M");
			GWDPP25.getInstance();
			WDObjet vWD_Taille_Fenetre = GWDPP25.vWD_G_Taille_Fenetre;
			// Same size switch as elsewhere, except that size 0 uses the "_Sma" suffix for all
			// three images. For example, at size 10 the decan image name is "Image_Décan_" + decan
			// + "_T10.png". Any other size leaves the images and the first-name control unset.
			if (vWD_Taille_Fenetre.opEgal(0))
			{
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Nom_Signe").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(vWL_signe).opPlus("_Sma.png")));
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Image_Signe").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(vWL_signe).opPlus("_Sma.png")));
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Prénom").getString(),4).setValeur(vWL_prenom);
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Image_Décan").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(vWL_decan).opPlus("_Sma.png")));
			}
			else
			{
				if (vWD_Taille_Fenetre.opEgal(7))
				{
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Nom_Signe").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(vWL_signe).opPlus("_T07.png")));
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Image_Signe").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(vWL_signe).opPlus("_T07.png")));
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Prénom").getString(),4).setValeur(vWL_prenom);
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Image_Décan").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(vWL_decan).opPlus("_T07.png")));
				}
				else
				{
					if (vWD_Taille_Fenetre.opEgal(10))
					{
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Nom_Signe").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Nom_Signe_").opPlus(vWL_signe).opPlus("_T10.png")));
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Image_Signe").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(vWL_signe).opPlus("_T10.png")));
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Prénom").getString(),4).setValeur(vWL_prenom);
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Image_Décan").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Décan_").opPlus(vWL_decan).opPlus("_T10.png")));
					}
				}
			}
			GWDPP25.getInstance();
			// The horoscope date becomes the system date here. Both the horoscope and lucky-number
			// texts read it for their day name and DD/MM/YYYY date.
			GWDPP25.vWD_G_Horoscope_Date_Horos.setValeur(WDAPIDate.dateSys());
			WDAPIVM.multitache(new WDEntier4(-1));
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.getString(),1).setProp(EWDPropriete.PROP_PLAN,1);
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Toggles speech of the result text: a call while speech runs stops it instead of restarting.
	 * Nothing happens in test mode or while a modal state is active. The text spoken is whatever
	 * P02_Texte currently holds, which is empty right after RAZ.
	 */
	public static void fWD_horoscope_Jour_Lecture() {
		ms_instance.initExecProcGlobale("Horoscope_Jour_Lecture");
		try {
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			if (WDAPIVM.enModeTest().opEgal(true))
			{
				return;
			}
			if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
			{
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			else
			{
				GWDPP25.getInstance();
				WDAPISyntheseVocale.syntheseVocaleLitTexte(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Texte").getString(),4).getString());
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Lets the user edit the personal data. It hides the seven P01 data controls, then opens the
	 * personal-data internal window with the "P01" argument. Unlike Initialisation, it changes
	 * neither the popup mode global nor the displayed plane.
	 */
	public static void fWD_horoscope_Jour_MAJ_Donnees() {
		ms_instance.initExecProcGlobale("Horoscope_Jour_MAJ_Données");
		try {
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			fWD_horoscope_Jour_MAJ_Donnees_Visibilite(new WDBooleen(false));
			GWDPP25.getInstance();
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre(GWDPP25.vWD_G_FEN_Horoscope_Jour, new WDChaineU("P01"), GWDPP25.vWD_G_FI_Horoscope_Jour_Donnees_Perso);
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Applies one visibility value to all seven personal-data controls, including their return,
	 * update and run buttons. Initialisation passes true once a record is shown, and false before
	 * the data-entry window opens.
	 */
	public static void fWD_horoscope_Jour_MAJ_Donnees_Visibilite(WDObjet vWP_Visibilite) {
		ms_instance.initExecProcGlobale("Horoscope_Jour_MAJ_Données_Visibilité");
		try {
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Nom_Signe").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,vWP_Visibilite);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Image_Signe").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,vWP_Visibilite);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Prénom").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,vWP_Visibilite);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Image_Décan").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,vWP_Visibilite);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,vWP_Visibilite);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_MAJ_Données").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,vWP_Visibilite);
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_Exécution").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,vWP_Visibilite);
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Goes back to the personal-data controls by selecting plane 1, stopping speech first outside
	 * test mode. It does not reload or redraw the P01 controls.
	 */
	public static void fWD_horoscope_Jour_Retour_Donnees_Personnelles() {
		ms_instance.initExecProcGlobale("Horoscope_Jour_Retour_Données_Personnelles");
		try {
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			if (WDAPIVM.enModeTest().opEgal(false) && WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
			{
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			GWDPP25.getInstance();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.getString(),1).setProp(EWDPropriete.PROP_PLAN,1);
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Closes the whole horoscope window unless a modal state is active. Unlike the other
	 * navigation procedures, it does not stop speech first.
	 */
	public static void fWD_horoscope_Jour_Retour_Menu() {
		ms_instance.initExecProcGlobale("Horoscope_Jour_Retour_Menu");
		try {
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
			{
				return;
			}
			GWDPP25.getInstance();
			WDAPIFenetre.ferme(GWDPP25.vWD_G_FEN_Horoscope_Jour);
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Assigns the decorative images of both control groups for the current window size. Titles and
	 * the text background receive an image value; buttons receive an image property. The return,
	 * run and mail buttons also get an empty caption, so only their picture shows. Sizes other
	 * than 0, 7 and 10 leave everything unchanged.
	 */
	public static void fWD_horoscope_Jour_Service_Affiche_Images() {
		ms_instance.initExecProcGlobale("Horoscope_Jour_Service_Affiche_Images");
		try {
			GWDPP25.getInstance();
			WDObjet vWD_Taille_Fenetre = GWDPP25.vWD_G_Taille_Fenetre;
			if (vWD_Taille_Fenetre.opEgal(0))
			{
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Votre_Sma.png")));
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_Sma.png")));
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE,"");
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_MAJ_Données").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Ovale_1_Sma.png")));
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_Exécution").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Suite_Sma.png")));
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_Exécution").getString(),4).setProp(EWDPropriete.PROP_LIBELLE,"");
				GWDPP25.getInstance();
				// Both title controls share the same banner image at each size.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Votre_Sma.png")));
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_Sma.png")));
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE,"");
				GWDPP25.getInstance();
				// The choice and date buttons share one oval image and keep their captions. The
				// choice caption is the one Execution writes each time the mode advances.
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Choix").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_Sma.png")));
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Date").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_Sma.png")));
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_Sma.png")));
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_LIBELLE,"");
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Fond_Texte").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Horoscope_Fond_Textes_Sma.png")));
			}
			else
			{
				if (vWD_Taille_Fenetre.opEgal(7))
				{
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Votre_T07.png")));
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T07.png")));
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE,"");
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_MAJ_Données").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Ovale_1_T07.png")));
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_Exécution").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Suite_T07.png")));
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_Exécution").getString(),4).setProp(EWDPropriete.PROP_LIBELLE,"");
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Votre_T07.png")));
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T07.png")));
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE,"");
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Choix").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_T07.png")));
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Date").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_T07.png")));
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_T07.png")));
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_LIBELLE,"");
					GWDPP25.getInstance();
					WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Fond_Texte").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Horoscope_Fond_Textes_T07.png")));
				}
				else
				{
					if (vWD_Taille_Fenetre.opEgal(10))
					{
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Votre_T10.png")));
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T10.png")));
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE,"");
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_MAJ_Données").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Ovale_1_T10.png")));
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_Exécution").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Suite_T10.png")));
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P01_BTN_Exécution").getString(),4).setProp(EWDPropriete.PROP_LIBELLE,"");
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Titre").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Votre_T10.png")));
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T10.png")));
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_LIBELLE,"");
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Choix").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_T10.png")));
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Date").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("image_boule_ovale_3_T10.png")));
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_IMAGE,GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Mail_T10.png")));
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_BTN_Mail").getString(),4).setProp(EWDPropriete.PROP_LIBELLE,"");
						GWDPP25.getInstance();
						WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Jour.opPlus(".P02_Fond_Texte").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Horoscope_Fond_Textes_T10.png")));
					}
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Returns the collection name, which is the class name without its "GWDCP" prefix.
	 */
	protected String getNomCollection() { return "Proc_Horoscope_Jour"; }
}
