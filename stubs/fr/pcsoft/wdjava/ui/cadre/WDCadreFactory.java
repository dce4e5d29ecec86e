// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.cadre;

/** Stand-in for the runtime (fr.pcsoft.wdjava): control frames; nothing renders, so a frame is a plain token. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurFond, int couleurBord, double rayonX, double rayonY, int epaisseur, int style)
	{
		return type;
	}
}
