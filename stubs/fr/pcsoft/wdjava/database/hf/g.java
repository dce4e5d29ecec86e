// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): an HFSQL data file. Its items and keys come from
 * the analysis (a plain text resource named after getNomAnalyse()); its records live in
 * "<name>.fic" in the database folder (UTF-8, a header line of item names, one record per line,
 * tab-separated), which every write saves; a missing file is created empty when the project
 * creates its data files automatically. It keeps a current record and its buffer.
 */
public class g extends WDObjet
{
	private final String nom;
	private final List<String> rubriques = new ArrayList<>();
	private final Map<String, String> types = new HashMap<>();
	private final Map<String, List<String>> composites = new HashMap<>();
	private final List<Map<String, Object>> enregistrements = new ArrayList<>();
	private Map<String, Object> tampon = new HashMap<>();
	private int courant = -1;
	private boolean trouve, enDehors = true;

	public static String norme(String nom)
	{
		return WDProjet.sansAccent(nom).toLowerCase(Locale.ROOT);
	}

	public g(String nom) throws IOException
	{
		this.nom = norme(nom);
		lireAnalyse();
		if (rubriques.isEmpty()) throw new IllegalArgumentException("Fichier absent de l'analyse : " + nom);
		vider();
		File f = chemin();
		if (!f.exists())
		{
			if (!WDProjet.get().isCreationAutoFichierDonnees()) throw new IllegalStateException("Fichier de données absent : " + f);
			sauver();
			return;
		}
		List<String> lignes = Files.readAllLines(f.toPath(), StandardCharsets.UTF_8);
		if (lignes.isEmpty()) return;
		String[] entete = lignes.get(0).split("\t", -1);
		for (String ligne : lignes.subList(1, lignes.size()))
		{
			if (ligne.isEmpty()) continue;
			String[] champs = ligne.split("\t", -1);
			Map<String, Object> e = nouvelEnregistrement();
			for (int i = 0; i < entete.length && i < champs.length; i++)
			{
				String r = norme(entete[i]);
				if (types.containsKey(r)) e.put(r, types.get(r).equals("memo") ? Base64.getDecoder().decode(champs[i]) : typer(r, deproteger(champs[i])));
			}
			enregistrements.add(e);
		}
	}

	private void lireAnalyse() throws IOException
	{
		WDProjet projet = WDProjet.get();
		android.content.Context c = projet.getContexte();
		int id = c.getResources().getIdentifier(projet.getNomAnalyse().toLowerCase(Locale.ROOT), "raw", c.getPackageName());
		boolean dedans = false;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(c.getResources().openRawResource(id), StandardCharsets.UTF_8)))
		{
			for (String ligne; (ligne = in.readLine()) != null; )
			{
				String[] m = ligne.trim().split("\\s+");
				if (m[0].isEmpty() || m[0].startsWith("#")) continue;
				if (m[0].equals("file")) dedans = norme(m[1]).equals(nom);
				else if (dedans && m[0].equals("item"))
				{
					rubriques.add(norme(m[1]));
					types.put(norme(m[1]), m[2]);
				}
				else if (dedans && m[0].equals("composite"))
				{
					List<String> parties = new ArrayList<>();
					for (int i = 2; i < m.length; i++) parties.add(norme(m[i]));
					composites.put(norme(m[1]), parties);
				}
			}
		}
	}

	/**
	 * Records are kept as a tab-separated text file under the .fic name, unlike HFSQL, which
	 * stores a data file in its own binary format, with separate index (.ndx) and memo (.mmo)
	 * files.
	 */
	private File chemin() { return new File(WDProjet.get().getRepDonnees(), nom + ".fic"); }

	private Object typer(String rubrique, Object v)
	{
		v = brut(v);
		switch (types.get(rubrique))
		{
			case "int": return nombre(v).longValue();
			case "real": return nombre(v).doubleValue();
			case "bool": return booleen(v);
			case "date":
				String s = texte(v).trim();
				return s.length() > 8 ? s.substring(0, 8) : s;
			case "memo": return v instanceof byte[] ? v : texte(v).getBytes(StandardCharsets.UTF_8);
			default: return texte(v);
		}
	}

	private Map<String, Object> nouvelEnregistrement()
	{
		Map<String, Object> e = new LinkedHashMap<>();
		for (String r : rubriques) e.put(r, typer(r, types.get(r).equals("memo") ? new byte[0] : ""));
		return e;
	}

	private static String proteger(String s)
	{
		return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r");
	}

	private static String deproteger(String s)
	{
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			char ch = s.charAt(i);
			if (ch != '\\' || i + 1 == s.length()) { b.append(ch); continue; }
			char n = s.charAt(++i);
			b.append(n == 't' ? '\t' : n == 'n' ? '\n' : n == 'r' ? '\r' : n);
		}
		return b.toString();
	}

	private synchronized void sauver()
	{
		StringBuilder b = new StringBuilder(String.join("\t", rubriques)).append('\n');
		for (Map<String, Object> e : enregistrements)
		{
			List<String> champs = new ArrayList<>();
			for (String r : rubriques)
			{
				Object v = e.get(r);
				champs.add(v instanceof byte[] ? Base64.getEncoder().encodeToString((byte[]) v) : proteger(texte(v)));
			}
			b.append(String.join("\t", champs)).append('\n');
		}
		try
		{
			Files.write(chemin().toPath(), b.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException ex)
		{
			throw new IllegalStateException(ex);
		}
	}

	/** An item name with no file, as a search key. */
	public static h rubriqueSeule(String rubrique) { return new h(null, norme(rubrique)); }

	public h getRubriqueSansCasseNiAccent(String rubrique) { return new h(this, norme(rubrique)); }

	Object valeur(String rubrique)
	{
		if (!types.containsKey(rubrique)) throw new IllegalArgumentException("Rubrique inconnue : " + nom + "." + rubrique);
		return tampon.get(rubrique);
	}

	void ecrire(String rubrique, Object v)
	{
		if (!types.containsKey(rubrique)) throw new IllegalArgumentException("Rubrique inconnue : " + nom + "." + rubrique);
		tampon.put(rubrique, typer(rubrique, v));
	}

	private List<Object> cle(Map<String, Object> e, String cle)
	{
		List<Object> valeurs = new ArrayList<>();
		for (String r : composites.getOrDefault(cle, List.of(cle))) valeurs.add(e.get(r));
		return valeurs;
	}

	private int comparerCles(List<Object> a, List<Object> b)
	{
		for (int i = 0; i < a.size(); i++)
		{
			int c = comparer(a.get(i), b.get(i));
			if (c != 0) return c;
		}
		return 0;
	}

	/** Record indexes by this key ascending, or in file order when the key is null. */
	public List<Integer> ordre(String cle)
	{
		List<Integer> ordre = new ArrayList<>();
		for (int i = 0; i < enregistrements.size(); i++) ordre.add(i);
		if (cle != null) ordre.sort((x, y) -> comparerCles(cle(enregistrements.get(x), cle), cle(enregistrements.get(y), cle)));
		return ordre;
	}

	/** Makes record i current and loads it into the buffer. */
	public void lire(int i)
	{
		courant = i;
		tampon = new HashMap<>(enregistrements.get(i));
		trouve = true;
		enDehors = false;
	}

	private boolean correspond(Map<String, Object> e, String cle, Object valeur, boolean exact)
	{
		if (composites.containsKey(cle))
		{
			List<String> parties = composites.get(cle);
			WDSerie serie = (WDSerie) valeur;
			for (int i = 0; i < parties.size() && i < serie.getNbElements(); i++)
			{
				if (comparer(e.get(parties.get(i)), typer(parties.get(i), serie.get(i + 1))) != 0) return false;
			}
			return true;
		}
		if (!types.containsKey(cle)) throw new IllegalArgumentException("Clé inconnue : " + nom + "." + cle);
		Object attendu = typer(cle, valeur);
		if (!exact && attendu instanceof String) return ((String) e.get(cle)).startsWith((String) attendu);
		return comparer(e.get(cle), attendu) == 0;
	}

	public boolean rechercher(String cle, Object valeur, boolean exact)
	{
		for (int i : ordre(cle))
		{
			if (correspond(enregistrements.get(i), cle, valeur, exact))
			{
				lire(i);
				return true;
			}
		}
		courant = -1;
		trouve = false;
		enDehors = true;
		return false;
	}

	public boolean lirePremier()
	{
		if (enregistrements.isEmpty())
		{
			courant = -1;
			trouve = false;
			enDehors = true;
			return false;
		}
		lire(0);
		return true;
	}

	public boolean isTrouve() { return trouve; }

	public boolean isEnDehors() { return enDehors; }

	public int nbEnregistrements() { return enregistrements.size(); }

	public void ajouter()
	{
		// Nothing is checked for duplicate key values before the add, unlike HFSQL, where adding a
		// record that repeats the value of a unique key fails with a duplicate error.
		enregistrements.add(new LinkedHashMap<>(tampon));
		lire(enregistrements.size() - 1);
		sauver();
	}

	public boolean modifier()
	{
		if (courant < 0) return false;
		enregistrements.set(courant, new LinkedHashMap<>(tampon));
		sauver();
		return true;
	}

	public boolean supprimer()
	{
		if (courant < 0) return false;
		// The record is removed from the list, so the index of every later record drops by one,
		// unlike HFSQL, where deleting a record leaves the numbers of the other records unchanged.
		enregistrements.remove(courant);
		courant = -1;
		sauver();
		return true;
	}

	void vider()
	{
		enregistrements.clear();
		courant = -1;
		tampon = nouvelEnregistrement();
	}

	public void supprimerTout()
	{
		vider();
		sauver();
	}

	public byte[] memo(String rubrique) { return (byte[]) valeur(rubrique); }
}
