// Stand-in for the Android device's own services (settings screen, package installer, external storage):
// it prints what it is asked and keeps the requests, so a test can read them.
package devicehost;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class Device
{
	private static final List<String> ms_demandes = new ArrayList<>();
	static PrintStream ms_sortie = System.out;

	public static List<String> getDemandes() { return ms_demandes; }

	private static void demande(String d)
	{
		ms_demandes.add(d);
		ms_sortie.println("device: " + d);
	}
	/** Opens the device's settings screen. */
	public static void ouvrirParametres() { demande("open settings"); }
	/** Hands an APK to the package installer. */
	public static void installer(String apk) { demande("install " + apk); }
	/** The external storage (the SD card): sdcard/ in the data directory. */
	public static String getStockageExterne()
	{
		File d = new File(System.getProperty("stockscan.datadir", "data"), "sdcard").getAbsoluteFile();
		d.mkdirs();
		return d.getPath();
	}
}
