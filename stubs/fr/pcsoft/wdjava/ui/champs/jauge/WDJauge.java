// Stand-in for the WinDev Mobile runtime: a progress bar.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp
{
	private int m_min, m_max = 100;
	public void setParamJauge(int min, int max, int valeur, boolean b1, boolean b2) { m_min = min; m_max = max; m_valeur = new WDReel(valeur); }
	public int getMin() { return m_min; }
	public int getMax() { return m_max; }
}
