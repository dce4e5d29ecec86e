package com.BribeTo.Voyance.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user would: starts it, follows the windows it opens, clicks what is shown. */
final class Appli
{
	private Appli() {}

	/** Starts the app from its launcher and brings up the window it opens (and the one that replaces it). */
	static Activity demarrer()
	{
		// The launcher only starts the first window; its intent is queued and picked up by suivre
		// just below.
		Robolectric.buildActivity(GWDPP25.WDLanceur.class).setup();
		Activity a = suivre();
		while (a.isFinishing()) a = suivre();
		return a;
	}

	/** Brings up the activity of the next window the app started. */
	@SuppressWarnings("unchecked")
	static Activity suivre()
	{
		// Robolectric only records started activities, so this pops the next queued intent; each
		// call uses up one intent.
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull("aucune fenêtre ouverte", i);
		try
		{
			return Robolectric.buildActivity((Class<Activity>) Class.forName(i.getComponent().getClassName()), i).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/**
	 * Paths are the window name, a dot, then the control name; controls inside an internal window
	 * can be reached with a further dot.
	 */
	static WDObjet champ(String chemin)
	{
		return WDIndirection.get(chemin, 4);
	}

	/** True when the user sees the control: visible, on plane 0 or the window's plane, in a shown container. */
	static boolean visible(WDChamp c)
	{
		if (!c.isVisible()) return false;
		WDConteneur parent = c.getFenetreParente();
		if (parent instanceof WDFenetre) return c.getPlan() == 0 || c.getPlan() == parent.getPlan();
		// In an internal window, a control counts as shown only if the control hosting that
		// internal window is shown in the outer window.
		for (WDObjet o : parent.getFenetreParente().getChamps().values())
		{
			if (o instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) o).getFenetreInterne() == parent) return visible((WDChamp) o);
		}
		// An internal window that no control of the outer window hosts is never shown.
		return false;
	}

	static boolean visible(String chemin)
	{
		return visible((WDChamp) champ(chemin));
	}

	/** The user touches a control that is shown. */
	static void clic(String chemin)
	{
		WDChamp c = (WDChamp) champ(chemin);
		assertTrue(chemin + " n'est pas affiché", visible(c));
		// A control with no click code fails here instead of letting the click pass silently.
		assertTrue(chemin + " n'écoute pas le clic", c.isEcouteClic());
		c.clicSurBoutonGauche();
	}

	/** The user presses a shown control for long. */
	static void appuiLong(String chemin)
	{
		WDChamp c = (WDChamp) champ(chemin);
		assertTrue(chemin + " n'est pas affiché", visible(c));
		assertTrue(chemin + " n'écoute pas l'appui long", c.isEcouteClicLong());
		c.clicLong();
	}

	/** The user fills a shown input field (or picks a selector entry) and leaves it. */
	static void saisir(String chemin, Object valeur)
	{
		WDChamp c = (WDChamp) champ(chemin);
		assertTrue(chemin + " n'est pas affiché", visible(c));
		c.setValeur(valeur);
		// The exit event runs only when the control listens for it, as leaving the field would.
		if (c.isEcouteSortie()) c.sortieChamp();
	}

	/** The user picks the entry of a shown selector that reads this text. */
	static void choisir(String chemin, String entree)
	{
		WDSaisie c = (WDSaisie) champ(chemin);
		assertTrue(chemin + " n'est pas affiché", visible(c));
		assertTrue(chemin + " n'offre pas " + entree, c.getElements().contains(entree));
		// Selector entries are numbered from 1, so the 0-based list index is shifted by one.
		c.selectionner(c.getElements().indexOf(entree) + 1);
	}
}
