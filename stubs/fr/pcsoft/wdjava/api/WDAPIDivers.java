// Stand-in for the WinDev Mobile runtime: focus.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers
{
	/**
	 * Empty in this stub, unlike SetFocus, which moves the input focus to the control.
	 */
	public static void donneFocus(WDChamp c) {}
}
