// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): reaches an element by its name at run time.
 * Kind 1 is a window by registered name, 4 a control "WINDOW.CONTROL" (also through an internal
 * window container), 6 a data file item "FILE.ITEM".
 */
public class WDIndirection
{
	public static WDObjet get(String chemin, int genre)
	{
		int point = chemin.indexOf('.');
		if (genre == 6) return WDAPIHF.getFichierSansCasseNiAccent(chemin.substring(0, point)).getRubriqueSansCasseNiAccent(chemin.substring(point + 1));
		WDFenetre fenetre = WDProjet.get().getFenetre(point < 0 ? chemin : chemin.substring(0, point));
		WDObjet resultat = fenetre == null || genre == 1 ? fenetre : fenetre.getChamp(chemin.substring(point + 1));
		if (resultat == null) throw new IllegalArgumentException("Elément inconnu : " + chemin);
		return resultat;
	}
}
