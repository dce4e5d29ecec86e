package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric from GWDPP25$WDLanceur and prints the window that opens with
 * its visible controls and their values (README: the start command). -Dlargeur=<dp> sets the
 * screen's smallest width (360 by default).
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		// The qualifier picks the layout: sw800dp gives the Tablette windows. The property goes
		// straight into the qualifier, so it must be a whole number of dp.
		RuntimeEnvironment.setQualifiers("sw" + System.getProperty("largeur", "360") + "dp");
		Appli.demarrer();
		// The current activity class is named like ...GWDFFEN_X$...; the pattern keeps FEN_X,
		// which is the window name getFenetre expects.
		WDFenetre fenetre = GWDPP25.getInstance().getFenetre(GWDPP25.getInstance().getActiviteCourante().getClass().getName().replaceAll(".*GWDF(FEN_.*)\\$.*", "$1"));
		System.out.println("Fenêtre : " + fenetre.getNom() + " (plan " + fenetre.getPlan() + ")");
		afficher(fenetre.getChamps(), "  ");
	}

	private static void afficher(Map<String, WDObjet> champs, String marge)
	{
		for (WDObjet o : champs.values())
		{
			// The system back button (button type 3) sits off-screen.
			if (!(o instanceof WDChamp) || !Appli.visible((WDChamp) o) || ((WDChamp) o).getTypeBouton() == 3) continue;
			WDChamp c = (WDChamp) o;
			System.out.println(marge + c.getNom() + " = " + c.getString() + (c.getLibelle().isEmpty() ? "" : "  [" + c.getLibelle() + "]") + (c.getImage().isEmpty() ? "" : "  {" + c.getImage() + "}"));
			// An internal window's controls print under their host, indented two more spaces. A
			// host with no window loaded prints nothing more.
			if (c instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) c).getFenetreInterne() != null) afficher(((WDChampFenetreInterne) c).getFenetreInterne().getChamps(), marge + "  ");
		}
	}
}
