// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the runtime (fr.pcsoft.wdjava): a label; its value is its caption. */
public class WDLibelle extends WDChamp
{
	@Override
	public Object getValeur() { return getLibelle(); }

	@Override
	public void setValeur(Object v) { setLibelle(texte(v)); }
}
