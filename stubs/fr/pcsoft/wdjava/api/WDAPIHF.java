// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): the HFSQL functions on the data files of the
 * analysis. Option 524288 asks for an exact match; without it a string key matches as a prefix.
 */
public class WDAPIHF
{
	private static final long IDENTIQUE = 524288L;

	/** The file of this name (case and accents ignored), read from the database folder once per run. */
	public static g getFichierSansCasseNiAccent(String nom)
	{
		WDProjet projet = WDProjet.get();
		String n = g.norme(nom);
		synchronized (projet.fichiersHF)
		{
			g f = projet.fichiersHF.get(n);
			if (f == null)
			{
				try
				{
					f = new g(n);
				}
				catch (IOException e)
				{
					throw new IllegalStateException(e);
				}
				projet.fichiersHF.put(n, f);
			}
			return f;
		}
	}

	public static h getRubriqueSansCasseNiAccent(String nom) { return g.rubriqueSeule(nom); }

	private static g f(WDObjet fichier) { return (g) fichier; }

	public static WDObjet hLitPremier(WDObjet fichier) { return new WDBooleen(f(fichier).lirePremier()); }

	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet rubrique, Object valeur) { return hLitRecherche(fichier, rubrique, valeur, 0L); }

	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet rubrique, Object valeur, long options)
	{
		return new WDBooleen(f(fichier).rechercher(((h) rubrique).getNom(), valeur, (options & IDENTIQUE) != 0));
	}

	public static WDObjet hTrouve(WDObjet fichier) { return new WDBooleen(f(fichier).isTrouve()); }

	public static WDObjet hEnDehors(WDObjet fichier) { return new WDBooleen(f(fichier).isEnDehors()); }

	public static WDObjet hAjoute(WDObjet fichier) { f(fichier).ajouter(); return new WDBooleen(true); }

	public static WDObjet hModifie(WDObjet fichier) { return new WDBooleen(f(fichier).modifier()); }

	public static WDObjet hSupprime(WDObjet fichier) { return new WDBooleen(f(fichier).supprimer()); }

	public static WDObjet hSupprimeTout(WDObjet fichier) { f(fichier).supprimerTout(); return new WDBooleen(true); }

	public static WDObjet hNbEnr(WDObjet fichier) { return new WDEntier4(f(fichier).nbEnregistrements()); }

	/** Writes the binary memo of the current record to a file. */
	public static WDObjet hExtraitMemo(WDObjet fichier, WDObjet rubrique, String chemin)
	{
		try
		{
			Files.write(Paths.get(chemin), f(fichier).memo(((h) rubrique).getNom()));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	/**
	 * Ignored here; the runtime's HChangeRep changes the data files' folder.
	 */
	public static void hChangeRep(WDObjet fichiers, String repertoire) {}

	/**
	 * Ignored here; the runtime's HCreationSiInexistant creates missing data files.
	 */
	public static void hCreationSiInexistant(WDObjet fichiers) {}
}
