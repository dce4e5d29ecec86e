package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

/** Stand-in for the runtime (fr.pcsoft.wdjava): refreshes a list box from its data file. */
public class WDAPIListe
{
	public static void listeAffiche(WDObjet liste, WDObjet mode) { ((WDListe) liste).afficher(); }
}
