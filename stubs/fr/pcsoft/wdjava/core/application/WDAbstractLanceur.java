// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): the launcher activity. It shows the splash
 * settings, builds the project, copies the data files, initialises the collections and the
 * project, then opens the first window named in the manifest ("premiere_fenetre").
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			afficherSplash();
			WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
			projet.setContexte(this);
			projet.empiler(this);
			projet.declarerRessources();
			projet.copierRessourcesBDD();
			projet.initCollections();
			projet.trtInitProjet();
			String premiere = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString("premiere_fenetre");
			WDAPIFenetre.ouvreFille(new WDChaineU(premiere));
			projet.depiler(this);
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
		finish();
	}

	private void afficherSplash() throws Exception
	{
		IWDSplashScreen splash = (IWDSplashScreen) Class.forName(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		TextView message = new TextView(this);
		message.setText(splash.getIdMessageChargement());
		message.setTextColor(0xFF000000 | splash.getCouleurLibelle());
		message.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
		message.setGravity(Gravity.CENTER);
		setContentView(message);
	}
}
