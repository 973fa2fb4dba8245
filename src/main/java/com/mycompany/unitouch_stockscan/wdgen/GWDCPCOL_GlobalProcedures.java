package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDCollProc;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Collection de procédures COL_GlobalProcedures.
 */
public class GWDCPCOL_GlobalProcedures extends WDCollProc
{
	// Procédure: UPDDeleteDB
	// "DATA" empties the data files a sync reloads from the POS (those of FileTableFieldArray); the
	// scans waiting in scandata are not among them and stay.
	public static void fWD_uPDDeleteDB(WDObjet WD_pDBName)
	{
		initExecProcGlobale("UPDDeleteDB");
		try
		{
		if(WD_pDBName.opEgal("DATA"))
		{
			WDObjet WD_i = new WDEntier(1);
			while(WD_i.opInfEgal(WDAPITableau.tableauOccurrence(GWDPUnitouch_StockScan.vWD_FileTableFieldArray)))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent(((GWDCFileTableFieldStruct)GWDPUnitouch_StockScan.vWD_FileTableFieldArray.get(WD_i).getValeur()).mWD_FileName.getString()));
				WD_i.opInc();
			}
		}
		} finally { finExecProcGlobale(); }
	}

	// ---- Procedures finished by their own issues ----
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
