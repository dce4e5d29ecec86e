// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): playing a sound. There is no audio device here:
 * the name must be a declared resource, and it is kept as the last sound played.
 */
public class WDAPIMedia
{
	public static volatile String dernierSon;

	public static void son(String nom)
	{
		if (!WDProjet.get().isRessourceDeclaree(nom)) throw new IllegalArgumentException("Son inconnu : " + nom);
		dernierSon = nom;
	}
}
