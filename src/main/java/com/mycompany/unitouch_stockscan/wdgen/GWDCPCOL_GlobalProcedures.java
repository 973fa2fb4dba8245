/*
 * Global procedures for maintenance and updates: exporting and importing settings as a
 * tab-separated text file, emptying the synced data files, the per-window log, and HTTP and FTP
 * calls to the webservice host. The update path runs GetFtpLoginData first, which fills the shared
 * FtpLogin globals that every FTP connect here reads. GetVersionList, called through
 * GetCurrentVerion or GetCurrentVerionNew, then rebuilds CurrentSession.APKList and opens
 * WIN_Update2. UpdateProgramFromOnline takes a folder and file name such as an entry holds,
 * downloads the file and installs it. Export and import share the update directory RootSDPathUpd,
 * and progress goes to the caller window's STC_LOG through LogAdd.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFTP;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHTTP;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDCollProc;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Collection de procédures COL_GlobalProcedures.
 */
public class GWDCPCOL_GlobalProcedures extends WDCollProc
{
	/**
	 * Line separator for export files, imported text, FTP listings and window logs.
	 */
	private static final WDObjet RC = new WDChaineA("\r\n");
	/**
	 * Character 9, the tab, which separates columns in export and import files.
	 */
	private static final WDObjet TAB = WDAPIChaine.caract(9);

	// Procédure: UPDDeleteDB
	// "DATA" empties the data files a sync reloads from the POS (those of FileTableFieldArray); the
	// scans waiting in scandata are not among them and stay.
	public static void fWD_uPDDeleteDB(WDObjet WD_pDBName)
	{
		initExecProcGlobale("UPDDeleteDB");
		try
		{
		// Any value other than "DATA" leaves every file untouched.
		if(WD_pDBName.opEgal("DATA"))
		{
			WDObjet WD_i = new WDEntier(1);
			// Indexes run from 1 to the element count. The array must already be built by
			// CreateFileTableArray; an empty array empties nothing.
			while(WD_i.opInfEgal(WDAPITableau.tableauOccurrence(GWDPUnitouch_StockScan.vWD_FileTableFieldArray)))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent(((GWDCFileTableFieldStruct)GWDPUnitouch_StockScan.vWD_FileTableFieldArray.get(WD_i).getValeur()).mWD_FileName.getString()));
				WD_i.opInc();
			}
		}
		} finally { finExecProcGlobale(); }
	}

	// Procédure: LogAdd
	// Adds a line to the log (STC_LOG) of the window pWinName, when that window has one.
	public static void fWD_logAdd(WDObjet WD_pWinName, WDObjet WD_pText)
	{
		initExecProcGlobale("LogAdd");
		try
		{
		// The window and its control are found by name at run time. The null test covers windows
		// that have no STC_LOG control.
		WDChamp WD_Log = GWDPUnitouch_StockScan.ms_Project.getFenetre(WD_pWinName.getString()).getChamp("STC_LOG");
		if(WD_Log == null)
			return;
		// The first entry goes in without a separator, so the log never starts with an empty line.
		if(WD_Log.opEgal(""))
			WD_Log.setValeur(WD_pText);
		else
			WD_Log.setValeur(WD_Log.opPlus(RC).opPlus(WD_pText));
		} finally { finExecProcGlobale(); }
	}

	// Procédure: UPDExportDB
	// Writes every record of the data file pFileName to pExportName in the update directory: a first line
	// with the item names, then one line a record, items separated by TAB.
	public static WDObjet fWD_uPDExportDB(WDObjet WD_pFileName, WDObjet WD_pExportName)
	{
		initExecProcGlobale("UPDExportDB");
		IWDParcours parcpcFichier = null;
		try
		{
		WDObjet WD_Items = new WDChaineA();
		WDObjet WD_Text = new WDChaineA();
		WDObjet WD_Line = new WDChaineA();
		WDObjet WD_i = new WDEntier();
		// hListeRubrique lists the item names separated by RC. The header row is that same list
		// with RC turned into TAB, so header and data columns share one order.
		WD_Items.setValeur(WDAPIHF.hListeRubrique(WDAPIHF.getFichierSansCasseNiAccent(WD_pFileName.getString())));
		WD_Text.setValeur(WDAPIChaine.remplace(WD_Items, RC, TAB));
		parcpcFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(WD_pFileName.getString()), null, true);
		while (parcpcFichier.testParcours())
		{
			WD_Line.setValeur("");
			WD_i.setValeur(1);
			// n separators mean n+1 items, so i runs from 1 to n+1. For example, "name" RC "value"
			// has one separator and gives two columns.
			while(WD_i.opInfEgal(WDAPIChaine.chaineOccurrence(WD_Items, RC).opPlus(1)))
			{
				if(WD_i.opSup(1))
					WD_Line.setValeur(WD_Line.opPlus(TAB));
				// Each value is read by item name from the record the traversal is on and appended
				// as text.
				WD_Line.setValeur(WD_Line.opPlus(WDAPIHF.getFichierSansCasseNiAccent(WD_pFileName.getString()).getRubriqueSansCasseNiAccent(WDAPIChaine.extraitChaine(WD_Items, WD_i.getInt(), RC).getString())));
				WD_i.opInc();
			}
			// Every record line is preceded by RC, so the file ends without a trailing separator.
			WD_Text.setValeur(WD_Text.opPlus(RC).opPlus(WD_Line));
		}
		// The save result is the procedure's result; UPDExportDBCFG tests it to choose its
		// message.
		return WDAPIFichier.fSauveTexte(GWDPUnitouch_StockScan.vWD_RootSDPathUpd.opPlus(WD_pExportName), WD_Text);
		} finally { if (parcpcFichier != null) parcpcFichier.finParcours(); finExecProcGlobale(); }
	}

	// Procédure: UPDExportDBCFG
	// The settings (ssparameters) saved to SSPARAMETERS.exp, the file UPDImportDBCFG reads back.
	public static WDObjet fWD_uPDExportDBCFG()
	{
		initExecProcGlobale("UPDExportDBCFG");
		try
		{
		WDObjet WD_Result = new WDBooleen();
		// The fixed name is the one UPDImportDBCFG looks for in the same update directory.
		WD_Result.setValeur(fWD_uPDExportDB(new WDChaineA("SSPARAMETERS"), new WDChaineA("SSPARAMETERS.exp")));
		if(WD_Result.opEgal(true))
			WDAPIDialogue.info(WDChaineMultilangue.getString("Settings exported.", "Instellingen geëxporteerd.", "Inställningar exporterade.", "Settings exported.", "Settings exported.", "Settings exported."));
		else
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Export failed!", "Export failed!", "Export misslyckad!", "Export failed!", "Export failed!", "Export failed!"));
		return WD_Result;
		} finally { finExecProcGlobale(); }
	}

	// Procédure: UPDImportDBCFG
	// Reads SSPARAMETERS.exp back: each setting is stored in ssparameters and takes effect in CurrentSession.
	public static WDObjet fWD_uPDImportDBCFG()
	{
		initExecProcGlobale("UPDImportDBCFG");
		try
		{
		WDObjet WD_FileName = new WDChaineA();
		WDObjet WD_Text = new WDChaineA();
		WDObjet WD_Line = new WDChaineA();
		WDObjet WD_Name = new WDChaineA();
		WDObjet WD_Value = new WDChaineA();
		WDObjet WD_NameCol = new WDEntier();
		WDObjet WD_ValueCol = new WDEntier();
		WDObjet WD_i = new WDEntier(1);
		WD_FileName.setValeur(GWDPUnitouch_StockScan.vWD_RootSDPathUpd.opPlus("SSPARAMETERS.exp"));
		// A missing file fails before anything is changed.
		if(WDAPIFichier.fFichierExiste(WD_FileName).opEgal(false))
		{
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Import failed!", "Import failed!", "Import misslyckad!", "Import failed!", "Import failed!", "Import failed!"));
			return new WDBooleen(false);
		}
		WD_Text.setValeur(WDAPIFichier.fChargeTexte(WD_FileName));
		// The first line names the items: find the columns of name and value
		WD_Line.setValeur(WDAPIChaine.extraitChaine(WD_Text, 1, RC));
		// Columns are located by header name, so a file whose items come in another order still
		// imports. A name that appears twice keeps its last column.
		while(WD_i.opInfEgal(WDAPIChaine.chaineOccurrence(WD_Line, TAB).opPlus(1)))
		{
			if(WDAPIChaine.extraitChaine(WD_Line, WD_i.getInt(), TAB).opEgal("name"))
				WD_NameCol.setValeur(WD_i);
			if(WDAPIChaine.extraitChaine(WD_Line, WD_i.getInt(), TAB).opEgal("value"))
				WD_ValueCol.setValeur(WD_i);
			WD_i.opInc();
		}
		// A WDEntier starts at 0, so 0 means that header was not found.
		if(WD_NameCol.opEgal(0) || WD_ValueCol.opEgal(0))
		{
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Import failed!", "Import failed!", "Import misslyckad!", "Import failed!", "Import failed!", "Import failed!"));
			return new WDBooleen(false);
		}
		WD_i.setValeur(2);
		while(WD_i.opInfEgal(WDAPIChaine.chaineOccurrence(WD_Text, RC).opPlus(1)))
		{
			WD_Line.setValeur(WDAPIChaine.extraitChaine(WD_Text, WD_i.getInt(), RC));
			WD_Name.setValeur(WDAPIChaine.extraitChaine(WD_Line, WD_NameCol.getInt(), TAB));
			WD_Value.setValeur(WDAPIChaine.extraitChaine(WD_Line, WD_ValueCol.getInt(), TAB));
			if(WD_Name.opDiff(""))
			{
				// An existing row is updated in place. Otherwise AddParameter creates it; its own
				// search misses, so the imported value becomes the row's value.
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ssparameters"), WDAPIHF.getRubriqueSansCasseNiAccent("name"), WD_Name, 524288L).opEgal(true))
				{
					WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("value").setValeur(WD_Value);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ssparameters"));
				}
				else
					GWDCPSET_GlobalProcedures.fWD_addParameter(WD_Name, WD_Value);
				// Every imported name is also pushed into CurrentSession. Names CurrentSession has
				// no member for are still stored in ssparameters.
				GWDCPSET_GlobalProcedures.fWD_setParameters(WD_Name, WD_Value);
			}
			WD_i.opInc();
		}
		// Depending on WIN_Setup's state, its settings are reloaded so that it shows the imported
		// values.
		if(WDAPIFenetre.fenEtat(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Setup).opDiff(8))
			GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Setup.fWD_loadSettings();
		WDAPIDialogue.info(WDChaineMultilangue.getString("Settings imported.", "Instellingen geïmporteerd.", "Inställningar importerade.", "Settings imported.", "Settings imported.", "Settings imported."));
		return new WDBooleen(true);
		} finally { finExecProcGlobale(); }
	}

	// Procédure: GetFtpLoginData
	// Asks the webservice for the login of the FTP server holding the program versions
	// (FtpLoginName, FtpLoginPass, FtpLoginPort); false when it cannot be had.
	public static WDObjet fWD_getFtpLoginData(WDObjet WD_pWinName)
	{
		initExecProcGlobale("GetFtpLoginData");
		try
		{
		WDObjet WD_Answer = new WDChaineA();
		fWD_logAdd(WD_pWinName, new WDChaineA("Getting ftp login data from webserver..."));
		if(WDAPIHTTP.httpRequete(new WDChaineA("http://").opPlus(GWDPUnitouch_StockScan.vWD_WebserviceHost).opPlus("/ftplogin")).opEgal(false))
		{
			fWD_logAdd(WD_pWinName, new WDChaineA("No connection with webserver."));
			return new WDBooleen(false);
		}
		WD_Answer.setValeur(WDAPIHTTP.httpDonneResultat());
		// The answer is "name;password;port", and an empty first field counts as no data. For
		// example, "u;p;21" sets FtpLoginName to u, FtpLoginPass to p and FtpLoginPort to 21.
		if(WDAPIChaine.extraitChaine(WD_Answer, 1, new WDChaineA(";")).opEgal(""))
		{
			fWD_logAdd(WD_pWinName, new WDChaineA("No ftp login data."));
			return new WDBooleen(false);
		}
		GWDPUnitouch_StockScan.vWD_FtpLoginName.setValeur(WDAPIChaine.extraitChaine(WD_Answer, 1, new WDChaineA(";")));
		GWDPUnitouch_StockScan.vWD_FtpLoginPass.setValeur(WDAPIChaine.extraitChaine(WD_Answer, 2, new WDChaineA(";")));
		// val turns the third field's text into the number stored as the port.
		GWDPUnitouch_StockScan.vWD_FtpLoginPort.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WD_Answer, 3, new WDChaineA(";"))));
		fWD_logAdd(WD_pWinName, new WDChaineA("Ftp login data received."));
		return new WDBooleen(true);
		} finally { finExecProcGlobale(); }
	}

	// Procédure: WriteLogData
	// Sends the handheld's log to the webservice: who it is, the program version, the window and its log.
	public static WDObjet fWD_writeLogData(WDObjet WD_pWinName)
	{
		initExecProcGlobale("WriteLogData");
		try
		{
		WDObjet WD_Log = new WDChaineA();
		WDObjet WD_Result = new WDBooleen();
		// Company and CashReg come from CurrentSession and Version from the running executable,
		// one "Label: value" per line.
		WD_Log.setValeur(new WDChaineA("Company: ").opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_Company).opPlus(RC).opPlus("CashReg: ").opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_CashReg).opPlus(RC).opPlus("Version: ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(RC).opPlus("Window: ").opPlus(WD_pWinName));
		WDChamp WD_WinLog = GWDPUnitouch_StockScan.ms_Project.getFenetre(WD_pWinName.getString()).getChamp("STC_LOG");
		// The window's log is appended only when that window has an STC_LOG control.
		if(WD_WinLog != null)
			WD_Log.setValeur(WD_Log.opPlus(RC).opPlus(WD_WinLog));
		// The assembled text is the request body sent to /log. The outcome is then added to the
		// same window's log, after the text was already sent.
		WD_Result.setValeur(WDAPIHTTP.httpRequete(new WDChaineA("http://").opPlus(GWDPUnitouch_StockScan.vWD_WebserviceHost).opPlus("/log"), WD_Log));
		if(WD_Result.opEgal(true))
			fWD_logAdd(WD_pWinName, new WDChaineA("Log sent."));
		else
			fWD_logAdd(WD_pWinName, new WDChaineA("Log not sent."));
		return WD_Result;
		} finally { finExecProcGlobale(); }
	}

	// Procédure: VersionCompare
	// Compares two versions part by part ("0.0.114.0"): 1 when pVersion1 is newer, -1 when older, else 0.
	public static WDObjet fWD_versionCompare(WDObjet WD_pVersion1, WDObjet WD_pVersion2)
	{
		initExecProcGlobale("VersionCompare");
		try
		{
		WDObjet WD_i = new WDEntier(1);
		while(WD_i.opInfEgal(4))
		{
			if(WDAPIChaine.val(WDAPIChaine.extraitChaine(WD_pVersion1, WD_i.getInt(), new WDChaineA("."))).opSup(WDAPIChaine.val(WDAPIChaine.extraitChaine(WD_pVersion2, WD_i.getInt(), new WDChaineA(".")))))
				return new WDEntier(1);
			if(WDAPIChaine.val(WDAPIChaine.extraitChaine(WD_pVersion1, WD_i.getInt(), new WDChaineA("."))).opInf(WDAPIChaine.val(WDAPIChaine.extraitChaine(WD_pVersion2, WD_i.getInt(), new WDChaineA(".")))))
				return new WDEntier(-1);
			WD_i.opInc();
		}
		return new WDEntier(0);
		} finally { finExecProcGlobale(); }
	}

	// Procédure: GetVersionList
	// Fills CurrentSession.APKList from the FTP server, one entry an APK in a version folder (only the
	// versions newer than this program with pOnlyNewer), then opens WIN_Update2.
	public static WDObjet fWD_getVersionList(WDObjet WD_pWinName, WDObjet WD_pOnlyNewer)
	{
		initExecProcGlobale("GetVersionList");
		try
		{
		WDObjet WD_Cnx = new WDEntier();
		WDObjet WD_Folders = new WDChaineA();
		WDObjet WD_Folder = new WDChaineA();
		WDObjet WD_Files = new WDChaineA();
		WDObjet WD_File = new WDChaineA();
		WDObjet WD_n = new WDEntier();
		WDObjet WD_i = new WDEntier(1);
		WDObjet WD_j = new WDEntier();
		fWD_logAdd(WD_pWinName, new WDChaineA("Getting versions from ftp server..."));
		// Uses the FtpLogin globals, so GetFtpLoginData must have succeeded first.
		WD_Cnx.setValeur(WDAPIFTP.ftpConnecte(GWDPUnitouch_StockScan.vWD_WebserviceHost, GWDPUnitouch_StockScan.vWD_FtpLoginName, GWDPUnitouch_StockScan.vWD_FtpLoginPass, GWDPUnitouch_StockScan.vWD_FtpLoginPort));
		// -1 is the failed-connection value. APKList is left as it was.
		if(WD_Cnx.opEgal(-1))
		{
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("No FTP connection.", "Geen FTP connectie.", "Ingen FTP-anslutning.", "No FTP connection.", "No FTP connection.", "No FTP connection."));
			return new WDBooleen(false);
		}
		// The list is cleared only after a successful connection, so every call rebuilds it from
		// scratch.
		WDAPITableau.tableauSupprimeTout(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_APKList);
		// The root listing is RC-separated. Entries ending in "/" are treated as version folders;
		// any other root entry is ignored.
		WD_Folders.setValeur(WDAPIFTP.ftpListeFichier(WD_Cnx, new WDChaineA("/")));
		while(WD_i.opInfEgal(WDAPIChaine.chaineOccurrence(WD_Folders, RC).opPlus(1)))
		{
			WD_Folder.setValeur(WDAPIChaine.extraitChaine(WD_Folders, WD_i.getInt(), RC));
			if(WDAPIChaine.droite(WD_Folder, 1).opEgal("/"))
			{
				WD_Folder.setValeur(WDAPIChaine.gauche(WD_Folder, WDAPIChaine.taille(WD_Folder).getInt() - 1));
				// With pOnlyNewer false every folder is listed. Otherwise only folders that
				// VersionCompare rates 1 against the running version are listed, so equal or older
				// versions are left out.
				if(WD_pOnlyNewer.opEgal(false) || fWD_versionCompare(WD_Folder, WDAPIExe.exeInfo("VERSION")).opEgal(1))
				{
					WD_Files.setValeur(WDAPIFTP.ftpListeFichier(WD_Cnx, new WDChaineA("/").opPlus(WD_Folder)));
					WD_j.setValeur(1);
					while(WD_j.opInfEgal(WDAPIChaine.chaineOccurrence(WD_Files, RC).opPlus(1)))
					{
						WD_File.setValeur(WDAPIChaine.extraitChaine(WD_Files, WD_j.getInt(), RC));
						// Only names whose last four characters are ".apk" become entries. A
						// folder with several such files yields one entry each, all with the same
						// version.
						if(WDAPIChaine.droite(WD_File, 4).opEgal(".apk"))
						{
							// tableauAjoute returns the index of the new element, which the next
							// lines fill.
							WD_n.setValeur(WDAPITableau.tableauAjoute(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_APKList));
							((GWDCAPKVersionStruct)((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_APKList.get(WD_n).getValeur()).mWD_APKVersion.setValeur(WD_Folder);
							((GWDCAPKVersionStruct)((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_APKList.get(WD_n).getValeur()).mWD_FTPPath.setValeur(new WDChaineA("/").opPlus(WD_Folder));
							((GWDCAPKVersionStruct)((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_APKList.get(WD_n).getValeur()).mWD_APKName.setValeur(WD_File);
						}
						WD_j.opInc();
					}
				}
			}
			WD_i.opInc();
		}
		// The connection is closed before the count, the message or the window, on every path past
		// the connect.
		WDAPIFTP.ftpDeconnecte(WD_Cnx);
		fWD_logAdd(WD_pWinName, new WDChaineA(WDAPITableau.tableauOccurrence(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_APKList).getString()).opPlus(" version(s) online."));
		// An empty list, from no folders or none newer, shows a message and returns false instead
		// of opening WIN_Update2.
		if(WDAPITableau.tableauOccurrence(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_APKList).opEgal(0))
		{
			WDAPIDialogue.info(WDChaineMultilangue.getString("No update available.", "Geen update beschikbaar.", "Ingen uppdatering tillgänglig.", "No update available.", "No update available.", "No update available."));
			return new WDBooleen(false);
		}
		WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Update2);
		return new WDBooleen(true);
		} finally { finExecProcGlobale(); }
	}

	// Procédure: GetCurrentVerion
	// Every version on the FTP server (older ones too), in WIN_Update2.
	public static WDObjet fWD_getCurrentVerion(WDObjet WD_pWinName)
	{
		initExecProcGlobale("GetCurrentVerion");
		try
		{
		return fWD_getVersionList(WD_pWinName, new WDBooleen(false));
		} finally { finExecProcGlobale(); }
	}

	// Procédure: GetCurrentVerionNew
	// Only the versions on the FTP server newer than this program, in WIN_Update2.
	public static WDObjet fWD_getCurrentVerionNew(WDObjet WD_pWinName)
	{
		initExecProcGlobale("GetCurrentVerionNew");
		try
		{
		return fWD_getVersionList(WD_pWinName, new WDBooleen(true));
		} finally { finExecProcGlobale(); }
	}

	// Procédure: UpdateProgramFromOnline
	// Downloads pAPKName from the folder pFTPPath of the FTP server into the update directory and hands it
	// to the device to install.
	public static WDObjet fWD_updateProgramFromOnline(WDObjet WD_pFTPPath, WDObjet WD_pAPKName, WDObjet WD_pWinName)
	{
		initExecProcGlobale("UpdateProgramFromOnline");
		try
		{
		WDObjet WD_Cnx = new WDEntier();
		WDObjet WD_Result = new WDBooleen();
		fWD_logAdd(WD_pWinName, new WDChaineA("Downloading ").opPlus(WD_pAPKName).opPlus("..."));
		WD_Cnx.setValeur(WDAPIFTP.ftpConnecte(GWDPUnitouch_StockScan.vWD_WebserviceHost, GWDPUnitouch_StockScan.vWD_FtpLoginName, GWDPUnitouch_StockScan.vWD_FtpLoginPass, GWDPUnitouch_StockScan.vWD_FtpLoginPort));
		if(WD_Cnx.opEgal(-1))
		{
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("No FTP connection.", "Geen FTP connectie.", "Ingen FTP-anslutning.", "No FTP connection.", "No FTP connection.", "No FTP connection."));
			return new WDBooleen(false);
		}
		WD_Result.setValeur(WDAPIFTP.ftpRecupere(WD_Cnx, WD_pFTPPath.opPlus("/").opPlus(WD_pAPKName), GWDPUnitouch_StockScan.vWD_RootSDPathUpd));
		// Disconnecting before the result test closes the connection on failure too.
		WDAPIFTP.ftpDeconnecte(WD_Cnx);
		if(WD_Result.opEgal(false))
		{
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Download failed!", "Download mislukt!", "Nedladdning misslyckad!", "Download failed!", "Download failed!", "Download failed!"));
			return new WDBooleen(false);
		}
		fWD_logAdd(WD_pWinName, new WDChaineA("Download complete."));
		// The installer is given the path this method builds in the update directory from
		// pAPKName.
		GWDCPJavaProcedures.InstallApk(GWDPUnitouch_StockScan.vWD_RootSDPathUpd.opPlus(WD_pAPKName).getString());
		return new WDBooleen(true);
		} finally { finExecProcGlobale(); }
	}

	// Procédure: LicenseGet
	// Asks the licence server at the webservice host about CurrentSession.LicenseKey: ResultBool true only
	// when the server answers OK; ResultText its message, or NOCONNECTION when it cannot be reached.
	public static WDObjet fWD_licenseGet()
	{
		initExecProcGlobale("LicenseGet");
		try
		{
		WDObjet WD_Result = new GWDCDefaultResultStruct();
		WDObjet WD_Answer = new WDChaineA();
		// The licence key is the request body sent to /license. No answer yields ResultBool false
		// with NOCONNECTION.
		if(WDAPIHTTP.httpRequete(new WDChaineA("http://").opPlus(GWDPUnitouch_StockScan.vWD_WebserviceHost).opPlus("/license"), ((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_LicenseKey).opEgal(false))
		{
			((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultBool.setValeur(false);
			((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultText.setValeur("NOCONNECTION");
			return WD_Result;
		}
		WD_Answer.setValeur(WDAPIHTTP.httpDonneResultat());
		((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultBool.setValeur(WDAPIChaine.extraitChaine(WD_Answer, 1, new WDChaineA(";")).opEgal("OK"));
		((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultText.setValeur(WDAPIChaine.extraitChaine(WD_Answer, 2, new WDChaineA(";")));
		return WD_Result;
		} finally { finExecProcGlobale(); }
	}
}
