// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): an input field (text, password or date as
 * "AAAAMMJJ") or a selector, whose value is what the user typed or chose.
 */
public class WDSaisie extends WDChamp
{
}
