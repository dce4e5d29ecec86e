package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

/**
 * Internal window FI_Sma_Horoscope_Ami_Envoi_Email: subject, recipient and its list of known
 * recipients, shown in P02_Fenêtre_Interne of the friend's horoscope window.
 * FI_Tab_Horoscope_Ami_Envoi_Email extends it.
 */
public class GWDFIFI_Sma_Horoscope_Ami_Envoi_Email
	extends WDFenetreInterne
{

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
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sma_Horoscope_Ami_Envoi_Email.this.getWDFenetreThis());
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
			super.setFenetre(GWDFIFI_Sma_Horoscope_Ami_Envoi_Email.this.getWDFenetreThis());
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
			super.setFenetre(GWDFIFI_Sma_Horoscope_Ami_Envoi_Email.this.getWDFenetreThis());
			super.setNom("BTN_Combo");
			super.setType(4);
			super.setPlan(0);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Horoscope_Ami_FI.fWD_horoscope_Ami_FI_Email_Combo_Ouvre();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Retour extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sma_Horoscope_Ami_Envoi_Email.this.getWDFenetreThis());
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Horoscope_Ami_FI.fWD_horoscope_Ami_FI_Email_Abandon();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Envoi extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sma_Horoscope_Ami_Envoi_Email.this.getWDFenetreThis());
			super.setNom("BTN_Envoi");
			super.setType(4);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Horoscope_Ami_FI.fWD_horoscope_Ami_FI_Email_Execute();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/** The known recipients (des_nom of fic_horoscope_destinataire). */
	class GWDListe_Destinataires extends WDListe {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sma_Horoscope_Ami_Envoi_Email.this.getWDFenetreThis());
			super.setNom("Liste_Destinataires");
			super.setType(5);
			super.setPlan(0);
			super.setVisibleInitial(false);
			super.setRubriqueAffichee("FIC_Horoscope_Destinataire.des_nom");
			activerEcoute();
			super.terminerInitialisation();
		}
		// Sélection d'une ligne : reprend l'adresse choisie
		public void selectionLigne() {
			super.selectionLigne();
			GWDCPProc_Horoscope_Ami_FI.fWD_horoscope_Ami_FI_Email_Combo_Choix();
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	class GWDBTN_Retour_Combo extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sma_Horoscope_Ami_Envoi_Email.this.getWDFenetreThis());
			super.setNom("BTN_Retour_Combo");
			super.setType(4);
			super.setPlan(0);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Ferme la liste sans choisir
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Horoscope_Ami_FI.fWD_horoscope_Ami_FI_Email_Combo_Choix(new WDBooleen(true));
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	public void declarerGlobale(WDObjet[] tableauAttribut) {
		super.declarerGlobale(tableauAttribut, 0, 0);
	}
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
		super.initialiserObjet();
		super.setNom("FI_Sma_Horoscope_Ami_Envoi_Email");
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
		super.terminerInitialisation();
	}
	public void activerEcoute(){
	}

	// Fin d'initialisation : sujet par défaut, bouton de liste s'il y a des destinataires connus
	public void finInitialisation() {
		super.finInitialisation();
		GWDCPProc_Horoscope_Ami_FI.fWD_horoscope_Ami_FI_Email_Affiche();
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
