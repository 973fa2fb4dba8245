// Stand-in for the WinDev Mobile runtime: number formatting.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPINum
{
	/** The number in the format (".2f": two decimals). */
	public static WDChaineA numeriqueVersChaine(WDObjet nombre, String format)
	{
		return new WDChaineA(String.format(java.util.Locale.ROOT, "%" + format, nombre.getDouble()));
	}
}
