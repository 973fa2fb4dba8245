/*
 * Tests the scan window for the menu functions: price check, stock count and customer order. It
 * covers barcodes that are typed or keyed in and looked up in scanstamdata, and the quantity
 * keypad, then checks what ends up in scandata. demarrer starts the program once, fills two
 * products and two customers, and sets each Access_ or other parameter it is given to 1. It then
 * starts the program again, so the menu reflects those parameters. ajouter and scans are static,
 * so OverviewTest reuses them to write rows and to read scandata back.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.hf.WDFichierHF;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ScanTest
{
	@TempDir Path donnees;

	/** The program with two products, two customers and the functions given set. */
	Appli demarrer(String... acces) throws Exception
	{
		Appli a = new Appli(donnees);
		a.demarrer();
		ajouter("scanstamdata", "barcode", "8710001", "plu", "101", "descrlong", "Cola 1L", "price", "1.25");
		ajouter("scanstamdata", "barcode", "0087100", "plu", "102", "descrlong", "Water 1L", "price", "0.8");
		ajouter("cust", "custnum", "7", "name", "Janssen");
		ajouter("cust", "custnum", "9", "name", "Peeters");
		for (String n : acces) Appli.parametre(n, "1");
		a.demarrer();
		return a;
	}
	/**
	 * Adds one record: hRAZ first resets the file's record buffer, so no field from an earlier
	 * record carries over. The arguments must come in pairs of field name and value, and field
	 * names are matched ignoring case and accents.
	 */
	static void ajouter(String fichier, String... rubriquesValeurs)
	{
		WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		WDAPIHF.hRAZ(f);
		for (int i = 0; i < rubriquesValeurs.length; i += 2) f.getRubriqueSansCasseNiAccent(rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
		WDAPIHF.hAjoute(f);
	}
	/**
	 * Walks scandata from the first record to the last. For each record it writes barcode, sdtype,
	 * sdquantity and sdcustnum separated by spaces and ends it with ';', so an empty table gives
	 * "".
	 */
	static String scans()
	{
		StringBuilder sb = new StringBuilder();
		WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent("scandata");
		for (boolean ok = f.lirePremier(); ok; ok = f.lireSuivant())
			sb.append(f.getRubriqueSansCasseNiAccent("barcode")).append(' ').append(f.getRubriqueSansCasseNiAccent("sdtype")).append(' ').append(f.getRubriqueSansCasseNiAccent("sdquantity")).append(' ').append(f.getRubriqueSansCasseNiAccent("sdcustnum")).append(';');
		return sb.toString();
	}
	static GWDFWIN_Scan scan() { return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Scan; }

	@Test
	void stockCountScansAndQuantitiesAreWrittenOnEnd() throws Exception
	{
		// With only Access_1 set, Stock count is the single menu row, so selecting row 1 opens the
		// scan window for it.
		Appli a = demarrer("Access_1");
		String s = a.faire("select LOOP_FUNCT 1");
		assertTrue(s.contains("== WIN_Scan") && s.contains("STC_SCANDescr \"Stock count\"") && s.contains("EDT_QTY"), s);
		s = a.faire("type EDT_Barcode 8710001");
		// A known code fills PLU and price and clears the barcode field, keeping the code as its
		// hint for the next scan.
		assertTrue(s.contains("EDT_PLU \"Plu\" = \"101\"") && s.contains("EDT_Price \"Price\" = \"1.25\"") && s.contains("EDT_Barcode \"Barcode\" = \"\" (hint: 8710001)"), s);
		s = a.faire("click EDT_QTY"); assertTrue(s.contains("== WIN_AskValue"), s);
		// The keys 2, 5, '.', 5 build the quantity 25.5.
		for (String k : new String[] { "BTN_2Two", "BTN_5Five", "BTN_Dot", "BTN_5Five" }) a.faire("click " + k);
		assertTrue(a.faire("click BTN_AskValue_OK").contains("EDT_QTY \"QTY\" = \"\" (hint: 25.5)"));
		// Scanning the next code starts it at quantity 1, while 25.5 stays with 8710001, as the
		// final scandata check shows.
		assertTrue(a.faire("type EDT_Barcode 0087100").contains("EDT_QTY \"QTY\" = \"\" (hint: 1)"));
		a.faire("click EDT_QTY");
		a.faire("click BTN_7Seven");
		// Cancel on the keypad discards the typed 7. Opening and cancelling the barcode keypad
		// leaves the quantity at 1 too.
		assertTrue(a.faire("click BTN_AskValue_Cancel").contains("EDT_QTY \"QTY\" = \"\" (hint: 1)"));
		a.faire("click EDT_Barcode");
		assertTrue(a.faire("click BTN_AskValue_Cancel").contains("EDT_QTY \"QTY\" = \"\" (hint: 1)"));
		assertTrue(a.faire("click BTN_Scan_End").contains("== WIN_Menu"));
		// Both rows carry type 1 and customer 0 once End has been clicked.
		assertEquals("8710001 1 25.5 0;0087100 1 1 0;", scans());
	}

	@Test
	void priceCheckHidesTheQuantityRefusesUnknownCodesAndCancelAddsNothing() throws Exception
	{
		// Access_0 is the price check: no quantity field, an error for an unknown code, and
		// nothing stored whether the window ends with End or Cancel.
		Appli a = demarrer("Access_0");
		assertFalse(a.faire("select LOOP_FUNCT 1").contains("EDT_QTY"));
		assertTrue(a.faire("type EDT_Barcode 999").contains("error: Unknown barcode: 999"));
		assertTrue(a.faire("type EDT_Barcode 8710001").contains("= \"101\""));
		assertTrue(a.faire("click BTN_Scan_End").contains("== WIN_Menu"));
		a.faire("select LOOP_FUNCT 1");
		a.faire("type EDT_Barcode 8710001");
		assertTrue(a.faire("click BTN_Scan_Cancel").contains("== WIN_Menu"));
		assertEquals("", scans());
	}

	@Test
	void withUseDT4000TheCodeIsCheckedOnFocusExit() throws Exception
	{
		// With UseDT4000 on, typing only fills the field; the lookup runs when focus leaves the
		// barcode field.
		Appli a = demarrer("Access_1", "UseDT4000");
		a.faire("select LOOP_FUNCT 1");
		assertFalse(a.faire("type EDT_Barcode 8710001").contains("\"101\""));
		assertTrue(a.faire("leave EDT_Barcode").contains("EDT_PLU \"Plu\" = \"101\""));
	}

	@Test
	void theBarcodeKeypadChecksTheTypedCode() throws Exception
	{
		Appli a = demarrer("Access_1");
		a.faire("select LOOP_FUNCT 1");
		// The keypad's title has a CRLF between its two words.
		assertTrue(a.faire("click EDT_Barcode").contains("STC_AskValue \"Bar\r\ncode\""));
		assertTrue(a.faire("click BTN_AskValue_OK").contains("info: Please enter a value."));
		// Clicks one key per digit, using the digit as the index into the key-name array. The code
		// keeps its leading zeros and finds product 102.
		for (String k : "0087100".split("")) a.faire("click BTN_" + new String[] { "0Zero", "1One", "2Two", "3Tree", "4Four", "5Five", "6Six", "7Seven", "8Eight", "9Nine" }[Integer.parseInt(k)]);
		String s = a.faire("click BTN_AskValue_OK");
		assertTrue(s.contains("== WIN_Scan") && s.contains("= \"102\"") && s.contains("(hint: 0087100)"), s);
	}

	@Test
	void keypadRulesPerValueType() throws Exception
	{
		// Called only to start the program and fill its tables; fWD_checkButtonInput is then
		// called directly with the value type, the text so far and the key.
		demarrer();
		// For QTY, a second '.' is refused (25.5 stays), a lone 0 takes no more zeros, a value of
		// -1 is replaced by the first key, and CL clears. BARCODE keeps leading zeros and refuses
		// '.', and HOTEL refuses '.' as well. BARCODE accepts an eleventh character, where HOTEL
		// stops at ten.
		assertEquals("25.5", regle("QTY", "25.5", "."));
		assertEquals("0", regle("QTY", "0", "0"));
		assertEquals("7", regle("QTY", "-1", "7"));
		assertEquals("", regle("QTY", "25", "CL"));
		assertEquals("00", regle("BARCODE", "0", "0"));
		assertEquals("12", regle("BARCODE", "12", "."));
		assertEquals("4", regle("HOTEL", "4", "."));
		assertEquals("12345678901", regle("BARCODE", "1234567890", "1"));
		assertEquals("1234567890", regle("HOTEL", "1234567890", "1"));
	}
	/**
	 * Wraps the three strings as WDChaineA and returns the rule's result as a plain String.
	 */
	static String regle(String type, String avant, String touche)
	{
		return GWDCPSET_GlobalProcedures.fWD_checkButtonInput(new WDChaineA(type), new WDChaineA(avant), new WDChaineA(touche)).getString();
	}

	@Test
	void aCustomerOrderCarriesTheChosenCustomer() throws Exception
	{
		// Access_5 opens the customer picker before the scan window; Cancel there goes back to the
		// menu without scanning.
		Appli a = demarrer("Access_5");
		String s = a.faire("select LOOP_FUNCT 1");
		assertTrue(s.contains("== WIN_AskCust") && s.contains("1: 7 | Janssen") && s.contains("2: 9 | Peeters"), s);
		assertTrue(a.faire("click BTN_Lookup_Cancel").contains("== WIN_Menu"));
		a.faire("select LOOP_FUNCT 1");
		// Row 2 is customer 9, and the stored scan carries 9 with type 5.
		assertTrue(a.faire("select LOOP_Customer 2").contains("STC_SCANDescr \"Customer order\""));
		a.faire("type EDT_Barcode 8710001");
		a.faire("click BTN_Scan_End");
		assertEquals("8710001 5 1 9;", scans());
	}
}
