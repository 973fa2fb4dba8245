// Stand-in for the WinDev Mobile runtime: information on the running program.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIExe
{
	public static WDChaineA exeInfo(String info)
	{
		// Any info other than VERSION gives the APK name here; the runtime's ExeInfo answers each
		// constant on its own.
		return new WDChaineA(info.equalsIgnoreCase("VERSION") ? WDProjet.getInstance().getVersionApplication() : WDProjet.getInstance().getNomAPK());
	}
}
