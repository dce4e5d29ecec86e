// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime (fr.pcsoft.wdjava): project dialogs, which no procedure opens. */
public class WDAPIDialogue
{
	/**
	 * Throws here, where the runtime opens the dialog.
	 */
	public static WDObjet dialogue(String titre, String[] boutons, int[] valeurs, int a, int b, int c, String d, int e, int icone, String[] parametres)
	{
		throw new UnsupportedOperationException(titre);
	}

	public static WDObjet saisie(String titre, String[] boutons, int[] valeurs, int a, int b, int c, String d, int e, int icone, WDObjet defaut, String[] parametres)
	{
		throw new UnsupportedOperationException(titre);
	}
}
