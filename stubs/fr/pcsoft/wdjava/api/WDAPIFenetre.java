// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime (fr.pcsoft.wdjava): opening and closing windows as activities. */
public class WDAPIFenetre
{
	private static WDFenetre fenetre(WDObjet nom)
	{
		WDFenetre f = WDProjet.get().getFenetre(nom.getString());
		if (f == null) throw new IllegalArgumentException("Fenêtre inconnue : " + nom.getString());
		return f;
	}

	/** Starts an activity from the window on top (or the application). */
	static void demarrer(Intent intent)
	{
		Activity a = WDProjet.get().getActiviteCourante();
		Context c = a != null ? a : WDProjet.get().getContexte();
		if (a == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		c.startActivity(intent);
	}

	/** Opens the window by starting its WDActiviteFenetre activity. */
	public static void ouvreFille(WDObjet nom)
	{
		WDFenetre f = fenetre(nom);
		try
		{
			demarrer(new Intent(WDProjet.get().getContexte(), Class.forName(f.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static void ferme(WDObjet nom) { fenetre(nom).fermer(); }

	/** 8 when the window is not open, 1 when it is. */
	public static WDObjet fenEtat(WDObjet nom) { return new WDObjet(fenetre(nom).isOuverte() ? 1L : 8L); }

	/**
	 * Does nothing here; the runtime repaints pending windows.
	 */
	public static void multitacheRepeint() {}
}
