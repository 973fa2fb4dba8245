// Stand-in for the WinDev Mobile runtime: the project. It keeps the windows, the global variables, the
// project languages with the current nation, and the files bundled with the application.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet ms_instance;
	private static int[] ms_langues = new int[0];
	private static int ms_langueDefaut;
	private static int ms_nation;
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();
	private String m_nomAnalyse = "";

	public WDProjet() { ms_instance = this; }
	public static WDProjet getInstance() { return ms_instance; }

	public void ajouterFenetre(String nom, WDFenetre f) { m_fenetres.put(nom.toUpperCase(), f); }
	public WDFenetre getFenetre(String nom) { return m_fenetres.get(nom.toUpperCase()); }
	public void ajouterVariableGlobale(String nom, WDObjet v) { m_globales.put(nom, v); }

	public abstract void initProjet();
	public abstract String getVersionApplication();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	protected void declarerRessources() {}

	protected void ajouterFichierAssocie(String chemin, int id, String option) { m_fichiersAssocies.put(chemin.toUpperCase(), id); }

	/** A file bundled with the application (by the name it was declared under), or null. */
	public InputStream ouvrirFichierAssocie(String nom)
	{
		Integer id = m_fichiersAssocies.get(nom.toUpperCase());
		if (id == null) return null;
		try {
			for (Class<?> c : Class.forName(getPackageRacine() + ".R").getClasses())
				for (java.lang.reflect.Field f : c.getFields())
					if (f.getType() == int.class && f.getInt(null) == id) {
						String dossier = "/res/" + c.getSimpleName() + "/";
						for (String ext : new String[] { ".txt", ".png", "" }) {
							InputStream in = WDProjet.class.getResourceAsStream(dossier + f.getName() + ext);
							if (in != null) return in;
						}
					}
		}
		catch (ReflectiveOperationException e) { }
		return null;
	}

	public void initialiserProjet(String nom, String type, String[] parametres)
	{
		WDAPIFenetre.reinitialiser();
		WDAPIHF.fermerTout();
		WDAPIHF.chargerAnalyse(m_nomAnalyse);
		m_globales.clear();
		declarerRessources();
		initProjet();
	}
	public void lancerProjet(String nomFenetre) { WDAPIFenetre.ouvreSoeur(getFenetre(nomFenetre)); }

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut) { ms_langues = langues; ms_langueDefaut = langueDefaut; ms_nation = langueDefaut; }
	public void setNomAnalyseProjet(String nom) { m_nomAnalyse = nom; }
	public void setModeGestionFichier(boolean b) {}
	public void setCreationAutomatiqueFichierDonnees(boolean b) {}
	public void setNomCollectionProcedure(String[] noms) {}

	public static void setNation(int nation) { ms_nation = nation; }
	/** The position of the current nation among the project languages; that of the default one otherwise. */
	public static int indiceLangue()
	{
		for (int i = 0; i < ms_langues.length; i++) if (ms_langues[i] == ms_nation) return i;
		for (int i = 0; i < ms_langues.length; i++) if (ms_langues[i] == ms_langueDefaut) return i;
		return 0;
	}
}
