package com.BribeTo.Voyance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Couple horoscope procedures: set up the screen, show or hide its controls,
 * reopen the personal data entry and close the window.
 */
class GWDCPProc_Horoscope_Couple extends WDCollProcAndroid
{
    private static final GWDCPProc_Horoscope_Couple ms_instance = new GWDCPProc_Horoscope_Couple();




    public static void fWD_horoscope_Couple_Initialisation()
    {
        ms_instance.initExecProcGlobale( "Horoscope_Couple_Initialisation");
        try
        {
            // Déclaration de la variable locale
            WDChaineU        vWD_locale_Chaine_Temp_1     ;
            WDChaineU        vWD_locale_Chaine_Temp_2     ;
            WDEntier4        vWD_locale_Entier_Test       ;


            vWD_locale_Chaine_Temp_1    = new WDChaineU();
            vWD_locale_Chaine_Temp_2    = new WDChaineU();
            vWD_locale_Entier_Test      = new WDEntier4();



            WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple"));

            if( WDAPIHF.hEnDehors( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple")).opEgal( true))
            {
                // Aucune donnée enregistrée : ouverture de la saisie des données

                // Rend invisible tous les contrôles de la fenêtre.
                GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_MAJ_Donnees_Visibilite( new WDBooleen( false));

                GWDPP25.getInstance().vWD_G_Horoscope_Mode_PopUp.setValeur( "V");


                GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple, new WDChaineU( "P01"), GWDPP25.getInstance().vWD_G_FI_Horoscope_Couple_Donnees_Perso);

                WDAPIVM.multitache( new WDEntier4( -1));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).setProp( EWDPropriete.PROP_PLAN, 1);
                return;

            }

            // Données présentes

            // *******  Partie Signes du Zodiaque

            (new WDTuple<>( new WDObjet[] { GWDPP25.getInstance().vWD_G_Horoscope_Signe_1,GWDPP25.getInstance().vWD_G_Horoscope_Element_1,GWDPP25.getInstance().vWD_G_Horoscope_Mode_1,GWDPP25.getInstance().vWD_G_Horoscope_Polarite_1,GWDPP25.getInstance().vWD_G_Horoscope_Decan_1 })).setValeur( GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_votre_date_naissance")));
            (new WDTuple<>( new WDObjet[] { GWDPP25.getInstance().vWD_G_Horoscope_Signe_2,GWDPP25.getInstance().vWD_G_Horoscope_Element_2,GWDPP25.getInstance().vWD_G_Horoscope_Mode_2,GWDPP25.getInstance().vWD_G_Horoscope_Polarite_2,GWDPP25.getInstance().vWD_G_Horoscope_Decan_2 })).setValeur( GWDCPProc_Horoscope_Service.fWD_horoscope_Service_Calcul_Signe( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_sa_date_naissance")));


            // *******  Partie Nom prénom
            vWD_locale_Chaine_Temp_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_votre_prenom"));


            // Rend visibles les contrôles des données saisies.
            GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_MAJ_Donnees_Visibilite( new WDBooleen( true));

            GWDPP25.getInstance().vWD_G_Horoscope_Mode_PopUp.setValeur( "M");

            // Images selon la taille de la fenêtre
            WDObjet vWD_Taille_Fenetre = GWDPP25.getInstance().vWD_G_Taille_Fenetre;

            if( vWD_Taille_Fenetre.opEgal( 0))
            {
                // Taille normale

                // Affiche les images des signes et des décans du Zodiaque

                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Nom_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus( "_Demi_Sma.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus( "_150.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_1").getString(), 4).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_votre_prenom"));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Décan_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Decan_1).opPlus( "_Demi_Sma.png")));


                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Nom_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus( "_Demi_Sma.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus( "_150.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_2").getString(), 4).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_son_prenom"));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Décan_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Decan_2).opPlus( "_Demi_Sma.png")));

            }
            else if( vWD_Taille_Fenetre.opEgal( 7))
            {
                // Taille 7
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Nom_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus( "_Demi_T07.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus( "_250.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_1").getString(), 4).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_votre_prenom"));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Décan_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Decan_1).opPlus( "_Demi_T07.png")));


                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Nom_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus( "_Demi_T07.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus( "_250.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_2").getString(), 4).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_son_prenom"));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Décan_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Decan_2).opPlus( "_Demi_T07.png")));

            }
            else if( vWD_Taille_Fenetre.opEgal( 10))
            {
                // Taille 10
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Nom_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus( "_Demi_T10.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_1).opPlus( "_Sma.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_1").getString(), 4).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_votre_prenom"));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_1").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Décan_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Decan_1).opPlus( "_Demi_T10.png")));


                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Nom_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus( "_Demi_T10.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Signe_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Signe_2).opPlus( "_Sma.png")));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_2").getString(), 4).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "fic_horoscope_donnees_couple").getRubriqueSansCasseNiAccent( "dp_son_prenom"));
                WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_2").getString(), 4).setValeur( GWDCPProc_Service.fWD_service_Affiche_Image( new WDChaineU( "Image_Décan_").opPlus( GWDPP25.getInstance().vWD_G_Horoscope_Decan_2).opPlus( "_Demi_T10.png")));


            }

            // Mise à jour date des horoscopes
            GWDPP25.getInstance().vWD_G_Horoscope_Date_Horos.setValeur( WDAPIDate.dateSys());

            // Laisse l'affichage se mettre à jour puis passe la fenêtre au premier plan
            WDAPIVM.multitache( new WDEntier4( -1));
            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.getString(), 1).setProp( EWDPropriete.PROP_PLAN, 1);

        }
        finally
        {
            finExecProcGlobale();
        }
    }



    public static void fWD_horoscope_Couple_MAJ_Donnees_Visibilite( WDObjet DWD_horoscope_Couple_MAJ_Donnees_Visibilite_vparam1)
    {
        ms_instance.initExecProcGlobale( "Horoscope_Couple_MAJ_Données_Visibilité");
        try
        {
            // Modifie ou non  la visibilité de tous les contrôles.

            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_1").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,DWD_horoscope_Couple_MAJ_Donnees_Visibilite_vparam1);

            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_1").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,DWD_horoscope_Couple_MAJ_Donnees_Visibilite_vparam1);

            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_1").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,DWD_horoscope_Couple_MAJ_Donnees_Visibilite_vparam1);

            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_1").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,DWD_horoscope_Couple_MAJ_Donnees_Visibilite_vparam1);



            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Nom_Signe_2").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,DWD_horoscope_Couple_MAJ_Donnees_Visibilite_vparam1);

            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Signe_2").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,DWD_horoscope_Couple_MAJ_Donnees_Visibilite_vparam1);

            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Prénom_2").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,DWD_horoscope_Couple_MAJ_Donnees_Visibilite_vparam1);

            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_Image_Décan_2").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,DWD_horoscope_Couple_MAJ_Donnees_Visibilite_vparam1);


            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_BTN_Retour").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,DWD_horoscope_Couple_MAJ_Donnees_Visibilite_vparam1);
            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_BTN_MAJ_Données").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,DWD_horoscope_Couple_MAJ_Donnees_Visibilite_vparam1);
            WDIndirection.get( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple.opPlus( ".P01_BTN_Exécution").getString(), 4).setProp( EWDPropriete.PROP_VISIBLE,DWD_horoscope_Couple_MAJ_Donnees_Visibilite_vparam1);

        }
        finally
        {
            finExecProcGlobale();
        }
    }



    public static void fWD_horoscope_Couple_MAJ_Donnees()
    {
        ms_instance.initExecProcGlobale( "Horoscope_Couple_MAJ_Données");
        try
        {

            if( GWDCPProc_Service.fWD_service_Modal().opEgal( true))
            {
                // Refus d'exécution
                return;
            }

            // Rend invisible tous les contrôles de la fenêtre.
            GWDCPProc_Horoscope_Couple.fWD_horoscope_Couple_MAJ_Donnees_Visibilite( new WDBooleen( false));



            GWDCPProc_Service.fWD_service_Fenetre_Interne_Ouvre( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple,         	// fenêtre hote
                                    new WDChaineU("P01"),         				// panneau de la fenêtre hote
                                    GWDPP25.getInstance().vWD_G_FI_Horoscope_Couple_Donnees_Perso  				// fenêtre interne

                                   );
        }
        finally
        {
            finExecProcGlobale();
        }
    }



    public static void fWD_horoscope_Couple_Retour_Menu()
    {
        ms_instance.initExecProcGlobale( "Horoscope_Couple_Retour_Menu");
        try
        {


            // Vérifie si une fenetre modale est affichée
            if( GWDCPProc_Service.fWD_service_Modal().opEgal( true))
            {
                // Refus d'exécution
                return;
            }

            WDAPIFenetre.ferme( GWDPP25.getInstance().vWD_G_FEN_Horoscope_Couple);

        }
        finally
        {
            finExecProcGlobale();
        }
    }

}
