// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime (fr.pcsoft.wdjava): a Unicode string variable. */
public class WDChaineU extends WDObjet
{
	public WDChaineU() {}

	public WDChaineU(String s) { setValeur(s); }

	@Override
	protected Object convertir(Object v) { return texte(v); }
}
