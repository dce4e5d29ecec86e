/*
 * Builds the couple form by hand on WDFenetreInterne. creerChamps creates sixteen controls,
 * initialiserObjet initialises each one and adds it under its name, and finInitialisation fills
 * the form through the couple procedures. Leaving a date field computes that person's sign into
 * GWDPP25 globals and redraws the result. The validate button saves only when the check returns
 * true. The inner control classes read getWDFenetreThis and isTablette from the enclosing window,
 * so a subclass changes the button pictures by overriding isTablette.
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
 * Internal window FI_Sma_Horoscope_Couple_Données_Perso: the two people's data form, shown in
 * P01_Fenêtre_Interne of the couple horoscope window. Person 1 has a sex selector (1 or 2, the
 * partner being the other one); person 2 has none. FI_Tab_Horoscope_Couple_Données_Perso extends it.
 */
public class GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso
	extends WDFenetreInterne
{

	public GWDSaisie_Prenom mWD_Saisie_Prenom_1;
	public GWDSaisie_Date mWD_Saisie_Date_1;
	public GWDSaisie_Sexe_1 mWD_Saisie_Sexe_1;
	public GWDLibelle mWD_Libelle_Signe_Decan_1;
	public GWDImage_Signe mWD_Image_Signe_1;
	public GWDErreur mWD_Erreur_Prenom_1;
	public GWDErreur mWD_Erreur_Date_1;
	public GWDErreur mWD_Erreur_Sexe_1;
	public GWDSaisie_Prenom mWD_Saisie_Prenom_2;
	public GWDSaisie_Date mWD_Saisie_Date_2;
	public GWDLibelle mWD_Libelle_Signe_Decan_2;
	public GWDImage_Signe mWD_Image_Signe_2;
	public GWDErreur mWD_Erreur_Prenom_2;
	public GWDErreur mWD_Erreur_Date_2;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Abandon mWD_BTN_Abandon;

	/** The FI_Tab_* windows answer true: their buttons show the tablet's pictures. */
	protected boolean isTablette() { return false; }

	/** Saisie_Prénom_1 and Saisie_Prénom_2. */
	class GWDSaisie_Prenom extends WDSaisie {
		/**
		 * One class serves both people, so this name, given to setNom, is what tells the two
		 * instances apart.
		 */
		private final String nom;
		GWDSaisie_Prenom(String nom) { this.nom = nom; }
		public void initialiserObjet() {
			super.initialiserObjet();
			// The inner class reaches the enclosing window through its outer instance, so it can
			// only be created from inside this window.
			super.setFenetre(GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(2);
			super.setPlan(0);
			super.setVisibleInitial(true);
			// activerEcoute runs before terminerInitialisation and registers the exit listener
			// that drives sortieChamp.
			activerEcoute();
			super.terminerInitialisation();
		}
		// Sortie de la saisie : remplace le prénom par son orthographe connue
		public void sortieChamp() {
			// Base exit handling runs first, then the value is overwritten, so the procedure's
			// result is what the field keeps.
			super.sortieChamp();
			super.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Prenom(this));
		}
		public void activerEcoute() {
			super.activerEcouteurSortie();
		}
	}

	/** Saisie_Date_1 and Saisie_Date_2: each fills the sign globals of its person. */
	class GWDSaisie_Date extends WDSaisie {
		private final String nom;
		/**
		 * The five globals of one person, in the order sign, element, mode, polarity, decan, as
		 * passed to the constructor.
		 */
		private final WDObjet[] signe;
		GWDSaisie_Date(String nom, WDObjet... signe) { this.nom = nom; this.signe = signe; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(2);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Sortie de la saisie : calcule le signe de la date saisie puis affiche les deux signes
		public void sortieChamp() {
			super.sortieChamp();
			// WDTuple spreads the results of Calcul_Signe over the globals in array order, so the
			// order given in creerChamps decides which result lands in which global.
			new WDTuple<WDObjet>(signe).setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(this));
			// Called after the tuple assignment, so the display reads the globals just written.
			GWDCPProc_Horoscope_Couple_FI.fWD_horoscope_Couple_FI_Donnees_Perso_Fiche_Resultat();
		}
		public void activerEcoute() {
			super.activerEcouteurSortie();
		}
	}

	/** Selector: 1 = homme, 2 = femme (the partner is the other one). */
	class GWDSaisie_Sexe_1 extends WDSaisie {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso.this.getWDFenetreThis());
			super.setNom("Saisie_Sexe_1");
			super.setType(14);
			// The order of these two ajouterElement calls sets which entry comes first in the
			// selector.
			super.ajouterElement("Homme");
			super.ajouterElement("Femme");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Libellé_Signe_Décan_1 and Libellé_Signe_Décan_2. */
	class GWDLibelle extends WDLibelle {
		private final String nom;
		GWDLibelle(String nom) { this.nom = nom; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(3);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Image_Signe_1 and Image_Signe_2. */
	class GWDImage_Signe extends WDChampImage {
		private final String nom;
		GWDImage_Signe(String nom) { this.nom = nom; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(8);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Error marks, hidden until the check fails. */
	class GWDErreur extends WDChampImage {
		private final String nom;
		GWDErreur(String nom) { this.nom = nom; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(8);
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
			super.setFenetre(GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			// isTablette is called on the outer window while the button initialises, so a subclass
			// override already applies here; it picks the tablet picture or the smartphone one.
			super.setImage(GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso.this.isTablette() ? "C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_OK_T07.PNG" : "C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_OK_SMA.PNG", 0, 2, 1, (String)null,(String)null,(String)null);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Enregistre la fiche seulement si tous ses contrôles passent
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The check result is read with getBoolean; on false, nothing is saved and the form
			// stays as it is.
			if (GWDCPProc_Horoscope_Couple_FI.fWD_horoscope_Couple_FI_Donnees_Perso_Fiche_Controle().getBoolean()) {
				GWDCPProc_Horoscope_Couple_FI.fWD_horoscope_Couple_FI_Donnees_Perso_Fiche_Enregistre();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Abandon extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso.this.getWDFenetreThis());
			super.setNom("BTN_Abandon");
			super.setType(4);
			super.setImage(GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso.this.isTablette() ? "C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_RETOUR_T07.PNG" : "C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_RETOUR_SMA.PNG", 0, 2, 1, (String)null,(String)null,(String)null);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Abandon runs after the base click handling, with no check first.
			GWDCPProc_Horoscope_Couple_FI.fWD_horoscope_Couple_FI_Donnees_Perso_Fiche_Abandon();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	public void declarerGlobale(WDObjet[] avdParametres) {
		super.declarerGlobale(avdParametres, 0, 0);
	}
	/**
	 * Creates the controls without initialising them; initialiserObjet dereferences every field,
	 * so it needs this to have run first.
	 */
	protected void creerChamps(){
		mWD_Saisie_Prenom_1 = new GWDSaisie_Prenom("Saisie_Prénom_1");
		// Person 1's date field writes the _1 globals. Swapping this list with person 2's would
		// store each sign under the other person.
		mWD_Saisie_Date_1 = new GWDSaisie_Date("Saisie_Date_1", GWDPP25.vWD_G_Horoscope_Signe_1, GWDPP25.vWD_G_Horoscope_Element_1,
				GWDPP25.vWD_G_Horoscope_Mode_1, GWDPP25.vWD_G_Horoscope_Polarite_1, GWDPP25.vWD_G_Horoscope_Decan_1);
		mWD_Saisie_Sexe_1 = new GWDSaisie_Sexe_1();
		mWD_Libelle_Signe_Decan_1 = new GWDLibelle("Libellé_Signe_Décan_1");
		mWD_Image_Signe_1 = new GWDImage_Signe("Image_Signe_1");
		mWD_Erreur_Prenom_1 = new GWDErreur("Erreur_Prénom_1");
		mWD_Erreur_Date_1 = new GWDErreur("Erreur_Date_1");
		mWD_Erreur_Sexe_1 = new GWDErreur("Erreur_Sexe_1");
		mWD_Saisie_Prenom_2 = new GWDSaisie_Prenom("Saisie_Prénom_2");
		mWD_Saisie_Date_2 = new GWDSaisie_Date("Saisie_Date_2", GWDPP25.vWD_G_Horoscope_Signe_2, GWDPP25.vWD_G_Horoscope_Element_2,
				GWDPP25.vWD_G_Horoscope_Mode_2, GWDPP25.vWD_G_Horoscope_Polarite_2, GWDPP25.vWD_G_Horoscope_Decan_2);
		mWD_Libelle_Signe_Decan_2 = new GWDLibelle("Libellé_Signe_Décan_2");
		mWD_Image_Signe_2 = new GWDImage_Signe("Image_Signe_2");
		mWD_Erreur_Prenom_2 = new GWDErreur("Erreur_Prénom_2");
		mWD_Erreur_Date_2 = new GWDErreur("Erreur_Date_2");
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Abandon = new GWDBTN_Abandon();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Sma_Horoscope_Couple_Données_Perso");
		activerEcoute();
		// Each control is initialised before ajouter registers it, under the same name it gave
		// itself through setNom.
		mWD_Saisie_Prenom_1.initialiserObjet();
		super.ajouter("Saisie_Prénom_1", mWD_Saisie_Prenom_1);
		mWD_Saisie_Date_1.initialiserObjet();
		super.ajouter("Saisie_Date_1", mWD_Saisie_Date_1);
		mWD_Saisie_Sexe_1.initialiserObjet();
		super.ajouter("Saisie_Sexe_1", mWD_Saisie_Sexe_1);
		mWD_Libelle_Signe_Decan_1.initialiserObjet();
		super.ajouter("Libellé_Signe_Décan_1", mWD_Libelle_Signe_Decan_1);
		mWD_Image_Signe_1.initialiserObjet();
		super.ajouter("Image_Signe_1", mWD_Image_Signe_1);
		mWD_Erreur_Prenom_1.initialiserObjet();
		super.ajouter("Erreur_Prénom_1", mWD_Erreur_Prenom_1);
		mWD_Erreur_Date_1.initialiserObjet();
		super.ajouter("Erreur_Date_1", mWD_Erreur_Date_1);
		mWD_Erreur_Sexe_1.initialiserObjet();
		super.ajouter("Erreur_Sexe_1", mWD_Erreur_Sexe_1);
		mWD_Saisie_Prenom_2.initialiserObjet();
		super.ajouter("Saisie_Prénom_2", mWD_Saisie_Prenom_2);
		mWD_Saisie_Date_2.initialiserObjet();
		super.ajouter("Saisie_Date_2", mWD_Saisie_Date_2);
		mWD_Libelle_Signe_Decan_2.initialiserObjet();
		super.ajouter("Libellé_Signe_Décan_2", mWD_Libelle_Signe_Decan_2);
		mWD_Image_Signe_2.initialiserObjet();
		super.ajouter("Image_Signe_2", mWD_Image_Signe_2);
		mWD_Erreur_Prenom_2.initialiserObjet();
		super.ajouter("Erreur_Prénom_2", mWD_Erreur_Prenom_2);
		mWD_Erreur_Date_2.initialiserObjet();
		super.ajouter("Erreur_Date_2", mWD_Erreur_Date_2);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Abandon.initialiserObjet();
		super.ajouter("BTN_Abandon", mWD_BTN_Abandon);
		// Initialisation is closed only after all sixteen controls have been added.
		super.terminerInitialisation();
	}
	public void activerEcoute(){
	}

	// Fin d'initialisation : remplit la fiche depuis les données enregistrées
	public void finInitialisation() {
		super.finInitialisation();
		// By this point every control exists, so Fiche_Affiche can fill each of them.
		GWDCPProc_Horoscope_Couple_FI.fWD_horoscope_Couple_FI_Donnees_Perso_Fiche_Affiche();
	}

	public WDProjet getProjet()
	{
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
