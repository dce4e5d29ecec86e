/*
 * Builds the developer window that P01_Développeur on the home window opens as a child. It is a
 * maximised window without a title bar, and its single control is a system back button that closes
 * the window by its registered name. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences the button field that creerChamps fills.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Développeur, opened from the home window's P01_Développeur once the developer mode
 * is on. Its contents are not known: only the back key, which closes it.
 */
public class GWDFFEN_Developpeur extends WDFenetre
{

	// Types
	public static class WDActiviteFenetre extends WDActivite
		{
		protected WDFenetre getFenetre()
			{
			// Resolves to the instance held by the GWDPP25 project singleton, so the activity and
			// the project share one window object.
			return GWDPP25.getInstance().mWD_FEN_Developpeur;
			}
		}

	public GWDP00_BTN_Retour_Systeme mWD_P00_BTN_Retour_Systeme;

	class GWDP00_BTN_Retour_Systeme extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Developpeur.this.getWDFenetreThis());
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
			// The name passed here, accent included, must match the one given to setNom in the
			// window's initialiserObjet, since the window is closed by that name.
			WDAPIFenetre.ferme(new WDChaineU("FEN_Développeur"));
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
		}

	public void declarerGlobale(WDObjet[] avdParametres)
		{
		// Both counts are zero because this window declares no globals of its own.
		super.declarerGlobale(avdParametres,0,0);
		}

	// Definition de la fenetre
	public void initialiserObjet()
		{
		super.setNom("FEN_Développeur");
		super.setType(1);
		// activerEcoute is empty here, so the window itself listens to nothing; the button's click
		// listener is the only one turned on.
		activerEcoute();
		mWD_P00_BTN_Retour_Systeme.initialiserObjet();
		super.ajouter("P00_BTN_Retour_Systeme", mWD_P00_BTN_Retour_Systeme);
		super.terminerInitialisation();
		}

	// Activation des ecouteurs
	public void activerEcoute()
		{
		}

	/**
	 * Fixed options read by the base class: maximised, with no title bar and no dark theme.
	 * Project and element set are both the GWDPP25 singleton.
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
