/*
 * Abstract base for the personal data form shown inside a host window's internal-window container.
 * It builds a first-name field, a date field, a sex selector, the sign caption and image, three
 * hidden error marks, and the validate and abandon buttons, then hands their events to abstract
 * procedures. Leaving the first-name field rewrites it through the first-name service. Leaving the
 * date field computes five values into project globals, then calls afficherResultat. BTN_Valider
 * saves only when controler returns true, and finInitialisation calls afficher once every control
 * exists.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

/**
 * What the personal data forms of the daily and the friend's horoscope
 * (FI_Sma/FI_Tab_Horoscope_Jour and _Ami_Données_Perso) share, shown in P01_Fenêtre_Interne. Each
 * form says which procedures it runs.
 * Its buttons are not named BTN_Retour: the e-mail procedures look up "HOST.BTN_Retour", which
 * searches the loaded internal windows in container order, P01 first.
 */
public abstract class FenetreInterneDonneesPerso
	extends WDFenetreInterne
{
	/**
	 * Set once by the constructor and used only by initialiserObjet as the window's registered
	 * name.
	 */
	private final String nomFenetre;

	/** nomFenetre: the registered name of the concrete window. */
	protected FenetreInterneDonneesPerso(String nomFenetre)
	{
		// Only the name is kept; the controls are created in creerChamps.
		this.nomFenetre = nomFenetre;
	}

	/** After the sign calculation: the sign and decan caption and image. */
	protected abstract void afficherResultat();

	/** BTN_Valider: true when every rule of the form passes. */
	protected abstract WDObjet controler();

	/** BTN_Valider, once the form is accepted: saves it. */
	protected abstract void enregistrer();

	/** BTN_Abandon. */
	protected abstract void abandonner();

	/** End of initialisation: fills the form from the stored record. */
	protected abstract void afficher();

	/** The FI_Tab_* forms answer true: their buttons show the tablet's pictures. */
	protected boolean isTablette() { return false; }

	/**
	 * Each field stays null until creerChamps runs; initialiserObjet dereferences all of them.
	 */
	public GWDSaisie_Prenom mWD_Saisie_Prenom;
	public GWDSaisie_Date mWD_Saisie_Date;
	public GWDSaisie_Sexe mWD_Saisie_Sexe;
	public GWDLibelle_Signe_Decan mWD_Libelle_Signe_Decan;
	public GWDImage_Signe mWD_Image_Signe;
	/**
	 * The three error marks share one class and differ only by the name passed in.
	 */
	public GWDErreur mWD_Erreur_Prenom;
	public GWDErreur mWD_Erreur_Date;
	public GWDErreur mWD_Erreur_Sexe;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Abandon mWD_BTN_Abandon;

	class GWDSaisie_Prenom extends WDSaisie {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the field to the concrete form instance through the enclosing window.
			super.setFenetre(FenetreInterneDonneesPerso.this.getWDFenetreThis());
			super.setNom("Saisie_Prénom");
			super.setType(2);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Sortie de la saisie : remplace le prénom par son orthographe connue
		public void sortieChamp() {
			super.sortieChamp();
			// After the base exit handling, the value the service returns for this field replaces
			// what was typed.
			super.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Prenom(this));
		}
		public void activerEcoute() {
			// Registers the exit listener, which is how sortieChamp is called; the sex selector
			// registers none here.
			super.activerEcouteurSortie();
		}
	}

	class GWDSaisie_Date extends WDSaisie {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneDonneesPerso.this.getWDFenetreThis());
			super.setNom("Saisie_Date");
			super.setType(2);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Sortie de la saisie : calcule le signe de la date saisie puis l'affiche
		public void sortieChamp() {
			super.sortieChamp();
			// One service call returns several values, assigned in order to the sign, element,
			// mode, polarity and decan globals; the tuple order must match the service's return
			// order or each global receives another's value.
			new WDTuple<WDObjet>(GWDPP25.vWD_G_Horoscope_Signe, GWDPP25.vWD_G_Horoscope_Element,
					GWDPP25.vWD_G_Horoscope_Mode, GWDPP25.vWD_G_Horoscope_Polarite,
					GWDPP25.vWD_G_Horoscope_Decan).setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(this));
			// Called only after the five globals have been assigned.
			afficherResultat();
		}
		public void activerEcoute() {
			super.activerEcouteurSortie();
		}
	}

	/** Selector: entry 1 = not chosen, 2 = homme, 3 = femme. */
	class GWDSaisie_Sexe extends WDSaisie {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneDonneesPerso.this.getWDFenetreThis());
			super.setNom("Saisie_Sexe");
			super.setType(14);
			// Insertion order gives the entry numbers: the empty entry is first, then Homme, then
			// Femme.
			super.ajouterElement("");
			super.ajouterElement("Homme");
			super.ajouterElement("Femme");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLibelle_Signe_Decan extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneDonneesPerso.this.getWDFenetreThis());
			super.setNom("Libellé_Signe_Décan");
			super.setType(3);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDImage_Signe extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneDonneesPerso.this.getWDFenetreThis());
			super.setNom("Image_Signe");
			super.setType(8);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Error marks Erreur_Prénom, Erreur_Date and Erreur_Sexe, hidden until the check fails. */
	class GWDErreur extends WDChampImage {
		private final String nom;
		GWDErreur(String nom) { this.nom = nom; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneDonneesPerso.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(8);
			// The error picture is set as the initial value while the mark stays hidden, so
			// showing it needs only a visibility change.
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\WINDEV_ANIMATION_ERREUR.SVG");
			super.setPlan(0);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Valider extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneDonneesPerso.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			// isTablette is read on the enclosing instance during initialisation, so a subclass
			// override chooses between the tablet and smartphone pictures.
			super.setImage(FenetreInterneDonneesPerso.this.isTablette() ? "C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_OK_T07.PNG" : "C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_OK_SMA.PNG", 0, 2, 1, (String)null,(String)null,(String)null);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Enregistre la fiche seulement si tous ses contrôles passent
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// controler returns a framework object, tested through getBoolean; on false,
			// enregistrer is skipped and the click does nothing more.
			if (controler().getBoolean()) {
				enregistrer();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Abandon extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneDonneesPerso.this.getWDFenetreThis());
			super.setNom("BTN_Abandon");
			super.setType(4);
			super.setImage(FenetreInterneDonneesPerso.this.isTablette() ? "C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_RETOUR_T07.PNG" : "C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_RETOUR_SMA.PNG", 0, 2, 1, (String)null,(String)null,(String)null);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			abandonner();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Base declaration only; this form declares no globals of its own.
	 */
	public void declarerGlobale(WDObjet[] avdParametres) {
		super.declarerGlobale(avdParametres, 0, 0);
	}
	protected void creerChamps(){
		// Only creates the objects; naming, planes and listeners come in initialiserObjet.
		mWD_Saisie_Prenom = new GWDSaisie_Prenom();
		mWD_Saisie_Date = new GWDSaisie_Date();
		mWD_Saisie_Sexe = new GWDSaisie_Sexe();
		mWD_Libelle_Signe_Decan = new GWDLibelle_Signe_Decan();
		mWD_Image_Signe = new GWDImage_Signe();
		mWD_Erreur_Prenom = new GWDErreur("Erreur_Prénom");
		mWD_Erreur_Date = new GWDErreur("Erreur_Date");
		mWD_Erreur_Sexe = new GWDErreur("Erreur_Sexe");
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Abandon = new GWDBTN_Abandon();
	}
	public void initialiserObjet()
	{
		// Base initialisation runs before the name is set and the controls are added.
		super.initialiserObjet();
		super.setNom(nomFenetre);
		activerEcoute();
		mWD_Saisie_Prenom.initialiserObjet();
		super.ajouter("Saisie_Prénom", mWD_Saisie_Prenom);
		mWD_Saisie_Date.initialiserObjet();
		super.ajouter("Saisie_Date", mWD_Saisie_Date);
		mWD_Saisie_Sexe.initialiserObjet();
		super.ajouter("Saisie_Sexe", mWD_Saisie_Sexe);
		mWD_Libelle_Signe_Decan.initialiserObjet();
		super.ajouter("Libellé_Signe_Décan", mWD_Libelle_Signe_Decan);
		mWD_Image_Signe.initialiserObjet();
		super.ajouter("Image_Signe", mWD_Image_Signe);
		mWD_Erreur_Prenom.initialiserObjet();
		super.ajouter("Erreur_Prénom", mWD_Erreur_Prenom);
		mWD_Erreur_Date.initialiserObjet();
		super.ajouter("Erreur_Date", mWD_Erreur_Date);
		mWD_Erreur_Sexe.initialiserObjet();
		super.ajouter("Erreur_Sexe", mWD_Erreur_Sexe);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Abandon.initialiserObjet();
		super.ajouter("BTN_Abandon", mWD_BTN_Abandon);
		// Called after all ten controls have been added.
		super.terminerInitialisation();
	}
	public void activerEcoute(){
	}

	// Fin d'initialisation : remplit la fiche depuis les données enregistrées
	public void finInitialisation() {
		super.finInitialisation();
		// Runs after the base end of initialisation, so every control already exists when afficher
		// fills them.
		afficher();
	}

	public WDProjet getProjet()
	{
		// The project and the element set are both the single GWDPP25 instance.
		return GWDPP25.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPP25.getInstance();
	}
	public int getModeContexteHF(){
		return 1;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
