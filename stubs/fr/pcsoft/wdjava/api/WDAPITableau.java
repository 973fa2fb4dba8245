// Stand-in for the WinDev Mobile runtime: array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

public class WDAPITableau
{
	public static WDEntier tableauOccurrence(WDObjet t)
	{
		WDObjet o = t.getValeur();
		return new WDEntier(o instanceof WDTableauAssociatif ? ((WDTableauAssociatif) o).getNbElements() : ((WDTableauSimple) o).getNbElements());
	}
	/** Appends an element and gives its index. */
	public static WDEntier tableauAjoute(WDObjet t)
	{
		WDTableauSimple ts = (WDTableauSimple) t.getValeur();
		ts.ajoute();
		return new WDEntier(ts.getNbElements());
	}
	public static void tableauSupprimeTout(WDObjet t)
	{
		WDObjet o = t.getValeur();
		if (o instanceof WDTableauAssociatif) ((WDTableauAssociatif) o).supprimeTout(); else ((WDTableauSimple) o).supprimeTout();
	}
}
