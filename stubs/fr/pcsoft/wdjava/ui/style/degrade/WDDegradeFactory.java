// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.style.degrade;

/** Stand-in for the runtime (fr.pcsoft.wdjava): builds gradients. */
public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] arrets)
	{
		return new IWDDegrade() {};
	}
}
