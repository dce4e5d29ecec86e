/*
 * Builds the couple-horoscope window for the wdjava runtime and wires each control's events to
 * project procedures. Construction runs in two steps. creerChamps only instantiates the control
 * objects, which store their name, plane, visibility and label. initialiserObjet then configures
 * each control and registers it by name, so it dereferences every field and must run after
 * creerChamps. declarerGlobale switches the window to plane 0 and creates the Premier_Cycle flag.
 * On the first focus, priseDeFocus loads the images and the couple data, repaints, and moves to
 * plane 1. Clicks never compute anything here: each handler calls a static procedure of
 * GWDCPProc_Horoscope_Couple, sometimes with a one-letter code that selects the page or the
 * person.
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window FEN_Smartphone_Horoscope_Couple: the couple horoscope. Plane 1 shows the two people's
 * data (the personal data internal window opens in P01_Fenêtre_Interne), plane 2 the choice page,
 * plane 3 the other signs, plane 4 one person's horoscope or profile, plane 5 the affinities and
 * plane 6 the evaluation. The date and e-mail internal windows open in P04_Fenêtre_Interne, which
 * is on plane 0 so that the mail buttons of planes 5 and 6 show it too.
 * FEN_Tablette_Horoscope_Couple has the same controls and events and extends this class.
 */
public class GWDFFEN_Smartphone_Horoscope_Couple extends WDFenetre
{

	// Types
	public static class WDActiviteFenetre extends WDActivite
		{
		/**
		 * The activity does not hold its window. It fetches the instance stored on the GWDPP25
		 * project singleton, so that field must be set before the activity asks for it.
		 */
		protected WDFenetre getFenetre()
			{
			return GWDPP25.getInstance().mWD_FEN_Smartphone_Horoscope_Couple;
			}
		}

	/**
	 * The back key is on plane 0, so it stays usable whichever page plane is shown.
	 */
	public GWDP00_BTN_Retour_Systeme mWD_P00_BTN_Retour_Systeme;
	public GWDImage mWD_P01_Titre;
	public GWDP01_BTN_Retour mWD_P01_BTN_Retour;
	public GWDP01_BTN_MAJ_Donnees mWD_P01_BTN_MAJ_Donnees;
	public GWDP01_BTN_Execution mWD_P01_BTN_Execution;
	public GWDImage mWD_P01_Nom_Signe_1;
	public GWDImage mWD_P01_Image_Signe_1;
	public GWDLibelle mWD_P01_Prenom_1;
	public GWDImage mWD_P01_Image_Decan_1;
	public GWDImage mWD_P01_Nom_Signe_2;
	public GWDImage mWD_P01_Image_Signe_2;
	public GWDLibelle mWD_P01_Prenom_2;
	public GWDImage mWD_P01_Image_Decan_2;
	/**
	 * This is the container of plane 1. It starts hidden and is shown only when a procedure opens
	 * an internal window in it.
	 */
	public GWDFenetre_Interne mWD_P01_Fenetre_Interne;
	public GWDImage mWD_P02_Titre;
	public GWDP02_BTN_Retour mWD_P02_BTN_Retour;
	/**
	 * Both horoscope buttons share one class and differ only by the person code given in
	 * creerChamps.
	 */
	public GWDP02_BTN_Horoscope mWD_P02_BTN_Horoscope_1;
	public GWDP02_BTN_Horoscope mWD_P02_BTN_Horoscope_2;
	public GWDP02_BTN_Profil mWD_P02_BTN_Profil_1;
	public GWDP02_BTN_Profil mWD_P02_BTN_Profil_2;
	public GWDP02_BTN_Evaluation mWD_P02_BTN_Evaluation;
	public GWDP02_BTN_Affinites mWD_P02_BTN_Affinites;
	public GWDP02_BTN_Autre_Signe mWD_P02_BTN_Autre_Signe;
	public GWDImage mWD_P02_Nom_Signe_1;
	public GWDImage mWD_P02_Image_Signe_1;
	public GWDImage mWD_P02_Image_Decan_1;
	public GWDLibelle mWD_P02_Prenom_1;
	public GWDLibelle mWD_P02_Naissance_1;
	public GWDImage mWD_P02_Nom_Signe_2;
	public GWDImage mWD_P02_Image_Signe_2;
	public GWDImage mWD_P02_Image_Decan_2;
	public GWDLibelle mWD_P02_Prenom_2;
	public GWDLibelle mWD_P02_Naissance_2;
	public GWDImage mWD_P03_Titre;
	public GWDBTN_Retour_Choix mWD_P03_BTN_Retour;
	public GWDImage mWD_P03_Nom_Signe_1;
	public GWDImage mWD_P03_Image_Signe_1;
	public GWDImage mWD_P03_Image_Decan_1;
	public GWDLibelle mWD_P03_Prenom_1;
	public GWDLibelle mWD_P03_Naissance_1;
	public GWDLibelle mWD_P03_Question;
	/**
	 * The twelve sign images share one class. Each instance keeps the sign name it sends on click.
	 */
	public GWDP03_Image_Signe mWD_P03_Image_Signe_01;
	public GWDLibelle mWD_P03_Libelle_Signe_01;
	public GWDP03_Image_Signe mWD_P03_Image_Signe_02;
	public GWDLibelle mWD_P03_Libelle_Signe_02;
	public GWDP03_Image_Signe mWD_P03_Image_Signe_03;
	public GWDLibelle mWD_P03_Libelle_Signe_03;
	public GWDP03_Image_Signe mWD_P03_Image_Signe_04;
	public GWDLibelle mWD_P03_Libelle_Signe_04;
	public GWDP03_Image_Signe mWD_P03_Image_Signe_05;
	public GWDLibelle mWD_P03_Libelle_Signe_05;
	public GWDP03_Image_Signe mWD_P03_Image_Signe_06;
	public GWDLibelle mWD_P03_Libelle_Signe_06;
	public GWDP03_Image_Signe mWD_P03_Image_Signe_07;
	public GWDLibelle mWD_P03_Libelle_Signe_07;
	public GWDP03_Image_Signe mWD_P03_Image_Signe_08;
	public GWDLibelle mWD_P03_Libelle_Signe_08;
	public GWDP03_Image_Signe mWD_P03_Image_Signe_09;
	public GWDLibelle mWD_P03_Libelle_Signe_09;
	public GWDP03_Image_Signe mWD_P03_Image_Signe_10;
	public GWDLibelle mWD_P03_Libelle_Signe_10;
	public GWDP03_Image_Signe mWD_P03_Image_Signe_11;
	public GWDLibelle mWD_P03_Libelle_Signe_11;
	public GWDP03_Image_Signe mWD_P03_Image_Signe_12;
	public GWDLibelle mWD_P03_Libelle_Signe_12;
	public GWDImage mWD_P04_Titre;
	public GWDBTN_Retour_Choix mWD_P04_BTN_Retour;
	public GWDP04_BTN_Choix mWD_P04_BTN_Choix;
	public GWDP04_BTN_Date mWD_P04_BTN_Date;
	public GWDBTN_Mail mWD_P04_BTN_Mail;
	public GWDBTN_Haut_Parleur mWD_P04_BTN_Haut_Parleur;
	public GWDImage mWD_P04_Fond_Texte;
	public GWDImage mWD_P04_Nom_Signe;
	public GWDImage mWD_P04_Image_Signe;
	public GWDImage mWD_P04_Image_Decan;
	public GWDLibelle mWD_P04_Prenom;
	public GWDLibelle mWD_P04_Naissance;
	public GWDLibelle mWD_P04_Texte;
	public GWDLibelle mWD_P04_Tendance_Libelle;
	public GWDImage mWD_P04_Tendance_Image;
	public GWDImage mWD_P04_Chiffre;
	/**
	 * This container is built with plane 0 in creerChamps, unlike P01_Fenêtre_Interne on plane 1.
	 */
	public GWDFenetre_Interne mWD_P04_Fenetre_Interne;
	public GWDImage mWD_P05_Titre;
	public GWDBTN_Retour_Choix mWD_P05_BTN_Retour;
	public GWDBTN_Mail mWD_P05_BTN_Mail;
	public GWDBTN_Haut_Parleur mWD_P05_BTN_Haut_Parleur;
	public GWDImage mWD_P05_Fond_Texte;
	public GWDImage mWD_P05_Image_Signe_1;
	public GWDImage mWD_P05_Image_Signe_2;
	public GWDLibelle mWD_P05_Introduction;
	public GWDLibelle mWD_P05_Texte;
	public GWDLibelle mWD_P05_Question;
	public GWDImage mWD_P05_Question_Animation;
	public GWDImage mWD_P06_Titre;
	public GWDBTN_Retour_Choix mWD_P06_BTN_Retour;
	public GWDBTN_Mail mWD_P06_BTN_Mail;
	public GWDBTN_Haut_Parleur mWD_P06_BTN_Haut_Parleur;
	public GWDImage mWD_P06_Fond_Texte;
	public GWDImage mWD_P06_Image_Signe_1;
	public GWDImage mWD_P06_Image_Signe_2;
	public GWDLibelle mWD_P06_Introduction;
	public GWDLibelle mWD_P06_Texte;
	public GWDImage mWD_P06_C1;
	public GWDImage mWD_P06_C2;
	public GWDImage mWD_P06_PC;
	/**
	 * The six gauges are paired by number with the labels P06_JP1 to P06_JP6. All of them are
	 * fixed on plane 6.
	 */
	public GWDJauge mWD_P06_J1;
	public GWDJauge mWD_P06_J2;
	public GWDJauge mWD_P06_J3;
	public GWDJauge mWD_P06_J4;
	public GWDJauge mWD_P06_J5;
	public GWDJauge mWD_P06_J6;
	public GWDLibelle mWD_P06_JP1;
	public GWDLibelle mWD_P06_JP2;
	public GWDLibelle mWD_P06_JP3;
	public GWDLibelle mWD_P06_JP4;
	public GWDLibelle mWD_P06_JP5;
	public GWDLibelle mWD_P06_JP6;
	/**
	 * This field holds the unallocated reference until declarerGlobale replaces it with a boolean.
	 * priseDeFocus calls opEgal on it, so declarerGlobale must have run before the first focus
	 * event.
	 */
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;

	/** Images without events: title bands, backgrounds, signs, decans and digits. */
	class GWDImage extends WDChampImage {
		/**
		 * The three fields hold the constructor's arguments until initialiserObjet applies them.
		 * The constructor itself makes no runtime calls.
		 */
		private final String nom;
		private final int plan;
		private final boolean visible;
		GWDImage(String nom, int plan, boolean visible) { this.nom = nom; this.plan = plan; this.visible = visible; }
		/**
		 * Configures the control in a fixed order: base initialisation, owning window, name,
		 * control type, plane, initial visibility, listeners, then terminerInitialisation last.
		 * Setters placed after terminerInitialisation would run outside this sequence.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// The outer instance's getWDFenetreThis() supplies the owner, so a subclass window
			// such as the tablet one attaches these controls to itself.
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(8);
			super.setPlan(plan);
			super.setVisibleInitial(visible);
			// GWDImage does not override activerEcoute, so plain images keep the base listener
			// behaviour and have no click handler here.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** P05_Question_Animation: the "other sign" animation beside the question. */
	class GWDP05_Question_Animation extends GWDImage {
		/**
		 * This image is created hidden on plane 5, together with P05_Question. Both are hidden
		 * until a procedure makes them visible.
		 */
		GWDP05_Question_Animation() { super("P05_Question_Animation", 5, false); }
		public void initialiserObjet() {
			super.initialiserObjet();
			// The initial image is set after super.initialiserObjet(), which has already run
			// terminerInitialisation for this control.
			super.setValeurInitiale("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\WINDEV_ANIMATION_AUTRE_SIGNE.SVG");
		}
	}

	/** Labels: first names, birth dates, texts, questions and sign names. */
	class GWDLibelle extends WDLibelle {
		private final String nom;
		private final int plan;
		private final boolean visible;
		private final String libelle;
		/**
		 * libelle is the initial caption. Most labels receive "" and get their text at run time.
		 * Only the twelve sign names and "Tendance" carry fixed text.
		 */
		GWDLibelle(String nom, int plan, boolean visible, String libelle) { this.nom = nom; this.plan = plan; this.visible = visible; this.libelle = libelle; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(3);
			super.setPlan(plan);
			super.setVisibleInitial(visible);
			// The caption is applied before activerEcoute and terminerInitialisation, in the same
			// order as the other setters.
			super.setLibelle(libelle);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** The six gauges P06_J1 to P06_J6 of the evaluation. */
	class GWDJauge extends WDJauge {
		private final String nom;
		/**
		 * Only the name varies between gauges. Plane 6 and visibility are fixed in
		 * initialiserObjet.
		 */
		GWDJauge(String nom) { this.nom = nom; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(12);
			super.setPlan(6);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Containers of the internal windows, shown by Service_Fenêtre_Interne_Ouvre. */
	class GWDFenetre_Interne extends WDChampFenetreInterne {
		private final String nom;
		private final int plan;
		/**
		 * Both containers start hidden. plan is 1 for the personal data container and 0 for the
		 * date and e-mail container.
		 */
		GWDFenetre_Interne(String nom, int plan) { this.nom = nom; this.plan = plan; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(31);
			super.setPlan(plan);
			// The container stays invisible until a procedure opens an internal window in it, so
			// nothing shows on the plane before then.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Android's back key. */
	class GWDP00_BTN_Retour_Systeme extends WDBouton {
		/**
		 * Unlike the other buttons, this one sets both a caption and a button kind through
		 * setTypeBouton.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom("P00_BTN_Retour_Systeme");
			super.setType(4);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setLibelle("<<");
			super.setTypeBouton(3);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The back key goes through GWDCPProc_Horoscope_Service, not the couple procedures,
			// using that service's couple-specific return procedure.
			GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Retour_Systeme_Couple();
		}
		/**
		 * Each button class overrides activerEcoute to subscribe to clicks. initialiserObjet calls
		 * activerEcoute, which dispatches to this override, so clicSurBoutonGauche fires only
		 * after initialisation.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDP01_BTN_Retour extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom("P01_BTN_Retour");
			super.setType(4);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Plane 1 return goes to the menu. The plane 2 return goes back to the data page
			// instead.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Retour_Menu();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDP01_BTN_MAJ_Donnees extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom("P01_BTN_MAJ_Données");
			super.setType(4);
			super.setPlan(1);
			super.setVisibleInitial(true);
			super.setLibelle("Modifier les données");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Data editing is delegated entirely to the procedure. That procedure is where the
			// plane 1 internal window is used.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_MAJ_Donnees();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDP01_BTN_Execution extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom("P01_BTN_Exécution");
			super.setType(4);
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Preparation of the couple's data is launched from plane 1. Its result feeds the
			// choice page of plane 2.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Preparation_Donnees();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDP02_BTN_Retour extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom("P02_BTN_Retour");
			super.setType(4);
			super.setPlan(2);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Returns from the choice page to the data page, not to the menu.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Retour_Donnees();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/** P02_BTN_Horoscope_1 (user "V", person 1) and P02_BTN_Horoscope_2 (user "P", person 2). */
	class GWDP02_BTN_Horoscope extends WDBouton {
		private final String nom;
		private final String user;
		/**
		 * user is "V" for person 1 or "P" for person 2, as set in creerChamps.
		 */
		GWDP02_BTN_Horoscope(String nom, String user) { this.nom = nom; this.user = user; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(4);
			super.setPlan(2);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Sends "H" plus the person code, so P02_BTN_Horoscope_2 calls the procedure with
			// ("H", "P"). "H" is also the value P04_BTN_Choix tests in
			// vWD_G_Horoscope_Couple_Type. Fresh WDChaineU objects are built on each click.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Execution_Horoscope(new WDChaineU("H"), new WDChaineU(user));
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/** P02_BTN_Profil_1 (user "V", person 1) and P02_BTN_Profil_2 (user "P", person 2). */
	class GWDP02_BTN_Profil extends WDBouton {
		private final String nom;
		private final String user;
		GWDP02_BTN_Profil(String nom, String user) { this.nom = nom; this.user = user; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(4);
			super.setPlan(2);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Sends "P" as the page code plus the person code. P02_BTN_Profil_1 therefore sends
			// ("P", "V"). The profile's second argument can also be "P", for person 2, so position
			// matters.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Execution_Profil(new WDChaineU("P"), new WDChaineU(user));
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDP02_BTN_Evaluation extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom("P02_BTN_Evaluation");
			super.setType(4);
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setLibelle("Evaluation");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The evaluation takes only the page code "E", because it concerns both people at
			// once.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Execution_Evaluation(new WDChaineU("E"));
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDP02_BTN_Affinites extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom("P02_BTN_Affinités");
			super.setType(4);
			super.setPlan(2);
			super.setVisibleInitial(true);
			super.setLibelle("Affinités");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Affinities take only "A". The result is shown on plane 5, whose question label and
			// animation start hidden.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Execution_Affinites(new WDChaineU("A"));
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDP02_BTN_Autre_Signe extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom("P02_BTN_Autre_Signe");
			super.setType(4);
			super.setPlan(2);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the other-signs page (plane 3) without an argument. The sign is chosen there
			// by clicking an image.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Execution_Autres_Signes();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/** P03_Image_Signe_01 to _12, Bélier to Poissons: the affinity with that sign. */
	class GWDP03_Image_Signe extends WDChampImage {
		private final String nom;
		private final String signe;
		/**
		 * signe is the sign name sent on click. Each one equals the caption of the label with the
		 * same number, e.g. P03_Image_Signe_05 carries "Lion", like P03_Libellé_Signe_05.
		 */
		GWDP03_Image_Signe(String nom, String signe) { this.nom = nom; this.signe = signe; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom(nom);
			// The type code differs from GWDImage's, and this class has its own click
			// subscription. That is why it extends WDChampImage directly instead of GWDImage.
			super.setType(30001);
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Clicking an image passes its sign name as text. Clicking P03_Image_Signe_12 calls the
		 * affinity procedure with "Poissons".
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Execution_Autres_Signes_Affinite(new WDChaineU(signe));
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/** P03_BTN_Retour to P06_BTN_Retour: back to the choice page (or to the other signs). */
	class GWDBTN_Retour_Choix extends WDBouton {
		private final String nom;
		private final int plan;
		/**
		 * One class serves the return buttons of planes 3 to 6. Only name and plane differ.
		 */
		GWDBTN_Retour_Choix(String nom, int plan) { this.nom = nom; this.plan = plan; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(4);
			super.setPlan(plan);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Every instance calls the same procedure with no argument. That procedure decides
			// where to go, not the button.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Retour_Choix();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDP04_BTN_Choix extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom("P04_BTN_Choix");
			super.setType(4);
			super.setPlan(4);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		// L'autre personne : horoscope ou profil selon la page affichée
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The page type is read from the project global at click time. "H" goes to the
			// horoscope change and "P" to the profile change. Any other value, such as "E", "A" or
			// an empty value, matches neither branch, so the click does nothing beyond the base
			// handler.
			if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.opEgal("H")) {
				GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Execution_Horoscope_Change();
			} else if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.opEgal("P")) {
				GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Execution_Profil_Change();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDP04_BTN_Date extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom("P04_BTN_Date");
			super.setType(4);
			super.setPlan(4);
			super.setVisibleInitial(true);
			super.setLibelle("Changer de date");
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The date internal window opens in P04_Fenêtre_Interne, which shares plane 0 with the
			// back key.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Date();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/** P04_BTN_Mail, P05_BTN_Mail and P06_BTN_Mail: the e-mail internal window (in P04_Fenêtre_Interne). */
	class GWDBTN_Mail extends WDBouton {
		private final String nom;
		private final int plan;
		GWDBTN_Mail(String nom, int plan) { this.nom = nom; this.plan = plan; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(4);
			super.setPlan(plan);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// All three mail buttons call the same procedure without saying which plane they sit
			// on. The procedure has to work out the current page itself.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Email();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/** Speakers of planes 4, 5 and 6: reads the page aloud. */
	class GWDBTN_Haut_Parleur extends WDBouton {
		private final String nom;
		private final int plan;
		GWDBTN_Haut_Parleur(String nom, int plan) { this.nom = nom; this.plan = plan; }
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Smartphone_Horoscope_Couple.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(4);
			// The speaker image is set before the plane, with the same file and options for planes
			// 4, 5 and 6.
			super.setImage("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\WINDEV_ANIMATION_VOLUME.SVG", 0, 2, 1, (String)null,(String)null,(String)null);
			super.setPlan(plan);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The speakers of planes 4 to 6 share one procedure with no argument, so the text read
			// aloud depends on state held outside this button.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Lecture();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// Initialisation des champs
	protected void creerChamps()
		{
		// Only allocates the control objects. No runtime call happens until initialiserObjet. A
		// control added here also needs a field, an initialiserObjet call and an ajouter call to
		// exist in the window.
		mWD_P00_BTN_Retour_Systeme = new GWDP00_BTN_Retour_Systeme();
		mWD_P01_Titre = new GWDImage("P01_Titre", 1, true);
		mWD_P01_BTN_Retour = new GWDP01_BTN_Retour();
		mWD_P01_BTN_MAJ_Donnees = new GWDP01_BTN_MAJ_Donnees();
		mWD_P01_BTN_Execution = new GWDP01_BTN_Execution();
		mWD_P01_Nom_Signe_1 = new GWDImage("P01_Nom_Signe_1", 1, true);
		mWD_P01_Image_Signe_1 = new GWDImage("P01_Image_Signe_1", 1, true);
		mWD_P01_Prenom_1 = new GWDLibelle("P01_Prénom_1", 1, true, "");
		mWD_P01_Image_Decan_1 = new GWDImage("P01_Image_Décan_1", 1, true);
		mWD_P01_Nom_Signe_2 = new GWDImage("P01_Nom_Signe_2", 1, true);
		mWD_P01_Image_Signe_2 = new GWDImage("P01_Image_Signe_2", 1, true);
		mWD_P01_Prenom_2 = new GWDLibelle("P01_Prénom_2", 1, true, "");
		mWD_P01_Image_Decan_2 = new GWDImage("P01_Image_Décan_2", 1, true);
		mWD_P01_Fenetre_Interne = new GWDFenetre_Interne("P01_Fenêtre_Interne", 1);
		mWD_P02_Titre = new GWDImage("P02_Titre", 2, true);
		mWD_P02_BTN_Retour = new GWDP02_BTN_Retour();
		// The person codes are "V" for the first person and "P" for the second. The profile
		// buttons below use the same pairing.
		mWD_P02_BTN_Horoscope_1 = new GWDP02_BTN_Horoscope("P02_BTN_Horoscope_1", "V");
		mWD_P02_BTN_Horoscope_2 = new GWDP02_BTN_Horoscope("P02_BTN_Horoscope_2", "P");
		mWD_P02_BTN_Profil_1 = new GWDP02_BTN_Profil("P02_BTN_Profil_1", "V");
		mWD_P02_BTN_Profil_2 = new GWDP02_BTN_Profil("P02_BTN_Profil_2", "P");
		mWD_P02_BTN_Evaluation = new GWDP02_BTN_Evaluation();
		mWD_P02_BTN_Affinites = new GWDP02_BTN_Affinites();
		mWD_P02_BTN_Autre_Signe = new GWDP02_BTN_Autre_Signe();
		mWD_P02_Nom_Signe_1 = new GWDImage("P02_Nom_Signe_1", 2, true);
		mWD_P02_Image_Signe_1 = new GWDImage("P02_Image_Signe_1", 2, true);
		mWD_P02_Image_Decan_1 = new GWDImage("P02_Image_Décan_1", 2, true);
		mWD_P02_Prenom_1 = new GWDLibelle("P02_Prénom_1", 2, true, "");
		mWD_P02_Naissance_1 = new GWDLibelle("P02_Naissance_1", 2, true, "");
		mWD_P02_Nom_Signe_2 = new GWDImage("P02_Nom_Signe_2", 2, true);
		mWD_P02_Image_Signe_2 = new GWDImage("P02_Image_Signe_2", 2, true);
		mWD_P02_Image_Decan_2 = new GWDImage("P02_Image_Décan_2", 2, true);
		mWD_P02_Prenom_2 = new GWDLibelle("P02_Prénom_2", 2, true, "");
		mWD_P02_Naissance_2 = new GWDLibelle("P02_Naissance_2", 2, true, "");
		mWD_P03_Titre = new GWDImage("P03_Titre", 3, true);
		mWD_P03_BTN_Retour = new GWDBTN_Retour_Choix("P03_BTN_Retour", 3);
		mWD_P03_Nom_Signe_1 = new GWDImage("P03_Nom_Signe_1", 3, true);
		mWD_P03_Image_Signe_1 = new GWDImage("P03_Image_Signe_1", 3, true);
		mWD_P03_Image_Decan_1 = new GWDImage("P03_Image_Décan_1", 3, true);
		mWD_P03_Prenom_1 = new GWDLibelle("P03_Prénom_1", 3, true, "");
		mWD_P03_Naissance_1 = new GWDLibelle("P03_Naissance_1", 3, true, "");
		mWD_P03_Question = new GWDLibelle("P03_Question", 3, true, "");
		// Each sign image and its label receive the same sign text, from "Bélier" at 01 to
		// "Poissons" at 12. Changing one without the other makes the click send a name different
		// from the one displayed.
		mWD_P03_Image_Signe_01 = new GWDP03_Image_Signe("P03_Image_Signe_01", "Bélier");
		mWD_P03_Libelle_Signe_01 = new GWDLibelle("P03_Libellé_Signe_01", 3, true, "Bélier");
		mWD_P03_Image_Signe_02 = new GWDP03_Image_Signe("P03_Image_Signe_02", "Taureau");
		mWD_P03_Libelle_Signe_02 = new GWDLibelle("P03_Libellé_Signe_02", 3, true, "Taureau");
		mWD_P03_Image_Signe_03 = new GWDP03_Image_Signe("P03_Image_Signe_03", "Gémeaux");
		mWD_P03_Libelle_Signe_03 = new GWDLibelle("P03_Libellé_Signe_03", 3, true, "Gémeaux");
		mWD_P03_Image_Signe_04 = new GWDP03_Image_Signe("P03_Image_Signe_04", "Cancer");
		mWD_P03_Libelle_Signe_04 = new GWDLibelle("P03_Libellé_Signe_04", 3, true, "Cancer");
		mWD_P03_Image_Signe_05 = new GWDP03_Image_Signe("P03_Image_Signe_05", "Lion");
		mWD_P03_Libelle_Signe_05 = new GWDLibelle("P03_Libellé_Signe_05", 3, true, "Lion");
		mWD_P03_Image_Signe_06 = new GWDP03_Image_Signe("P03_Image_Signe_06", "Vierge");
		mWD_P03_Libelle_Signe_06 = new GWDLibelle("P03_Libellé_Signe_06", 3, true, "Vierge");
		mWD_P03_Image_Signe_07 = new GWDP03_Image_Signe("P03_Image_Signe_07", "Balance");
		mWD_P03_Libelle_Signe_07 = new GWDLibelle("P03_Libellé_Signe_07", 3, true, "Balance");
		mWD_P03_Image_Signe_08 = new GWDP03_Image_Signe("P03_Image_Signe_08", "Scorpion");
		mWD_P03_Libelle_Signe_08 = new GWDLibelle("P03_Libellé_Signe_08", 3, true, "Scorpion");
		mWD_P03_Image_Signe_09 = new GWDP03_Image_Signe("P03_Image_Signe_09", "Sagittaire");
		mWD_P03_Libelle_Signe_09 = new GWDLibelle("P03_Libellé_Signe_09", 3, true, "Sagittaire");
		mWD_P03_Image_Signe_10 = new GWDP03_Image_Signe("P03_Image_Signe_10", "Capricorne");
		mWD_P03_Libelle_Signe_10 = new GWDLibelle("P03_Libellé_Signe_10", 3, true, "Capricorne");
		mWD_P03_Image_Signe_11 = new GWDP03_Image_Signe("P03_Image_Signe_11", "Verseau");
		mWD_P03_Libelle_Signe_11 = new GWDLibelle("P03_Libellé_Signe_11", 3, true, "Verseau");
		mWD_P03_Image_Signe_12 = new GWDP03_Image_Signe("P03_Image_Signe_12", "Poissons");
		mWD_P03_Libelle_Signe_12 = new GWDLibelle("P03_Libellé_Signe_12", 3, true, "Poissons");
		mWD_P04_Titre = new GWDImage("P04_Titre", 4, true);
		mWD_P04_BTN_Retour = new GWDBTN_Retour_Choix("P04_BTN_Retour", 4);
		mWD_P04_BTN_Choix = new GWDP04_BTN_Choix();
		mWD_P04_BTN_Date = new GWDP04_BTN_Date();
		mWD_P04_BTN_Mail = new GWDBTN_Mail("P04_BTN_Mail", 4);
		mWD_P04_BTN_Haut_Parleur = new GWDBTN_Haut_Parleur("P04_BTN_Haut_Parleur", 4);
		mWD_P04_Fond_Texte = new GWDImage("P04_Fond_Texte", 4, true);
		mWD_P04_Nom_Signe = new GWDImage("P04_Nom_Signe", 4, true);
		mWD_P04_Image_Signe = new GWDImage("P04_Image_Signe", 4, true);
		mWD_P04_Image_Decan = new GWDImage("P04_Image_Décan", 4, true);
		mWD_P04_Prenom = new GWDLibelle("P04_Prénom", 4, true, "");
		mWD_P04_Naissance = new GWDLibelle("P04_Naissance", 4, true, "");
		mWD_P04_Texte = new GWDLibelle("P04_Texte", 4, true, "");
		// Among the plane 4 labels, only this one has fixed text. The others start empty.
		mWD_P04_Tendance_Libelle = new GWDLibelle("P04_Tendance_Libellé", 4, true, "Tendance");
		mWD_P04_Tendance_Image = new GWDImage("P04_Tendance_Image", 4, true);
		// The digit image starts hidden, unlike the other plane 4 images.
		mWD_P04_Chiffre = new GWDImage("P04_Chiffre", 4, false);
		// This container is given plane 0, so P04_Fenêtre_Interne shows over whichever page plane
		// is active.
		mWD_P04_Fenetre_Interne = new GWDFenetre_Interne("P04_Fenêtre_Interne", 0);
		mWD_P05_Titre = new GWDImage("P05_Titre", 5, true);
		mWD_P05_BTN_Retour = new GWDBTN_Retour_Choix("P05_BTN_Retour", 5);
		mWD_P05_BTN_Mail = new GWDBTN_Mail("P05_BTN_Mail", 5);
		mWD_P05_BTN_Haut_Parleur = new GWDBTN_Haut_Parleur("P05_BTN_Haut_Parleur", 5);
		mWD_P05_Fond_Texte = new GWDImage("P05_Fond_Texte", 5, true);
		mWD_P05_Image_Signe_1 = new GWDImage("P05_Image_Signe_1", 5, true);
		mWD_P05_Image_Signe_2 = new GWDImage("P05_Image_Signe_2", 5, true);
		mWD_P05_Introduction = new GWDLibelle("P05_Introduction", 5, true, "");
		mWD_P05_Texte = new GWDLibelle("P05_Texte", 5, true, "");
		// The question label is hidden at start, like P05_Question_Animation, while the
		// introduction and text are visible.
		mWD_P05_Question = new GWDLibelle("P05_Question", 5, false, "");
		mWD_P05_Question_Animation = new GWDP05_Question_Animation();
		mWD_P06_Titre = new GWDImage("P06_Titre", 6, true);
		mWD_P06_BTN_Retour = new GWDBTN_Retour_Choix("P06_BTN_Retour", 6);
		mWD_P06_BTN_Mail = new GWDBTN_Mail("P06_BTN_Mail", 6);
		mWD_P06_BTN_Haut_Parleur = new GWDBTN_Haut_Parleur("P06_BTN_Haut_Parleur", 6);
		mWD_P06_Fond_Texte = new GWDImage("P06_Fond_Texte", 6, true);
		mWD_P06_Image_Signe_1 = new GWDImage("P06_Image_Signe_1", 6, true);
		mWD_P06_Image_Signe_2 = new GWDImage("P06_Image_Signe_2", 6, true);
		mWD_P06_Introduction = new GWDLibelle("P06_Introduction", 6, true, "");
		mWD_P06_Texte = new GWDLibelle("P06_Texte", 6, true, "");
		mWD_P06_C1 = new GWDImage("P06_C1", 6, true);
		mWD_P06_C2 = new GWDImage("P06_C2", 6, true);
		mWD_P06_PC = new GWDImage("P06_PC", 6, true);
		// Gauges take only a name, because GWDJauge fixes plane 6 and visibility.
		mWD_P06_J1 = new GWDJauge("P06_J1");
		mWD_P06_J2 = new GWDJauge("P06_J2");
		mWD_P06_J3 = new GWDJauge("P06_J3");
		mWD_P06_J4 = new GWDJauge("P06_J4");
		mWD_P06_J5 = new GWDJauge("P06_J5");
		mWD_P06_J6 = new GWDJauge("P06_J6");
		mWD_P06_JP1 = new GWDLibelle("P06_JP1", 6, true, "");
		mWD_P06_JP2 = new GWDLibelle("P06_JP2", 6, true, "");
		mWD_P06_JP3 = new GWDLibelle("P06_JP3", 6, true, "");
		mWD_P06_JP4 = new GWDLibelle("P06_JP4", 6, true, "");
		mWD_P06_JP5 = new GWDLibelle("P06_JP5", 6, true, "");
		mWD_P06_JP6 = new GWDLibelle("P06_JP6", 6, true, "");
		}

	// Déclarations globales
	public void declarerGlobale(WDObjet[] avdParametres)
		{
		// Passes the window parameters to the base declaration before any global of this window is
		// created.
		super.declarerGlobale(avdParametres,0,0);
		// Resolves the window through the name stored in the project global
		// vWD_G_FEN_Horoscope_Couple and sets its active plane to 0. Until priseDeFocus switches
		// to plane 1, none of the page planes is active.
		WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(),1).setProp(EWDPropriete.PROP_PLAN,0);
		// Premier_Cycle starts false, which makes the first priseDeFocus run the loading block.
		vWD_Premier_Cycle = new WDBooleen();
		vWD_Premier_Cycle.setValeur(false);
		// The boolean is registered under "Premier_Cycle", so code that looks globals up by name
		// reaches this same object as the field.
		super.ajouterVariableGlobale("Premier_Cycle", vWD_Premier_Cycle);
		}

	// Prise de focus : au premier passage, images puis données du couple (ou leur saisie)
	public void priseDeFocus()
		{
		super.priseDeFocus();
		// The block runs only while the flag is false. The flag is set to true only at its end, so
		// if a procedure throws, the flag stays false and the next focus runs the whole block
		// again.
		if (vWD_Premier_Cycle.opEgal(false))
			{
			// Images are loaded before the data initialisation, and both run while the window is
			// still on plane 0.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Service_Affiche_Images();
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Initialisation();
			// Forces a repaint so the loaded images and data are drawn before the plane switch.
			WDAPIFenetre.multitacheRepeint();
			// The plane is changed through the same global window name as in declarerGlobale. This
			// switch makes the data page appear.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(),1).setProp(EWDPropriete.PROP_PLAN,1);
			// Setting the flag last means later focus events, such as returning from another
			// window, skip the reload.
			vWD_Premier_Cycle.setValeur(true);
			}
		}

	// Definition de la fenetre
	public void initialiserObjet()
		{
		// The window itself has a name and type but, unlike its controls, no plane or owner
		// window.
		super.setNom("FEN_Smartphone_Horoscope_Couple");
		super.setType(1);
		// The window subscribes to focus events, which is how priseDeFocus gets called.
		activerEcoute();
		// Each control is initialised and then registered under the same name it gave to setNom,
		// accents included. Lookups by name depend on these two strings matching.
		mWD_P00_BTN_Retour_Systeme.initialiserObjet();
		// Controls are added in the same order as creerChamps, plane by plane.
		super.ajouter("P00_BTN_Retour_Systeme", mWD_P00_BTN_Retour_Systeme);
		mWD_P01_Titre.initialiserObjet();
		super.ajouter("P01_Titre", mWD_P01_Titre);
		mWD_P01_BTN_Retour.initialiserObjet();
		super.ajouter("P01_BTN_Retour", mWD_P01_BTN_Retour);
		mWD_P01_BTN_MAJ_Donnees.initialiserObjet();
		super.ajouter("P01_BTN_MAJ_Données", mWD_P01_BTN_MAJ_Donnees);
		mWD_P01_BTN_Execution.initialiserObjet();
		super.ajouter("P01_BTN_Exécution", mWD_P01_BTN_Execution);
		mWD_P01_Nom_Signe_1.initialiserObjet();
		super.ajouter("P01_Nom_Signe_1", mWD_P01_Nom_Signe_1);
		mWD_P01_Image_Signe_1.initialiserObjet();
		super.ajouter("P01_Image_Signe_1", mWD_P01_Image_Signe_1);
		mWD_P01_Prenom_1.initialiserObjet();
		super.ajouter("P01_Prénom_1", mWD_P01_Prenom_1);
		mWD_P01_Image_Decan_1.initialiserObjet();
		super.ajouter("P01_Image_Décan_1", mWD_P01_Image_Decan_1);
		mWD_P01_Nom_Signe_2.initialiserObjet();
		super.ajouter("P01_Nom_Signe_2", mWD_P01_Nom_Signe_2);
		mWD_P01_Image_Signe_2.initialiserObjet();
		super.ajouter("P01_Image_Signe_2", mWD_P01_Image_Signe_2);
		mWD_P01_Prenom_2.initialiserObjet();
		super.ajouter("P01_Prénom_2", mWD_P01_Prenom_2);
		mWD_P01_Image_Decan_2.initialiserObjet();
		super.ajouter("P01_Image_Décan_2", mWD_P01_Image_Decan_2);
		mWD_P01_Fenetre_Interne.initialiserObjet();
		super.ajouter("P01_Fenêtre_Interne", mWD_P01_Fenetre_Interne);
		mWD_P02_Titre.initialiserObjet();
		super.ajouter("P02_Titre", mWD_P02_Titre);
		mWD_P02_BTN_Retour.initialiserObjet();
		super.ajouter("P02_BTN_Retour", mWD_P02_BTN_Retour);
		mWD_P02_BTN_Horoscope_1.initialiserObjet();
		super.ajouter("P02_BTN_Horoscope_1", mWD_P02_BTN_Horoscope_1);
		mWD_P02_BTN_Horoscope_2.initialiserObjet();
		super.ajouter("P02_BTN_Horoscope_2", mWD_P02_BTN_Horoscope_2);
		mWD_P02_BTN_Profil_1.initialiserObjet();
		super.ajouter("P02_BTN_Profil_1", mWD_P02_BTN_Profil_1);
		mWD_P02_BTN_Profil_2.initialiserObjet();
		super.ajouter("P02_BTN_Profil_2", mWD_P02_BTN_Profil_2);
		mWD_P02_BTN_Evaluation.initialiserObjet();
		super.ajouter("P02_BTN_Evaluation", mWD_P02_BTN_Evaluation);
		mWD_P02_BTN_Affinites.initialiserObjet();
		super.ajouter("P02_BTN_Affinités", mWD_P02_BTN_Affinites);
		mWD_P02_BTN_Autre_Signe.initialiserObjet();
		super.ajouter("P02_BTN_Autre_Signe", mWD_P02_BTN_Autre_Signe);
		mWD_P02_Nom_Signe_1.initialiserObjet();
		super.ajouter("P02_Nom_Signe_1", mWD_P02_Nom_Signe_1);
		mWD_P02_Image_Signe_1.initialiserObjet();
		super.ajouter("P02_Image_Signe_1", mWD_P02_Image_Signe_1);
		mWD_P02_Image_Decan_1.initialiserObjet();
		super.ajouter("P02_Image_Décan_1", mWD_P02_Image_Decan_1);
		mWD_P02_Prenom_1.initialiserObjet();
		super.ajouter("P02_Prénom_1", mWD_P02_Prenom_1);
		mWD_P02_Naissance_1.initialiserObjet();
		super.ajouter("P02_Naissance_1", mWD_P02_Naissance_1);
		mWD_P02_Nom_Signe_2.initialiserObjet();
		super.ajouter("P02_Nom_Signe_2", mWD_P02_Nom_Signe_2);
		mWD_P02_Image_Signe_2.initialiserObjet();
		super.ajouter("P02_Image_Signe_2", mWD_P02_Image_Signe_2);
		mWD_P02_Image_Decan_2.initialiserObjet();
		super.ajouter("P02_Image_Décan_2", mWD_P02_Image_Decan_2);
		mWD_P02_Prenom_2.initialiserObjet();
		super.ajouter("P02_Prénom_2", mWD_P02_Prenom_2);
		mWD_P02_Naissance_2.initialiserObjet();
		super.ajouter("P02_Naissance_2", mWD_P02_Naissance_2);
		mWD_P03_Titre.initialiserObjet();
		super.ajouter("P03_Titre", mWD_P03_Titre);
		mWD_P03_BTN_Retour.initialiserObjet();
		super.ajouter("P03_BTN_Retour", mWD_P03_BTN_Retour);
		mWD_P03_Nom_Signe_1.initialiserObjet();
		super.ajouter("P03_Nom_Signe_1", mWD_P03_Nom_Signe_1);
		mWD_P03_Image_Signe_1.initialiserObjet();
		super.ajouter("P03_Image_Signe_1", mWD_P03_Image_Signe_1);
		mWD_P03_Image_Decan_1.initialiserObjet();
		super.ajouter("P03_Image_Décan_1", mWD_P03_Image_Decan_1);
		mWD_P03_Prenom_1.initialiserObjet();
		super.ajouter("P03_Prénom_1", mWD_P03_Prenom_1);
		mWD_P03_Naissance_1.initialiserObjet();
		super.ajouter("P03_Naissance_1", mWD_P03_Naissance_1);
		mWD_P03_Question.initialiserObjet();
		super.ajouter("P03_Question", mWD_P03_Question);
		mWD_P03_Image_Signe_01.initialiserObjet();
		super.ajouter("P03_Image_Signe_01", mWD_P03_Image_Signe_01);
		mWD_P03_Libelle_Signe_01.initialiserObjet();
		super.ajouter("P03_Libellé_Signe_01", mWD_P03_Libelle_Signe_01);
		mWD_P03_Image_Signe_02.initialiserObjet();
		super.ajouter("P03_Image_Signe_02", mWD_P03_Image_Signe_02);
		mWD_P03_Libelle_Signe_02.initialiserObjet();
		super.ajouter("P03_Libellé_Signe_02", mWD_P03_Libelle_Signe_02);
		mWD_P03_Image_Signe_03.initialiserObjet();
		super.ajouter("P03_Image_Signe_03", mWD_P03_Image_Signe_03);
		mWD_P03_Libelle_Signe_03.initialiserObjet();
		super.ajouter("P03_Libellé_Signe_03", mWD_P03_Libelle_Signe_03);
		mWD_P03_Image_Signe_04.initialiserObjet();
		super.ajouter("P03_Image_Signe_04", mWD_P03_Image_Signe_04);
		mWD_P03_Libelle_Signe_04.initialiserObjet();
		super.ajouter("P03_Libellé_Signe_04", mWD_P03_Libelle_Signe_04);
		mWD_P03_Image_Signe_05.initialiserObjet();
		super.ajouter("P03_Image_Signe_05", mWD_P03_Image_Signe_05);
		mWD_P03_Libelle_Signe_05.initialiserObjet();
		super.ajouter("P03_Libellé_Signe_05", mWD_P03_Libelle_Signe_05);
		mWD_P03_Image_Signe_06.initialiserObjet();
		super.ajouter("P03_Image_Signe_06", mWD_P03_Image_Signe_06);
		mWD_P03_Libelle_Signe_06.initialiserObjet();
		super.ajouter("P03_Libellé_Signe_06", mWD_P03_Libelle_Signe_06);
		mWD_P03_Image_Signe_07.initialiserObjet();
		super.ajouter("P03_Image_Signe_07", mWD_P03_Image_Signe_07);
		mWD_P03_Libelle_Signe_07.initialiserObjet();
		super.ajouter("P03_Libellé_Signe_07", mWD_P03_Libelle_Signe_07);
		mWD_P03_Image_Signe_08.initialiserObjet();
		super.ajouter("P03_Image_Signe_08", mWD_P03_Image_Signe_08);
		mWD_P03_Libelle_Signe_08.initialiserObjet();
		super.ajouter("P03_Libellé_Signe_08", mWD_P03_Libelle_Signe_08);
		mWD_P03_Image_Signe_09.initialiserObjet();
		super.ajouter("P03_Image_Signe_09", mWD_P03_Image_Signe_09);
		mWD_P03_Libelle_Signe_09.initialiserObjet();
		super.ajouter("P03_Libellé_Signe_09", mWD_P03_Libelle_Signe_09);
		mWD_P03_Image_Signe_10.initialiserObjet();
		super.ajouter("P03_Image_Signe_10", mWD_P03_Image_Signe_10);
		mWD_P03_Libelle_Signe_10.initialiserObjet();
		super.ajouter("P03_Libellé_Signe_10", mWD_P03_Libelle_Signe_10);
		mWD_P03_Image_Signe_11.initialiserObjet();
		super.ajouter("P03_Image_Signe_11", mWD_P03_Image_Signe_11);
		mWD_P03_Libelle_Signe_11.initialiserObjet();
		super.ajouter("P03_Libellé_Signe_11", mWD_P03_Libelle_Signe_11);
		mWD_P03_Image_Signe_12.initialiserObjet();
		super.ajouter("P03_Image_Signe_12", mWD_P03_Image_Signe_12);
		mWD_P03_Libelle_Signe_12.initialiserObjet();
		super.ajouter("P03_Libellé_Signe_12", mWD_P03_Libelle_Signe_12);
		mWD_P04_Titre.initialiserObjet();
		super.ajouter("P04_Titre", mWD_P04_Titre);
		mWD_P04_BTN_Retour.initialiserObjet();
		super.ajouter("P04_BTN_Retour", mWD_P04_BTN_Retour);
		mWD_P04_BTN_Choix.initialiserObjet();
		super.ajouter("P04_BTN_Choix", mWD_P04_BTN_Choix);
		mWD_P04_BTN_Date.initialiserObjet();
		super.ajouter("P04_BTN_Date", mWD_P04_BTN_Date);
		mWD_P04_BTN_Mail.initialiserObjet();
		super.ajouter("P04_BTN_Mail", mWD_P04_BTN_Mail);
		mWD_P04_BTN_Haut_Parleur.initialiserObjet();
		super.ajouter("P04_BTN_Haut_Parleur", mWD_P04_BTN_Haut_Parleur);
		mWD_P04_Fond_Texte.initialiserObjet();
		super.ajouter("P04_Fond_Texte", mWD_P04_Fond_Texte);
		mWD_P04_Nom_Signe.initialiserObjet();
		super.ajouter("P04_Nom_Signe", mWD_P04_Nom_Signe);
		mWD_P04_Image_Signe.initialiserObjet();
		super.ajouter("P04_Image_Signe", mWD_P04_Image_Signe);
		mWD_P04_Image_Decan.initialiserObjet();
		super.ajouter("P04_Image_Décan", mWD_P04_Image_Decan);
		mWD_P04_Prenom.initialiserObjet();
		super.ajouter("P04_Prénom", mWD_P04_Prenom);
		mWD_P04_Naissance.initialiserObjet();
		super.ajouter("P04_Naissance", mWD_P04_Naissance);
		mWD_P04_Texte.initialiserObjet();
		super.ajouter("P04_Texte", mWD_P04_Texte);
		mWD_P04_Tendance_Libelle.initialiserObjet();
		super.ajouter("P04_Tendance_Libellé", mWD_P04_Tendance_Libelle);
		mWD_P04_Tendance_Image.initialiserObjet();
		super.ajouter("P04_Tendance_Image", mWD_P04_Tendance_Image);
		mWD_P04_Chiffre.initialiserObjet();
		super.ajouter("P04_Chiffre", mWD_P04_Chiffre);
		// P04_Fenêtre_Interne is added after all plane 4 controls even though its plane is 0. Its
		// plane comes from creerChamps, not from its place in this sequence.
		mWD_P04_Fenetre_Interne.initialiserObjet();
		super.ajouter("P04_Fenêtre_Interne", mWD_P04_Fenetre_Interne);
		mWD_P05_Titre.initialiserObjet();
		super.ajouter("P05_Titre", mWD_P05_Titre);
		mWD_P05_BTN_Retour.initialiserObjet();
		super.ajouter("P05_BTN_Retour", mWD_P05_BTN_Retour);
		mWD_P05_BTN_Mail.initialiserObjet();
		super.ajouter("P05_BTN_Mail", mWD_P05_BTN_Mail);
		mWD_P05_BTN_Haut_Parleur.initialiserObjet();
		super.ajouter("P05_BTN_Haut_Parleur", mWD_P05_BTN_Haut_Parleur);
		mWD_P05_Fond_Texte.initialiserObjet();
		super.ajouter("P05_Fond_Texte", mWD_P05_Fond_Texte);
		mWD_P05_Image_Signe_1.initialiserObjet();
		super.ajouter("P05_Image_Signe_1", mWD_P05_Image_Signe_1);
		mWD_P05_Image_Signe_2.initialiserObjet();
		super.ajouter("P05_Image_Signe_2", mWD_P05_Image_Signe_2);
		mWD_P05_Introduction.initialiserObjet();
		super.ajouter("P05_Introduction", mWD_P05_Introduction);
		mWD_P05_Texte.initialiserObjet();
		super.ajouter("P05_Texte", mWD_P05_Texte);
		mWD_P05_Question.initialiserObjet();
		super.ajouter("P05_Question", mWD_P05_Question);
		mWD_P05_Question_Animation.initialiserObjet();
		super.ajouter("P05_Question_Animation", mWD_P05_Question_Animation);
		mWD_P06_Titre.initialiserObjet();
		super.ajouter("P06_Titre", mWD_P06_Titre);
		mWD_P06_BTN_Retour.initialiserObjet();
		super.ajouter("P06_BTN_Retour", mWD_P06_BTN_Retour);
		mWD_P06_BTN_Mail.initialiserObjet();
		super.ajouter("P06_BTN_Mail", mWD_P06_BTN_Mail);
		mWD_P06_BTN_Haut_Parleur.initialiserObjet();
		super.ajouter("P06_BTN_Haut_Parleur", mWD_P06_BTN_Haut_Parleur);
		mWD_P06_Fond_Texte.initialiserObjet();
		super.ajouter("P06_Fond_Texte", mWD_P06_Fond_Texte);
		mWD_P06_Image_Signe_1.initialiserObjet();
		super.ajouter("P06_Image_Signe_1", mWD_P06_Image_Signe_1);
		mWD_P06_Image_Signe_2.initialiserObjet();
		super.ajouter("P06_Image_Signe_2", mWD_P06_Image_Signe_2);
		mWD_P06_Introduction.initialiserObjet();
		super.ajouter("P06_Introduction", mWD_P06_Introduction);
		mWD_P06_Texte.initialiserObjet();
		super.ajouter("P06_Texte", mWD_P06_Texte);
		mWD_P06_C1.initialiserObjet();
		super.ajouter("P06_C1", mWD_P06_C1);
		mWD_P06_C2.initialiserObjet();
		super.ajouter("P06_C2", mWD_P06_C2);
		mWD_P06_PC.initialiserObjet();
		super.ajouter("P06_PC", mWD_P06_PC);
		// The six gauges are registered one by one, like the other controls. Each gauge name is
		// fixed by its creerChamps argument.
		mWD_P06_J1.initialiserObjet();
		super.ajouter("P06_J1", mWD_P06_J1);
		mWD_P06_J2.initialiserObjet();
		super.ajouter("P06_J2", mWD_P06_J2);
		mWD_P06_J3.initialiserObjet();
		super.ajouter("P06_J3", mWD_P06_J3);
		mWD_P06_J4.initialiserObjet();
		super.ajouter("P06_J4", mWD_P06_J4);
		mWD_P06_J5.initialiserObjet();
		super.ajouter("P06_J5", mWD_P06_J5);
		mWD_P06_J6.initialiserObjet();
		super.ajouter("P06_J6", mWD_P06_J6);
		mWD_P06_JP1.initialiserObjet();
		super.ajouter("P06_JP1", mWD_P06_JP1);
		mWD_P06_JP2.initialiserObjet();
		super.ajouter("P06_JP2", mWD_P06_JP2);
		mWD_P06_JP3.initialiserObjet();
		super.ajouter("P06_JP3", mWD_P06_JP3);
		mWD_P06_JP4.initialiserObjet();
		super.ajouter("P06_JP4", mWD_P06_JP4);
		mWD_P06_JP5.initialiserObjet();
		super.ajouter("P06_JP5", mWD_P06_JP5);
		mWD_P06_JP6.initialiserObjet();
		super.ajouter("P06_JP6", mWD_P06_JP6);
		// terminerInitialisation runs once all controls have been added.
		super.terminerInitialisation();
		}

	// Activation des ecouteurs
	public void activerEcoute()
		{
		// Only the focus listener is enabled for the window, because priseDeFocus is its one event
		// handler.
		super.activerEcouteurFocus();
		}

	/**
	 * These overrides fix the window's display settings: maximised, no title bar, no automatic
	 * scrollbars, no dark theme and an empty template name.
	 */
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isThemeDark() { return false; }
	public int getModeContexteHF() { return 1; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public String getNomGabarit() { return ""; }
	/**
	 * The project and the element set are both the GWDPP25 singleton, the same instance getFenetre
	 * uses to find this window.
	 */
	public WDProjet getProjet() { return GWDPP25.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPP25.getInstance(); }
}
