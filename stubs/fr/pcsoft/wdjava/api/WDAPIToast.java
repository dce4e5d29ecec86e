// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Stand-in for the runtime (fr.pcsoft.wdjava): a short message through Android's Toast. */
public class WDAPIToast
{
	public static void toastAffiche(String message)
	{
		Toast.makeText(WDProjet.get().getContexte(), message, Toast.LENGTH_SHORT).show();
	}
}
