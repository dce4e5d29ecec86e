/*
 * Builds the crystal-ball window, which holds twelve controls. creerChamps allocates them, then
 * initialiserObjet configures each one and registers it under its setNom name. The system-return
 * button, the ball and Retour are the only controls whose click calls a GWDCPProc_Voyance
 * procedure. declarerGlobale first drops the window named by G_FEN_Voyance to plane 0 and creates
 * Premier_Cycle as false. The first focus then runs the one-time setup and raises the window to
 * plane 1. The window itself listens only for focus; each clickable control turns on its own click
 * listener.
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window FEN_Smartphone_Voyance: the crystal ball. Every P01 control is on plane 1; Proc_Voyance moves
 * the bottom controls to plane 2 to hide them. FEN_Tablette_Voyance has the same controls.
 */
public class GWDFFEN_Smartphone_Voyance extends WDFenetre
{

	// Types
	public static class WDActiviteFenetre extends WDActivite
		{
		protected WDFenetre getFenetre()
			{
			return GWDPP25.getInstance().mWD_FEN_Smartphone_Voyance;
			}
		}

	public GWDP00_BTN_Retour_Systeme mWD_P00_BTN_Retour_Systeme;
	public GWDP01_Titre mWD_P01_Titre;
	public GWDP01_Boule_Etoiles mWD_P01_Boule_Etoiles;
	public GWDP01_Boule mWD_P01_Boule;
	public GWDP01_Chiffre mWD_P01_Chiffre;
	public GWDP01_Post_it_Image mWD_P01_Post_it_Image;
	public GWDP01_Post_it_Libelle mWD_P01_Post_it_Libelle;
	public GWDP01_Parchemin_Image mWD_P01_Parchemin_Image;
	public GWDP01_Parchemin_Phrase mWD_P01_Parchemin_Phrase;
	public GWDP01_Message mWD_P01_Message;
	public GWDP01_BTN_Retour mWD_P01_BTN_Retour;
	public GWDP01_TAG_BAS mWD_P01_TAG_BAS;
	/**
	 * Holds the unallocated placeholder until declarerGlobale makes it a false boolean;
	 * priseDeFocus reads it, so declarerGlobale must run first.
	 */
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;

	/**
	 * The only plane 0 control and the only one with a button type; clicking "<<" calls
	 * fWD_voyance_Retour_Systeme.
	 */
	class GWDP00_BTN_Retour_Systeme extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Voyance.this.getWDFenetreThis());
			super.setNom("P00_BTN_Retour_Systeme");
			super.setType(4);
			super.setLibelle("<<");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeBouton(3);
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			GWDCPProc_Voyance.fWD_voyance_Retour_Systeme();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	/**
	 * Title image with no initial position or size set in code, unlike the ball images below.
	 */
	class GWDP01_Titre extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Voyance.this.getWDFenetreThis());
			super.setNom("P01_Titre");
			super.setType(8);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		}

	class GWDP01_Boule_Etoiles extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Voyance.this.getWDFenetreThis());
			super.setNom("P01_Boule_Etoiles");
			super.setType(8);
			// The star ring, ball and digit share one centre. Here 15 + 450/2 = 240 and 95 + 450/2
			// = 320; for the ball, 40 + 400/2 = 240 and 120 + 400/2 = 320; for the digit, 190 +
			// 100/2 = 240 and 270 + 100/2 = 320. Changing one position or size without the others
			// moves it off that centre.
			super.setPositionInitiale(15, 95);
			super.setTailleInitiale(450, 450);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		}

	class GWDP01_Boule extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Voyance.this.getWDFenetreThis());
			super.setNom("P01_Boule");
			super.setType(30001);
			super.setPositionInitiale(40, 120);
			super.setTailleInitiale(400, 400);
			super.setPlan(1);
			super.setVisibleInitial(true);
			// Of all the images, only the ball sets setZoneClicage(true) and a click listener.
			super.setZoneClicage(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			// Each tap on the ball runs fWD_voyance_Boule_Clic after the base click handling.
			GWDCPProc_Voyance.fWD_voyance_Boule_Clic();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	class GWDP01_Chiffre extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Voyance.this.getWDFenetreThis());
			super.setNom("P01_Chiffre");
			super.setType(8);
			super.setPositionInitiale(190, 270);
			super.setTailleInitiale(100, 100);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		}

	/**
	 * The post-it and parchment images and their labels have no position or size set in code.
	 */
	class GWDP01_Post_it_Image extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Voyance.this.getWDFenetreThis());
			super.setNom("P01_Post_it_Image");
			super.setType(8);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		}

	class GWDP01_Post_it_Libelle extends WDLibelle
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Voyance.this.getWDFenetreThis());
			// The control name carries an accented é, unlike the Java class name; ajouter
			// registers the same accented string, and any lookup by name must match it exactly.
			super.setNom("P01_Post_it_Libellé");
			super.setType(3);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		}

	class GWDP01_Parchemin_Image extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Voyance.this.getWDFenetreThis());
			super.setNom("P01_Parchemin_Image");
			super.setType(8);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		}

	class GWDP01_Parchemin_Phrase extends WDLibelle
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Voyance.this.getWDFenetreThis());
			super.setNom("P01_Parchemin_Phrase");
			super.setType(3);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		}

	class GWDP01_Message extends WDLibelle
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Voyance.this.getWDFenetreThis());
			super.setNom("P01_Message");
			super.setType(3);
			// Sits at y 745, the same height as P01_TAG_BAS, and spans x 70 to 410, so it is
			// centred on x 240 like the ball.
			super.setPositionInitiale(70, 745);
			super.setTailleInitiale(340, 45);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		}

	class GWDP01_BTN_Retour extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Voyance.this.getWDFenetreThis());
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
			GWDCPProc_Voyance.fWD_voyance_Retour();
			}
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	/**
	 * Invisible marker of the bottom of the screen, placed at the message's height: Ajuste_Boule
	 * shrinks the ball by the gap when the message ends up above it.
	 */
	class GWDP01_TAG_BAS extends WDLibelle
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Voyance.this.getWDFenetreThis());
			super.setNom("P01_TAG_BAS");
			super.setType(3);
			// A strip starting at x 0, 480 wide and only 1 high, so it marks a line without taking
			// space.
			super.setPositionInitiale(0, 745);
			super.setTailleInitiale(480, 1);
			super.setPlan(1);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
			}
		}

	// Initialisation des champs
	protected void creerChamps()
		{
		// Allocates only: initialiserObjet dereferences every one of these fields, so it relies on
		// creerChamps having run.
		mWD_P00_BTN_Retour_Systeme = new GWDP00_BTN_Retour_Systeme();
		mWD_P01_Titre = new GWDP01_Titre();
		mWD_P01_Boule_Etoiles = new GWDP01_Boule_Etoiles();
		mWD_P01_Boule = new GWDP01_Boule();
		mWD_P01_Chiffre = new GWDP01_Chiffre();
		mWD_P01_Post_it_Image = new GWDP01_Post_it_Image();
		mWD_P01_Post_it_Libelle = new GWDP01_Post_it_Libelle();
		mWD_P01_Parchemin_Image = new GWDP01_Parchemin_Image();
		mWD_P01_Parchemin_Phrase = new GWDP01_Parchemin_Phrase();
		mWD_P01_Message = new GWDP01_Message();
		mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
		mWD_P01_TAG_BAS = new GWDP01_TAG_BAS();
		}

	public void declarerGlobale(WDObjet[] avdParametres)
		{
		super.declarerGlobale(avdParametres,0,0);
		// Sets the window found through the name in G_FEN_Voyance to plane 0 before the first
		// focus, so the P01 controls on plane 1 wait for priseDeFocus.
		WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.getString(),1).setProp(EWDPropriete.PROP_PLAN,0);
		vWD_Premier_Cycle = new WDBooleen();
		vWD_Premier_Cycle.setValeur(false);
		super.ajouterVariableGlobale("Premier_Cycle",vWD_Premier_Cycle);
		}

	public void priseDeFocus()
		{
		super.priseDeFocus();
		// True once the first pass has finished, so later focus events do not rerun the images,
		// the draw or the ball adjustment.
		if (vWD_Premier_Cycle.opEgal(false))
			{
			// Au premier passage : images, tirage du jour, ajustement de la boule, puis plan 1
			GWDCPProc_Voyance.fWD_voyance_Affiche_Images();
			GWDCPProc_Voyance.fWD_voyance_Voyance_Init();
			GWDCPProc_Voyance.fWD_voyance_Ajuste_Boule();
			// Repaints after the ball is adjusted and before the plane change shows the P01
			// controls.
			WDAPIFenetre.multitacheRepeint();
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.getString(),1).setProp(EWDPropriete.PROP_PLAN,1);
			// Set last, so the flag turns true only after the whole setup has run.
			vWD_Premier_Cycle.setValeur(true);
			}
		}

	// Definition de la fenetre
	public void initialiserObjet()
		{
		super.setNom("FEN_Smartphone_Voyance");
		super.setType(1);
		// Turns on the focus listener that drives priseDeFocus.
		activerEcoute();
		mWD_P00_BTN_Retour_Systeme.initialiserObjet();
		super.ajouter("P00_BTN_Retour_Systeme", mWD_P00_BTN_Retour_Systeme);
		mWD_P01_Titre.initialiserObjet();
		super.ajouter("P01_Titre", mWD_P01_Titre);
		mWD_P01_Boule_Etoiles.initialiserObjet();
		super.ajouter("P01_Boule_Etoiles", mWD_P01_Boule_Etoiles);
		mWD_P01_Boule.initialiserObjet();
		super.ajouter("P01_Boule", mWD_P01_Boule);
		mWD_P01_Chiffre.initialiserObjet();
		super.ajouter("P01_Chiffre", mWD_P01_Chiffre);
		mWD_P01_Post_it_Image.initialiserObjet();
		super.ajouter("P01_Post_it_Image", mWD_P01_Post_it_Image);
		mWD_P01_Post_it_Libelle.initialiserObjet();
		super.ajouter("P01_Post_it_Libellé", mWD_P01_Post_it_Libelle);
		mWD_P01_Parchemin_Image.initialiserObjet();
		super.ajouter("P01_Parchemin_Image", mWD_P01_Parchemin_Image);
		mWD_P01_Parchemin_Phrase.initialiserObjet();
		super.ajouter("P01_Parchemin_Phrase", mWD_P01_Parchemin_Phrase);
		mWD_P01_Message.initialiserObjet();
		super.ajouter("P01_Message", mWD_P01_Message);
		mWD_P01_BTN_Retour.initialiserObjet();
		super.ajouter("P01_BTN_Retour", mWD_P01_BTN_Retour);
		// TAG_BAS is registered last, after the message it lines up with.
		mWD_P01_TAG_BAS.initialiserObjet();
		super.ajouter("P01_TAG_BAS", mWD_P01_TAG_BAS);
		super.terminerInitialisation();
		}

	// Activation des ecouteurs
	public void activerEcoute()
		{
		super.activerEcouteurFocus();
		}

	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isThemeDark() { return false; }
	public int getModeContexteHF() { return 1; }
	public boolean isAvecAscenseurAuto() { return false; }
	/**
	 * Same fixed settings as the menu window: maximised, no title bar, no automatic scroll bar,
	 * light theme.
	 */
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public String getNomGabarit() { return ""; }
	public WDProjet getProjet() { return GWDPP25.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPP25.getInstance(); }
}
