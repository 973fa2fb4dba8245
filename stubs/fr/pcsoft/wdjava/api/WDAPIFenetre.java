// Stand-in for the WinDev Mobile runtime: opening, closing and state of windows. The last window opened
// that is still open is the active one; when the active window closes, the one below gets the focus.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDAPIFenetre
{
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();
	static String ms_titreSuivant = "";

	public static WDFenetre getFenetreActive() { return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1); }
	public static void reinitialiser()
	{
		for (WDFenetre f : ms_ouvertes) f.setEtatFenetre(8);
		ms_ouvertes.clear();
		WDContexte.reinitialiser();
	}

	public static void ouvreSoeur(WDFenetre f, WDObjet... parametres)
	{
		if (f.isOuverte()) ms_ouvertes.remove(f);
		ms_ouvertes.add(f);
		f.ouvrir(parametres);
		if (f.isOuverte() && getFenetreActive() == f) f.declencherPriseDeFocus();
	}

	public static void ferme() { ferme(WDContexte.getMaFenetre()); }
	public static void ferme(WDObjet nom) { ferme(WDProjet.getInstance().getFenetre(nom.getString())); }
	public static void ferme(WDFenetre f)
	{
		if (f == null || !f.isOuverte()) return;
		boolean active = getFenetreActive() == f;
		ms_ouvertes.remove(f);
		f.setEtatFenetre(8);
		WDFenetre suivante = getFenetreActive();
		if (active && suivante != null) {
			WDContexte.entrer(suivante);
			try { suivante.declencherPriseDeFocus(); } finally { WDContexte.sortir(); }
		}
	}

	public static WDEntier fenEtat(WDFenetre f) { return new WDEntier(f.getEtatFenetre()); }
	public static void fenEtat(WDFenetre f, WDObjet etat) { if (f.isOuverte()) f.setEtatFenetre(etat.getInt()); }

	public static void titreSuivant(String titre) { ms_titreSuivant = titre; }

	/** The name of the rang-th control (from 1) of the window, "" past the last: its controls, those of its
	 *  supercontrols and its zones' columns ("ZONE.COLUMN"); no groups. */
	public static fr.pcsoft.wdjava.core.types.WDChaineA enumereChamp(WDObjet nom, int rang)
	{
		WDFenetre f = WDProjet.getInstance().getFenetre(nom.getString());
		List<String> noms = new ArrayList<>();
		if (f != null) {
			for (fr.pcsoft.wdjava.ui.champs.WDChamp c : f.getTousLesChamps()) {
				if (c instanceof fr.pcsoft.wdjava.ui.champs.WDGroupe) continue;
				noms.add(c.getNomChamp());
				if (c instanceof fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee)
					for (String col : ((fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee) c).getChamps().keySet()) noms.add(c.getNomChamp() + "." + col);
			}
		}
		return new fr.pcsoft.wdjava.core.types.WDChaineA(rang >= 1 && rang <= noms.size() ? noms.get(rang - 1) : "");
	}
}
