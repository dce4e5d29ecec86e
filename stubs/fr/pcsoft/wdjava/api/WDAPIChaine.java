// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.util.Locale;

/** Stand-in for the runtime (fr.pcsoft.wdjava): the WLanguage string functions. */
public class WDAPIChaine
{
	private static String s(Object o) { return WDObjet.texte(o); }

	public static WDObjet taille(Object c) { return new WDObjet((long) s(c).length()); }

	public static WDObjet gauche(Object c, int n) { String t = s(c); return new WDObjet(t.substring(0, Math.max(0, Math.min(n, t.length())))); }

	public static WDObjet droite(Object c, int n) { String t = s(c); return new WDObjet(t.substring(t.length() - Math.max(0, Math.min(n, t.length())))); }

	public static WDObjet majuscule(Object c) { return new WDObjet(s(c).toUpperCase(Locale.FRENCH)); }

	public static WDObjet minuscule(Object c) { return new WDObjet(s(c).toLowerCase(Locale.FRENCH)); }

	public static WDObjet sansAccent(Object c) { return new WDObjet(WDProjet.sansAccent(s(c))); }

	/** Drops the spaces at both ends. */
	public static WDObjet sansEspace(Object c) { return new WDObjet(s(c).strip()); }

	public static WDObjet val(Object c) { return new WDObjet(WDObjet.nombre(s(c))); }

	public static WDObjet asc(Object c) { String t = s(c); return new WDObjet(t.isEmpty() ? 0L : (long) t.charAt(0)); }

	/** Position (1-based) of the first occurrence from the given start, 0 when absent. */
	public static WDObjet position(Object c, Object cherche, int debut) { return new WDObjet((long) s(c).indexOf(s(cherche), debut - 1) + 1); }

	public static WDObjet remplace(Object c, Object ancien, Object nouveau) { return new WDObjet(s(c).replace(s(ancien), s(nouveau))); }

	public static WDObjet chaineOccurrence(Object c, Object cherche)
	{
		String t = s(c), m = s(cherche);
		long n = 0;
		for (int i = t.indexOf(m); i >= 0 && !m.isEmpty(); i = t.indexOf(m, i + m.length())) n++;
		return new WDObjet(n);
	}

	/** The n-th part (1-based) between separators, "" past the last one. */
	public static WDObjet extraitChaine(Object c, int n, Object separateur)
	{
		// Past the last part this stub gives an empty string, where WLanguage's ExtraitChaine
		// gives EOT.
		String[] parties = s(c).split(java.util.regex.Pattern.quote(s(separateur)), -1);
		return new WDObjet(n >= 1 && n <= parties.length ? parties[n - 1] : "");
	}

	/** Adds the folder separator at the end when missing. */
	public static WDObjet completeRep(String rep) { return new WDObjet(rep.endsWith("/") ? rep : rep + "/"); }
}
