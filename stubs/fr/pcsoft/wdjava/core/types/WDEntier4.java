// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime (fr.pcsoft.wdjava): a 4-byte integer variable. */
public class WDEntier4 extends WDObjet
{
	public WDEntier4() { valeur = 0L; }

	public WDEntier4(int i) { valeur = (long) i; }

	@Override
	protected Object convertir(Object v) { return (long) nombre(v).intValue(); }
}
