/*
 * Builds a full-screen menu window for a tablet, with no title bar. It holds seven buttons and
 * three groups, and each button forwards its click to a static procedure of GWDCPProc_Menu.
 * creerChamps allocates every control. initialiserObjet then declares two layouts, configures the
 * window, and initialises and registers each control. Each button places itself through
 * appliquerAgencement, using the window's current layout index. declarerGlobale creates the
 * Premier_Cycle flag and sets plane 0 on a window named by a project global; the first
 * priseDeFocus runs a one-time display sequence, switches that window to plane 1 and sets the
 * flag.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tablette_Menu extends WDFenetre {

	/**
	 * Activity wrapper that builds no window of its own: getFenetre returns the instance stored in
	 * the GWDPP25 singleton's mWD_FEN_Tablette_Menu field, so the activity and the project share
	 * one window object.
	 */
	static public class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPP25.getInstance().mWD_FEN_Tablette_Menu;
		}

	}

	/**
	 * Made visible in the first priseDeFocus, after the images are shown and before the repaint.
	 */
	public WDGroupe mWD_GR_Init;
	public WDGroupe mWD_P01_GR_Icones;
	public WDGroupe mWD_P01_GR_Affichage;
	public GWDFFEN_Tablette_Menu.GWDP00_BTN_Retour_Systeme mWD_P00_BTN_Retour_Systeme;
	public GWDFFEN_Tablette_Menu.GWDP01_BTN_Voyance mWD_P01_BTN_Voyance;
	public GWDFFEN_Tablette_Menu.GWDP01_BTN_Votre_Horoscope mWD_P01_BTN_Votre_Horoscope;
	public GWDFFEN_Tablette_Menu.GWDP01_BTN_Horoscope_Couple mWD_P01_BTN_Horoscope_Couple;
	public GWDFFEN_Tablette_Menu.GWDP01_BTN_Retour mWD_P01_BTN_Retour;
	public GWDFFEN_Tablette_Menu.GWDP01_Aide mWD_P01_Aide;
	public GWDFFEN_Tablette_Menu.GWDP01_BTN_Horoscope_Ami mWD_P01_BTN_Horoscope_Ami;
	/**
	 * Starts as the unallocated-variable reference and becomes a WDBooleen only in
	 * declarerGlobale; priseDeFocus calls opEgal on it, so declarerGlobale has to run before the
	 * first focus gain.
	 */
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;

	/**
	 * System back button with altitude 1 and tab number 1. It is the only button without an
	 * appliquerAgencement override, so its position and size stay the same in both layouts.
	 */
	class GWDP00_BTN_Retour_Systeme extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tablette_Menu.this.getWDFenetreThis());
			super.setQuid(3203222425119251182L);
			super.setChecksum("775980001");
			super.setNom("P00_BTN_Retour_Systeme");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("<<");

			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setNavigable(true);


			super.setEtatInitial(0);

			// Fixed geometry: x = -84 plus width 46 puts the right edge at -38, left of the window
			// origin, and y 944 does not follow the layout index.
			super.setPositionInitiale(-84, 944);			super.setTailleInitiale(46,48);


			// Plane 0, while the six P01 buttons use plane 1; declarerGlobale and priseDeFocus
			// switch the named window's PROP_PLAN between exactly these two values.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel((char) (65535));
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, (String)null,(String)null,(String)null);

			super.setStyleLibelleRepos(0x00000000, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", -11D, 0), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, (int) (0xF4000000), 0, (int) (0xF2000000), 2D, 2D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, (int) (0xF4000000), 0, (int) (0xF2000000), 2D, 2D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, (int) (0xF4000000), 0, 0, 2D, 2D, 1, 1));
			super.setImageFond("", 1, 0, 2, 1);

			// activerEcoute turns on the click listener, which is how a left click reaches
			// clicSurBoutonGauche below; it runs before terminerInitialisation closes the setup.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Lets the framework run its default click handling first, then hands off to the shared
		 * menu procedure; the button keeps no state about the action.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			GWDCPProc_Menu.fWD_menu_Retour_Systeme();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Topmost of the four stacked menu entries (altitude 2, tab number 2); its click calls
	 * fWD_menu_Voyance.
	 */
	class GWDP01_BTN_Voyance extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tablette_Menu.this.getWDFenetreThis());
			super.setQuid(3203222425119316718L);
			super.setChecksum("776045537");
			super.setNom("P01_BTN_Voyance");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Voyance");

			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setNavigable(true);


			super.setEtatInitial(0);
			// Position and size are not set directly here: the override below is called with the
			// outer window's current layout index, so both layouts share this one init path.
			appliquerAgencement(GWDFFEN_Tablette_Menu.this.getIndexAgencement());

			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(2);
			super.setLettreAppel((char) (65535));
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, (String)null,(String)null,(String)null);

			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Droid Serif", -11D, 3), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Droid Serif", -11D, 3), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Droid Serif", -11D, 3), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Calls the base first, then sets coordinates for layout 0 (800 wide) or layout 1 (600
		 * wide). Any other index matches no case and leaves position and size as they were.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					// Layout 0: x 138 plus width 525 ends at 663, inside the 800-wide window. The
					// four entries step down by 174 (163, 337, 511, 685), which is height 158 plus
					// a gap of 16.
					super.setPositionInitiale(138, 163);
					super.setTailleInitiale(525, 158);
					break;
				case 1 :
					// Layout 1 keeps the same 174 step (136, 310, 484, 658), but with height 127
					// the gap widens to 47; x 90 plus 420 ends at 510 in the 600-wide window.
					super.setPositionInitiale(90, 136);
					super.setTailleInitiale(420, 127);
					break;
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			GWDCPProc_Menu.fWD_menu_Voyance();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Second menu entry. Its click is routed to fWD_menu_Horoscope_Jour, so the label text and the
	 * procedure name differ; trace this action by the procedure name.
	 */
	class GWDP01_BTN_Votre_Horoscope extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tablette_Menu.this.getWDFenetreThis());
			super.setQuid(3203222425119382254L);
			super.setChecksum("776111073");
			super.setNom("P01_BTN_Votre_Horoscope");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Votre Horoscope");

			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setNavigable(true);


			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Tablette_Menu.this.getIndexAgencement());

			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(3);
			super.setLettreAppel((char) (65535));
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, (String)null,(String)null,(String)null);

			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Droid Serif", -11D, 3), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Droid Serif", -11D, 3), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Droid Serif", -11D, 3), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					// One 174 step below P01_BTN_Voyance: 163 + 174 = 337.
					super.setPositionInitiale(138, 337);
					super.setTailleInitiale(525, 158);
					break;
				case 1 :
					// Same step in layout 1: 136 + 174 = 310.
					super.setPositionInitiale(90, 310);
					super.setTailleInitiale(420, 127);
					break;
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			GWDCPProc_Menu.fWD_menu_Horoscope_Jour();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Third menu entry: altitude 4 and tab number 4 keep its order consistent with its vertical
	 * place.
	 */
	class GWDP01_BTN_Horoscope_Couple extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tablette_Menu.this.getWDFenetreThis());
			super.setQuid(3203222425119447790L);
			super.setChecksum("776176609");
			super.setNom("P01_BTN_Horoscope_Couple");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Horoscope du couple");

			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setNavigable(true);


			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Tablette_Menu.this.getIndexAgencement());

			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(4);
			super.setLettreAppel((char) (65535));
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, (String)null,(String)null,(String)null);

			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Droid Serif", -11D, 3), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Droid Serif", -11D, 3), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Droid Serif", -11D, 3), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					// Two steps below the first entry: 163 + 2 × 174 = 511. In layout 1 this is
					// 136 + 348 = 484.
					super.setPositionInitiale(138, 511);
					super.setTailleInitiale(525, 158);
					break;
				case 1 :
					super.setPositionInitiale(90, 484);
					super.setTailleInitiale(420, 127);
					break;
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Runs only after the base click handling, like every other button in this window.
			GWDCPProc_Menu.fWD_menu_Horoscope_Couple();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Small bottom-left button whose click calls fWD_menu_Ferme. Tab number 6 puts it after all
	 * four menu entries and before Aide.
	 */
	class GWDP01_BTN_Retour extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tablette_Menu.this.getWDFenetreThis());
			super.setQuid(3203222425119513326L);
			super.setChecksum("776242145");
			super.setNom("P01_BTN_Retour");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");

			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setNavigable(true);


			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Tablette_Menu.this.getIndexAgencement());

			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1,1000,1000,500,1000,0);
			super.setNumTab(6);
			super.setLettreAppel((char) (65535));
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, (String)null,(String)null,(String)null);

			// Uses -8 as the font size value, where the four menu entries use -11 and Aide uses
			// -9.
			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Droid Serif", -8D, 3), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Droid Serif", -8D, 3), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Droid Serif", -8D, 3), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					// Layout 0: the bottom edge 1099 + 126 = 1225 stays inside the 1232 window
					// height; Aide uses the same y and size at the right edge.
					super.setPositionInitiale(5, 1099);
					super.setTailleInitiale(98, 126);
					break;
				case 1 :
					// Layout 1: 918 + 100 = 1018, inside the 1024 height.
					super.setPositionInitiale(5, 918);
					super.setTailleInitiale(78, 100);
					break;
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			GWDCPProc_Menu.fWD_menu_Ferme();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Bottom-right help button whose click calls fWD_menu_Aide. Unlike the other buttons, it sets
	 * its anchoring inside appliquerAgencement rather than in initialiserObjet, and it calls
	 * setImageFond9Images before setImageFond.
	 */
	class GWDP01_Aide extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tablette_Menu.this.getWDFenetreThis());
			super.setQuid(3211989419786388426L);
			super.setChecksum("826380870");
			super.setNom("P01_Aide");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Aide");

			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setNavigable(true);


			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Tablette_Menu.this.getIndexAgencement());

			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(7);
			super.setLettreAppel((char) (65535));
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, (String)null,(String)null,(String)null);

			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Droid Serif", -9D, 3), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Droid Serif", -9D, 3), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Droid Serif", -9D, 3), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					// 698 + 98 = 796, leaving 4 to the 800 edge, against Retour's left margin of
					// 5.
					super.setPositionInitiale(698, 1099);
					super.setTailleInitiale(98, 126);
					// Because the anchoring is set only inside the switch, an index other than 0
					// or 1 leaves it unset by this class.
					super.setAncrageInitial(5,0,1000,1000,1000,0);
					break;
				case 1 :
					// 518 + 78 = 596, leaving 4 to the 600 edge; y 918 matches Retour in layout 1.
					super.setPositionInitiale(518, 918);
					super.setTailleInitiale(78, 100);
					super.setAncrageInitial(5,0,1000,1000,1000,0);
					break;
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			GWDCPProc_Menu.fWD_menu_Aide();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Fourth menu entry, though created last. Its altitude 7 comes from creation order, while tab
	 * number 5 puts it right after Horoscope_Couple, matching its bottom place in the stack.
	 */
	class GWDP01_BTN_Horoscope_Ami extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tablette_Menu.this.getWDFenetreThis());
			super.setQuid(3214094705463942643L);
			super.setChecksum("910108462");
			super.setNom("P01_BTN_Horoscope_Ami");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Horoscope d'un ami");

			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);

			super.setNavigable(true);


			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Tablette_Menu.this.getIndexAgencement());

			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(5);
			super.setLettreAppel((char) (65535));
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, (String)null,(String)null,(String)null);

			super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Droid Serif", -11D, 3), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Droid Serif", -11D, 3), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Droid Serif", -11D, 3), 0, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int) (0xF4000000), 0, (int) (0xFFFFFFFF), 2D, 2D, 0, 1));
			super.setImageFond("", 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					// Three steps down: 163 + 3 × 174 = 685, bottom edge 843. Layout 1 gives 658,
					// bottom edge 785.
					super.setPositionInitiale(138, 685);
					super.setTailleInitiale(525, 158);
					break;
				case 1 :
					super.setPositionInitiale(90, 658);
					super.setTailleInitiale(420, 127);
					break;
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			GWDCPProc_Menu.fWD_menu_Horoscope_Ami();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Sets PROP_PLAN to 0 on the window named by the project global vWD_G_FEN_Menu. It then
	 * creates Premier_Cycle as false and registers it, so priseDeFocus can tell its first run from
	 * later ones.
	 */
	public void declarerGlobale(WDObjet[] avdParametres) {
		super.declarerGlobale(avdParametres, 0, 0);
		if (avdParametres != null) {
			int nbElement = avdParametres.length;
		}
		// WDIndirection resolves the element from a name string at run time, so the target depends
		// on the current value of vWD_G_FEN_Menu, not on this class.
		WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.getString(),1).setProp(EWDPropriete.PROP_PLAN,0);
		// Replacing the unallocated reference here is what gives priseDeFocus a real boolean to
		// compare.
		vWD_Premier_Cycle=new WDBooleen();
		vWD_Premier_Cycle.setValeur(false);
		// Registered under the name Premier_Cycle with the same object held by the field, so
		// name-based access and the field see one value.
		super.ajouterVariableGlobale("Premier_Cycle", vWD_Premier_Cycle);
	}

	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		if (vWD_Premier_Cycle.opEgal(false)) {
			GWDCPProc_Menu.fWD_menu_Affiche_Images();
			mWD_GR_Init.setProp(EWDPropriete.PROP_VISIBLE,true);
			// The repaint comes after GR_Init becomes visible and before the plane switch, so the
			// state with GR_Init visible is drawn before PROP_PLAN changes.
			WDAPIFenetre.multitacheRepeint();
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Menu.getString(),1).setProp(EWDPropriete.PROP_PLAN,1);
			// Set last: if any earlier step throws, the flag stays false and the whole sequence
			// runs again on the next focus gain.
			vWD_Premier_Cycle.setValeur(true);
		}
	}


	/**
	 * Only focus listening is enabled for the window itself, which is what the priseDeFocus
	 * override depends on; clicks are enabled per button.
	 */
	public void activerEcoute() {
		super.activerEcouteurFocus();
	}

	/**
	 * Allocates every control field. initialiserObjet dereferences each of them, so this has to
	 * run first or it would meet null fields.
	 */
	protected void creerChamps() {
		mWD_GR_Init = new WDGroupe();
		mWD_P01_GR_Icones = new WDGroupe();
		mWD_P01_GR_Affichage = new WDGroupe();
		mWD_P00_BTN_Retour_Systeme = new GWDFFEN_Tablette_Menu.GWDP00_BTN_Retour_Systeme();
		mWD_P01_BTN_Voyance = new GWDFFEN_Tablette_Menu.GWDP01_BTN_Voyance();
		mWD_P01_BTN_Votre_Horoscope = new GWDFFEN_Tablette_Menu.GWDP01_BTN_Votre_Horoscope();
		mWD_P01_BTN_Horoscope_Couple = new GWDFFEN_Tablette_Menu.GWDP01_BTN_Horoscope_Couple();
		mWD_P01_BTN_Retour = new GWDFFEN_Tablette_Menu.GWDP01_BTN_Retour();
		mWD_P01_Aide = new GWDFFEN_Tablette_Menu.GWDP01_Aide();
		mWD_P01_BTN_Horoscope_Ami = new GWDFFEN_Tablette_Menu.GWDP01_BTN_Horoscope_Ami();
	}

	public void initialiserObjet() {
		int indexAgencement = 0;

		// Declaration order fixes the indexes: this call defines index 0 and the next defines
		// index 1. Their sizes match case 0 (800 × 1232) and case 1 (600 × 1024) in
		// appliquerAgencement.
		declarerAgencement(64,800,1232,800,1280,160,indexAgencement);
		declarerAgencement(64,600,1024,600,1024,160,indexAgencement);
		super.setQuid(3203222425119185646L);
		super.setChecksum("786752650");
		super.setNom("FEN_Tablette_Menu");
		super.setType(1);
		super.setBulle("");

		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(1);
		// Applies the current layout's size through the override below; position was fixed at (0,
		// 0) just above.
		appliquerAgencement(getIndexAgencement());

		super.setTitre("FEN_Tablette_Menu");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\_GD Développement\\Android\\P25\\Images Windev\\Fond_Menu.jpg", 8, 0,1);

		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);

		activerEcoute();

		// Each group gets its name from init and is then added under the same string.
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init", mWD_GR_Init);

		mWD_P01_GR_Icones.init("P01_GR_Icones");
		ajouter("P01_GR_Icones", mWD_P01_GR_Icones);

		mWD_P01_GR_Affichage.init("P01_GR_Affichage");
		ajouter("P01_GR_Affichage", mWD_P01_GR_Affichage);

		// Buttons are initialised and added in creation order, which matches their altitudes from
		// 1 to 7. Tab order is set separately through setNumTab.
		mWD_P00_BTN_Retour_Systeme.initialiserObjet();
		super.ajouter("P00_BTN_Retour_Systeme", mWD_P00_BTN_Retour_Systeme);

		mWD_P01_BTN_Voyance.initialiserObjet();
		super.ajouter("P01_BTN_Voyance", mWD_P01_BTN_Voyance);

		mWD_P01_BTN_Votre_Horoscope.initialiserObjet();
		super.ajouter("P01_BTN_Votre_Horoscope", mWD_P01_BTN_Votre_Horoscope);

		mWD_P01_BTN_Horoscope_Couple.initialiserObjet();
		super.ajouter("P01_BTN_Horoscope_Couple", mWD_P01_BTN_Horoscope_Couple);

		mWD_P01_BTN_Retour.initialiserObjet();
		super.ajouter("P01_BTN_Retour", mWD_P01_BTN_Retour);

		mWD_P01_Aide.initialiserObjet();
		super.ajouter("P01_Aide", mWD_P01_Aide);

		mWD_P01_BTN_Horoscope_Ami.initialiserObjet();
		super.ajouter("P01_BTN_Horoscope_Ami", mWD_P01_BTN_Horoscope_Ami);
		

		// Called only after every group and button has been added, closing the window's
		// initialisation.
		super.terminerInitialisation();
	}

	/**
	 * Calls the base, then sets the initial window size for layout 0 or 1; any other index leaves
	 * the size unchanged.
	 */
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
			case 0 :
				super.setTailleInitiale(800, 1232);
				break;
			case 1 :
				super.setTailleInitiale(600, 1024);
				break;
		}
	}

	/**
	 * Constant window options follow: the action bar is never hidden automatically, and none of
	 * these getters depends on layout or state.
	 */
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isThemeDark() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public String getNomGabarit() {
		return "";
	}

	/**
	 * getProjet and getEnsemble both return the GWDPP25 singleton, which also holds this window
	 * instance for WDActiviteFenetre.
	 */
	public WDProjet getProjet() {
		return GWDPP25.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPP25.getInstance();
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	/**
	 * Together with isAvecBarreDeTitre returning false, this makes the window open maximised with
	 * no title bar.
	 */
	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}
}
