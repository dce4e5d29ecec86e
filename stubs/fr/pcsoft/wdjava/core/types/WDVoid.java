// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime (fr.pcsoft.wdjava): the value of a procedure that returns nothing. */
public class WDVoid extends WDObjet
{
	public WDVoid(String procedure) {}
}
