// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.Random;
import java.util.UUID;

/** Stand-in for the runtime (fr.pcsoft.wdjava): random numbers, GUIDs and opening an address. */
public class WDAPIDiversSTD
{
	private static Random hasard = new Random();

	public static void initHasard() { hasard = new Random(); }

	/** A random integer from a to b, both included. */
	public static WDObjet hasard(int a, int b) { return new WDObjet((long) a + hasard.nextInt(b - a + 1)); }

	public static WDObjet estPair(WDObjet n) { return new WDObjet(n.getInt() % 2 == 0); }

	/**
	 * The format is ignored here; the runtime's DonneGUID formats by it.
	 */
	public static WDObjet donneGUID(int format) { return new WDObjet(UUID.randomUUID().toString().replace("-", "")); }

	/** Opens the address with the application the device associates with it (ACTION_VIEW). */
	public static void lanceAppliAssociee(String adresse)
	{
		WDAPIFenetre.demarrer(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
	}
}
