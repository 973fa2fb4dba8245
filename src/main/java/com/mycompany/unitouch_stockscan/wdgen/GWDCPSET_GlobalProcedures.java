/*
 * Procedures for settings, screen scaling, the POS link and scanning. Settings live in the
 * ssparameters file as name/value rows; InitParameters adds the missing defaults and copies every
 * row into the CurrentSession member of the same name, which the rest of the code reads. Scaling
 * has two sides: on the simulator, WINScalingWrite and WINLanguageWrite record a window's design
 * into text files. On the device, WINGetScale must run before WINScalingFont, and WINScalingRead
 * fills the lookup that WINScalingSet applies. POS traffic goes over socket PosSocket1 as
 * "command;file" messages through PosSend. BCCheck keeps one pending scan in CurrentScanData that
 * BCAdd writes to scandata, and ExportScanData sends and removes the stored scans.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.WDCollProc;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Collection de procédures SET_GlobalProcedures.
 */
public class GWDCPSET_GlobalProcedures extends WDCollProc
{
	// Procédure: AddParameter
	// Creates the ssparameters row pName with its default value when it is missing.
	public static void fWD_addParameter(WDObjet WD_pName, WDObjet WD_pDefault)
	{
		initExecProcGlobale("AddParameter");
		try
		{
		// Only a missing name is added; an existing row keeps its value, so these defaults never
		// overwrite a stored setting.
		if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ssparameters"), WDAPIHF.getRubriqueSansCasseNiAccent("name"), WD_pName, 524288L).opEgal(false))
		{
			// hRAZ clears the record buffer, so items not set here get their defaults rather than
			// values left from the last read record.
			WDAPIHF.hRAZ(WDAPIHF.getFichierSansCasseNiAccent("ssparameters"));
			WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("name").setValeur(WD_pName);
			WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("value").setValeur(WD_pDefault);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ssparameters"));
		}
		} finally { finExecProcGlobale(); }
	}

	// Procédure: InitParameters
	// The settings rows the program reads, created with their defaults when missing, then each row
	// loaded into CurrentSession.
	public static WDObjet fWD_initParameters()
	{
		initExecProcGlobale("InitParameters");
		IWDParcours parcpcSsparameters = null;
		try
		{
		// Each default is added only when missing, so the traversal below finds every name even on
		// a fresh database. ConnTimeOut is in seconds, which CreatePosSocket multiplies by 1000.
		fWD_addParameter(new WDChaineA("CashReg"), new WDChaineA("1"));
		fWD_addParameter(new WDChaineA("Company"), new WDChaineA(""));
		fWD_addParameter(new WDChaineA("HostIP"), new WDChaineA(""));
		fWD_addParameter(new WDChaineA("HostPort"), new WDChaineA("2000"));
		fWD_addParameter(new WDChaineA("Offline"), new WDChaineA("0"));
		fWD_addParameter(new WDChaineA("ForceRoaming"), new WDChaineA("0"));
		fWD_addParameter(new WDChaineA("ConnTimeOut"), new WDChaineA("5"));
		fWD_addParameter(new WDChaineA("ScanSync"), new WDChaineA(""));
		fWD_addParameter(new WDChaineA("CustomerSync"), new WDChaineA(""));
		fWD_addParameter(new WDChaineA("SetupPassword"), new WDChaineA(""));
		fWD_addParameter(new WDChaineA("LinkLanguage"), new WDChaineA(""));
		fWD_addParameter(new WDChaineA("CurrentLanguage"), new WDChaineA("3"));
		fWD_addParameter(new WDChaineA("UseLicenseSrv"), new WDChaineA("1"));
		fWD_addParameter(new WDChaineA("LicenseKey"), new WDChaineA(""));
		fWD_addParameter(new WDChaineA("InvertColors"), new WDChaineA("0"));
		fWD_addParameter(new WDChaineA("UseDT4000"), new WDChaineA("0"));
		fWD_addParameter(new WDChaineA("AutoOffTime"), new WDChaineA("0"));
		fWD_addParameter(new WDChaineA("DefaultSSID"), new WDChaineA(""));
		fWD_addParameter(new WDChaineA("ControlWritemode"), new WDChaineA("0"));
		fWD_addParameter(new WDChaineA("LanguageWritemode"), new WDChaineA("0"));
		fWD_addParameter(new WDChaineA("WINScalemode"), new WDChaineA("0"));
		fWD_addParameter(new WDChaineA("FontScaleLarge"), new WDChaineA("0"));
		fWD_addParameter(new WDChaineA("Access_0"), new WDChaineA("0"));
		fWD_addParameter(new WDChaineA("Access_1"), new WDChaineA("0"));
		fWD_addParameter(new WDChaineA("Access_2"), new WDChaineA("0"));
		fWD_addParameter(new WDChaineA("Access_3"), new WDChaineA("0"));
		fWD_addParameter(new WDChaineA("Access_4"), new WDChaineA("0"));
		fWD_addParameter(new WDChaineA("Access_5"), new WDChaineA("0"));
		// Every row is visited, including names CurrentSession has no member for; SetParameters
		// returns false for those and the loop goes on.
		parcpcSsparameters = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ssparameters"), null, true);
		while (parcpcSsparameters.testParcours())
		{
			fWD_setParameters(WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("name"), WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("value"));
		}
		return new WDBooleen(true);
		} finally { if (parcpcSsparameters != null) parcpcSsparameters.finParcours(); finExecProcGlobale(); }
	}

	// Procédure: SetParameters
	// Stores one ssparameters row in the CurrentSession member of the same name.
	public static WDObjet fWD_setParameters(WDObjet WD_pName, WDObjet WD_pValue)
	{
		initExecProcGlobale("SetParameters");
		try
		{
		// The member is found by the row's name. A null result means CurrentSession has no such
		// member, and nothing is changed.
		WDObjet WD_Member = ((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).getMembre(WD_pName.getString());
		if(WD_Member == null)
			return new WDBooleen(false);
		WD_Member.setValeur(WD_pValue);
		return new WDBooleen(true);
		} finally { finExecProcGlobale(); }
	}

	// Procédure: CreateFileTableArray
	// The tables a full sync downloads from the POS: .txt name, data file and the items of each line.
	public static void fWD_createFileTableArray()
	{
		initExecProcGlobale("CreateFileTableArray");
		try
		{
		WDObjet WD_i = new WDEntier();
		// The array is rebuilt from empty on each call, so calling again does not duplicate
		// entries.
		WDAPITableau.tableauSupprimeTout(GWDPUnitouch_StockScan.vWD_FileTableFieldArray);
		// Each entry is appended and then filled through the index that tableauAjoute returns.
		WD_i.setValeur(WDAPITableau.tableauAjoute(GWDPUnitouch_StockScan.vWD_FileTableFieldArray));
		((GWDCFileTableFieldStruct)GWDPUnitouch_StockScan.vWD_FileTableFieldArray.get(WD_i).getValeur()).mWD_TXTName.setValeur("SCANSTAMDATA.txt");
		((GWDCFileTableFieldStruct)GWDPUnitouch_StockScan.vWD_FileTableFieldArray.get(WD_i).getValeur()).mWD_FileName.setValeur("SCANSTAMDATA");
		((GWDCFileTableFieldStruct)GWDPUnitouch_StockScan.vWD_FileTableFieldArray.get(WD_i).getValeur()).mWD_FileFieldsName.setValeur("barcode;plu;descrlong;descr2;price");
		WD_i.setValeur(WDAPITableau.tableauAjoute(GWDPUnitouch_StockScan.vWD_FileTableFieldArray));
		((GWDCFileTableFieldStruct)GWDPUnitouch_StockScan.vWD_FileTableFieldArray.get(WD_i).getValeur()).mWD_TXTName.setValeur("CUST.txt");
		((GWDCFileTableFieldStruct)GWDPUnitouch_StockScan.vWD_FileTableFieldArray.get(WD_i).getValeur()).mWD_FileName.setValeur("CUST");
		((GWDCFileTableFieldStruct)GWDPUnitouch_StockScan.vWD_FileTableFieldArray.get(WD_i).getValeur()).mWD_FileFieldsName.setValeur("custnum;name");
		} finally { finExecProcGlobale(); }
	}

	// Procédure: RESETWindows
	// Makes the named window active again and clears the user level of the last setup.
	public static void fWD_rESETWindows(WDObjet WD_pWinName)
	{
		initExecProcGlobale("RESETWindows");
		try
		{
		WDAPIFenetre.fenEtat(GWDPUnitouch_StockScan.ms_Project.getFenetre(WD_pWinName.getString()), new WDEntier(0));
		((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_USR_Level.setValeur(0);
		((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_USR_Setup.setValeur(false);
		} finally { finExecProcGlobale(); }
	}

	// Procédure: WINGetScale
	// The screen against the 320 x 480 design: WINScale across, WINScale2 down, WINScaleF for fonts.
	public static void fWD_wINGetScale()
	{
		initExecProcGlobale("WINGetScale");
		try
		{
		((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINWidth.setValeur(WDAPISys.sysXRes());
		((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINHeight.setValeur(WDAPISys.sysYRes());
		((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINWidth.opDiv(320));
		((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale2.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINHeight.opDiv(480));
		// WINScaleF is the smaller ratio, so a size scaled by it fits both ways. For example, a
		// 480 x 800 screen gives WINScale 1.5 and WINScale2 800/480 ≈ 1.67, so WINScaleF is 1.5.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale.opInf(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale2))
			((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScaleF.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale);
		else
			((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScaleF.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale2);
		} finally { finExecProcGlobale(); }
	}

	// Procédure: WINWriteFile
	// Writes the lines of one window to pFileName in RootSDPath: the file keeps the lines of the other
	// windows, the window's old lines are replaced by pLines (one "Window;..." line each).
	public static void fWD_wINWriteFile(WDObjet WD_pFileName, WDObjet WD_pWinName, WDObjet WD_pLines)
	{
		initExecProcGlobale("WINWriteFile");
		try
		{
		WDObjet WD_FileName = new WDChaineA();
		WDObjet WD_OldText = new WDChaineA();
		WDObjet WD_NewText = new WDChaineA();
		WDObjet WD_Line = new WDChaineA();
		WDObjet WD_LineCount = new WDEntier();
		WDObjet WD_i = new WDEntier(1);
		// The file lives in RootSDPath, not in the update directory.
		WD_FileName.setValeur(GWDPUnitouch_StockScan.vWD_RootSDPath.opPlus(WD_pFileName));
		// A missing file leaves OldText empty; it splits into one empty line, which the filter
		// below drops.
		if(WDAPIFichier.fFichierExiste(WD_FileName).opEgal(true))
			WD_OldText.setValeur(WDAPIFichier.fChargeTexte(WD_FileName));
		// Lines are split on LF and CR is removed from each, so CR LF and LF files read alike. n
		// LFs give n+1 lines.
		WD_LineCount.setValeur(WDAPIChaine.chaineOccurrence(WD_OldText, WDAPIChaine.caract(10)).opPlus(1));
		while(WD_i.opInfEgal(WD_LineCount))
		{
			WD_Line.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WD_OldText, WD_i.getInt(), WDAPIChaine.caract(10)), WDAPIChaine.caract(13), new WDChaineA("")));
			// Non-empty lines whose first field is another window are kept. For pWinName WIN_Scan,
			// "WIN_Menu;BTN_OK;..." stays and "WIN_Scan;EDT_PLU;..." is dropped.
			if(WD_Line.opDiff("") & WDAPIChaine.extraitChaine(WD_Line, 1, new WDChaineA(";")).opDiff(WD_pWinName))
				WD_NewText.setValeur(WD_NewText.opPlus(WD_Line).opPlus(WDAPIChaine.caract(13)).opPlus(WDAPIChaine.caract(10)));
			WD_i.opInc();
		}
		// pLines already end in CR LF and go after the kept lines, so a rewritten window moves to
		// the end of the file.
		WDAPIFichier.fSauveTexte(WD_FileName, WD_NewText.opPlus(WD_pLines));
		} finally { finExecProcGlobale(); }
	}

	// Procédure: WINScalingWrite
	// Simulator: writes the position and size of each control of the window, as designed for the 320 x 480
	// screen, to Controls.txt in RootSDPath: one line "Window;Control;X;Y;Width;Height" a control (a looper's
	// columns as "LOOP.Column"), the lines WINScalingRead reads back from the Controls.txt bundled with the program.
	public static void fWD_wINScalingWrite(WDObjet WD_pWinName)
	{
		initExecProcGlobale("WINScalingWrite");
		try
		{
		WDObjet WD_Lines = new WDChaineA();
		WDObjet WD_Control = new WDChaineA();
		WDObjet WD_FullName = new WDChaineA();
		WDObjet WD_i = new WDEntier(1);
		// Controls are numbered from 1, and enumereChamp returns "" past the last one, which ends
		// the loop.
		WD_Control.setValeur(WDAPIFenetre.enumereChamp(WD_pWinName, WD_i.getInt()));
		while(WD_Control.opDiff(""))
		{
			// The "Window.Control" name is how each control's properties are reached by
			// indirection.
			WD_FullName.setValeur(WD_pWinName.opPlus(".").opPlus(WD_Control));
			// Values are written in the order X, Y, Largeur, Hauteur, matching the
			// X;Y;Width;Height columns that WINScalingRead and WINScalingSet expect.
			WD_Lines.setValeur(WD_Lines.opPlus(WD_pWinName).opPlus(";").opPlus(WD_Control)
				.opPlus(";").opPlus(WDIndirection.getPropriete(WD_FullName, "X")).opPlus(";").opPlus(WDIndirection.getPropriete(WD_FullName, "Y"))
				.opPlus(";").opPlus(WDIndirection.getPropriete(WD_FullName, "Largeur")).opPlus(";").opPlus(WDIndirection.getPropriete(WD_FullName, "Hauteur"))
				.opPlus(WDAPIChaine.caract(13)).opPlus(WDAPIChaine.caract(10)));
			WD_i.opInc();
			WD_Control.setValeur(WDAPIFenetre.enumereChamp(WD_pWinName, WD_i.getInt()));
		}
		// The window name is passed so that only this window's old lines in Controls.txt are
		// replaced.
		fWD_wINWriteFile(new WDChaineA("Controls.txt"), WD_pWinName, WD_Lines);
		} finally { finExecProcGlobale(); }
	}

	// Procédure: WINLanguageWrite
	// Simulator: writes the captions of the window in the current language to Language.txt in RootSDPath, for
	// translating: one line "Window;Control;Caption" a control that has a caption, the title first (as the window's).
	public static void fWD_wINLanguageWrite(WDObjet WD_pWinName)
	{
		initExecProcGlobale("WINLanguageWrite");
		try
		{
		WDObjet WD_Lines = new WDChaineA();
		WDObjet WD_Control = new WDChaineA();
		WDObjet WD_Caption = new WDChaineA();
		WDObjet WD_i = new WDEntier(1);
		// The window's own caption comes first, with the window name in both of the first two
		// columns.
		WD_Caption.setValeur(WDIndirection.getPropriete(WD_pWinName, "Libelle"));
		if(WD_Caption.opDiff(""))
			WD_Lines.setValeur(WD_pWinName.opPlus(";").opPlus(WD_pWinName).opPlus(";").opPlus(WD_Caption).opPlus(WDAPIChaine.caract(13)).opPlus(WDAPIChaine.caract(10)));
		WD_Control.setValeur(WDAPIFenetre.enumereChamp(WD_pWinName, WD_i.getInt()));
		while(WD_Control.opDiff(""))
		{
			WD_Caption.setValeur(WDIndirection.getPropriete(WD_pWinName.opPlus(".").opPlus(WD_Control), "Libelle"));
			// Controls without a caption produce no line.
			if(WD_Caption.opDiff(""))
				WD_Lines.setValeur(WD_Lines.opPlus(WD_pWinName).opPlus(";").opPlus(WD_Control).opPlus(";").opPlus(WD_Caption).opPlus(WDAPIChaine.caract(13)).opPlus(WDAPIChaine.caract(10)));
			WD_i.opInc();
			WD_Control.setValeur(WDAPIFenetre.enumereChamp(WD_pWinName, WD_i.getInt()));
		}
		// Like Controls.txt, only this window's lines in Language.txt are replaced.
		fWD_wINWriteFile(new WDChaineA("Language.txt"), WD_pWinName, WD_Lines);
		} finally { finExecProcGlobale(); }
	}

	// Procédure: WINScalingSet
	// Device: places and sizes each control of the window that Controls.txt names (WinControlsArray) from its
	// designed position and size, by WINScale across and WINScale2 down, and gives every control the font size
	// WinFontSizeArray holds for its designed size.
	public static void fWD_wINScalingSet(WDObjet WD_pWinName)
	{
		initExecProcGlobale("WINScalingSet");
		try
		{
		WDObjet WD_Control = new WDChaineA();
		WDObjet WD_FullName = new WDChaineA();
		WDObjet WD_Design = new WDChaineA();
		WDObjet WD_FontSize = new WDEntier();
		WDObjet WD_i = new WDEntier(1);
		WD_Control.setValeur(WDAPIFenetre.enumereChamp(WD_pWinName, WD_i.getInt()));
		while(WD_Control.opDiff(""))
		{
			WD_FullName.setValeur(WD_pWinName.opPlus(".").opPlus(WD_Control));
			// Only controls named in Controls.txt are moved. Others keep their placement but still
			// go through the font step below.
			if(((WDTableauAssociatif)GWDPUnitouch_StockScan.vWD_WinControlsArray.getValeur()).existe(WD_FullName.getString()))
			{
				WD_Design.setValeur(GWDPUnitouch_StockScan.vWD_WinControlsArray.get(WD_FullName));
				// X and Width scale by WINScale, Y and Height by WINScale2, each rounded to a
				// whole pixel. At WINScale 1.5, a designed X of 10 becomes 15 and a width of 70
				// becomes 105. Positions always start from the design values.
				WDIndirection.setPropriete(WD_FullName, "X", WDAPINum.arrondi(WDAPIChaine.val(WDAPIChaine.extraitChaine(WD_Design, 1, new WDChaineA(";"))).opMult(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale), 0));
				WDIndirection.setPropriete(WD_FullName, "Y", WDAPINum.arrondi(WDAPIChaine.val(WDAPIChaine.extraitChaine(WD_Design, 2, new WDChaineA(";"))).opMult(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale2), 0));
				WDIndirection.setPropriete(WD_FullName, "Largeur", WDAPINum.arrondi(WDAPIChaine.val(WDAPIChaine.extraitChaine(WD_Design, 3, new WDChaineA(";"))).opMult(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale), 0));
				WDIndirection.setPropriete(WD_FullName, "Hauteur", WDAPINum.arrondi(WDAPIChaine.val(WDAPIChaine.extraitChaine(WD_Design, 4, new WDChaineA(";"))).opMult(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale2), 0));
			}
			// The control's current font size, rounded to whole points, is the key. Only sizes
			// found in WinFontSizeArray (1 to 40) change; others stay as they are.
			WD_FontSize.setValeur(WDAPINum.arrondi(WDIndirection.getPropriete(WD_FullName, "PoliceTaille"), 0));
			if(((WDTableauAssociatif)GWDPUnitouch_StockScan.vWD_WinFontSizeArray.getValeur()).existe(WD_FontSize.getString()))
				WDIndirection.setPropriete(WD_FullName, "PoliceTaille", GWDPUnitouch_StockScan.vWD_WinFontSizeArray.get(WD_FontSize));
			WD_i.opInc();
			WD_Control.setValeur(WDAPIFenetre.enumereChamp(WD_pWinName, WD_i.getInt()));
		}
		} finally { finExecProcGlobale(); }
	}

	// Procédure: WINScalingRead
	// Device: reads the Controls.txt bundled with the program into WinControlsArray: for each line
	// "Window;Control;X;Y;Width;Height", WinControlsArray["Window.Control"] = "X;Y;Width;Height".
	public static void fWD_wINScalingRead()
	{
		initExecProcGlobale("WINScalingRead");
		try
		{
		WDObjet WD_Text = new WDChaineA();
		WDObjet WD_Line = new WDChaineA();
		WDObjet WD_LineCount = new WDEntier();
		WDObjet WD_i = new WDEntier(1);
		// Cleared first, so a reload keeps no entries from a previous read.
		WDAPITableau.tableauSupprimeTout(GWDPUnitouch_StockScan.vWD_WinControlsArray);
		// The text comes from the program's bundled resource, not from the RootSDPath copy that
		// WINScalingWrite writes.
		WD_Text.setValeur(WDAPIFichier.fChargeRessource(new WDChaineA("Controls.txt")));
		WD_LineCount.setValeur(WDAPIChaine.chaineOccurrence(WD_Text, WDAPIChaine.caract(10)).opPlus(1));
		while(WD_i.opInfEgal(WD_LineCount))
		{
			WD_Line.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WD_Text, WD_i.getInt(), WDAPIChaine.caract(10)), WDAPIChaine.caract(13), new WDChaineA("")));
			// A line counts only when it has a sixth field, so short or blank lines are skipped; a
			// later line with the same key replaces an earlier one. For example,
			// "WIN_Scan;EDT_PLU;10;40;100;24" stores "10;40;100;24" under "WIN_Scan.EDT_PLU".
			if(WDAPIChaine.extraitChaine(WD_Line, 6, new WDChaineA(";")).opDiff(""))
				GWDPUnitouch_StockScan.vWD_WinControlsArray.get(WDAPIChaine.extraitChaine(WD_Line, 1, new WDChaineA(";")).opPlus(".").opPlus(WDAPIChaine.extraitChaine(WD_Line, 2, new WDChaineA(";")))).setValeur(
					WDAPIChaine.extraitChaine(WD_Line, 3, new WDChaineA(";")).opPlus(";").opPlus(WDAPIChaine.extraitChaine(WD_Line, 4, new WDChaineA(";"))).opPlus(";").opPlus(WDAPIChaine.extraitChaine(WD_Line, 5, new WDChaineA(";"))).opPlus(";").opPlus(WDAPIChaine.extraitChaine(WD_Line, 6, new WDChaineA(";"))));
			WD_i.opInc();
		}
		} finally { finExecProcGlobale(); }
	}

	// Procédure: WINScalingFont
	// Run by WIN_Menu's STC_FontSize as the menu loads. Fills WinFontSizeArray with the size each designed font
	// size (1 to 40 points) gets on this screen: by WINScaleF, the smaller of the two scales, so that texts keep
	// fitting their controls; with FontScaleLarge by the larger one.
	public static void fWD_wINScalingFont()
	{
		initExecProcGlobale("WINScalingFont");
		try
		{
		WDObjet WD_Factor = new WDReel();
		WDObjet WD_Size = new WDEntier(1);
		// WINGetScale must have run, or WINScaleF and the two scales are not yet set.
		WD_Factor.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScaleF);
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_FontScaleLarge.opEgal(true))
		{
			// FontScaleLarge picks the larger of the two scales instead.
			if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale.opSup(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale2))
				WD_Factor.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale);
			else
				WD_Factor.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale2);
		}
		// Emptied before refilling, so the array always holds exactly the sizes 1 to 40.
		WDAPITableau.tableauSupprimeTout(GWDPUnitouch_StockScan.vWD_WinFontSizeArray);
		while(WD_Size.opInfEgal(40))
		{
			// The key is the designed size and the value that size times the factor, rounded. With
			// factor 1.6, 10 maps to 16 and 11 maps to 17.6, rounded to 18.
			GWDPUnitouch_StockScan.vWD_WinFontSizeArray.get(WD_Size).setValeur(WDAPINum.arrondi(WD_Size.opMult(WD_Factor), 0));
			WD_Size.opInc();
		}
		} finally { finExecProcGlobale(); }
	}

	// Procédure: WINColorSet
	// InvertColors: the window's STCColorInvert group (the labels of its list and of the list's headers) turns to
	// dark text on white, the inverse of the program's white on dark, and the list pLoopName gets a white
	// background. It sets the colours rather than swapping them, so a list reloaded runs it again unchanged.
	public static void fWD_wINColorSet(WDObjet WD_pWinName, WDObjet WD_pLoopName)
	{
		initExecProcGlobale("WINColorSet");
		try
		{
		// Both the group and the list are reached by name at run time, as "Window.STCColorInvert"
		// and "Window.pLoopName".
		WDIndirection.setPropriete(WD_pWinName.opPlus(".STCColorInvert"), "Couleur", new WDEntier(0));
		WDIndirection.setPropriete(WD_pWinName.opPlus(".STCColorInvert"), "CouleurFond", new WDEntier(16777215));
		WDIndirection.setPropriete(WD_pWinName.opPlus(".").opPlus(WD_pLoopName), "CouleurFond", new WDEntier(16777215));
		} finally { finExecProcGlobale(); }
	}

	// Procédure: CreatePosSocket
	// Connects socket "PosSocket1" to the POS at the HostIP/HostPort settings within ConnTimeOut seconds.
	public static WDObjet fWD_createPosSocket()
	{
		initExecProcGlobale("CreatePosSocket");
		try
		{
		// ConnTimeOut is multiplied by 1000, so the default 5 becomes 5000. The outcome is also
		// kept in the global PosSocket1Connected.
		GWDPUnitouch_StockScan.vWD_PosSocket1Connected.setValeur(WDAPISocket.socketConnecte(new WDChaineA("PosSocket1"), ((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_HostPort, ((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_HostIP, ((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ConnTimeOut.opMult(1000)));
		return new WDBooleen(GWDPUnitouch_StockScan.vWD_PosSocket1Connected.getBoolean());
		} finally { finExecProcGlobale(); }
	}

	// Procédure: PosSend
	// Sends "command;file" on the socket (with pWithFile, the local file of that name in RootSDPath goes
	// with it) and gives the POS's answer: ResultBool for "OK", ResultText the data or the reason;
	// NOCONNECTION when the socket fails.
	public static WDObjet fWD_posSend(WDObjet WD_pSocket, WDObjet WD_pCommand, WDObjet WD_pFileName, WDObjet WD_pWithFile)
	{
		initExecProcGlobale("PosSend");
		try
		{
		WDObjet WD_Result = new GWDCDefaultResultStruct();
		WDObjet WD_Message = new WDChaineA();
		WDObjet WD_Answer = new WDChaineA();
		// The message is "command;file", for example "DATAGET;SCANTIMESTAMP.txt". With pWithFile,
		// the file's whole text follows after another ";".
		WD_Message.setValeur(WD_pCommand.opPlus(";").opPlus(WD_pFileName));
		if(WD_pWithFile.opEgal(true))
			WD_Message.setValeur(WD_Message.opPlus(";").opPlus(WDAPIFichier.fChargeTexte(GWDPUnitouch_StockScan.vWD_RootSDPath.opPlus(WD_pFileName))));
		// The socket is read only after a successful write; a failed write leaves the answer
		// empty.
		if(WDAPISocket.socketEcrit(WD_pSocket, WD_Message).opEgal(true))
			WD_Answer.setValeur(WDAPISocket.socketLit(WD_pSocket));
		// An empty answer, from a failed write or from a POS that sent nothing, is reported as
		// NOCONNECTION.
		if(WD_Answer.opEgal(""))
		{
			((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultBool.setValeur(false);
			((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultText.setValeur("NOCONNECTION");
			return WD_Result;
		}
		((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultBool.setValeur(WDAPIChaine.extraitChaine(WD_Answer, 1, new WDChaineA(";")).opEgal("OK"));
		((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultText.setValeur(WDAPIChaine.droite(WD_Answer, WDAPIChaine.taille(WD_Answer).getInt() - WDAPIChaine.position(WD_Answer, new WDChaineA(";")).getInt()));
		// ResultText keeps everything after the first ";". In "OK;a;b" (6 characters, ";" at 3)
		// the right 3 characters give "a;b". With no ";", position is 0 and the whole answer is
		// kept.
		return WD_Result;
		} finally { finExecProcGlobale(); }
	}

	// Procédure: RetrieveData2
	// Downloads pTXTName from the POS and loads its lines ("value;value;...") into data file pFileName,
	// one item of pFieldsName a value; with no fields given, those of pFileName in FileTableFieldArray.
	public static WDObjet fWD_retrieveData2(WDObjet WD_pTXTName, WDObjet WD_pFileName, WDObjet WD_pFieldsName)
	{
		initExecProcGlobale("RetrieveData2");
		try
		{
		WDObjet WD_RetFct = new GWDCDefaultResultStruct();
		WDObjet WD_Fields = new WDChaineA();
		WDObjet WD_Line = new WDChaineA();
		WDObjet WD_LineNr = new WDEntier(1);
		WDObjet WD_FieldNr = new WDEntier();
		WDObjet WD_i = new WDEntier(1);
		WD_Fields.setValeur(WD_pFieldsName);
		// The array is searched only while Fields is still empty, so a given list wins and the
		// first table with a non-empty list ends the search.
		while(WD_Fields.opEgal("") & WD_i.opInfEgal(WDAPITableau.tableauOccurrence(GWDPUnitouch_StockScan.vWD_FileTableFieldArray)))
		{
			if(((GWDCFileTableFieldStruct)GWDPUnitouch_StockScan.vWD_FileTableFieldArray.get(WD_i).getValeur()).mWD_FileName.opEgal(WD_pFileName))
				WD_Fields.setValeur(((GWDCFileTableFieldStruct)GWDPUnitouch_StockScan.vWD_FileTableFieldArray.get(WD_i).getValeur()).mWD_FileFieldsName);
			WD_i.opInc();
		}
		// PosSocket1 must already be connected; this procedure does not connect it.
		WD_RetFct.setValeur(fWD_posSend(new WDChaineA("PosSocket1"), new WDChaineA("DATAGET"), WD_pTXTName, new WDBooleen(false)));
		if(((GWDCDefaultResultStruct)WD_RetFct.getValeur()).mWD_ResultBool.opEgal(false))
		{
			WDAPIDialogue.erreur(new WDChaineA("Sync failed; ").opPlus(WD_pTXTName).getString());
			return new WDBooleen(false);
		}
		// The data file is emptied only after the POS answered OK, so a failed download keeps the
		// old data.
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent(WD_pFileName.getString()));
		// Lines are split on LF and trimmed, and blank lines are skipped. n LFs give n+1 lines to
		// try.
		while(WD_LineNr.opInfEgal(WDAPIChaine.chaineOccurrence(((GWDCDefaultResultStruct)WD_RetFct.getValeur()).mWD_ResultText, WDAPIChaine.caract(10)).opPlus(1)))
		{
			WD_Line.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(((GWDCDefaultResultStruct)WD_RetFct.getValeur()).mWD_ResultText, WD_LineNr.getInt(), WDAPIChaine.caract(10))));
			if(WD_Line.opDiff(""))
			{
				WDAPIHF.hRAZ(WDAPIHF.getFichierSansCasseNiAccent(WD_pFileName.getString()));
				WD_FieldNr.setValeur(1);
				// Values pair with fields by position, and values beyond the field count are
				// ignored. Fields "custnum;name" with line "12;Shop" set custnum 12 and name Shop.
				while(WD_FieldNr.opInfEgal(WDAPIChaine.chaineOccurrence(WD_Fields, new WDChaineA(";")).opPlus(1)))
				{
					WDAPIHF.getFichierSansCasseNiAccent(WD_pFileName.getString()).getRubriqueSansCasseNiAccent(WDAPIChaine.extraitChaine(WD_Fields, WD_FieldNr.getInt(), new WDChaineA(";")).getString()).setValeur(WDAPIChaine.extraitChaine(WD_Line, WD_FieldNr.getInt(), new WDChaineA(";")));
					WD_FieldNr.opInc();
				}
				// A failed add stops the load. The file then holds only the lines added before the
				// failure.
				if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(WD_pFileName.getString())).opEgal(false))
				{
					WDAPIDialogue.erreur(new WDChaineA("Error:").opPlus(WDAPIHF.hErreur()).getString());
					return new WDBooleen(false);
				}
			}
			WD_LineNr.opInc();
		}
		return new WDBooleen(true);
		} finally { finExecProcGlobale(); }
	}

	// Procédure: GetPosTimeStamp
	// The first line of a POS timestamp file: ResultBool false with NOCONNECTION when the POS can't be
	// reached, NODATA when the file holds nothing.
	public static WDObjet fWD_getPosTimeStamp(WDObjet WD_pTSName)
	{
		initExecProcGlobale("GetPosTimeStamp");
		try
		{
		WDObjet WD_Result = new GWDCDefaultResultStruct();
		((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultText.setValeur("NOCONNECTION");
		// Unlike RetrieveData2, this procedure opens the socket itself.
		if(fWD_createPosSocket().opEgal(false))
			return WD_Result;
		WD_Result.setValeur(fWD_posSend(new WDChaineA("PosSocket1"), new WDChaineA("DATAGET"), WD_pTSName, new WDBooleen(false)));
		// NOCONNECTION from PosSend is passed on unchanged.
		if(((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultText.opEgal("NOCONNECTION"))
			return WD_Result;
		((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultText.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultText, 1, WDAPIChaine.caract(10))));
		// Only the first line, trimmed, is kept. A refusal by the POS and an empty first line both
		// become NODATA.
		if(((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultBool.opEgal(false) || ((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultText.opEgal(""))
		{
			((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultBool.setValeur(false);
			((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultText.setValeur("NODATA");
		}
		return WD_Result;
		} finally { finExecProcGlobale(); }
	}

	// Procédure: SetTimeStamp
	// Reads the POS's SCANTIMESTAMP.txt into CurrentSession.VTimeStamp.
	public static WDObjet fWD_setTimeStamp()
	{
		initExecProcGlobale("SetTimeStamp");
		try
		{
		WDObjet WD_Result = new GWDCDefaultResultStruct();
		WD_Result.setValeur(fWD_getPosTimeStamp(new WDChaineA("SCANTIMESTAMP.txt")));
		// VTimeStamp changes only when a timestamp was read.
		if(((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultBool.opEgal(true))
			((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_VTimeStamp.setValeur(((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultText);
		return WD_Result;
		} finally { finExecProcGlobale(); }
	}

	// Procédure: CheckIfUpdateNeeded
	// ResultBool true when the POS's timestamp for pSyncName ("ScanSync": SCANTIMESTAMP.txt,
	// "CustomerSync": CST_TIMESTAMP.txt) differs from the one stored at the last sync.
	public static WDObjet fWD_checkIfUpdateNeeded(WDObjet WD_pSyncName)
	{
		initExecProcGlobale("CheckIfUpdateNeeded");
		try
		{
		WDObjet WD_Result = new GWDCDefaultResultStruct();
		WDObjet WD_TSName = new WDChaineA("SCANTIMESTAMP.txt");
		// Any pSyncName other than "CustomerSync" is treated as ScanSync.
		WDObjet WD_Stored = ((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ScanSync;
		if(WD_pSyncName.opEgal("CustomerSync"))
		{
			WD_TSName.setValeur("CST_TIMESTAMP.txt");
			WD_Stored = ((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_CustomerSync;
		}
		WD_Result.setValeur(fWD_getPosTimeStamp(WD_TSName));
		if(((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultBool.opEgal(true))
			((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultBool.setValeur(((GWDCDefaultResultStruct)WD_Result.getValeur()).mWD_ResultText.opDiff(WDAPIChaine.sansEspace(WD_Stored)));
		// ResultBool false can mean "unchanged" (ResultText is the timestamp) or "unknown"
		// (NOCONNECTION or NODATA), so callers must look at ResultText to tell them apart.
		return WD_Result;
		} finally { finExecProcGlobale(); }
	}

	// Procédure: BCCheck
	// Looks the barcode up in SCANSTAMDATA and shows its product in WIN_Scan; a scan still pending is added
	// first, and for a function type that records scans (not 0) this one becomes the pending scan.
	public static WDObjet fWD_bCCheck(WDObjet WD_pBarcode, WDObjet WD_pFunctionType)
	{
		// This overload takes the customer number from WIN_Scan's TMPCustNum.
		return fWD_bCCheck(WD_pBarcode, WD_pFunctionType, GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Scan.vWD_TMPCustNum);
	}
	public static WDObjet fWD_bCCheck(WDObjet WD_pBarcode, WDObjet WD_pFunctionType, WDObjet WD_pCustNum)
	{
		initExecProcGlobale("BCCheck");
		try
		{
		// An unknown barcode returns before anything changes, so a pending scan stays pending.
		if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("scanstamdata"), WDAPIHF.getRubriqueSansCasseNiAccent("barcode"), WD_pBarcode, 524288L).opEgal(false))
		{
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Unknown barcode: ", "Onbekende barcode: ", "Ok\u00e4nd streckkod: ", "Unknown barcode: ", "Unknown barcode: ", "Unknown barcode: ") + WD_pBarcode.getString());
			return new WDBooleen(false);
		}
		// The pending scan is written before CurrentScanData is overwritten below; in the reverse
		// order it would be lost. Function type 0 leaves nothing pending afterwards.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_BCDoAdd.opEgal(true))
			fWD_bCAdd();
		// The fields come from the scanstamdata record that the search above just read.
		GWDPUnitouch_StockScan.ms_Project.getWIN_Scan().mWD_EDT_PLU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("scanstamdata").getRubriqueSansCasseNiAccent("plu"));
		// The price is shown with two decimals, so 3.5 displays as "3.50".
		GWDPUnitouch_StockScan.ms_Project.getWIN_Scan().mWD_EDT_Price.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("scanstamdata").getRubriqueSansCasseNiAccent("price"), ".2f"));
		GWDPUnitouch_StockScan.ms_Project.getWIN_Scan().mWD_EDT_DescrLong.setValeur(WDAPIHF.getFichierSansCasseNiAccent("scanstamdata").getRubriqueSansCasseNiAccent("descrlong"));
		GWDPUnitouch_StockScan.ms_Project.getWIN_Scan().mWD_EDT_Descr2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("scanstamdata").getRubriqueSansCasseNiAccent("descr2"));
		((GWDCTMPSDStruct)GWDPUnitouch_StockScan.vWD_CurrentScanData.getValeur()).mWD_SDBarcode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("scanstamdata").getRubriqueSansCasseNiAccent("barcode"));
		((GWDCTMPSDStruct)GWDPUnitouch_StockScan.vWD_CurrentScanData.getValeur()).mWD_SDType.setValeur(WD_pFunctionType);
		((GWDCTMPSDStruct)GWDPUnitouch_StockScan.vWD_CurrentScanData.getValeur()).mWD_SDQuantity.setValeur(1);
		// The quantity of 1 is shown as the field's hint, not as its value.
		GWDPUnitouch_StockScan.ms_Project.getWIN_Scan().mWD_EDT_QTY.setIndication(((GWDCTMPSDStruct)GWDPUnitouch_StockScan.vWD_CurrentScanData.getValeur()).mWD_SDQuantity.getString());
		((GWDCTMPSDStruct)GWDPUnitouch_StockScan.vWD_CurrentScanData.getValeur()).mWD_SDCustNum.setValeur(WD_pCustNum);
		((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_BCDoAdd.setValeur(WD_pFunctionType.opDiff(0));
		return new WDBooleen(true);
		} finally { finExecProcGlobale(); }
	}

	// Procédure: BCAdd
	// Writes the pending scan to scandata.
	public static WDObjet fWD_bCAdd()
	{
		initExecProcGlobale("BCAdd");
		try
		{
		// Clears the buffer so no values from a previously read record leak into the new row.
		WDAPIHF.hRAZ(WDAPIHF.getFichierSansCasseNiAccent("scandata"));
		WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("barcode").setValeur(((GWDCTMPSDStruct)GWDPUnitouch_StockScan.vWD_CurrentScanData.getValeur()).mWD_SDBarcode);
		// The time stored is when the row is written. For a scan left pending by BCCheck, that is
		// when the next scan arrives.
		WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("sddatetime").setValeur(WDAPIDate.dateHeureSys());
		WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("sdtype").setValeur(((GWDCTMPSDStruct)GWDPUnitouch_StockScan.vWD_CurrentScanData.getValeur()).mWD_SDType);
		WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("sdquantity").setValeur(((GWDCTMPSDStruct)GWDPUnitouch_StockScan.vWD_CurrentScanData.getValeur()).mWD_SDQuantity);
		WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("sdcustnum").setValeur(((GWDCTMPSDStruct)GWDPUnitouch_StockScan.vWD_CurrentScanData.getValeur()).mWD_SDCustNum);
		// On failure BCDoAdd stays true, so the next BCCheck tries to write the same scan again.
		if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("scandata")).opEgal(false))
		{
			WDAPIDialogue.erreur(new WDChaineA("Error:").opPlus(WDAPIHF.hErreur()).getString());
			return new WDBooleen(false);
		}
		((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_BCDoAdd.setValeur(false);
		return new WDBooleen(true);
		} finally { finExecProcGlobale(); }
	}

	// Procédure: CheckButtonInput
	// The keypad rule of the value type: the types with a decimal point (PRICE, PRUNIT, AMOUNT, QTY)
	// follow WIN_AskValue's CheckButtonInputOLD; codes (BARCODE, TAG...) take any digits but no point;
	// the other numbers follow CheckButtonInputOLD without a point.
	public static WDObjet fWD_checkButtonInput(WDObjet WD_pValueType, WDObjet WD_pOldVal, WDObjet WD_pButton)
	{
		initExecProcGlobale("CheckButtonInput");
		try
		{
		WDObjet WD_NewVal = new WDChaineA();
		WD_NewVal.setValeur(WD_pOldVal);
		// An old value of -1 counts as empty.
		if(WD_NewVal.opEgal(-1))
			WD_NewVal.setValeur("");
		// Decimal types are handed over whole, with the raw pOldVal, so -1 reaches
		// CheckButtonInputOLD unchanged.
		if(WD_pValueType.opDans(new WDChaineA("PRICE"), new WDChaineA("PRUNIT"), new WDChaineA("AMOUNT"), new WDChaineA("QTY")))
			return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_AskValue.fWD_checkButtonInputOLD(WD_pOldVal, WD_pButton);
		// For every other type a point is ignored and the value comes back as it was.
		if(WD_pButton.opEgal("."))
			return WD_NewVal;
		if(WD_pValueType.opDans(new WDChaineA("BARCODE"), new WDChaineA("TAG"), new WDChaineA("TAG2"), new WDChaineA("TAGMOVEPAY")))
		{
			// CL clears; any other button is appended as typed, so "12" plus "3" gives "123".
			if(WD_pButton.opEgal("CL"))
				return new WDChaineA("");
			return WD_NewVal.opPlus(WD_pButton);
		}
		// The remaining numeric types use the same keypad rule, with the point already filtered
		// out above.
		return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_AskValue.fWD_checkButtonInputOLD(WD_pOldVal, WD_pButton);
		} finally { finExecProcGlobale(); }
	}

	// Procédure: ExportScanData
	// Sends the scans of scandata to the POS as a .txt file, then removes the scans the POS took.
	public static WDObjet fWD_exportScanData()
	{
		initExecProcGlobale("ExportScanData");
		IWDParcours parcpcScandata = null;
		try
		{
		WDObjet WD_Text = new WDChaineA();
		WDObjet WD_FileName = new WDChaineA();
		WDObjet WD_LastID = new WDEntier();
		WDObjet WD_RetFct = new GWDCDefaultResultStruct();
		try
		{
			// LastID ends as the id of the last record the traversal read; the removal below
			// relies on it.
			parcpcScandata = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("scandata"), null, true);
			while (parcpcScandata.testParcours())
			{
				// One line per scan: "barcode;datetime;type;quantity;custnum" followed by CR LF.
				WD_Text.setValeur(WD_Text.opPlus(WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("barcode")).opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("sddatetime")).opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("sdtype")).opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("sdquantity")).opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("sdcustnum")).opPlus(WDAPIChaine.caract(13)).opPlus(WDAPIChaine.caract(10)));
				WD_LastID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("scandataid"));
			}
		}
		finally
		{
			if (parcpcScandata != null)
				parcpcScandata.finParcours();
		}
		// Nothing to send returns before any connection is made.
		if(WD_Text.opEgal(""))
		{
			WDAPIDialogue.info(WDChaineMultilangue.getString("No scans to send.", "Geen scans om te zenden.", "Inga skanningar att skicka.", "No scans to send.", "No scans to send.", "No scans to send."));
			return new WDBooleen(false);
		}
		if(fWD_createPosSocket().opEgal(false))
		{
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("No connection to POS.", "Geen verbinding met de kassa.", "Ingen anslutning till kassan.", "No connection to POS.", "No connection to POS.", "No connection to POS."));
			return new WDBooleen(false);
		}
		// The file name carries the cash register and the current date and time, so with CashReg 1
		// it starts with "SCANDATA1_".
		WD_FileName.setValeur(new WDChaineA("SCANDATA").opPlus(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_CashReg).opPlus("_").opPlus(WDAPIDate.dateHeureSys()).opPlus(".txt"));
		// The file is saved locally because PosSend reads the text from RootSDPath when pWithFile
		// is true. It is deleted right after the send, whatever the outcome.
		WDAPIFichier.fSauveTexte(GWDPUnitouch_StockScan.vWD_RootSDPath.opPlus(WD_FileName), WD_Text);
		WD_RetFct.setValeur(fWD_posSend(new WDChaineA("PosSocket1"), new WDChaineA("DATAPUT"), WD_FileName, new WDBooleen(true)));
		WDAPIFichier.fSupprime(GWDPUnitouch_StockScan.vWD_RootSDPath.opPlus(WD_FileName));
		// On failure nothing is removed, so the scans go again on the next export.
		if(((GWDCDefaultResultStruct)WD_RetFct.getValeur()).mWD_ResultBool.opEgal(false))
		{
			WDAPIDialogue.erreur(new WDChaineA("Send failed; ").opPlus(((GWDCDefaultResultStruct)WD_RetFct.getValeur()).mWD_ResultText).getString());
			return new WDBooleen(false);
		}
		// The POS took every scan up to the last one read; scans added since stay.
		while(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("scandata")).opEgal(true) && WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("scandataid").opInfEgal(WD_LastID))
			WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("scandata"));
		// Reached only after the POS answered OK and the sent scans were removed.
		WDAPIDialogue.info(WDChaineMultilangue.getString("Scans sent.", "Scans verzonden.", "Skanningar skickade.", "Scans sent.", "Scans sent.", "Scans sent."));
		return new WDBooleen(true);
		} finally { finExecProcGlobale(); }
	}
}
