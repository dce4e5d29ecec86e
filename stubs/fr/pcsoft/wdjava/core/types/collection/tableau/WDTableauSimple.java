// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): a one-dimension array indexed from 1. Element type
 * 8 holds integers, any other type strings.
 */
public class WDTableauSimple extends WDObjet
{
	private final WDObjet[] elements;

	public WDTableauSimple(int dimensions, int[] tailles, int options, int type)
	{
		elements = new WDObjet[tailles[0]];
		for (int i = 0; i < elements.length; i++) elements[i] = type == 8 ? new WDEntier4() : new WDChaineU();
	}

	@Override
	public WDObjet get(int i) { return elements[i - 1]; }
}
