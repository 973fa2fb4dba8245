// Stand-in for the WinDev Mobile runtime: a button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override public String decrire() { return m_nom + " [" + m_libelle + "]" + (m_etat != 0 ? " [state " + m_etat + "]" : ""); }
}
