// Stand-in for the WinDev Mobile runtime: run mode, nation and multitasking. By default the program runs in
// test mode (the simulator); with -Dstockscan.device=true it answers as an Android device.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM
{
	public static boolean isDevice() { return Boolean.getBoolean("stockscan.device"); }
	public static WDBooleen enModeTest() { return new WDBooleen(!isDevice()); }
	public static WDBooleen enModeSimulateur() { return new WDBooleen(!isDevice()); }
	public static WDBooleen enModeAndroid() { return new WDBooleen(isDevice()); }
	/**
	 * Always false in this stub, unlike the runtime, which answers true when running in the
	 * Android emulator.
	 */
	public static WDBooleen enModeEmulateurAndroid() { return new WDBooleen(false); }
	/**
	 * Empty in this stub, unlike ChangeCharset, which changes the character set.
	 */
	public static void changeAlphabet(int alphabet) {}
	public static void nation(int nation) { WDProjet.setNation(nation); }
	public static void multitache(int duree)
	{
		try { Thread.sleep(Math.abs(duree) * 10L); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
	}
}
