// Stand-in for the WinDev Mobile runtime: the system date and time.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class WDAPIDate
{
	/** Now, as YYYYMMDDHHMMSS. */
	public static WDChaineA dateHeureSys() { return new WDChaineA(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))); }
}
