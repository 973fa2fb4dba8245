// Stand-in for the WinDev Mobile runtime: a variable that holds nothing yet.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
