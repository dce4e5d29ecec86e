// Stand-in for the runtime library (fr.pcsoft.wdjava) the app was generated for: see README.md.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the runtime (fr.pcsoft.wdjava): what every control and window shares. It holds a
 * name, a value and the properties the code reads or writes (EWDPropriete); setters that only
 * style a control are accepted and ignored, since nothing renders. Events are the methods the
 * generated code overrides; activerEcouteur...() says which ones the control listens to.
 */
public class WDChamp extends WDObjet
{
	private String nom = "";
	private int plan, typeBouton = -1, x, y, largeur, hauteur, couleur;
	private boolean visible = true, ecouteClic, ecouteClicLong, ecouteSortie, ecouteSelection, ecouteFocus;
	private String libelle = "", image = "";
	private WDConteneur fenetre;

	public String getNom() { return nom; }

	public int getPlan() { return plan; }

	public boolean isVisible() { return visible; }

	public String getLibelle() { return libelle; }

	public String getImage() { return image; }

	public int getTypeBouton() { return typeBouton; }

	public WDConteneur getFenetreParente() { return fenetre; }

	public boolean isEcouteClic() { return ecouteClic; }

	public boolean isEcouteClicLong() { return ecouteClicLong; }

	public boolean isEcouteSortie() { return ecouteSortie; }

	public boolean isEcouteSelection() { return ecouteSelection; }

	public boolean isEcouteFocus() { return ecouteFocus; }

	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		switch (p)
		{
			case PROP_VISIBLE: visible = booleen(v); break;
			case PROP_IMAGE: image = texte(v); break;
			case PROP_LIBELLE: setLibelle(texte(v)); break;
			case PROP_PLAN: plan = nombre(v).intValue(); break;
			case PROP_LARGEUR: largeur = nombre(v).intValue(); break;
			case PROP_HAUTEUR: hauteur = nombre(v).intValue(); break;
			case PROP_Y: y = nombre(v).intValue(); break;
			case PROP_COULEUR: couleur = nombre(v).intValue(); break;
			default: super.setProp(p, v);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VISIBLE: return new WDObjet(visible);
			case PROP_IMAGE: return new WDObjet(image);
			case PROP_LIBELLE: return new WDObjet(libelle);
			case PROP_PLAN: return new WDObjet((long) plan);
			case PROP_LARGEUR: return new WDObjet((long) largeur);
			case PROP_HAUTEUR: return new WDObjet((long) hauteur);
			case PROP_Y: return new WDObjet((long) y);
			case PROP_COULEUR: return new WDObjet((long) couleur);
			default: return super.getProp(p);
		}
	}

	// Initialisation
	public void initialiserObjet() {}

	public void terminerInitialisation() {}

	public void activerEcoute() {}

	public void appliquerAgencement(int indexAgencement) {}

	public void setFenetre(WDConteneur f) { fenetre = f; }

	public void setNom(String n) { nom = n; }

	public void setPlan(int p) { plan = p; }

	public void setVisibleInitial(boolean v) { visible = v; }

	public void setLibelle(String l) { libelle = l; }

	public void setValeurInitiale(String v) { setValeur(v); }

	public void setTypeBouton(int t) { typeBouton = t; }

	public void setPositionInitiale(int px, int py) { x = px; y = py; }

	public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; }

	public void setGroupe(WDGroupe groupe) { groupe.ajouterMembre(this); }

	/** A button's picture (i); the other arguments only style it. */
	public void setImage(String i, int a, int b, int c, String d, String e, String f) { image = i; }

	// Listeners
	public void activerEcouteurClic() { ecouteClic = true; }

	public void activerEcouteurClicLong() { ecouteClicLong = true; }

	public void activerEcouteurSortie() { ecouteSortie = true; }

	public void activerEcouteurSelection() { ecouteSelection = true; }

	public void activerEcouteurFocus() { ecouteFocus = true; }

	// Events
	public void clicSurBoutonGauche() {}

	public void clicLong() {}

	public void sortieChamp() {}

	public void selectionLigne() {}

	public void priseDeFocus() {}

	// Styling only: nothing renders
	public void setType(int t) {}

	public Object creerPolice_GEN(String police, double taille, int style) { return police; }

	public void setQuid(long q) {}

	public void setChecksum(String c) {}

	public void setBulle(String b) {}

	public void setMenuContextuelSysteme() {}

	public void setNote(String a, String b) {}

	public void setCurseurSouris(int c) {}

	public void setNavigable(boolean n) {}

	public void setEtatInitial(int e) {}

	public void setImageEtat(int e) {}

	public void setImageFondEtat(int e) {}

	public void setTailleMin(int l, int h) {}

	public void setTailleMax(int l, int h) {}

	public void setAltitude(int a) {}

	public void setAncrageInitial(int a, int b, int c, int d, int e, int f) {}

	public void setNumTab(int n) {}

	public void setLettreAppel(int c) {}

	public void setTypeActionPredefinie(int t) {}

	public void setBoutonOnOff(boolean b) {}

	public void setTauxParallaxe(int a, int b) {}

	public void setLibelleVAlign(int a) {}

	public void setLibelleHAlign(int a) {}

	public void setPresenceLibelle(boolean p) {}

	public void setStyleLibelleRepos(int a, Object police, int b, int c) {}

	public void setStyleLibelleSurvol(int a, Object police, int b, int c) {}

	public void setStyleLibelleEnfonce(int a, Object police, int b, int c) {}

	public void setStyleLibelle(int a, Object police, int b, int c, int d) {}

	public void setStyleLibelle(int a, int b, Object police, int c, int d, int e) {}

	public void setCadreRepos(Object cadre) {}

	public void setCadreSurvol(Object cadre) {}

	public void setCadreEnfonce(Object cadre) {}

	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}

	public void setImageFond(String i, int a, int b, int c, int d) {}

	public void setImageFond(String i, int a, int b, int c) {}

	public void setImageFond9Images() {}

	public void setTransparence(int t) {}

	public void setParamImage(int a, int b, boolean c, int d) {}

	public void setSymetrie(int s) {}

	public void setZoneClicage(boolean z) {}

	public void setPCodeMultitouch(boolean m) {}

	public void setChargementEnTacheDeFond(boolean c) {}

	public void setOrientationExif(boolean o) {}

	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}

	public void setAnimationInitiale(boolean a) {}

	public void setTypeSaisie(int t) {}

	public void setMasqueSaisie(WDChaineU m) {}

	public void setEllipse(int e) {}

	public void setCadrageHorizontal(int c) {}

	public void setCadrageVertical(int c) {}

	public void setCouleur(int c) {}

	public void setCouleurFond(int c) {}
}
