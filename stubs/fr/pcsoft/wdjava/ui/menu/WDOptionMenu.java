// Stand-in for the WinDev Mobile runtime: an option of a context menu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean bOption) {}
}
