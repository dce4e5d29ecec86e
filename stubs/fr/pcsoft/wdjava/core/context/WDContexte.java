// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Stand-in for the runtime (fr.pcsoft.wdjava): the execution context and its loaded internal windows. */
public class WDContexte
{
	/** The internal window loaded under this name in a container, or null. */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return WDProjet.get().fenetresInternesChargees.get(nom);
	}
}
