/*
 * Runs the application's start-up. declarerGlobale measures the screen, picks the smartphone or
 * tablet window family, and stores every window and internal-window name in GWDPP25 globals that
 * other windows read later. On a tablet it opens the tablet home window and closes itself; on a
 * smartphone it declares its own globals and stays. The first focus then draws the pictures,
 * restores the stored developer mode and moves the window from plane 0 to plane 1, guarded by the
 * Premier_Cycle flag. Each control event forwards to GWDCPProc_Accueil or GWDCPProc_Service,
 * except P01_Développeur, which opens FEN_Développeur.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISysteme;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

/**
 * Window FEN_Smartphone_Accueil, the first window: it decides the window family, then shows the
 * home screen (Proc_Accueil) and the developer mode (Proc_Service). FEN_Tablette_Accueil has the
 * same controls and events.
 */
public class GWDFFEN_Smartphone_Accueil extends WDFenetre
{

	// Types
	public static class WDActiviteFenetre extends WDActivite
		{
		protected WDFenetre getFenetre()
			{
			// Returns the instance kept by the GWDPP25 singleton, so the activity shares the
			// project's window object.
			return GWDPP25.getInstance().mWD_FEN_Smartphone_Accueil;
			}
		}

	public GWDP00_BTN_Retour_Systeme mWD_P00_BTN_Retour_Systeme;
	public GWDP01_Logo mWD_P01_Logo;
	public GWDP01_Voyante mWD_P01_Voyante;
	public GWDP01_Phoenix mWD_P01_Phoenix;
	public GWDP01_Applications mWD_P01_Applications;
	public GWDP01_Application mWD_P01_Application;
	public GWDP01_MDP mWD_P01_MDP;
	public GWDP01_Developpeur mWD_P01_Developpeur;
	/**
	 * Starts unallocated and only becomes a boolean in declarerGlobaleAccueil, which the tablet
	 * branch of declarerGlobale skips.
	 */
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;

	class GWDP00_BTN_Retour_Systeme extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Accueil.this.getWDFenetreThis());
			super.setNom("P00_BTN_Retour_Systeme");
			super.setType(4);
			super.setLibelle("<<");
			// The back button sits on plane 0, while every other control here is on plane 1, the
			// plane the window switches to on its first focus.
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeBouton(3);
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			GWDCPProc_Accueil.fWD_accueil_Retour_Systeme();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	class GWDP01_Logo extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Accueil.this.getWDFenetreThis());
			super.setNom("P01_Logo");
			super.setType(30001);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			GWDCPProc_Accueil.fWD_accueil_Site();
			}
		// Appui long : saisie du mot de passe du mode développeur
		public void clicLong()
			{
			super.clicLong();
			GWDCPProc_Service.fWD_service_Mode_Developpeur_Appui_Long();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			// Turns on both click and long-click listening, one for each event override above.
			// P01_Voyante and P01_Application call no activerEcoute and override no event.
			super.activerEcouteurClicLong();
			}
		}

	class GWDP01_Voyante extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Accueil.this.getWDFenetreThis());
			super.setNom("P01_Voyante");
			super.setType(8);
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
			}
		}

	class GWDP01_Phoenix extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Accueil.this.getWDFenetreThis());
			super.setNom("P01_Phoenix");
			super.setType(30001);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			GWDCPProc_Accueil.fWD_accueil_Entrer();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	class GWDP01_Applications extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Accueil.this.getWDFenetreThis());
			super.setNom("P01_Applications");
			super.setType(4);
			super.setLibelle("Applications");
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			GWDCPProc_Accueil.fWD_accueil_Applications();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	class GWDP01_Application extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Accueil.this.getWDFenetreThis());
			super.setNom("P01_Application");
			super.setType(8);
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
			}
		}

	class GWDP01_MDP extends WDSaisie
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Accueil.this.getWDFenetreThis());
			super.setNom("P01_MDP");
			super.setType(2);
			super.setPlan(1);
			// Hidden at start, like P01_Développeur; this window never makes either of them
			// visible itself.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
			}
		// Sortie du champ : contrôle du mot de passe du mode développeur
		public void sortieChamp()
			{
			super.sortieChamp();
			// The check runs when focus leaves the field, not on each keystroke, since the exit
			// listener is the only one enabled.
			GWDCPProc_Service.fWD_service_Mode_Developpeur_Saisie_Mot_de_Passe();
			}
		public void activerEcoute()
			{
			super.activerEcouteurSortie();
			}
		}

	class GWDP01_Developpeur extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Accueil.this.getWDFenetreThis());
			super.setNom("P01_Développeur");
			super.setType(4);
			super.setPlan(1);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			// Opens FEN_Développeur as a child window by name; that window closes itself using the
			// same accented name.
			WDAPIFenetre.ouvreFille(new WDChaineU("FEN_Développeur"));
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	// Initialisation des champs
	protected void creerChamps()
		{
		mWD_P00_BTN_Retour_Systeme = new GWDP00_BTN_Retour_Systeme();
		mWD_P01_Logo = new GWDP01_Logo();
		mWD_P01_Voyante = new GWDP01_Voyante();
		mWD_P01_Phoenix = new GWDP01_Phoenix();
		mWD_P01_Applications = new GWDP01_Applications();
		mWD_P01_Application = new GWDP01_Application();
		mWD_P01_MDP = new GWDP01_MDP();
		mWD_P01_Developpeur = new GWDP01_Developpeur();
		}

	public void declarerGlobale(WDObjet[] avdParametres)
		{
		super.declarerGlobale(avdParametres,0,0);
		// Famille de fenêtres selon la plus petite largeur de l'écran en dp : moins de 600 pour
		// un smartphone (taille 0), de 600 à 799 pour une tablette 7" (taille 7), 800 et plus pour
		// une tablette 10" (taille 10). Tous les noms de fenêtres sont fixés ensemble.
		WDObjet vWD_Largeur = new WDEntier4();
		vWD_Largeur.setValeur(WDAPISysteme.sysEcranLargeurMin());
		// The bounds are strict. A width of 599 gives the smartphone, exactly 600 falls into the
		// 7-inch branch, and exactly 800 falls into the 10-inch branch.
		if(vWD_Largeur.opInf(600))
			{
			GWDPP25.vWD_G_Taille_Fenetre.setValeur(0);
			GWDPP25.vWD_G_Type_Fenetre.setValeur("Smartphone");
			}
		else if(vWD_Largeur.opInf(800))
			{
			GWDPP25.vWD_G_Taille_Fenetre.setValeur(7);
			GWDPP25.vWD_G_Type_Fenetre.setValeur("Tablette");
			}
		else
			{
			GWDPP25.vWD_G_Taille_Fenetre.setValeur(10);
			GWDPP25.vWD_G_Type_Fenetre.setValeur("Tablette");
			}
		// With a width of 720, the branch above sets size 7 and type Tablette, so vWD_FEN is
		// FEN_Tablette and G_FEN_Accueil becomes FEN_Tablette_Accueil. With a width of 360, the
		// results are FEN_Smartphone and FEN_Smartphone_Accueil.
		WDObjet vWD_FEN = new WDChaineU("FEN_").opPlus(GWDPP25.vWD_G_Type_Fenetre);
		// The internal-window prefix only tests for size 0, so the 7-inch and 10-inch tablets both
		// get FI_Tab and differ only through G_Taille_Fenetre.
		WDObjet vWD_FI = new WDChaineU(GWDPP25.vWD_G_Taille_Fenetre.opEgal(0) ? "FI_Sma" : "FI_Tab");
		GWDPP25.vWD_G_FEN_Accueil.setValeur(vWD_FEN.opPlus("_Accueil"));
		GWDPP25.vWD_G_FEN_Menu.setValeur(vWD_FEN.opPlus("_Menu"));
		GWDPP25.vWD_G_FEN_Aide.setValeur(vWD_FEN.opPlus("_Aide"));
		GWDPP25.vWD_G_FEN_Voyance.setValeur(vWD_FEN.opPlus("_Voyance"));
		GWDPP25.vWD_G_FEN_Horoscope_Jour.setValeur(vWD_FEN.opPlus("_Horoscope_Jour"));
		GWDPP25.vWD_G_FEN_Horoscope_Ami.setValeur(vWD_FEN.opPlus("_Horoscope_Ami"));
		GWDPP25.vWD_G_FEN_Horoscope_Couple.setValeur(vWD_FEN.opPlus("_Horoscope_Couple"));
		// The stored text keeps the accent of its suffix while the global's Java name does not; on
		// a smartphone this gives FI_Sma_Horoscope_Jour_Données_Perso.
		GWDPP25.vWD_G_FI_Horoscope_Jour_Donnees_Perso.setValeur(vWD_FI.opPlus("_Horoscope_Jour_Données_Perso"));
		GWDPP25.vWD_G_FI_Horoscope_Jour_Change_Date.setValeur(vWD_FI.opPlus("_Horoscope_Jour_Change_Date"));
		GWDPP25.vWD_G_FI_Horoscope_Jour_Envoi_Email.setValeur(vWD_FI.opPlus("_Horoscope_Jour_Envoi_Email"));
		GWDPP25.vWD_G_FI_Horoscope_Ami_Donnees_Perso.setValeur(vWD_FI.opPlus("_Horoscope_Ami_Données_Perso"));
		GWDPP25.vWD_G_FI_Horoscope_Ami_Change_Date.setValeur(vWD_FI.opPlus("_Horoscope_Ami_Change_Date"));
		GWDPP25.vWD_G_FI_Horoscope_Ami_Envoi_Email.setValeur(vWD_FI.opPlus("_Horoscope_Ami_Envoi_Email"));
		GWDPP25.vWD_G_FI_Horoscope_Couple_Donnees_Perso.setValeur(vWD_FI.opPlus("_Horoscope_Couple_Données_Perso"));
		GWDPP25.vWD_G_FI_Horoscope_Couple_Change_Date.setValeur(vWD_FI.opPlus("_Horoscope_Couple_Change_Date"));
		GWDPP25.vWD_G_FI_Horoscope_Couple_Envoi_Email.setValeur(vWD_FI.opPlus("_Horoscope_Couple_Envoi_Email"));
		// Sur une tablette, l'accueil de la tablette remplace celui-ci
		if(GWDPP25.vWD_G_Taille_Fenetre.opDiff(0))
			{
			// Every global above is already set at this point, so the tablet home window opened
			// here can read them. The return skips declarerGlobaleAccueil, leaving Premier_Cycle
			// unallocated.
			WDAPIFenetre.ouvreFille(GWDPP25.vWD_G_FEN_Accueil);
			// The child is opened before this window closes itself by its own name.
			WDAPIFenetre.ferme(new WDChaineU("FEN_Smartphone_Accueil"));
			return;
			}
		// Reached only on a smartphone, where G_FEN_Accueil names this very window.
		declarerGlobaleAccueil();
		}

	/**
	 * The home window's own globals, shared with FEN_Tablette_Accueil: plane 0 until the first
	 * focus, and the first-cycle flag.
	 */
	void declarerGlobaleAccueil()
		{
		// Resolves the window through the name in G_FEN_Accueil rather than through this, and puts
		// it on plane 0 until priseDeFocus switches it to plane 1.
		WDIndirection.get(GWDPP25.vWD_G_FEN_Accueil.getString(),1).setProp(EWDPropriete.PROP_PLAN,0);
		vWD_Premier_Cycle = new WDBooleen();
		vWD_Premier_Cycle.setValeur(false);
		// Registered under the name Premier_Cycle so the window can reach it as a global by that
		// name.
		super.ajouterVariableGlobale("Premier_Cycle",vWD_Premier_Cycle);
		}

	public void priseDeFocus()
		{
		super.priseDeFocus();
		// Runs on each focus gain, but the body runs only once, because the flag is set to true as
		// the last step.
		if (vWD_Premier_Cycle.opEgal(false))
			{
			// Au premier passage : images, mode développeur mémorisé, puis plan 1
			GWDCPProc_Accueil.fWD_accueil_Affiche_Images();
			GWDCPProc_Service.fWD_service_Mode_Developpeur_Recupere();
			// Redraws the display so the pictures and the developer-mode state set above are
			// painted before the plane changes.
			WDAPIFenetre.multitacheRepeint();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Accueil.getString(),1).setProp(EWDPropriete.PROP_PLAN,1);
			vWD_Premier_Cycle.setValeur(true);
			}
		}

	// Definition de la fenetre
	public void initialiserObjet()
		{
		super.setNom("FEN_Smartphone_Accueil");
		super.setType(1);
		activerEcoute();
		// creerChamps must have run first, since each line dereferences a field it fills. Each
		// control is initialised, then registered under the same name given to its setNom.
		mWD_P00_BTN_Retour_Systeme.initialiserObjet();
		super.ajouter("P00_BTN_Retour_Systeme", mWD_P00_BTN_Retour_Systeme);
		mWD_P01_Logo.initialiserObjet();
		super.ajouter("P01_Logo", mWD_P01_Logo);
		mWD_P01_Voyante.initialiserObjet();
		super.ajouter("P01_Voyante", mWD_P01_Voyante);
		mWD_P01_Phoenix.initialiserObjet();
		super.ajouter("P01_Phoenix", mWD_P01_Phoenix);
		mWD_P01_Applications.initialiserObjet();
		super.ajouter("P01_Applications", mWD_P01_Applications);
		mWD_P01_Application.initialiserObjet();
		super.ajouter("P01_Application", mWD_P01_Application);
		mWD_P01_MDP.initialiserObjet();
		super.ajouter("P01_MDP", mWD_P01_MDP);
		mWD_P01_Developpeur.initialiserObjet();
		// The registered name keeps the accent of P01_Développeur even though the Java field does
		// not.
		super.ajouter("P01_Développeur", mWD_P01_Developpeur);
		super.terminerInitialisation();
		}

	// Activation des ecouteurs
	public void activerEcoute()
		{
		// Focus is the only listener the window itself turns on, so priseDeFocus is its sole
		// event.
		super.activerEcouteurFocus();
		}

	/**
	 * Fixed options read by the base class: maximised, with no title bar and no automatic
	 * scrollbar. Project and element set are the GWDPP25 singleton.
	 */
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isThemeDark() { return false; }
	public int getModeContexteHF() { return 1; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public String getNomGabarit() { return ""; }
	public WDProjet getProjet() { return GWDPP25.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPP25.getInstance(); }
}
