// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.context;

/** Stand-in for the runtime (fr.pcsoft.wdjava): gives the current execution context. */
public class WDAppelContexte
{
	private static final WDContexte CONTEXTE = new WDContexte();

	public static WDContexte getContexte()
	{
		return CONTEXTE;
	}
}
