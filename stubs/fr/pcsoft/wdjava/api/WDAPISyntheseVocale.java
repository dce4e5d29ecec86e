// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.util.Locale;

/** Stand-in for the runtime (fr.pcsoft.wdjava): reading text aloud through Android's TextToSpeech. */
public class WDAPISyntheseVocale
{
	private static TextToSpeech voix;
	private static WDProjet projetVoix;
	private static volatile boolean enCours;
	/** The engine binds later: 0 until it reports, 1 ready, -1 failed (the next press tries again). */
	private static int etat;
	/** The text asked for before the engine was ready, read as soon as it is. */
	private static String enAttente;

	public static void syntheseVocaleLitTexte(String texte)
	{
		if (voix == null || projetVoix != WDProjet.get() || etat < 0)
		{
			projetVoix = WDProjet.get();
			etat = 0;
			voix = new TextToSpeech(WDProjet.get().getContexte(), WDAPISyntheseVocale::moteurPret);
			voix.setOnUtteranceProgressListener(new UtteranceProgressListener()
			{
				@Override
				public void onStart(String id) {}

				@Override
				public void onDone(String id) { enCours = false; }

				@Override
				public void onError(String id) { enCours = false; }
			});
		}
		if (etat < 0) return;
		enCours = true;
		if (etat > 0) voix.speak(texte, TextToSpeech.QUEUE_FLUSH, null, "voyance");
		else enAttente = texte;
	}

	private static void moteurPret(int statut)
	{
		etat = statut == TextToSpeech.SUCCESS ? 1 : -1;
		if (etat > 0)
		{
			voix.setLanguage(Locale.FRENCH);
			if (enAttente != null) voix.speak(enAttente, TextToSpeech.QUEUE_FLUSH, null, "voyance");
		}
		else enCours = false;
		enAttente = null;
	}

	public static WDObjet syntheseVocaleEnCours() { return new WDObjet(enCours); }

	public static void syntheseVocaleArrete()
	{
		enCours = false;
		enAttente = null;
		if (voix != null) voix.stop();
	}
}
