// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the runtime (fr.pcsoft.wdjava): colours; the screenshot functions are test mode only. */
public class WDAPIDessin
{
	public static int rvb(int rouge, int vert, int bleu) { return rouge | vert << 8 | bleu << 16; }

	/**
	 * This stub returns an empty capture and writes no file, unlike the runtime.
	 */
	public static WDObjet dCopieImageFenetre(WDObjet fenetre) { return new WDObjet(""); }

	public static void dSauveImagePNG(WDObjet image, String chemin) {}
}
