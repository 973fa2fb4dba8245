/*
 * Runs the program in-process on a console host for tests, on its own data directory passed
 * through the stockscan.datadir system property. The console is swapped for in-memory streams.
 * Each start or command first clears the output buffer, so a call returns only what it printed.
 * Commands read their input from a queue of button numbers filled before they run. The static
 * helpers read and write ssparameters rows and the current session on the program's global state,
 * so they need a program that has been started.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import devicehost.ConsoleHost;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;

/** The program on the console host, in-process, on a data directory of its own. */
class Appli
{
	final Path m_donnees;
	private final ByteArrayOutputStream m_octets = new ByteArrayOutputStream();
	private final Deque<String> m_reponses = new ArrayDeque<>();
	final ConsoleHost m_hote;

	Appli(Path donnees)
	{
		m_donnees = donnees;
		// Set before the host is built, so every start through this host reads and writes this
		// directory.
		System.setProperty("stockscan.datadir", donnees.toString());
		m_hote = new ConsoleHost(new BufferedReader(new StringReader("")) {
			// Dialogue reads take queued answers in order; poll gives null once the queue is
			// empty.
			@Override public String readLine() { return m_reponses.poll(); }
		}, new PrintStream(m_octets, true, StandardCharsets.UTF_8));
	}

	/** Starts the program; gives what it printed. */
	String demarrer() throws Exception
	{
		m_octets.reset();
		m_hote.demarrer(ConsoleHost.LANCEUR);
		return sortie();
	}
	/** Runs a host command, answering the dialogues it opens with the given button numbers. */
	String faire(String commande, String... reponses)
	{
		m_octets.reset();
		// Answers are queued before the command runs because its dialogues read them during
		// executer; any left unused stay queued for the next call.
		for (String r : reponses) m_reponses.add(r);
		m_hote.executer(commande);
		return sortie();
	}
	String sortie() { return m_octets.toString(StandardCharsets.UTF_8); }

	/** Sets an ssparameters row, as a restart then reads it. */
	static void parametre(String nom, String valeur)
	{
		// Positions ssparameters on the row whose name matches, then the next two lines write
		// value into that current record.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ssparameters"), WDAPIHF.getRubriqueSansCasseNiAccent("name"), new WDChaineA(nom));
		WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("value").setValeur(valeur);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ssparameters"));
	}
	static String parametre(String nom)
	{
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ssparameters"), WDAPIHF.getRubriqueSansCasseNiAccent("name"), new WDChaineA(nom));
		return WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("value").getString();
	}
	static GWDCCurrentSessionStruct session() { return (GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur(); }
}
