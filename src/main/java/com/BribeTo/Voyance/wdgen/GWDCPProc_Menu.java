/*
 * Collection procedures behind the menu. One procedure swaps the menu window's button images
 * according to a global size value. The others close the menu or open child windows, starting an
 * "Init_Traceur_Application" thread the first time each section is entered. Every procedure reads
 * its shared state from the GWDPP25 project singleton (window handles, tracer flags, the modal
 * flag and the size value). Each procedure also brackets its body with initExecProcGlobale and
 * finExecProcGlobale on the single instance, while init and term bracket the collection with
 * declaration and termination calls.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCPProc_Menu extends WDCollProcAndroid {
	/**
	 * Single shared instance, created when the class loads, so it already exists when any static
	 * procedure routes initExecProcGlobale through it.
	 */
	private static final GWDCPProc_Menu ms_instance = new GWDCPProc_Menu();

	/**
	 * Both project accessors return the same GWDPP25 singleton, which also holds every global the
	 * procedures below read and write.
	 */
	public WDProjet getProjet() {
		return GWDPP25.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPP25.getInstance();
	}

	public final static GWDCPProc_Menu getInstance() {
		return ms_instance;
	}

	/**
	 * Opens the declaration phase on the shared instance, then closes it with the static
	 * finDeclarationCollection, in that order.
	 */
	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Counterpart of init for shutdown: opens the termination phase on the instance, then closes
	 * it.
	 */
	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection() {
		// Name the collection reports for itself; each procedure passes its own name to
		// initExecProcGlobale separately.
		return "Proc_Menu";
	}

	/**
	 * Picks a set of six button images from the global size value and applies it to the menu
	 * window's controls. Each control is found by appending its name to the menu window value, for
	 * example ".P01_BTN_Voyance", and resolving the result through WDIndirection.get with the flag
	 * 4. The image comes from GWDCPProc_Service.fWD_service_Affiche_Image, and the caption is then
	 * set to an empty string. When the size value is not 0, 7 or 10, no control is changed.
	 */
	public static void fWD_menu_Affiche_Images() {
		ms_instance.initExecProcGlobale("Menu_Affiche_Images");
		try {
			// Value 0 selects the files ending in "_Sma"; 7 and 10 below select "_T07" and "_T10",
			// applied to the same six controls in the same order each time.
			if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(0)) {
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Voyance").getString(), 4).setProp(
						EWDPropriete.PROP_IMAGE,
						GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Voyance_Sma.png")));
				// Caption emptied after the image is set, so the button carries the image with no
				// text; the control is resolved again for this call instead of being kept from the
				// line above.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Voyance").getString(), 4).setProp(
						EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Votre_Horoscope").getString(), 4).setProp(
						EWDPropriete.PROP_IMAGE,
						GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Votre_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Votre_Horoscope").getString(), 4).setProp(
						EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Horoscope_Couple").getString(), 4).setProp(
						EWDPropriete.PROP_IMAGE,
						GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Horoscope_Couple").getString(), 4).setProp(
						EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Horoscope_Ami").getString(), 4).setProp(
						EWDPropriete.PROP_IMAGE,
						GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Ami_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Horoscope_Ami").getString(), 4).setProp(
						EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Retour").getString(), 4).setProp(
						EWDPropriete.PROP_IMAGE,
						GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Retour").getString(), 4).setProp(
						EWDPropriete.PROP_LIBELLE, "");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_Aide").getString(), 4).setProp(
						EWDPropriete.PROP_IMAGE,
						GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Aide_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_Aide").getString(), 4).setProp(
						EWDPropriete.PROP_LIBELLE, "");
			} else {
				if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(7)) {
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Voyance").getString(), 4).setProp(
							EWDPropriete.PROP_IMAGE,
							GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Voyance_T07.png")));
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Voyance").getString(), 4).setProp(
							EWDPropriete.PROP_LIBELLE, "");
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Votre_Horoscope").getString(), 4).setProp(
							EWDPropriete.PROP_IMAGE,
							GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Votre_T07.png")));
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Votre_Horoscope").getString(), 4).setProp(
							EWDPropriete.PROP_LIBELLE, "");
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Horoscope_Couple").getString(), 4).setProp(
							EWDPropriete.PROP_IMAGE,
							GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_T07.png")));
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Horoscope_Couple").getString(), 4).setProp(
							EWDPropriete.PROP_LIBELLE, "");
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Horoscope_Ami").getString(), 4).setProp(
							EWDPropriete.PROP_IMAGE,
							GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Ami_T07.png")));
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Horoscope_Ami").getString(), 4).setProp(
							EWDPropriete.PROP_LIBELLE, "");
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Retour").getString(), 4).setProp(
							EWDPropriete.PROP_IMAGE,
							GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T07.png")));
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Retour").getString(), 4).setProp(
							EWDPropriete.PROP_LIBELLE, "");
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_Aide").getString(), 4).setProp(
							EWDPropriete.PROP_IMAGE,
							GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Aide_T07.png")));
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_Aide").getString(), 4).setProp(
							EWDPropriete.PROP_LIBELLE, "");
				} else {
					if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(10)) {
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Voyance").getString(), 4).setProp(
								EWDPropriete.PROP_IMAGE,
								GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Voyance_T10.png")));
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Voyance").getString(), 4).setProp(
								EWDPropriete.PROP_LIBELLE, "");
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Votre_Horoscope").getString(), 4).setProp(
								EWDPropriete.PROP_IMAGE,
								GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Votre_T10.png")));
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Votre_Horoscope").getString(), 4).setProp(
								EWDPropriete.PROP_LIBELLE, "");
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Horoscope_Couple").getString(), 4).setProp(
								EWDPropriete.PROP_IMAGE,
								GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Couple_T10.png")));
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Horoscope_Couple").getString(), 4).setProp(
								EWDPropriete.PROP_LIBELLE, "");
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Horoscope_Ami").getString(), 4).setProp(
								EWDPropriete.PROP_IMAGE,
								GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Horoscope_Ami_T10.png")));
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Horoscope_Ami").getString(), 4).setProp(
								EWDPropriete.PROP_LIBELLE, "");
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Retour").getString(), 4).setProp(
								EWDPropriete.PROP_IMAGE,
								GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T10.png")));
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_BTN_Retour").getString(), 4).setProp(
								EWDPropriete.PROP_LIBELLE, "");
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_Aide").getString(), 4).setProp(
								EWDPropriete.PROP_IMAGE,
								GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Aide_T10.png")));
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.opPlus(".P01_Aide").getString(), 4).setProp(
								EWDPropriete.PROP_LIBELLE, "");
					}
				}
			}
		} finally {
			// Inside finally so the execution frame opened by initExecProcGlobale is closed even
			// when a property call throws.
			finExecProcGlobale();
		}
	}

	/**
	 * Closes the window held in the global menu handle, the same global used to locate controls in
	 * fWD_menu_Affiche_Images.
	 */
	public static void fWD_menu_Ferme() {
		ms_instance.initExecProcGlobale("Menu_Ferme");
		try {
			WDAPIFenetre.ferme(GWDPP25.getInstance().vWD_G_FEN_Menu);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Opens the Voyance child window, launching the tracer thread beforehand on the first entry.
	 */
	public static void fWD_menu_Voyance() {
		ms_instance.initExecProcGlobale("Menu_Voyance");
		try {
			// The flag makes the tracer start at most once per run: on the first call it is false,
			// so the thread is launched and the flag is set true, and later calls go straight to
			// the window.
			if (GWDPP25.getInstance().vWD_G_Traceur_Voyance.opEgal(false)) {
				// Only outside test mode, a thread named "INIT" with the value 0 runs the
				// procedure "Init_Traceur_Application" with "Voyance Jour" as its single argument.
				if (WDAPIVM.enModeTest().opEgal(false)) {
					WDAPIThread.threadExecute("INIT", 0, new WDChaineU("Init_Traceur_Application"),
							new WDObjet[] { new WDChaineU("Voyance Jour") });
				}
				// Set even in test mode, so a section first entered during a test never launches
				// its tracer later in that run.
				GWDPP25.getInstance().vWD_G_Traceur_Voyance.setValeur(true);
			}
			// ouvreFille opens the window as a child; unlike the three horoscope procedures, this
			// one leaves the global modal flag as it is.
			WDAPIFenetre.ouvreFille(GWDPP25.getInstance().vWD_G_FEN_Voyance);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * The menu window's state from fenEtat is compared with 8, and each of the two branches plays
	 * "Erreur.wav".
	 */
	public static void fWD_menu_Retour_Systeme() {
		ms_instance.initExecProcGlobale("Menu_Retour_Syst\u00e8me");
		try {
			if (WDAPIFenetre.fenEtat(GWDPP25.getInstance().vWD_G_FEN_Menu).opEgal(8)) {
				WDAPIMedia.son("Erreur.wav");
			} else {
				WDAPIMedia.son("Erreur.wav");
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Opens the help window as a child, with no tracer step and no change to the modal flag.
	 */
	public static void fWD_menu_Aide() {
		ms_instance.initExecProcGlobale("Menu_Aide");
		try {
			WDAPIFenetre.ouvreFille(GWDPP25.getInstance().vWD_G_FEN_Aide);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Same tracer pattern as fWD_menu_Voyance, with its own flag and the label "Horoscope Ami",
	 * plus clearing the global modal flag before the window opens.
	 */
	public static void fWD_menu_Horoscope_Ami() {
		ms_instance.initExecProcGlobale("Menu_Horoscope_Ami");
		try {
			if (GWDPP25.getInstance().vWD_G_Traceur_Horoscope_Ami.opEgal(false)) {
				if (WDAPIVM.enModeTest().opEgal(false)) {
					WDAPIThread.threadExecute("INIT", 0, new WDChaineU("Init_Traceur_Application"),
							new WDObjet[] { new WDChaineU("Horoscope Ami") });
				}
				GWDPP25.getInstance().vWD_G_Traceur_Horoscope_Ami.setValeur(true);
			}
			// Cleared on every call, not only the first, and before ouvreFille, so the flag is
			// already false when the child window opens.
			GWDPP25.getInstance().vWD_G_Modal.setValeur(false);
			WDAPIFenetre.ouvreFille(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Ami);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Couple variant: its own tracer flag, the label "Horoscope Couple", the modal flag cleared,
	 * then its window opened as a child.
	 */
	public static void fWD_menu_Horoscope_Couple() {
		ms_instance.initExecProcGlobale("Menu_Horoscope_Couple");
		try {
			if (GWDPP25.getInstance().vWD_G_Traceur_Horoscope_Couple.opEgal(false)) {
				if (WDAPIVM.enModeTest().opEgal(false)) {
					WDAPIThread.threadExecute("INIT", 0, new WDChaineU("Init_Traceur_Application"),
							new WDObjet[] { new WDChaineU("Horoscope Couple") });
				}
				GWDPP25.getInstance().vWD_G_Traceur_Horoscope_Couple.setValeur(true);
			}
			GWDPP25.getInstance().vWD_G_Modal.setValeur(false);
			WDAPIFenetre.ouvreFille(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple);
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Jour variant of the same sequence: its own tracer flag and the label "Horoscope Jour", then
	 * the modal flag cleared before its child window opens.
	 */
	public static void fWD_menu_Horoscope_Jour() {
		ms_instance.initExecProcGlobale("Menu_Horoscope_Jour");
		try {
			if (GWDPP25.getInstance().vWD_G_Traceur_Horoscope_Jour.opEgal(false)) {
				if (WDAPIVM.enModeTest().opEgal(false)) {
					WDAPIThread.threadExecute("INIT", 0, new WDChaineU("Init_Traceur_Application"),
							new WDObjet[] { new WDChaineU("Horoscope Jour") });
				}
				GWDPP25.getInstance().vWD_G_Traceur_Horoscope_Jour.setValeur(true);
			}
			GWDPP25.getInstance().vWD_G_Modal.setValeur(false);
			WDAPIFenetre.ouvreFille(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Jour);
		} finally {
			finExecProcGlobale();
		}
	}
}
