// Stand-in for the Android device: a console host. It runs the project's launcher (init, then run), prints
// the active window after each step and takes one command a line from standard input:
//   click CTRL | doubletap CTRL | longpress CTRL | type CTRL TEXT | leave CTRL | select ZONE ROW | swipe ZONE ROW | quit
// Info and error boxes print their text; a dialogue prints its buttons numbered and reads the chosen
// number from the next line.
package devicehost;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;

public class ConsoleHost implements WDAPIDialogue.Hote
{
	public static final String LANCEUR = "com.mycompany.unitouch_stockscan.wdgen.GWDPUnitouch_StockScan$WDLanceur";
	private final BufferedReader m_entree;
	private final PrintStream m_sortie;

	public ConsoleHost(BufferedReader entree, PrintStream sortie)
	{
		m_entree = entree;
		m_sortie = sortie;
		Device.ms_sortie = sortie;
		WDAPIDialogue.setHote(this);
	}

	public static void main(String[] args) throws Exception
	{
		ConsoleHost h = new ConsoleHost(new BufferedReader(new InputStreamReader(System.in)), System.out);
		h.demarrer(args.length > 0 ? args[0] : LANCEUR);
		for (String l; (l = h.m_entree.readLine()) != null; ) {
			if (l.trim().equals("quit")) break;
			h.executer(l);
		}
	}

	/** Starts the project as the device does: its launcher's init, then run. */
	public void demarrer(String lanceur) throws ReflectiveOperationException
	{
		WDAbstractLanceur l = (WDAbstractLanceur) Class.forName(lanceur).getDeclaredConstructor().newInstance();
		l.init();
		l.run();
		afficher();
	}

	public WDFenetre getFenetre() { return WDAPIFenetre.getFenetreActive(); }

	/** Runs one command on the active window, then prints it. */
	public void executer(String ligne)
	{
		String[] p = ligne.trim().split("\\s+", 3);
		WDFenetre f = getFenetre();
		if (p[0].isEmpty()) return;
		if (f == null) { m_sortie.println("no window is open"); return; }
		WDChamp c = p.length > 1 ? f.getChamp(p[1]) : null;
		if (c == null) { m_sortie.println("unknown command or control: " + ligne); return; }
		int rang = p.length > 2 && p[2].matches("\\d{1,9}") ? Integer.parseInt(p[2]) : 0;
		if ((p[0].equals("select") || p[0].equals("swipe")) && !(c instanceof WDZoneRepetee && rang >= 1 && rang <= ((WDZoneRepetee) c).getNbLignes())) {
			m_sortie.println("no such row to " + p[0] + ": " + ligne); return;
		}
		boolean fait;
		WDContexte.entrer(f);
		try {
			switch (p[0]) {
				case "click": fait = c.declencherClic(); break;
				case "doubletap": fait = c.declencherDoubleTape(); break;
				case "longpress": fait = c.declencherAppuiLong(); break;
				case "type": fait = c.declencherSaisie(p.length > 2 ? p[2] : ""); break;
				case "leave": fait = c.declencherSortie(); break;
				case "select": fait = ((WDZoneRepetee) c).declencherSelection(rang); break;
				case "swipe": fait = ((WDZoneRepetee) c).declencherSwipe(rang); break;
				default: m_sortie.println("unknown command: " + p[0]); return;
			}
		}
		finally { WDContexte.sortir(); }
		if (!fait && (!p[0].equals("type") || !c.isVisible())) m_sortie.println("(" + p[1] + " does not react to " + p[0] + ")");
		afficher();
	}

	public void afficher()
	{
		WDFenetre f = getFenetre();
		m_sortie.println(f == null ? "== no window open ==" : f.decrire());
	}

	@Override
	public void afficher(String type, String titre, String message)
	{
		m_sortie.println(type + (titre.isEmpty() ? "" : " [" + titre + "]") + ": " + message.replace("\r\n", "\n"));
	}

	@Override
	public int choisir(String titre, String message, String[] boutons)
	{
		m_sortie.println("dialogue" + (titre.isEmpty() ? "" : " [" + titre + "]") + ": " + message.replace("\r\n", "\n"));
		for (int i = 0; i < boutons.length; i++) m_sortie.println("  " + (i + 1) + ") " + boutons[i]);
		try {
			String l = m_entree.readLine();
			return l == null ? -1 : Integer.parseInt(l.trim()) - 1;
		}
		catch (IOException | NumberFormatException e) { return -1; }
	}
}
