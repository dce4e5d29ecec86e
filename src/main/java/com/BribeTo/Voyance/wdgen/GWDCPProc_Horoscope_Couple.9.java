package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

class GWDCPProc_Horoscope_Couple extends WDCollProcAndroid {
	/**
	 * This single shared instance gives the static procedures the state used by
	 * initExecProcGlobale.
	 */
	private static final GWDCPProc_Horoscope_Couple ms_instance = new GWDCPProc_Horoscope_Couple();

	public static void fWD_horoscope_Couple_Execution_Sexe() {
		// Every initExecProcGlobale is paired with finExecProcGlobale in finally, so each early
		// return still closes the procedure.
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Sexe");
		try {
			// This copies profile 1 ("V") or profile 2 ("P") into the shared current-profile
			// globals. Any other user value leaves them unchanged.
			if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.opEgal("V"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Signe.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1);
				GWDPP25.getInstance().vWD_G_Horoscope_Element
						.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Element_1);
				GWDPP25.getInstance().vWD_G_Horoscope_Mode.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Mode_1);
				GWDPP25.getInstance().vWD_G_Horoscope_Polarite.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Polarite_1);
				GWDPP25.getInstance().vWD_G_Horoscope_Decan.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Decan_1);
				GWDPP25.getInstance().vWD_G_Horoscope_Prenom.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1);
				GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance
						.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_1);
				GWDPP25.getInstance().vWD_G_Horoscope_Sexe.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1);
				GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos
						.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_1);
			} else if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.opEgal("P"))
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Signe.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Signe_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Element
						.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Element_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Mode.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Mode_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Polarite.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Polarite_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Decan.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Decan_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Prenom.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance
						.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Sexe.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Sexe_2);
				GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos
						.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_2);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_horoscope_Couple_Lecture() {
		ms_instance.initExecProcGlobale("Horoscope_Couple_Lecture");
		try {
			// Nothing is read aloud while a modal service is open.
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true)) {
				return;
			}
			// In test mode, speech is skipped entirely.
			if (WDAPIVM.enModeTest().opEgal(true)) {
				return;
			}
			// A second press while speech is running only stops the speech, so the same action
			// toggles reading on and off.
			if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true)) {
				WDAPISyntheseVocale.syntheseVocaleArrete();
				return;
			}
			if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.opEgal("H"))
			{
				// The control is reached by name through indirection: the window name plus
				// ".P04_Texte". The types "H" and "P" read the same control.
				WDAPISyntheseVocale.syntheseVocaleLitTexte(
						WDIndirection.get(
								GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple
										.opPlus(".P04_Texte").getString(),
								4).getString());
			} else if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.opEgal("P"))
			{
				WDAPISyntheseVocale.syntheseVocaleLitTexte(
						WDIndirection.get(
								GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple
										.opPlus(".P04_Texte").getString(),
								4).getString());
			} else if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.opEgal("E"))
			{
				WDAPISyntheseVocale.syntheseVocaleLitTexte(
						WDIndirection.get(
								GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple
										.opPlus(".P06_Texte").getString(),
								4).getString());
			} else if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_Type.opEgal("A"))
			{
				// For type "A", the introduction and the text are read as one string joined by a
				// line break. Any other type reads nothing.
				WDAPISyntheseVocale.syntheseVocaleLitTexte(WDIndirection.get(
								GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple
										.opPlus(".P05_Introduction").getString(),
								4)
						.opPlus("\r\n").opPlus(WDIndirection.get(
								GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple
										.opPlus(".P05_Texte").getString(),
								4))
						.getString());
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_horoscope_Couple_Date() {
		ms_instance.initExecProcGlobale("Horoscope_Couple_Date");
		try {
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true)) {
				return;
			}
			// Unlike the reading procedure, test mode does not stop this action. It only skips
			// stopping the speech.
			if (WDAPIVM.enModeTest().opEgal(false)) {
				if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true)) {
					WDAPISyntheseVocale.syntheseVocaleArrete();
				}
			}
			// The internal window is opened in the "P04" area of the couple window.
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple,
					new WDChaineU("P04"), GWDPP25.getInstance().vWD_G_FI_Horoscope_Couple_Change_Date);
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_horoscope_Couple_Execution_Profil_Change() {
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Profil_Change");
		try {
			if (GWDCPProc_Service.fWD_service_Modal().opEgal(true)) {
				return;
			}
			// Any speech that is running is stopped before the profile changes, so it does not
			// keep reading the old profile's text.
			if (WDAPIVM.enModeTest().opEgal(false)) {
				if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true)) {
					WDAPISyntheseVocale.syntheseVocaleArrete();
				}
			}
			// This switches between the two profiles. Any other value is passed on unchanged.
			if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.opEgal("V")) {
				GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.setValeur("P");
			} else if (GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.opEgal("P")) {
				GWDPP25.getInstance().vWD_G_Horoscope_Couple_User.setValeur("V");
			}
			// The new user value is passed after the switch, so the profile that is executed is
			// the one just selected.
			fWD_horoscope_Couple_Execution_Profil(new WDChaineU("P"), GWDPP25.getInstance().vWD_G_Horoscope_Couple_User);
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_horoscope_Couple_Execution_Evaluation_Pourcentage() {
		ms_instance.initExecProcGlobale("Horoscope_Couple_Exécution_Evaluation_Pourcentage");
		WDObjet donnee = null;
		try {
			WDObjet WDVar_F_Element_1 = new WDChaineU();
			WDObjet WDVar_F_Mode_1 = new WDChaineU();
			WDObjet WDVar_F_Polarite_1 = new WDChaineU();
			WDObjet WDVar_F_Decan_1 = new WDEntier4();
			WDObjet WDVar_F_Element_2 = new WDChaineU();
			WDObjet WDVar_F_Mode_2 = new WDChaineU();
			WDObjet WDVar_F_Polarite_2 = new WDChaineU();
			WDObjet WDVar_F_Decan_2 = new WDEntier4();
			WDObjet WDVar_F_Évaluation_Pourcentage = new WDEntier4();
			WDObjet WDVar_F_Calcul = new WDEntier4();
			WDObjet WDVar_F_Chiffre_1 = new WDEntier4();
			WDObjet WDVar_F_Chiffre_2 = new WDEntier4();
			WDObjet WDVar_F_Note_Element = new WDEntier4();
			WDObjet WDVar_F_Note_Mode = new WDEntier4();
			WDObjet WDVar_F_Note_Polarite = new WDEntier4();
			WDObjet WDVar_F_Note_Decan = new WDEntier4();
			WDObjet WDVar_F_Points_Chiffres = new WDReel();
			WDObjet WDVar_F_Points_Elements = new WDReel();
			WDObjet WDVar_F_Points_Modes = new WDReel();
			WDObjet WDVar_F_Points_Polarites = new WDReel();
			WDObjet WDVar_F_Points_Decans = new WDReel();
			
			// The first number comes from profile 1 and the second from profile 2, whichever sex
			// each profile has.
			WDVar_F_Chiffre_1.setValeur(fWD_horoscope_Couple_Execution_Evaluation_Chiffre(
					GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1,
					GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_1));
			WDVar_F_Chiffre_2.setValeur(fWD_horoscope_Couple_Execution_Evaluation_Chiffre(
					GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2,
					GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_2));
			// Each profile gives one number, and they are joined as tens and units. For example,
			// numbers 3 and 7 give 37, and 7 and 3 give 73, so the order of the two profiles
			// changes the score.
			WDVar_F_Calcul.setValeur(WDVar_F_Chiffre_1.opMult(10).opPlus(WDVar_F_Chiffre_2));
			// The first member of each search key is taken from the person whose sex is 1
			if (GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1.opEgal(1)) {
				WDVar_F_Element_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Element_1);
				WDVar_F_Mode_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Mode_1);
				WDVar_F_Polarite_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Polarite_1);
				WDVar_F_Decan_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Decan_1);
				WDVar_F_Element_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Element_2);
				WDVar_F_Mode_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Mode_2);
				WDVar_F_Polarite_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Polarite_2);
				WDVar_F_Decan_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Decan_2);
			} else if (GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1.opEgal(2)) {
				WDVar_F_Element_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Element_2);
				WDVar_F_Mode_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Mode_2);
				WDVar_F_Polarite_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Polarite_2);
				WDVar_F_Decan_1.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Decan_2);
				WDVar_F_Element_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Element_1);
				WDVar_F_Mode_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Mode_1);
				WDVar_F_Polarite_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Polarite_1);
				WDVar_F_Decan_2.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Decan_1);
			}
			// Eléments
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_elements"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_cle"),
					new WDSerie(new WDObjet[]{WDVar_F_Element_1, WDVar_F_Element_2}));
			// This reads the field from the record that the search just before it loaded. Keep
			// each read directly after its own search, because the next search replaces the
			// current record.
			WDVar_F_Note_Element.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_elements")
					.getRubriqueSansCasseNiAccent("aff_note"));
			// Modes
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_modes"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_cle"),
					new WDSerie(new WDObjet[]{WDVar_F_Mode_1, WDVar_F_Mode_2}));
			WDVar_F_Note_Mode.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_modes")
					.getRubriqueSansCasseNiAccent("aff_note"));
			// Polarités
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_polarites"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_cle"),
					new WDSerie(new WDObjet[]{WDVar_F_Polarite_1, WDVar_F_Polarite_2}));
			WDVar_F_Note_Polarite.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_polarites")
					.getRubriqueSansCasseNiAccent("aff_note"));
			// Decans
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_decans"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_cle"),
					new WDSerie(new WDObjet[]{WDVar_F_Decan_1, WDVar_F_Decan_2}));
			WDVar_F_Note_Decan.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_decans")
					.getRubriqueSansCasseNiAccent("aff_note"));
			// Points
			// Chiffres
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_rubriques"),
					new WDChaineU("Chiffres"));
			// Each weight is scaled as a percentage of its score. For example, aff_points 20 with
			// Calcul 37 gives 20 * 37 / 100 = 7.4, which is kept as a real until the total.
			WDVar_F_Points_Chiffres.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases")
					.getRubriqueSansCasseNiAccent("aff_points").opMult(WDVar_F_Calcul)
					.opDiv(100));
			// Eléments
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_rubriques"),
					new WDChaineU("Eléments"));
			WDVar_F_Points_Elements.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases")
					.getRubriqueSansCasseNiAccent("aff_points").opMult(WDVar_F_Note_Element)
					.opDiv(100));
			// Modes
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_rubriques"),
					new WDChaineU("Modes"));
			WDVar_F_Points_Modes.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases")
					.getRubriqueSansCasseNiAccent("aff_points").opMult(WDVar_F_Note_Mode)
					.opDiv(100));
			// Polarites
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_rubriques"),
					new WDChaineU("Polarités"));
			WDVar_F_Points_Polarites.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases")
					.getRubriqueSansCasseNiAccent("aff_points").opMult(WDVar_F_Note_Polarite)
					.opDiv(100));
			// Decans
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases"),
					WDAPIHF.getRubriqueSansCasseNiAccent("aff_rubriques"),
					new WDChaineU("Décans"));
			WDVar_F_Points_Decans.setValeur(WDAPIHF
					.getFichierSansCasseNiAccent("fic_horoscope_affinite_bases")
					.getRubriqueSansCasseNiAccent("aff_points").opMult(WDVar_F_Note_Decan)
					.opDiv(100));
			// Total
			WDVar_F_Évaluation_Pourcentage.setValeur(
					WDVar_F_Points_Chiffres.opPlus(WDVar_F_Points_Elements).opPlus(WDVar_F_Points_Modes)
							.opPlus(WDVar_F_Points_Polarites).opPlus(WDVar_F_Points_Decans));
			donnee = WDVar_F_Évaluation_Pourcentage;
		} finally {
			finExecProcGlobale();
		}
		return donnee;
	}

}
