// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime (fr.pcsoft.wdjava): a gauge; its value is the level shown. */
public class WDJauge extends WDChamp
{
}
