package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): an input field (text, password or date as
 * "AAAAMMJJ") or a selector, whose value is what the user typed or chose.
 */
public class WDSaisie extends WDChamp
{
}
