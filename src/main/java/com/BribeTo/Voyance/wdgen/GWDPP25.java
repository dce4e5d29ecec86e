/*
 * Describes the Android application to its runtime framework and holds the state shared by its
 * screens. The constructor registers twelve procedure collections, seventeen windows, twenty
 * internal windows and one internal component. trtInitProjet then creates each global variable
 * kept in the static fields, registers it under its language-level name, sets start-up values, and
 * finally starts a system timer. Window getters call checkOuverture on the field instance and
 * return it. Internal-window getters first look the name up in the current context and fall back
 * to the field instance. The remaining methods answer fixed configuration queries, map bundled
 * files to Android resource ids, build dialog number 0, and start and stop the collections in
 * mirrored order, while WDLanceur names this class as the project.
 */
package com.BribeTo.Voyance.wdgen;

import com.BribeTo.Voyance.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Project object for the whole application. WDLanceur hands its class to the framework, and
 * getInstance reads the resulting object back from the inherited ms_instance. The static variables
 * below belong to the class rather than to an instance, so every window and procedure reads and
 * writes the same values.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class GWDPP25 extends WDProjet
{
	// Developer-mode flag. Like every static WDObjet below, it holds the shared
	// WDVarNonAllouee.ref marker until trtInitProjet replaces it with a typed object. Reading any
	// of these before project start-up therefore yields that marker rather than a boolean, string,
	// number or date. Here the flag becomes a WDBooleen that is false by default and true when the
	// virtual machine reports test mode.
	public static WDObjet vWD_G_Mode_Developpeur = WDVarNonAllouee.ref;
	// G_Modal and G_Combo_Mail become WDBooleen objects with no explicit start value.
	// G_Type_Fenetre becomes a string and G_Taille_Fenetre a four-byte integer.
	public static WDObjet vWD_G_Modal = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Combo_Mail = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Type_Fenetre = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Taille_Fenetre = WDVarNonAllouee.ref;
	// Seven window-name strings, one per screen family. trtInitProjet creates each one empty and
	// assigns no value to any of them.
	public static WDObjet vWD_G_FEN_Accueil = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FEN_Aide = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FEN_Menu = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FEN_Voyance = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FEN_Horoscope_Jour = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FEN_Horoscope_Ami = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FEN_Horoscope_Couple = WDVarNonAllouee.ref;
	// Nine internal-window name strings: one per horoscope variant (Jour, Ami, Couple) for each
	// role (Données_Perso, Change_Date, Envoi_Email). They are registered with accented names such
	// as G_FI_Horoscope_Jour_Données_Perso, so any lookup by name must use the accented form
	// rather than the Java field name.
	public static WDObjet vWD_G_FI_Horoscope_Jour_Donnees_Perso = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FI_Horoscope_Jour_Change_Date = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FI_Horoscope_Jour_Envoi_Email = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FI_Horoscope_Ami_Donnees_Perso = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FI_Horoscope_Ami_Change_Date = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FI_Horoscope_Ami_Envoi_Email = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FI_Horoscope_Couple_Donnees_Perso = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FI_Horoscope_Couple_Change_Date = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FI_Horoscope_Couple_Envoi_Email = WDVarNonAllouee.ref;
	// State of the Voyance_Boule animation. G_Voyance_Boule_Active is a boolean and
	// G_Voyance_Boule_Indice a four-byte integer; both are set at the end of trtInitProjet, just
	// before the timer that names Proc_Voyance.Voyance_Boule_Rotation is started. G_Voyance_Etat
	// and G_Voyance_Mode are strings, and G_Voyance_Nbr_Clics is an integer with no explicit start
	// value.
	public static WDObjet vWD_G_Voyance_Boule_Active = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Voyance_Boule_Indice = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Voyance_Etat = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Voyance_Mode = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Voyance_Nbr_Clics = WDVarNonAllouee.ref;
	// First horoscope profile: first name, birth date and horoscope date, sex as a four-byte
	// integer, then sign, element, mode and polarity as strings, and decan as an integer. The _1
	// and _2 sets below repeat the same nine fields with the same types in the same order.
	public static WDObjet vWD_G_Horoscope_Prenom = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Date_Naissance = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Date_Horos = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Sexe = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Signe = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Element = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Mode = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Polarite = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Decan = WDVarNonAllouee.ref;
	// Second profile set. trtInitProjet creates it with the same types as the unsuffixed set, and
	// its registered names keep their accents, for example G_Horoscope_Prénom_1 and
	// G_Horoscope_Décan_1.
	public static WDObjet vWD_G_Horoscope_Prenom_1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Date_Naissance_1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Date_Horos_1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Sexe_1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Signe_1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Element_1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Mode_1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Polarite_1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Decan_1 = WDVarNonAllouee.ref;
	// Third profile set, with the same types again; its registered names end in _2.
	public static WDObjet vWD_G_Horoscope_Prenom_2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Date_Naissance_2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Date_Horos_2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Sexe_2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Signe_2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Element_2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Mode_2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Polarite_2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Decan_2 = WDVarNonAllouee.ref;
	// Four strings that trtInitProjet creates empty: the popup mode, the execution mode
	// (registered as G_Horoscope_Mode_Exécution), and the couple type and couple user.
	public static WDObjet vWD_G_Horoscope_Mode_PopUp = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Mode_Execution = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Couple_Type = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Horoscope_Couple_User = WDVarNonAllouee.ref;
	// Tracer switches: one general switch and seven per-feature switches. Unlike the other
	// booleans, each one is set to false explicitly before registration, and nothing in this class
	// turns any of them on.
	public static WDObjet vWD_G_Traceur = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Traceur_Voyance = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Traceur_Horoscope_Jour = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Traceur_Horoscope_Couple = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Traceur_Horoscope_Ami = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Traceur_Tarot_3_cartes = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Traceur_Tarot_Croix = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Traceur_Tarot_Amour = WDVarNonAllouee.ref;
	// FTP connection settings: site, login and password as strings, port and delay as four-byte
	// integers, and type as a boolean. trtInitProjet registers all six first and assigns their
	// values afterwards, in a single block after the data-file step.
	public static WDObjet vWD_G_FTP_Site = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Login = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Mot_de_Passe = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Port = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Type = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Delai = WDVarNonAllouee.ref;
	// Returns the framework-held project instance cast to this class. The cast throws
	// ClassCastException if ms_instance holds some other WDProjet subclass, and a null ms_instance
	// is returned as null.
	public static GWDPP25 getInstance()
	{
		return (GWDPP25) ms_instance;
	}
	// Each window object is created once, when the project object is built. The same reference is
	// passed to ajouterFenetre in the constructor and returned by the matching getter. The
	// Smartphone and Tablette variants of a screen are separate classes with separate fields.
	public GWDFFEN_Developpeur mWD_FEN_Developpeur = new GWDFFEN_Developpeur();
	public GWDFFEN_Smartphone_Accueil mWD_FEN_Smartphone_Accueil = new GWDFFEN_Smartphone_Accueil();
	public GWDFFEN_Tablette_Accueil mWD_FEN_Tablette_Accueil = new GWDFFEN_Tablette_Accueil();
	public GWDFFEN_Tablette_Voyance mWD_FEN_Tablette_Voyance = new GWDFFEN_Tablette_Voyance();
	public GWDFFEN_Smartphone_Voyance mWD_FEN_Smartphone_Voyance = new GWDFFEN_Smartphone_Voyance();
	public GWDFFEN_Smartphone_Menu mWD_FEN_Smartphone_Menu = new GWDFFEN_Smartphone_Menu();
	public GWDFFEN_Tablette_Menu mWD_FEN_Tablette_Menu = new GWDFFEN_Tablette_Menu();
	public GWDFFEN_Tablette_Aide mWD_FEN_Tablette_Aide = new GWDFFEN_Tablette_Aide();
	public GWDFFEN_Smartphone_Aide mWD_FEN_Smartphone_Aide = new GWDFFEN_Smartphone_Aide();
	public GWDFFEN_Tablette_Horoscope_Jour mWD_FEN_Tablette_Horoscope_Jour = new GWDFFEN_Tablette_Horoscope_Jour();
	public GWDFFEN_Tablette_Horoscope_Couple mWD_FEN_Tablette_Horoscope_Couple = new GWDFFEN_Tablette_Horoscope_Couple();
	public GWDFFEN_Smartphone_Horoscope_Jour mWD_FEN_Smartphone_Horoscope_Jour = new GWDFFEN_Smartphone_Horoscope_Jour();
	public GWDFFEN_Smartphone_Horoscope_Couple mWD_FEN_Smartphone_Horoscope_Couple = new GWDFFEN_Smartphone_Horoscope_Couple();
	public GWDFFEN_Smartphone_Horoscope_Ami mWD_FEN_Smartphone_Horoscope_Ami = new GWDFFEN_Smartphone_Horoscope_Ami();
	public GWDFFEN_Tablette_Horoscope_Ami mWD_FEN_Tablette_Horoscope_Ami = new GWDFFEN_Tablette_Horoscope_Ami();
	// These two window objects are registered under names padded with trailing dashes, while their
	// Java field names have no dashes.
	public GWDFFEN_Smartphone mWD_FEN_Smartphone = new GWDFFEN_Smartphone();
	public GWDFFEN_Tablette mWD_FEN_Tablette = new GWDFFEN_Tablette();
	// Fallback instances for the internal windows. Unlike the windows, these objects are never
	// passed to the framework: the constructor registers internal windows by name only. Each
	// getter returns its field only when the context lookup by that name finds nothing.
	public GWDFIFI_Tab_Horoscope_Jour_Change_Date mWD_FI_Tab_Horoscope_Jour_Change_Date = new GWDFIFI_Tab_Horoscope_Jour_Change_Date();
	public GWDFIFI_Sma_Horoscope_Jour_Change_Date mWD_FI_Sma_Horoscope_Jour_Change_Date = new GWDFIFI_Sma_Horoscope_Jour_Change_Date();
	public GWDFIFI_Tab_Horoscope_Couple_Donnees_Perso mWD_FI_Tab_Horoscope_Couple_Donnees_Perso = new GWDFIFI_Tab_Horoscope_Couple_Donnees_Perso();
	public GWDFIFI_Sma_Horoscope_Jour_Donnees_Perso mWD_FI_Sma_Horoscope_Jour_Donnees_Perso = new GWDFIFI_Sma_Horoscope_Jour_Donnees_Perso();
	public GWDFIFI_Tab_Horoscope_Jour_Envoi_Email mWD_FI_Tab_Horoscope_Jour_Envoi_Email = new GWDFIFI_Tab_Horoscope_Jour_Envoi_Email();
	public GWDFIFI_Sma_Horoscope_Jour_Envoi_Email mWD_FI_Sma_Horoscope_Jour_Envoi_Email = new GWDFIFI_Sma_Horoscope_Jour_Envoi_Email();
	public GWDFIFI_Sma_Horoscope_Ami_Change_Date mWD_FI_Sma_Horoscope_Ami_Change_Date = new GWDFIFI_Sma_Horoscope_Ami_Change_Date();
	public GWDFIFI_Sma_Horoscope_Ami_Donnees_Perso mWD_FI_Sma_Horoscope_Ami_Donnees_Perso = new GWDFIFI_Sma_Horoscope_Ami_Donnees_Perso();
	public GWDFIFI_Sma_Horoscope_Ami_Envoi_Email mWD_FI_Sma_Horoscope_Ami_Envoi_Email = new GWDFIFI_Sma_Horoscope_Ami_Envoi_Email();
	public GWDFIFI_Tab_Horoscope_Ami_Change_Date mWD_FI_Tab_Horoscope_Ami_Change_Date = new GWDFIFI_Tab_Horoscope_Ami_Change_Date();
	public GWDFIFI_Tab_Horoscope_Ami_Donnees_Perso mWD_FI_Tab_Horoscope_Ami_Donnees_Perso = new GWDFIFI_Tab_Horoscope_Ami_Donnees_Perso();
	public GWDFIFI_Tab_Horoscope_Ami_Envoi_Email mWD_FI_Tab_Horoscope_Ami_Envoi_Email = new GWDFIFI_Tab_Horoscope_Ami_Envoi_Email();
	public GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso mWD_FI_Sma_Horoscope_Couple_Donnees_Perso = new GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso();
	public GWDFIFI_Tab_Horoscope_Jour_Donnees_Perso mWD_FI_Tab_Horoscope_Jour_Donnees_Perso = new GWDFIFI_Tab_Horoscope_Jour_Donnees_Perso();
	public GWDFIFI_Tab mWD_FI_Tab = new GWDFIFI_Tab();
	public GWDFIFI_Sma mWD_FI_Sma = new GWDFIFI_Sma();
	public GWDFIFI_Tab_Horoscope_Couple_Change_Date mWD_FI_Tab_Horoscope_Couple_Change_Date = new GWDFIFI_Tab_Horoscope_Couple_Change_Date();
	public GWDFIFI_Sma_Horoscope_Couple_Change_Date mWD_FI_Sma_Horoscope_Couple_Change_Date = new GWDFIFI_Sma_Horoscope_Couple_Change_Date();
	public GWDFIFI_Tab_Horoscope_Couple_Envoi_Email mWD_FI_Tab_Horoscope_Couple_Envoi_Email = new GWDFIFI_Tab_Horoscope_Couple_Envoi_Email();
	public GWDFIFI_Sma_Horoscope_Couple_Envoi_Email mWD_FI_Sma_Horoscope_Couple_Envoi_Email = new GWDFIFI_Sma_Horoscope_Couple_Envoi_Email();
	// Internal component object. The constructor hands this exact instance to
	// ajouterComposantInterne as its last step.
	public GWDCIWDFAA mWD_WDFAA = new GWDCIWDFAA();
	// Java runs the field initialisers above after super() and before the rest of this body. Every
	// window field is therefore already built when ajouterFenetre receives it, so none of the
	// references registered below is null.
	public GWDPP25()
	{
		super();
		setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
		// Procedure collections are registered here in the same order in which initCollections
		// starts them. terminaisonCollections stops them in exactly the reverse order, so a new
		// collection needs an entry in all three lists at matching positions.
		ajouterCollectionProcedures(GWDCPProc_Service.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Accueil.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Voyance.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Horoscope_Service.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Menu.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Horoscope_Jour_FI.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Aide.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Horoscope_Jour.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Horoscope_Ami.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Horoscope_Couple.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Horoscope_Couple_FI.getInstance());
		ajouterCollectionProcedures(GWDCPProc_Horoscope_Ami_FI.getInstance());
		// Each window is registered under its language-level name, which can differ from the Java
		// field. For example, FEN_Développeur keeps its accent while the field is
		// mWD_FEN_Developpeur. Lookups by name go through these strings, not through the Java
		// identifiers.
		ajouterFenetre("FEN_Développeur", mWD_FEN_Developpeur);
		ajouterFenetre("FEN_Smartphone_Accueil", mWD_FEN_Smartphone_Accueil);
		ajouterFenetre("FEN_Tablette_Accueil", mWD_FEN_Tablette_Accueil);
		ajouterFenetre("FEN_Tablette_Voyance", mWD_FEN_Tablette_Voyance);
		ajouterFenetre("FEN_Smartphone_Voyance", mWD_FEN_Smartphone_Voyance);
		ajouterFenetre("FEN_Smartphone_Menu", mWD_FEN_Smartphone_Menu);
		ajouterFenetre("FEN_Tablette_Menu", mWD_FEN_Tablette_Menu);
		ajouterFenetre("FEN_Tablette_Aide", mWD_FEN_Tablette_Aide);
		ajouterFenetre("FEN_Smartphone_Aide", mWD_FEN_Smartphone_Aide);
		ajouterFenetre("FEN_Tablette_Horoscope_Jour", mWD_FEN_Tablette_Horoscope_Jour);
		ajouterFenetre("FEN_Tablette_Horoscope_Couple", mWD_FEN_Tablette_Horoscope_Couple);
		ajouterFenetre("FEN_Smartphone_Horoscope_Jour", mWD_FEN_Smartphone_Horoscope_Jour);
		ajouterFenetre("FEN_Smartphone_Horoscope_Couple", mWD_FEN_Smartphone_Horoscope_Couple);
		ajouterFenetre("FEN_Smartphone_Horoscope_Ami", mWD_FEN_Smartphone_Horoscope_Ami);
		ajouterFenetre("FEN_Tablette_Horoscope_Ami", mWD_FEN_Tablette_Horoscope_Ami);
		// The names for this window and the next end in a long run of dashes. The registered
		// string is the exact key, dashes included, so any shortening would detach the name from
		// this window object.
		ajouterFenetre("FEN_Smartphone------------------------------------------------------------------------------------", mWD_FEN_Smartphone);
		ajouterFenetre("FEN_Tablette-----------------------------------------------------------------------------------------", mWD_FEN_Tablette);
		// Internal windows are declared by name only. Each string here is also the key that the
		// matching getter passes to WDContexte.getFenetreInterne, so the two places must change
		// together. Accented names such as FI_Tab_Horoscope_Couple_Données_Perso appear in both.
		ajouterFenetreInterne("FI_Tab_Horoscope_Jour_Change_Date");
		ajouterFenetreInterne("FI_Sma_Horoscope_Jour_Change_Date");
		ajouterFenetreInterne("FI_Tab_Horoscope_Couple_Données_Perso");
		ajouterFenetreInterne("FI_Sma_Horoscope_Jour_Données_Perso");
		ajouterFenetreInterne("FI_Tab_Horoscope_Jour_Envoi_Email");
		ajouterFenetreInterne("FI_Sma_Horoscope_Jour_Envoi_Email");
		ajouterFenetreInterne("FI_Sma_Horoscope_Ami_Change_Date");
		ajouterFenetreInterne("FI_Sma_Horoscope_Ami_Données_Perso");
		ajouterFenetreInterne("FI_Sma_Horoscope_Ami_Envoi_Email");
		ajouterFenetreInterne("FI_Tab_Horoscope_Ami_Change_Date");
		ajouterFenetreInterne("FI_Tab_Horoscope_Ami_Données_Perso");
		ajouterFenetreInterne("FI_Tab_Horoscope_Ami_Envoi_Email");
		ajouterFenetreInterne("FI_Sma_Horoscope_Couple_Données_Perso");
		ajouterFenetreInterne("FI_Tab_Horoscope_Jour_Données_Perso");
		// These two dash-padded names are repeated character for character by getFI_Tab and
		// getFI_Sma.
		ajouterFenetreInterne("FI_Tab------------------------------------------------------------------------------------------------");
		ajouterFenetreInterne("FI_Sma------------------------------------------------------------------------------------------------");
		ajouterFenetreInterne("FI_Tab_Horoscope_Couple_Change_Date");
		ajouterFenetreInterne("FI_Sma_Horoscope_Couple_Change_Date");
		ajouterFenetreInterne("FI_Tab_Horoscope_Couple_Envoi_Email");
		ajouterFenetreInterne("FI_Sma_Horoscope_Couple_Envoi_Email");
		// The component is registered after every collection, window and internal window.
		ajouterComposantInterne(mWD_WDFAA);
	}
	// All window getters share this shape: checkOuverture is called on the field, and if it
	// returns normally, that same field is returned. Callers therefore always receive the single
	// instance registered in the constructor, never a new window object.
	public GWDFFEN_Developpeur getFEN_Developpeur()
	{
		mWD_FEN_Developpeur.checkOuverture();
		return mWD_FEN_Developpeur;
	}
	public GWDFFEN_Smartphone_Accueil getFEN_Smartphone_Accueil()
	{
		mWD_FEN_Smartphone_Accueil.checkOuverture();
		return mWD_FEN_Smartphone_Accueil;
	}
	public GWDFFEN_Tablette_Accueil getFEN_Tablette_Accueil()
	{
		mWD_FEN_Tablette_Accueil.checkOuverture();
		return mWD_FEN_Tablette_Accueil;
	}
	public GWDFFEN_Tablette_Voyance getFEN_Tablette_Voyance()
	{
		mWD_FEN_Tablette_Voyance.checkOuverture();
		return mWD_FEN_Tablette_Voyance;
	}
	public GWDFFEN_Smartphone_Voyance getFEN_Smartphone_Voyance()
	{
		mWD_FEN_Smartphone_Voyance.checkOuverture();
		return mWD_FEN_Smartphone_Voyance;
	}
	public GWDFFEN_Smartphone_Menu getFEN_Smartphone_Menu()
	{
		mWD_FEN_Smartphone_Menu.checkOuverture();
		return mWD_FEN_Smartphone_Menu;
	}
	public GWDFFEN_Tablette_Menu getFEN_Tablette_Menu()
	{
		mWD_FEN_Tablette_Menu.checkOuverture();
		return mWD_FEN_Tablette_Menu;
	}
	public GWDFFEN_Tablette_Aide getFEN_Tablette_Aide()
	{
		mWD_FEN_Tablette_Aide.checkOuverture();
		return mWD_FEN_Tablette_Aide;
	}
	public GWDFFEN_Smartphone_Aide getFEN_Smartphone_Aide()
	{
		mWD_FEN_Smartphone_Aide.checkOuverture();
		return mWD_FEN_Smartphone_Aide;
	}
	public GWDFFEN_Tablette_Horoscope_Jour getFEN_Tablette_Horoscope_Jour()
	{
		mWD_FEN_Tablette_Horoscope_Jour.checkOuverture();
		return mWD_FEN_Tablette_Horoscope_Jour;
	}
	public GWDFFEN_Tablette_Horoscope_Couple getFEN_Tablette_Horoscope_Couple()
	{
		mWD_FEN_Tablette_Horoscope_Couple.checkOuverture();
		return mWD_FEN_Tablette_Horoscope_Couple;
	}
	public GWDFFEN_Smartphone_Horoscope_Jour getFEN_Smartphone_Horoscope_Jour()
	{
		mWD_FEN_Smartphone_Horoscope_Jour.checkOuverture();
		return mWD_FEN_Smartphone_Horoscope_Jour;
	}
	public GWDFFEN_Smartphone_Horoscope_Couple getFEN_Smartphone_Horoscope_Couple()
	{
		mWD_FEN_Smartphone_Horoscope_Couple.checkOuverture();
		return mWD_FEN_Smartphone_Horoscope_Couple;
	}
	public GWDFFEN_Smartphone_Horoscope_Ami getFEN_Smartphone_Horoscope_Ami()
	{
		mWD_FEN_Smartphone_Horoscope_Ami.checkOuverture();
		return mWD_FEN_Smartphone_Horoscope_Ami;
	}
	public GWDFFEN_Tablette_Horoscope_Ami getFEN_Tablette_Horoscope_Ami()
	{
		mWD_FEN_Tablette_Horoscope_Ami.checkOuverture();
		return mWD_FEN_Tablette_Horoscope_Ami;
	}
	// The field behind this getter is registered under the dash-padded FEN_Smartphone name, but
	// the getter's own name has no dashes.
	public GWDFFEN_Smartphone getFEN_Smartphone()
	{
		mWD_FEN_Smartphone.checkOuverture();
		return mWD_FEN_Smartphone;
	}
	public GWDFFEN_Tablette getFEN_Tablette()
	{
		mWD_FEN_Tablette.checkOuverture();
		return mWD_FEN_Tablette;
	}
	// Internal-window getters look up the name in the current context. If
	// WDContexte.getFenetreInterne returns an instance, that instance is cast and returned; if it
	// returns null, the field created with the project is returned instead. For example, when
	// FI_Tab_Horoscope_Jour_Change_Date is open in the context the caller gets that open instance,
	// and when it is not, the caller gets mWD_FI_Tab_Horoscope_Jour_Change_Date. A found object of
	// a different class would fail the cast with ClassCastException.
	public GWDFIFI_Tab_Horoscope_Jour_Change_Date getFI_Tab_Horoscope_Jour_Change_Date()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Tab_Horoscope_Jour_Change_Date vRetour = (GWDFIFI_Tab_Horoscope_Jour_Change_Date)WDContexte.getFenetreInterne("FI_Tab_Horoscope_Jour_Change_Date");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Tab_Horoscope_Jour_Change_Date;
		}
		return vRetour;
	}
	public GWDFIFI_Sma_Horoscope_Jour_Change_Date getFI_Sma_Horoscope_Jour_Change_Date()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Sma_Horoscope_Jour_Change_Date vRetour = (GWDFIFI_Sma_Horoscope_Jour_Change_Date)WDContexte.getFenetreInterne("FI_Sma_Horoscope_Jour_Change_Date");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Sma_Horoscope_Jour_Change_Date;
		}
		return vRetour;
	}
	public GWDFIFI_Tab_Horoscope_Couple_Donnees_Perso getFI_Tab_Horoscope_Couple_Donnees_Perso()
	{
		WDAppelContexte.getContexte();
		// The lookup key keeps the accent (Données) that the Java class and field names drop. It
		// has to match the string registered in the constructor character for character.
		GWDFIFI_Tab_Horoscope_Couple_Donnees_Perso vRetour = (GWDFIFI_Tab_Horoscope_Couple_Donnees_Perso)WDContexte.getFenetreInterne("FI_Tab_Horoscope_Couple_Données_Perso");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Tab_Horoscope_Couple_Donnees_Perso;
		}
		return vRetour;
	}
	public GWDFIFI_Sma_Horoscope_Jour_Donnees_Perso getFI_Sma_Horoscope_Jour_Donnees_Perso()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Sma_Horoscope_Jour_Donnees_Perso vRetour = (GWDFIFI_Sma_Horoscope_Jour_Donnees_Perso)WDContexte.getFenetreInterne("FI_Sma_Horoscope_Jour_Données_Perso");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Sma_Horoscope_Jour_Donnees_Perso;
		}
		return vRetour;
	}
	public GWDFIFI_Tab_Horoscope_Jour_Envoi_Email getFI_Tab_Horoscope_Jour_Envoi_Email()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Tab_Horoscope_Jour_Envoi_Email vRetour = (GWDFIFI_Tab_Horoscope_Jour_Envoi_Email)WDContexte.getFenetreInterne("FI_Tab_Horoscope_Jour_Envoi_Email");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Tab_Horoscope_Jour_Envoi_Email;
		}
		return vRetour;
	}
	public GWDFIFI_Sma_Horoscope_Jour_Envoi_Email getFI_Sma_Horoscope_Jour_Envoi_Email()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Sma_Horoscope_Jour_Envoi_Email vRetour = (GWDFIFI_Sma_Horoscope_Jour_Envoi_Email)WDContexte.getFenetreInterne("FI_Sma_Horoscope_Jour_Envoi_Email");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Sma_Horoscope_Jour_Envoi_Email;
		}
		return vRetour;
	}
	public GWDFIFI_Sma_Horoscope_Ami_Change_Date getFI_Sma_Horoscope_Ami_Change_Date()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Sma_Horoscope_Ami_Change_Date vRetour = (GWDFIFI_Sma_Horoscope_Ami_Change_Date)WDContexte.getFenetreInterne("FI_Sma_Horoscope_Ami_Change_Date");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Sma_Horoscope_Ami_Change_Date;
		}
		return vRetour;
	}
	public GWDFIFI_Sma_Horoscope_Ami_Donnees_Perso getFI_Sma_Horoscope_Ami_Donnees_Perso()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Sma_Horoscope_Ami_Donnees_Perso vRetour = (GWDFIFI_Sma_Horoscope_Ami_Donnees_Perso)WDContexte.getFenetreInterne("FI_Sma_Horoscope_Ami_Données_Perso");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Sma_Horoscope_Ami_Donnees_Perso;
		}
		return vRetour;
	}
	public GWDFIFI_Sma_Horoscope_Ami_Envoi_Email getFI_Sma_Horoscope_Ami_Envoi_Email()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Sma_Horoscope_Ami_Envoi_Email vRetour = (GWDFIFI_Sma_Horoscope_Ami_Envoi_Email)WDContexte.getFenetreInterne("FI_Sma_Horoscope_Ami_Envoi_Email");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Sma_Horoscope_Ami_Envoi_Email;
		}
		return vRetour;
	}
	public GWDFIFI_Tab_Horoscope_Ami_Change_Date getFI_Tab_Horoscope_Ami_Change_Date()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Tab_Horoscope_Ami_Change_Date vRetour = (GWDFIFI_Tab_Horoscope_Ami_Change_Date)WDContexte.getFenetreInterne("FI_Tab_Horoscope_Ami_Change_Date");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Tab_Horoscope_Ami_Change_Date;
		}
		return vRetour;
	}
	public GWDFIFI_Tab_Horoscope_Ami_Donnees_Perso getFI_Tab_Horoscope_Ami_Donnees_Perso()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Tab_Horoscope_Ami_Donnees_Perso vRetour = (GWDFIFI_Tab_Horoscope_Ami_Donnees_Perso)WDContexte.getFenetreInterne("FI_Tab_Horoscope_Ami_Données_Perso");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Tab_Horoscope_Ami_Donnees_Perso;
		}
		return vRetour;
	}
	public GWDFIFI_Tab_Horoscope_Ami_Envoi_Email getFI_Tab_Horoscope_Ami_Envoi_Email()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Tab_Horoscope_Ami_Envoi_Email vRetour = (GWDFIFI_Tab_Horoscope_Ami_Envoi_Email)WDContexte.getFenetreInterne("FI_Tab_Horoscope_Ami_Envoi_Email");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Tab_Horoscope_Ami_Envoi_Email;
		}
		return vRetour;
	}
	public GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso getFI_Sma_Horoscope_Couple_Donnees_Perso()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso vRetour = (GWDFIFI_Sma_Horoscope_Couple_Donnees_Perso)WDContexte.getFenetreInterne("FI_Sma_Horoscope_Couple_Données_Perso");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Sma_Horoscope_Couple_Donnees_Perso;
		}
		return vRetour;
	}
	public GWDFIFI_Tab_Horoscope_Jour_Donnees_Perso getFI_Tab_Horoscope_Jour_Donnees_Perso()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Tab_Horoscope_Jour_Donnees_Perso vRetour = (GWDFIFI_Tab_Horoscope_Jour_Donnees_Perso)WDContexte.getFenetreInterne("FI_Tab_Horoscope_Jour_Données_Perso");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Tab_Horoscope_Jour_Donnees_Perso;
		}
		return vRetour;
	}
	public GWDFIFI_Tab getFI_Tab()
	{
		WDAppelContexte.getContexte();
		// The key is padded with dashes and is identical to the string registered in the
		// constructor. A lookup under the short name FI_Tab would return null and fall back to the
		// field.
		GWDFIFI_Tab vRetour = (GWDFIFI_Tab)WDContexte.getFenetreInterne("FI_Tab------------------------------------------------------------------------------------------------");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Tab;
		}
		return vRetour;
	}
	public GWDFIFI_Sma getFI_Sma()
	{
		WDAppelContexte.getContexte();
		// Uses the same dash-padded key as the FI_Sma registration in the constructor.
		GWDFIFI_Sma vRetour = (GWDFIFI_Sma)WDContexte.getFenetreInterne("FI_Sma------------------------------------------------------------------------------------------------");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Sma;
		}
		return vRetour;
	}
	public GWDFIFI_Tab_Horoscope_Couple_Change_Date getFI_Tab_Horoscope_Couple_Change_Date()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Tab_Horoscope_Couple_Change_Date vRetour = (GWDFIFI_Tab_Horoscope_Couple_Change_Date)WDContexte.getFenetreInterne("FI_Tab_Horoscope_Couple_Change_Date");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Tab_Horoscope_Couple_Change_Date;
		}
		return vRetour;
	}
	public GWDFIFI_Sma_Horoscope_Couple_Change_Date getFI_Sma_Horoscope_Couple_Change_Date()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Sma_Horoscope_Couple_Change_Date vRetour = (GWDFIFI_Sma_Horoscope_Couple_Change_Date)WDContexte.getFenetreInterne("FI_Sma_Horoscope_Couple_Change_Date");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Sma_Horoscope_Couple_Change_Date;
		}
		return vRetour;
	}
	public GWDFIFI_Tab_Horoscope_Couple_Envoi_Email getFI_Tab_Horoscope_Couple_Envoi_Email()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Tab_Horoscope_Couple_Envoi_Email vRetour = (GWDFIFI_Tab_Horoscope_Couple_Envoi_Email)WDContexte.getFenetreInterne("FI_Tab_Horoscope_Couple_Envoi_Email");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Tab_Horoscope_Couple_Envoi_Email;
		}
		return vRetour;
	}
	public GWDFIFI_Sma_Horoscope_Couple_Envoi_Email getFI_Sma_Horoscope_Couple_Envoi_Email()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Sma_Horoscope_Couple_Envoi_Email vRetour = (GWDFIFI_Sma_Horoscope_Couple_Envoi_Email)WDContexte.getFenetreInterne("FI_Sma_Horoscope_Couple_Envoi_Email");
		if(vRetour==null)
		{
			vRetour=mWD_FI_Sma_Horoscope_Couple_Envoi_Email;
		}
		return vRetour;
	}
	// Creates every global variable, registers it under its language-level name, and applies the
	// start-up settings. The order matters in two places. The developer flag is forced to true only after
	// registration. The ball index and active flag are set before the timer that uses them is
	// started at the very end.
	public void trtInitProjet()
	{
		// The flag gets its false value before registration, so it is registered as false and
		// stays false until the test-mode check below runs.
		vWD_G_Mode_Developpeur = new WDBooleen();
		vWD_G_Mode_Developpeur.setValeur(false);
		super.ajouterVariableGlobale("G_Mode_Développeur", vWD_G_Mode_Developpeur);
		// enModeTest returns a framework value that is compared with opEgal(true). Outside test
		// mode the flag keeps the false set above. The same check is made again further down to
		// redirect the data files.
		if(WDAPIVM.enModeTest().opEgal(true))
		{
			vWD_G_Mode_Developpeur.setValeur(true);
		}
		// G_Modal and G_Combo_Mail receive no setValeur call here, so they keep whatever value a
		// new WDBooleen starts with.
		vWD_G_Modal = new WDBooleen();
		super.ajouterVariableGlobale("G_Modal", vWD_G_Modal);
		vWD_G_Combo_Mail = new WDBooleen();
		super.ajouterVariableGlobale("G_Combo_Mail", vWD_G_Combo_Mail);
		// Registered names can carry accents that the Java fields lack, as in G_Type_Fenêtre and
		// G_Taille_Fenêtre.
		vWD_G_Type_Fenetre = new WDChaineU();
		super.ajouterVariableGlobale("G_Type_Fenêtre", vWD_G_Type_Fenetre);
		vWD_G_Taille_Fenetre = new WDEntier4();
		super.ajouterVariableGlobale("G_Taille_Fenêtre", vWD_G_Taille_Fenetre);
		// The seven window-name strings are created empty, and nothing in this method fills them.
		vWD_G_FEN_Accueil = new WDChaineU();
		super.ajouterVariableGlobale("G_FEN_Accueil", vWD_G_FEN_Accueil);
		vWD_G_FEN_Aide = new WDChaineU();
		super.ajouterVariableGlobale("G_FEN_Aide", vWD_G_FEN_Aide);
		vWD_G_FEN_Menu = new WDChaineU();
		super.ajouterVariableGlobale("G_FEN_Menu", vWD_G_FEN_Menu);
		vWD_G_FEN_Voyance = new WDChaineU();
		super.ajouterVariableGlobale("G_FEN_Voyance", vWD_G_FEN_Voyance);
		vWD_G_FEN_Horoscope_Jour = new WDChaineU();
		super.ajouterVariableGlobale("G_FEN_Horoscope_Jour", vWD_G_FEN_Horoscope_Jour);
		vWD_G_FEN_Horoscope_Ami = new WDChaineU();
		super.ajouterVariableGlobale("G_FEN_Horoscope_Ami", vWD_G_FEN_Horoscope_Ami);
		vWD_G_FEN_Horoscope_Couple = new WDChaineU();
		super.ajouterVariableGlobale("G_FEN_Horoscope_Couple", vWD_G_FEN_Horoscope_Couple);
		// The nine internal-window name strings are registered in Jour, Ami, Couple order, each
		// with Données_Perso, then Change_Date, then Envoi_Email.
		vWD_G_FI_Horoscope_Jour_Donnees_Perso = new WDChaineU();
		super.ajouterVariableGlobale("G_FI_Horoscope_Jour_Données_Perso", vWD_G_FI_Horoscope_Jour_Donnees_Perso);
		vWD_G_FI_Horoscope_Jour_Change_Date = new WDChaineU();
		super.ajouterVariableGlobale("G_FI_Horoscope_Jour_Change_Date", vWD_G_FI_Horoscope_Jour_Change_Date);
		vWD_G_FI_Horoscope_Jour_Envoi_Email = new WDChaineU();
		super.ajouterVariableGlobale("G_FI_Horoscope_Jour_Envoi_Email", vWD_G_FI_Horoscope_Jour_Envoi_Email);
		vWD_G_FI_Horoscope_Ami_Donnees_Perso = new WDChaineU();
		super.ajouterVariableGlobale("G_FI_Horoscope_Ami_Données_Perso", vWD_G_FI_Horoscope_Ami_Donnees_Perso);
		vWD_G_FI_Horoscope_Ami_Change_Date = new WDChaineU();
		super.ajouterVariableGlobale("G_FI_Horoscope_Ami_Change_Date", vWD_G_FI_Horoscope_Ami_Change_Date);
		vWD_G_FI_Horoscope_Ami_Envoi_Email = new WDChaineU();
		super.ajouterVariableGlobale("G_FI_Horoscope_Ami_Envoi_Email", vWD_G_FI_Horoscope_Ami_Envoi_Email);
		vWD_G_FI_Horoscope_Couple_Donnees_Perso = new WDChaineU();
		super.ajouterVariableGlobale("G_FI_Horoscope_Couple_Données_Perso", vWD_G_FI_Horoscope_Couple_Donnees_Perso);
		vWD_G_FI_Horoscope_Couple_Change_Date = new WDChaineU();
		super.ajouterVariableGlobale("G_FI_Horoscope_Couple_Change_Date", vWD_G_FI_Horoscope_Couple_Change_Date);
		vWD_G_FI_Horoscope_Couple_Envoi_Email = new WDChaineU();
		super.ajouterVariableGlobale("G_FI_Horoscope_Couple_Envoi_Email", vWD_G_FI_Horoscope_Couple_Envoi_Email);
		// The ball flag and index are created here without values. Their start values are assigned
		// only in the final block of this method.
		vWD_G_Voyance_Boule_Active = new WDBooleen();
		super.ajouterVariableGlobale("G_Voyance_Boule_Active", vWD_G_Voyance_Boule_Active);
		vWD_G_Voyance_Boule_Indice = new WDEntier4();
		super.ajouterVariableGlobale("G_Voyance_Boule_Indice", vWD_G_Voyance_Boule_Indice);
		vWD_G_Voyance_Etat = new WDChaineU();
		super.ajouterVariableGlobale("G_Voyance_Etat", vWD_G_Voyance_Etat);
		vWD_G_Voyance_Mode = new WDChaineU();
		super.ajouterVariableGlobale("G_Voyance_Mode", vWD_G_Voyance_Mode);
		vWD_G_Voyance_Nbr_Clics = new WDEntier4();
		super.ajouterVariableGlobale("G_Voyance_Nbr_Clics", vWD_G_Voyance_Nbr_Clics);
		// Personal data for the first profile. The two dates are WDDate objects, and sex and decan
		// are four-byte integers rather than strings.
		vWD_G_Horoscope_Prenom = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Prénom", vWD_G_Horoscope_Prenom);
		vWD_G_Horoscope_Date_Naissance = new WDDate();
		super.ajouterVariableGlobale("G_Horoscope_Date_Naissance", vWD_G_Horoscope_Date_Naissance);
		vWD_G_Horoscope_Date_Horos = new WDDate();
		super.ajouterVariableGlobale("G_Horoscope_Date_Horos", vWD_G_Horoscope_Date_Horos);
		vWD_G_Horoscope_Sexe = new WDEntier4();
		super.ajouterVariableGlobale("G_Horoscope_Sexe", vWD_G_Horoscope_Sexe);
		vWD_G_Horoscope_Signe = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Signe", vWD_G_Horoscope_Signe);
		vWD_G_Horoscope_Element = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Element", vWD_G_Horoscope_Element);
		vWD_G_Horoscope_Mode = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Mode", vWD_G_Horoscope_Mode);
		vWD_G_Horoscope_Polarite = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Polarité", vWD_G_Horoscope_Polarite);
		vWD_G_Horoscope_Decan = new WDEntier4();
		super.ajouterVariableGlobale("G_Horoscope_Décan", vWD_G_Horoscope_Decan);
		// The _1 profile uses the same nine types and order as the block above, with accented
		// registration names.
		vWD_G_Horoscope_Prenom_1 = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Prénom_1", vWD_G_Horoscope_Prenom_1);
		vWD_G_Horoscope_Date_Naissance_1 = new WDDate();
		super.ajouterVariableGlobale("G_Horoscope_Date_Naissance_1", vWD_G_Horoscope_Date_Naissance_1);
		vWD_G_Horoscope_Date_Horos_1 = new WDDate();
		super.ajouterVariableGlobale("G_Horoscope_Date_Horos_1", vWD_G_Horoscope_Date_Horos_1);
		vWD_G_Horoscope_Sexe_1 = new WDEntier4();
		super.ajouterVariableGlobale("G_Horoscope_Sexe_1", vWD_G_Horoscope_Sexe_1);
		vWD_G_Horoscope_Signe_1 = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Signe_1", vWD_G_Horoscope_Signe_1);
		vWD_G_Horoscope_Element_1 = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Element_1", vWD_G_Horoscope_Element_1);
		vWD_G_Horoscope_Mode_1 = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Mode_1", vWD_G_Horoscope_Mode_1);
		vWD_G_Horoscope_Polarite_1 = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Polarité_1", vWD_G_Horoscope_Polarite_1);
		vWD_G_Horoscope_Decan_1 = new WDEntier4();
		super.ajouterVariableGlobale("G_Horoscope_Décan_1", vWD_G_Horoscope_Decan_1);
		// The _2 profile repeats the same pattern once more.
		vWD_G_Horoscope_Prenom_2 = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Prénom_2", vWD_G_Horoscope_Prenom_2);
		vWD_G_Horoscope_Date_Naissance_2 = new WDDate();
		super.ajouterVariableGlobale("G_Horoscope_Date_Naissance_2", vWD_G_Horoscope_Date_Naissance_2);
		vWD_G_Horoscope_Date_Horos_2 = new WDDate();
		super.ajouterVariableGlobale("G_Horoscope_Date_Horos_2", vWD_G_Horoscope_Date_Horos_2);
		vWD_G_Horoscope_Sexe_2 = new WDEntier4();
		super.ajouterVariableGlobale("G_Horoscope_Sexe_2", vWD_G_Horoscope_Sexe_2);
		vWD_G_Horoscope_Signe_2 = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Signe_2", vWD_G_Horoscope_Signe_2);
		vWD_G_Horoscope_Element_2 = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Element_2", vWD_G_Horoscope_Element_2);
		vWD_G_Horoscope_Mode_2 = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Mode_2", vWD_G_Horoscope_Mode_2);
		vWD_G_Horoscope_Polarite_2 = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Polarité_2", vWD_G_Horoscope_Polarite_2);
		vWD_G_Horoscope_Decan_2 = new WDEntier4();
		super.ajouterVariableGlobale("G_Horoscope_Décan_2", vWD_G_Horoscope_Decan_2);
		// These four strings are created empty and receive no value in this method.
		vWD_G_Horoscope_Mode_PopUp = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Mode_PopUp", vWD_G_Horoscope_Mode_PopUp);
		vWD_G_Horoscope_Mode_Execution = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Mode_Exécution", vWD_G_Horoscope_Mode_Execution);
		vWD_G_Horoscope_Couple_Type = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Couple_Type", vWD_G_Horoscope_Couple_Type);
		vWD_G_Horoscope_Couple_User = new WDChaineU();
		super.ajouterVariableGlobale("G_Horoscope_Couple_User", vWD_G_Horoscope_Couple_User);
		// Each tracer flag is set to false before it is registered, and none of them is changed
		// again in this method.
		vWD_G_Traceur = new WDBooleen();
		vWD_G_Traceur.setValeur(false);
		super.ajouterVariableGlobale("G_Traceur", vWD_G_Traceur);
		vWD_G_Traceur_Voyance = new WDBooleen();
		vWD_G_Traceur_Voyance.setValeur(false);
		super.ajouterVariableGlobale("G_Traceur_Voyance", vWD_G_Traceur_Voyance);
		vWD_G_Traceur_Horoscope_Jour = new WDBooleen();
		vWD_G_Traceur_Horoscope_Jour.setValeur(false);
		super.ajouterVariableGlobale("G_Traceur_Horoscope_Jour", vWD_G_Traceur_Horoscope_Jour);
		vWD_G_Traceur_Horoscope_Couple = new WDBooleen();
		vWD_G_Traceur_Horoscope_Couple.setValeur(false);
		super.ajouterVariableGlobale("G_Traceur_Horoscope_Couple", vWD_G_Traceur_Horoscope_Couple);
		vWD_G_Traceur_Horoscope_Ami = new WDBooleen();
		vWD_G_Traceur_Horoscope_Ami.setValeur(false);
		super.ajouterVariableGlobale("G_Traceur_Horoscope_Ami", vWD_G_Traceur_Horoscope_Ami);
		vWD_G_Traceur_Tarot_3_cartes = new WDBooleen();
		vWD_G_Traceur_Tarot_3_cartes.setValeur(false);
		super.ajouterVariableGlobale("G_Traceur_Tarot_3_cartes", vWD_G_Traceur_Tarot_3_cartes);
		vWD_G_Traceur_Tarot_Croix = new WDBooleen();
		vWD_G_Traceur_Tarot_Croix.setValeur(false);
		super.ajouterVariableGlobale("G_Traceur_Tarot_Croix", vWD_G_Traceur_Tarot_Croix);
		vWD_G_Traceur_Tarot_Amour = new WDBooleen();
		vWD_G_Traceur_Tarot_Amour.setValeur(false);
		super.ajouterVariableGlobale("G_Traceur_Tarot_Amour", vWD_G_Traceur_Tarot_Amour);
		// Only in test mode: points every data file ("*") at a "Fichiers" folder in the
		// parent of the current directory, then creates the files that are missing. Outside test
		// mode, file locations come from the declared resources and the project settings.
		if(WDAPIVM.enModeTest().opEgal(true))
		{
			// The target directory is derived from the current directory. fRepParent drops the
			// last level and \Fichiers is appended with a backslash, so a current directory of
			// C:\Proj\Exe yields C:\Proj\Fichiers.
			WDAPIHF.hChangeRep(new WDChaineU("*"), WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Fichiers").getString());
			// Runs after hChangeRep, so that the missing files are created in the redirected
			// directory rather than in the previous location.
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		}
		// The FTP variables are created and registered after the data-file step, and they receive
		// their values only in the block that follows.
		vWD_G_FTP_Site = new WDChaineU();
		super.ajouterVariableGlobale("G_FTP_Site", vWD_G_FTP_Site);
		vWD_G_FTP_Login = new WDChaineU();
		super.ajouterVariableGlobale("G_FTP_Login", vWD_G_FTP_Login);
		vWD_G_FTP_Mot_de_Passe = new WDChaineU();
		super.ajouterVariableGlobale("G_FTP_Mot_de_Passe", vWD_G_FTP_Mot_de_Passe);
		vWD_G_FTP_Port = new WDEntier4();
		super.ajouterVariableGlobale("G_FTP_Port", vWD_G_FTP_Port);
		vWD_G_FTP_Type = new WDBooleen();
		super.ajouterVariableGlobale("G_FTP_Type", vWD_G_FTP_Type);
		vWD_G_FTP_Delai = new WDEntier4();
		super.ajouterVariableGlobale("G_FTP_Délai", vWD_G_FTP_Delai);
		// The FTP values are fixed at start-up. Port 21 is the standard FTP control port. The
		// boolean type and the delay of 2 are stored as they stand for any code that reads them.
		vWD_G_FTP_Site.setValeur("ftp.voyance.example");
		vWD_G_FTP_Login.setValeur("utilisateur_ftp");
		vWD_G_FTP_Mot_de_Passe.setValeur("FTP_PASSWORD_PLACEHOLDER");
		vWD_G_FTP_Port.setValeur(21);
		vWD_G_FTP_Type.setValeur(true);
		vWD_G_FTP_Delai.setValeur(2);
		vWD_G_Voyance_Boule_Indice.setValeur(0);
		vWD_G_Voyance_Boule_Active.setValeur(false);
		// The timer procedure is named by a string in collection.procedure form. Renaming
		// Voyance_Boule_Rotation or the Proc_Voyance collection is therefore not checked by the
		// Java compiler. The timer is started last in trtInitProjet, after every global variable
		// exists.
		WDAPITimer.timerSys(new WDChaineU("Proc_Voyance.Voyance_Boule_Rotation"), new WDEntier4(20), 1L);
	}
	// Answers platform queries with fixed numbers instead of measuring the device; for example,
	// LARGEUR_ECRAN gives 800 and HAUTEUR_ECRAN gives 1280. Any constant not listed falls out of
	// the switch and gets 0. That is also the value listed for HAUTEUR_BARRE_SYSTEME, so a result
	// of 0 does not tell a caller which case applied. A null argument makes the enum switch throw
	// NullPointerException.
	public int getInfoPlateforme(EWDInfoPlateforme pInfoVoulu)
	{
		switch(pInfoVoulu)
		{
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_BARRE_SYSTEME:
				return 0;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 56;
			case HAUTEUR_BARRE_BAS:
				return 48;
			case HAUTEUR_ECRAN:
				return 1280;
			case LARGEUR_ECRAN:
				return 800;
		}
		return 0;
	}
	// The project name, application version, configuration name and publisher name are all fixed
	// strings, with no runtime input.
	public String getNomProjet()
	{
		return "P25";
	}
	public String getVersionApplication()
	{
		return "3";
	}
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	public String getNomSociete()
	{
		return "Editeur Exemple";
	}
	// The application name and icon come from Android resource ids in R rather than from literal
	// strings, so they follow the resources packaged with the app.
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	public int getIdIconeApplication()
	{
		return R.drawable.icone_voyance_2;
	}
	public String getNomAPK()
	{
		return "Voyance";
	}
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	// The analysis name is lower-case p25, while getNomProjet returns P25.
	public String getNomAnalyse()
	{
		return "p25";
	}
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	// The package root is the parent of this class's own package, com.BribeTo.Voyance.wdgen.
	public String getPackageRacine()
	{
		return "com.BribeTo.Voyance";
	}
	// Automatic data-file creation is switched on here. trtInitProjet also calls
	// hCreationSiInexistant itself when in test mode.
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	public String getAdresseEmail()
	{
		return "";
	}
	// These boolean options are returned as constants; each one answers a single framework switch,
	// and none depends on runtime state.
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isModeAnsi()
	{
		return false;
	}
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	public String getFichierWDM()
	{
		return null;
	}
	// Maps each bundled file to an Android resource id. The first argument is the key the file is
	// known by and the second is the R.drawable or R.raw id. The third is a target path: empty for
	// images and sounds, and for data files a lower-case name without accents under ##BDD##/. For
	// example, FIC_Horoscope_Prénoms.fic maps to ##BDD##/fic_horoscope_prenoms.fic.
	protected void declarerRessources()
	{
		// Image keys are full source paths and are kept exactly as written, including any suffix
		// after a question mark, such as the one on the button image further down.
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_SUITE_T07.PNG", R.drawable.image_boule_suite_t07_102, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_MAIL_T07.PNG", R.drawable.image_boule_mail_t07_101, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES WINDEV\\FOND_VOYANCE.JPG", R.drawable.fond_voyance_100, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES WINDEV\\FOND_MENU.JPG", R.drawable.fond_menu_99, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\WINDEV_ANIMATION_AUTRE_SIGNE.SVG", R.raw.windev_animation_autre_signe_98, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\WINDEV_ANIMATION_VOLUME.SVG", R.raw.windev_animation_volume_97, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES WINDEV\\FOND_HOROSCOPE.JPG", R.drawable.fond_horoscope_96, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_SUITE_SMA.PNG", R.drawable.image_boule_suite_sma_95, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_MAIL_SMA.PNG", R.drawable.image_boule_mail_sma_94, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES WINDEV\\FOND_AIDE.JPG", R.drawable.fond_aide_93, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES WINDEV\\FOND_HOME_PAGE.PNG", R.drawable.fond_home_page_92, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES WINDEV\\DÉVELOPPEUR.PNG", R.drawable.developpeur_91, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES WINDEV\\FOND_DÉVELOPPEUR.JPG", R.drawable.fond_developpeur_89, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\GABARITS\\WM\\180 LUXURY\\LUXURY_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.luxury_btn_std_88_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_ENVOI_MAIL_T07.PNG", R.drawable.image_boule_envoi_mail_t07_87, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES FI\\RETOUR_TAB.PNG", R.drawable.retour_tab_86, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_RETOUR_T07.PNG", R.drawable.image_boule_retour_t07_85, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_OK_T07.PNG", R.drawable.image_boule_ok_t07_84, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_OVALE_5_T07.PNG", R.drawable.image_boule_ovale_5_t07_83, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_OVALE_1_T07.PNG", R.drawable.image_boule_ovale_1_t07_82, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES FI\\FOND_DONNÉES_PERSO_UNI.PNG", R.drawable.fond_donnees_perso_uni_81, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES FI\\FOND_DONNÉES_PERSO_GRAND.PNG", R.drawable.fond_donnees_perso_grand_80, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_ENVOI_MAIL_SMA.PNG", R.drawable.image_boule_envoi_mail_sma_79, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES FI\\RETOUR_SMA.PNG", R.drawable.retour_sma_78, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES FI\\FOND_EMAIL.PNG", R.drawable.fond_email_77, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES FI\\FOND_COMBO.JPG?E4_3NP_4_4_4_4", R.drawable.fond_combo_76_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES FI\\BOUTON_COMBO.PNG", R.drawable.bouton_combo_75, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\WINDEV_ANIMATION_ERREUR.SVG", R.raw.windev_animation_erreur_74, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_RETOUR_SMA.PNG", R.drawable.image_boule_retour_sma_73, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_OK_SMA.PNG", R.drawable.image_boule_ok_sma_72, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES FI\\FOND_DONNÉES_PERSO.PNG", R.drawable.fond_donnees_perso_71, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_OVALE_5_SMA.PNG", R.drawable.image_boule_ovale_5_sma_70, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES\\IMAGE_BOULE_OVALE_1_SMA.PNG", R.drawable.image_boule_ovale_1_sma_69, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P25\\IMAGES FI\\FOND_CALENDRIER.PNG", R.drawable.fond_calendrier_68, "");
		// Data files are declared one piece per entry. A file with .fic, .ndx and .mmo parts, such
		// as FIC_Images, has three separate entries with three separate resource ids, spread
		// through the list.
		super.ajouterFichierAssocie("FIC_Images.ndx", R.raw.fic_images_67, "##BDD##/fic_images.ndx");
		super.ajouterFichierAssocie("FIC_Voyance_Phrases.mmo", R.raw.fic_voyance_phrases_66, "##BDD##/fic_voyance_phrases.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Historique.fic", R.raw.fic_horoscope_historique_65, "##BDD##/fic_horoscope_historique.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Destinataire.ndx", R.raw.fic_horoscope_destinataire_64, "##BDD##/fic_horoscope_destinataire.ndx");
		super.ajouterFichierAssocie("FIC_Développeur.fic", R.raw.fic_developpeur_63, "##BDD##/fic_developpeur.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Affinité_Eléments.fic", R.raw.fic_horoscope_affinite_elements_62, "##BDD##/fic_horoscope_affinite_elements.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Polarités.fic", R.raw.fic_horoscope_phrases_polarites_61, "##BDD##/fic_horoscope_phrases_polarites.fic");
		super.ajouterFichierAssocie("FIC_Voyance_Phrases_Libres.fic", R.raw.fic_voyance_phrases_libres_60, "##BDD##/fic_voyance_phrases_libres.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Données_Couple.fic", R.raw.fic_horoscope_donnees_couple_59, "##BDD##/fic_horoscope_donnees_couple.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_A.mmo", R.raw.fic_horoscope_phrases_textes_a_58, "##BDD##/fic_horoscope_phrases_textes_a.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_S.mmo", R.raw.fic_horoscope_phrases_textes_s_57, "##BDD##/fic_horoscope_phrases_textes_s.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_T.mmo", R.raw.fic_horoscope_phrases_textes_t_56, "##BDD##/fic_horoscope_phrases_textes_t.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Signes.ndx", R.raw.fic_horoscope_signes_55, "##BDD##/fic_horoscope_signes.ndx");
		// Sound files use the short file name as their key and an empty target path, as the images
		// do.
		super.ajouterFichierAssocie("Erreur.wav", R.raw.erreur_54, "");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Sexes.fic", R.raw.fic_horoscope_phrases_sexes_53, "##BDD##/fic_horoscope_phrases_sexes.fic");
		super.ajouterFichierAssocie("FIC_Voyance_Phrases_Libres.ndx", R.raw.fic_voyance_phrases_libres_52, "##BDD##/fic_voyance_phrases_libres.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Affinité_Décans.ndx", R.raw.fic_horoscope_affinite_decans_51, "##BDD##/fic_horoscope_affinite_decans.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Données_Un_Ami.fic", R.raw.fic_horoscope_donnees_un_ami_50, "##BDD##/fic_horoscope_donnees_un_ami.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Données_Un_Ami.ndx", R.raw.fic_horoscope_donnees_un_ami_49, "##BDD##/fic_horoscope_donnees_un_ami.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Affinités.fic", R.raw.fic_horoscope_phrases_affinites_48, "##BDD##/fic_horoscope_phrases_affinites.fic");
		super.ajouterFichierAssocie("FIC_Images.fic", R.raw.fic_images_47, "##BDD##/fic_images.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Destinataire.fic", R.raw.fic_horoscope_destinataire_46, "##BDD##/fic_horoscope_destinataire.fic");
		super.ajouterFichierAssocie("FIC_Voyance_Du_Jour.ndx", R.raw.fic_voyance_du_jour_45, "##BDD##/fic_voyance_du_jour.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Eléments.mmo", R.raw.fic_horoscope_phrases_elements_44, "##BDD##/fic_horoscope_phrases_elements.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Modes.fic", R.raw.fic_horoscope_phrases_modes_43, "##BDD##/fic_horoscope_phrases_modes.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Polarités.mmo", R.raw.fic_horoscope_phrases_polarites_42, "##BDD##/fic_horoscope_phrases_polarites.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Divers.fic", R.raw.fic_horoscope_phrases_divers_41, "##BDD##/fic_horoscope_phrases_divers.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Divers.ndx", R.raw.fic_horoscope_phrases_divers_40, "##BDD##/fic_horoscope_phrases_divers.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Divers.mmo", R.raw.fic_horoscope_phrases_divers_39, "##BDD##/fic_horoscope_phrases_divers.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Affinité_Eléments.ndx", R.raw.fic_horoscope_affinite_elements_38, "##BDD##/fic_horoscope_affinite_elements.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_A.ndx", R.raw.fic_horoscope_phrases_textes_a_37, "##BDD##/fic_horoscope_phrases_textes_a.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_S.ndx", R.raw.fic_horoscope_phrases_textes_s_36, "##BDD##/fic_horoscope_phrases_textes_s.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_T.ndx", R.raw.fic_horoscope_phrases_textes_t_35, "##BDD##/fic_horoscope_phrases_textes_t.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Prénoms.ndx", R.raw.fic_horoscope_prenoms_34, "##BDD##/fic_horoscope_prenoms.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Historique.ndx", R.raw.fic_horoscope_historique_33, "##BDD##/fic_horoscope_historique.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Données_Jour.ndx", R.raw.fic_horoscope_donnees_jour_32, "##BDD##/fic_horoscope_donnees_jour.ndx");
		super.ajouterFichierAssocie("FIC_Images.mmo", R.raw.fic_images_31, "##BDD##/fic_images.mmo");
		super.ajouterFichierAssocie("FIC_Voyance_Phrases.ndx", R.raw.fic_voyance_phrases_30, "##BDD##/fic_voyance_phrases.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Polarités.ndx", R.raw.fic_horoscope_phrases_polarites_29, "##BDD##/fic_horoscope_phrases_polarites.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Sexes.mmo", R.raw.fic_horoscope_phrases_sexes_28, "##BDD##/fic_horoscope_phrases_sexes.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Signes.fic", R.raw.fic_horoscope_signes_27, "##BDD##/fic_horoscope_signes.fic");
		super.ajouterFichierAssocie("FIC_Voyance_Du_Jour.fic", R.raw.fic_voyance_du_jour_26, "##BDD##/fic_voyance_du_jour.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Affinité_Bases.fic", R.raw.fic_horoscope_affinite_bases_25, "##BDD##/fic_horoscope_affinite_bases.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Affinité_Bases.ndx", R.raw.fic_horoscope_affinite_bases_24, "##BDD##/fic_horoscope_affinite_bases.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Eléments.fic", R.raw.fic_horoscope_phrases_elements_23, "##BDD##/fic_horoscope_phrases_elements.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Modes.mmo", R.raw.fic_horoscope_phrases_modes_22, "##BDD##/fic_horoscope_phrases_modes.mmo");
		super.ajouterFichierAssocie("Modal.wav", R.raw.modal_21, "");
		super.ajouterFichierAssocie("FIC_Voyance_Phrases.fic", R.raw.fic_voyance_phrases_20, "##BDD##/fic_voyance_phrases.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Affinité_Modes.fic", R.raw.fic_horoscope_affinite_modes_19, "##BDD##/fic_horoscope_affinite_modes.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Affinité_Modes.ndx", R.raw.fic_horoscope_affinite_modes_18, "##BDD##/fic_horoscope_affinite_modes.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Affinité_Polarités.fic", R.raw.fic_horoscope_affinite_polarites_17, "##BDD##/fic_horoscope_affinite_polarites.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Affinité_Polarités.ndx", R.raw.fic_horoscope_affinite_polarites_16, "##BDD##/fic_horoscope_affinite_polarites.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Sexes.ndx", R.raw.fic_horoscope_phrases_sexes_15, "##BDD##/fic_horoscope_phrases_sexes.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Affinités.ndx", R.raw.fic_horoscope_phrases_affinites_14, "##BDD##/fic_horoscope_phrases_affinites.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Eléments.ndx", R.raw.fic_horoscope_phrases_elements_13, "##BDD##/fic_horoscope_phrases_elements.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Données_Jour.fic", R.raw.fic_horoscope_donnees_jour_12, "##BDD##/fic_horoscope_donnees_jour.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Affinité_Décans.fic", R.raw.fic_horoscope_affinite_decans_11, "##BDD##/fic_horoscope_affinite_decans.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Affinités.mmo", R.raw.fic_horoscope_phrases_affinites_10, "##BDD##/fic_horoscope_phrases_affinites.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Modes.ndx", R.raw.fic_horoscope_phrases_modes_9, "##BDD##/fic_horoscope_phrases_modes.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_A.fic", R.raw.fic_horoscope_phrases_textes_a_8, "##BDD##/fic_horoscope_phrases_textes_a.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_S.fic", R.raw.fic_horoscope_phrases_textes_s_7, "##BDD##/fic_horoscope_phrases_textes_s.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_T.fic", R.raw.fic_horoscope_phrases_textes_t_6, "##BDD##/fic_horoscope_phrases_textes_t.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Prénoms.fic", R.raw.fic_horoscope_prenoms_5, "##BDD##/fic_horoscope_prenoms.fic");
	}
	// Only dialog number 0 is built here; any other number goes to the superclass. Its title,
	// button labels, numeric arrays and icon resource are repeated in afficherSaisie, so a change
	// to this dialog needs the same change there. pParametres is passed through unchanged.
	public WDObjet afficherDialogue(int pNumeroDialogue, String ... pParametres)
	{
		switch(pNumeroDialogue)
		{
			case 0 :
				return WDAPIDialogue.dialogue("Confirmer la RAZ", new String[]{"NON","OUI"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2049187669259214977_1_90, pParametres);
			default :
				return super.afficherDialogue(pNumeroDialogue, pParametres);
		}
	}
	// Input variant of dialog 0. It takes the same arguments as afficherDialogue, plus
	// pValeurParDefaut placed just before pParametres. Any other number is delegated to the
	// superclass together with the default value.
	public WDObjet afficherSaisie(int pNumeroDialogue, WDObjet pValeurParDefaut, String ... pParametres)
	{
		switch(pNumeroDialogue)
		{
			case 0 :
				return WDAPIDialogue.saisie("Confirmer la RAZ", new String[]{"NON","OUI"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2049187669259214977_1_90, pValeurParDefaut, pParametres);
			default :
				return super.afficherSaisie(pNumeroDialogue, pValeurParDefaut, pParametres);
		}
	}
	// Calls each collection's static init in the same order in which the constructor registered
	// the collections.
	public void initCollections()
	{
		GWDCPProc_Service.init();
		GWDCPProc_Accueil.init();
		GWDCPProc_Voyance.init();
		GWDCPProc_Horoscope_Service.init();
		GWDCPProc_Menu.init();
		GWDCPProc_Horoscope_Jour_FI.init();
		GWDCPProc_Aide.init();
		GWDCPProc_Horoscope_Jour.init();
		GWDCPProc_Horoscope_Ami.init();
		GWDCPProc_Horoscope_Couple.init();
		GWDCPProc_Horoscope_Couple_FI.init();
		GWDCPProc_Horoscope_Ami_FI.init();
	}
	// Calls term in the exact reverse of initCollections, so GWDCPProc_Service, the first
	// collection started, is the last one stopped. A collection added to initCollections belongs
	// at the mirrored position here.
	public void terminaisonCollections()
	{
		GWDCPProc_Horoscope_Ami_FI.term();
		GWDCPProc_Horoscope_Couple_FI.term();
		GWDCPProc_Horoscope_Couple.term();
		GWDCPProc_Horoscope_Ami.term();
		GWDCPProc_Horoscope_Jour.term();
		GWDCPProc_Aide.term();
		GWDCPProc_Horoscope_Jour_FI.term();
		GWDCPProc_Menu.term();
		GWDCPProc_Horoscope_Service.term();
		GWDCPProc_Voyance.term();
		GWDCPProc_Accueil.term();
		GWDCPProc_Service.term();
	}
	// Launcher through which the framework finds the project. Its only override returns
	// GWDPP25.class and does nothing else.
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPP25.class;
		}
	}
}
