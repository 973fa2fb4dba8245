// Stand-in for the WinDev Mobile runtime: an integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	protected long m_n;
	public WDEntier() {}
	public WDEntier(long n) { m_n = n; }
	@Override public boolean isNumerique() { return true; }
	@Override public String getString() { return Long.toString(m_n); }
	@Override public double getDouble() { return m_n; }
	@Override public long getLong() { return m_n; }
	@Override public void setValeur(String s) { m_n = Math.round(parse(s)); }
	@Override public void setValeur(long v) { m_n = v; }
	@Override public void setValeur(double v) { m_n = (long) v; }
	@Override public void setValeur(WDObjet v) { WDObjet o = v.getValeur(); if (o.isNumerique()) m_n = (long) o.getDouble(); else if (o instanceof WDBooleen) m_n = o.getBoolean() ? 1 : 0; else setValeur(o.getString()); }
}
