/*
 * Global procedures for the help window, kept as a framework procedure collection with one static
 * instance. As in the home collection, each procedure wraps its body in initExecProcGlobale and
 * finExecProcGlobale on that instance and reads the help window name from the GWDPP25 singleton.
 * The procedures load size-specific images for the return button and title banner, close the
 * window on return, and play a sound on the system back action.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCPProc_Aide extends WDCollProcAndroid
{
	private static final GWDCPProc_Aide ms_instance = new GWDCPProc_Aide();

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

	public static final GWDCPProc_Aide getInstance()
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

	public static void fWD_aide_Affiche_Images() {
		ms_instance.initExecProcGlobale("Aide_Affiche_Images");
		try {
			// Image set chosen by screen size: 0 = small, 7 and 10 = tablet sizes
			WDObjet vWD_Taille_Fenetre = GWDPP25.getInstance().vWD_G_Taille_Fenetre;
			// Each control path is the help window name plus ".P01_Retour" or ".P01_Titre"; a size
			// other than 0, 7 or 10 leaves both images unchanged.
			if (vWD_Taille_Fenetre.opEgal(0)) {
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Aide.opPlus(".P01_Retour").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_Sma.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Aide.opPlus(".P01_Titre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Aide_Sma.png")));
			} else if (vWD_Taille_Fenetre.opEgal(7)) {
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Aide.opPlus(".P01_Retour").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T07.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Aide.opPlus(".P01_Titre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Aide_T07.png")));
			} else if (vWD_Taille_Fenetre.opEgal(10)) {
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Aide.opPlus(".P01_Retour").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Boule_Retour_T10.png")));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Aide.opPlus(".P01_Titre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Bandeau_Aide_T10.png")));
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_aide_Retour_Systeme() {
		ms_instance.initExecProcGlobale("Aide_Retour_Système");
		try {
			// System back only plays a sound; closing the window is left to Aide_Retour below.
			WDAPIMedia.son("Erreur.wav");
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_aide_Retour() {
		ms_instance.initExecProcGlobale("Aide_Retour");
		try {
			// Closes the window whose name is stored in vWD_G_FEN_Aide; finExecProcGlobale still
			// runs if closing throws.
			WDAPIFenetre.ferme(GWDPP25.getInstance().vWD_G_FEN_Aide);
		} finally {
			finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection()
	{
		return "Proc_Aide";
	}

}
