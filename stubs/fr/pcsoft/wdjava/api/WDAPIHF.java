// Stand-in for the WinDev Mobile runtime: HFSQL functions, run on SQLite through sqlite-jdbc. The data files
// and their items come from the analysis resource analysis/<name>.txt; hDecritConnexion names each
// connection's database file, and a file's table is created the first time it is used.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.api.hf.Fabrique;
import fr.pcsoft.wdjava.api.hf.WDFichierHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDAPIHF
{
	private static final Map<String, String> ms_baseParConnexion = new HashMap<>();
	private static final Map<String, Connection> ms_connexions = new HashMap<>();
	private static final Map<String, WDFichierHF> ms_fichiers = new LinkedHashMap<>();
	private static String ms_erreur = "";

	/** Loads the analysis: one line a data file, "file connection item:type ...". */
	public static void chargerAnalyse(String nomAnalyse)
	{
		ms_fichiers.clear();
		InputStream in = WDAPIHF.class.getResourceAsStream("/analysis/" + nomAnalyse + ".txt");
		if (in == null) throw new IllegalStateException("analysis " + nomAnalyse + " not found");
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String l; (l = r.readLine()) != null; ) {
				l = l.trim();
				if (l.isEmpty() || l.startsWith("#")) continue;
				String[] p = l.split("\\s+");
				WDFichierHF f = Fabrique.fichier(p[0].toLowerCase(), p[1]);
				for (int i = 2; i < p.length; i++) {
					String[] it = p[i].split(":");
					Fabrique.rubrique(f, it[0].toLowerCase(), it[1]);
				}
				ms_fichiers.put(p[0].toLowerCase(), f);
			}
		}
		catch (java.io.IOException e) { throw new IllegalStateException(e); }
	}

	/** Closes every connection (the host calls it before starting the project again). */
	public static void fermerTout()
	{
		for (Connection c : ms_connexions.values()) try { c.close(); } catch (SQLException e) { }
		ms_connexions.clear();
		ms_baseParConnexion.clear();
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		WDFichierHF f = ms_fichiers.get(nom.toLowerCase());
		if (f == null) throw new IllegalArgumentException("data file " + nom + " is not in the analysis");
		return f;
	}
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineA(nom); }

	/**
	 * Only the connection name and base are kept; the user, password, source, access and mode are
	 * ignored in this stub, whereas HDescribeConnection uses them to open the connection.
	 */
	public static void hDecritConnexion(WDObjet nom, String utilisateur, String motDePasse, String base, String source, String acces, int mode)
	{
		ms_baseParConnexion.put(nom.getString().toLowerCase(), base);
	}

	public static Connection connexion(WDFichierHF f) throws SQLException
	{
		String cnx = Fabrique.connexion(f).toLowerCase();
		Connection c = ms_connexions.get(cnx);
		if (c == null) {
			String base = ms_baseParConnexion.get(cnx);
			if (base == null) throw new SQLException("connection " + cnx + " not described");
			c = DriverManager.getConnection("jdbc:sqlite:" + base);
			ms_connexions.put(cnx, c);
			for (WDFichierHF g : ms_fichiers.values())
				if (Fabrique.connexion(g).equalsIgnoreCase(cnx)) c.createStatement().executeUpdate(Fabrique.creation(g));
		}
		return c;
	}

	public static boolean echec(Exception e)
	{
		ms_erreur = e.getMessage();
		return false;
	}

	public static WDChaineA hErreur() { return new WDChaineA(ms_erreur); }
	public static WDBooleen hLitRecherche(WDFichierHF f, WDObjet rubrique, WDObjet valeur) { return new WDBooleen(f.litRecherche(rubrique.getString(), valeur)); }
	/**
	 * The search options are ignored in this stub: the read is always an exact-equality match on
	 * the item.
	 */
	public static WDBooleen hLitRecherche(WDFichierHF f, WDObjet rubrique, WDObjet valeur, long options) { return hLitRecherche(f, rubrique, valeur); }
	public static WDBooleen hLitPremier(WDFichierHF f) { return new WDBooleen(f.lirePremier()); }
	public static WDBooleen hTrouve(WDFichierHF f) { return new WDBooleen(f.isTrouve()); }
	public static WDBooleen hAjoute(WDFichierHF f) { return new WDBooleen(f.ajoute()); }
	public static WDBooleen hModifie(WDFichierHF f) { return new WDBooleen(f.modifie()); }
	public static WDBooleen hSupprime(WDFichierHF f) { return new WDBooleen(f.supprime()); }
	public static WDBooleen hSupprimeTout(WDFichierHF f) { return new WDBooleen(f.supprimeTout()); }
	public static WDEntier hNbEnr(WDFichierHF f) { return new WDEntier(f.nbEnr()); }
	public static void hRAZ(WDFichierHF f) { f.raz(); }
	public static void hFerme(WDFichierHF f) { f.ferme(); }
	/** The items of the data file, one a line (CR LF between them). */
	public static WDChaineA hListeRubrique(WDFichierHF f) { return new WDChaineA(String.join("\r\n", Fabrique.rubriques(f))); }
}
