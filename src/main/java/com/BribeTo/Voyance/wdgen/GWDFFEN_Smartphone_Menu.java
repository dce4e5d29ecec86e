/*
 * Builds the main menu window, which offers a group and seven buttons. creerChamps allocates the
 * controls, then initialiserObjet configures each one and registers it in the window; each
 * button's click runs a single GWDCPProc_Menu procedure. declarerGlobale must run before
 * priseDeFocus reads Premier_Cycle: it drops the window named by the global G_FEN_Menu to plane 0
 * and creates that flag as false. On the first focus only, priseDeFocus loads the images, reveals
 * GR_Init, repaints and raises the window to plane 1, where the six P01 buttons sit. It then sets
 * the flag, so later focus events do nothing.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Smartphone_Menu: the controls and events of FEN_Tablette_Menu. Each button's click
 * calls one procedure of Proc_Menu, which addresses the buttons through G_FEN_Menu.
 */
public class GWDFFEN_Smartphone_Menu extends WDFenetre
{

	// Types
	public static class WDActiviteFenetre extends WDActivite
		{
		protected WDFenetre getFenetre()
			{
			return GWDPP25.getInstance().mWD_FEN_Smartphone_Menu;
			}
		}

	/**
	 * Group made visible by priseDeFocus, only after fWD_menu_Affiche_Images has returned.
	 */
	public WDGroupe mWD_GR_Init;
	public GWDP00_BTN_Retour_Systeme mWD_P00_BTN_Retour_Systeme;
	public GWDP01_BTN_Voyance mWD_P01_BTN_Voyance;
	public GWDP01_BTN_Votre_Horoscope mWD_P01_BTN_Votre_Horoscope;
	public GWDP01_BTN_Horoscope_Couple mWD_P01_BTN_Horoscope_Couple;
	public GWDP01_BTN_Horoscope_Ami mWD_P01_BTN_Horoscope_Ami;
	public GWDP01_BTN_Retour mWD_P01_BTN_Retour;
	public GWDP01_Aide mWD_P01_Aide;
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with a false boolean;
	 * priseDeFocus sets it true after its one-time setup, so later focus events skip that setup.
	 */
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;

	/**
	 * System-return button, captioned "<<": the only control on plane 0 and the only one given a
	 * button type. Its click calls fWD_menu_Retour_Systeme.
	 */
	class GWDP00_BTN_Retour_Systeme extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Menu.this.getWDFenetreThis());
			super.setNom("P00_BTN_Retour_Systeme");
			super.setType(4);
			super.setLibelle("<<");
			// Plane 0 matches the plane declarerGlobale first gives the window, so this button
			// shares the window's plane before the first focus switches it to 1.
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeBouton(3);
			// Registers the click listener before terminerInitialisation, so clicSurBoutonGauche
			// below receives clicks.
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			// Base click handling runs first, then the menu procedure.
			super.clicSurBoutonGauche();
			GWDCPProc_Menu.fWD_menu_Retour_Systeme();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	/**
	 * The menu entries share one pattern: plane 1, visible, a click listener, and a click that
	 * calls one Proc_Menu procedure. Only the name, caption and procedure differ.
	 */
	class GWDP01_BTN_Voyance extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Menu.this.getWDFenetreThis());
			super.setNom("P01_BTN_Voyance");
			super.setType(4);
			super.setLibelle("Voyance");
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			GWDCPProc_Menu.fWD_menu_Voyance();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	class GWDP01_BTN_Votre_Horoscope extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Menu.this.getWDFenetreThis());
			super.setNom("P01_BTN_Votre_Horoscope");
			super.setType(4);
			super.setLibelle("Votre Horoscope");
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			// The "Votre Horoscope" entry opens the daily horoscope through
			// fWD_menu_Horoscope_Jour.
			GWDCPProc_Menu.fWD_menu_Horoscope_Jour();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	class GWDP01_BTN_Horoscope_Couple extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Menu.this.getWDFenetreThis());
			super.setNom("P01_BTN_Horoscope_Couple");
			super.setType(4);
			super.setLibelle("Horoscope du couple");
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			GWDCPProc_Menu.fWD_menu_Horoscope_Couple();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	class GWDP01_BTN_Horoscope_Ami extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Menu.this.getWDFenetreThis());
			super.setNom("P01_BTN_Horoscope_Ami");
			super.setType(4);
			super.setLibelle("Horoscope d'un ami");
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			GWDCPProc_Menu.fWD_menu_Horoscope_Ami();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	class GWDP01_BTN_Retour extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Menu.this.getWDFenetreThis());
			super.setNom("P01_BTN_Retour");
			super.setType(4);
			super.setLibelle("Retour");
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			// Retour goes through fWD_menu_Ferme, while the "<<" button uses
			// fWD_menu_Retour_Systeme.
			GWDCPProc_Menu.fWD_menu_Ferme();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	class GWDP01_Aide extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Menu.this.getWDFenetreThis());
			super.setNom("P01_Aide");
			super.setType(4);
			super.setLibelle("Aide");
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			GWDCPProc_Menu.fWD_menu_Aide();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	// Initialisation des champs
	protected void creerChamps()
		{
		// Allocates only: names and settings come later in initialiserObjet, which dereferences
		// these fields and so needs creerChamps to have run first.
		mWD_GR_Init = new WDGroupe();
		mWD_P00_BTN_Retour_Systeme = new GWDP00_BTN_Retour_Systeme();
		mWD_P01_BTN_Voyance = new GWDP01_BTN_Voyance();
		mWD_P01_BTN_Votre_Horoscope = new GWDP01_BTN_Votre_Horoscope();
		mWD_P01_BTN_Horoscope_Couple = new GWDP01_BTN_Horoscope_Couple();
		mWD_P01_BTN_Horoscope_Ami = new GWDP01_BTN_Horoscope_Ami();
		mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
		mWD_P01_Aide = new GWDP01_Aide();
		}

	public void declarerGlobale(WDObjet[] avdParametres)
		{
		super.declarerGlobale(avdParametres,0,0);
		// Looks the window up by the name held in G_FEN_Menu and sets its plane to 0 before any
		// focus, so the plane 1 buttons wait for priseDeFocus.
		WDIndirection.get(GWDPP25.vWD_G_FEN_Menu.getString(),1).setProp(EWDPropriete.PROP_PLAN,0);
		// Replaces the unallocated placeholder with a false boolean and registers it as the window
		// global Premier_Cycle.
		vWD_Premier_Cycle = new WDBooleen();
		vWD_Premier_Cycle.setValeur(false);
		super.ajouterVariableGlobale("Premier_Cycle",vWD_Premier_Cycle);
		}

	public void priseDeFocus()
		{
		super.priseDeFocus();
		// False only on the first focus after declarerGlobale; every later focus skips the block
		// because the flag is set true at its end.
		if (vWD_Premier_Cycle.opEgal(false))
			{
			GWDCPProc_Menu.fWD_menu_Affiche_Images();
			mWD_GR_Init.setProp(EWDPropriete.PROP_VISIBLE,true);
			// Forces a repaint between loading the images and switching the window to plane 1.
			WDAPIFenetre.multitacheRepeint();
			WDIndirection.get(GWDPP25.vWD_G_FEN_Menu.getString(),1).setProp(EWDPropriete.PROP_PLAN,1);
			vWD_Premier_Cycle.setValeur(true);
			}
		}

	// Definition de la fenetre
	public void initialiserObjet()
		{
		super.setNom("FEN_Smartphone_Menu");
		super.setType(1);
		// Enables the focus listener, so priseDeFocus runs.
		activerEcoute();
		// GR_Init is set up with init and the inherited ajouter. The buttons instead configure
		// themselves through their own initialiserObjet and are added under the same name they
		// gave setNom.
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init", mWD_GR_Init);
		mWD_P00_BTN_Retour_Systeme.initialiserObjet();
		super.ajouter("P00_BTN_Retour_Systeme", mWD_P00_BTN_Retour_Systeme);
		mWD_P01_BTN_Voyance.initialiserObjet();
		super.ajouter("P01_BTN_Voyance", mWD_P01_BTN_Voyance);
		mWD_P01_BTN_Votre_Horoscope.initialiserObjet();
		super.ajouter("P01_BTN_Votre_Horoscope", mWD_P01_BTN_Votre_Horoscope);
		mWD_P01_BTN_Horoscope_Couple.initialiserObjet();
		super.ajouter("P01_BTN_Horoscope_Couple", mWD_P01_BTN_Horoscope_Couple);
		mWD_P01_BTN_Horoscope_Ami.initialiserObjet();
		super.ajouter("P01_BTN_Horoscope_Ami", mWD_P01_BTN_Horoscope_Ami);
		mWD_P01_BTN_Retour.initialiserObjet();
		super.ajouter("P01_BTN_Retour", mWD_P01_BTN_Retour);
		mWD_P01_Aide.initialiserObjet();
		super.ajouter("P01_Aide", mWD_P01_Aide);
		super.terminerInitialisation();
		}

	// Activation des ecouteurs
	public void activerEcoute()
		{
		// The window listens only for focus; each button adds its own click listener.
		super.activerEcouteurFocus();
		}

	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isThemeDark() { return false; }
	public int getModeContexteHF() { return 1; }
	public boolean isAvecAscenseurAuto() { return false; }
	/**
	 * Fixed window settings: maximised, no title bar, no automatic scroll bar, light theme and an
	 * empty template name.
	 */
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public String getNomGabarit() { return ""; }
	/**
	 * Both the project and the element set resolve to the same GWDPP25 singleton.
	 */
	public WDProjet getProjet() { return GWDPP25.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPP25.getInstance(); }
}
