// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDConteneur;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): an internal window, loaded into a container
 * control of its host window by changeFenetreSource. finInitialisation() is its "end of
 * initialisation" event.
 */
public abstract class WDFenetreInterne extends WDConteneur
{
	public void finInitialisation() {}
}
