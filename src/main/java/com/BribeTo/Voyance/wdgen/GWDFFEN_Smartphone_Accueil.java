package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISysteme;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Smartphone_Accueil.
 */
public class GWDFFEN_Smartphone_Accueil extends WDFenetre
{

	// Types
	public static class WDActiviteFenetre extends WDActivite
		{
		protected WDFenetre getFenetre()
			{
			return GWDPP25.getInstance().mWD_FEN_Smartphone_Accueil;
			}
		}

	// Initialisation des champs
	protected void creerChamps()
		{
		}

	public void declarerGlobale(WDObjet[] avdParametres)
		{
		super.declarerGlobale(avdParametres,0,0);
		// Famille de fenêtres selon la plus petite largeur de l'écran en dp : moins de 600 pour
		// un smartphone (taille 0), de 600 à 799 pour une tablette 7" (taille 7), 800 et plus pour
		// une tablette 10" (taille 10). Tous les noms de fenêtres sont fixés ensemble.
		WDObjet vWD_Largeur = new WDEntier4();
		vWD_Largeur.setValeur(WDAPISysteme.sysEcranLargeurMin());
		if(vWD_Largeur.opInf(600))
			{
			GWDPP25.vWD_G_Taille_Fenetre.setValeur(0);
			GWDPP25.vWD_G_Type_Fenetre.setValeur("Smartphone");
			}
		else if(vWD_Largeur.opInf(800))
			{
			GWDPP25.vWD_G_Taille_Fenetre.setValeur(7);
			GWDPP25.vWD_G_Type_Fenetre.setValeur("Tablette");
			}
		else
			{
			GWDPP25.vWD_G_Taille_Fenetre.setValeur(10);
			GWDPP25.vWD_G_Type_Fenetre.setValeur("Tablette");
			}
		WDObjet vWD_FEN = new WDChaineU("FEN_").opPlus(GWDPP25.vWD_G_Type_Fenetre);
		WDObjet vWD_FI = new WDChaineU(GWDPP25.vWD_G_Taille_Fenetre.opEgal(0) ? "FI_Sma" : "FI_Tab");
		GWDPP25.vWD_G_FEN_Accueil.setValeur(vWD_FEN.opPlus("_Accueil"));
		GWDPP25.vWD_G_FEN_Menu.setValeur(vWD_FEN.opPlus("_Menu"));
		GWDPP25.vWD_G_FEN_Aide.setValeur(vWD_FEN.opPlus("_Aide"));
		GWDPP25.vWD_G_FEN_Voyance.setValeur(vWD_FEN.opPlus("_Voyance"));
		GWDPP25.vWD_G_FEN_Horoscope_Jour.setValeur(vWD_FEN.opPlus("_Horoscope_Jour"));
		GWDPP25.vWD_G_FEN_Horoscope_Ami.setValeur(vWD_FEN.opPlus("_Horoscope_Ami"));
		GWDPP25.vWD_G_FEN_Horoscope_Couple.setValeur(vWD_FEN.opPlus("_Horoscope_Couple"));
		GWDPP25.vWD_G_FI_Horoscope_Jour_Donnees_Perso.setValeur(vWD_FI.opPlus("_Horoscope_Jour_Données_Perso"));
		GWDPP25.vWD_G_FI_Horoscope_Jour_Change_Date.setValeur(vWD_FI.opPlus("_Horoscope_Jour_Change_Date"));
		GWDPP25.vWD_G_FI_Horoscope_Jour_Envoi_Email.setValeur(vWD_FI.opPlus("_Horoscope_Jour_Envoi_Email"));
		GWDPP25.vWD_G_FI_Horoscope_Ami_Donnees_Perso.setValeur(vWD_FI.opPlus("_Horoscope_Ami_Données_Perso"));
		GWDPP25.vWD_G_FI_Horoscope_Ami_Change_Date.setValeur(vWD_FI.opPlus("_Horoscope_Ami_Change_Date"));
		GWDPP25.vWD_G_FI_Horoscope_Ami_Envoi_Email.setValeur(vWD_FI.opPlus("_Horoscope_Ami_Envoi_Email"));
		GWDPP25.vWD_G_FI_Horoscope_Couple_Donnees_Perso.setValeur(vWD_FI.opPlus("_Horoscope_Couple_Données_Perso"));
		GWDPP25.vWD_G_FI_Horoscope_Couple_Change_Date.setValeur(vWD_FI.opPlus("_Horoscope_Couple_Change_Date"));
		GWDPP25.vWD_G_FI_Horoscope_Couple_Envoi_Email.setValeur(vWD_FI.opPlus("_Horoscope_Couple_Envoi_Email"));
		// Sur une tablette, l'accueil de la tablette remplace celui-ci
		if(GWDPP25.vWD_G_Taille_Fenetre.opDiff(0))
			{
			WDAPIFenetre.ouvreFille(GWDPP25.vWD_G_FEN_Accueil);
			WDAPIFenetre.ferme(new WDChaineU("FEN_Smartphone_Accueil"));
			return;
			}
		}

	// Definition de la fenetre
	public void initialiserObjet()
		{
		super.setNom("FEN_Smartphone_Accueil");
		super.setType(1);
		activerEcoute();
		super.terminerInitialisation();
		}

	// Activation des ecouteurs
	public void activerEcoute()
		{
		}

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
