// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** Stand-in for the runtime (fr.pcsoft.wdjava): the splash settings shown while the project starts. */
public interface IWDSplashScreen
{
	int getCouleurFond();

	int getCouleurLibelle();

	int getIdImageFond();

	int getIdInfoVersion();

	int getIdLogo();

	int getIdMessageChargement();

	int getIdNomApplication();

	int getModeAffichageImageFond();

	boolean isAvecAnimationChargement();

	IWDDegrade getFondDegrade();
}
