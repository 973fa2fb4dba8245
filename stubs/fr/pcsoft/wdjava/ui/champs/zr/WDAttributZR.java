// Stand-in for the WinDev Mobile runtime: an attribute of a repeating zone, tied to a property of one of its controls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDObjet
{
	String m_nom = "";
	WDChamp m_champ;
	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void setNom(String nom) { m_nom = nom; }
	public void setChampAssocie(WDChamp c) { m_champ = c; }
	public void setProprieteAssocie(EWDPropriete p) {}
}
