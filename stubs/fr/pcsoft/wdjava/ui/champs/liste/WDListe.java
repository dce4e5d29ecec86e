// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.champs.liste;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): a list box filled from a data file item
 * ("FILE.ITEM"); its value is the text of the selected row.
 */
public class WDListe extends WDChamp
{
	private String fichier, rubrique;
	private final List<String> lignes = new ArrayList<>();

	public void setRubriqueAffichee(String fichierRubrique)
	{
		fichier = fichierRubrique.substring(0, fichierRubrique.indexOf('.'));
		rubrique = fichierRubrique.substring(fichierRubrique.indexOf('.') + 1);
	}

	public List<String> getLignes() { return lignes; }

	/** Reads the bound item of every record again. */
	public void afficher()
	{
		lignes.clear();
		g f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		IWDParcours p = WDParcoursFichier.pourTout(f, null, true);
		while (p.testParcours()) lignes.add(f.getRubriqueSansCasseNiAccent(rubrique).getString());
		p.finParcours();
	}

	/** The user selects row n (1-based). */
	public void selectionner(int n)
	{
		setValeur(lignes.get(n - 1));
		if (isEcouteSelection()) selectionLigne();
	}
}
