/*
 * Starts an Apache FtpServer on loopback and points the app at it through a system property, then
 * enters the app and checks what reaches the server's Connexions folder and what is left in the
 * app's data folder. A successful upload leaves one file named from the serial code, the date as
 * an integer and the time, and deletes the local trace. A refused login keeps the trace, and the
 * next successful entry sends it along with its own. Code_Série.txt keeps the same serial code
 * across entries.
 */
package com.BribeTo.Voyance.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import fr.pcsoft.wdjava.api.WDAPIDate;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Entering the app writes a usage trace and uploads it to the "Connexions" folder of an FTP server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class TraceurTest
{
	/**
	 * A fresh folder for each test, so uploads from one test never show up in another.
	 */
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();
	private FtpServer serveur;
	private UserManager utilisateurs;
	private File connexions;

	@Before
	public void demarrerServeur() throws Exception
	{
		// The user's home is the "ftp" folder, and Connexions must already exist there to receive
		// uploads.
		connexions = new File(dossier.newFolder("ftp"), "Connexions");
		assertTrue(connexions.mkdir());
		PropertiesUserManagerFactory u = new PropertiesUserManagerFactory();
		// Passwords are stored as given, so a login with the same string that compte saved
		// succeeds.
		u.setPasswordEncryptor(new ClearTextPasswordEncryptor());
		utilisateurs = u.createUserManager();
		FtpServerFactory f = new FtpServerFactory();
		f.setUserManager(utilisateurs);
		ListenerFactory l = new ListenerFactory();
		l.setServerAddress("127.0.0.1");
		// Port 0 lets the system choose a free port; the real port is read back after start.
		l.setPort(0);
		f.addListener("default", l.createListener());
		serveur = f.createServer();
		serveur.start();
		// The listener's actual port is read from DefaultFtpServer because port 0 was requested;
		// arreterServeur clears the property so later tests don't inherit it.
		System.setProperty("wdjava.ftp.ftp.voyance.example", "127.0.0.1:" + ((DefaultFtpServer) serveur).getListener("default").getPort());
	}

	@After
	public void arreterServeur()
	{
		System.clearProperty("wdjava.ftp.ftp.voyance.example");
		serveur.stop();
	}

	/**
	 * Saving under the same name replaces the account, which lets a test change the password
	 * between two entries.
	 */
	private void compte(String motDePasse) throws Exception
	{
		BaseUser b = new BaseUser();
		b.setName("utilisateur_ftp");
		b.setPassword(motDePasse);
		b.setHomeDirectory(connexions.getParent());
		// Without write permission the upload of the trace would be refused.
		b.setAuthorities(List.of(new WritePermission()));
		utilisateurs.save(b);
	}

	/** Starts the app, touches the phoenix on the home window and waits for the trace thread. */
	private static void entrer() throws InterruptedException
	{
		// Drains intents left by an earlier entry, so that the next entry starts from an empty
		// queue.
		while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {}
		Appli.demarrer();
		Appli.clic("FEN_Smartphone_Accueil.P01_Phoenix");
		for (Thread t : Thread.getAllStackTraces().keySet())
		{
			// Only the thread named INIT is awaited, for at most 15 s; if it is still alive after
			// that, the test fails instead of hanging.
			if (!t.getName().equals("INIT")) continue;
			t.join(15000);
			assertFalse("le traceur n'a pas fini", t.isAlive());
		}
	}

	private static File donnees(String nom)
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
	}

	/** The trace files left in the data folder. */
	private static List<String> traces()
	{
		// Listing "" gives the files folder itself; Code_Série.txt holds the serial code and is
		// not a trace.
		return Arrays.asList(donnees("").list((d, n) -> n.endsWith(".txt") && !n.equals("Code_Série.txt")));
	}

	@Test
	public void laTraceEstEnvoyeeEtLIdentifiantGarde() throws Exception
	{
		compte("FTP_PASSWORD_PLACEHOLDER");
		entrer();
		String id = Files.readAllLines(donnees("Code_Série.txt").toPath()).get(0);
		String[] envoyes = connexions.list();
		assertEquals(1, envoyes.length);
		// The name is the serial code, then today's date as a day count; the digits before ".txt"
		// are the time in hundredths since midnight.
		String prefixe = id + WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).getString();
		assertTrue(envoyes[0], envoyes[0].startsWith(prefixe) && envoyes[0].endsWith(".txt"));
		// For example, "4523117" is 45231 s and 17 hundredths, which gives "12335117"; its first
		// six characters, "123351", are the time to the second written in the trace.
		String heure = WDAPIDate.entierVersHeure(Integer.parseInt(envoyes[0].substring(prefixe.length(), envoyes[0].length() - 4))).getString();
		assertEquals(List.of(id, WDAPIDate.dateSys().getString(), heure.substring(0, 6), "Voyance"), Files.readAllLines(new File(connexions, envoyes[0]).toPath()));
		assertEquals(List.of(), traces());

		entrer();
		// A second entry reuses the stored code, and the file still holds one line.
		assertEquals(List.of(id), Files.readAllLines(donnees("Code_Série.txt").toPath()));
		assertEquals(2, connexions.list().length);
		for (String n : connexions.list()) assertTrue(n, n.startsWith(id));
	}

	@Test
	public void connexionRefuseeLesTracesAttendentLeProchainEnvoi() throws Exception
	{
		compte("autre mot de passe");
		entrer();
		List<String> gardees = traces();
		assertEquals(1, gardees.size());
		// With the wrong password nothing is uploaded and one trace stays local.
		assertEquals(0, connexions.list().length);

		compte("FTP_PASSWORD_PLACEHOLDER");
		entrer();
		assertEquals(List.of(), traces());
		List<String> envoyes = Arrays.asList(connexions.list());
		assertEquals(2, envoyes.size());
		// The kept trace is sent under its own name along with the new one, so both names are on
		// the server.
		assertTrue(envoyes.containsAll(gardees));
	}
}
