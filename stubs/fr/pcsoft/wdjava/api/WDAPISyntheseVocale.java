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

	public static void syntheseVocaleLitTexte(String texte)
	{
		if (voix == null || projetVoix != WDProjet.get())
		{
			projetVoix = WDProjet.get();
			voix = new TextToSpeech(WDProjet.get().getContexte(), statut -> voix.setLanguage(Locale.FRENCH));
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
		enCours = true;
		voix.speak(texte, TextToSpeech.QUEUE_FLUSH, null, "voyance");
	}

	public static WDObjet syntheseVocaleEnCours() { return new WDObjet(enCours); }

	public static void syntheseVocaleArrete()
	{
		enCours = false;
		if (voix != null) voix.stop();
	}
}
