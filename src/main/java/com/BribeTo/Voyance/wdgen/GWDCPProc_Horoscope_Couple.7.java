package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

class GWDCPProc_Horoscope_Couple extends WDCollProcAndroid
{
	/**
	 * Shared instance that marks the start and end of each global procedure execution.
	 */
	private static final GWDCPProc_Horoscope_Couple ms_instance = new GWDCPProc_Horoscope_Couple();

	/**
	 * Fills the couple-horoscope window with the sign images, the overall and detailed affinity
	 * text, the digit images and the six gauges, then shows plane 6. p0 is the type and p1 is the
	 * user, and both are stored in globals.
	 */
	public static void fWD_horoscope_Couple_Execution_Evaluation( WDObjet p0 ,WDObjet p1)
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Evaluation");
		try {
		WDObjet vWDL_H_Explication = new WDChaineU();
		WDObjet vWDL_H_Chiffre_Texte = new WDChaineU();
		WDObjet vWDL_H_Chiffre_1 = new WDChaineU();
		WDObjet vWDL_H_Chiffre_2 = new WDChaineU();
		WDObjet vWDL_H_Taux = new WDEntier4();
		WDObjet vWDL_H_Affectif = new WDEntier4();
		WDObjet vWDL_H_Physique = new WDEntier4();
		WDObjet vWDL_H_Intellect = new WDEntier4();
		WDObjet vWDL_H_Social = new WDEntier4();
		WDObjet vWDL_H_Familial = new WDEntier4();
		WDObjet vWDL_H_Financier = new WDEntier4();
		WDObjet vWDL_H_Pourcentage = new WDEntier4();
		// Coquille 'Modale' 
		if (GWDCPProc_Service.fWD_service_Modal().opEgal(true))
		{
			// Leaves before anything else happens, so the parameters are not stored and the window
			// is left untouched. The finally block still calls finExecProcGlobale, which pairs
			// with the initExecProcGlobale call above.
			return ;
		}
		
		// Stockage des paramètres 
		GWDPP25.getInstance();GWDPP25.vWD_G_Horoscope_Couple_Type.setValeur(p0);
		GWDPP25.getInstance();GWDPP25.vWD_G_Horoscope_Couple_User.setValeur(p1);
		
		// Images des signes selon la taille de la fenêtre 
		GWDPP25.getInstance();WDObjet vWDL_Taille_Fenetre = GWDPP25.vWD_G_Taille_Fenetre;
		// Window sizes 0 and 7 both use the 100-pixel sign images, and size 10 uses the 150-pixel
		// ones. Any other size leaves the sign images as they were.
		if (vWDL_Taille_Fenetre.opEgal(0))
		{
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Image_Signe_1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)(new WDChaineU("Image_Signe_"))).opPlus(GWDPP25.vWD_G_Horoscope_Signe_1).opPlus("_100.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Image_Signe_2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)(new WDChaineU("Image_Signe_"))).opPlus(GWDPP25.vWD_G_Horoscope_Signe_2).opPlus("_100.png")));
		}
		else if (vWDL_Taille_Fenetre.opEgal(7))
		{
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Image_Signe_1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)(new WDChaineU("Image_Signe_"))).opPlus(GWDPP25.vWD_G_Horoscope_Signe_1).opPlus("_100.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Image_Signe_2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)(new WDChaineU("Image_Signe_"))).opPlus(GWDPP25.vWD_G_Horoscope_Signe_2).opPlus("_100.png")));
		}
		else if (vWDL_Taille_Fenetre.opEgal(10))
		{
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Image_Signe_1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)(new WDChaineU("Image_Signe_"))).opPlus(GWDPP25.vWD_G_Horoscope_Signe_1).opPlus("_150.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Image_Signe_2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)(new WDChaineU("Image_Signe_"))).opPlus(GWDPP25.vWD_G_Horoscope_Signe_2).opPlus("_150.png")));
		}
		// Texte introducteur 
		GWDPP25.getInstance();vWDL_H_Explication.setValeur(GWDPP25.vWD_G_Horoscope_Prenom_1);
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(" et "));
		GWDPP25.getInstance();vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(GWDPP25.vWD_G_Horoscope_Prenom_2));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("les chances de réussite de votre couple ont été évaluées à :"));
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Introduction").getString(),4).setValeur(vWDL_H_Explication);
		
		// The rate is computed before the record search and scales all six affinities.
		vWDL_H_Taux.setValeur(fWD_horoscope_Couple_Execution_Evaluation_Pourcentage());
		// Recherche de la phrase d'affinités, l'ordre des signes dépend du sexe 
		GWDPP25.getInstance();if (GWDPP25.vWD_G_Horoscope_Sexe_1.opEgal(1))
		{
			// The search key is the pair of signs, and the pair is ordered by the first person's
			// sex (1 puts sign 1 first). The same two signs therefore read a different record
			// depending on which person is which. The six fields below are read from whatever
			// record this search leaves current.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_cle"),new WDSerie(new WDObjet[]{GWDPP25.vWD_G_Horoscope_Signe_1,GWDPP25.vWD_G_Horoscope_Signe_2}));
		}
		else
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_cle"),new WDSerie(new WDObjet[]{GWDPP25.vWD_G_Horoscope_Signe_2,GWDPP25.vWD_G_Horoscope_Signe_1}));
		}
		// Affectif 
		vWDL_H_Affectif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_affectif").opMult(11).opMult(vWDL_H_Taux.opDiv(100)));
		// Physique 
		vWDL_H_Physique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_physique").opMult(11).opMult(vWDL_H_Taux.opDiv(100)));
		// Intellect 
		vWDL_H_Intellect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_intellect").opMult(11).opMult(vWDL_H_Taux.opDiv(100)));
		// Social 
		vWDL_H_Social.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_social").opMult(11).opMult(vWDL_H_Taux.opDiv(100)));
		// Familial 
		vWDL_H_Familial.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_familial").opMult(11).opMult(vWDL_H_Taux.opDiv(100)));
		// Financier 
		vWDL_H_Financier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_financier").opMult(11).opMult(vWDL_H_Taux.opDiv(100)));
		// Calcul du taux global en nombre entier 
		vWDL_H_Pourcentage.setValeur(vWDL_H_Affectif.opPlus(vWDL_H_Physique).opPlus(vWDL_H_Intellect).opPlus(vWDL_H_Social).opPlus(vWDL_H_Familial).opPlus(vWDL_H_Financier).opDiv(6));
		vWDL_H_Chiffre_Texte.setValeur(vWDL_H_Pourcentage);
		// A single-digit result is padded with a leading zero so the two digit images always get a
		// tens and a units digit. For example, 7 becomes "07", which gives "0" and "7". A result
		// of 100 or more would keep only its first and last characters, so the two-image display
		// assumes the result is between 0 and 99.
		if (WDAPIChaine.taille(vWDL_H_Chiffre_Texte).opEgal(1))
		{
			// Compléter par un '0' avant le chiffre lors de pourcentage < 10% 
			vWDL_H_Chiffre_Texte.setValeur(((WDObjet)(new WDChaineU("0"))).opPlus(vWDL_H_Chiffre_Texte));
		}
		vWDL_H_Chiffre_1.setValeur(WDAPIChaine.gauche(vWDL_H_Chiffre_Texte,1));
		vWDL_H_Chiffre_2.setValeur(WDAPIChaine.droite(vWDL_H_Chiffre_Texte,1));
		
		// Reads back the introduction just written to the window, so the detailed text begins with
		// the same names and sentence.
		GWDPP25.getInstance();vWDL_H_Explication.setValeur(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Introduction").getString(),4));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		// The overall percentage is spelled out through the shared number-reading service,
		// followed by " %".
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Lecture_Chiffres(vWDL_H_Pourcentage).opPlus(" %")));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("Analyse détaillée de vos affinités"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(((WDObjet)(new WDChaineU("Sur le plan affectif : "))).opPlus(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Lecture_Chiffres(vWDL_H_Affectif)).opPlus(" %")));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(((WDObjet)(new WDChaineU("Sur le plan de l'entente physique : "))).opPlus(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Lecture_Chiffres(vWDL_H_Physique)).opPlus(" %")));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(((WDObjet)(new WDChaineU("Sur le plan de l'intellect : "))).opPlus(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Lecture_Chiffres(vWDL_H_Intellect)).opPlus(" %")));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(((WDObjet)(new WDChaineU("Sur le plan social : "))).opPlus(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Lecture_Chiffres(vWDL_H_Social)).opPlus(" %")));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(((WDObjet)(new WDChaineU("Sur le plan familial : "))).opPlus(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Lecture_Chiffres(vWDL_H_Familial)).opPlus(" %")));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus("\r\n"));
		vWDL_H_Explication.setValeur(vWDL_H_Explication.opPlus(((WDObjet)(new WDChaineU("Sur le plan de l'argent : "))).opPlus(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Lecture_Chiffres(vWDL_H_Financier)).opPlus(" %")));
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_Texte").getString(),4).setValeur(vWDL_H_Explication);
		
		WDObjet vWDL_I = new WDEntier4(1);
		// All six gauges are reset to 0 before the new values are assigned further down.
		while (vWDL_I.opInfEgal(6))
		{
			// Effacer les 6 taux précédent 
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J").opPlus(vWDL_I).getString(),4).setValeur(0);
			vWDL_I.opInc();
		}
		// Chiffres du pourcentage selon la taille de la fenêtre 
		GWDPP25.getInstance();WDObjet vWDL_Taille_Fenetre_Chiffres = GWDPP25.vWD_G_Taille_Fenetre;
		// Same size rule for the digit images, using the Sma, T07 and T10 sets. Any other size
		// leaves the digit and percent images unchanged.
		if (vWDL_Taille_Fenetre_Chiffres.opEgal(0))
		{
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_C1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)(new WDChaineU("Image_Chiffre_"))).opPlus(vWDL_H_Chiffre_1).opPlus("_Or_Sma.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_C2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)(new WDChaineU("Image_Chiffre_"))).opPlus(vWDL_H_Chiffre_2).opPlus("_Or_Sma.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_PC").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Pourcentage_Or_Sma.png")));
		}
		else if (vWDL_Taille_Fenetre_Chiffres.opEgal(7))
		{
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_C1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)(new WDChaineU("Image_Chiffre_"))).opPlus(vWDL_H_Chiffre_1).opPlus("_Or_T07.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_C2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)(new WDChaineU("Image_Chiffre_"))).opPlus(vWDL_H_Chiffre_2).opPlus("_Or_T07.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_PC").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Pourcentage_Or_T07.png")));
		}
		else if (vWDL_Taille_Fenetre_Chiffres.opEgal(10))
		{
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_C1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)(new WDChaineU("Image_Chiffre_"))).opPlus(vWDL_H_Chiffre_1).opPlus("_Or_T10.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_C2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(((WDObjet)(new WDChaineU("Image_Chiffre_"))).opPlus(vWDL_H_Chiffre_2).opPlus("_Or_T10.png")));
			GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_PC").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Pourcentage_Or_T10.png")));
		}
		// Un taux pour chacune des six affinités 
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J1").getString(),4).setValeur(vWDL_H_Affectif);
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J2").getString(),4).setValeur(vWDL_H_Physique);
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J3").getString(),4).setValeur(vWDL_H_Intellect);
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J4").getString(),4).setValeur(vWDL_H_Social);
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J5").getString(),4).setValeur(vWDL_H_Familial);
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J6").getString(),4).setValeur(vWDL_H_Financier);
		WDObjet vWDL_J = new WDEntier4(1);
		// The labels JP1 to JP6 copy the gauge values J1 to J6 with " %" appended. This loop must
		// run after the gauges are assigned, or it would show the zeros from the reset.
		while (vWDL_J.opInfEgal(6))
		{
			GWDPP25.getInstance();WDObjet vWDL_Libelle = WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_JP").opPlus(vWDL_J).getString(),4);
			GWDPP25.getInstance();vWDL_Libelle.setValeur(WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.opPlus(".P06_J").opPlus(vWDL_J).getString(),4).opPlus(" %"));
			vWDL_J.opInc();
		}
		
		// Affichage du plan 6 de la fenêtre 
		GWDPP25.getInstance();WDIndirection.get(GWDPP25.vWD_G_FEN_Horoscope_Couple.getString(),1).setProp(EWDPropriete.PROP_PLAN,6);
		
		} finally {finExecProcGlobale();}
	}
	// Utilisateur par défaut : "*" 
	public static void fWD_horoscope_Couple_Execution_Evaluation( WDObjet p0){
		// The one-argument form uses "*" as the user.
		fWD_horoscope_Couple_Execution_Evaluation( p0 , new WDChaineU("*"));
	}
	
}
