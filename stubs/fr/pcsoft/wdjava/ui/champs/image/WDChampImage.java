// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime (fr.pcsoft.wdjava): an image control; its value is the image file path. */
public class WDChampImage extends WDChamp
{
}
