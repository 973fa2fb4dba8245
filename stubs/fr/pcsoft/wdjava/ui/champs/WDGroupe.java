// Stand-in for the WinDev Mobile runtime: a group of controls.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp
{
	private final List<WDChamp> m_membres = new ArrayList<>();
	public void init(String nom) { setNom(nom); }
	void ajouterMembre(WDChamp c) { if (!m_membres.contains(c)) m_membres.add(c); }
	@Override public void setCouleur(int c) { for (WDChamp m : m_membres) m.setCouleur(c); }
	@Override public void setCouleurFond(int c) { for (WDChamp m : m_membres) m.setCouleurFond(c); }
	@Override public void setVisible(boolean b) { for (WDChamp m : m_membres) m.setVisible(b); }
}
