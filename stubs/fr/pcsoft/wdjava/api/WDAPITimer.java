// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.lang.reflect.Method;

/** Stand-in for the runtime (fr.pcsoft.wdjava): calls a procedure by name every n hundredths of a second on the main looper. */
public class WDAPITimer
{
	public static void timerSys(WDObjet procedure, WDObjet centiemes, long id)
	{
		WDProjet projet = WDProjet.get();
		Method m = projet.getProcedure(procedure.getString(), 0);
		Handler h = new Handler(Looper.getMainLooper());
		long delai = centiemes.getInt() * 10L;
		h.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				if (WDProjet.get() != projet) return;
				WDProjet.appelerProcedure(m);
				h.postDelayed(this, delai);
			}
		}, delai);
	}
}
