// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime (fr.pcsoft.wdjava): a boolean variable. */
public class WDBooleen extends WDObjet
{
	public WDBooleen() { valeur = false; }

	public WDBooleen(boolean b) { valeur = b; }

	@Override
	protected Object convertir(Object v) { return booleen(v); }
}
