// Stand-in for the WinDev Mobile runtime: a supercontrol holding controls of its own. Assigning its value
// runs its "after assignment of the value" event.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDSuperChamp extends WDChamp
{
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	public void initialiserSousObjets() { m_champs.clear(); }
	public void ajouter(String nom, WDChamp c) { m_champs.put(nom, c); }
	public Map<String, WDChamp> getChamps() { return m_champs; }
	@Override public void init() { for (WDChamp c : m_champs.values()) c.init(); }
	@Override public void setValeur(WDObjet v) { super.setValeur(v); affectationProprieteValeur(); }
	@Override public void setValeur(String s) { super.setValeur(s); affectationProprieteValeur(); }
	@Override public String decrire() { return m_nom + (getString().isEmpty() ? "" : " = \"" + getString() + "\""); }
}
