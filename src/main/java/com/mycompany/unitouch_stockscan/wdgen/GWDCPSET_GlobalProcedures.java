package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.WDCollProc;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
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
		if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ssparameters"), WDAPIHF.getRubriqueSansCasseNiAccent("name"), WD_pName, 524288L).opEgal(false))
		{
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
		WDAPITableau.tableauSupprimeTout(GWDPUnitouch_StockScan.vWD_FileTableFieldArray);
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

	// Procédure: ResetWindows
	// Makes the named window active again and clears the user level of the last setup.
	public static void fWD_rESETWindows(WDObjet WD_pWinName)
	{
		initExecProcGlobale("ResetWindows");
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
		WD_FileName.setValeur(GWDPUnitouch_StockScan.vWD_RootSDPath.opPlus(WD_pFileName));
		if(WDAPIFichier.fFichierExiste(WD_FileName).opEgal(true))
			WD_OldText.setValeur(WDAPIFichier.fChargeTexte(WD_FileName));
		WD_LineCount.setValeur(WDAPIChaine.chaineOccurrence(WD_OldText, WDAPIChaine.caract(10)).opPlus(1));
		while(WD_i.opInfEgal(WD_LineCount))
		{
			WD_Line.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WD_OldText, WD_i.getInt(), WDAPIChaine.caract(10)), WDAPIChaine.caract(13), new WDChaineA("")));
			if(WD_Line.opDiff("") & WDAPIChaine.extraitChaine(WD_Line, 1, new WDChaineA(";")).opDiff(WD_pWinName))
				WD_NewText.setValeur(WD_NewText.opPlus(WD_Line).opPlus(WDAPIChaine.caract(13)).opPlus(WDAPIChaine.caract(10)));
			WD_i.opInc();
		}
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
		WD_Control.setValeur(WDAPIFenetre.enumereChamp(WD_pWinName, WD_i.getInt()));
		while(WD_Control.opDiff(""))
		{
			WD_FullName.setValeur(WD_pWinName.opPlus(".").opPlus(WD_Control));
			WD_Lines.setValeur(WD_Lines.opPlus(WD_pWinName).opPlus(";").opPlus(WD_Control)
				.opPlus(";").opPlus(WDIndirection.getPropriete(WD_FullName, "X")).opPlus(";").opPlus(WDIndirection.getPropriete(WD_FullName, "Y"))
				.opPlus(";").opPlus(WDIndirection.getPropriete(WD_FullName, "Largeur")).opPlus(";").opPlus(WDIndirection.getPropriete(WD_FullName, "Hauteur"))
				.opPlus(WDAPIChaine.caract(13)).opPlus(WDAPIChaine.caract(10)));
			WD_i.opInc();
			WD_Control.setValeur(WDAPIFenetre.enumereChamp(WD_pWinName, WD_i.getInt()));
		}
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
		WD_Caption.setValeur(WDIndirection.getPropriete(WD_pWinName, "Libelle"));
		if(WD_Caption.opDiff(""))
			WD_Lines.setValeur(WD_pWinName.opPlus(";").opPlus(WD_pWinName).opPlus(";").opPlus(WD_Caption).opPlus(WDAPIChaine.caract(13)).opPlus(WDAPIChaine.caract(10)));
		WD_Control.setValeur(WDAPIFenetre.enumereChamp(WD_pWinName, WD_i.getInt()));
		while(WD_Control.opDiff(""))
		{
			WD_Caption.setValeur(WDIndirection.getPropriete(WD_pWinName.opPlus(".").opPlus(WD_Control), "Libelle"));
			if(WD_Caption.opDiff(""))
				WD_Lines.setValeur(WD_Lines.opPlus(WD_pWinName).opPlus(";").opPlus(WD_Control).opPlus(";").opPlus(WD_Caption).opPlus(WDAPIChaine.caract(13)).opPlus(WDAPIChaine.caract(10)));
			WD_i.opInc();
			WD_Control.setValeur(WDAPIFenetre.enumereChamp(WD_pWinName, WD_i.getInt()));
		}
		fWD_wINWriteFile(new WDChaineA("Language.txt"), WD_pWinName, WD_Lines);
		} finally { finExecProcGlobale(); }
	}

	// Procédure: WINScalingSet
	// Device: places and sizes each control of the window that Controls.txt names (WinControlsArray) from its
	// designed position and size, by WINScale across and WINScale2 down, and gives it the font size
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
			if(((WDTableauAssociatif)GWDPUnitouch_StockScan.vWD_WinControlsArray.getValeur()).existe(WD_FullName.getString()))
			{
				WD_Design.setValeur(GWDPUnitouch_StockScan.vWD_WinControlsArray.get(WD_FullName));
				WDIndirection.setPropriete(WD_FullName, "X", WDAPINum.arrondi(WDAPIChaine.val(WDAPIChaine.extraitChaine(WD_Design, 1, new WDChaineA(";"))).opMult(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale), 0));
				WDIndirection.setPropriete(WD_FullName, "Y", WDAPINum.arrondi(WDAPIChaine.val(WDAPIChaine.extraitChaine(WD_Design, 2, new WDChaineA(";"))).opMult(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale2), 0));
				WDIndirection.setPropriete(WD_FullName, "Largeur", WDAPINum.arrondi(WDAPIChaine.val(WDAPIChaine.extraitChaine(WD_Design, 3, new WDChaineA(";"))).opMult(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale), 0));
				WDIndirection.setPropriete(WD_FullName, "Hauteur", WDAPINum.arrondi(WDAPIChaine.val(WDAPIChaine.extraitChaine(WD_Design, 4, new WDChaineA(";"))).opMult(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale2), 0));
			}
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
		WDAPITableau.tableauSupprimeTout(GWDPUnitouch_StockScan.vWD_WinControlsArray);
		WD_Text.setValeur(WDAPIFichier.fChargeRessource(new WDChaineA("Controls.txt")));
		WD_LineCount.setValeur(WDAPIChaine.chaineOccurrence(WD_Text, WDAPIChaine.caract(10)).opPlus(1));
		while(WD_i.opInfEgal(WD_LineCount))
		{
			WD_Line.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WD_Text, WD_i.getInt(), WDAPIChaine.caract(10)), WDAPIChaine.caract(13), new WDChaineA("")));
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
	// fitting their controls; with FontScaleLarge by the larger one. With InvertColors the menu's list
	// (LOOP_FUNCT) gets its colours inverted.
	public static void fWD_wINScalingFont()
	{
		initExecProcGlobale("WINScalingFont");
		try
		{
		WDObjet WD_Factor = new WDReel();
		WDObjet WD_Size = new WDEntier(1);
		WD_Factor.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScaleF);
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_FontScaleLarge.opEgal(true))
		{
			if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale.opSup(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale2))
				WD_Factor.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale);
			else
				WD_Factor.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScale2);
		}
		WDAPITableau.tableauSupprimeTout(GWDPUnitouch_StockScan.vWD_WinFontSizeArray);
		while(WD_Size.opInfEgal(40))
		{
			GWDPUnitouch_StockScan.vWD_WinFontSizeArray.get(WD_Size).setValeur(WDAPINum.arrondi(WD_Size.opMult(WD_Factor), 0));
			WD_Size.opInc();
		}
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_InvertColors.opEgal(true))
			fWD_wINColorSet(WDContexte.getMaFenetre().getNom(), new WDChaineA("LOOP_FUNCT"));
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
		WDIndirection.setPropriete(WD_pWinName.opPlus(".STCColorInvert"), "Couleur", new WDEntier(0));
		WDIndirection.setPropriete(WD_pWinName.opPlus(".STCColorInvert"), "CouleurFond", new WDEntier(16777215));
		WDIndirection.setPropriete(WD_pWinName.opPlus(".").opPlus(WD_pLoopName), "CouleurFond", new WDEntier(16777215));
		} finally { finExecProcGlobale(); }
	}

	// ---- Procedures finished by their own issues ----
	public static WDObjet fWD_createPosSocket() { return new WDBooleen(false); }
	public static WDObjet fWD_posSend(WDObjet WD_pSocket, WDObjet WD_pCommand, WDObjet WD_pFileName, WDObjet WD_pWithFile) { return new GWDCDefaultResultStruct(); }
	public static WDObjet fWD_retrieveData2(WDObjet WD_pTXTName, WDObjet WD_pFileName, WDObjet WD_pFieldsName) { return new WDBooleen(false); }
	public static WDObjet fWD_setTimeStamp() { return new GWDCDefaultResultStruct(); }
	public static WDObjet fWD_checkIfUpdateNeeded(WDObjet WD_pSyncName) { return new GWDCDefaultResultStruct(); }
	public static WDObjet fWD_bCCheck(WDObjet WD_pBarcode, WDObjet WD_pFunctionType) { return fWD_bCCheck(WD_pBarcode, WD_pFunctionType, new WDEntier(0)); }
	public static WDObjet fWD_bCCheck(WDObjet WD_pBarcode, WDObjet WD_pFunctionType, WDObjet WD_pCustNum) { return new WDBooleen(false); }
	public static WDObjet fWD_bCAdd() { return new WDBooleen(false); }
	public static WDObjet fWD_checkButtonInput(WDObjet WD_pValueType, WDObjet WD_pOldVal, WDObjet WD_pButton) { return WD_pOldVal; }
	public static WDObjet fWD_exportScanData() { return new WDBooleen(false); }
}
