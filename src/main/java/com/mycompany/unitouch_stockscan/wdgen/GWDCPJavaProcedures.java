package com.mycompany.unitouch_stockscan.wdgen;

import devicehost.Device;

/**
 * The project's Java procedures.
 */
public class GWDCPJavaProcedures
{
	/** The device's external storage (the SD card). */
	public static String GetSdCardPath() { return Device.getStockageExterne(); }
	/** Opens the device's settings screen. */
	public static void ShowSettings() { Device.ouvrirParametres(); }
	/** Hands a downloaded APK to the device's package installer. */
	public static void InstallApk(String path) { Device.installer(path); }
}
