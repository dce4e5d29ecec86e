// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

/** Stand-in for the runtime (fr.pcsoft.wdjava): refreshes a list box from its data file. */
public class WDAPIListe
{
	/**
	 * The mode is ignored here, unlike the runtime's ListeAffiche.
	 */
	public static void listeAffiche(WDObjet liste, WDObjet mode) { ((WDListe) liste).afficher(); }
}
