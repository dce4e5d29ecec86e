// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.core;

/** Stand-in for the runtime (fr.pcsoft.wdjava): the properties the code reads and writes. */
public enum EWDPropriete
{
	PROP_VISIBLE, PROP_IMAGE, PROP_LIBELLE, PROP_PLAN, PROP_LARGEUR, PROP_HAUTEUR, PROP_Y, PROP_COULEUR, PROP_ANNEE, PROP_MOIS, PROP_JOUR
}
