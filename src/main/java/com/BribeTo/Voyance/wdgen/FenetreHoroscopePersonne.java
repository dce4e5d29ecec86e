/*
 * Abstract base for a full-screen, two-plane window about one person's horoscope. It builds the
 * window's controls, registers each under the name the procedures look up, and routes every button
 * click and the first focus to abstract procedures that the concrete window supplies. creerChamps
 * creates the control objects, and initialiserObjet then initialises each one and adds it to the
 * window. declarerGlobale selects plane 0 and declares Premier_Cycle as false. The first
 * priseDeFocus runs afficherImages, then initialiser, repaints, switches to plane 1 and sets
 * Premier_Cycle, so later focus events skip that setup.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * What the daily and the friend's horoscope windows (FEN_Smartphone/FEN_Tablette_Horoscope_Jour
 * and _Ami) share: plane 1 is the person's summary (sign, name, decan) with the personal data form
 * in P01_Fenêtre_Interne; plane 2 is the horoscope, profile or lucky number, with the date and
 * e-mail internal windows in P02_Fenêtre_Interne. Each window says which procedures it runs.
 */
public abstract class FenetreHoroscopePersonne extends WDFenetre
{
	/**
	 * Set once by the constructor and read only by initialiserObjet, which registers the window
	 * under this name.
	 */
	private final String nomFenetre;

	/** nomFenetre: the registered name of the concrete window. */
	protected FenetreHoroscopePersonne(String nomFenetre)
	{
		// Only the name is kept here; the controls are created later, in creerChamps.
		this.nomFenetre = nomFenetre;
	}

	/** The G_FEN global that names this window. */
	protected abstract WDObjet getNomGlobal();

	/**
	 * Run by a click on P00_BTN_Retour_Systeme, the one control built on plane 0.
	 */
	protected abstract void retourSysteme();

	/**
	 * Run by a click on P01_BTN_Retour, on the plane 1 summary.
	 */
	protected abstract void retourMenu();

	/**
	 * Run by a click on P01_BTN_MAJ_Données, on plane 1.
	 */
	protected abstract void majDonnees();

	/** P01_BTN_Exécution: the cycle restarts with "*". */
	protected abstract void execution(WDObjet mode);

	/**
	 * Run by a click on P02_BTN_Retour, on the plane 2 horoscope.
	 */
	protected abstract void retourDonnees();

	/** P02_BTN_Choix: the next mode. */
	protected abstract void modeSuivant();

	/**
	 * Run by a click on P02_BTN_Date.
	 */
	protected abstract void changerDate();

	/**
	 * Run by a click on P02_BTN_Mail.
	 */
	protected abstract void envoyerEmail();

	/**
	 * Run by a click on P02_BTN_Haut_Parleur.
	 */
	protected abstract void lireTexte();

	/** First focus: the images, then the stored data (or the form). */
	protected abstract void afficherImages();

	/**
	 * Second step of the first priseDeFocus: it runs after afficherImages and before the repaint
	 * and the switch to plane 1.
	 */
	protected abstract void initialiser();

	/**
	 * Each control field stays null until creerChamps runs; the P00/P01/P02 prefix matches the
	 * plane number that the control is built with.
	 */
	public GWDP00_BTN_Retour_Systeme mWD_P00_BTN_Retour_Systeme;
	public GWDImage mWD_P01_Titre;
	public GWDP01_BTN_Retour mWD_P01_BTN_Retour;
	public GWDP01_BTN_MAJ_Donnees mWD_P01_BTN_MAJ_Donnees;
	public GWDP01_BTN_Execution mWD_P01_BTN_Execution;
	public GWDImage mWD_P01_Nom_Signe;
	public GWDImage mWD_P01_Image_Signe;
	public GWDLibelle mWD_P01_Prenom;
	public GWDImage mWD_P01_Image_Decan;
	public GWDFenetre_Interne mWD_P01_Fenetre_Interne;
	public GWDImage mWD_P02_Titre;
	public GWDP02_BTN_Retour mWD_P02_BTN_Retour;
	public GWDP02_BTN_Choix mWD_P02_BTN_Choix;
	public GWDP02_BTN_Date mWD_P02_BTN_Date;
	public GWDP02_BTN_Mail mWD_P02_BTN_Mail;
	public GWDP02_BTN_Haut_Parleur mWD_P02_BTN_Haut_Parleur;
	public GWDImage mWD_P02_Fond_Texte;
	public GWDLibelle mWD_P02_Texte;
	public GWDImage mWD_P02_Chiffre;
	public GWDLibelle mWD_P02_Tendance_Libelle;
	public GWDImage mWD_P02_Tendance_Image;
	public GWDImage mWD_P02_Image_Signe;
	public GWDImage mWD_P02_Nom_Signe;
	public GWDImage mWD_P02_Image_Decan;
	public GWDFenetre_Interne mWD_P02_Fenetre_Interne;
	/**
	 * Stays unallocated until declarerGlobale replaces it with a boolean set to false;
	 * priseDeFocus sets it to true after the first pass, so the setup runs once per window
	 * instance.
	 */
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;

	/** Image controls: the value is the image file path. */
	class GWDImage extends WDChampImage {
		private final String nom;
		private final int plan;
		GWDImage(String nom, int plan) { this.nom = nom; this.plan = plan; }
		/**
		 * Name and plane come from the constructor; base initialisation comes first and
		 * terminerInitialisation last, the same order every control class in this window keeps.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to the concrete subclass instance that built it, through the
			// enclosing window.
			super.setFenetre(FenetreHoroscopePersonne.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(8);
			super.setPlan(plan);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Labels: P01_Prénom, P02_Texte, P02_Tendance_Libellé. */
	class GWDLibelle extends WDLibelle {
		private final String nom;
		private final int plan;
		GWDLibelle(String nom, int plan) { this.nom = nom; this.plan = plan; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreHoroscopePersonne.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(3);
			super.setPlan(plan);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Containers of the internal windows, hidden until one is opened in them. */
	class GWDFenetre_Interne extends WDChampFenetreInterne {
		private final String nom;
		private final int plan;
		GWDFenetre_Interne(String nom, int plan) { this.nom = nom; this.plan = plan; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreHoroscopePersonne.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(31);
			super.setPlan(plan);
			// Starts hidden, unlike the images, labels and buttons, which start visible.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Buttons; each subclass calls its procedure on click. */
	abstract class GWDBouton extends WDBouton {
		private final String nom;
		private final int plan;
		/**
		 * Name and plane are kept for initialiserObjet; subclasses pass them as literals, the same
		 * ones initialiserObjet of the window uses in ajouter.
		 */
		GWDBouton(String nom, int plan) { this.nom = nom; this.plan = plan; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreHoroscopePersonne.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(4);
			super.setPlan(plan);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Called from initialiserObjet above; it registers the click listener, which is how clicks
		 * reach clicSurBoutonGauche in the subclasses.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/** Android's back key. */
	class GWDP00_BTN_Retour_Systeme extends GWDBouton {
		GWDP00_BTN_Retour_Systeme() { super("P00_BTN_Retour_Systeme", 0); }
		/**
		 * The shared setup, including terminerInitialisation, runs first, so the caption and the
		 * button kind are applied after the control is already initialised.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setLibelle("<<");
			super.setTypeBouton(3);
		}
		public void clicSurBoutonGauche() {
			// Each click handler calls the base click handling first and then the window's
			// procedure, in that order.
			super.clicSurBoutonGauche();
			retourSysteme();
		}
	}

	class GWDP01_BTN_Retour extends GWDBouton {
		GWDP01_BTN_Retour() { super("P01_BTN_Retour", 1); }
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			retourMenu();
		}
	}

	class GWDP01_BTN_MAJ_Donnees extends GWDBouton {
		GWDP01_BTN_MAJ_Donnees() { super("P01_BTN_MAJ_Données", 1); }
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			majDonnees();
		}
	}

	/** "*" restarts the mode cycle at the horoscope. */
	class GWDP01_BTN_Execution extends GWDBouton {
		GWDP01_BTN_Execution() { super("P01_BTN_Exécution", 1); }
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			execution(new WDChaineU("*"));
		}
	}

	class GWDP02_BTN_Retour extends GWDBouton {
		GWDP02_BTN_Retour() { super("P02_BTN_Retour", 2); }
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			retourDonnees();
		}
	}

	/** Moves on to the next mode, which the button's caption names. */
	class GWDP02_BTN_Choix extends GWDBouton {
		GWDP02_BTN_Choix() { super("P02_BTN_Choix", 2); }
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			modeSuivant();
		}
	}

	class GWDP02_BTN_Date extends GWDBouton {
		GWDP02_BTN_Date() { super("P02_BTN_Date", 2); }
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			changerDate();
		}
	}

	class GWDP02_BTN_Mail extends GWDBouton {
		GWDP02_BTN_Mail() { super("P02_BTN_Mail", 2); }
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			envoyerEmail();
		}
	}

	class GWDP02_BTN_Haut_Parleur extends GWDBouton {
		GWDP02_BTN_Haut_Parleur() { super("P02_BTN_Haut_Parleur", 2); }
		public void initialiserObjet() {
			super.initialiserObjet();
			// The only button in this window given a picture here; other buttons get no image in
			// this code.
			super.setImage("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\WINDEV_ANIMATION_VOLUME.SVG", 0, 2, 1, (String)null,(String)null,(String)null);
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			lireTexte();
		}
	}

	// Initialisation des champs
	protected void creerChamps()
		{
		// Only creates the objects; names, planes and listeners are set in initialiserObjet, which
		// dereferences these fields, so this must run first or those calls fail on null.
		mWD_P00_BTN_Retour_Systeme = new GWDP00_BTN_Retour_Systeme();
		mWD_P01_Titre = new GWDImage("P01_Titre", 1);
		mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
		mWD_P01_BTN_MAJ_Donnees = new GWDP01_BTN_MAJ_Donnees();
		mWD_P01_BTN_Execution = new GWDP01_BTN_Execution();
		mWD_P01_Nom_Signe = new GWDImage("P01_Nom_Signe", 1);
		mWD_P01_Image_Signe = new GWDImage("P01_Image_Signe", 1);
		mWD_P01_Prenom = new GWDLibelle("P01_Prénom", 1);
		mWD_P01_Image_Decan = new GWDImage("P01_Image_Décan", 1);
		mWD_P01_Fenetre_Interne = new GWDFenetre_Interne("P01_Fenêtre_Interne", 1);
		mWD_P02_Titre = new GWDImage("P02_Titre", 2);
		mWD_P02_BTN_Retour = new GWDP02_BTN_Retour();
		mWD_P02_BTN_Choix = new GWDP02_BTN_Choix();
		mWD_P02_BTN_Date = new GWDP02_BTN_Date();
		mWD_P02_BTN_Mail = new GWDP02_BTN_Mail();
		mWD_P02_BTN_Haut_Parleur = new GWDP02_BTN_Haut_Parleur();
		mWD_P02_Fond_Texte = new GWDImage("P02_Fond_Texte", 2);
		mWD_P02_Texte = new GWDLibelle("P02_Texte", 2);
		mWD_P02_Chiffre = new GWDImage("P02_Chiffre", 2);
		mWD_P02_Tendance_Libelle = new GWDLibelle("P02_Tendance_Libellé", 2);
		mWD_P02_Tendance_Image = new GWDImage("P02_Tendance_Image", 2);
		mWD_P02_Image_Signe = new GWDImage("P02_Image_Signe", 2);
		mWD_P02_Nom_Signe = new GWDImage("P02_Nom_Signe", 2);
		mWD_P02_Image_Decan = new GWDImage("P02_Image_Décan", 2);
		mWD_P02_Fenetre_Interne = new GWDFenetre_Interne("P02_Fenêtre_Interne", 2);
		}

	// Déclarations globales : la fenêtre reste sur le plan 0 jusqu'à la première prise de focus
	public void declarerGlobale(WDObjet[] avdParametres)
		{
		super.declarerGlobale(avdParametres,0,0);
		// Reaches the window through indirection on the string held by the global from
		// getNomGlobal, so that string has to name this window or another window's plane changes
		// instead.
		WDIndirection.get(getNomGlobal().getString(),1).setProp(EWDPropriete.PROP_PLAN,0);
		// Created false and registered as the window global Premier_Cycle, so the first
		// priseDeFocus finds false and procedures can reach the flag by that name.
		vWD_Premier_Cycle = new WDBooleen();
		vWD_Premier_Cycle.setValeur(false);
		super.ajouterVariableGlobale("Premier_Cycle", vWD_Premier_Cycle);
		}

	// Au premier passage : images, données de la personne (ou sa fiche), puis plan 1
	public void priseDeFocus()
		{
		// Base focus handling runs on every focus event, before the first-pass test.
		super.priseDeFocus();
		// Only the first focus enters; every later call finds true and does nothing beyond the
		// base handler.
		if (vWD_Premier_Cycle.opEgal(false))
			{
			afficherImages();
			initialiser();
			// Repaints the pending display changes from the two procedures before the plane
			// switch, so plane 1 appears already filled.
			WDAPIFenetre.multitacheRepeint();
			WDIndirection.get(getNomGlobal().getString(),1).setProp(EWDPropriete.PROP_PLAN,1);
			// Set last: if afficherImages or initialiser throws, the flag stays false and the next
			// focus runs the whole setup again.
			vWD_Premier_Cycle.setValeur(true);
			}
		}

	// Definition de la fenetre
	public void initialiserObjet()
		{
		// Names the window, then initialises each control and adds it under the same name its
		// constructor passes, so lookups by name reach the right control.
		super.setNom(nomFenetre);
		super.setType(1);
		activerEcoute();
		mWD_P00_BTN_Retour_Systeme.initialiserObjet();
		super.ajouter("P00_BTN_Retour_Systeme", mWD_P00_BTN_Retour_Systeme);
		mWD_P01_Titre.initialiserObjet();
		super.ajouter("P01_Titre", mWD_P01_Titre);
		mWD_P01_BTN_Retour.initialiserObjet();
		super.ajouter("P01_BTN_Retour", mWD_P01_BTN_Retour);
		mWD_P01_BTN_MAJ_Donnees.initialiserObjet();
		super.ajouter("P01_BTN_MAJ_Données", mWD_P01_BTN_MAJ_Donnees);
		mWD_P01_BTN_Execution.initialiserObjet();
		super.ajouter("P01_BTN_Exécution", mWD_P01_BTN_Execution);
		mWD_P01_Nom_Signe.initialiserObjet();
		super.ajouter("P01_Nom_Signe", mWD_P01_Nom_Signe);
		mWD_P01_Image_Signe.initialiserObjet();
		super.ajouter("P01_Image_Signe", mWD_P01_Image_Signe);
		mWD_P01_Prenom.initialiserObjet();
		super.ajouter("P01_Prénom", mWD_P01_Prenom);
		mWD_P01_Image_Decan.initialiserObjet();
		super.ajouter("P01_Image_Décan", mWD_P01_Image_Decan);
		mWD_P01_Fenetre_Interne.initialiserObjet();
		super.ajouter("P01_Fenêtre_Interne", mWD_P01_Fenetre_Interne);
		mWD_P02_Titre.initialiserObjet();
		super.ajouter("P02_Titre", mWD_P02_Titre);
		mWD_P02_BTN_Retour.initialiserObjet();
		super.ajouter("P02_BTN_Retour", mWD_P02_BTN_Retour);
		mWD_P02_BTN_Choix.initialiserObjet();
		super.ajouter("P02_BTN_Choix", mWD_P02_BTN_Choix);
		mWD_P02_BTN_Date.initialiserObjet();
		super.ajouter("P02_BTN_Date", mWD_P02_BTN_Date);
		mWD_P02_BTN_Mail.initialiserObjet();
		super.ajouter("P02_BTN_Mail", mWD_P02_BTN_Mail);
		mWD_P02_BTN_Haut_Parleur.initialiserObjet();
		super.ajouter("P02_BTN_Haut_Parleur", mWD_P02_BTN_Haut_Parleur);
		mWD_P02_Fond_Texte.initialiserObjet();
		super.ajouter("P02_Fond_Texte", mWD_P02_Fond_Texte);
		mWD_P02_Texte.initialiserObjet();
		super.ajouter("P02_Texte", mWD_P02_Texte);
		mWD_P02_Chiffre.initialiserObjet();
		super.ajouter("P02_Chiffre", mWD_P02_Chiffre);
		mWD_P02_Tendance_Libelle.initialiserObjet();
		super.ajouter("P02_Tendance_Libellé", mWD_P02_Tendance_Libelle);
		mWD_P02_Tendance_Image.initialiserObjet();
		super.ajouter("P02_Tendance_Image", mWD_P02_Tendance_Image);
		mWD_P02_Image_Signe.initialiserObjet();
		super.ajouter("P02_Image_Signe", mWD_P02_Image_Signe);
		mWD_P02_Nom_Signe.initialiserObjet();
		super.ajouter("P02_Nom_Signe", mWD_P02_Nom_Signe);
		mWD_P02_Image_Decan.initialiserObjet();
		super.ajouter("P02_Image_Décan", mWD_P02_Image_Decan);
		mWD_P02_Fenetre_Interne.initialiserObjet();
		super.ajouter("P02_Fenêtre_Interne", mWD_P02_Fenetre_Interne);
		// Called once every control has been added.
		super.terminerInitialisation();
		}

	// Activation des ecouteurs
	public void activerEcoute()
		{
		// The window listens only to focus, the event that leads to priseDeFocus; the controls
		// register their own listeners.
		super.activerEcouteurFocus();
		}

	/**
	 * Fixed display settings: maximised, with no title bar, no automatic scroll bar and no dark
	 * theme.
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
	/**
	 * The project and the element set are both the single GWDPP25 instance.
	 */
	public WDProjet getProjet() { return GWDPP25.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPP25.getInstance(); }
}
