// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Stand-in for the runtime (fr.pcsoft.wdjava): the "Email" structure the e-mail functions use. */
public class WDVariableEmail
{
	private static WDObjet destinataires, nbDestinataire, sujet, message;

	static { raz(); }

	public static void raz()
	{
		destinataires = new WDTableauSimple(1, new int[] {10}, 0, 16);
		nbDestinataire = new WDEntier4();
		sujet = new WDChaineU();
		message = new WDChaineU();
	}

	public static WDObjet getDestinataire() { return destinataires; }

	public static WDObjet getNbDestinataire() { return nbDestinataire; }

	public static WDObjet getSujet() { return sujet; }

	public static WDObjet getMessage() { return message; }
}
