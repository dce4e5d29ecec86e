// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core;

/** Stand-in for the runtime (fr.pcsoft.wdjava): the shared "not yet allocated" marker. */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {}

	@Override
	public void setValeur(Object v) { throw new IllegalStateException("Variable non allouée"); }
}
