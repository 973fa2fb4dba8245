// Stand-in for the WinDev Mobile runtime: a WLanguage class; members are reached by index or by name.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDClasse extends WDObjet
{
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
	}

	protected WDObjet getMembreByName(String nom) { return null; }
	protected boolean getMembreByIndex(int indice, Membre membre) { return false; }

	/** The member of that name (case-insensitive), or null. */
	public WDObjet getMembre(String nom) { return getMembreByName(nom.toLowerCase()); }

	/** Assignment copies each member, in declaration order. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet src = v.getValeur();
		if (!(src instanceof WDClasse)) throw new IllegalArgumentException("cannot assign " + src.getClass().getSimpleName());
		for (int i = 0; ; i++) {
			Membre a = new Membre(), b = new Membre();
			if (!getMembreByIndex(i, a) || !((WDClasse) src).getMembreByIndex(i, b)) break;
			a.m_refMembre.setValeur(b.m_refMembre);
		}
	}
}
