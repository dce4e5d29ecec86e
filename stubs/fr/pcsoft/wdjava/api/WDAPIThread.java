// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Stand-in for the runtime (fr.pcsoft.wdjava): runs a procedure given by name on a background thread. */
public class WDAPIThread
{
	public static void threadExecute(String nomThread, int mode, WDObjet procedure, WDObjet... parametres)
	{
		WDProjet projet = WDProjet.get();
		Thread t = new Thread(() -> projet.appelerProcedure(procedure.getString(), parametres), nomThread);
		t.setDaemon(true);
		t.start();
	}
}
