// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): a collection of global procedures. The procedure
 * context calls are bookkeeping only; procedures are found by name through WDProjet.
 */
public abstract class WDCollProcAndroid
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	protected void initDeclarationCollection() {}

	protected static void finDeclarationCollection() {}

	protected void initTerminaisonCollection() {}

	protected static void finTerminaisonCollection() {}

	protected void initExecProcGlobale(String nomProcedure) {}

	protected static void finExecProcGlobale() {}
}
