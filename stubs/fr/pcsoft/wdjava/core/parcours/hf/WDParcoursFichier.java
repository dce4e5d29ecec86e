// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;
import java.util.List;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): "FOR EACH record" of a data file, by key
 * ascending or, without key, in file order. Each step makes the record current.
 */
public class WDParcoursFichier implements IWDParcours
{
	private final g fichier;
	private final List<Integer> ordre;
	private int position = -1;

	private WDParcoursFichier(g fichier, List<Integer> ordre)
	{
		this.fichier = fichier;
		this.ordre = ordre;
	}

	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, boolean avant)
	{
		g f = (g) fichier;
		return new WDParcoursFichier(f, f.ordre(cle == null ? null : ((h) cle).getNom()));
	}

	@Override
	public boolean testParcours()
	{
		position++;
		if (position >= ordre.size()) return false;
		fichier.lire(ordre.get(position));
		return true;
	}

	@Override
	public void finParcours() {}
}
