// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): a procedure's multiple return values; assigning
 * one tuple to another copies the values to its members in order.
 */
public class WDTuple<T extends WDObjet> extends WDObjet
{
	private final WDObjet[] membres;

	@SafeVarargs
	public WDTuple(T... membres) { this.membres = membres; }

	@Override
	public WDObjet get(int i) { return membres[i - 1]; }

	@Override
	public Object getValeur() { return membres.length > 0 ? membres[0].getValeur() : ""; }

	@Override
	public void setValeur(Object v)
	{
		if (!(v instanceof WDTuple)) { membres[0].setValeur(v); return; }
		WDTuple<?> t = (WDTuple<?>) v;
		for (int i = 0; i < membres.length && i < t.membres.length; i++) membres[i].setValeur(t.membres[i]);
	}
}
