/*
 * Abstract base for an e-mail internal window. It builds subject and recipient fields with their
 * labels, back and send buttons, and a list of known recipients with its opening and closing
 * buttons, then routes each event to an abstract procedure. The list, the button that opens it and
 * the button that leaves it start hidden, so concrete procedures decide when to show them.
 * finInitialisation calls afficher after the base end of initialisation, once every control
 * exists.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

/**
 * What the three e-mail internal windows (FI_Sma/FI_Tab_Horoscope_Jour, _Ami and
 * _Couple_Envoi_Email) share: subject, recipient and its list of known recipients. Each window
 * says which procedures its controls run.
 */
public abstract class FenetreInterneEnvoiEmail
	extends WDFenetreInterne
{
	/**
	 * Set once by the constructor and used only by initialiserObjet as the registered window name.
	 */
	private final String nomFenetre;

	/** nomFenetre: the registered name of the concrete window. */
	protected FenetreInterneEnvoiEmail(String nomFenetre)
	{
		// Only the name is kept; the controls are created in creerChamps.
		this.nomFenetre = nomFenetre;
	}

	/** BTN_Combo: opens the list of known recipients. */
	protected abstract void ouvrirListe();

	/** BTN_Retour: gives up the e-mail. */
	protected abstract void abandonner();

	/** BTN_Envoi: hands the e-mail to the mail application. */
	protected abstract void envoyer();

	/** A row of Liste_Destinataires is chosen. */
	protected abstract void choisirDansListe();

	/** BTN_Retour_Combo: leaves the list without choosing. */
	protected abstract void quitterListe();

	/** End of initialisation: the subject and the recipient field. */
	protected abstract void afficher();

	/** The FI_Tab_* windows answer true: their buttons show the tablet's pictures. */
	protected boolean isTablette() { return false; }

	/**
	 * Each field stays null until creerChamps runs; initialiserObjet dereferences all of them.
	 */
	public GWDSaisie mWD_Saisie_Sujet;
	public GWDLibelle mWD_Libelle_Destinataire;
	public GWDSaisie mWD_Saisie_Destinataire;
	public GWDBTN_Combo mWD_BTN_Combo;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_Envoi mWD_BTN_Envoi;
	public GWDLibelle mWD_Avertissement;
	public GWDListe_Destinataires mWD_Liste_Destinataires;
	public GWDBTN_Retour_Combo mWD_BTN_Retour_Combo;

	/** Input fields Saisie_Sujet and Saisie_Destinataire. */
	class GWDSaisie extends WDSaisie {
		private final String nom;
		GWDSaisie(String nom) { this.nom = nom; }
		/**
		 * The two input fields differ only by name; this class registers no listener of its own,
		 * so they run no procedure.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneEnvoiEmail.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(2);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Labels Libellé_Destinataire and Avertissement. */
	class GWDLibelle extends WDLibelle {
		private final String nom;
		GWDLibelle(String nom) { this.nom = nom; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneEnvoiEmail.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(3);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Combo extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneEnvoiEmail.this.getWDFenetreThis());
			super.setNom("BTN_Combo");
			super.setType(4);
			// A fixed picture, the same on tablet and smartphone, unlike the back and send
			// buttons.
			super.setImage("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES FI\\BOUTON_COMBO.PNG", 0, 2, 1, (String)null,(String)null,(String)null);
			super.setPlan(0);
			// Hidden at start; concrete code has to show it before the list can be opened.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ouvrirListe();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Retour extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneEnvoiEmail.this.getWDFenetreThis());
			super.setNom("BTN_Retour");
			super.setType(4);
			// isTablette is read on the enclosing instance, so a subclass override chooses the
			// picture at initialisation.
			super.setImage(FenetreInterneEnvoiEmail.this.isTablette() ? "C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_RETOUR_T07.PNG" : "C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_RETOUR_SMA.PNG", 0, 2, 1, (String)null,(String)null,(String)null);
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

	class GWDBTN_Envoi extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneEnvoiEmail.this.getWDFenetreThis());
			super.setNom("BTN_Envoi");
			super.setType(4);
			// Same tablet or smartphone choice as the back button.
			super.setImage(FenetreInterneEnvoiEmail.this.isTablette() ? "C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_ENVOI_MAIL_T07.PNG" : "C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_ENVOI_MAIL_SMA.PNG", 0, 2, 1, (String)null,(String)null,(String)null);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			envoyer();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/** The known recipients (des_nom of fic_horoscope_destinataire). */
	class GWDListe_Destinataires extends WDListe {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneEnvoiEmail.this.getWDFenetreThis());
			super.setNom("Liste_Destinataires");
			super.setType(5);
			super.setPlan(0);
			// Starts hidden along with BTN_Combo and BTN_Retour_Combo.
			super.setVisibleInitial(false);
			// Shows the des_nom item of FIC_Horoscope_Destinataire for each row.
			super.setRubriqueAffichee("FIC_Horoscope_Destinataire.des_nom");
			activerEcoute();
			super.terminerInitialisation();
		}
		// Sélection d'une ligne : reprend l'adresse choisie
		public void selectionLigne() {
			// After the base selection handling, choisirDansListe takes over the chosen row.
			super.selectionLigne();
			choisirDansListe();
		}
		public void activerEcoute() {
			// Registers the selection listener, which is how selectionLigne is called.
			super.activerEcouteurSelection();
		}
	}

	class GWDBTN_Retour_Combo extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneEnvoiEmail.this.getWDFenetreThis());
			super.setNom("BTN_Retour_Combo");
			super.setType(4);
			super.setPlan(0);
			// Hidden at start like the list it closes, and it has no picture.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Ferme la liste sans choisir
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			quitterListe();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	public void declarerGlobale(WDObjet[] avdParametres) {
		super.declarerGlobale(avdParametres, 0, 0);
	}
	/**
	 * Only creates the objects; naming and listeners come in initialiserObjet.
	 */
	protected void creerChamps(){
		mWD_Saisie_Sujet = new GWDSaisie("Saisie_Sujet");
		mWD_Libelle_Destinataire = new GWDLibelle("Libellé_Destinataire");
		mWD_Saisie_Destinataire = new GWDSaisie("Saisie_Destinataire");
		mWD_BTN_Combo = new GWDBTN_Combo();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_BTN_Envoi = new GWDBTN_Envoi();
		mWD_Avertissement = new GWDLibelle("Avertissement");
		mWD_Liste_Destinataires = new GWDListe_Destinataires();
		mWD_BTN_Retour_Combo = new GWDBTN_Retour_Combo();
	}
	public void initialiserObjet()
	{
		// Base initialisation runs before the name is set and the nine controls are added.
		super.initialiserObjet();
		super.setNom(nomFenetre);
		activerEcoute();
		mWD_Saisie_Sujet.initialiserObjet();
		super.ajouter("Saisie_Sujet", mWD_Saisie_Sujet);
		mWD_Libelle_Destinataire.initialiserObjet();
		super.ajouter("Libellé_Destinataire", mWD_Libelle_Destinataire);
		mWD_Saisie_Destinataire.initialiserObjet();
		super.ajouter("Saisie_Destinataire", mWD_Saisie_Destinataire);
		mWD_BTN_Combo.initialiserObjet();
		super.ajouter("BTN_Combo", mWD_BTN_Combo);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_BTN_Envoi.initialiserObjet();
		super.ajouter("BTN_Envoi", mWD_BTN_Envoi);
		mWD_Avertissement.initialiserObjet();
		super.ajouter("Avertissement", mWD_Avertissement);
		mWD_Liste_Destinataires.initialiserObjet();
		super.ajouter("Liste_Destinataires", mWD_Liste_Destinataires);
		mWD_BTN_Retour_Combo.initialiserObjet();
		super.ajouter("BTN_Retour_Combo", mWD_BTN_Retour_Combo);
		// Called after every control has been added.
		super.terminerInitialisation();
	}
	public void activerEcoute(){
	}

	// Fin d'initialisation : sujet par défaut, bouton de liste s'il y a des destinataires connus
	public void finInitialisation() {
		super.finInitialisation();
		// Runs after the base end of initialisation, so the fields and buttons that afficher sets
		// already exist.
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
