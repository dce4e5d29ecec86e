/*
 * Describes an internal component named WDFAA to the framework, pointing both its project and its
 * element set at the shared GWDPP25 singleton, with HF context mode 1 and empty strings for the
 * analysis name and password.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWDFAA extends WDComposantInterne
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPP25.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPP25.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getNomComposant()
	{
		return "WDFAA";
	}

}
