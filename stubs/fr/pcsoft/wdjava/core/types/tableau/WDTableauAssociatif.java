// Stand-in for the WinDev Mobile runtime: an associative array (keys compared as strings).
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDTableauAssociatif extends WDObjet
{
	private final Map<String, WDObjet> m_elements = new LinkedHashMap<>();
	private final int m_typeWL;

	public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int tailleCle, int typeWL)
	{
		// options, valeurDefaut, typeCle and tailleCle are ignored in this stub, while WLanguage
		// can declare an associative array case-insensitive or with a default value.
		m_typeWL = typeWL;
	}

	/** The element of that key, created empty when the key is new. */
	@Override
	public WDObjet get(String cle)
	{
		return m_elements.computeIfAbsent(cle, k -> WDTableauSimple.nouvelElement(m_typeWL));
	}
	@Override
	public WDObjet get(WDObjet cle) { return get(cle.getString()); }
	public boolean existe(String cle) { return m_elements.containsKey(cle); }
	public int getNbElements() { return m_elements.size(); }
	public void supprimeTout() { m_elements.clear(); }
}
