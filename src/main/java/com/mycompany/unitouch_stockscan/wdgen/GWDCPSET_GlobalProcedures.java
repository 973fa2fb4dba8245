package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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

	// ---- Procedures finished by their own issues ----
	public static void fWD_wINScalingWrite(WDObjet WD_pWinName) {}
	public static void fWD_wINLanguageWrite(WDObjet WD_pWinName) {}
	public static void fWD_wINScalingSet(WDObjet WD_pWinName) {}
	public static void fWD_wINScalingRead() {}
	public static void fWD_wINScalingFont() {}
	public static void fWD_wINColorSet(WDObjet WD_pWinName, WDObjet WD_pLoopName) {}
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
