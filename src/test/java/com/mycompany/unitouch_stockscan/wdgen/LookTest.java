/*
 * Checks how the menu window is placed, written out to files and coloured under various parameter
 * settings, each test on its own temporary data directory. A test starts the program once, changes
 * ssparameters rows, then starts it again so the new values take effect. It then reads the menu's
 * controls from the project's global window. The device and screen system properties switch from
 * simulator to device mode and are cleared after every test.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LookTest
{
	/**
	 * JUnit gives each test a fresh directory, so Controls.txt and Language.txt start absent and
	 * parameters start at their defaults.
	 */
	@TempDir Path donnees;

	@AfterEach
	void modeTest()
	{
		// Clearing these returns later tests to simulator mode whatever this test set.
		System.clearProperty("stockscan.device");
		System.clearProperty("stockscan.screen");
	}

	static WDFenetre menu() { return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Menu; }
	static WDChamp colonne(String nom) { return ((WDZoneRepetee) menu().getChamp("LOOP_FUNCT")).getChamps().get(nom); }
	static List<Integer> rect(WDChamp c) { return List.of(c.getX(), c.getY(), c.getLargeur(), c.getHauteur()); }
	static List<String> lignes(String texte, String fenetre)
	{
		// The semicolon after the window name keeps out lines of windows whose names merely begin
		// with it.
		return texte.lines().filter(l -> l.startsWith(fenetre + ";")).collect(Collectors.toList());
	}

	@Test
	void onADeviceWithWINScalemodeTheMenuIsPlacedAndSizedByTheScreenFromControlsTxt() throws Exception
	{
		Appli a = new Appli(donnees);
		a.demarrer();
		Appli.parametre("WINScalemode", "1");
		System.setProperty("stockscan.device", "true");
		System.setProperty("stockscan.screen", "640x960");
		a.demarrer();
		// On 640x960 both scales are 2: the design rectangle 2,314,104,54 checked at the end
		// doubles to 4,628,208,108, and the font reaches 18.
		assertEquals(List.of(4, 628, 208, 108), rect(menu().getChamp("BTN_Menu_Sync")));
		assertEquals(List.of(4, 4, 614, 62), rect(colonne("STC_Function")));
		assertEquals(List.of(40, 498, 568, 40), rect(menu().getChamp("PROGBAR_Progress_bar")));
		assertEquals(18, menu().getChamp("BTN_Menu_Sync").getPoliceTaille());

		// A screen wider than tall for the design: across and down by their own scales, fonts by the smaller one,
		// by the larger one with FontScaleLarge.
		System.setProperty("stockscan.screen", "480x960");
		a.demarrer();
		// On 480x960 across scales by 1.5 and down by 2: x 2 becomes 3 and width 104 becomes 156,
		// while y and height still double. The font takes the smaller scale, giving 14 where scale
		// 2 gave 18, and with FontScaleLarge the larger one, 18 again.
		assertEquals(List.of(3, 628, 156, 108), rect(menu().getChamp("BTN_Menu_Sync")));
		assertEquals(14, menu().getChamp("BTN_Menu_Sync").getPoliceTaille());
		Appli.parametre("FontScaleLarge", "1");
		a.demarrer();
		assertEquals(18, menu().getChamp("BTN_Menu_Sync").getPoliceTaille());

		// Without WINScalemode the device shows the design.
		Appli.parametre("WINScalemode", "0");
		a.demarrer();
		assertEquals(List.of(2, 314, 104, 54), rect(menu().getChamp("BTN_Menu_Sync")));
	}

	@Test
	void inTheSimulatorControlWritemodeWritesTheMenusControlsAsControlsTxtHoldsThem() throws Exception
	{
		Appli a = new Appli(donnees);
		a.demarrer();
		assertFalse(Files.exists(donnees.resolve("Controls.txt")));
		Appli.parametre("ControlWritemode", "1");
		a.demarrer();
		a.demarrer();
		// Read as ISO-8859-1, the same charset used for the shipped controls_2.txt it is compared
		// with.
		String ecrit = Files.readString(donnees.resolve("Controls.txt"), StandardCharsets.ISO_8859_1);
		String livre = new String(LookTest.class.getResourceAsStream("/res/raw/controls_2.txt").readAllBytes(), StandardCharsets.ISO_8859_1);
		assertTrue(ecrit.contains("WIN_Menu;BTN_Menu_Sync;2;314;104;54\r\n"), ecrit);
		// The WIN_Menu lines must match the shipped resource exactly and in the same order.
		assertEquals(lignes(livre, "WIN_Menu"), lignes(ecrit, "WIN_Menu"));
		assertEquals(12, lignes(ecrit, "WIN_Menu").size());
	}

	@Test
	void inTheSimulatorLanguageWritemodeWritesTheCaptionsInTheCurrentLanguage() throws Exception
	{
		Appli a = new Appli(donnees);
		a.demarrer();
		Appli.parametre("LanguageWritemode", "1");
		Appli.parametre("CurrentLanguage", "12");
		a.demarrer();
		List<String> l = lignes(Files.readString(donnees.resolve("Language.txt"), StandardCharsets.ISO_8859_1), "WIN_Menu");
		assertEquals("WIN_Menu;WIN_Menu;Menu", l.get(0));
		assertTrue(l.contains("WIN_Menu;BTN_Menu_Send;Zenden"), l.toString());
		assertTrue(l.contains("WIN_Menu;STC_ProgressFileName;Even geduld,"), l.toString());
		// Only the language file is written; Controls.txt stays absent because ControlWritemode
		// was never set.
		assertFalse(Files.exists(donnees.resolve("Controls.txt")));
	}

	@Test
	void invertColorsInvertsTheMenuListsLabels() throws Exception
	{
		Appli a = new Appli(donnees);
		a.demarrer();
		// 16777215 is 0xFFFFFF, the default label text colour; InvertColors moves it to the
		// background and sets the text to 0.
		assertEquals(16777215, colonne("STC_Function").getCouleur());
		Appli.parametre("InvertColors", "1");
		a.demarrer();
		for (String c : new String[] { "STC_Function", "STC_FunctionID" }) {
			assertEquals(0, colonne(c).getCouleur());
			assertEquals(16777215, colonne(c).getCouleurFond());
		}
		assertEquals(16777215, menu().getChamp("LOOP_FUNCT").getCouleurFond());
		// The sync button's background stays -1, so only the list and its labels are inverted.
		assertEquals(-1, menu().getChamp("BTN_Menu_Sync").getCouleurFond());
	}
}
