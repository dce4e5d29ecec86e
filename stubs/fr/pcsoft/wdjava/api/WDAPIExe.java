// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Stand-in for the runtime (fr.pcsoft.wdjava): information on the running application. */
public class WDAPIExe
{
	/** "Nom" gives the package file name, the project's APK name with ".apk". */
	public static WDObjet exeInfo(String info) { return new WDObjet(WDProjet.get().getNomAPK() + ".apk"); }
}
