// Stand-in for the WinDev Mobile runtime: focus.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers
{
	private static WDChamp ms_focus;
	public static void donneFocus(WDChamp c) { ms_focus = c; }
	public static WDChamp getFocus() { return ms_focus; }
}
