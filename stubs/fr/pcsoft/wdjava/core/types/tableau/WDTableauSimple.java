// Stand-in for the WinDev Mobile runtime: a one-dimension array, indexed from 1.
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<>();
	private final IWDAllocateur m_allocateur;
	private final int m_typeWL;

	public WDTableauSimple(int nbDim, int[] dims, int options, int typeWL)
	{
		m_allocateur = null;
		m_typeWL = typeWL;
		// Only dims[0] elements are built, and nbDim and options are ignored in this stub, while a
		// WLanguage array declared with several dimensions holds one element per combination of
		// indexes.
		for (int i = 0; i < dims[0]; i++) ajoute();
	}
	public WDTableauSimple(int nbDim, int[] dims, int options, IWDAllocateur allocateur)
	{
		m_allocateur = allocateur;
		m_typeWL = allocateur.getTypeWL();
		for (int i = 0; i < dims[0]; i++) ajoute();
	}

	/** A new value of the WLanguage type code (8 integer, 19 string, 36 structure, ...). */
	public static WDObjet nouvelElement(int typeWL)
	{
		switch (typeWL) {
			case 1: return new fr.pcsoft.wdjava.core.types.WDBooleen();
			case 8: case 9: case 10: return new fr.pcsoft.wdjava.core.types.WDEntier();
			case 12: case 13: return new fr.pcsoft.wdjava.core.types.WDReel();
			default: return new fr.pcsoft.wdjava.core.types.WDChaineA();
		}
	}

	/** Appends a new element and returns it. */
	public WDObjet ajoute()
	{
		WDObjet e = m_allocateur != null ? m_allocateur.creerInstance() : nouvelElement(m_typeWL);
		m_elements.add(e);
		return e;
	}
	public int getNbElements() { return m_elements.size(); }
	public void supprimeTout() { m_elements.clear(); }

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > m_elements.size()) throw new IndexOutOfBoundsException("index " + indice + " outside 1.." + m_elements.size());
		return m_elements.get(indice - 1);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet src = v.getValeur();
		if (!(src instanceof WDTableauSimple)) throw new IllegalArgumentException("not an array");
		supprimeTout();
		for (WDObjet e : ((WDTableauSimple) src).m_elements) ajoute().setValeur(e);
	}
}
