// Stand-in for the WinDev Mobile runtime: the window whose code is running.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayDeque;
import java.util.Deque;

public class WDContexte
{
	private static final Deque<WDFenetre> ms_pile = new ArrayDeque<>();

	public static WDFenetre getMaFenetre()
	{
		WDFenetre f = ms_pile.peek();
		return f != null ? f : fr.pcsoft.wdjava.api.WDAPIFenetre.getFenetreActive();
	}
	public static void entrer(WDFenetre f) { ms_pile.push(f); }
	public static void sortir() { ms_pile.pop(); }
	public static void reinitialiser() { ms_pile.clear(); }
}
