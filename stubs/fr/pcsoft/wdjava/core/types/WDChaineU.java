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
