// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava) the code was generated for: a WLanguage value.
 * The raw value is a String, Long, Double, Boolean or byte[]; typed subclasses convert what they
 * receive. A string combined with or compared to a number is converted to a number.
 */
public class WDObjet
{
	private static final Pattern NOMBRE = Pattern.compile("^\\s*([-+]?\\d*)(\\.\\d*)?");
	protected Object valeur = "";

	public WDObjet() {}

	public WDObjet(Object v) { valeur = brut(v); }

	public Object getValeur() { return valeur; }

	protected Object convertir(Object v) { return v; }

	public void setValeur(Object v) { valeur = convertir(brut(v)); }

	public static Object brut(Object v)
	{
		while (v instanceof WDObjet) v = ((WDObjet) v).getValeur();
		if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
		if (v instanceof Float) return ((Float) v).doubleValue();
		if (v instanceof Character) return String.valueOf(v);
		return v == null ? "" : v;
	}

	public static String texte(Object v)
	{
		v = brut(v);
		if (v instanceof Double)
		{
			double d = (Double) v;
			if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
			return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		}
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
		return v.toString();
	}

	public static Number nombre(Object v)
	{
		v = brut(v);
		if (v instanceof Long || v instanceof Double) return (Number) v;
		if (v instanceof Boolean) return ((Boolean) v) ? 1L : 0L;
		Matcher m = NOMBRE.matcher(texte(v));
		m.find();
		String entier = m.group(1), decimale = m.group(2);
		if (entier.isEmpty() || entier.equals("-") || entier.equals("+")) entier += "0";
		if (decimale != null && decimale.length() > 1) return Double.parseDouble(entier + decimale);
		return Long.parseLong(entier.startsWith("+") ? entier.substring(1) : entier);
	}

	public static boolean booleen(Object v)
	{
		v = brut(v);
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Long || v instanceof Double) return ((Number) v).doubleValue() != 0;
		String s = texte(v).trim();
		if (s.isEmpty() || s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false")) return false;
		return !NOMBRE.matcher(s).matches() || nombre(s).doubleValue() != 0;
	}

	private static boolean estNombre(Object v) { return v instanceof Long || v instanceof Double || v instanceof Boolean; }

	private static WDObjet calcul(Object a, Object b, char op)
	{
		Number x = nombre(a), y = nombre(b);
		if (op == '/') return new WDObjet(x.doubleValue() / y.doubleValue());
		if (x instanceof Long && y instanceof Long)
		{
			long l = x.longValue(), r = y.longValue();
			return new WDObjet(op == '+' ? l + r : op == '-' ? l - r : l * r);
		}
		double l = x.doubleValue(), r = y.doubleValue();
		return new WDObjet(op == '+' ? l + r : op == '-' ? l - r : l * r);
	}

	public WDObjet opPlus(Object o)
	{
		Object a = getValeur();
		if (!estNombre(a)) return new WDObjet(texte(a) + texte(o));
		return calcul(a, o, '+');
	}

	public WDObjet opMoins(Object o) { return calcul(getValeur(), o, '-'); }

	public WDObjet opMult(Object o) { return calcul(getValeur(), o, '*'); }

	public WDObjet opDiv(Object o) { return calcul(getValeur(), o, '/'); }

	public void opInc() { setValeur(calcul(getValeur(), 1L, '+')); }

	/** Compares two values: numerically when either side is a number, as strings otherwise. */
	public static int comparer(Object a, Object b)
	{
		a = brut(a);
		b = brut(b);
		if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(booleen(a), booleen(b));
		if (estNombre(a) || estNombre(b)) return Double.compare(nombre(a).doubleValue(), nombre(b).doubleValue());
		return texte(a).compareTo(texte(b));
	}

	public boolean opEgal(Object o) { return comparer(getValeur(), o) == 0; }

	public boolean opDiff(Object o) { return !opEgal(o); }

	public boolean opInf(Object o) { return comparer(getValeur(), o) < 0; }

	public boolean opInfEgal(Object o) { return comparer(getValeur(), o) <= 0; }

	public boolean opSup(Object o) { return comparer(getValeur(), o) > 0; }

	public boolean opSupEgal(Object o) { return comparer(getValeur(), o) >= 0; }

	public String getString() { return texte(getValeur()); }

	public int getInt() { return nombre(getValeur()).intValue(); }

	public boolean getBoolean() { return booleen(getValeur()); }

	/** Character i (1-based), or "" outside the string. */
	public WDObjet extraireChaine(int i)
	{
		String s = getString();
		return new WDObjet(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : "");
	}

	/** Replaces character i (1-based) with c. */
	public void extraireChaine(int i, Object c)
	{
		String s = getString();
		if (i >= 1 && i <= s.length()) setValeur(s.substring(0, i - 1) + texte(c) + s.substring(i));
	}

	/** Characters from i to j (1-based, both included). */
	public WDObjet extraireSousChaine(int i, int j)
	{
		String s = getString();
		int debut = Math.max(1, i), fin = Math.min(s.length(), j);
		return new WDObjet(debut > fin ? "" : s.substring(debut - 1, fin));
	}

	/** Element i (1-based) of an array, series or tuple. */
	public WDObjet get(WDObjet i) { return get(i.getInt()); }

	public WDObjet get(int i) { throw new IllegalStateException("Pas un tableau : " + getString()); }

	public void setProp(EWDPropriete p, Object v) { throw new IllegalStateException("Propriété " + p + " inconnue sur " + getClass().getSimpleName()); }

	public WDObjet getProp(EWDPropriete p) { throw new IllegalStateException("Propriété " + p + " inconnue sur " + getClass().getSimpleName()); }

	public void opDecProp(EWDPropriete p, Object v) { setProp(p, getProp(p).opMoins(v)); }

	@Override
	public String toString() { return getString(); }
}
