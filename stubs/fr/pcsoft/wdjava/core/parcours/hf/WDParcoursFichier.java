// Stand-in for the WinDev Mobile runtime: FOR ALL over an HFSQL data file.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.hf.WDFichierHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF m_fichier;
	private boolean m_premier = true;

	private WDParcoursFichier(WDFichierHF fichier) { m_fichier = fichier; }

	public static IWDParcours pourTout(WDFichierHF fichier, WDObjet rubrique, boolean bAvant)
	{
		// rubrique and bAvant are ignored in this stub, so records always come in lirePremier then
		// lireSuivant order, while a WLanguage FOR ALL on a key item follows that key.
		return new WDParcoursFichier(fichier);
	}
	@Override
	public boolean testParcours()
	{
		boolean ok = m_premier ? m_fichier.lirePremier() : m_fichier.lireSuivant();
		m_premier = false;
		return ok;
	}
	@Override
	public void finParcours() {}
}
