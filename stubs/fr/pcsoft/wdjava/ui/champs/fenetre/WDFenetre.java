// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): a full window, shown by its WDActiviteFenetre
 * activity. Its PLAN is the plane shown. The layout used is the widest declared one that fits the
 * screen's smallest width.
 */
public abstract class WDFenetre extends WDConteneur
{
	private final List<Integer> largeursAgencement = new ArrayList<>();
	private Activity activite;

	public void checkOuverture() {}

	public boolean isOuverte() { return activite != null; }

	public Activity getActivite() { return activite; }

	/** Called by the window's activity: builds the window, then sends the focus event. */
	public void ouvrir(Activity a)
	{
		activite = a;
		charger();
		if (activite == a && isEcouteFocus()) priseDeFocus();
	}

	public void fermer()
	{
		Activity a = activite;
		activite = null;
		if (a != null)
		{
			WDProjet.get().depiler(a);
			a.finish();
		}
	}

	/** Android's back key: clicks the window's system back button (button type 3). */
	public void toucheRetour()
	{
		for (WDObjet o : getChamps().values())
		{
			if (o instanceof WDChamp && ((WDChamp) o).getTypeBouton() == 3) ((WDChamp) o).clicSurBoutonGauche();
		}
	}

	public void declarerAgencement(int a, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int index)
	{
		largeursAgencement.add(largeur);
	}

	public void setAgencementEnEdition(int index) {}

	public int getIndexAgencement()
	{
		int largeurEcran = WDProjet.get().getContexte().getResources().getConfiguration().smallestScreenWidthDp;
		int index = 0, meilleure = -1;
		for (int i = 0; i < largeursAgencement.size(); i++)
		{
			int l = largeursAgencement.get(i);
			if (l <= largeurEcran && l > meilleure) { meilleure = l; index = i; }
		}
		return index;
	}

	public void setTitre(String t) {}

	public void setPositionFenetre(int p) {}

	public void setPersistant(boolean p) {}

	public void setGFI(boolean g) {}

	public void setAnimationFenetre(int a) {}

	public void setCouleurTexteAutomatique(int c) {}

	public void setCouleurBarreSysteme(int c) {}
}
