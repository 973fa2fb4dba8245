// Stand-in for the WinDev Mobile runtime: builds the data files of the analysis for WDAPIHF.
package fr.pcsoft.wdjava.api.hf;

public class Fabrique
{
	public static WDFichierHF fichier(String nom, String connexion) { return new WDFichierHF(nom, connexion); }
	public static void rubrique(WDFichierHF f, String nom, String type) { f.ajouterRubrique(nom, type); }
	public static String connexion(WDFichierHF f) { return f.m_connexion; }
	public static String creation(WDFichierHF f) { return f.creation(); }
	public static java.util.Set<String> rubriques(WDFichierHF f) { return f.m_rubriques.keySet(); }
}
