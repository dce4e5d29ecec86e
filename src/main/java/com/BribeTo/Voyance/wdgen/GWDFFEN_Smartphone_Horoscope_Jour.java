/*
 * Binds the daily-horoscope window to its procedures: each protected method hands its work to one
 * static procedure of GWDCPProc_Horoscope_Jour, except retourSysteme, which goes to
 * GWDCPProc_Horoscope_Service. The window name goes to the FenetreHoroscopePersonne constructor,
 * and the nested activity class fetches the live window from the GWDPP25 project instance.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Smartphone_Horoscope_Jour: the user's horoscope. FEN_Tablette_Horoscope_Jour extends it.
 */
public class GWDFFEN_Smartphone_Horoscope_Jour extends FenetreHoroscopePersonne
{

	// Types
	public static class WDActiviteFenetre extends WDActivite
		{
		protected WDFenetre getFenetre()
			{
			return GWDPP25.getInstance().mWD_FEN_Smartphone_Horoscope_Jour;
			}
		}

	public GWDFFEN_Smartphone_Horoscope_Jour()
		{
		super("FEN_Smartphone_Horoscope_Jour");
		}

	/**
	 * Returns the project-wide global G_FEN_Horoscope_Jour held statically on GWDPP25.
	 */
	protected WDObjet getNomGlobal() { return GWDPP25.vWD_G_FEN_Horoscope_Jour; }
	protected void retourSysteme() { GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Retour_Systeme_Jour(); }
	protected void retourMenu() { GWDCPProc_Horoscope_Jour.fWD_horoscope_Jour_Retour_Menu(); }
	protected void majDonnees() { GWDCPProc_Horoscope_Jour.fWD_horoscope_Jour_MAJ_Donnees(); }
	protected void execution(WDObjet mode) { GWDCPProc_Horoscope_Jour.fWD_horoscope_Jour_Execution(mode); }
	protected void retourDonnees() { GWDCPProc_Horoscope_Jour.fWD_horoscope_Jour_Retour_Donnees_Personnelles(); }
	/**
	 * Calls the same Execution procedure as execution, but with no mode argument.
	 */
	protected void modeSuivant() { GWDCPProc_Horoscope_Jour.fWD_horoscope_Jour_Execution(); }
	protected void changerDate() { GWDCPProc_Horoscope_Jour.fWD_horoscope_Jour_Date(); }
	protected void envoyerEmail() { GWDCPProc_Horoscope_Jour.fWD_horoscope_Jour_Email(); }
	protected void lireTexte() { GWDCPProc_Horoscope_Jour.fWD_horoscope_Jour_Lecture(); }
	protected void afficherImages() { GWDCPProc_Horoscope_Jour.fWD_horoscope_Jour_Service_Affiche_Images(); }
	protected void initialiser() { GWDCPProc_Horoscope_Jour.fWD_horoscope_Jour_Initialisation(); }
}
