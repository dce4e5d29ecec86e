// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.application;

/** Stand-in for the runtime (fr.pcsoft.wdjava): an internal component declared by the project. */
public abstract class WDComposantInterne
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract int getModeContexteHF();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomAnalyse();

	public abstract String getNomComposant();
}
