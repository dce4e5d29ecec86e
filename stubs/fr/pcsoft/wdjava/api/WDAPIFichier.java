// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): text files. fOuvre mode 1 reads, 512 creates (or
 * empties); it answers a file number, or -1 on failure. Lines end with CR LF.
 */
public class WDAPIFichier
{
	private static final Map<Integer, Object> ouverts = new HashMap<>();
	private static int dernier;

	public static WDObjet fRepDonnees() { return new WDObjet(WDProjet.get().getRepDonnees().getPath()); }

	public static WDObjet fFichierExiste(String chemin) { return new WDObjet(new File(chemin).isFile()); }

	public static synchronized WDObjet fOuvre(String chemin, int mode)
	{
		try
		{
			Object f = mode == 512
				? new OutputStreamWriter(new FileOutputStream(chemin), StandardCharsets.UTF_8)
				: new BufferedReader(new InputStreamReader(new FileInputStream(chemin), StandardCharsets.UTF_8));
			ouverts.put(++dernier, f);
			return new WDObjet((long) dernier);
		}
		catch (Exception e)
		{
			return new WDObjet(-1L);
		}
	}

	public static synchronized WDObjet fLitLigne(int numero)
	{
		try
		{
			String l = ((BufferedReader) ouverts.get(numero)).readLine();
			// End of file reads as an empty string in this stub, so it can't be told apart from a
			// blank line; WLanguage's fLitLigne returns EOT there instead.
			return new WDObjet(l == null ? "" : l);
		}
		catch (Exception e)
		{
			return new WDObjet("");
		}
	}

	public static synchronized void fEcritLigne(int numero, String ligne)
	{
		try
		{
			((Writer) ouverts.get(numero)).write(ligne + "\r\n");
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static synchronized void fFerme(int numero)
	{
		try
		{
			Object f = ouverts.remove(numero);
			if (f != null) ((java.io.Closeable) f).close();
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static WDObjet fSupprime(String chemin) { return new WDObjet(new File(chemin).delete()); }

	/** The full paths of the files matching "folder/*.ext", separated by CR LF. */
	public static WDObjet fListeFichier(String filtre)
	{
		File f = new File(filtre);
		String motif = f.getName().replace(".", "\\.").replace("*", ".*").replace("?", ".");
		List<String> chemins = new ArrayList<>();
		File[] fichiers = f.getParentFile().listFiles();
		if (fichiers != null) for (File x : fichiers) if (x.isFile() && x.getName().matches(motif)) chemins.add(x.getPath());
		java.util.Collections.sort(chemins);
		return new WDObjet(String.join("\r\n", chemins));
	}

	public static WDObjet fRepEnCours() { return new WDObjet(new File("").getAbsolutePath()); }

	public static WDObjet fRepParent(String rep) { return new WDObjet(new File(rep).getAbsoluteFile().getParent()); }
}
