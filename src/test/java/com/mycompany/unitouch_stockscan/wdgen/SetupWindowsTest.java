/*
 * Covers the setup branch of the menu: setup and its password, access rights, language, license,
 * and the about window that a double tap on the logo opens. The tests check what each window
 * shows. They also check what survives a second call to demarrer, by reading it back through
 * Appli.parametre. etatMenu reads the menu window's state through fenEtat, so a test can see that
 * state change while a child window is open and return when it closes.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SetupWindowsTest
{
	@TempDir Path donnees;

	static int etatMenu() { return WDAPIFenetre.fenEtat(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Menu).getInt(); }

	@Test
	void setupSavesTheHostAndThePasswordGuardsIt() throws Exception
	{
		Appli a = new Appli(donnees);
		a.demarrer();
		assertTrue(a.faire("click BTN_Menu_Setup").contains("== WIN_Setup"));
		assertEquals(4, etatMenu());
		a.faire("type EDT_HostIP 127.0.0.1");
		// The access rights window returns to setup with the typed host IP still in place, so
		// opening it does not drop unsaved setup fields.
		a.faire("click BTN_Setup_AccessRights");
		assertTrue(a.faire("click BTN_AccessRights_Save").contains("EDT_HostIP \"Host IP\" = \"127.0.0.1\""));
		assertTrue(a.faire("click BTN_Setup_Save").contains("== WIN_Menu \"Menu\" =="));
		assertEquals(0, etatMenu());
		// Saving puts the host in the session at once and in the stored parameters, which the
		// restart below reads.
		assertEquals("127.0.0.1", Appli.session().mWD_HostIP.getString());

		a.demarrer();
		assertEquals("127.0.0.1", Appli.parametre("HostIP"));
		assertTrue(a.faire("click BTN_Menu_Setup").contains("EDT_HostIP \"Host IP\" = \"127.0.0.1\""));
		// Once a password is saved, setup asks for it on the next open. A wrong password shows an
		// error and stays on the password window.
		a.faire("type EDT_SetupPassword 1234");
		a.faire("click BTN_Setup_Save");
		assertTrue(a.faire("click BTN_Menu_Setup").contains("== WIN_Password"));
		a.faire("type EDT_Password 4321");
		String s = a.faire("click BTN_Password_OK");
		assertTrue(s.contains("error: Wrong password.\n== WIN_Password"), s);
		a.faire("type EDT_Password 1234");
		assertTrue(a.faire("click BTN_Password_OK").contains("== WIN_Setup"));
		assertEquals(4, etatMenu());
		a.faire("click BTN_Setup_Back");
		assertEquals(0, etatMenu());
	}

	@Test
	void aboutShowsTheProgramAndGivesTheMenuBack() throws Exception
	{
		Appli a = new Appli(donnees);
		a.demarrer();
		String s = a.faire("doubletap IMG_Logo");
		assertTrue(s.contains("STC_AppName \"Unitouch StockScan\"\n  STC_Version \"Version: 0.0.114.0\""), s);
		assertEquals(4, etatMenu());
		assertTrue(a.faire("click BTN_About_Back").contains("== WIN_Menu \"Menu\" =="));
		assertEquals(0, etatMenu());
	}

	@Test
	void accessRightsChooseTheMenuFunctions() throws Exception
	{
		Appli a = new Appli(donnees);
		a.demarrer();
		a.faire("click BTN_Menu_Setup");
		a.faire("click BTN_Setup_AccessRights");
		// From the default state, where StartTest shows only a Default row, these two boxes turn
		// on Price check and Delivery.
		a.faire("click CBOX_Access_0");
		a.faire("click CBOX_Access_2");
		assertTrue(a.faire("click BTN_AccessRights_Save").contains("== WIN_Setup"));
		String liste = "LOOP_FUNCT:\n    1: Price check\n    2: Delivery\n  BTN";
		assertTrue(a.faire("click BTN_Setup_Back").contains(liste));
		// The same list after a restart shows that the rights were stored, not only applied.
		assertTrue(a.demarrer().contains(liste));
	}

	@Test
	void dutchChosenInLanguageStaysAfterARestart() throws Exception
	{
		Appli a = new Appli(donnees);
		a.demarrer();
		a.faire("click BTN_Menu_Setup");
		a.faire("click BTN_Setup_Language");
		// Row 2 is Dutch, stored as CurrentLanguage 12. The labels switch at once, as Terug on the
		// license window shows, and stay switched after a restart.
		assertTrue(a.faire("select LOOP_Language 2").contains("== WIN_Setup"));
		assertEquals("12", Appli.parametre("CurrentLanguage"));
		assertTrue(a.faire("click BTN_Setup_License").contains("BTN_License_Back [Terug]"));

		a.demarrer();
		assertTrue(a.faire("click BTN_Menu_Setup").contains("BTN_Setup_Back [Terug]"));
		assertTrue(a.faire("click BTN_Setup_Language").contains("== WIN_Language \"Taal\" = \"Language - Dutch\""));
	}

	@Test
	void licenseShowsTheKeyAndTheRefusal() throws Exception
	{
		Appli a = new Appli(donnees);
		a.demarrer();
		// The key is set in the parameters, and the program is restarted so the license window
		// reads it.
		Appli.parametre("LicenseKey", "K-0001");
		a.demarrer();
		a.faire("click BTN_Menu_Setup");
		assertTrue(a.faire("click BTN_Setup_License").contains("EDT_LicenseKey \"License key\" = \"K-0001\""));
		// Check must not report a valid license and must show some status, and the stored key must
		// survive the refusal.
		String s = a.faire("click BTN_License_Check");
		assertFalse(s.contains("License valid."), s);
		assertFalse(s.contains("STC_LicenseStatus \"\""), s);
		assertEquals("K-0001", Appli.parametre("LicenseKey"));
	}
}
