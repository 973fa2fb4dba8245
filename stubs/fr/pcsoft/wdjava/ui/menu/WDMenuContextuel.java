// Stand-in for the WinDev Mobile runtime: a context menu (never shown on the console host).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuContextuel extends WDChamp
{
	public void initialiserSousObjets() {}
	public void ajouterMenu(WDOptionMenu option) {}
	public boolean isModeActionBar() { return false; }
}
