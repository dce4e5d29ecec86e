/*
 * Procedures behind the couple horoscope window's internal panes. Pane P01 loads, checks, saves
 * and displays two partners' first names, birth dates and signs. Pane P04 picks the horoscope day
 * and e-mails the full couple reading. The procedures reach the window through the global
 * vWD_G_FEN_Horoscope_Couple and build control paths as strings, so a renamed control fails only
 * at run time. State passes through GWDPP25's globals: the sign tuples set while loading feed the
 * result labels, and the e-mail procedure loads partner 1, then partner 2, into the single-person
 * globals before calling the text generators. Each procedure with a body opens the runtime context
 * with initExecProcGlobale and closes it in a finally block, so early returns and exceptions still
 * close it.
 */
package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.email.WDVariableEmail;

/**
 * Singleton collection of global procedures. The public entry points are static and reach the
 * runtime execution context through ms_instance.
 */
class GWDCPProc_Horoscope_Couple_FI extends WDCollProcAndroid
{
	/**
	 * The only instance, created eagerly when the class loads, so it exists before init or any
	 * procedure uses it.
	 */
	private static final GWDCPProc_Horoscope_Couple_FI ms_instance=new GWDCPProc_Horoscope_Couple_FI();


	/**
	 * The project and the element set are the same GWDPP25 singleton, which also holds every
	 * global this collection reads and writes.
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


	public static final GWDCPProc_Horoscope_Couple_FI getInstance()
	{
		return ms_instance;
	}

	/**
	 * Runs the declaration phase on the instance, then closes it with the inherited static call.
	 * The two steps must run in this order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirror of init for shutdown: it starts termination on the instance, then ends it.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Fixed collection name used by the base class. It is distinct from the per-procedure names
	 * passed to initExecProcGlobale.
	 */
	@Override
	protected String getNomCollection()
	{
		return "Proc_Horoscope_Couple_FI";
	}


	/**
	 * Cancel handler for the personal-data pane. It branches on the popup-mode global: "V" closes
	 * the whole couple window, "M" reruns the couple initialisation, and any other value does
	 * neither. In every case the P01 internal pane is then closed through the service procedure.
	 */
	public static void fWD_horoscope_Couple_FI_Donnees_Perso_Fiche_Abandon()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_FI_Données_Perso_Fiche_Abandon");
		try	{
			// The two tests are separate ifs rather than else-if, but the global holds one value
			// at a time, so at most one of them fires.
			if(GWDPP25.getInstance().vWD_G_Horoscope_Mode_PopUp.opEgal("V"))	{
				WDAPIFenetre.ferme(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple);
			}
			if(GWDPP25.getInstance().vWD_G_Horoscope_Mode_PopUp.opEgal("M"))	{
				GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Initialisation();
			}
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple,new WDChaineU("P01"));
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Fills the personal-data pane from the stored couple record, or clears the pane when none
	 * exists. Only the first record is read, which matches the single-record rule kept by the save
	 * procedure.
	 */
	public static void fWD_horoscope_Couple_FI_Donnees_Perso_Fiche_Affiche()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_FI_Données_Perso_Fiche_Affiche");
		try	{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple"));
			// hEnDehors is true when the first read found no record, for example before anything
			// has been saved.
			if(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple")).getBoolean())	{
				// No saved couple: clear the form
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom_1").getString(),4).setValeur("");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date_1").getString(),4).setValeur("");
				// Sex is reset to 1 rather than emptied, so the control starts on its first
				// choice, a value the check procedure accepts.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Sexe_1").getString(),4).setValeur(1);
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_1").getString(),4).setValeur("");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Image_Signe_1").getString(),4).setValeur("");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom_2").getString(),4).setValeur("");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date_2").getString(),4).setValeur("");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_2").getString(),4).setValeur("");
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Image_Signe_2").getString(),4).setValeur("");
				// This early return skips the sign calculation and the result display. The finally
				// block still closes the procedure context.
				return;
			}
			// The five stored fields map one-to-one onto five inputs. The second partner has no
			// sex field in the record, so no input is filled for it here.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom_1").getString(),4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_votre_prenom"));
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date_1").getString(),4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_votre_date_naissance"));
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Sexe_1").getString(),4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_vous_etes"));
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom_2").getString(),4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_son_prenom"));
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date_2").getString(),4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_sa_date_naissance"));
			// Sign, element, mode, polarity and decan of each partner
			// The tuple assigns the five results of the sign calculation to the five globals in
			// this order: sign, element, mode, polarity, decan. The order must match what the
			// calculation returns.
			// The date is read back from the control just filled, so the sign follows the stored
			// birth date.
			new WDTuple<WDObjet>(new WDObjet[] {GWDPP25.getInstance().vWD_G_Horoscope_Signe_1, GWDPP25.getInstance().vWD_G_Horoscope_Element_1, GWDPP25.getInstance().vWD_G_Horoscope_Mode_1, GWDPP25.getInstance().vWD_G_Horoscope_Polarite_1, GWDPP25.getInstance().vWD_G_Horoscope_Decan_1}).setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date_1").getString(),4)));
			// The same five-value assignment is made for the second partner. Both tuples must be
			// set before the result procedure runs, because it reads Signe_1/2 and Decan_1/2.
			new WDTuple<WDObjet>(new WDObjet[] {GWDPP25.getInstance().vWD_G_Horoscope_Signe_2, GWDPP25.getInstance().vWD_G_Horoscope_Element_2, GWDPP25.getInstance().vWD_G_Horoscope_Mode_2, GWDPP25.getInstance().vWD_G_Horoscope_Polarite_2, GWDPP25.getInstance().vWD_G_Horoscope_Decan_2}).setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date_2").getString(),4)));
			// Shows the sign, decan and sign image of both partners from the globals just set.
			fWD_horoscope_Couple_FI_Donnees_Perso_Fiche_Resultat();
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Checks the five personal-data inputs and returns a WDBooleen that is true only when all of
	 * them pass. Each failing input shows its own error label. The checks don't stop at the first
	 * failure, so all errors appear together.
	 */
	public static WDObjet fWD_horoscope_Couple_FI_Donnees_Perso_Fiche_Controle()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_FI_Données_Perso_Fiche_Contrôle");
		WDObjet valide;
		try	{
			valide=new WDBooleen();
			valide.setValeur(true);
			// All error labels are hidden first, so markers from an earlier failed attempt
			// disappear once the input has been corrected.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Prénom_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Date_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Sexe_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Prénom_2").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Date_2").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			// A first name needs at least three characters: "Al" (length 2) fails, "Ana" (length
			// 3) passes, and an empty input fails.
			if(WDAPIChaine.taille(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom_1").getString(),4)).opInfEgal(2))	{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Prénom_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				valide.setValeur(false);
			}
			// The error shows whenever dateValide returns false for the input's value.
			if(WDAPIDate.dateValide(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date_1").getString(),4)).opEgal(false))	{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Date_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				valide.setValeur(false);
			}
			// A sex value under 1 counts as no choice made. The second partner has no sex check,
			// only name and date checks.
			if(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Sexe_1").getString(),4).opInf(1))	{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Sexe_1").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				valide.setValeur(false);
			}
			if(WDAPIChaine.taille(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom_2").getString(),4)).opInfEgal(2))	{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Prénom_2").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				valide.setValeur(false);
			}
			if(WDAPIDate.dateValide(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date_2").getString(),4)).opEgal(false))	{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Erreur_Date_2").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				valide.setValeur(false);
			}
			// One error sound plays per call, however many inputs failed.
			if(valide.opEgal(false))	{
				WDAPIMedia.son("Erreur.wav");
			}
		}
		finally {
			finExecProcGlobale();
		}
		// The flag is returned only after the finally block has closed the procedure context.
		return valide;
	}


	/**
	 * Stores the pane's inputs as the couple record, reinitialises the couple screen and closes
	 * P01. No checks are made here; validation is a separate procedure.
	 */
	public static void fWD_horoscope_Couple_FI_Donnees_Perso_Fiche_Enregistre()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_FI_Données_Perso_Fiche_Enregistre");
		try	{
			// The file holds a single record, replaced on each save
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple"));
			// These five fields are the same ones the display procedure copies back into the
			// inputs.
			WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_votre_prenom").setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom_1").getString(),4));
			WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_votre_date_naissance").setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date_1").getString(),4));
			WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_vous_etes").setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Sexe_1").getString(),4));
			WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_son_prenom").setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Prénom_2").getString(),4));
			WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent("dp_sa_date_naissance").setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Saisie_Date_2").getString(),4));
			// hAjoute writes the buffer as a new record. Because the file was just emptied, it
			// becomes the record that hLitPremier returns in the display procedure.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_donnees_couple"));
			// The save then ends like the cancel path in mode "M": couple initialisation runs,
			// then the P01 pane is closed.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Initialisation();
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple,new WDChaineU("P01"));
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Builds each partner's label as the sign value, two spaces, and the decan wording, then loads
	 * the matching sign image. It depends on Signe_1/2 and Decan_1/2 having been set by the sign
	 * calculation.
	 */
	public static void fWD_horoscope_Couple_FI_Donnees_Perso_Fiche_Resultat()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_FI_Données_Perso_Fiche_Résultat");
		try	{
			// The label is first set to the sign plus two spaces, then the decan text is appended
			// to the control's own current value. A sign S with decan 2 gives "S  2ème décan".
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_1").getString(),4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1.opPlus("  "));
			if(GWDPP25.getInstance().vWD_G_Horoscope_Decan_1.opEgal(1))	{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_1").getString(),4).setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_1").getString(),4).opPlus("1er décan"));
			}
			else
			{
				if(GWDPP25.getInstance().vWD_G_Horoscope_Decan_1.opEgal(2))	{
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_1").getString(),4).setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_1").getString(),4).opPlus("2ème décan"));
				}
				else
				{
					if(GWDPP25.getInstance().vWD_G_Horoscope_Decan_1.opEgal(3))	{
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_1").getString(),4).setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_1").getString(),4).opPlus("3ème décan"));
					}
					else
					{
						// For any decan other than 1, 2 or 3, nothing visible is appended, so the
						// label keeps the sign followed by two spaces.
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".libellé_signe_décan_1").getString(),4).setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".libellé_signe_décan_1").getString(),4).opPlus(""));
					}
				}
			}
			// The same scheme is used for the second partner's label.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_2").getString(),4).setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Signe_2.opPlus("  "));
			if(GWDPP25.getInstance().vWD_G_Horoscope_Decan_2.opEgal(1))	{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_2").getString(),4).setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_2").getString(),4).opPlus("1er décan"));
			}
			else
			{
				if(GWDPP25.getInstance().vWD_G_Horoscope_Decan_2.opEgal(2))	{
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_2").getString(),4).setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_2").getString(),4).opPlus("2ème décan"));
				}
				else
				{
					if(GWDPP25.getInstance().vWD_G_Horoscope_Decan_2.opEgal(3))	{
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_2").getString(),4).setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Libellé_Signe_Décan_2").getString(),4).opPlus("3ème décan"));
					}
					else
					{
						WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".libellé_signe_décan_2").getString(),4).setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".libellé_signe_décan_2").getString(),4).opPlus(""));
					}
				}
			}
			// The image name is built from the sign value: sign S gives "Image_Signe_S_100.png".
			// The service procedure's result becomes the image control's value.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Image_Signe_1").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus("_100.png")));
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P01_Fenêtre_Interne").opPlus(".Image_Signe_2").getString(),4).setValeur(GWDCPProc_Service.fWD_service_Affiche_Image(new WDChaineU("Image_Signe_").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus("_100.png")));
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Labels the seven day buttons of pane P04. The first reads "Aujourd'hui"; buttons 2 to 7 show
	 * the weekday and date of the next six days.
	 */
	public static void fWD_horoscope_Couple_FI_Change_Date_Affiche()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_FI_Change_Date_Affiche");
		try	{
			WDObjet libelle=new WDChaineU();
			WDObjet date=new WDDate();
			WDObjet jour=new WDEntier4();
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Fenêtre_Interne").opPlus(".BTN_Date_1").getString(),4).setProp(EWDPropriete.PROP_LIBELLE,"Aujourd'hui");
			// Buttons BTN_Date_2 to BTN_Date_7 show the next six days
			jour.setValeur(1);
			while(jour.opInfEgal(6))	{
				// Dates are shifted by converting to a day count, adding the offset and converting
				// back, so month and year ends roll over; for example 31/12 plus 1 gives 01/01.
				date.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opPlus(jour).getInt()));
				// The CRLF puts the weekday name on the first line of the button and the
				// JJ/MM/AAAA date on the second.
				libelle.setValeur(WDAPIDate.dateVersJourEnLettre(date).opPlus("\r\n").opPlus(WDAPIDate.dateVersChaine(date,"JJ/MM/AAAA")));
				// Replaces only the first character with its upper-case form, so the weekday
				// starts with a capital.
				libelle.extraireChaine(1,WDAPIChaine.majuscule(libelle.extraireChaine(1)));
				// The button index is the offset plus one: jour 1 labels BTN_Date_2 with tomorrow,
				// and jour 6 labels BTN_Date_7.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Fenêtre_Interne").opPlus(".BTN_Date_").opPlus(jour.opPlus(1)).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,libelle);
				jour.opInc();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Handler for a day button, where bouton is the button number as labelled by the display
	 * procedure. It sets both partners' horoscope date, closes P04 and runs the couple horoscope
	 * in mode "H" for the current couple user.
	 */
	public static void fWD_horoscope_Couple_FI_Change_Date_Execute(WDObjet bouton)
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_FI_Change_Date_Exécute");
		try	{
			// Button n stands for today plus n−1 days, matching the labels: button 3 gives today +
			// 2. Any value of 1 or less takes the else branch and uses today.
			if(bouton.opSup(1))	{
				GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_1.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opPlus(bouton.opMoins(1)).getInt()));
				// Both partners always get the same horoscope day, whichever branch runs.
				GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_2.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opPlus(bouton.opMoins(1)).getInt()));
			}
			else
			{
				GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_1.setValeur(WDAPIDate.dateSys());
				GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_2.setValeur(WDAPIDate.dateSys());
			}
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple,new WDChaineU("P04"));
			// The pane is closed before the horoscope run starts, and both dates are already set
			// by then.
			GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Execution_Horoscope(new WDChaineU("H"),GWDPP25.getInstance().vWD_G_Horoscope_Couple_User);
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Cancels the e-mail pane by closing P04 only. No global is reset, so Combo_Mail keeps its
	 * last value.
	 */
	public static void fWD_horoscope_Couple_FI_Email_Abandon()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_FI_Email_Abandon");
		try	{
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple,new WDChaineU("P04"));
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Prepares the e-mail pane. It fills the subject text from the single-person first name and
	 * horoscope date, and shows the recipient combo button when stored recipients exist.
	 */
	public static void fWD_horoscope_Couple_FI_Email_Affiche()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_FI_Email_Affiche");
		try	{
			WDObjet jourTexte=new WDChaineU();
			jourTexte.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos));
			// After this the day text is the weekday with a capital, one space, then the date as
			// JJ/MM/AAAA.
			jourTexte.extraireChaine(1,WDAPIChaine.majuscule(jourTexte.extraireChaine(1)));
			jourTexte.setValeur(jourTexte.opPlus(" "));
			jourTexte.setValeur(jourTexte.opPlus(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos,"JJ/MM/AAAA")));
			// The subject spans three lines: "Horoscope" with the first name, "pour la journée
			// du", then the day text.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Fenêtre_Interne").opPlus(".Saisie_Sujet").getString(),4).setValeur(new WDChaineU("Horoscope ").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom).opPlus("\r\n").opPlus("pour la journée du").opPlus("\r\n").opPlus(jourTexte));
			// With known recipients, show the combo button and shrink the input by its width
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire")).opSup(1))	{
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Fenêtre_Interne").opPlus(".BTN_Combo").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				// opDecProp subtracts the button's width from the input's width so the two fit
				// side by side.
				WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Fenêtre_Interne").opPlus(".Saisie_Destinataire").getString(),4).opDecProp(EWDPropriete.PROP_LARGEUR,WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Fenêtre_Interne").opPlus(".BTN_Combo").getString(),4).getProp(EWDPropriete.PROP_LARGEUR));
			}
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Closes the recipient list and restores the e-mail form. When reset is false, the chosen list
	 * entry is copied into the recipient input, except the entry "Pas de destinataire", which
	 * clears it. Combo_Mail is set false to record that the list is closed.
	 */
	public static void fWD_horoscope_Couple_FI_Email_Combo_Choix(WDObjet reset)
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_FI_Email_Combo_Choix");
		try	{
			// With reset true, only the visibility switch happens and the recipient input keeps
			// its text.
			if(reset.opEgal(false))	{
				if(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".Liste_Destinataires").getString(),4).opEgal("Pas de destinataire"))	{
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".Saisie_Destinataire").getString(),4).setValeur("");
				}
				else
				{
					WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".Saisie_Destinataire").getString(),4).setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".Liste_Destinataires").getString(),4));
				}
			}
			// These visibility settings are the exact inverse of those in the open procedure,
			// control by control.
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".Saisie_Sujet").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".Libellé_Destinataire").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".Saisie_Destinataire").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".BTN_Combo").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".BTN_Envoi").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".Avertissement").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".Liste_Destinataires").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".BTN_Retour_Combo").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			GWDPP25.getInstance().vWD_G_Combo_Mail.setValeur(false);
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Overload that defaults reset to false, so the list selection is applied.
	 */
	public static void fWD_horoscope_Couple_FI_Email_Combo_Choix()
	{
		fWD_horoscope_Couple_FI_Email_Combo_Choix(new WDBooleen(false));
	}


	/**
	 * Opens the recipient list over the e-mail form. It refreshes the list with listeAffiche,
	 * hides the form controls, shows the list and its back button, and sets Combo_Mail true. The
	 * choice procedure undoes each of these steps.
	 */
	public static void fWD_horoscope_Couple_FI_Email_Combo_Ouvre()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_FI_Email_Combo_Ouvre");
		try	{
			WDAPIListe.listeAffiche(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".Liste_Destinataires").getString(),4),new WDChaineU("Reset"));
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".Saisie_Sujet").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".Libellé_Destinataire").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".Saisie_Destinataire").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".BTN_Combo").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".BTN_Retour").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".BTN_Envoi").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".Avertissement").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".Liste_Destinataires").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".BTN_Retour_Combo").getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			GWDPP25.getInstance().vWD_G_Combo_Mail.setValeur(true);
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Builds the full couple reading and hands it to the mail application. It checks and stores
	 * the recipient, formats both partners' birth and horoscope days, and generates each partner's
	 * horoscope and profile, the affinities and six percentage ratings. It then fills the e-mail
	 * structure and closes P04.
	 */
	public static void fWD_horoscope_Couple_FI_Email_Execute()
	{
		ms_instance.initExecProcGlobale("Horoscope_Couple_FI_Email_Exécute");
		try	{
			WDObjet destinataire=new WDChaineU();
			WDObjet sujet=new WDChaineU();
			WDObjet message=new WDChaineU();
			WDObjet horoscope1=new WDChaineU();
			WDObjet profil1=new WDChaineU();
			WDObjet naissance1=new WDChaineU();
			WDObjet neLe1=new WDChaineU();
			WDObjet jourHoroscope1=new WDChaineU();
			WDObjet decan1=new WDChaineU();
			WDObjet horoscope2=new WDChaineU();
			WDObjet profil2=new WDChaineU();
			WDObjet naissance2=new WDChaineU();
			WDObjet neLe2=new WDChaineU();
			WDObjet jourHoroscope2=new WDChaineU();
			WDObjet decan2=new WDChaineU();
			WDObjet affinites=new WDChaineU();
			WDObjet pourcentageTexte=new WDChaineU();
			WDObjet premierChiffre=new WDChaineU();
			WDObjet dernierChiffre=new WDChaineU();
			WDObjet pourcentageGlobal=new WDEntier4();
			WDObjet affectif=new WDEntier4();
			WDObjet physique=new WDEntier4();
			WDObjet intellect=new WDEntier4();
			WDObjet social=new WDEntier4();
			WDObjet familial=new WDEntier4();
			WDObjet financier=new WDEntier4();
			WDObjet evaluation=new WDEntier4();
			// The recipient is read from the P04 input. An empty input skips both the address
			// check and the recipient store, and the rest runs unchanged.
			destinataire.setValeur(WDIndirection.get(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus(".P04_Fenêtre_Interne").opPlus(".Saisie_Destinataire").getString(),4));
			if(WDAPIChaine.taille(destinataire).opSup(0))	{
				// A non-zero result from emailVerifieAdresse rejects the address. The procedure
				// then stops with a sound and a toast before any text is built.
				if(!WDAPIEmail.emailVerifieAdresse(destinataire.getString(),0).opEgal(0))	{
					WDAPIMedia.son("erreur.wav");
					WDAPIToast.toastAffiche("Adresse Mail non valide !");
					return;
				}
				// Remember a new recipient address
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire"),WDAPIHF.getRubriqueSansCasseNiAccent("des_nom"),destinataire,524288L);
				if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire")).getBoolean())	{
					// Recipients added from this procedure get code 2.
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire").getRubriqueSansCasseNiAccent("des_code").setValeur(2);
					WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire").getRubriqueSansCasseNiAccent("des_nom").setValeur(destinataire);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_destinataire"));
				}
			}
			// Sex 1 gives "Né le" and 2 gives "Née le". Any other value leaves the text empty, and
			// the message line then starts with " : ".
			if(GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1.opEgal(1))	{
				neLe1.setValeur("Né le");
			}
			else
			{
				if(GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1.opEgal(2))	{
					neLe1.setValeur("Née le");
				}
			}
			naissance1.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_1));
			// naissance1 ends up as the capitalised weekday, a space, and the birth date as
			// JJ/MM/AAAA.
			naissance1.extraireChaine(1,WDAPIChaine.majuscule(naissance1.extraireChaine(1)));
			naissance1.setValeur(naissance1.opPlus(" "));
			naissance1.setValeur(naissance1.opPlus(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_1,"JJ/MM/AAAA")));
			// The first partner's horoscope day is formatted the same way as the birth day.
			jourHoroscope1.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_1));
			jourHoroscope1.extraireChaine(1,WDAPIChaine.majuscule(jourHoroscope1.extraireChaine(1)));
			jourHoroscope1.setValeur(jourHoroscope1.opPlus(" "));
			jourHoroscope1.setValeur(jourHoroscope1.opPlus(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_1,"JJ/MM/AAAA")));
			// The decan wording matches the result labels; a decan outside 1 to 3 leaves it empty.
			if(GWDPP25.getInstance().vWD_G_Horoscope_Decan_1.opEgal(1))	{
				decan1.setValeur("1er décan");
			}
			else
			{
				if(GWDPP25.getInstance().vWD_G_Horoscope_Decan_1.opEgal(2))	{
					decan1.setValeur("2ème décan");
				}
				else
				{
					if(GWDPP25.getInstance().vWD_G_Horoscope_Decan_1.opEgal(3))	{
						decan1.setValeur("3ème décan");
					}
				}
			}
			// The generators read the single-person globals: load the first partner, and the sign
			// values the profile reads
			GWDPP25.getInstance().vWD_G_Horoscope_Prenom.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1);
			GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_1);
			GWDPP25.getInstance().vWD_G_Horoscope_Sexe.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1);
			GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_1);
			// The sign calculation refills the single-person sign globals from partner 1's birth
			// date. It must follow the date copy and precede the two generators.
			new WDTuple<WDObjet>(new WDObjet[] {GWDPP25.getInstance().vWD_G_Horoscope_Signe, GWDPP25.getInstance().vWD_G_Horoscope_Element, GWDPP25.getInstance().vWD_G_Horoscope_Mode, GWDPP25.getInstance().vWD_G_Horoscope_Polarite, GWDPP25.getInstance().vWD_G_Horoscope_Decan}).setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance));
			// The horoscope and profile are generated now, while the globals hold partner 1,
			// because the next block overwrites those globals with partner 2.
			horoscope1.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Horos());
			profil1.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Profil());
			if(GWDPP25.getInstance().vWD_G_Horoscope_Sexe_2.opEgal(1))	{
				neLe2.setValeur("Né le");
			}
			else
			{
				if(GWDPP25.getInstance().vWD_G_Horoscope_Sexe_2.opEgal(2))	{
					neLe2.setValeur("Née le");
				}
			}
			// Partner 2's birth day, horoscope day and decan are formatted exactly as partner 1's.
			naissance2.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_2));
			naissance2.extraireChaine(1,WDAPIChaine.majuscule(naissance2.extraireChaine(1)));
			naissance2.setValeur(naissance2.opPlus(" "));
			naissance2.setValeur(naissance2.opPlus(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_2,"JJ/MM/AAAA")));
			jourHoroscope2.setValeur(WDAPIDate.dateVersJourEnLettre(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_2));
			jourHoroscope2.extraireChaine(1,WDAPIChaine.majuscule(jourHoroscope2.extraireChaine(1)));
			jourHoroscope2.setValeur(jourHoroscope2.opPlus(" "));
			jourHoroscope2.setValeur(jourHoroscope2.opPlus(WDAPIDate.dateVersChaine(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_2,"JJ/MM/AAAA")));
			if(GWDPP25.getInstance().vWD_G_Horoscope_Decan_2.opEgal(1))	{
				decan2.setValeur("1er décan");
			}
			else
			{
				if(GWDPP25.getInstance().vWD_G_Horoscope_Decan_2.opEgal(2))	{
					decan2.setValeur("2ème décan");
				}
				else
				{
					if(GWDPP25.getInstance().vWD_G_Horoscope_Decan_2.opEgal(3))	{
						decan2.setValeur("3ème décan");
					}
				}
			}
			// Then the second partner
			GWDPP25.getInstance().vWD_G_Horoscope_Prenom.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2);
			GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance_2);
			GWDPP25.getInstance().vWD_G_Horoscope_Sexe.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Sexe_2);
			GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos_2);
			// After this recalculation the single-person globals, signs included, describe the
			// second partner.
			new WDTuple<WDObjet>(new WDObjet[] {GWDPP25.getInstance().vWD_G_Horoscope_Signe, GWDPP25.getInstance().vWD_G_Horoscope_Element, GWDPP25.getInstance().vWD_G_Horoscope_Mode, GWDPP25.getInstance().vWD_G_Horoscope_Polarite, GWDPP25.getInstance().vWD_G_Horoscope_Decan}).setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe(GWDPP25.getInstance().vWD_G_Horoscope_Date_Naissance));
			horoscope2.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Horos());
			profil2.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Profil());
			// Affinities are generated with partner 2 loaded in the single-person globals. The
			// evaluation percentage comes from the couple procedure.
			affinites.setValeur(GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Genere_Affinites());
			evaluation.setValeur(GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_Execution_Evaluation_Pourcentage());
			// The affinity key is ordered by sex of the first partner
			if(GWDPP25.getInstance().vWD_G_Horoscope_Sexe_1.opEgal(1))	{
				// When the partners have sexes 1 and 2, the key always starts with the sign of the
				// sex-1 partner, whichever partner was entered first.
				WDObjet[] cle=new WDObjet[2];
				cle[0]=GWDPP25.getInstance().vWD_G_Horoscope_Signe_1;
				cle[1]=GWDPP25.getInstance().vWD_G_Horoscope_Signe_2;
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_cle"),new WDSerie(cle));
			}
			else
			{
				WDObjet[] cle=new WDObjet[2];
				cle[0]=GWDPP25.getInstance().vWD_G_Horoscope_Signe_2;
				cle[1]=GWDPP25.getInstance().vWD_G_Horoscope_Signe_1;
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites"),WDAPIHF.getRubriqueSansCasseNiAccent("phr_cle"),new WDSerie(cle));
			}
			// Each rating is the stored affinity field times 11, scaled by evaluation over 100. A
			// stored 8 with an evaluation of 100 gives 88.
			affectif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_affectif").opMult(11).opMult(evaluation.opDiv(100)));
			physique.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_physique").opMult(11).opMult(evaluation.opDiv(100)));
			intellect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_intellect").opMult(11).opMult(evaluation.opDiv(100)));
			social.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_social").opMult(11).opMult(evaluation.opDiv(100)));
			familial.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_familial").opMult(11).opMult(evaluation.opDiv(100)));
			financier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_horoscope_phrases_affinites").getRubriqueSansCasseNiAccent("phr_financier").opMult(11).opMult(evaluation.opDiv(100)));
			// The overall figure is the mean of the six ratings, held as an integer. Ratings 90,
			// 80, 70, 60, 50 and 40 sum to 390, and 390 / 6 gives 65.
			pourcentageGlobal.setValeur(affectif.opPlus(physique).opPlus(intellect).opPlus(social).opPlus(familial).opPlus(financier).opDiv(6));
			pourcentageTexte.setValeur(pourcentageGlobal);
			// A one-digit result is padded, so 7 becomes "07", giving premierChiffre "0" and
			// dernierChiffre "7". The value 65 gives "6" and "5".
			if(WDAPIChaine.taille(pourcentageTexte).opEgal(1))	{
				pourcentageTexte.setValeur(new WDChaineU("0").opPlus(pourcentageTexte));
			}
			premierChiffre.setValeur(WDAPIChaine.gauche(pourcentageTexte,1));
			dernierChiffre.setValeur(WDAPIChaine.droite(pourcentageTexte,1));
			// The subject joins both first names ahead of the fixed title.
			sujet.setValeur(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1.opPlus(" et ").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2).opPlus(" Horoscope de votre couple"));
			message.setValeur("");
			// The body runs in this order: partner 1 block, partner 2 block, affinities, overall
			// percentage, then six ratings one per line. Sections are separated by three CRLFs and
			// lines inside a section by two.
			message.setValeur(message.opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1));
			message.setValeur(message.opPlus("\r\n\r\n"));
			message.setValeur(message.opPlus(neLe1.opPlus(" : ").opPlus(naissance1)));
			message.setValeur(message.opPlus("\r\n\r\n"));
			message.setValeur(message.opPlus(new WDChaineU("Signe : ").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_1)));
			message.setValeur(message.opPlus("\r\n\r\n"));
			message.setValeur(message.opPlus(new WDChaineU("Décan : ").opPlus(decan1)));
			message.setValeur(message.opPlus("\r\n\r\n\r\n"));
			message.setValeur(message.opPlus(new WDChaineU("Horoscope pour la journée du ").opPlus(jourHoroscope1)));
			message.setValeur(message.opPlus("\r\n\r\n"));
			message.setValeur(message.opPlus(horoscope1));
			message.setValeur(message.opPlus("\r\n\r\n\r\n"));
			message.setValeur(message.opPlus("Profil Astrologique"));
			message.setValeur(message.opPlus("\r\n\r\n"));
			message.setValeur(message.opPlus(profil1));
			message.setValeur(message.opPlus("\r\n\r\n\r\n"));
			message.setValeur(message.opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2));
			message.setValeur(message.opPlus("\r\n\r\n"));
			message.setValeur(message.opPlus(neLe2.opPlus(" : ").opPlus(naissance2)));
			message.setValeur(message.opPlus("\r\n\r\n"));
			message.setValeur(message.opPlus(new WDChaineU("Signe : ").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Signe_2)));
			message.setValeur(message.opPlus("\r\n\r\n"));
			message.setValeur(message.opPlus(new WDChaineU("Décan : ").opPlus(decan2)));
			message.setValeur(message.opPlus("\r\n\r\n\r\n"));
			message.setValeur(message.opPlus(new WDChaineU("Horoscope pour la journée du ").opPlus(jourHoroscope2)));
			message.setValeur(message.opPlus("\r\n\r\n"));
			message.setValeur(message.opPlus(horoscope2));
			message.setValeur(message.opPlus("\r\n\r\n\r\n"));
			message.setValeur(message.opPlus("Profil Astrologique"));
			message.setValeur(message.opPlus("\r\n\r\n"));
			message.setValeur(message.opPlus(profil2));
			message.setValeur(message.opPlus("\r\n\r\n\r\n"));
			message.setValeur(message.opPlus(new WDChaineU("Affinités de ").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1).opPlus(" et ").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2)));
			message.setValeur(message.opPlus("\r\n\r\n"));
			message.setValeur(message.opPlus(affinites));
			message.setValeur(message.opPlus("\r\n\r\n\r\n"));
			message.setValeur(message.opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_1.opPlus(" et ").opPlus(GWDPP25.getInstance().vWD_G_Horoscope_Prenom_2)));
			message.setValeur(message.opPlus(" , "));
			message.setValeur(message.opPlus("les chances de réussite de votre couple ont été évaluées à : "));
			// The overall percentage is appended as the number followed by " %".
			message.setValeur(message.opPlus(pourcentageGlobal).opPlus(" %"));
			message.setValeur(message.opPlus("\r\n\r\n"));
			message.setValeur(message.opPlus("Analyse détaillée de vos affinités"));
			message.setValeur(message.opPlus("\r\n\r\n"));
			message.setValeur(message.opPlus(new WDChaineU("Sur le plan affectif : ").opPlus(affectif).opPlus(" %")));
			message.setValeur(message.opPlus("\r\n"));
			message.setValeur(message.opPlus(new WDChaineU("Sur le plan de l'entente physique : ").opPlus(physique).opPlus(" %")));
			message.setValeur(message.opPlus("\r\n"));
			message.setValeur(message.opPlus(new WDChaineU("Sur le plan de l'intellect : ").opPlus(intellect).opPlus(" %")));
			message.setValeur(message.opPlus("\r\n"));
			message.setValeur(message.opPlus(new WDChaineU("Sur le plan social : ").opPlus(social).opPlus(" %")));
			message.setValeur(message.opPlus("\r\n"));
			message.setValeur(message.opPlus(new WDChaineU("Sur le plan familial : ").opPlus(familial).opPlus(" %")));
			message.setValeur(message.opPlus("\r\n"));
			message.setValeur(message.opPlus(new WDChaineU("Sur le plan de l'argent : ").opPlus(financier).opPlus(" %")));
			// emailRAZ clears the shared e-mail structure, so nothing from an earlier message
			// remains before the recipient, count, subject and body are set.
			WDAPIEmail.emailRAZ();
			WDVariableEmail.getDestinataire().get(1).setValeur(destinataire);
			// The recipient count is set to 1, matching the single address placed at index 1.
			WDVariableEmail.getNbDestinataire().setValeur(1);
			WDVariableEmail.getSujet().setValeur(sujet);
			WDVariableEmail.getMessage().setValeur(message);
			// Opens the mail application with the prepared message, and the P04 pane is closed
			// right after.
			WDAPIEmail.emailLanceAppli();
			GWDCPProc_Service.fWD_service_Fenetre_Interne_Ferme(GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple,new WDChaineU("P04"));
		}
		finally {
			finExecProcGlobale();
		}
	}


}
