// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime (fr.pcsoft.wdjava): the container control that shows an internal window. */
public class WDChampFenetreInterne extends WDChamp
{
	private WDFenetreInterne fenetreInterne;
	private String nomSource;

	public WDFenetreInterne getFenetreInterne() { return fenetreInterne; }

	/** Loads the internal window registered under this name (reloaded on every call). */
	public void changerSource(String nom)
	{
		WDProjet projet = WDProjet.get();
		if (nomSource != null) projet.fenetresInternesChargees.remove(nomSource);
		WDFenetreInterne fi = projet.getFenetreInterne(nom);
		fi.setFenetre(getFenetreParente());
		fi.charger();
		fenetreInterne = fi;
		nomSource = nom;
		projet.fenetresInternesChargees.put(nom, fi);
		fi.finInitialisation();
	}
}
