// Stand-in for the WinDev Mobile runtime: a real.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	protected double m_d;
	public WDReel() {}
	public WDReel(double d) { m_d = d; }
	public static String format(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
		return new java.math.BigDecimal(d).round(new java.math.MathContext(15)).stripTrailingZeros().toPlainString();
	}
	@Override public boolean isNumerique() { return true; }
	@Override public String getString() { return format(m_d); }
	@Override public double getDouble() { return m_d; }
	@Override public void setValeur(String s) { m_d = parse(s); }
	@Override public void setValeur(long v) { m_d = v; }
	@Override public void setValeur(double v) { m_d = v; }
	@Override public void setValeur(WDObjet v) { WDObjet o = v.getValeur(); if (o.isNumerique()) m_d = o.getDouble(); else if (o instanceof WDBooleen) m_d = o.getBoolean() ? 1 : 0; else setValeur(o.getString()); }
}
