package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Procedures of the couple horoscope: the numeric evaluation of a name and a
 * birth date, and the opening of the e-mail sending window.
 */
class GWDCPProc_Horoscope_Couple extends WDCollProcAndroid
{
	private static final GWDCPProc_Horoscope_Couple ms_instance = new GWDCPProc_Horoscope_Couple();


	@Override
	protected String getNomCollection()
	{
		return "Proc_Horoscope_Couple";
	}

	public static WDObjet fWD_horoscope_Couple_Execution_Evaluation_Chiffre(WDObjet pWD_nom, WDObjet pWD_date_naissance)
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Evaluation_Chiffre");
		WDObjet wD_resultat = new WDEntier4();
		WDObjet vWD_i = new WDEntier4();
		WDObjet vWD_taille_nom = new WDEntier4();
		WDObjet vWD_chaine_temp = new WDChaineU();
		WDObjet vWD_date_temp = new WDDate();
		
		try
		{
			// Sum of the character codes of the name, plus weighted day, month and year,
			// then reduced digit by digit (4 digits, then 2, then the first one)
			pWD_nom.setValeur(WDAPIChaine.sansEspace(pWD_nom));
			// The name length is taken after the spaces have been removed, so spaces add no
			// character codes to the sum.
			vWD_taille_nom.setValeur(WDAPIChaine.taille(pWD_nom));
			wD_resultat.setValeur(0);
			for( vWD_i.setValeur(1) ; vWD_i.opInfEgal(vWD_taille_nom) ;  )
			{
				wD_resultat.setValeur(wD_resultat.opPlus(WDAPIChaine.asc(pWD_nom.extraireChaine(vWD_i.getInt()))));
				vWD_i.opInc();
			}
			vWD_date_temp.setValeur(pWD_date_naissance);
			// The day and month are weighted by fractional factors, but the result is stored in a
			// 4-byte integer.
			wD_resultat.setValeur(wD_resultat.opPlus(vWD_date_temp.getProp(EWDPropriete.PROP_JOUR).opMult(3.5)));
			wD_resultat.setValeur(wD_resultat.opPlus(vWD_date_temp.getProp(EWDPropriete.PROP_MOIS).opMult(2.7)));
			wD_resultat.setValeur(wD_resultat.opPlus(vWD_date_temp.getProp(EWDPropriete.PROP_ANNEE)));
			vWD_chaine_temp.setValeur(wD_resultat);
			if( WDAPIChaine.taille(vWD_chaine_temp).opInf(4) )
			{
				// Left-pads a short result with zeros to exactly four characters, so "987" becomes
				// "0987" and the four extractions below always find a digit.
				vWD_chaine_temp.setValeur(WDAPIChaine.droite(new WDChaineU("000").opPlus(vWD_chaine_temp), 4));
			}
			if( WDAPIChaine.taille(vWD_chaine_temp).opSup(4) )
			{
				// Keeps only the last four characters, so "12345" becomes "2345" and any higher
				// digits are dropped.
				vWD_chaine_temp.setValeur(WDAPIChaine.droite(vWD_chaine_temp, 4));
			}
			// Adds the four digits. For example, "2345" gives 2+3+4+5 = 14.
			wD_resultat.setValeur(WDAPIChaine.val(vWD_chaine_temp.extraireChaine(1)).opPlus(WDAPIChaine.val(vWD_chaine_temp.extraireChaine(2))).opPlus(WDAPIChaine.val(vWD_chaine_temp.extraireChaine(3))).opPlus(WDAPIChaine.val(vWD_chaine_temp.extraireChaine(4))));
			vWD_chaine_temp.setValeur(wD_resultat);
			if( WDAPIChaine.taille(vWD_chaine_temp).opInf(2) )
			{
				// Pads a one-digit sum to two characters, so "9" becomes "09".
				vWD_chaine_temp.setValeur(WDAPIChaine.droite(new WDChaineU("0").opPlus(vWD_chaine_temp), 2));
			}
			if( WDAPIChaine.taille(vWD_chaine_temp).opSup(2) )
			{
				vWD_chaine_temp.setValeur(WDAPIChaine.droite(vWD_chaine_temp, 2));
			}
			// Adds the two digits. For example, "14" gives 5 and "19" gives 10.
			wD_resultat.setValeur(WDAPIChaine.val(vWD_chaine_temp.extraireChaine(1)).opPlus(WDAPIChaine.val(vWD_chaine_temp.extraireChaine(2))));
			vWD_chaine_temp.setValeur(wD_resultat);
			// A two-digit sum keeps only its first character, so 10 yields 1. A one-digit sum
			// stays as it is.
			if( WDAPIChaine.taille(vWD_chaine_temp).opSup(1) )
			{
				wD_resultat.setValeur(WDAPIChaine.gauche(vWD_chaine_temp, 1));
			}
		}
		finally
		{
			// This runs on every exit, including early returns and exceptions.
			finExecProcGlobale();
		}
		return wD_resultat;
	}

	public static void fWD_horoscope_Couple_Email()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_Email");
		
		try
		{
			// Opens the internal window for sending the couple horoscope by e-mail
			if( GWDCPProc_Service.fWD_service_Modal().opEgal(true) )
			{
				// Nothing opens while a modal service is active.
				return ;
			}
			// Ongoing speech synthesis is stopped only outside test mode.
			if( WDAPIVM.enModeTest().opEgal(false) && WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true) )
			{
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple, new WDChaineU("P04"), GWDPP25.getInstance().vWD_G_FI_Horoscope_Couple_Envoi_Email);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
