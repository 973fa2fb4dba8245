// Stand-in for the WinDev Mobile runtime: a progress bar.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp
{
	/**
	 * Only the value is kept, and min, max and both flags are ignored, unlike a WinDev progress
	 * bar, which keeps its bounds.
	 */
	public void setParamJauge(int min, int max, int valeur, boolean b1, boolean b2) { m_valeur = new WDReel(valeur); }
}
