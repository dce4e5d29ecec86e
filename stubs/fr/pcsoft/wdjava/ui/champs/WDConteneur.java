// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): what windows and internal windows share. Controls
 * are registered by name (matched without case) and found again by path, including the controls
 * of an internal window loaded in one of its containers.
 */
public abstract class WDConteneur extends WDChamp
{
	private final Map<String, WDObjet> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> variables = new LinkedHashMap<>();

	protected abstract void creerChamps();

	public Map<String, WDObjet> getChamps() { return champs; }

	/** Builds the controls and declares the globals, as each opening does. */
	public void charger()
	{
		champs.clear();
		variables.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
	}

	public WDConteneur getWDFenetreThis() { return this; }

	public void ajouter(String nom, WDObjet champ)
	{
		champs.put(nom.toLowerCase(Locale.ROOT), champ);
		if (champ instanceof WDChamp) ((WDChamp) champ).setFenetre(this);
	}

	public void declarerGlobale(WDObjet[] parametres) {}

	public void declarerGlobale(WDObjet[] parametres, int a, int b) {}

	public void ajouterVariableGlobale(String nom, WDObjet v) { variables.put(nom, v); }

	/** The control at this dotted path, or null. */
	public WDObjet getChamp(String chemin)
	{
		int point = chemin.indexOf('.');
		String tete = (point < 0 ? chemin : chemin.substring(0, point)).toLowerCase(Locale.ROOT);
		WDObjet c = champs.get(tete);
		if (c != null && point < 0) return c;
		if (c instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) c).getFenetreInterne() != null)
		{
			WDObjet r = ((WDChampFenetreInterne) c).getFenetreInterne().getChamp(chemin.substring(point + 1));
			if (r != null) return r;
		}
		for (WDObjet o : champs.values())
		{
			if (o instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) o).getFenetreInterne() != null)
			{
				WDObjet r = ((WDChampFenetreInterne) o).getFenetreInterne().getChamp(chemin);
				if (r != null) return r;
			}
		}
		return null;
	}
}
