package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * What the three date-change internal windows (FI_Sma/FI_Tab_Horoscope_Jour, _Ami and
 * _Couple_Change_Date) share: today and the six next days. Each window says which procedures its
 * buttons run.
 */
public abstract class FenetreInterneChangeDate
	extends WDFenetreInterne
{
	/**
	 * Applied by setNom in initialiserObjet, after super.initialiserObjet.
	 */
	private final String nomFenetre;

	/** nomFenetre: the registered name of the concrete window. */
	protected FenetreInterneChangeDate(String nomFenetre)
	{
		this.nomFenetre = nomFenetre;
	}

	/** BTN_Date_n: shows the horoscope of today plus n-1 days. */
	protected abstract void executerDate(WDObjet n);

	/** BTN_Retour: closes the internal window. */
	protected abstract void fermer();

	/** End of initialisation: the captions of the seven date buttons. */
	protected abstract void afficher();

	/** The FI_Tab_* windows answer true: their buttons show the tablet's pictures. */
	protected boolean isTablette() { return false; }

	public GWDBTN_Date mWD_BTN_Date_1;
	public GWDBTN_Date mWD_BTN_Date_2;
	public GWDBTN_Date mWD_BTN_Date_3;
	public GWDBTN_Date mWD_BTN_Date_4;
	public GWDBTN_Date mWD_BTN_Date_5;
	public GWDBTN_Date mWD_BTN_Date_6;
	public GWDBTN_Date mWD_BTN_Date_7;
	public GWDBTN_Retour mWD_BTN_Retour;

	/** BTN_Date_n: button 1 is today, button n is today plus n-1 days. */
	class GWDBTN_Date extends WDBouton {
		/**
		 * Ranges from 1 to 7. It names the control and is passed to executerDate unchanged, so
		 * BTN_Date_3 asks for today plus 2 days.
		 */
		private final int n;
		GWDBTN_Date(int n) { this.n = n; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneChangeDate.this.getWDFenetreThis());
			super.setNom("BTN_Date_" + n);
			super.setType(4);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A new value is built on each click, so the procedure cannot change n.
			executerDate(new WDEntier4(n));
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Retour extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(FenetreInterneChangeDate.this.getWDFenetreThis());
			super.setNom("BTN_Retour");
			super.setType(4);
			// isTablette is read when the button is initialised, not when it is built, so a
			// subclass override is in effect here.
			super.setImage(FenetreInterneChangeDate.this.isTablette() ? "C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES FI\\RETOUR_TAB.PNG" : "C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES FI\\RETOUR_SMA.PNG", 0, 2, 1, (String)null,(String)null,(String)null);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Pas de procédure d'abandon : ferme la fenêtre interne sans changer la date
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fermer();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	public void declarerGlobale(WDObjet[] avdParametres) {
		super.declarerGlobale(avdParametres, 0, 0);
	}
	protected void creerChamps(){
		mWD_BTN_Date_1 = new GWDBTN_Date(1);
		mWD_BTN_Date_2 = new GWDBTN_Date(2);
		mWD_BTN_Date_3 = new GWDBTN_Date(3);
		mWD_BTN_Date_4 = new GWDBTN_Date(4);
		mWD_BTN_Date_5 = new GWDBTN_Date(5);
		mWD_BTN_Date_6 = new GWDBTN_Date(6);
		mWD_BTN_Date_7 = new GWDBTN_Date(7);
		// The seven date buttons come before BTN_Retour, matching the order in which
		// initialiserObjet adds them.
		mWD_BTN_Retour = new GWDBTN_Retour();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom(nomFenetre);
		activerEcoute();
		mWD_BTN_Date_1.initialiserObjet();
		super.ajouter("BTN_Date_1", mWD_BTN_Date_1);
		mWD_BTN_Date_2.initialiserObjet();
		super.ajouter("BTN_Date_2", mWD_BTN_Date_2);
		mWD_BTN_Date_3.initialiserObjet();
		super.ajouter("BTN_Date_3", mWD_BTN_Date_3);
		mWD_BTN_Date_4.initialiserObjet();
		super.ajouter("BTN_Date_4", mWD_BTN_Date_4);
		mWD_BTN_Date_5.initialiserObjet();
		super.ajouter("BTN_Date_5", mWD_BTN_Date_5);
		mWD_BTN_Date_6.initialiserObjet();
		super.ajouter("BTN_Date_6", mWD_BTN_Date_6);
		mWD_BTN_Date_7.initialiserObjet();
		super.ajouter("BTN_Date_7", mWD_BTN_Date_7);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		super.terminerInitialisation();
	}
	/**
	 * The internal window listens to nothing itself. Only its buttons do.
	 */
	public void activerEcoute(){
	}

	// Fin d'initialisation : libellés des sept boutons de date
	public void finInitialisation() {
		super.finInitialisation();
		// Runs after super.finInitialisation, when all seven buttons have been added, so their
		// captions can be set.
		afficher();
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
