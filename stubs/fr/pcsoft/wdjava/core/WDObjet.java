// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), which is not served anywhere: a WLanguage value.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.*;

public class WDObjet
{
	public WDObjet getValeur() { return this; }
	public String getString() { return ""; }
	public boolean isNumerique() { return false; }
	public double getDouble() { return parse(getString()); }
	public long getLong() { return (long) getDouble(); }
	public int getInt() { return (int) getLong(); }
	public boolean getBoolean()
	{
		String s = getString().trim();
		if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai")) return true;
		return getDouble() != 0;
	}

	public void setValeur(WDObjet v) { setValeur(v == null ? "" : v.getValeur().getString()); }
	public void setValeur(String s) { throw new IllegalStateException("not assignable: " + getClass().getSimpleName()); }
	public void setValeur(int v) { setValeur((long) v); }
	public void setValeur(long v) { setValeur(Long.toString(v)); }
	public void setValeur(double v) { setValeur(WDReel.format(v)); }
	public void setValeur(boolean v) { setValeur(v ? "1" : "0"); }

	public static double parse(String s)
	{
		s = s == null ? "" : s.trim();
		int i = 0;
		while (i < s.length() && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.' || (i == 0 && (s.charAt(i) == '-' || s.charAt(i) == '+')))) i++;
		try { return i == 0 ? 0 : Double.parseDouble(s.substring(0, i)); } catch (NumberFormatException e) { return 0; }
	}

	/** Wraps a Java value as a WLanguage value. */
	public static WDObjet de(Object o)
	{
		if (o instanceof WDObjet) return ((WDObjet) o).getValeur();
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Long) return new WDEntier(((Number) o).longValue());
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		return new WDChaineA(o == null ? "" : o.toString());
	}

	/** A value of its own holding the same value. */
	public static WDObjet copie(WDObjet v)
	{
		WDObjet o = v.getValeur();
		if (o instanceof WDBooleen) return new WDBooleen(o.getBoolean());
		if (o instanceof WDReel) return new WDReel(o.getDouble());
		if (o.isNumerique()) return new WDEntier(o.getLong());
		return new WDChaineA(o.getString());
	}

	protected int comparer(Object o)
	{
		WDObjet a = getValeur(), b = de(o);
		if (b instanceof WDBooleen || a instanceof WDBooleen) return Boolean.compare(a.getBoolean(), b.getBoolean());
		if (a.isNumerique() || b.isNumerique()) {
			WDObjet s = a.isNumerique() ? b : a;
			if (!s.isNumerique() && !s.getString().trim().matches("[-+]?\\d*\\.?\\d+")) return a.getString().compareTo(b.getString());
			return Double.compare(a.getDouble(), b.getDouble());
		}
		return a.getString().compareTo(b.getString());
	}
	public boolean opEgal(Object o) { return comparer(o) == 0; }
	public boolean opDiff(Object o) { return !opEgal(o); }
	public boolean opSup(Object o) { return comparer(o) > 0; }
	public boolean opInf(Object o) { return comparer(o) < 0; }
	public boolean opInfEgal(Object o) { return comparer(o) <= 0; }
	public boolean opDans(WDObjet... valeurs)
	{
		for (WDObjet v : valeurs) if (opEgal(v)) return true;
		return false;
	}

	public WDObjet opPlus(Object o)
	{
		WDObjet b = de(o);
		if (!getValeur().isNumerique()) return new WDChaineA(getString() + b.getString());
		return nombre(getDouble() + b.getDouble(), b);
	}
	public WDObjet opMult(Object o) { WDObjet b = de(o); return nombre(getDouble() * b.getDouble(), b); }
	/**
	 * Division by zero is plain double division here, giving Infinity or NaN, whereas WLanguage
	 * raises an error.
	 */
	public WDObjet opDiv(Object o) { return new WDReel(getDouble() / de(o).getDouble()); }
	private WDObjet nombre(double r, WDObjet b)
	{
		boolean entier = !(getValeur() instanceof WDReel) && !(b instanceof WDReel) && r == Math.rint(r);
		return entier ? new WDEntier((long) r) : new WDReel(r);
	}
	public void opInc() { setValeur(getLong() + 1); }

	/** Element access of arrays, repeating zones and their rows. */
	public WDObjet get(WDObjet indice) { return get(indice.getValeur().getInt()); }
	public WDObjet get(int indice) { throw new IllegalStateException("not an array: " + getClass().getSimpleName()); }
	public WDObjet get(String nom) { throw new IllegalStateException("no member " + nom); }

	@Override
	public String toString() { return getString(); }
}
