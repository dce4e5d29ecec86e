// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): the project. Its constructor registers the
 * collections, windows and internal windows; it keeps the global variables, the declared
 * resources, the open activities and the HF files of this run.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	protected static WDProjet ms_instance;

	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> variables = new HashMap<>();
	private final List<Object[]> ressources = new ArrayList<>();
	private final List<Activity> activites = new ArrayList<>();
	public final Map<String, g> fichiersHF = new HashMap<>();
	public final Map<String, WDFenetreInterne> fenetresInternesChargees = new HashMap<>();
	private Context contexte;

	public WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet get()
	{
		return ms_instance;
	}

	public abstract void initCollections();

	public abstract void trtInitProjet();

	protected abstract void declarerRessources();

	public abstract String getNomAnalyse();

	public abstract String getNomAPK();

	public abstract boolean isCreationAutoFichierDonnees();

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode) {}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection) { collections.add(collection); }

	protected void ajouterFenetre(String nom, WDFenetre fenetre) { fenetres.put(nom, fenetre); }

	protected void ajouterFenetreInterne(String nom) {}

	protected void ajouterComposantInterne(WDComposantInterne composant) {}

	public void ajouterVariableGlobale(String nom, WDObjet variable) { variables.put(nom, variable); }

	protected void ajouterFichierAssocie(String source, int idRessource, String cible) { ressources.add(new Object[] {source, idRessource, cible}); }

	public WDObjet afficherDialogue(int numero, String... parametres) { throw new IllegalArgumentException("Dialogue " + numero); }

	public WDObjet afficherSaisie(int numero, WDObjet defaut, String... parametres) { throw new IllegalArgumentException("Saisie " + numero); }

	/** True when a resource was declared under this file name (as for a sound). */
	public boolean isRessourceDeclaree(String source)
	{
		for (Object[] r : ressources) if (((String) r[0]).equalsIgnoreCase(source)) return true;
		return false;
	}

	/** Copies each "##BDD##/" resource into the database folder when it is missing there. */
	void copierRessourcesBDD() throws Exception
	{
		for (Object[] r : ressources)
		{
			String cible = (String) r[2];
			if (!cible.startsWith("##BDD##/")) continue;
			File f = new File(getRepDonnees(), cible.substring(8));
			if (f.exists()) continue;
			try (InputStream in = getContexte().getResources().openRawResource((Integer) r[1]); OutputStream out = new FileOutputStream(f))
			{
				in.transferTo(out);
			}
		}
	}

	public void setContexte(Context c) { contexte = c.getApplicationContext(); }

	public Context getContexte()
	{
		if (contexte == null)
		{
			try
			{
				contexte = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			}
			catch (Exception e)
			{
				throw new IllegalStateException(e);
			}
		}
		return contexte;
	}

	public File getRepDonnees() { return getContexte().getFilesDir(); }

	public WDFenetre getFenetre(String nom)
	{
		WDFenetre f = fenetres.get(nom);
		if (f != null) return f;
		for (Map.Entry<String, WDFenetre> e : fenetres.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
		return null;
	}

	/** The internal window registered under this name, through the project's getFI_* getter. */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		try
		{
			Method m = getClass().getMethod("get" + sansAccent(nom).replaceAll("-+$", ""));
			return (WDFenetreInterne) m.invoke(this);
		}
		catch (Exception e)
		{
			throw new IllegalArgumentException("Fenêtre interne inconnue : " + nom, e);
		}
	}

	public void empiler(Activity a) { activites.remove(a); activites.add(a); }

	public void depiler(Activity a) { activites.remove(a); }

	public Activity getActiviteCourante() { return activites.isEmpty() ? null : activites.get(activites.size() - 1); }

	public static String sansAccent(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	/**
	 * The procedure given by name ("Collection.Procedure" or "Procedure") taking this many
	 * parameters: the fWD_ method with the first letter in lower case and accents dropped, in a
	 * registered collection.
	 */
	public Method getProcedure(String nom, int nbParametres)
	{
		String collection = null;
		int point = nom.indexOf('.');
		if (point >= 0)
		{
			collection = nom.substring(0, point);
			nom = nom.substring(point + 1);
		}
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + sansAccent(nom.substring(1));
		for (WDCollProcAndroid c : collections)
		{
			if (collection != null && !collection.equalsIgnoreCase(c.getNomCollection())) continue;
			for (Method m : c.getClass().getDeclaredMethods())
			{
				if (m.getName().equals(methode) && m.getParameterCount() == nbParametres)
				{
					m.setAccessible(true);
					return m;
				}
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}

	/** Runs a procedure found by getProcedure. */
	public static Object appelerProcedure(Method procedure, WDObjet... parametres)
	{
		try
		{
			return procedure.invoke(null, (Object[]) parametres);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			throw new RuntimeException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
