// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.lang.reflect.Method;

/** Stand-in for the runtime (fr.pcsoft.wdjava): runs a procedure given by name on a background thread. */
public class WDAPIThread
{
	/**
	 * The mode is ignored here, unlike the runtime's ThreadExecute.
	 */
	public static void threadExecute(String nomThread, int mode, WDObjet procedure, WDObjet... parametres)
	{
		Method m = WDProjet.get().getProcedure(procedure.getString(), parametres.length);
		Thread t = new Thread(() -> WDProjet.appelerProcedure(m, parametres), nomThread);
		t.setDaemon(true);
		t.start();
	}
}
