/*
 * Tests the update windows against a webservice on port 80 and an FTP server on a free port that
 * serves one folder per version, each holding one APK. Before each test it creates two versions,
 * starts the FTP server, then starts the webservice with the FTP port and a log directory. It also
 * clears the device requests and starts the program; after each test both servers stop.
 * ouvrirUpdate opens WIN_Update and clicks the check button. That click saves the settings, gets
 * the FTP login from the webservice, sends the window log and lists the versions in WIN_Update2.
 * Device.getDemandes shows which settings or install requests reached the device.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import devicehost.Device;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import vendor.FtpVersionServer;
import vendor.WebserviceServer;

/** WIN_Update and WIN_Update2 against the webservice (port 80, as http://svr3.example) and FTP stand-ins. */
class UpdateTest
{
	@TempDir Path donnees;
	@TempDir Path ftp;
	@TempDir Path journaux;
	WebserviceServer web;
	FtpVersionServer serveurFtp;
	Appli a;

	@BeforeEach
	void demarrer() throws Exception
	{
		version("0.0.115.0");
		version("0.0.116.0");
		int port;
		// Binding port 0 yields a free port, and the socket is closed at once so the FTP server
		// can bind that port.
		try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
		serveurFtp = new FtpVersionServer(port, "hh", "secret", ftp.toFile());
		serveurFtp.start();
		web = new WebserviceServer(80, "hh", "secret", port, journaux);
		web.start();
		Device.getDemandes().clear();
		a = new Appli(donnees);
		a.demarrer();
	}
	@AfterEach
	void arreter() { web.stop(); serveurFtp.stop(); }

	/**
	 * Creates a folder named after the version, holding the APK whose content, "apk " plus the
	 * version, a download is checked against.
	 */
	void version(String v) throws Exception
	{
		Files.createDirectories(ftp.resolve(v));
		Files.writeString(ftp.resolve(v).resolve("StockScan-" + v + ".apk"), "apk " + v);
	}
	String ouvrirUpdate()
	{
		WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Update);
		return a.faire("click BTN_CheckForUpdate");
	}

	@Test
	void checkForUpdateSavesSettingsGetsTheLoginSendsTheLogAndListsTheVersions() throws Exception
	{
		String s = ouvrirUpdate();
		// The export file holds tab-separated name and value lines such as CashReg and 1.
		assertTrue(Files.readString(donnees.resolve("SSPARAMETERS.exp")).contains("CashReg\t1"));
		assertEquals(8, GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Loading.getEtatFenetre());
		assertEquals("Getting ftp login data from webserver...", GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Loading.mWD_STC_LoadingInfo.getString());
		assertEquals(7, GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Loading.mWD_STC_LoadingInfo.getPoliceTaille());
		assertTrue(Files.readString(journaux.resolve("handheld.log")).contains("Window: WIN_Update\r\nGetting ftp login data from webserver...\r\nFtp login data received."));
		assertTrue(s.contains("== WIN_Update2") && s.contains("LOOP_Versions:\n    1: 0.0.115.0\n    2: 0.0.116.0"), s);
		assertTrue(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Update.mWD_STC_LOG.getString().endsWith("Getting versions from ftp server...\r\n2 version(s) online."));

		// Android settings, and the hidden Update button sends the log
		a.faire("click BTN_Update_Back");
		a.faire("click BTN_AndroidSettings");
		assertEquals("open settings", Device.getDemandes().get(0));
		// The Update button is hidden, so it is clicked directly inside the window's context;
		// entrer and sortir must pair, hence the finally.
		WDContexte.entrer(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Update);
		try { GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Update.mWD_Update.clicSurBoutonGauche(); } finally { WDContexte.sortir(); }
		// Splitting on the window header and subtracting one counts the headers, so 2 means the
		// log was sent a second time.
		assertEquals(2, Files.readString(journaux.resolve("handheld.log")).split("Window: WIN_Update").length - 1);
		assertTrue(a.faire("click BTN_Update_Back").contains("== WIN_Menu"));
	}

	@Test
	void aSelectedVersionIsDownloadedAndInstalledOnYesOnly() throws Exception
	{
		ouvrirUpdate();
		// The second argument is the answer to the dialogue. Answer 1 leaves nothing downloaded or
		// installed and returns to WIN_Update.
		String s = a.faire("select LOOP_Versions 1", "1");
		assertTrue(s.contains("Version online is 0.0.115.0") && s.contains("== WIN_Update "), s);
		assertFalse(new File(donnees.toFile(), "StockScan-0.0.115.0.apk").exists());
		assertTrue(Device.getDemandes().isEmpty());
		a.faire("click BTN_CheckForUpdate");
		// With no answer given, nothing is installed either.
		a.faire("select LOOP_Versions 1");
		assertTrue(Device.getDemandes().isEmpty());

		a.faire("click BTN_CheckForUpdate");
		a.faire("select LOOP_Versions 2", "2");
		// Answer 2 writes the APK into the data directory and hands its full path to the
		// installer.
		assertEquals("apk 0.0.116.0", Files.readString(donnees.resolve("StockScan-0.0.116.0.apk")));
		assertEquals("install " + donnees.resolve("StockScan-0.0.116.0.apk"), Device.getDemandes().get(0));

		a.faire("click BTN_CheckForUpdate");
		// Back from WIN_Update2 goes to WIN_Update, not to the menu.
		assertTrue(a.faire("click BTN_Update_Back").contains("== WIN_Update "));
	}

	@Test
	void withoutTheWebserviceThereIsNoFtpConnection()
	{
		web.stop();
		String s = ouvrirUpdate();
		assertTrue(s.contains("error: No FTP connection.") && s.contains("== WIN_Update "), s);
		// With the webservice down, fWD_licenseGet fails as well.
		assertFalse(((GWDCDefaultResultStruct) GWDCPCOL_GlobalProcedures.fWD_licenseGet()).mWD_ResultBool.getBoolean());
	}

	@Test
	void theLicenceServerRefuses()
	{
		// The webservice of these tests refuses the license, and the refusal text comes back in
		// the result.
		GWDCDefaultResultStruct r = (GWDCDefaultResultStruct) GWDCPCOL_GlobalProcedures.fWD_licenseGet();
		assertFalse(r.mWD_ResultBool.getBoolean());
		assertEquals("License refused.", r.mWD_ResultText.getString());
	}

	@Test
	void usersListOnlyNewerVersionsLevelsAboveOneEvenOlder() throws Exception
	{
		// A user at the default level does not see an older version. With mWD_USR_Level at 2, all
		// three versions are listed in version order.
		version("0.0.100.0");
		assertFalse(ouvrirUpdate().contains("0.0.100.0"));
		a.faire("click BTN_Update_Back");
		Appli.session().mWD_USR_Level.setValeur(2);
		assertTrue(a.faire("click BTN_CheckForUpdate").contains("1: 0.0.100.0\n    2: 0.0.115.0\n    3: 0.0.116.0"));
	}

	@Test
	void noNewerVersionMeansNoUpdate() throws Exception
	{
		// Deletes every APK but keeps the version folders, and the check must still report no
		// update.
		for (File f : ftp.toFile().listFiles()) for (File g : f.listFiles()) g.delete();
		assertTrue(ouvrirUpdate().contains("info: No update available."));
	}

	@Test
	void settingsExportedThenImportedComeBack()
	{
		a.faire("click BTN_Menu_Setup");
		a.faire("click BTN_Setup_Update");
		// Import fails before any export. The export is taken with HostIP pos-a, and importing it
		// restores pos-a over the later pos-b, both in the parameters and on the setup window.
		assertTrue(a.faire("click BTN_CheckForLicense1").contains("error: Import failed!"));
		Appli.parametre("HostIP", "pos-a");
		assertTrue(a.faire("click BTN_CheckForLicense").contains("info: Settings exported."));
		Appli.parametre("HostIP", "pos-b");
		Appli.session().mWD_HostIP.setValeur("pos-b");
		assertTrue(a.faire("click BTN_CheckForLicense1").contains("info: Settings imported."));
		assertEquals("pos-a", Appli.parametre("HostIP"));
		assertTrue(a.faire("click BTN_Update_Back").contains("EDT_HostIP \"Host IP\" = \"pos-a\""));
	}
}
