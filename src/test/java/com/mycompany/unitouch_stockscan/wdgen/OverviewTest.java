/*
 * Tests the overview window that the menu's send button opens. The window lists the scans stored
 * in scandata. A swipe deletes one row from both the list and the table. Its send button exports
 * every scan to a POS server, and the scans are emptied only when the server took them. Each test
 * starts the program on a temporary data directory and adds three scans through ScanTest.ajouter.
 * The send test points HostIP and HostPort at a local PosServer and calls demarrer again before
 * opening the overview.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import posserver.PosServer;

class OverviewTest
{
	@TempDir Path donnees;
	@TempDir Path pos;

	/**
	 * Starts the program, then writes three scans of types 1, 1 and 4 straight into scandata, so
	 * they are there before the overview opens.
	 */
	Appli demarrerAvecTroisScans() throws Exception
	{
		Appli a = new Appli(donnees);
		a.demarrer();
		ScanTest.ajouter("scandata", "barcode", "8710001", "sddatetime", "20261215101500", "sdtype", "1", "sdquantity", "2.5");
		ScanTest.ajouter("scandata", "barcode", "8710002", "sddatetime", "20261215101600", "sdtype", "1", "sdquantity", "12");
		ScanTest.ajouter("scandata", "barcode", "8710003", "sddatetime", "20261215101700", "sdtype", "4", "sdquantity", "1");
		return a;
	}

	@Test
	void overviewListsSwipeDeletesAndBackCloses() throws Exception
	{
		Appli a = demarrerAvecTroisScans();
		String s = a.faire("click BTN_Menu_Send");
		// The list shows quantities with three decimals (2.5 as 2.500, 12 as 12.000), while the
		// table check and the export keep the short form.
		assertTrue(s.contains("1: 8710001 | 20261215101500 | 1 | 2.500\n    2: 8710002 | 20261215101600 | 1 | 12.000\n    3: 8710003"), s);
		// Row 2 is the middle scan, 8710002; the rows renumber afterwards, so 8710003 moves up to
		// row 2.
		s = a.faire("swipe LOOP_Overview 2");
		assertTrue(s.contains("1: 8710001") && s.contains("2: 8710003") && !s.contains("8710002"), s);
		assertEquals("8710001 1 2.5 0;8710003 4 1 0;", ScanTest.scans());
		assertTrue(a.faire("click BTN_Overview_Back").contains("== WIN_Menu"));
	}

	@Test
	void sendExportsTheScansToThePosOrKeepsThem() throws Exception
	{
		Appli a = demarrerAvecTroisScans();
		try (PosServer serveur = new PosServer(0, pos.toFile())) {
			Appli.parametre("HostIP", "127.0.0.1");
			Appli.parametre("HostPort", "" + serveur.getPort());
			a.demarrer();
			a.faire("click BTN_Menu_Send");
			// Closing the server after the overview opened makes the send fail, and the scans must
			// still be listed.
			serveur.close();
			String s = a.faire("click BTN_Overview_Send");
			assertTrue(s.contains("error: No connection to POS.") && s.contains("3: 8710003"), s);
		}
		// A new server on port 0 gets another free port, so HostPort is set again, while HostIP
		// keeps the value set in the first block.
		try (PosServer serveur = new PosServer(0, pos.toFile())) {
			Appli.parametre("HostPort", "" + serveur.getPort());
			a.demarrer();
			a.faire("click BTN_Menu_Send");
			String s = a.faire("click BTN_Overview_Send");
			assertTrue(s.contains("info: Scans sent.") && s.contains("LOOP_Overview:\n  STC_Header"), s);
			try (Stream<Path> l = Files.list(pos)) {
				String envoye = Files.readString(l.findFirst().get());
				// One CRLF-ended line per scan: barcode;datetime;type;quantity and a trailing 0
				// that matches the sdcustnum column of scans(); the quantity is in its short form
				// (12, not 12.000).
				assertEquals("8710001;20261215101500;1;2.5;0\r\n8710002;20261215101600;1;12;0\r\n8710003;20261215101700;4;1;0\r\n", envoye);
			}
			assertEquals("", ScanTest.scans());
		}
	}
}
