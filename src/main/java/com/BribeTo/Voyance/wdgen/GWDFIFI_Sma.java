/*
 * Declares an internal window with no controls of its own, which the runtime sets up through
 * initialiserObjet and ties to the project singleton GWDPP25 for its project and element set.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Sma
	extends WDFenetreInterne
{

	public void declarerGlobale(WDObjet[] avdParametres) {
		// The parameter count is computed but not used.
		super.declarerGlobale(avdParametres, 0, 0);
		int compteurDeParametre=0;
		if(avdParametres!=null){
			compteurDeParametre=avdParametres.length;
		}
	}
	protected void creerChamps(){
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Identity, checksum and the dash-padded name are set first, then the size limits and
		// background. activerEcoute runs just before terminerInitialisation and registers nothing
		// here.
		super.setQuid(3210199122789395624L);
		super.setChecksum("816779456");
		super.setNom("FI_Sma------------------------------------------------------------------------------------------------");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// Starts at 800, 1280 with a zero minimum and Integer.MAX_VALUE as the maximum in both
		// dimensions.
		super.setTailleInitiale(800,1280);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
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
