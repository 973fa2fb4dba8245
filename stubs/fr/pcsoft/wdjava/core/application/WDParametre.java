// Stand-in for the WinDev Mobile runtime: how a procedure or window receives a parameter.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

public class WDParametre
{
	/**
	 * A local parameter (bLocal) gets its own copy, of the declared type when one is given
	 * (typeWL 0: untyped); any other parameter is the caller's variable itself.
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int position, boolean bLocal, int typeWL)
	{
		if (valeur == null) valeur = new WDChaineA("");
		if (!bLocal) return valeur;
		WDObjet v = valeur.getValeur();
		WDObjet copie;
		if (typeWL != 0) copie = WDTableauSimple.nouvelElement(typeWL);
		else {
			try { copie = v.getClass().getDeclaredConstructor().newInstance(); }
			catch (ReflectiveOperationException e) { copie = new WDChaineA(); }
		}
		copie.setValeur(v);
		return copie;
	}
}
