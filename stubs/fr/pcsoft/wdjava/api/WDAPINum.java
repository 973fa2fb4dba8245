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
	/** The number rounded to n decimals (halves away from zero). */
	public static WDObjet arrondi(WDObjet nombre, int n)
	{
		java.math.BigDecimal d = new java.math.BigDecimal(nombre.getDouble()).setScale(n, java.math.RoundingMode.HALF_UP);
		return n <= 0 ? new fr.pcsoft.wdjava.core.types.WDEntier(d.longValue()) : new fr.pcsoft.wdjava.core.types.WDReel(d.doubleValue());
	}
}
