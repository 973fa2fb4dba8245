// Stand-in for the WinDev Mobile runtime: a switch (check box); its value is ticked or not, and a tap
// toggles it.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDInterrupteur extends WDChamp
{
	private final List<WDCaseACocher> m_options = new ArrayList<>();
	/**
	 * The stub keeps one boolean for the whole control, whatever options are added, unlike a
	 * WinDev check box with several options, which holds a state for each option.
	 */
	public WDInterrupteur() { m_valeur = new WDBooleen(false); }
	public void initialiserSousObjets() { m_options.clear(); }
	public void ajouterOption(WDCaseACocher o) { o.initialiserObjet(); m_options.add(o); }
	public void positionnerOptions() {}
	@Override public void setValeurInitiale(String s) { m_valeur = new WDBooleen(new fr.pcsoft.wdjava.core.types.WDChaineA(s).getBoolean()); }
	@Override public void setValeur(String s) { m_valeur = new WDBooleen(new fr.pcsoft.wdjava.core.types.WDChaineA(s).getBoolean()); }
	@Override public void setValeur(long v) { m_valeur = new WDBooleen(v != 0); }
	@Override public void setValeur(fr.pcsoft.wdjava.core.WDObjet v) { m_valeur = new WDBooleen(v.getValeur().getBoolean()); }
	@Override public boolean declencherClic() { if (m_etat == 4) return false; m_valeur = new WDBooleen(!getBoolean()); super.declencherClic(); return true; }
	@Override public String decrire() { return m_nom + " [" + (getBoolean() ? "x" : " ") + "] " + m_libelle; }
}
