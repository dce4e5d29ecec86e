// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime (fr.pcsoft.wdjava): a button (caption and image properties). */
public class WDBouton extends WDChamp
{
}
