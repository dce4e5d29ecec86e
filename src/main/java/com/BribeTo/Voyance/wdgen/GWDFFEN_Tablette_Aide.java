/*
 * Builds a maximised, persistent help screen with two layouts: index 0 at 800x1232 and index 1 at
 * 600x1024. The screen holds a title banner, a column of five icon images, a caption beside each
 * icon, a clickable return image and a "<<" button. initialiserObjet declares both layouts and
 * sizes the window for the current one. It then initialises each nested control, and each control
 * places itself by calling its own appliquerAgencement with the window's layout index.
 * declarerGlobale creates the Premier_Cycle flag as false and puts the window named by
 * GWDPP25.vWD_G_FEN_Aide on plane 0. On the first focus gain, priseDeFocus shows the images and
 * GR_Init, raises that window to plane 1 and sets the flag; clicks on the return image or button
 * are handed to GWDCPProc_Aide routines.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each control field is only constructed in creerChamps and only configured in initialiserObjet,
 * which calls methods on every field, so creerChamps must have run first or initialiserObjet fails
 * with a null reference.
 */
@SuppressWarnings("all")
public class GWDFFEN_Tablette_Aide extends WDFenetre
{

	// Types
	public static class WDActiviteFenetre extends WDActivite
		{
		/**
		 * Returns the window instance kept by the project singleton rather than building a new
		 * one, so the activity always shows the same shared window object.
		 */
		protected WDFenetre getFenetre()
			{
			return GWDPP25.getInstance().mWD_FEN_Tablette_Aide;
			}
		}
	/**
	 * Caption "Envoi du Mail", paired with Image5: its box starts 36 px below that icon's top (846
	 * against 810) in layout 0, and 742 against 706 in layout 1. The five caption classes differ
	 * only in text, altitude, vertical alignment and placement.
	 */
	class GWDLibelle5 extends WDLibelle
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tablette_Aide.this.getWDFenetreThis());
			super.setQuid(3214348404887982491L);
			super.setChecksum("910999499");
			super.setNom("Libell\u00e95");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Envoi du Mail");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Uses the enclosing window's current layout index, so the caption is placed for
			// whichever layout the window applied, before plane, visibility and style are set.
			appliquerAgencement(GWDFFEN_Tablette_Aide.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192,-1,creerPolice_GEN("Droid Serif",-11.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			// The body of activerEcoute is empty, so no listener is registered and the caption
			// does not react to taps.
			activerEcoute();
			super.terminerInitialisation();
			}

		public void appliquerAgencement(int indexAgencement)
			{
			super.appliquerAgencement(indexAgencement);
			// Layout 1 keeps the size and moves the caption 100 px left and 104 px up, e.g.
			// (302,846) becomes (202,742). Any index other than 0 or 1 falls to default and sets
			// no position or size at all.
			switch(indexAgencement)
				{
				case 0:
					super.setPositionInitiale(302,846);
					super.setTailleInitiale(307,29);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1:
					super.setPositionInitiale(202,742);
					super.setTailleInitiale(307,29);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default:
					break;
				}
			}

		public void activerEcoute()
			{
			}

		}
	/**
	 * Caption for the mail-preparation step, paired with Image4 (top 688 in layout 0). Its text is
	 * the longest, so its box is 295x75 instead of 29 px high, and it starts 13 px below the
	 * icon's top rather than 36.
	 */
	class GWDLibelle4 extends WDLibelle
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tablette_Aide.this.getWDFenetreThis());
			super.setQuid(3214348241678596576L);
			super.setChecksum("910370794");
			super.setNom("Libell\u00e94");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pr\u00e9paration de l'envoi de l'horoscope par Mail");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Tablette_Aide.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// The only caption with vertical alignment 1; the other four use 0.
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192,-1,creerPolice_GEN("Droid Serif",-11.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
			}

		public void appliquerAgencement(int indexAgencement)
			{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
				{
				// Same 100 px left and 104 px up shift for layout 1: (302,701) becomes (202,597),
				// size 295x75 in both.
				case 0:
					super.setPositionInitiale(302,701);
					super.setTailleInitiale(295,75);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1:
					super.setPositionInitiale(202,597);
					super.setTailleInitiale(295,75);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default:
					break;
				}
			}

		public void activerEcoute()
			{
			}

		}
	/**
	 * Caption "Confirmation", paired with Image3: y 602 is 36 px below the icon's top at 566 in
	 * layout 0.
	 */
	class GWDLibelle3 extends WDLibelle
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tablette_Aide.this.getWDFenetreThis());
			super.setQuid(3214348151483672692L);
			super.setChecksum("909760105");
			super.setNom("Libell\u00e93");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Confirmation");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Tablette_Aide.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192,-1,creerPolice_GEN("Droid Serif",-11.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
			}

		public void appliquerAgencement(int indexAgencement)
			{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
				{
				// Layout 0 at (302,602), layout 1 at (202,498), 307x29 in both; other indexes
				// leave the caption unplaced.
				case 0:
					super.setPositionInitiale(302,602);
					super.setTailleInitiale(307,29);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1:
					super.setPositionInitiale(202,498);
					super.setTailleInitiale(307,29);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default:
					break;
				}
			}

		public void activerEcoute()
			{
			}

		}
	/**
	 * Caption "Suite", paired with Image2; its box is only 104 px wide because the text is short.
	 */
	class GWDLibelle2 extends WDLibelle
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tablette_Aide.this.getWDFenetreThis());
			super.setQuid(3214348052698680957L);
			super.setChecksum("909016155");
			super.setNom("Libell\u00e92");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Suite");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Tablette_Aide.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192,-1,creerPolice_GEN("Droid Serif",-11.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
			}

		public void appliquerAgencement(int indexAgencement)
			{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
				{
				// Layout 0 at (302,480), layout 1 at (202,376): 480 is Image2's top 444 plus 36.
				case 0:
					super.setPositionInitiale(302,480);
					super.setTailleInitiale(104,29);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1:
					super.setPositionInitiale(202,376);
					super.setTailleInitiale(104,29);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default:
					break;
				}
			}

		public void activerEcoute()
			{
			}

		}
	/**
	 * Caption "Retour", the top entry of the column, paired with Image1 whose top is at 322.
	 */
	class GWDLibelle1 extends WDLibelle
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tablette_Aide.this.getWDFenetreThis());
			super.setQuid(3214347898079035853L);
			super.setChecksum("908193671");
			super.setNom("Libell\u00e91");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Retour");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Tablette_Aide.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192,-1,creerPolice_GEN("Droid Serif",-11.0,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
			}

		public void appliquerAgencement(int indexAgencement)
			{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
				{
				// Layout 0 at (302,358), layout 1 at (202,254); captions step down by 122 px, the
				// same spacing as the icons (358, 480, 602).
				case 0:
					super.setPositionInitiale(302,358);
					super.setTailleInitiale(104,29);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1:
					super.setPositionInitiale(202,254);
					super.setTailleInitiale(104,29);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default:
					break;
				}
			}

		public void activerEcoute()
			{
			}

		}
	/**
	 * Bottom icon of the column, beside caption Libelle5. Like the other four icons it is 78x100,
	 * has its clickable zone off and registers no listener, so it only displays a picture.
	 */
	class GWDImage5 extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tablette_Aide.this.getWDFenetreThis());
			super.setQuid(3214347434221083566L);
			super.setChecksum("906711524");
			super.setNom("Image5");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Position is set from the layout before the initial picture path, plane and display
			// parameters are applied.
			appliquerAgencement(GWDFFEN_Tablette_Aide.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_Atelier Studio\\Android\\P25\\Images\\Image_Boule_Envoi_Mail_T07.png");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
			}

		public void appliquerAgencement(int indexAgencement)
			{
			super.appliquerAgencement(indexAgencement);
			// Icons sit 122 px apart in layout 0 (322, 444, 566, 688, 810); layout 1 moves each
			// 100 px left and 104 px up, e.g. (192,810) becomes (92,706), with the size kept at
			// 78x100.
			switch(indexAgencement)
				{
				case 0:
					super.setPositionInitiale(192,810);
					super.setTailleInitiale(78,100);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1:
					super.setPositionInitiale(92,706);
					super.setTailleInitiale(78,100);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default:
					break;
				}
			}

		public void activerEcoute()
			{
			}

		}
	/**
	 * Fourth icon, beside the two-line caption Libelle4; same settings as the other icons apart
	 * from picture, altitude and position.
	 */
	class GWDImage4 extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tablette_Aide.this.getWDFenetreThis());
			super.setQuid(3214347395566107399L);
			super.setChecksum("906441012");
			super.setNom("Image4");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Tablette_Aide.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_Atelier Studio\\Android\\P25\\Images\\Image_Boule_Mail_T07.png");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
			}

		public void appliquerAgencement(int indexAgencement)
			{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
				{
				// Layout 0 at (192,688), layout 1 at (92,584).
				case 0:
					super.setPositionInitiale(192,688);
					super.setTailleInitiale(78,100);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1:
					super.setPositionInitiale(92,584);
					super.setTailleInitiale(78,100);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default:
					break;
				}
			}

		public void activerEcoute()
			{
			}

		}
	/**
	 * Third icon, beside the "Confirmation" caption.
	 */
	class GWDImage3 extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tablette_Aide.this.getWDFenetreThis());
			super.setQuid(3214347395565845239L);
			super.setChecksum("906178852");
			super.setNom("Image3");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Tablette_Aide.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_Atelier Studio\\Android\\P25\\Images\\Image_Boule_OK_T07.png");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
			}

		public void appliquerAgencement(int indexAgencement)
			{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
				{
				// Layout 0 at (192,566), layout 1 at (92,462).
				case 0:
					super.setPositionInitiale(192,566);
					super.setTailleInitiale(78,100);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1:
					super.setPositionInitiale(92,462);
					super.setTailleInitiale(78,100);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default:
					break;
				}
			}

		public void activerEcoute()
			{
			}

		}
	/**
	 * Second icon, beside the "Suite" caption.
	 */
	class GWDImage2 extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tablette_Aide.this.getWDFenetreThis());
			super.setQuid(3214347107801592589L);
			super.setChecksum("904734967");
			super.setNom("Image2");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Tablette_Aide.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_Atelier Studio\\Android\\P25\\Images\\Image_Boule_Suite_T07.png");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
			}

		public void appliquerAgencement(int indexAgencement)
			{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
				{
				// Layout 0 at (192,444), layout 1 at (92,340).
				case 0:
					super.setPositionInitiale(192,444);
					super.setTailleInitiale(78,100);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1:
					super.setPositionInitiale(92,340);
					super.setTailleInitiale(78,100);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default:
					break;
				}
			}

		public void activerEcoute()
			{
			}

		}
	/**
	 * Top icon, beside the "Retour" caption; its altitude 4 is the lowest of the five icons.
	 */
	class GWDImage1 extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tablette_Aide.this.getWDFenetreThis());
			super.setQuid(3214346837218000679L);
			super.setChecksum("904082642");
			super.setNom("Image1");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Tablette_Aide.this.getIndexAgencement());
			super.setValeurInitiale("C:\\_Atelier Studio\\Android\\P25\\Images\\Image_Boule_Retour_T07.png");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
			}

		public void appliquerAgencement(int indexAgencement)
			{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
				{
				// Layout 0 at (192,322), layout 1 at (92,218).
				case 0:
					super.setPositionInitiale(192,322);
					super.setTailleInitiale(78,100);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				case 1:
					super.setPositionInitiale(92,218);
					super.setTailleInitiale(78,100);
					super.setAncrageInitial(5,1000,1000,500,500,0);
					break;
				default:
					break;
				}
			}

		public void activerEcoute()
			{
			}

		}
	/**
	 * Title banner with an empty initial image. Unlike the icons and captions it is scaled in layout 1
	 * (525x158 to 420x127) and has no per-layout anchor.
	 */
	class GWDP01_Titre extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tablette_Aide.this.getWDFenetreThis());
			super.setQuid(3209231123104936965L);
			super.setChecksum("861256953");
			super.setNom("P01_Titre");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Tablette_Aide.this.getIndexAgencement());
			// Starts with no picture, and nothing in this class assigns one later.
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Set once here, after appliquerAgencement, so both layouts share this anchor.
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
			}

		public void appliquerAgencement(int indexAgencement)
			{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
				{
				case 0:
					// Layout 1 moves the banner from x 138 to x 90, not the 100 px shift used by
					// the icons, to keep it roughly centred in the narrower window.
					super.setPositionInitiale(138,1);
					super.setTailleInitiale(525,158);
					break;
				case 1:
					super.setPositionInitiale(90,1);
					super.setTailleInitiale(420,127);
					break;
				default:
					break;
				}
			}

		public void activerEcoute()
			{
			}

		}
	/**
	 * Tappable image near the bottom of the screen whose tap runs the help-return routine. It is
	 * the only control placed in a group.
	 */
	class GWDP01_Retour extends WDChampImage
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tablette_Aide.this.getWDFenetreThis());
			// Joins GR_Init, which must already exist from creerChamps. The group's visibility
			// change in priseDeFocus reaches this image through it.
			super.setGroupe(GWDFFEN_Tablette_Aide.this.mWD_GR_Init);
			super.setQuid(3209224263966447115L);
			super.setChecksum("785537218");
			super.setNom("P01_Retour");
			// Uses control type 30001, while the other images use 8.
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Tablette_Aide.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1,0,1000,500,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			// The only image with its clickable zone switched on; together with the click listener
			// below, this lets taps reach clicSurBoutonGauche.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
			}

		public void appliquerAgencement(int indexAgencement)
			{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
				{
				// Layout 0 gives 98x126 at (351,1099); layout 1 shrinks it to the icon size 78x100
				// at (261,918), 90 px left and 181 px up. There is no per-layout anchor; the
				// anchor set in initialiserObjet holds for both.
				case 0:
					super.setPositionInitiale(351,1099);
					super.setTailleInitiale(98,126);
					break;
				case 1:
					super.setPositionInitiale(261,918);
					super.setTailleInitiale(78,100);
					break;
				default:
					break;
				}
			}

		public void clicSurBoutonGauche()
			{
			// Default handling runs first, then the shared return routine in GWDCPProc_Aide.
			super.clicSurBoutonGauche();
			GWDCPProc_Aide.fWD_aide_Retour();
			}

		public void activerEcoute()
			{
			// Registers the click listener that clicSurBoutonGauche depends on; the captions and
			// icons skip this step.
			super.activerEcouteurClic();
			}

		}
	/**
	 * "<<" button with no layout override: its position and size are set once in initialiserObjet
	 * and do not change between layouts.
	 */
	class GWDP00_BTN_Retour_Systeme extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tablette_Aide.this.getWDFenetreThis());
			super.setQuid(3209224263966119435L);
			super.setChecksum("785207714");
			super.setNom("P00_BTN_Retour_Systeme");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("<<");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x is -54, so with its 46 px width the button lies entirely left of the window's left
			// edge in both layouts.
			super.setPositionInitiale(-54,959);
			super.setTailleInitiale(46,48);
			// Plane 0, while every other control is on plane 1.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			// The only control that is navigable and has a tab number.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1));
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
			}

		public void clicSurBoutonGauche()
			{
			// Default button handling runs before the system-return routine in GWDCPProc_Aide.
			super.clicSurBoutonGauche();
			GWDCPProc_Aide.fWD_aide_Retour_Systeme();
			}

		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}

		}

	// Rubriques
	public WDObjet vWD_Premier_Cycle;

	// Champs
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;
	public GWDImage5 mWD_Image5;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;
	/**
	 * P01_GR_Affichage and P01_GR_Icones are created, named and added to the window, but no
	 * control in this class joins either of them.
	 */
	public WDGroupe mWD_P01_GR_Affichage;
	public WDGroupe mWD_P01_GR_Icones;
	public GWDP00_BTN_Retour_Systeme mWD_P00_BTN_Retour_Systeme;
	public GWDP01_Retour mWD_P01_Retour;
	public GWDP01_Titre mWD_P01_Titre;
	/**
	 * Group holding P01_Retour; priseDeFocus sets it visible on the first focus gain.
	 */
	public WDGroupe mWD_GR_Init;

	// Constructeur
	public GWDFFEN_Tablette_Aide()
		{
		super();
		// Holds the shared unallocated reference until declarerGlobale assigns a WDBooleen;
		// priseDeFocus calls opEgal on it, so declarerGlobale must run before the first focus
		// gain.
		vWD_Premier_Cycle = WDVarNonAllouee.ref;
		}

	// Initialisation des champs
	protected void creerChamps()
		{
		// Only constructs the objects. Names, groups, layouts and styles are applied later in
		// initialiserObjet, so a new control needs a line both here and there.
		mWD_GR_Init = new WDGroupe();
		mWD_P01_GR_Icones = new WDGroupe();
		mWD_P01_GR_Affichage = new WDGroupe();
		mWD_P00_BTN_Retour_Systeme = new GWDP00_BTN_Retour_Systeme();
		mWD_P01_Retour = new GWDP01_Retour();
		mWD_P01_Titre = new GWDP01_Titre();
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_Image3 = new GWDImage3();
		mWD_Image4 = new GWDImage4();
		mWD_Image5 = new GWDImage5();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Libelle5 = new GWDLibelle5();
		}

	public void declarerGlobale(WDObjet[] avdParametres)
		{
		// Hands the received parameters to the base window together with the two zero arguments
		// before the window's globals are declared.
		super.declarerGlobale(avdParametres,0,0);
		if(avdParametres != null) {
			int length = avdParametres.length;
		}

		// The generator's usual call before a global is read; it creates nothing and its result is
		// not used, as G_FEN_Aide is static.
		GWDPP25.getInstance();
		// Puts the window named by the global G_FEN_Aide on plane 0 while the window is set up;
		// priseDeFocus moves it to plane 1 on the first focus gain.
		WDIndirection.get(GWDPP25.vWD_G_FEN_Aide.getString(),1).setProp(EWDPropriete.PROP_PLAN,0);
		// False marks that the first focus gain has not happened yet; priseDeFocus tests for false
		// and then sets it to true.
		vWD_Premier_Cycle = new WDBooleen();
		vWD_Premier_Cycle.setValeur(false);
		// Registered under the name "Premier_Cycle", so the flag can also be reached by name as a
		// window global.
		super.ajouterVariableGlobale("Premier_Cycle",vWD_Premier_Cycle);
		}

	// Definition de la fenetre
	public void initialiserObjet()
		{
		// Declares the two layouts in index order: index 0 for 800x1232 and index 1 for 600x1024.
		// This matches the sizes that appliquerAgencement sets and the cases in every control's
		// switch.
		declarerAgencement(64,800,1232,800,1280,160,0);
		declarerAgencement(64,600,1024,600,1024,160,0);
		super.setQuid(3209224263965857291L);
		super.setChecksum("795783755");
		super.setNom("FEN_Tablette_Aide");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(1);
		// Sizes the window for the current layout before any control is initialised; each control
		// then reads the same index through getIndexAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("FEN_Tablette_Aide");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is persistent, has no title bar and is maximised, as the getters below
		// return.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\_Atelier Studio\\Android\\P25\\Images Windev\\Fond_Aide.jpg",3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Registers the focus listener that makes priseDeFocus run; without it the first-focus
		// setup never happens.
		activerEcoute();
		// Groups are named and added before the controls, so GR_Init is already registered when
		// P01_Retour assigns itself to it.
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init",mWD_GR_Init);
		mWD_P01_GR_Icones.init("P01_GR_Icones");
		ajouter("P01_GR_Icones",mWD_P01_GR_Icones);
		mWD_P01_GR_Affichage.init("P01_GR_Affichage");
		ajouter("P01_GR_Affichage",mWD_P01_GR_Affichage);
		// Each control is initialised and then added under the same name that it set with setNom.
		// Captions use the escaped é, so name lookups must match that exact spelling.
		mWD_P00_BTN_Retour_Systeme.initialiserObjet();
		super.ajouter("P00_BTN_Retour_Systeme",mWD_P00_BTN_Retour_Systeme);
		mWD_P01_Retour.initialiserObjet();
		super.ajouter("P01_Retour",mWD_P01_Retour);
		mWD_P01_Titre.initialiserObjet();
		super.ajouter("P01_Titre",mWD_P01_Titre);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2",mWD_Image2);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3",mWD_Image3);
		mWD_Image4.initialiserObjet();
		super.ajouter("Image4",mWD_Image4);
		mWD_Image5.initialiserObjet();
		super.ajouter("Image5",mWD_Image5);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libell\u00e91",mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libell\u00e92",mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libell\u00e93",mWD_Libelle3);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libell\u00e94",mWD_Libelle4);
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libell\u00e95",mWD_Libelle5);
		// Closes the window setup only after every group and control has been added.
		super.terminerInitialisation();
		}

	// Activation des ecouteurs
	public void activerEcoute()
		{
		// Only focus events are listened to at window level; clicks are handled by the individual
		// controls.
		super.activerEcouteurFocus();
		}

	// WinDev ActionBar
	public int getModeActionBar()
		{
		return 0;
		}

	// WinDev BarreSysteme
	public int getModeBarreSysteme()
		{
		return 0;
		}

	// WinDev Masquer l'ActionBar automatiquement
	public boolean isMasquageAutomatiqueActionBar()
		{
		return false;
		}

	// WinDev Theme Dark
	public boolean isThemeDark()
		{
		return false;
		}

	// WinDev Mode HF
	public int getModeContexteHF()
		{
		return 1;
		}

	// WinDev Ascenseur automatique
	public boolean isAvecAscenseurAuto()
		{
		return false;
		}

	// WinDev Maximiser la fenetre
	public boolean isMaximisee()
		{
		// Returns true, so the window is shown maximised; together with isAvecBarreDeTitre
		// returning false, it takes the whole screen without a title bar.
		return true;
		}

	// WinDev Afficher la barre de titre
	public boolean isAvecBarreDeTitre()
		{
		return false;
		}

	// WinDev Unite d'affichage
	public boolean isUniteAffichageLogique()
		{
		return false;
		}

	// WinDev Nom du gabarit
	public String getNomGabarit()
		{
		return "";
		}

	public void appliquerAgencement(int indexAgencement)
		{
		super.appliquerAgencement(indexAgencement);
		// Index 0 gives 800x1232 and index 1 gives 600x1024. Controls are not moved here; each
		// control places itself through its own appliquerAgencement. Any other index keeps the
		// previous size.
		switch(indexAgencement)
			{
			case 0:
				super.setTailleInitiale(800,1232);
				break;
			case 1:
				super.setTailleInitiale(600,1024);
				break;
			default:
				break;
			}
		}

	/**
	 * The window's project and its set of elements are both the project singleton.
	 */
	public WDProjet getProjet()
		{
		return GWDPP25.getInstance();
		}

	public IWDEnsembleElement getEnsemble()
		{
		return GWDPP25.getInstance();
		}

	// Evenements
	public void priseDeFocus()
		{
		super.priseDeFocus();
		// Au premier passage : affichage des images puis mise au premier plan de la fenetre d'aide
		if(vWD_Premier_Cycle.opEgal(false))
			{
			// Order matters: the pictures are set up, GR_Init and its return image become visible,
			// and the repaint pushes these changes to the screen before the help window is raised.
			GWDCPProc_Aide.fWD_aide_Affiche_Images();
			mWD_GR_Init.setProp(EWDPropriete.PROP_VISIBLE,true);
			WDAPIFenetre.multitacheRepeint();
			GWDPP25.getInstance();
			// Looks up the window by the name stored in G_FEN_Aide and moves it from plane 0, set
			// in declarerGlobale, to plane 1.
			WDIndirection.get(GWDPP25.vWD_G_FEN_Aide.getString(),1).setProp(EWDPropriete.PROP_PLAN,1);
			// Set only after every step above has completed, so if one of them throws, the flag
			// stays false and the next focus gain repeats the setup.
			vWD_Premier_Cycle.setValeur(true);
			}
		}

}
