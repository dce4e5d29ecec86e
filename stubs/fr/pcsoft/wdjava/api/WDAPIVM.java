// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Stand-in for the runtime (fr.pcsoft.wdjava): the app runs as on a device, never in test mode. */
public class WDAPIVM
{
	public static WDObjet enModeTest() { return new WDBooleen(false); }

	/**
	 * Returns at once here; the runtime's Multitache waits the given time.
	 */
	public static void multitache(WDObjet duree) {}
}
