// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Stand-in for the runtime (fr.pcsoft.wdjava): the screen, as the host's configuration gives it. */
public class WDAPISysteme
{
	/** The smallest width of the screen, in dp. */
	public static WDObjet sysEcranLargeurMin()
	{
		return new WDObjet((long) WDProjet.get().getContexte().getResources().getConfiguration().smallestScreenWidthDp);
	}
}
