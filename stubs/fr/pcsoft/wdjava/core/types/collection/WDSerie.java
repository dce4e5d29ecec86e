// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime (fr.pcsoft.wdjava): the values of a composite key, in order. */
public class WDSerie extends WDObjet
{
	private final Object[] valeurs;

	public WDSerie(WDObjet[] elements)
	{
		valeurs = new Object[elements.length];
		for (int i = 0; i < elements.length; i++) valeurs[i] = brut(elements[i]);
	}

	@Override
	public WDObjet get(int i) { return new WDObjet(valeurs[i - 1]); }

	public int getNbElements() { return valeurs.length; }
}
