/*
 * Runs the daily fortune screen. It draws four phrase numbers per day from a phrase table, shows
 * them one per click on a ball image, and animates that ball. Init rebuilds a table of unused
 * phrases, finds or creates today's record and fills any of its four slots still at 0. It also
 * sets the shared mode, state, click count and rotation fields held on the GWDPP25 instance.
 * Boule_Clic advances the click count and state, Affiche_Bas_Ecran redraws the bottom of the
 * window from that state, and Boule_Rotation cycles the ball frames while the active flag is true.
 * Size-specific images take their file suffix from the window size value 0, 7 or 10.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Singleton whose procedures are static methods. Each procedure brackets its body between
 * initExecProcGlobale, called with its own name, and finExecProcGlobale in a finally block, so the
 * pair stays balanced on an early return or an exception.
 */
class GWDCPProc_Voyance extends WDCollProcAndroid
{
	/**
	 * getProjet and getEnsemble both return the same GWDPP25 instance, whose fields this class
	 * reads and writes as shared state between the procedures.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPP25.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPP25.getInstance();
	}
	
	/**
	 * The one instance; the static procedures reach the collection's instance methods only through
	 * it.
	 */
	private static final GWDCPProc_Voyance ms_instance = new GWDCPProc_Voyance();

	public static final GWDCPProc_Voyance getInstance()
	{
		return ms_instance;
	}
	/**
	 * Declaration setup runs in a fixed order: the instance's initDeclarationCollection first,
	 * then the static finDeclarationCollection. term follows the same pattern for termination.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();

		finDeclarationCollection();
	}
	public static void term()
	{
		ms_instance.initTerminaisonCollection();

		finTerminaisonCollection();
	}

	/**
	 * Prepares today's fortune. It must run before the click and rotation procedures, because it
	 * sets the mode, state, click count, ball index and active flag they read. It leaves
	 * fic_voyance_phrases_libres holding only unused phrases and today's record current in
	 * fic_voyance_du_jour.
	 */
	public static void fWD_voyance_Voyance_Init()
	{
		ms_instance.initExecProcGlobale("Voyance_Voyance_Init");
		try
		{
			// These locals are platform-typed values, so arithmetic and comparisons go through
			// opPlus, opInc, opEgal and similar calls rather than Java operators.
			WDObjet v_Nbr_Phrases_Total = (new WDEntier4());
			WDObjet v_Nbr_Phrases_Utilisees = (new WDEntier4());
			WDObjet v_Voyance_Du_Jour_Existe = (new WDBooleen());
			WDObjet v_Compteur = (new WDEntier4());
			WDObjet v_Alea = (new WDEntier4());
			
			// Compter les phrases et celles déjà utilisées ...
			/////////////////////////////////////////////////////////////////////
			parcoursfichier1 : 
			{
				IWDParcours iWDParcours = null;
				try
				{
					// Full scan in voy_num_phrase order; the finally block ends the scan even if a
					// read throws.
					iWDParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases"), WDAPIHF.getRubriqueSansCasseNiAccent("voy_num_phrase"), true);
					while (iWDParcours.testParcours())
					{
						// The total counts only rows with non-empty text, whereas the used count
						// below counts every row flagged true, whatever its text.
						if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases").getRubriqueSansCasseNiAccent("voy_texte_phrase")).opDiff(0))
						{
							v_Nbr_Phrases_Total.setValeur(v_Nbr_Phrases_Total.opPlus(1));
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases").getRubriqueSansCasseNiAccent("voy_phrase_utilisee").opEgal(true))
						{
							v_Nbr_Phrases_Utilisees.opInc();
						}
					}
				}
				finally 
				{
					if (iWDParcours != null)
					{
						iWDParcours.finParcours();
					}
				}// finParcours(c)
			}

			// S'il reste peu de phrases libres, on les remet à zéro ...
			// Si le nombre de phrases non utilisées est inférieur à 4
			if (v_Nbr_Phrases_Total.opMoins(v_Nbr_Phrases_Utilisees).opInf(4))
			{
				// Reset step: when total minus used is under 4, every row's flag goes back to
				// false. Example: total 20 and used 17 leave 3 free, so all 20 are freed; used 16
				// leaves 4 and nothing changes. The threshold equals the four slots drawn later.
				parcoursfichier1 : 
				{
					IWDParcours iWDParcours = null;
					try
					{
						iWDParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases"), WDAPIHF.getRubriqueSansCasseNiAccent("voy_num_phrase"), true);
						while (iWDParcours.testParcours())
						{
							WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases").getRubriqueSansCasseNiAccent("voy_phrase_utilisee").setValeur(false);
							// MODIFIE l'enregistrement
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases"));
						}
					}
					finally 
					{
						if (iWDParcours != null)
						{
							iWDParcours.finParcours();
						}
					}// finParcours(c)
				}
			}
			// Vider le fichier 'fic_Voyance_Phrases_Libres' avant de le remplir
			/////////////////////////////////////////////////////////////////////
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases_libres"));

			// Remplir le fichier 'fic_Voyance_Phrases_Libres'
			//////////////////////////////////////////////////
			parcoursfichier2 : 
			{
				// The free table was just emptied with hSupprimeTout, so after this scan it holds
				// the numbers of exactly those rows that have text and a false flag. This is the
				// pool the draw below picks from.
				IWDParcours iWDParcours = null;
				try
				{
					iWDParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases"), WDAPIHF.getRubriqueSansCasseNiAccent("voy_num_phrase"), true);
					while (iWDParcours.testParcours())
					{
						// A length greater than 0 selects the same rows as the non-zero length
						// test in the counting pass.
						if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases").getRubriqueSansCasseNiAccent("voy_texte_phrase")).opSup(0))
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases").getRubriqueSansCasseNiAccent("voy_phrase_utilisee").opEgal(false))
							{
								// Copier le champ 'VOY_Num_Phrase' de 'fic_Voyance_Phrases' vers 'fic_Voyance_Phrases_Libres'
								WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases_libres").getRubriqueSansCasseNiAccent("voy_num_phrase").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases").getRubriqueSansCasseNiAccent("voy_num_phrase"));
								// AJOUTE l'enregistrement
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases_libres"));
							}
						}
					}
				}
				finally 
				{
					if (iWDParcours != null)
					{
						iWDParcours.finParcours();
					}
				}// finParcours(c)
			}

			// La voyance du jour existe-t-elle ?
			/////////////////////////////////////
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_du_jour"), WDAPIHF.getRubriqueSansCasseNiAccent("voy_date"), WDAPIDate.dateSys(), 524288L);
			// A match on today's system date means the phrases were already drawn today. The found
			// record stays current, and the slot loop below reads its VOY_Phrase_ fields.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_du_jour")).getBoolean())
			{
				v_Voyance_Du_Jour_Existe.setValeur(true);
			}
			else
			{
				v_Voyance_Du_Jour_Existe.setValeur(false);
			}

			// Si elle n'existe pas, on prépare un nouveau tirage :
			///////////////////////////////////////////////////////////
			if (v_Voyance_Du_Jour_Existe.opEgal(false))
			{
				// Mode "NEW"
				GWDPP25.getInstance().vWD_G_Voyance_Mode.setValeur("NEW");

				// On prépare les chiffres de la boule au format convenable
				if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(0))
				{
					// Shows the starting countdown digit 4 in the size-specific version.
					// Affiche_Bas_Ecran later swaps it for 3, 2 and 1, then clears it, on clicks 1
					// to 4. A size other than 0, 7 or 10 leaves the control unchanged.
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Chiffre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Boule_Chiffre_4_Sma.png"))));
				}
				else if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(7))
				{
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Chiffre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Boule_Chiffre_4_T07.png"))));
				}
				else if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(10))
				{
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Chiffre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Boule_Chiffre_4_T10.png"))));
				}

				// State INIT makes Affiche_Bas_Ecran show the invitation to touch the ball.
				GWDPP25.getInstance().vWD_G_Voyance_Etat.setValeur("INIT");
			}

			// Si les phrases ont déjà été choisies pour aujourd'hui :
			//////////////////////////////////////////////////////////
			if (v_Voyance_Du_Jour_Existe.opEgal(true))
			{
				// A fortune already drawn today is replayed. Mode HISTO skips the countdown
				// digits, and state CLIC5 shows the end-of-day text first. Because the click count
				// is reset to 0 below, the next click in Boule_Clic raises it to 1 and shows
				// phrase 1 again.
				GWDPP25.getInstance().vWD_G_Voyance_Mode.setValeur("HISTO");

				GWDPP25.getInstance().vWD_G_Voyance_Etat.setValeur("CLIC5");
			}

			// Nombre de clics sur la boule à 0
			///////////////////////////////////
			GWDPP25.getInstance().vWD_G_Voyance_Nbr_Clics.setValeur(0);

			// Si nouveau tirage
			////////////////////
			if (GWDPP25.getInstance().vWD_G_Voyance_Mode.opEgal("NEW"))
			{
				// Mettre à jour les champs de "fic_Voyance_Du_Jour"
				WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_du_jour").getRubriqueSansCasseNiAccent("voy_date").setValeur(WDAPIDate.dateSys());
				// The four slots start at 0, the marker the draw loop tests to find slots that
				// still need a phrase. The record added just below stays current for the hModifie
				// calls in that loop.
				WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_du_jour").getRubriqueSansCasseNiAccent("voy_phrase_1").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_du_jour").getRubriqueSansCasseNiAccent("voy_phrase_2").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_du_jour").getRubriqueSansCasseNiAccent("voy_phrase_3").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_du_jour").getRubriqueSansCasseNiAccent("voy_phrase_4").setValeur(0);

				// AJOUTE l'enregistrement
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_du_jour"));
			}

			// Tirer les phrases encore à 0 dans la voyance du jour
			v_Compteur.setValeur(1);
			// Runs for slots 1 to 4. Slots already non-zero, as in HISTO mode, are skipped, so
			// phrases already stored for the day are not redrawn.
			while (v_Compteur.opInfEgal(4))
			{
				// The slot is reached by name through indirection; for example, counter 3 builds
				// 'FIC_Voyance_Du_Jour.VOY_Phrase_3'.
				if (WDIndirection.get(new WDChaineU("FIC_Voyance_Du_Jour.VOY_Phrase_").opPlus(v_Compteur).getString(), 6).opEgal(0))
				{
					// Choisir une phrase
					v_Alea.setValeur(WDAPIDiversSTD.hasard(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases_libres")).getInt()));
					// v_Alea is a rank among the free phrases, not a phrase number: read the v_Alea-th one.
					IWDParcours iWDParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases_libres"), WDAPIHF.getRubriqueSansCasseNiAccent("voy_num_phrase"), true);
					// Each testParcours call moves one row forward. With 10 free rows and v_Alea
					// 3, the loop stops on the third row in voy_num_phrase order, and the lines
					// below read and delete the row this leaves current.
					for (int i = v_Alea.getInt(); i > 0 && iWDParcours.testParcours(); i--) {}
					iWDParcours.finParcours();

					// Stocker la phrase (son numéro)
					WDIndirection.get(new WDChaineU("FIC_Voyance_Du_Jour.VOY_Phrase_").opPlus(v_Compteur).getString(), 6).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases_libres").getRubriqueSansCasseNiAccent("voy_num_phrase"));
					// MODIFIE l'enregistrement
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_du_jour"));

					// Marquer la phrase comme étant utilisée
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases"), WDAPIHF.getRubriqueSansCasseNiAccent("voy_num_phrase"), WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases_libres").getRubriqueSansCasseNiAccent("voy_num_phrase"), 524288L);
					// The search above uses the free row's number as its key, so it has to come
					// before hSupprime removes that row. Setting the flag keeps this phrase out of
					// the pool the next time Init rebuilds it.
					WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases").getRubriqueSansCasseNiAccent("voy_phrase_utilisee").setValeur(true);
					// MODIFIE l'enregistrement
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases"));

					// Supprimer la phrase du fichier 'fic_Voyance_Phrases_Libres'
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases_libres"));
				}
				// The hSupprime just above removes the chosen free row, so hNbEnr is one lower on
				// the next pass and the same phrase cannot be drawn twice in one day.
				v_Compteur.opInc();
			}

			/* Affiche l'image et le texte du bas de l'écran */
			fWD_voyance_Affiche_Bas_Ecran();

			// Valeurs de départ pour rotation de la boule
			/////////////////////////////////////////////////
			// 0 étant la position initiale
			GWDPP25.getInstance().vWD_G_Voyance_Boule_Indice.setValeur(0);

			// Faire tourner la boule est actif
			GWDPP25.getInstance().vWD_G_Voyance_Boule_Active.setValeur(true);
		}
		finally
		{
			// Runs on every path, including exceptions, and closes the call opened by
			// initExecProcGlobale.
			finExecProcGlobale();
		}
	}

	/**
	 * Loads the fixed images for the current window size. Sizes 0, 7 and 10 use the suffixes Sma,
	 * T07 and T10; any other value loads nothing. The ball starts on Image_Boule_000.png at every
	 * size, the same frame Boule_Rotation draws at index 0. The return button gets its picture
	 * through PROP_IMAGE rather than through its value.
	 */
	public static void fWD_voyance_Affiche_Images()
	{
		ms_instance.initExecProcGlobale("Voyance_Affiche_Images");
		try
		{
			if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(0))
			{
				// Charge les images utilisées en prenant la version appropriée (suffixe Sma, T07 ou T10)
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Titre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Bandeau_Voyance_Sma.png"))));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Boule").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Boule_000.png"))));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Boule_Retour_Sma.png"))));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Post_it_Image").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Post_it_Sma.png"))));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Parchemin_Image").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Parchemin_Sma.png"))));
			}
			else if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(7))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Titre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Bandeau_Voyance_T07.png"))));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Boule").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Boule_000.png"))));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Boule_Retour_T07.png"))));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Post_it_Image").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Post_it_T07.png"))));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Parchemin_Image").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Parchemin_T07.png"))));
			}
			else if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(10))
			{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Titre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Bandeau_Voyance_T10.png"))));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Boule").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Boule_000.png"))));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_IMAGE, GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Boule_Retour_T10.png"))));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Post_it_Image").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Post_it_T10.png"))));
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Parchemin_Image").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image((new WDChaineU("Image_Parchemin_T10.png"))));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Shows the next of 36 ball frames on each call and advances the shared index. It does nothing
	 * while the active flag is false, and Retour clears that flag.
	 */
	public static void fWD_voyance_Boule_Rotation()
	{
		ms_instance.initExecProcGlobale("Voyance_Boule_Rotation");
		try
		{
			WDObjet v_Angle = (new WDEntier4());
			WDObjet v_Nom_Image = (new WDChaineU());

			// Si la rotation n'est pas active, on ne tourne pas la boule ...
			if (GWDPP25.getInstance().vWD_G_Voyance_Boule_Active.opEgal(false))
			{
				// Returning here still runs the finally block, so finExecProcGlobale is called on
				// this path too.
				return;
			}

			// Angle varie de 0 à 35 x 10
			v_Angle.setValeur((GWDPP25.getInstance().vWD_G_Voyance_Boule_Indice.opMult(10)));

			// Nom de l'image avec l'angle sur 3 chiffres
			v_Nom_Image.setValeur((new WDChaineU("Image_Boule_")).opPlus(WDAPIChaine.droite((new WDChaineU("000")).opPlus(v_Angle), 3)).opPlus(".png"));
			// Worked example: index 5 gives angle 50. '000' plus 50 is '00050', its right three
			// characters are '050', so the frame is Image_Boule_050.png. Index 0 gives '0000' and
			// Image_Boule_000.png.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Boule").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(v_Nom_Image));

			GWDPP25.getInstance().vWD_G_Voyance_Boule_Indice.opInc();
			// The index runs from 0 to 35, giving angles 0 to 350 in steps of 10. After 35 it
			// wraps to 0, so the next call draws frame 000 again.
			if (GWDPP25.getInstance().vWD_G_Voyance_Boule_Indice.opSup(35))
			{
				// Repartir à zéro.
				GWDPP25.getInstance().vWD_G_Voyance_Boule_Indice.setValeur(0);
			}

			// Laisse la main au système
			WDAPIVM.multitache((new WDEntier4(-1)));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The active flag is cleared before the window closes, so any later Boule_Rotation call
	 * returns at once.
	 */
	public static void fWD_voyance_Retour()
	{
		ms_instance.initExecProcGlobale("Voyance_Retour");
		try
		{
			// Arrête la rotation de la boule.
			GWDPP25.getInstance().vWD_G_Voyance_Boule_Active.setValeur(false);

			// Ferme la fenêtre 'Voyance'.
			WDAPIFenetre.ferme(GWDPP25.getInstance().vWD_G_FEN_Voyance);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Advances the click count and state, then redraws the bottom of the screen. Trace: counts 1
	 * to 4 give state CLICx and show phrases 1 to 4, and count 5 gives CLIC5. On the sixth click
	 * the count is already 5, so the mode becomes HISTO and the count is reset, then raised to 1,
	 * restarting at phrase 1 without the countdown digits.
	 */
	public static void fWD_voyance_Boule_Clic()
	{
		ms_instance.initExecProcGlobale("Voyance_Boule_Clic");
		try
		{
			// Si 5 clics, remise à zéro apparente et réaffichage de la dernière voyance du jour...
			if (GWDPP25.getInstance().vWD_G_Voyance_Nbr_Clics.opEgal(5))
			{
				// Mode voyance en mode "HISTO"
				GWDPP25.getInstance().vWD_G_Voyance_Mode.setValeur("HISTO");

				// Retour à l'état initial
				GWDPP25.getInstance().vWD_G_Voyance_Etat.setValeur("INIT");

				// Nombre de clics remis à zéro
				GWDPP25.getInstance().vWD_G_Voyance_Nbr_Clics.setValeur(0);
			}

			// Incrémentation du nombre de clics
			GWDPP25.getInstance().vWD_G_Voyance_Nbr_Clics.opInc();

			// L'état des clics doit être mis à jour ...
			if (GWDPP25.getInstance().vWD_G_Voyance_Nbr_Clics.opInf(5))
			{
				// In CLICx, Affiche_Bas_Ecran shows the phrase whose slot number equals the click
				// count.
				GWDPP25.getInstance().vWD_G_Voyance_Etat.setValeur("CLICx");
			}
			else
			{
				GWDPP25.getInstance().vWD_G_Voyance_Etat.setValeur("CLIC5");
			}
			fWD_voyance_Affiche_Bas_Ecran();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Redraws the bottom area from the shared state INIT, CLICx or CLIC5. It first moves the six
	 * switchable controls to plane 2, then moves back to plane 1 only those the current state
	 * uses, so only the current state's controls remain on plane 1. Any other state leaves all six
	 * on plane 2.
	 */
	public static void fWD_voyance_Affiche_Bas_Ecran()
	{
		ms_instance.initExecProcGlobale("Voyance_Affiche_Bas_Ecran");
		try
		{
			WDObjet v_Plan = (new WDEntier4());
			WDObjet v_Texte = (new WDChaineU());
			WDObjet v_Message = (new WDChaineU());
			WDObjet v_Nom_Image = (new WDChaineU());


			v_Plan.setValeur(2);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_PLAN, v_Plan);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Post_it_Image").getString(), 4).setProp(EWDPropriete.PROP_PLAN, v_Plan);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Post_it_Libellé").getString(), 4).setProp(EWDPropriete.PROP_PLAN, v_Plan);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Parchemin_Image").getString(), 4).setProp(EWDPropriete.PROP_PLAN, v_Plan);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Parchemin_Phrase").getString(), 4).setProp(EWDPropriete.PROP_PLAN, v_Plan);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Message").getString(), 4).setProp(EWDPropriete.PROP_PLAN, v_Plan);

			v_Plan.setValeur(1);

			// INIT uses only the post-it image and label. The message is set empty here, but it is
			// neither written to its control nor moved to plane 1.
			if (GWDPP25.getInstance().vWD_G_Voyance_Etat.opEgal("INIT"))
			{
				v_Texte.setValeur("Touchez la boule\r\npour obtenir\r\nvotre voyance\r\ndu jour.");
				v_Message.setValeur("");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Post_it_Image").getString(), 4).setProp(EWDPropriete.PROP_PLAN, v_Plan);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Post_it_Libellé").getString(), 4).setValeur(v_Texte);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Post_it_Libellé").getString(), 4).setProp(EWDPropriete.PROP_PLAN, v_Plan);
			}

			if (GWDPP25.getInstance().vWD_G_Voyance_Etat.opEgal("CLICx"))
			{
				// The default text is 'Phrase : ' plus the click count. It is kept when today's
				// record or the phrase is not found.
				v_Texte.setValeur(new WDChaineU("Phrase : ").opPlus(GWDPP25.getInstance().vWD_G_Voyance_Nbr_Clics));
				// Si nouveau tirage, on affiche les chiffres magiques ...
				if (GWDPP25.getInstance().vWD_G_Voyance_Mode.opEgal("NEW"))
				{
					// The countdown runs in NEW mode only: click 1 shows digit 3, click 2 digit 2,
					// click 3 digit 1, and click 4 sets an empty name, which clears the control.
					// For example, click 2 at size 7 loads Image_Boule_Chiffre_2_T07.png.
					if (GWDPP25.getInstance().vWD_G_Voyance_Nbr_Clics.opEgal(1))
					{
						v_Nom_Image.setValeur("Image_Boule_Chiffre_3_");
					}
					else if (GWDPP25.getInstance().vWD_G_Voyance_Nbr_Clics.opEgal(2))
					{
						v_Nom_Image.setValeur("Image_Boule_Chiffre_2_");
					}
					else if (GWDPP25.getInstance().vWD_G_Voyance_Nbr_Clics.opEgal(3))
					{
						v_Nom_Image.setValeur("Image_Boule_Chiffre_1_");
					}
					else if (GWDPP25.getInstance().vWD_G_Voyance_Nbr_Clics.opEgal(4))
					{
						v_Nom_Image.setValeur("");
					}
					if (v_Nom_Image.opEgal(""))
					{
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Chiffre").getString(), 4).setValeur("");
					}
					else
					{
						if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(0))
						{
							WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Chiffre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(v_Nom_Image.opPlus("Sma.png")));
						}
						else if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(7))
						{
							WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Chiffre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(v_Nom_Image.opPlus("T07.png")));
						}
						else if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(10))
						{
							WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Chiffre").getString(), 4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(v_Nom_Image.opPlus("T10.png")));
						}
					}
				}
				// La voyance du jour existe-t-elle ?
				/////////////////////////////////////
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_du_jour"), WDAPIHF.getRubriqueSansCasseNiAccent("voy_date"), WDAPIDate.dateSys(), 524288L);
				// The slot value comes from today's record, so that lookup has to succeed before
				// the phrase lookup. If either lookup fails, the default text stays.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_du_jour")).getBoolean())
				{
					// Maintenant que la voyance du jour existe ...
					// On cherche le contenu de la phrase
					// The slot read is VOY_Phrase_ followed by the click count. In state "CLICx"
					// that count is 1 to 4, matching the four slots.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases"), WDAPIHF.getRubriqueSansCasseNiAccent("voy_num_phrase"), WDIndirection.get(new WDChaineU("FIC_Voyance_Du_Jour.VOY_Phrase_").opPlus(GWDPP25.getInstance().vWD_G_Voyance_Nbr_Clics).getString(), 6), 524288L);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases")).getBoolean())
					{
						// Récupérer le texte de la phrase
						v_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_voyance_phrases").getRubriqueSansCasseNiAccent("voy_texte_phrase"));
					}
				}
				// Size 0 splits the message over two lines; other sizes keep it on one.
				if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(0))
				{
					v_Message.setValeur("Touchez la boule\r\npour continuer ...");
				}
				else
				{
					v_Message.setValeur("Touchez la boule pour continuer ...");
				}
				// In CLICx, the parchment image, phrase and message go to plane 1, while the
				// post-it stays on plane 2.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Parchemin_Image").getString(), 4).setProp(EWDPropriete.PROP_PLAN, v_Plan);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Parchemin_Phrase").getString(), 4).setValeur(v_Texte);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Parchemin_Phrase").getString(), 4).setProp(EWDPropriete.PROP_PLAN, v_Plan);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Message").getString(), 4).setValeur(v_Message);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Message").getString(), 4).setProp(EWDPropriete.PROP_PLAN, v_Plan);
			}
			// CLIC5 reuses the post-it for the end-of-day text and brings back the return button,
			// which INIT and CLICx both leave on plane 2.
			if (GWDPP25.getInstance().vWD_G_Voyance_Etat.opEgal("CLIC5"))
			{
				// Affiche un message et l'image du retour
				//////////////////////////////////////////////////////////
				v_Texte.setValeur("Voyance du jour\r\nterminée !\r\nRéessayez\r\ndemain ...");
				if (GWDPP25.getInstance().vWD_G_Taille_Fenetre.opEgal(0))
				{
					v_Message.setValeur("Touchez la boule\r\npour revoir ...");
				}
				else
				{
					v_Message.setValeur("Touchez la boule pour revoir ...");
				}
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_BTN_Retour").getString(), 4).setProp(EWDPropriete.PROP_PLAN, v_Plan);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Post_it_Image").getString(), 4).setProp(EWDPropriete.PROP_PLAN, v_Plan);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Post_it_Libellé").getString(), 4).setValeur(v_Texte);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Post_it_Libellé").getString(), 4).setProp(EWDPropriete.PROP_PLAN, v_Plan);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Message").getString(), 4).setValeur(v_Message);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Message").getString(), 4).setProp(EWDPropriete.PROP_PLAN, v_Plan);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Plays Erreur.wav and does nothing else.
	 */
	public static void fWD_voyance_Retour_Systeme()
	{
		ms_instance.initExecProcGlobale("Voyance_Retour_Système");
		try
		{
			WDAPIMedia.son("Erreur.wav");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Shrinks the ball when the P01_TAG_BAS control lies below P01_Message. Example: TAG_BAS at Y
	 * 700 and the message at Y 640 give a delta of 60, so both ball heights drop by 60 and the
	 * digit moves up by 120. A delta of 0 or less changes nothing.
	 */
	public static void fWD_voyance_Ajuste_Boule()
	{
		ms_instance.initExecProcGlobale("Voyance_Ajuste_Boule");
		try
		{
			WDObjet v_Ctrl_Delta_Y = (new WDEntier4());
			WDObjet v_Ctrl_TAG_Y = (new WDEntier4());
			WDObjet v_Ctrl_Message_Y = (new WDEntier4());

			v_Ctrl_TAG_Y.setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_TAG_BAS").getString(), 4).getProp(EWDPropriete.PROP_Y));
			v_Ctrl_Message_Y.setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Message").getString(), 4).getProp(EWDPropriete.PROP_Y));
			// Écart entre le repère du bas et le message
			v_Ctrl_Delta_Y.setValeur(v_Ctrl_TAG_Y.opMoins(v_Ctrl_Message_Y));

			if (v_Ctrl_Delta_Y.opSup(0))
			{
				// Réduire la hauteur de la boule et remonter les chiffres
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Boule_Etoiles").getString(), 4).opDecProp(EWDPropriete.PROP_HAUTEUR, v_Ctrl_Delta_Y);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Boule").getString(), 4).opDecProp(EWDPropriete.PROP_HAUTEUR, v_Ctrl_Delta_Y);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Voyance.opPlus(".P01_Chiffre").getString(), 4).opDecProp(EWDPropriete.PROP_Y, v_Ctrl_Delta_Y.opMult(2));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The name this collection reports to the framework.
	 */
	@Override
	protected String getNomCollection()
	{
		return "Proc_Voyance";
	}
}
