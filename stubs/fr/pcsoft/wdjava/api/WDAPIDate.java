// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): the WLanguage date and time functions. Dates are
 * "AAAAMMJJ", times "HHMMSSCC"; a date as integer counts days from 01/01/0001 (day 1).
 */
public class WDAPIDate
{
	private static final String[] JOURS = {"lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi", "dimanche"};
	private static final long DECALAGE = 719163;

	private static LocalDate date(Object d) { return LocalDate.parse(WDObjet.texte(d), DateTimeFormatter.BASIC_ISO_DATE); }

	public static WDObjet dateSys() { return new WDDate(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)); }

	public static WDObjet dateValide(Object d)
	{
		try
		{
			return new WDObjet(WDObjet.texte(d).matches("\\d{8}") && date(d) != null);
		}
		catch (RuntimeException e)
		{
			return new WDObjet(false);
		}
	}

	public static WDObjet dateVersChaine(Object d, String masque)
	{
		String s = WDObjet.texte(d);
		if (s.length() < 8) return new WDObjet("");
		return new WDObjet(masque.replace("AAAA", s.substring(0, 4)).replace("MM", s.substring(4, 6)).replace("JJ", s.substring(6, 8)));
	}

	public static WDObjet dateVersEntier(Object d) { return new WDObjet(date(d).toEpochDay() + DECALAGE); }

	public static WDObjet entierVersDate(int jours) { return new WDDate(LocalDate.ofEpochDay(jours - DECALAGE).format(DateTimeFormatter.BASIC_ISO_DATE)); }

	/** The French day name in lower case ("lundi"). */
	public static WDObjet dateVersJourEnLettre(Object d) { return new WDObjet(JOURS[date(d).getDayOfWeek().getValue() - 1]); }

	public static WDObjet heureSys()
	{
		LocalTime t = LocalTime.now();
		return new WDObjet(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	/** Hundredths of a second since midnight. */
	public static WDObjet heureVersEntier(Object h)
	{
		String s = WDObjet.texte(h);
		return new WDObjet(((Long.parseLong(s.substring(0, 2)) * 60 + Long.parseLong(s.substring(2, 4))) * 60 + Long.parseLong(s.substring(4, 6))) * 100 + Long.parseLong(s.substring(6, 8)));
	}

	public static WDObjet entierVersHeure(int centiemes)
	{
		int s = centiemes / 100;
		return new WDObjet(String.format("%02d%02d%02d%02d", s / 3600, s / 60 % 60, s % 60, centiemes % 100));
	}
}
