// Stand-in for the WinDev Mobile runtime: a control. It keeps what later code reads back (value, caption,
// visibility, state, hint, position and size, colours, font size) and runs its events when the host
// raises them and the control listens for them; pure presentation settings are accepted and dropped.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected String m_libelle = "";
	protected WDObjet m_valeur = new WDChaineA();
	protected boolean m_visible = true;
	protected int m_etat;
	protected String m_indication = "";
	protected int m_x, m_y, m_largeur, m_hauteur;
	protected int m_couleur = -1, m_couleurFond = -1;
	protected double m_policeTaille;
	protected WDFenetre m_fenetre;
	protected WDGroupe m_groupe;
	private boolean m_ecouteClic, m_ecouteFocus, m_ecouteModification, m_ecouteSelection, m_ecouteAppuiLong, m_ecouteDoubleTape;

	/** A font: its name and size. */
	public static class WDPolice
	{
		public final String m_nom;
		public final double m_taille;
		public WDPolice(String nom, double taille) { m_nom = nom; m_taille = taille; }
	}
	public WDPolice creerPolice(String nom, double taille, int style) { return nb.creerPolice(nom, taille, style); }

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void activerEcouteurClic() { m_ecouteClic = true; }
	public void activerEcouteurFocus() { m_ecouteFocus = true; }
	public void activerEcouteurModification() { m_ecouteModification = true; }
	public void activerEcouteurSelection() { m_ecouteSelection = true; }
	public void activerEcouteurLongPress() { m_ecouteAppuiLong = true; }
	public void activerEcouteurDoubleTape() { m_ecouteDoubleTape = true; }

	// Events: each generated control overrides the ones it handles.
	public void init() {}
	public void clicSurBoutonGauche() {}
	public void appuiSurBoutonGauche() {}
	public void doubleClicSurBoutonGauche() {}
	public void appuiLong() {}
	public void sortieChamp() {}
	public void priseDeFocus() {}
	public void modification() {}
	public void selectionLigne() {}
	public void affectationProprieteValeur() {}

	// Raised by the host, as the device raises them: only on visible controls that listen for them.
	protected boolean horsDePortee() { return m_etat == 4 || !m_visible; }
	public boolean declencherClic() { if (!m_ecouteClic || horsDePortee()) return false; appuiSurBoutonGauche(); clicSurBoutonGauche(); return true; }
	public boolean declencherDoubleTape() { if (!m_ecouteDoubleTape || horsDePortee()) return false; doubleClicSurBoutonGauche(); return true; }
	public boolean declencherAppuiLong() { if (!m_ecouteAppuiLong || horsDePortee()) return false; appuiLong(); return true; }
	public boolean declencherSortie() { if (!m_ecouteFocus || !m_visible) return false; sortieChamp(); return true; }
	public boolean declencherPriseDeFocus() { if (!m_ecouteFocus) return false; priseDeFocus(); return true; }
	public boolean declencherSaisie(String texte) { if (!m_visible) return false; setValeur(texte); if (!m_ecouteModification) return false; modification(); return true; }
	protected boolean ecouteSelection() { return m_ecouteSelection; }

	public void setNom(String nom) { m_nom = nom; }
	public WDChaineA getNom() { return new WDChaineA(m_nom); }
	public String getNomChamp() { return m_nom; }
	public void setFenetre(WDFenetre f) { m_fenetre = f; }
	public WDFenetre getFenetre() { return m_fenetre; }
	public void setGroupe(WDGroupe g) { m_groupe = g; g.ajouterMembre(this); }
	public void setLibelle(String s) { m_libelle = s; }
	public String getLibelle() { return m_libelle; }
	public void setValeurInitiale(String s) { m_valeur = new WDChaineA(s); }
	public void setVisibleInitial(boolean b) { m_visible = b; }
	public void setVisible(boolean b) { m_visible = b; }
	public boolean isVisible() { return m_visible; }
	public void setEtatInitial(int e) { m_etat = e; }
	public void setEtat(int e) { m_etat = e; }
	public void setIndication(String s) { m_indication = s; }
	public String getIndication() { return m_indication; }
	public void setPositionInitiale(int x, int y) { m_x = x; m_y = y; }
	public void setTailleInitiale(int l, int h) { m_largeur = l; m_hauteur = h; }
	public int getX() { return m_x; }
	public int getY() { return m_y; }
	public int getLargeur() { return m_largeur; }
	public int getHauteur() { return m_hauteur; }
	public void setX(int x) { m_x = x; }
	public void setY(int y) { m_y = y; }
	public void setLargeur(int l) { m_largeur = l; }
	public void setHauteur(int h) { m_hauteur = h; }
	public void setCouleur(int c) { m_couleur = c; }
	public void setCouleurFond(int c) { m_couleurFond = c; }
	public int getCouleur() { return m_couleur; }
	public int getCouleurFond() { return m_couleurFond; }
	public void setPoliceTaille(double t) { m_policeTaille = t; }
	public double getPoliceTaille() { return m_policeTaille; }

	/** Style settings: keeps the text colour, the background colour and the font they carry. */
	protected void styler(Object[] a, boolean avecFond)
	{
		if (a.length > 0 && a[0] instanceof Integer) m_couleur = (Integer) a[0];
		if (avecFond && a.length > 3 && a[1] instanceof Integer) m_couleurFond = (Integer) a[1];
		for (Object o : a) if (o instanceof WDPolice) m_policeTaille = Math.abs(((WDPolice) o).m_taille);
	}
	public void setStyleLibelle(Object... a) { styler(a, true); }
	public void setStyleLibelleRepos(Object... a) { styler(a, false); }
	public void setStyleLibelleSurvol(Object... a) {}
	public void setStyleLibelleEnfonce(Object... a) {}
	public void setStyleLibelleOption(Object... a) { styler(a, false); }
	public void setStyleSaisie(Object... a) { styler(a, true); }

	@Override public WDObjet getValeur() { return m_valeur; }
	@Override public String getString() { return m_valeur.getString(); }
	@Override public boolean isNumerique() { return m_valeur.isNumerique(); }
	@Override public double getDouble() { return m_valeur.getDouble(); }
	@Override public boolean getBoolean() { return m_valeur.getBoolean(); }
	@Override public void setValeur(WDObjet v) { m_valeur = copie(v); }
	@Override public void setValeur(String s) { m_valeur = new WDChaineA(s); }
	@Override public void setValeur(long v) { m_valeur = de(v); }
	@Override public void setValeur(double v) { m_valeur = de(v); }
	@Override public void setValeur(boolean v) { m_valeur = de(v); }

	/** Text the host shows for this control. */
	public String decrire()
	{
		String s = m_nom + (m_libelle.isEmpty() ? "" : " \"" + m_libelle + "\"") + " = \"" + getString() + "\"";
		if (!m_indication.isEmpty()) s += " (hint: " + m_indication + ")";
		return s + (m_etat != 0 ? " [state " + m_etat + "]" : "");
	}

	public void setAffichageDansActionBar(Object... a) {}
	public void setPresenceLibelle(Object... a) {}
	public void setAltitude(Object... a) {}
	public void setAncrageInitial(Object... a) {}
	public void setAnimationFenetre(Object... a) {}
	public void setBoutonOnOff(Object... a) {}
	public void setBtnEnrouleDeroule(Object... a) {}
	public void setCadrageHorizontal(Object... a) {}
	public void setCadrageVertical(Object... a) {}
	public void setCadreCelluleSelection9Images(Object... a) {}
	public void setCadreInterne(Object... a) {}
	public void setCadreInterne9Images(Object... a) {}
	public void setChargementEnTacheDeFond(Object... a) {}
	public void setChecksum(Object... a) {}
	public void setClavierEnSaisie(Object... a) {}
	public void setColonneProportionnelle(Object... a) {}
	public void setDeplacementParDnd(Object... a) {}
	public void setDessinerLigneVide(Object... a) {}
	public void setEffacementAutomatique(Object... a) {}
	public void setEllipse(Object... a) {}
	public void setEnregistrementSortieLigne(Object... a) {}
	public void setFinSaisieAutomatique(Object... a) {}
	public void setGFI(Object... a) {}
	public void setHauteurOption(Object... a) {}
	public void setHauteurOptionAuto(Object... a) {}
	public void setIconePredefinie(Object... a) {}
	public void setImage(Object... a) {}
	public void setImageCoche(Object... a) {}
	public void setImageEtat(Object... a) {}
	public void setImageFond(Object... a) {}
	public void setImageFond9Images(Object... a) {}
	public void setImageFondEtat(Object... a) {}
	public void setLettreAppel(Object... a) {}
	public void setLibelleHAlign(Object... a) {}
	public void setLibelleMultiligne(Object... a) {}
	public void setLibelleVAlign(Object... a) {}
	public void setMasqueAffichage(Object... a) {}
	public void setMasqueSaisie(Object... a) {}
	public void setMenuContextuel(Object... a) {}
	public void setMenuContextuelSysteme(Object... a) {}
	public void setModeAscenseur(Object... a) {}
	public void setModeSelection(Object... a) {}
	public void setMotDePasse(Object... a) {}
	public void setNavigable(Object... a) {}
	public void setNombreColonne(Object... a) {}
	public void setNote(Object... a) {}
	public void setNumTab(Object... a) {}
	public void setNumero(Object... a) {}
	public void setOrientationExif(Object... a) {}
	public void setPCodeMultitouch(Object... a) {}
	public void setParamAffichage(Object... a) {}
	public void setParamBtnActionClavier(Object... a) {}
	public void setParamImage(Object... a) {}
	public void setPersistant(Object... a) {}
	public void setPlan(Object... a) {}
	public void setQuid(Object... a) {}
	public void setRectCompPrincipal(Object... a) {}
	public void setRectLibelle(Object... a) {}
	public void setSaisieEnCascade(Object... a) {}
	public void setScrollRapide(Object... a) {}
	public void setSelectionEnAffichage(Object... a) {}
	public void setStyleCadreEnfonce(Object... a) {}
	public void setStyleCadreRepos(Object... a) {}
	public void setStyleCadreSurvol(Object... a) {}
	public void setStyleJauge(Object... a) {}
	public void setStyleOptionRepos(Object... a) {}
	public void setStyleOptionSurvol(Object... a) {}
	public void setStyleSeparateurHorizontaux(Object... a) {}
	public void setStyleSeparateurVerticaux(Object... a) {}
	public void setSymetrie(Object... a) {}
	public void setTaille(Object... a) {}
	public void setTailleMax(Object... a) {}
	public void setTailleMin(Object... a) {}
	public void setTailleUtile(Object... a) {}
	public void setTransparence(Object... a) {}
	public void setType(Object... a) {}
	public void setTypeActionPredefinie(Object... a) {}
	public void setTypeBouton(Object... a) {}
	public void setTypeSaisie(Object... a) {}
	public void setZoneClicage(Object... a) {}
	public void setCouleurCellule(Object... a) {}
	public void setCochee(Object... a) {}
	public void setConteneurMenu(Object... a) {}
	public void setTitreMenu(Object... a) {}
	public void setCadreExterieur(Object... a) {}
}
