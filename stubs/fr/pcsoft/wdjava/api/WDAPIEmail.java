// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.email.WDVariableEmail;

/** Stand-in for the runtime (fr.pcsoft.wdjava): e-mail through the device's mail application (ACTION_SEND). */
public class WDAPIEmail
{
	/** 0 when the address is well formed, 1 otherwise. */
	public static WDObjet emailVerifieAdresse(String adresse, int options)
	{
		return new WDObjet(adresse.trim().matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}") ? 0L : 1L);
	}

	public static void emailRAZ() { WDVariableEmail.raz(); }

	public static WDObjet emailLanceAppli()
	{
		int n = WDVariableEmail.getNbDestinataire().getInt();
		String[] a = new String[n];
		for (int i = 0; i < n; i++) a[i] = WDVariableEmail.getDestinataire().get(i + 1).getString();
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("message/rfc822");
		intent.putExtra(Intent.EXTRA_EMAIL, a);
		intent.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
		intent.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
		WDAPIFenetre.demarrer(intent);
		return new WDObjet(true);
	}
}
