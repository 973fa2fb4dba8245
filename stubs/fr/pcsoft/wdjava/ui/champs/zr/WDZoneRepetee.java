// Stand-in for the WinDev Mobile runtime: a repeating zone (looper). Its rows hold one value an attribute;
// a row is read with get(row).get(name), by attribute or by control name. Its value is the selected row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private final List<WDObjet[]> m_lignes = new ArrayList<>();
	private int m_modeSwipe;

	public WDZoneRepetee() { m_valeur = new WDEntier(0); }

	/** One row: its values, reached by attribute or control name. */
	public class Ligne extends WDObjet
	{
		private final WDObjet[] m_valeurs;
		Ligne(WDObjet[] valeurs) { m_valeurs = valeurs; }
		@Override
		public WDObjet get(String nom)
		{
			for (int i = 0; i < m_attributs.size(); i++) {
				WDAttributZR a = m_attributs.get(i);
				if (a.m_nom.equalsIgnoreCase(nom) || (a.m_champ != null && a.m_champ.getNomChamp().equalsIgnoreCase(nom))) return m_valeurs[i];
			}
			throw new IllegalArgumentException("no attribute " + nom + " in " + m_nom);
		}
	}

	public void initialiserSousObjets() { m_attributs.clear(); m_champs.clear(); }
	public void ajouterAttributZR(WDAttributZR a) { m_attributs.add(a); }
	public void ajouterChamp(String nom, WDChamp c) { m_champs.put(nom, c); }
	public Map<String, WDChamp> getChamps() { return m_champs; }
	/** Gives each control no attribute is tied to an attribute of its own name. */
	public void creerAttributAuto()
	{
		for (WDChamp c : m_champs.values()) {
			boolean lie = false;
			for (WDAttributZR a : m_attributs) lie |= a.m_champ == c;
			if (!lie) {
				WDAttributZR a = new WDAttributZR();
				a.setNom(c.getNomChamp());
				a.setChampAssocie(c);
				m_attributs.add(a);
			}
		}
	}
	public void setSwipe(int mode) { m_modeSwipe = mode; }

	public void ajouterLigne(WDObjet... valeurs)
	{
		WDObjet[] ligne = new WDObjet[m_attributs.size()];
		for (int i = 0; i < ligne.length; i++) ligne[i] = i < valeurs.length ? copie(valeurs[i]) : new fr.pcsoft.wdjava.core.types.WDChaineA();
		m_lignes.add(ligne);
	}
	public void supprimeTout() { m_lignes.clear(); m_valeur = new WDEntier(0); }
	public int getNbLignes() { return m_lignes.size(); }

	@Override
	public WDObjet get(int ligne)
	{
		if (ligne < 1 || ligne > m_lignes.size()) throw new IndexOutOfBoundsException("row " + ligne + " outside 1.." + m_lignes.size() + " of " + m_nom);
		return new Ligne(m_lignes.get(ligne - 1));
	}

	// Events of the zone.
	public WDObjet swipe() { return null; }

	/** The user selects a row. */
	public boolean declencherSelection(int ligne)
	{
		if (!m_visible) return false;
		m_valeur = new WDEntier(ligne);
		if (!ecouteSelection() || m_etat == 4) return false;
		selectionLigne();
		return true;
	}
	/** The user swipes a row: with swipe on, its handler runs and, in mode 2, the row goes. */
	public boolean declencherSwipe(int ligne)
	{
		if (m_modeSwipe == 0 || horsDePortee()) return false;
		m_valeur = new WDEntier(ligne);
		swipe();
		if (m_modeSwipe == 2 && ligne <= m_lignes.size()) m_lignes.remove(ligne - 1);
		return true;
	}

	@Override
	public String decrire()
	{
		StringBuilder sb = new StringBuilder(m_nom + (m_etat != 0 ? " [state " + m_etat + "]" : "") + ":");
		for (int l = 0; l < m_lignes.size(); l++) {
			sb.append("\n    ").append(l + 1).append(':');
			for (int i = 0; i < m_attributs.size(); i++) {
				WDChamp c = m_attributs.get(i).m_champ;
				if (c != null && c.isVisible() && !(c instanceof WDChampImage)) sb.append(' ').append(m_lignes.get(l)[i].getString()).append(" |");
			}
			if (sb.charAt(sb.length() - 1) == '|') sb.setLength(sb.length() - 2);
		}
		return sb.toString();
	}
}
