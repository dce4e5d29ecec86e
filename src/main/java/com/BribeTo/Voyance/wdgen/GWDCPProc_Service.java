/*
 * Groups the app's shared service procedures around one instance that the runtime sets up through
 * init and tears down through term. The tracer writes a small connection log in the data directory
 * and uploads this device's logs by FTP, using site settings held as globals on GWDPP25. Other
 * procedures resolve image paths from disk or from a database memo, and open and close internal
 * windows while keeping the shared modal flag in step. The developer-mode procedures work as a
 * set: a long press reveals a password field, a matching password stores the flag in
 * fic_developpeur, and a later read restores it.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPProc_Service extends WDCollProcAndroid {
	/**
	 * Created when the class loads, so every static procedure below works on this one instance.
	 */
	private final static GWDCPProc_Service ms_instance = new GWDCPProc_Service();

	public WDProjet getProjet() {
		return GWDPP25.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPP25.getInstance();
	}

	protected String getNomCollection() {
		return "Proc_Service";
	}

	/**
	 * Retourne l'unique instance des procédures globales contenunes dans la collection de procédures
	 * 'Proc_Service'.
	 */
	public static final GWDCPProc_Service getInstance() {
		return 	ms_instance;
	}

	/**
	 * Initialisation des procédures globales contenunes dans la collection de procédures
	 * 'Proc_Service'.
	 */
	public static void init(){
		// Declaration is opened and then closed in this order; term follows the same pattern with
		// the termination pair.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term(){
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Écrit un fichier de trace de connexion dans le répertoire de données, puis envoie par FTP
	 * les fichiers de trace de cet appareil et les supprime localement.
	 */
	public static void fWD_init_Traceur_Application(final WDObjet vWP_Complement){
		// Every procedure pairs this start call with finExecProcGlobale in a finally block, so
		// early returns and exceptions still close the call.
		ms_instance.initExecProcGlobale("Init_Traceur_Application");
		try{
			WDObjet l_Uid=new WDEntier4();
			WDObjet l_ID_Log=new WDEntier4();
			WDObjet l_Fichier=new WDChaineU();
			WDObjet l_Date_Jour=new WDEntier4();
			WDObjet l_Heure_Jour=new WDEntier4();
			WDObjet l_Nom_Applicatif=new WDChaineU();
			WDObjet l_Identifiant=new WDChaineU();
			WDObjet l_Nombre_Fichiers=new WDEntier4();
			WDObjet l_Destination=new WDChaineU();
			WDObjet l_Repertoire_Local=new WDChaineU();
			WDObjet l_Liste_Fichiers=new WDChaineU();
			WDObjet l_H=new WDEntier4();
			WDObjet l_MAX=new WDEntier4();
			WDObjet l_ID_Log_Transmit=new WDEntier4();
			WDObjet l_ID_Code_Serie=new WDEntier4();
			l_Date_Jour.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()));
			l_Heure_Jour.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
			// Drops the last four characters of the executable name; a name of 12 characters keeps
			// its first 8.
			l_Nom_Applicatif.setValeur(WDAPIChaine.gauche(WDAPIExe.exeInfo("Nom"),WDAPIChaine.taille(WDAPIExe.exeInfo("Nom")).opMoins(4).getInt()));
			l_Identifiant.setValeur("");
			{
				GWDPP25.getInstance();
				// The identifier comes from one of three sources, tried in order: a fixed value in
				// developer mode, the first line of Code_Série.txt in the data directory, or a new
				// GUID written to that file.
				if(GWDPP25.vWD_G_Mode_Developpeur.opEgal(true)){
					l_Identifiant.setValeur("b760c32788946ad5");
				}
				else if(WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Code_Série.txt").getString()).opEgal(true)){
					l_ID_Code_Serie.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Code_Série.txt").getString(),1));
					l_Identifiant.setValeur(WDAPIFichier.fLitLigne(l_ID_Code_Serie.getInt()));
					WDAPIFichier.fFerme(l_ID_Code_Serie.getInt());
				}else{
					// On first run creates the serial-code file and stores a new GUID in it. If
					// creation fails with -1, the identifier stays empty and becomes "Anonyme" below.
					l_ID_Code_Serie.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Code_Série.txt").getString(),512));
					if(l_ID_Code_Serie.opDiff(-1)){
						l_Identifiant.setValeur(WDAPIDiversSTD.donneGUID(0));
						WDAPIFichier.fEcritLigne(l_ID_Code_Serie.getInt(),l_Identifiant.getString());
					}
					WDAPIFichier.fFerme(l_ID_Code_Serie.getInt());
				}
			}
			// An identifier of zero or one character is replaced by "Anonyme", and so is the empty
			// one left when the file cannot be created.
			if(WDAPIChaine.taille(l_Identifiant).opInfEgal(1)){
				l_Identifiant.setValeur("Anonyme");
			}
			// A non-empty complement is appended after " # ", so the log's last line names both
			// the app and the caller's context.
			if(vWP_Complement.opDiff("")){
				l_Nom_Applicatif.setValeur(l_Nom_Applicatif.opPlus(" # ").opPlus(vWP_Complement));
			}
			// The name is the identifier followed directly by the date integer and the time
			// integer. A later upload can therefore pick this device's files by searching for the
			// identifier in the name.
			l_Fichier.setValeur(l_Identifiant.opPlus("").opPlus(l_Date_Jour).opPlus("").opPlus(l_Heure_Jour).opPlus(".txt"));
			l_ID_Log.setValeur(WDAPIFichier.fOuvre(WDAPIFichier.fRepDonnees().opPlus("/").opPlus(l_Fichier).getString(),512));
			// If the log cannot be created, the procedure returns before any FTP work.
			if(l_ID_Log.opEgal(-1)){
				return;
			}
			// The log holds four lines: identifier, date, the first six characters of the time,
			// and application name.
			WDAPIFichier.fEcritLigne(l_ID_Log.getInt(),l_Identifiant.getString());
			WDAPIFichier.fEcritLigne(l_ID_Log.getInt(),WDAPIDate.entierVersDate(l_Date_Jour.getInt()).getString());
			WDAPIFichier.fEcritLigne(l_ID_Log.getInt(),WDAPIChaine.gauche(WDAPIDate.entierVersHeure(l_Heure_Jour.getInt()),6).getString());
			WDAPIFichier.fEcritLigne(l_ID_Log.getInt(),l_Nom_Applicatif.getString());
			WDAPIFichier.fFerme(l_ID_Log.getInt());
			if(WDAPIVM.enModeTest().getBoolean()){
				WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("\\").opPlus(l_Fichier).getString());
			}
			GWDPP25.getInstance();
			GWDPP25.getInstance();
			GWDPP25.getInstance();
			GWDPP25.getInstance();
			GWDPP25.getInstance();
			// All connection settings are read from globals on GWDPP25; a result of -1 means no
			// connection and ends the procedure without uploading.
			l_Uid.setValeur(WDAPIFtp.ftpConnecte(GWDPP25.vWD_G_FTP_Site.getString(),GWDPP25.vWD_G_FTP_Login.getString(),GWDPP25.vWD_G_FTP_Mot_de_Passe.getString(),GWDPP25.vWD_G_FTP_Port.getInt(),GWDPP25.vWD_G_FTP_Type.getInt(),GWDPP25.vWD_G_FTP_Delai.getInt()));
			if(l_Uid.opEgal(-1)){
				return;
			}
			l_Destination.setValeur("Connexions");
			{
				// Listing and uploading happen only when the remote directory can be changed to
				// Connexions; the disconnect below runs either way.
				if(WDAPIFtp.ftpRepEnCours(l_Uid.getInt(),l_Destination.getString()).getBoolean()){
					l_Repertoire_Local.setValeur(WDAPIFichier.fRepDonnees().opPlus("/"));
					// A trailing CR LF makes the separator count equal the entry count. With CR LF
					// separated names, three files give two separators plus this one, so MAX is 3;
					// an empty listing gives MAX 1 and a single empty entry that matches nothing.
					l_Liste_Fichiers.setValeur(WDAPIFichier.fListeFichier(l_Repertoire_Local.opPlus("*.txt").getString()).opPlus("\r\n"));
					// Removing the directory prefix leaves bare file names, which serve as both
					// the local name and the remote name.
					l_Liste_Fichiers.setValeur(WDAPIChaine.remplace(l_Liste_Fichiers,l_Repertoire_Local,new WDChaineU("")));
					l_MAX.setValeur(WDAPIChaine.chaineOccurrence(l_Liste_Fichiers,new WDChaineU("\r\n")));
					l_H.setValeur(1);
					// The first pass only counts matching files. Both passes apply the same test,
					// so logs of other identifiers in the folder are neither counted nor sent.
					for(;l_H.opInfEgal(l_MAX);l_H.opInc()){
						l_Fichier.setValeur(WDAPIChaine.extraitChaine(l_Liste_Fichiers,l_H.getInt(),new WDChaineU("\r\n")));
						// position returns 0 when the identifier does not occur in the name.
						if(WDAPIChaine.position(l_Fichier,l_Identifiant,1).opDiff(0)){
							l_Nombre_Fichiers.opInc();
						}
					}
					l_H.setValeur(1);
					for(;l_H.opInfEgal(l_MAX);l_H.opInc()){
						l_Fichier.setValeur(WDAPIChaine.extraitChaine(l_Liste_Fichiers,l_H.getInt(),new WDChaineU("\r\n")));
						if(WDAPIChaine.position(l_Fichier,l_Identifiant,1).opDiff(0)){
							l_ID_Log_Transmit.opInc();
							WDAPIVM.multitache(new WDEntier4(-1));
							// A file is deleted locally only after its upload succeeds. The first
							// failure stops the loop; the connection is closed below in every case.
							if(!WDAPIFtp.ftpEnvoie(l_Uid.getInt(),WDAPIFichier.fRepDonnees().opPlus("/").opPlus(l_Fichier).getString(),l_Fichier.getString()).getBoolean()){
								break;
							}
							else{
								WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("/").opPlus(l_Fichier).getString());
							}
						}
					}
				}
				if(!WDAPIFtp.ftpDeconnecte(l_Uid.getInt()).getBoolean()){
					return;
				}
			}
		}
		finally{
			finExecProcGlobale();
		}
	}

	/**
	 * Calls the tracer with an empty complement, so the application name is logged unchanged.
	 */
	public static void fWD_init_Traceur_Application(){
		fWD_init_Traceur_Application(new WDChaineU(""));
	}

	/**
	 * Returns the full path of the named image, or an empty string when it cannot be found. In
	 * test mode it looks only in the Images folder under the parent of the current directory.
	 * Otherwise it checks the data directory first.
	 */
	public static WDObjet fWD_service_Affiche_Image(final WDObjet vWP_Nom_Image){
		ms_instance.initExecProcGlobale("Service_Affiche_Image");
		try{
			if(WDAPIVM.enModeTest().opEgal(true)){
				if(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Images\\").opPlus(vWP_Nom_Image).getString()).getBoolean()){
					return WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Images\\").opPlus(vWP_Nom_Image);
				}else{
					// A missing image is reported by a trace in test mode and by a toast
					// otherwise; both branches return "".
					WDAPITrace.trace(new WDChaineU("Image : ").opPlus(vWP_Nom_Image).opPlus(" non trouvée !"));
					return new WDChaineU("");
				}
			}else{
				if(WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(vWP_Nom_Image).getString()).getBoolean()){
					return WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(vWP_Nom_Image);
				}else{
					// When the image is not on disk, it is looked up by name in fic_images and its
					// img_image memo is extracted into the data directory, so the next call finds
					// it there.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_images"),WDAPIHF.getRubriqueSansCasseNiAccent("img_image_nom"),vWP_Nom_Image,524288L);
					{
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_images")).getBoolean()){
							WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("fic_images"),WDAPIHF.getRubriqueSansCasseNiAccent("img_image"),WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(vWP_Nom_Image).getString());
							return WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(vWP_Nom_Image);
						}else{
							WDAPIToast.toastAffiche(new WDChaineU("Image : ").opPlus(vWP_Nom_Image).opPlus(" non trouvée !").getString());
							return new WDChaineU("");
						}
					}
				}
			}
		}
		finally{
			finExecProcGlobale();
		}
	}

	/**
	 * Plays Modal.wav when the shared modal flag is set and returns that flag; the internal-window
	 * open and close procedures set and clear it.
	 */
	public static WDObjet fWD_service_Modal(){
		ms_instance.initExecProcGlobale("Service_Modal");
		try{
			GWDPP25.getInstance();
			if(GWDPP25.vWD_G_Modal.opEgal(true)){
				WDAPIMedia.son("Modal.wav");
			}
			GWDPP25.getInstance();
			return GWDPP25.vWD_G_Modal;
		}
		finally{
			finExecProcGlobale();
		}
	}

	public static void fWD_service_Fenetre_Interne_Ouvre(final WDObjet vWP_Fenetre, final WDObjet vWP_Panneau, final WDObjet vWP_Fenetre_Interne){
		ms_instance.initExecProcGlobale("Service_Fenêtre_Interne_Ouvre");
		try{
			// The control name is the window, a dot, the pane and "_Fenêtre_Interne"; window FEN_A
			// with pane P1 gives FEN_A.P1_Fenêtre_Interne. The source is changed before the
			// control is made visible.
			WDAPIFenetreInterne.changeFenetreSource(WDIndirection.get(vWP_Fenetre.opPlus(".").opPlus(vWP_Panneau).opPlus("_Fenêtre_Interne").getString(),4),vWP_Fenetre_Interne);
			WDIndirection.get(vWP_Fenetre.opPlus(".").opPlus(vWP_Panneau).opPlus("_Fenêtre_Interne").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			GWDPP25.getInstance();
			GWDPP25.vWD_G_Modal.setValeur(true);
		}
		finally{
			finExecProcGlobale();
		}
	}

	public static void fWD_service_Fenetre_Interne_Ferme(final WDObjet vWP_Fenetre, final WDObjet vWP_Panneau){
		ms_instance.initExecProcGlobale("Service_Fenêtre_Interne_Ferme");
		try{
			// Hides the same control the open procedure showed, so callers pass the same window
			// and pane names, and then clears the modal flag.
			WDIndirection.get(vWP_Fenetre.opPlus(".").opPlus(vWP_Panneau).opPlus("_Fenêtre_Interne").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			GWDPP25.getInstance();
			GWDPP25.vWD_G_Modal.setValeur(false);
		}
		finally{
			finExecProcGlobale();
		}
	}

	public static void fWD_service_Hard_Copie(){
		ms_instance.initExecProcGlobale("Service_Hard_Copie");
		try{
			// Screenshots are taken only in test mode.
			if(WDAPIVM.enModeTest().opEgal(false)){
				return;
			}
			GWDPP25.getInstance();
			// The window image is stored in the home window's Hard_Copie control and then saved as
			// a PNG named after the system time.
			WDIndirection.get(GWDPP25.vWD_G_FEN_Accueil.opPlus(".Hard_Copie").getString(),4).setValeur(WDAPIDessin.dCopieImageFenetre(new WDChaineU("")));
			GWDPP25.getInstance();
			WDAPIDessin.dSauveImagePNG(WDIndirection.get(GWDPP25.vWD_G_FEN_Accueil.opPlus(".Hard_Copie").getString(),4),WDAPIDate.heureSys().opPlus(".png").getString());
		}
		finally{
			finExecProcGlobale();
		}
	}

	public static void fWD_service_Mode_Developpeur_Saisie_Mot_de_Passe(){
		ms_instance.initExecProcGlobale("Service_Mode_Développeur_Saisie_Mot_de_Passe");
		try{
			GWDPP25.getInstance();
			// On a match with the fixed password, the flag is set for this session and the
			// developer control replaces the password field. dev_mode is also saved in the first
			// record of fic_developpeur, so the Récupère procedure can restore it later.
			if(WDIndirection.get(GWDPP25.vWD_G_FEN_Accueil.opPlus(".P01_MDP").getString(),4).opEgal("<DEV_MODE_PASSWORD>")){
				GWDPP25.getInstance();
				GWDPP25.vWD_G_Mode_Developpeur.setValeur(true);
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Accueil.opPlus(".P01_Développeur").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Accueil.opPlus(".P01_MDP").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur"));
				WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur").getRubriqueSansCasseNiAccent("dev_mode").setValeur(true);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur"));
			}
		}
		finally{
			finExecProcGlobale();
		}
	}

	public static void fWD_service_Mode_Developpeur_Recupere(){
		ms_instance.initExecProcGlobale("Service_Mode_Développeur_Récupère");
		try{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur"));
			// The stored flag can only switch developer mode on; a false value leaves the global
			// as it was.
			if(WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur").getRubriqueSansCasseNiAccent("dev_mode").opEgal(true)){
				GWDPP25.getInstance();
				GWDPP25.vWD_G_Mode_Developpeur.setValeur(true);
			}
			GWDPP25.getInstance();
			// The developer control is shown whenever the global is set, whether the value came
			// from the record or from earlier in the session.
			if(GWDPP25.vWD_G_Mode_Developpeur.opEgal(true)){
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Accueil.opPlus(".P01_Développeur").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}
		finally{
			finExecProcGlobale();
		}
	}

	public static void fWD_service_Mode_Developpeur_Appui_Long(){
		ms_instance.initExecProcGlobale("Service_Mode_Développeur_Appui_Long");
		try{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur"));
			// The password field is offered only while the stored flag is false, so a long press
			// does nothing once developer mode has been saved.
			if(WDAPIHF.getFichierSansCasseNiAccent("fic_developpeur").getRubriqueSansCasseNiAccent("dev_mode").opEgal(false)){
				GWDPP25.getInstance();
				WDIndirection.get(GWDPP25.vWD_G_FEN_Accueil.opPlus(".P01_MDP").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}
		finally{
			finExecProcGlobale();
		}
	}
}
