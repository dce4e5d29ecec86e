/*
 * Declares a second internal window with no controls of its own. It is built the same way as
 * FI_Sma and uses GWDPP25 for its project and element set.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Tab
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
		// Only the identity values and the name differ from FI_Sma; the order still ends with
		// activerEcoute, which is empty, and then terminerInitialisation.
		super.setQuid(3210199204394382776L);
		super.setChecksum("817388003");
		super.setNom("FI_Tab------------------------------------------------------------------------------------------------");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// Same size settings as FI_Sma: initial 800, 1280, a zero minimum and an unbounded
		// maximum.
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
