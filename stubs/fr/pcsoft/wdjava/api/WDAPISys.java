// Stand-in for the WinDev Mobile runtime: the screen resolution, 320 x 480 unless -Dstockscan.screen=WxH.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPISys
{
	private static int dim(int i) { return Integer.parseInt(System.getProperty("stockscan.screen", "320x480").split("x")[i].trim()); }
	public static WDEntier sysXRes() { return new WDEntier(dim(0)); }
	public static WDEntier sysYRes() { return new WDEntier(dim(1)); }
}
