package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.core.WDCollProc;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Collection de procédures COL_GlobalProcedures.
 */
public class GWDCPCOL_GlobalProcedures extends WDCollProc
{
	// ---- Procedures finished by their own issues ----
	public static void fWD_uPDDeleteDB(WDObjet WD_pDBName) {}
	public static WDObjet fWD_licenseGet() { return new GWDCDefaultResultStruct(); }
	public static WDObjet fWD_uPDExportDB(WDObjet WD_pFileName, WDObjet WD_pExportName) { return new WDBooleen(false); }
	public static WDObjet fWD_uPDExportDBCFG() { return new WDBooleen(false); }
	public static WDObjet fWD_uPDImportDBCFG() { return new WDBooleen(false); }
	public static WDObjet fWD_getFtpLoginData(WDObjet WD_pWinName) { return new WDBooleen(false); }
	public static WDObjet fWD_writeLogData(WDObjet WD_pWinName) { return new WDBooleen(false); }
	public static WDObjet fWD_getCurrentVerion(WDObjet WD_pWinName) { return new WDBooleen(false); }
	public static WDObjet fWD_getCurrentVerionNew(WDObjet WD_pWinName) { return new WDBooleen(false); }
	public static WDObjet fWD_updateProgramFromOnline(WDObjet WD_pFTPPath, WDObjet WD_pAPKName, WDObjet WD_pWinName) { return new WDBooleen(false); }
}
