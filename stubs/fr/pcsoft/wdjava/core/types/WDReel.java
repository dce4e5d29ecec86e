// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime (fr.pcsoft.wdjava): a real variable. */
public class WDReel extends WDObjet
{
	public WDReel() { valeur = 0.0; }

	@Override
	protected Object convertir(Object v) { return nombre(v).doubleValue(); }
}
