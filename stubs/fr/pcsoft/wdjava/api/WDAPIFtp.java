// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): FTP through Apache Commons Net. The host reached
 * for a site name is a setting: the system property "wdjava.ftp.<site>" may give "host:port".
 */
public class WDAPIFtp
{
	private static final Map<Integer, FTPClient> connexions = new HashMap<>();
	private static int derniere;

	/** A connection number, or -1 when the connection or the login fails. */
	public static synchronized WDObjet ftpConnecte(String site, String login, String motDePasse, int port, int passif, int delaiSecondes)
	{
		String hote = site;
		String reglage = System.getProperty("wdjava.ftp." + site);
		if (reglage != null)
		{
			hote = reglage.split(":")[0];
			if (reglage.contains(":")) port = Integer.parseInt(reglage.split(":")[1]);
		}
		FTPClient client = new FTPClient();
		try
		{
			client.setConnectTimeout(delaiSecondes * 1000);
			client.connect(hote, port);
			if (!FTPReply.isPositiveCompletion(client.getReplyCode()) || !client.login(login, motDePasse))
			{
				client.disconnect();
				return new WDObjet(-1L);
			}
			if (passif != 0) client.enterLocalPassiveMode();
			client.setFileType(FTP.BINARY_FILE_TYPE);
			connexions.put(++derniere, client);
			return new WDObjet((long) derniere);
		}
		catch (Exception e)
		{
			return new WDObjet(-1L);
		}
	}

	public static WDObjet ftpRepEnCours(int connexion, String repertoire)
	{
		try
		{
			return new WDObjet(connexions.get(connexion).changeWorkingDirectory(repertoire));
		}
		catch (Exception e)
		{
			return new WDObjet(false);
		}
	}

	public static WDObjet ftpEnvoie(int connexion, String fichierLocal, String fichierDistant)
	{
		try (InputStream in = new FileInputStream(fichierLocal))
		{
			return new WDObjet(connexions.get(connexion).storeFile(fichierDistant, in));
		}
		catch (Exception e)
		{
			return new WDObjet(false);
		}
	}

	public static synchronized WDObjet ftpDeconnecte(int connexion)
	{
		FTPClient client = connexions.remove(connexion);
		try
		{
			client.logout();
			client.disconnect();
			return new WDObjet(true);
		}
		catch (Exception e)
		{
			return new WDObjet(false);
		}
	}
}
