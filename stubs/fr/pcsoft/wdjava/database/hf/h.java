// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): a data file item. Bound to a file it reads and
 * writes that file's current record buffer; unbound it only names an item (a search key).
 */
public class h extends WDObjet
{
	private final g fichier;
	private final String nom;

	h(g fichier, String nom)
	{
		this.fichier = fichier;
		this.nom = nom;
	}

	public String getNom() { return nom; }

	@Override
	public Object getValeur() { return fichier == null ? nom : fichier.valeur(nom); }

	@Override
	public void setValeur(Object v) { fichier.ecrire(nom, brut(v)); }
}
