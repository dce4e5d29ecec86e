// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the runtime (fr.pcsoft.wdjava): a group of controls; VISIBLE goes to its members. */
public class WDGroupe extends WDObjet
{
	private final List<WDChamp> membres = new ArrayList<>();

	public void init(String nom) {}

	void ajouterMembre(WDChamp c) { membres.add(c); }

	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		for (WDChamp c : membres) c.setProp(p, v);
	}
}
