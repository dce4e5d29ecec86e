package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime (fr.pcsoft.wdjava): an image control; its value is the image file path. */
public class WDChampImage extends WDChamp
{
}
