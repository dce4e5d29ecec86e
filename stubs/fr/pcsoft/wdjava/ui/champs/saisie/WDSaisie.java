// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): an input field (text, password or date as
 * "AAAAMMJJ") or a selector, whose value is what the user typed or the number of the entry chosen.
 */
public class WDSaisie extends WDChamp
{
	private final List<String> elements = new ArrayList<>();

	/** A selector's entry, in the order the window designs them. */
	public void ajouterElement(String element) { elements.add(element); }

	public List<String> getElements() { return elements; }

	/** The user chooses a selector's entry n (1-based). */
	public void selectionner(int n)
	{
		if (n < 1 || n > elements.size()) throw new IndexOutOfBoundsException("entrée " + n + " sur " + elements.size());
		setValeur(n);
	}
}
