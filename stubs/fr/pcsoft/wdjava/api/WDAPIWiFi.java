// Stand-in for the WinDev Mobile runtime: the WiFi connection the device reports (-Dstockscan.wifi).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIWiFi
{
	/**
	 * The argument is ignored in this stub, unlike WiFiConnectionInfo, which answers the requested
	 * piece of information.
	 */
	public static WDChaineA wifiInfoConnexion(int info) { return new WDChaineA(System.getProperty("stockscan.wifi", "")); }
}
