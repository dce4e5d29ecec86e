// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime (fr.pcsoft.wdjava): a date variable held as "AAAAMMJJ". */
public class WDDate extends WDObjet
{
	public WDDate() {}

	public WDDate(String aaaammjj) { setValeur(aaaammjj); }

	@Override
	protected Object convertir(Object v)
	{
		String s = texte(v).trim();
		return s.length() > 8 ? s.substring(0, 8) : s;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		String s = getString();
		switch (p)
		{
			case PROP_ANNEE: return new WDObjet(nombre(s.substring(0, 4)));
			case PROP_MOIS: return new WDObjet(nombre(s.substring(4, 6)));
			case PROP_JOUR: return new WDObjet(nombre(s.substring(6, 8)));
			default: return super.getProp(p);
		}
	}
}
