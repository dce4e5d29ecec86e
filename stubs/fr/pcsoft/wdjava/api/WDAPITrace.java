// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime (fr.pcsoft.wdjava): the test-mode trace (reached only in test mode). */
public class WDAPITrace
{
	public static void trace(WDObjet message) { System.out.println(message.getString()); }
}
