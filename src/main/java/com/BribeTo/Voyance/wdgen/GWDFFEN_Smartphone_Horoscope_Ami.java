/*
 * Specialises FenetreHoroscopePersonne for the friend's horoscope. The constructor supplies the
 * window name, and each hook override forwards to one procedure in GWDCPProc_Horoscope_Ami, except
 * retourSysteme, which goes to GWDCPProc_Horoscope_Service.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Smartphone_Horoscope_Ami: the friend's horoscope. FEN_Tablette_Horoscope_Ami extends it.
 */
public class GWDFFEN_Smartphone_Horoscope_Ami extends FenetreHoroscopePersonne
{

	// Types
	public static class WDActiviteFenetre extends WDActivite
		{
		protected WDFenetre getFenetre()
			{
			// Returns the instance held by the GWDPP25 singleton.
			return GWDPP25.getInstance().mWD_FEN_Smartphone_Horoscope_Ami;
			}
		}

	public GWDFFEN_Smartphone_Horoscope_Ami()
		{
		super("FEN_Smartphone_Horoscope_Ami");
		}

	/**
	 * Returns the global holding this family's window name, FEN_Smartphone_Horoscope_Ami or
	 * FEN_Tablette_Horoscope_Ami, as set by the home window.
	 */
	protected WDObjet getNomGlobal() { return GWDPP25.vWD_G_FEN_Horoscope_Ami; }
	protected void retourSysteme() { GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Retour_Systeme_Ami(); }
	protected void retourMenu() { GWDCPProc_Horoscope_Ami.fWD_horoscope_Ami_Retour_Menu(); }
	protected void majDonnees() { GWDCPProc_Horoscope_Ami.fWD_horoscope_Ami_MAJ_Donnees(); }
	/**
	 * execution passes its mode on, while modeSuivant calls the same procedure with no argument.
	 */
	protected void execution(WDObjet mode) { GWDCPProc_Horoscope_Ami.fWD_horoscope_Ami_Execution(mode); }
	protected void retourDonnees() { GWDCPProc_Horoscope_Ami.fWD_horoscope_Ami_Retour_Donnees_Personnelles(); }
	protected void modeSuivant() { GWDCPProc_Horoscope_Ami.fWD_horoscope_Ami_Execution(); }
	protected void changerDate() { GWDCPProc_Horoscope_Ami.fWD_horoscope_Ami_Date(); }
	protected void envoyerEmail() { GWDCPProc_Horoscope_Ami.fWD_horoscope_Ami_Email(); }
	protected void lireTexte() { GWDCPProc_Horoscope_Ami.fWD_horoscope_Ami_Lecture(); }
	protected void afficherImages() { GWDCPProc_Horoscope_Ami.fWD_horoscope_Ami_Service_Affiche_Images(); }
	protected void initialiser() { GWDCPProc_Horoscope_Ami.fWD_horoscope_Ami_Initialisation(); }
}
