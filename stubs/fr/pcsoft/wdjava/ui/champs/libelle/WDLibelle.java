// Stand-in for the WinDev Mobile runtime: a static text; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override public void setLibelle(String s) { super.setLibelle(s); m_valeur = new WDChaineA(s); }
	@Override public void setValeur(WDObjet v) { super.setValeur(v); m_libelle = getString(); }
	@Override public void setValeur(String s) { super.setValeur(s); m_libelle = s; }
	@Override public void setValeur(long v) { super.setValeur(v); m_libelle = getString(); }
	@Override public void setValeur(double v) { super.setValeur(v); m_libelle = getString(); }
	@Override public String decrire() { return m_nom + " \"" + m_libelle + "\"" + (m_etat != 0 ? " [state " + m_etat + "]" : ""); }
}
