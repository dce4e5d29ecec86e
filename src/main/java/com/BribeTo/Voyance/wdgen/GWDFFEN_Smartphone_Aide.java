/*
 * Builds the help window for the smartphone family: a back button, a clickable return picture
 * grouped in GR_Init, a title picture and five picture-and-caption pairs. declarerGlobale depends
 * on the home window having already stored G_FEN_Aide; it puts the window on plane 0 and creates
 * the Premier_Cycle flag. The first focus draws the pictures, shows GR_Init, repaints and moves
 * the window to plane 1. Both back paths, the system button and P01_Retour, forward to
 * GWDCPProc_Aide.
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window FEN_Smartphone_Aide: the controls and events of FEN_Tablette_Aide, with the smartphone
 * pictures. Image1..Image5 and Libellé1..Libellé5 are static: each picture of the help with its
 * caption.
 */
public class GWDFFEN_Smartphone_Aide extends WDFenetre
{

	// Types
	public static class WDActiviteFenetre extends WDActivite
		{
		protected WDFenetre getFenetre()
			{
			// Returns the instance held by the GWDPP25 singleton, so the activity shares the
			// project's window object.
			return GWDPP25.getInstance().mWD_FEN_Smartphone_Aide;
			}
		}

	/**
	 * Group whose only member here is P01_Retour; priseDeFocus makes it visible.
	 */
	public WDGroupe mWD_GR_Init;
	public GWDP00_BTN_Retour_Systeme mWD_P00_BTN_Retour_Systeme;
	public GWDP01_Retour mWD_P01_Retour;
	public GWDP01_Titre mWD_P01_Titre;
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;
	public GWDImage5 mWD_Image5;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;
	/**
	 * Unallocated until declarerGlobale replaces it with a boolean set to false; priseDeFocus
	 * reads it and sets it.
	 */
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;

	class GWDP00_BTN_Retour_Systeme extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Aide.this.getWDFenetreThis());
			super.setNom("P00_BTN_Retour_Systeme");
			super.setType(4);
			super.setLibelle("<<");
			// The only control on plane 0; every other control here is on plane 1.
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeBouton(3);
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			GWDCPProc_Aide.fWD_aide_Retour_Systeme();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	class GWDP01_Retour extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Aide.this.getWDFenetreThis());
			// Joins GR_Init, so this picture's visibility follows the group's, which is set on the
			// first focus.
			super.setGroupe(GWDFFEN_Smartphone_Aide.this.mWD_GR_Init);
			super.setNom("P01_Retour");
			super.setType(30001);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			// Tapping this picture and pressing the system back button call two different
			// procedures of GWDCPProc_Aide.
			GWDCPProc_Aide.fWD_aide_Retour();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	class GWDP01_Titre extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Aide.this.getWDFenetreThis());
			super.setNom("P01_Titre");
			// The title and the five ImageN controls are display-only: none calls activerEcoute or
			// overrides an event.
			super.setType(8);
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
			}
		}

	class GWDImage1 extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Aide.this.getWDFenetreThis());
			super.setNom("Image1");
			super.setType(8);
			// The initial picture is given as a file path at build time, unlike P01_Retour and
			// P01_Titre, which get no initial value here.
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_RETOUR_SMA.PNG");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
			}
		}

	class GWDImage2 extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Aide.this.getWDFenetreThis());
			super.setNom("Image2");
			super.setType(8);
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_SUITE_SMA.PNG");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
			}
		}

	class GWDImage3 extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Aide.this.getWDFenetreThis());
			super.setNom("Image3");
			super.setType(8);
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_OK_SMA.PNG");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
			}
		}

	class GWDImage4 extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Aide.this.getWDFenetreThis());
			super.setNom("Image4");
			super.setType(8);
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_MAIL_SMA.PNG");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
			}
		}

	class GWDImage5 extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Aide.this.getWDFenetreThis());
			super.setNom("Image5");
			super.setType(8);
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_ENVOI_MAIL_SMA.PNG");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
			}
		}

	class GWDLibelle1 extends WDLibelle
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Aide.this.getWDFenetreThis());
			// Caption names carry an accent, and the name registered in initialiserObjet repeats
			// it exactly.
			super.setNom("Libellé1");
			super.setType(3);
			super.setLibelle("Retour");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
			}
		}

	class GWDLibelle2 extends WDLibelle
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Aide.this.getWDFenetreThis());
			super.setNom("Libellé2");
			super.setType(3);
			super.setLibelle("Suite");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
			}
		}

	class GWDLibelle3 extends WDLibelle
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Aide.this.getWDFenetreThis());
			super.setNom("Libellé3");
			super.setType(3);
			super.setLibelle("Confirmation");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
			}
		}

	class GWDLibelle4 extends WDLibelle
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Aide.this.getWDFenetreThis());
			super.setNom("Libellé4");
			super.setType(3);
			super.setLibelle("Préparation de l'envoi de l'horoscope par Mail");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
			}
		}

	class GWDLibelle5 extends WDLibelle
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Aide.this.getWDFenetreThis());
			super.setNom("Libellé5");
			super.setType(3);
			super.setLibelle("Envoi du Mail");
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
			}
		}

	// Initialisation des champs
	protected void creerChamps()
		{
		// The group is created before the controls so that it exists when P01_Retour's
		// initialiserObjet passes it to setGroupe.
		mWD_GR_Init = new WDGroupe();
		mWD_P00_BTN_Retour_Systeme = new GWDP00_BTN_Retour_Systeme();
		mWD_P01_Retour = new GWDP01_Retour();
		mWD_P01_Titre = new GWDP01_Titre();
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_Image3 = new GWDImage3();
		mWD_Image4 = new GWDImage4();
		mWD_Image5 = new GWDImage5();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Libelle5 = new GWDLibelle5();
		}

	public void declarerGlobale(WDObjet[] avdParametres)
		{
		super.declarerGlobale(avdParametres,0,0);
		// The home window's declarerGlobale fills G_FEN_Aide with FEN_Smartphone_Aide or
		// FEN_Tablette_Aide, so it must have run before this window opens. On a smartphone the
		// indirection targets this very window.
		WDIndirection.get(GWDPP25.vWD_G_FEN_Aide.getString(),1).setProp(EWDPropriete.PROP_PLAN,0);
		vWD_Premier_Cycle = new WDBooleen();
		vWD_Premier_Cycle.setValeur(false);
		// Registered under the name Premier_Cycle so the window can reach it as a global by that
		// name.
		super.ajouterVariableGlobale("Premier_Cycle",vWD_Premier_Cycle);
		}

	public void priseDeFocus()
		{
		super.priseDeFocus();
		// Au premier passage : affichage des images puis mise au premier plan de la fenetre d'aide
		if (vWD_Premier_Cycle.opEgal(false))
			{
			GWDCPProc_Aide.fWD_aide_Affiche_Images();
			// GR_Init is shown after the pictures are set and before the repaint, so the return
			// picture appears in the same redraw.
			mWD_GR_Init.setProp(EWDPropriete.PROP_VISIBLE,true);
			WDAPIFenetre.multitacheRepeint();
			// The same indirection as in declarerGlobale, now switching the window to plane 1.
			WDIndirection.get(GWDPP25.vWD_G_FEN_Aide.getString(),1).setProp(EWDPropriete.PROP_PLAN,1);
			vWD_Premier_Cycle.setValeur(true);
			}
		}

	// Definition de la fenetre
	public void initialiserObjet()
		{
		super.setNom("FEN_Smartphone_Aide");
		super.setType(1);
		activerEcoute();
		// The group is initialised and registered before P01_Retour, which joins it.
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init", mWD_GR_Init);
		// Each control is initialised, then registered under the name passed to its setNom,
		// accents included.
		mWD_P00_BTN_Retour_Systeme.initialiserObjet();
		super.ajouter("P00_BTN_Retour_Systeme", mWD_P00_BTN_Retour_Systeme);
		mWD_P01_Retour.initialiserObjet();
		super.ajouter("P01_Retour", mWD_P01_Retour);
		mWD_P01_Titre.initialiserObjet();
		super.ajouter("P01_Titre", mWD_P01_Titre);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3", mWD_Image3);
		mWD_Image4.initialiserObjet();
		super.ajouter("Image4", mWD_Image4);
		mWD_Image5.initialiserObjet();
		super.ajouter("Image5", mWD_Image5);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5", mWD_Libelle5);
		super.terminerInitialisation();
		}

	// Activation des ecouteurs
	public void activerEcoute()
		{
		// Focus is the only listener the window itself turns on, which is how priseDeFocus is
		// reached.
		super.activerEcouteurFocus();
		}

	/**
	 * Fixed options read by the base class: maximised, with no title bar and no dark theme.
	 * Project and element set are the GWDPP25 singleton.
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
