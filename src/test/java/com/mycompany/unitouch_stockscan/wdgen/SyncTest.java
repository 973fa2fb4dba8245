/*
 * Tests the sync of the product table scanstamdata and the customer table cust from text files
 * that a PosServer serves out of a temporary directory. Before each test the directory gets a
 * timestamp file and a data file per table, and the program is started, pointed at the server and
 * started again. After each test the server is closed. ouvrirMenuAvecSync opens the menu window
 * with argument 1, which runs the sync on opening, and returns what the program printed. The tests
 * then check record counts, stored timestamps and the messages for a missing file or server.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import posserver.PosServer;

class SyncTest
{
	@TempDir Path donnees;
	@TempDir Path pos;
	PosServer serveur;
	Appli a;

	@BeforeEach
	void demarrer() throws Exception
	{
		// The two timestamps differ, so the tests can tell which one was stored for which table.
		Files.writeString(pos.resolve("SCANTIMESTAMP.txt"), "20261201120000\n");
		Files.writeString(pos.resolve("SCANSTAMDATA.txt"), "8710001;101;Cola 1L;Drinks;1.25\r\n8710002;102;Water 1L;Drinks;0.80\r\n");
		Files.writeString(pos.resolve("CST_TIMESTAMP.txt"), "20261130080000\n");
		Files.writeString(pos.resolve("CUST.txt"), "7;Janssen\r\n9;Peeters\r\n");
		serveur = new PosServer(0, pos.toFile());
		a = new Appli(donnees);
		a.demarrer();
		Appli.parametre("HostIP", "127.0.0.1");
		Appli.parametre("HostPort", "" + serveur.getPort());
		a.demarrer();
	}
	@AfterEach
	void arreter() throws Exception { serveur.close(); }

	/**
	 * Record count of an HF file, found by name ignoring case and accents.
	 */
	static long nb(String fichier) { return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getLong(); }
	String ouvrirMenuAvecSync()
	{
		WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Menu, new WDEntier(1));
		return a.sortie();
	}

	@Test
	void syncOnOpeningLoadsBothTablesAndKeepsTheScans() throws Exception
	{
		// A scan added before the sync must still be there after it; the sync reloads only
		// products and customers.
		WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("barcode").setValeur("8710001");
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("scandata"));
		String s = ouvrirMenuAvecSync();
		assertTrue(s.contains("info [Info]: Synchronization completed successfully."), s);
		assertEquals(2, nb("scanstamdata"));
		assertEquals(2, nb("cust"));
		assertEquals(1, nb("scandata"));
		// The scan timestamp is stored in the parameters, and the customer timestamp is kept in
		// the session.
		assertEquals("20261201120000", Appli.parametre("ScanSync"));
		assertEquals("20261130080000", Appli.session().mWD_CustomerSync.getString());
		assertFalse(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Menu.mWD_SC_Progress.isVisible());
		assertEquals(66.67, GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Menu.mWD_SC_Progress.mWD_PROGBAR_Progress_bar.getDouble(), 0.01);
	}

	@Test
	void customerSyncReloadsCustAlone() throws Exception
	{
		ouvrirMenuAvecSync();
		Files.writeString(pos.resolve("CUST.txt"), "7;Janssen\r\n");
		Files.writeString(pos.resolve("SCANSTAMDATA.txt"), "");
		// Setting the progress control's value to CustomerSync runs the customer sync alone. cust
		// drops to the one line now in CUST.txt, while scanstamdata keeps its 2 records despite
		// its emptied file.
		GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Menu.mWD_SC_Progress.setValeur("CustomerSync");
		assertEquals(1, nb("cust"));
		assertEquals(2, nb("scanstamdata"));
	}

	@Test
	void withoutThePosTheSyncsSayNoConnection() throws Exception
	{
		serveur.close();
		String s = ouvrirMenuAvecSync(); assertTrue(s.contains("error: No connection to POS."), s);
		// The sync button reports the missing connection in other words than the sync on opening
		// does.
		assertTrue(a.faire("click BTN_Menu_Sync").contains("info: No connection with Pos"));
	}

	@Test
	void syncButtonStopsAtTheRefusedLicence() throws Exception
	{
		// A license webservice on port 80 answers the sync button's license check with a refusal.
		// The button then stops with no message and no products loaded.
		vendor.WebserviceServer licence = new vendor.WebserviceServer(80, "hh", "secret", 60100, pos);
		licence.start();
		try {
			String s = a.faire("click BTN_Menu_Sync");
			assertFalse(s.contains("info") || s.contains("error") || s.contains("dialogue"), s);
			assertEquals(0, nb("scanstamdata"));
			// The refusal must come from the server, not from a failed connection.
			assertNotEquals("NOCONNECTION", ((GWDCDefaultResultStruct) GWDCPCOL_GlobalProcedures.fWD_licenseGet().getValeur()).mWD_ResultText.getString());
		}
		finally { licence.stop(); }
	}

	@Test
	void scanWindowLoadsEveryTableAndStoresTheTimestamp()
	{
		// The scan window's fWD_initUserLogin loads both tables and stores the scan timestamp
		// without going through the menu.
		GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Scan.fWD_initUserLogin();
		assertEquals(2, nb("scanstamdata"));
		assertEquals(2, nb("cust"));
		assertEquals("20261201120000", Appli.parametre("ScanSync"));
	}

	@Test
	void aMissingTableOrTimestampFailsTheSync() throws Exception
	{
		// A missing data file is an error that names the file, while a missing timestamp file is
		// reported as info and makes fWD_setTimeStamp answer NODATA. If the result is not a
		// GWDCDefaultResultStruct, the instanceof test gives "" and the assertion fails.
		Files.delete(pos.resolve("CUST.txt"));
		assertTrue(ouvrirMenuAvecSync().contains("error: Sync failed; CUST.txt"));
		Files.delete(pos.resolve("SCANTIMESTAMP.txt"));
		assertTrue(ouvrirMenuAvecSync().contains("info: Sync failed; TIMESTAMP"));
		assertEquals("NODATA", GWDCPSET_GlobalProcedures.fWD_setTimeStamp().getValeur() instanceof GWDCDefaultResultStruct r ? r.mWD_ResultText.getString() : "");
	}

	/**
	 * Asks fWD_checkIfUpdateNeeded about ScanSync or CustomerSync and returns the boolean in its
	 * result.
	 */
	static boolean miseAJour(String sync) { return ((GWDCDefaultResultStruct) GWDCPSET_GlobalProcedures.fWD_checkIfUpdateNeeded(new fr.pcsoft.wdjava.core.types.WDChaineA(sync)).getValeur()).mWD_ResultBool.getBoolean(); }

	@Test
	void anUpdateIsNeededOnlyWhenThePosTimestampChanged() throws Exception
	{
		// Before any sync nothing is stored, so an update is needed. After one sync both tables
		// match until CST_TIMESTAMP.txt changes, which flags only the customer table.
		assertTrue(miseAJour("ScanSync"));
		ouvrirMenuAvecSync();
		assertFalse(miseAJour("ScanSync"));
		assertFalse(miseAJour("CustomerSync"));
		Files.writeString(pos.resolve("CST_TIMESTAMP.txt"), "20261215090000\n");
		assertTrue(miseAJour("CustomerSync"));
		assertFalse(miseAJour("ScanSync"));
	}
}
