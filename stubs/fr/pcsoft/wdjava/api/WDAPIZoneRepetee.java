// Stand-in for the WinDev Mobile runtime: repeating zone functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	/**
	 * Returns nothing here, whereas WLanguage's LooperAddLine gives the index of the added row.
	 */
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet... valeurs) { zr.ajouterLigne(valeurs); }
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr) { zr.supprimeTout(); }
	public static WDEntier zoneRepeteeOccurrence(WDZoneRepetee zr) { return new WDEntier(zr.getNbLignes()); }
}
