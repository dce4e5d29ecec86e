// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/** Stand-in for the runtime (fr.pcsoft.wdjava): loads an internal window into its container control. */
public class WDAPIFenetreInterne
{
	public static void changeFenetreSource(WDObjet conteneur, WDObjet nomFenetreInterne)
	{
		((WDChampFenetreInterne) conteneur).changerSource(nomFenetreInterne.getString());
	}
}
