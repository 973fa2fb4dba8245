package com.mycompany.unitouch_stockscan.wdgen;

/**
 * The project's Java procedures.
 */
public class GWDCPJavaProcedures
{
	public static String GetSdCardPath() { return ""; }
	public static void ShowSettings() {}
}
