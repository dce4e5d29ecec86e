package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Tab_Horoscope_Jour_Change_Date.
 */
public class GWDFIFI_Tab_Horoscope_Jour_Change_Date
	extends WDFenetreInterne
{

	public void declarerGlobale(WDObjet[] tableauAttribut) {
		super.declarerGlobale(tableauAttribut, 0, 0);
	}
	protected void creerChamps(){
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Tab_Horoscope_Jour_Change_Date");
		activerEcoute();
		super.terminerInitialisation();
	}
	public void activerEcoute(){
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
