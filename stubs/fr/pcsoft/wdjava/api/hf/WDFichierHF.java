// Stand-in for the WinDev Mobile runtime: an HFSQL data file of the analysis, kept in a SQLite table,
// with the record buffer that its items read and write.
package fr.pcsoft.wdjava.api.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFichierHF extends WDObjet
{
	final String m_nom;
	final String m_connexion;
	/** Item name to type: id (automatic identifier), text, int or real. */
	final Map<String, String> m_rubriques = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_buffer = new LinkedHashMap<>();
	private long m_rowid;
	private boolean m_trouve;

	WDFichierHF(String nom, String connexion)
	{
		m_nom = nom;
		m_connexion = connexion;
	}

	void ajouterRubrique(String nom, String type) { m_rubriques.put(nom, type); }

	@Override
	public String getString() { return m_nom; }

	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		String n = nom.toLowerCase();
		if (!m_rubriques.containsKey(n)) throw new IllegalArgumentException("item " + nom + " unknown in " + m_nom);
		return m_buffer.computeIfAbsent(n, k -> nouvelleValeur(m_rubriques.get(k)));
	}

	private static WDObjet nouvelleValeur(String type)
	{
		switch (type) {
			case "id": case "int": return new WDEntier();
			case "real": return new WDReel();
			default: return new WDChaineA();
		}
	}

	private Connection cnx() throws SQLException { return WDAPIHF.connexion(this); }

	String creation()
	{
		StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS " + m_nom + " (");
		String sep = "";
		for (Map.Entry<String, String> r : m_rubriques.entrySet()) {
			String t = r.getValue();
			sb.append(sep).append(r.getKey()).append(' ').append(t.equals("id") ? "INTEGER PRIMARY KEY AUTOINCREMENT" : t.equals("int") ? "INTEGER" : t.equals("real") ? "REAL" : "TEXT");
			sep = ", ";
		}
		return sb.append(')').toString();
	}

	private boolean lire(String where, Object... params)
	{
		try (PreparedStatement ps = cnx().prepareStatement("SELECT rowid AS wd_rowid, * FROM " + m_nom + " " + where + " ORDER BY rowid LIMIT 1")) {
			for (int i = 0; i < params.length; i++) ps.setObject(i + 1, params[i]);
			try (ResultSet rs = ps.executeQuery()) {
				m_trouve = rs.next();
				if (!m_trouve) return false;
				m_rowid = rs.getLong("wd_rowid");
				for (String r : m_rubriques.keySet()) {
					Object o = rs.getObject(r);
					getRubriqueSansCasseNiAccent(r).setValeur(o == null ? "" : o instanceof Double ? WDReel.format((Double) o) : o.toString());
				}
				return true;
			}
		}
		catch (SQLException e) { return WDAPIHF.echec(e); }
	}

	public boolean lirePremier() { return lire(""); }
	public boolean lireSuivant() { return lire("WHERE rowid > ?", m_rowid); }
	public boolean litRecherche(String rubrique, WDObjet valeur)
	{
		String r = rubrique.toLowerCase();
		if (!m_rubriques.containsKey(r)) return WDAPIHF.echec(new SQLException("item " + rubrique + " unknown in " + m_nom));
		Object v = m_rubriques.get(r).equals("text") ? valeur.getString() : m_rubriques.get(r).equals("real") ? (Object) valeur.getDouble() : (Object) valeur.getLong();
		return lire("WHERE " + r + " = ?", v);
	}
	public boolean isTrouve() { return m_trouve; }

	private Object valeurSQL(String r)
	{
		WDObjet v = getRubriqueSansCasseNiAccent(r);
		switch (m_rubriques.get(r)) {
			case "int": return v.getLong();
			case "real": return v.getDouble();
			default: return v.getString();
		}
	}
	private List<String> rubriquesSaisies()
	{
		List<String> l = new ArrayList<>();
		for (Map.Entry<String, String> r : m_rubriques.entrySet()) if (!r.getValue().equals("id")) l.add(r.getKey());
		return l;
	}

	public boolean ajoute()
	{
		List<String> l = rubriquesSaisies();
		String sql = "INSERT INTO " + m_nom + " (" + String.join(", ", l) + ") VALUES (" + "?, ".repeat(l.size()).replaceAll(", $", "") + ")";
		try (PreparedStatement ps = cnx().prepareStatement(sql)) {
			for (int i = 0; i < l.size(); i++) ps.setObject(i + 1, valeurSQL(l.get(i)));
			ps.executeUpdate();
			try (ResultSet rs = cnx().createStatement().executeQuery("SELECT last_insert_rowid()")) { rs.next(); m_rowid = rs.getLong(1); }
			for (Map.Entry<String, String> r : m_rubriques.entrySet()) if (r.getValue().equals("id")) getRubriqueSansCasseNiAccent(r.getKey()).setValeur(m_rowid);
			return true;
		}
		catch (SQLException e) { return WDAPIHF.echec(e); }
	}
	public boolean modifie()
	{
		if (!m_trouve) return WDAPIHF.echec(new SQLException("no current record in " + m_nom));
		List<String> l = rubriquesSaisies();
		StringBuilder sql = new StringBuilder("UPDATE " + m_nom + " SET ");
		for (int i = 0; i < l.size(); i++) sql.append(i > 0 ? ", " : "").append(l.get(i)).append(" = ?");
		try (PreparedStatement ps = cnx().prepareStatement(sql + " WHERE rowid = ?")) {
			for (int i = 0; i < l.size(); i++) ps.setObject(i + 1, valeurSQL(l.get(i)));
			ps.setLong(l.size() + 1, m_rowid);
			return ps.executeUpdate() == 1 || WDAPIHF.echec(new SQLException("record gone from " + m_nom));
		}
		catch (SQLException e) { return WDAPIHF.echec(e); }
	}
	public boolean supprime()
	{
		if (!m_trouve) return WDAPIHF.echec(new SQLException("no current record in " + m_nom));
		try (PreparedStatement ps = cnx().prepareStatement("DELETE FROM " + m_nom + " WHERE rowid = ?")) {
			ps.setLong(1, m_rowid);
			ps.executeUpdate();
			m_trouve = false;
			return true;
		}
		catch (SQLException e) { return WDAPIHF.echec(e); }
	}
	public boolean supprimeTout()
	{
		try (PreparedStatement ps = cnx().prepareStatement("DELETE FROM " + m_nom)) {
			ps.executeUpdate();
			m_trouve = false;
			return true;
		}
		catch (SQLException e) { return WDAPIHF.echec(e); }
	}
	public long nbEnr()
	{
		try (ResultSet rs = cnx().createStatement().executeQuery("SELECT COUNT(*) FROM " + m_nom)) { rs.next(); return rs.getLong(1); }
		catch (SQLException e) { WDAPIHF.echec(e); return 0; }
	}
	public void raz()
	{
		for (WDObjet v : m_buffer.values()) v.setValeur("");
	}
	public void ferme()
	{
		m_rowid = 0;
		m_trouve = false;
	}
}
