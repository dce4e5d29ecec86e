/*
 * Supplies fixed splash-screen settings: a black background, white label text, background and logo
 * drawables from R, the loading message string and an animated loading indicator.
 */
package com.BribeTo.Voyance.wdgen;

import com.BribeTo.Voyance.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen{
		@Override
		public int getCouleurFond(){
			return 0x000000;
		}

		@Override
		public int getCouleurLibelle(){
			return 0xFFFFFF;
		}

		@Override
		public int getIdImageFond(){
			return R.drawable.s_p_l_a_s_c_r_e_e_n________4;
		}

		@Override
		public int getIdInfoVersion(){
			// Zero is returned for the version-info and application-name ids, unlike the other
			// ids, which point at R entries.
			return 0x0;
		}

		@Override
		public int getIdLogo(){
			return R.drawable.image_appli_voyance_t07_3;
		}

		@Override
		public int getIdMessageChargement(){
			return R.string.splashscreen_message;
		}

		@Override
		public int getIdNomApplication(){
			return 0x0;
		}

		@Override
		public int getModeAffichageImageFond(){
			return 0x8;
		}

		@Override
		public boolean isAvecAnimationChargement(){
			return true;
		}

		@Override
		public IWDDegrade getFondDegrade(){
			// The gradient is built from three colours, grey to white to grey, together with 90
			// and a one-element array holding 50.
			return WDDegradeFactory. creerDegrade_GEN(new int[] {0xB4B4B4,0xFFFFFF,0xB4B4B4},90,new int[] {50});
		}
}
