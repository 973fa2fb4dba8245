/*
 * Checks the menu after start. With no function granted it shows a single Default row and stores
 * Access_1 as "0". After Access_1 and Access_4 are set, the next start lists Stock count and then
 * Returns, and a long press on the list shows a hint.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest
{
	@TempDir Path donnees;

	@Test
	void startListsTheDefaultRowThenTheFunctionsSet() throws Exception
	{
		Appli a = new Appli(donnees);
		String s = a.demarrer();
		assertTrue(s.contains("== WIN_Menu \"Menu\""), s);
		assertTrue(s.contains("LOOP_FUNCT:\n    1: Default\n  BTN"), s);
		assertEquals("0", Appli.parametre("Access_1"));

		Appli.parametre("Access_1", "1");
		Appli.parametre("Access_4", "1");
		s = a.demarrer();
		assertTrue(s.contains("LOOP_FUNCT:\n    1: Stock count\n    2: Returns\n  BTN"), s);
		assertTrue(a.faire("longpress LOOP_FUNCT").contains("info [Function]: Select a function."));
	}
}
