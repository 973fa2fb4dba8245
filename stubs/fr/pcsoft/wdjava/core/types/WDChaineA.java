// Stand-in for the WinDev Mobile runtime: an ANSI string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDObjet
{
	protected String m_s = "";
	public WDChaineA() {}
	public WDChaineA(String s) { m_s = s == null ? "" : s; }
	@Override public String getString() { return m_s; }
	@Override public void setValeur(String s) { m_s = s == null ? "" : s; }
}
