/*
 * Global procedures for the home window, grouped as one framework procedure collection held in a
 * single static instance. Each public procedure wraps its body between initExecProcGlobale and
 * finExecProcGlobale on that instance, and reads window names and flags from the GWDPP25 project
 * singleton. The procedures load size-specific images, open external links, hide a control, open
 * the menu window and answer the system back action with a sound. init and term open and close the
 * collection's declaration and termination phases.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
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

class GWDCPProc_Accueil extends WDCollProcAndroid
{
	/**
	 * Single shared instance, created when the class loads; every static procedure routes its init
	 * and fin bracketing through it.
	 */
	private static final GWDCPProc_Accueil ms_instance = new GWDCPProc_Accueil();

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

	public static final GWDCPProc_Accueil getInstance()
	{
		return ms_instance;
	}

	/**
	 * Opens the declaration phase on the instance and closes it straight away; term does the same
	 * for the termination phase.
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

	public static void fWD_accueil_Site() {
		// The finally block makes finExecProcGlobale run even if launching the associated
		// application throws, so the framework's procedure bracketing stays balanced.
		ms_instance.initExecProcGlobale("Accueil_Site");
		try {
			WDAPIDiversSTD.lanceAppliAssociee("http://www.editeur.example");
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Builds each control path by appending a control name such as ".P01_Logo" to the home window
	 * name held in GWDPP25, resolves it by indirection, and loads the matching image through the
	 * Service collection.
	 */
	public static void fWD_accueil_Affiche_Images() {
		ms_instance.initExecProcGlobale("Accueil_Affiche_Images");
		try {
			// Image set chosen by screen size: 0 = small, 7 and 10 = tablet sizes
			WDObjet vWD_Taille_Fenetre = GWDPP25.getInstance().vWD_G_Taille_Fenetre;
			// A size other than 0, 7 or 10 matches no branch, so the controls keep whatever images
			// they already had.
			if (vWD_Taille_Fenetre.opEgal(0)) {
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_Logo").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Logo_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_Voyante").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Voyante_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_Phoenix").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Phoenix_Entrer_Sma.png")));
				// P01_Applications gets its image through the image property rather than its
				// value, unlike the other four controls.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_Applications").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Ovale_2_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_Application").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Appli_Voyance_Sma.png")));
			} else if (vWD_Taille_Fenetre.opEgal(7)) {
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_Logo").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Logo_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_Voyante").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Voyante_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_Phoenix").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Phoenix_Entrer_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_Applications").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Ovale_2_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_Application").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Appli_Voyance_T07.png")));
			} else if (vWD_Taille_Fenetre.opEgal(10)) {
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_Logo").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Logo_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_Voyante").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Voyante_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_Phoenix").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Phoenix_Entrer_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_Applications").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Ovale_2_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_Application").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Appli_Voyance_T10.png")));
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_accueil_Applications() {
		ms_instance.initExecProcGlobale("Accueil_Applications");
		try {
			WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/developer?id=Editeur");
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_accueil_Entrer() {
		ms_instance.initExecProcGlobale("Accueil_Entrer");
		try {
			// P01_MDP is hidden first, whether or not the tracer still needs starting.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Accueil.opPlus(".P01_MDP").getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			// The flag makes the tracer start-up happen once: it is set true after the first entry
			// even when the thread was skipped in test mode, so later entries never start it.
			if (GWDPP25.getInstance().vWD_G_Traceur.opEgal(false)) {
				if (WDAPIVM.enModeTest().opEgal(false)) {
					// Starts the Init_Traceur_Application procedure on a separate thread named
					// INIT.
					WDAPIThread.threadExecute("INIT", 0, new WDChaineU("Init_Traceur_Application"));
				}
				GWDPP25.getInstance().vWD_G_Traceur.setValeur(true);
			}
			// The menu window opens as a child window whether or not the tracer branch ran.
			WDAPIFenetre.ouvreFille(GWDPP25.getInstance().vWD_G_FEN_Menu);
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_accueil_Retour_Systeme() {
		ms_instance.initExecProcGlobale("Accueil_Retour_Système");
		try {
			// The system back action only plays a sound here; it neither closes nor leaves the
			// window.
			WDAPIMedia.son("Erreur.wav");
		} finally {
			finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection()
	{
		return "Proc_Accueil";
	}

}
