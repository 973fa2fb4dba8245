// Stand-in for the WinDev Mobile runtime: a window. Each opening builds its controls anew, runs its
// global declarations, its controls' init, then its own init. fenEtat: 0 active, 4 greyed, 8 not open.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private String m_titre = "";
	private int m_etatFenetre = 8;

	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) { m_globales.clear(); }
	public void ajouterVariableGlobale(String nom, WDObjet v) { m_globales.put(nom, v); }
	public void ajouter(String nom, WDChamp c) { m_champs.put(nom, c); c.setFenetre(this); }
	public void ajouterMenuContextuel(WDMenuContextuel m) {}
	public void setTitre(String titre) { m_titre = titre; }
	public String getTitre() { return m_titre; }
	public WDFenetre getWDFenetreThis() { return this; }
	public void verifierOuverte() {}
	public void initExecProcLocale(String nomProc) { WDContexte.entrer(this); }
	public void finExecProcLocale() { WDContexte.sortir(); }
	/**
	 * These answers are fixed here: every window reports being maximised, with a title bar and
	 * system bar, and no auto scrollbar, action bar or template. In WinDev Mobile these follow
	 * each window's own settings.
	 */
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isAvecBarreSysteme() { return true; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecActionBar() { return false; }
	public String getNomGabarit() { return ""; }

	public int getEtatFenetre() { return m_etatFenetre; }
	public void setEtatFenetre(int etat) { m_etatFenetre = etat; }
	public boolean isOuverte() { return m_etatFenetre != 8; }

	/** Opens the window: its controls, global declarations, the controls' init, then its own init. */
	public void ouvrir(WDObjet[] parametres)
	{
		m_champs.clear();
		m_valeur = new fr.pcsoft.wdjava.core.types.WDChaineA();
		creerChamps();
		initialiserObjet();
		m_etatFenetre = 0;
		WDContexte.entrer(this);
		try {
			declarerGlobale(parametres);
			for (WDChamp c : new ArrayList<>(m_champs.values())) c.init();
			init();
		}
		finally { WDContexte.sortir(); }
	}

	/** The control of that name, also inside a supercontrol; null when there is none. */
	public WDChamp getChamp(String nom)
	{
		for (WDChamp c : getTousLesChamps()) if (c.getNomChamp().equalsIgnoreCase(nom)) return c;
		return null;
	}
	public List<WDChamp> getTousLesChamps()
	{
		List<WDChamp> l = new ArrayList<>();
		for (WDChamp c : m_champs.values()) {
			l.add(c);
			if (c instanceof WDSuperChamp) l.addAll(((WDSuperChamp) c).getChamps().values());
		}
		return l;
	}

	@Override
	public String decrire()
	{
		StringBuilder sb = new StringBuilder("== " + m_nom + " \"" + m_titre + "\"" + (getString().isEmpty() ? "" : " = \"" + getString() + "\"") + (m_etatFenetre != 0 ? " [state " + m_etatFenetre + "]" : "") + " ==");
		for (WDChamp c : m_champs.values()) {
			if (!c.isVisible() || c instanceof fr.pcsoft.wdjava.ui.champs.WDGroupe) continue;
			sb.append("\n  ").append(c.decrire());
			if (c instanceof WDSuperChamp)
				for (WDChamp s : ((WDSuperChamp) c).getChamps().values()) if (s.isVisible()) sb.append("\n    ").append(s.decrire());
		}
		return sb.toString();
	}
}
