/*
 * Defines a named bundle of typed runtime values: user fields, version and timestamp text,
 * connection settings, window scale factors, an array of GWDCAPKVersionStruct records, and six
 * access flags. Every member is a WDObjet created once by its field initializer and kept for the
 * life of the instance. The runtime can reach each member in two ways: getMembreByName matches a
 * lower-case key, and getMembreByIndex matches a position from 0 to 49. Both methods return the
 * field's own object, not a copy, so a caller that changes the returned value changes this
 * instance's state. Anything neither method matches is passed to WDStructure.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

/**
 * The class has no logic beyond member lookup, and the two lookup methods must agree. Adding,
 * removing or reordering a field means editing the name chain, the index switch and the fallback
 * offset of 50 together, or one lookup path will reach the wrong object.
 */
class GWDCCurrentSessionStruct extends WDStructure
{
	/**
	 * Each field's wrapper type fixes its kind for its whole lifetime: WDEntier for integers,
	 * WDChaineA for text, WDBooleen for flags and WDReel for reals. The fields are never
	 * reassigned in this class, so both lookups keep returning the same instances.
	 */
	public WDObjet mWD_USR_PK = new WDEntier();
	public WDObjet mWD_USR_Desc = new WDChaineA();
	public WDObjet mWD_USR_Level = new WDEntier();
	public WDObjet mWD_USR_Setup = new WDBooleen();
	/**
	 * The version, restriction, timestamp and timestamp-offset members are all held as text
	 * (WDChaineA), not as numbers or dates, even where the name suggests a quantity.
	 */
	public WDObjet mWD_VersionNumber = new WDChaineA();
	public WDObjet mWD_VRestrictionfrom = new WDChaineA();
	public WDObjet mWD_VRestriction = new WDChaineA();
	public WDObjet mWD_VTimeStamp = new WDChaineA();
	public WDObjet mWD_VTimeStampOffset = new WDChaineA();
	/**
	 * These four members mix kinds: the row is an integer, the value is a real, the value type is
	 * text and the save flag is a boolean. Code that reads them by index must expect those types.
	 */
	public WDObjet mWD_ORDAVRow = new WDEntier();
	public WDObjet mWD_ORDAVValue = new WDReel();
	public WDObjet mWD_ORDAVValueType = new WDChaineA();
	public WDObjet mWD_ORDAVSave = new WDBooleen();
	public WDObjet mWD_BCDoAdd = new WDBooleen();
	public WDObjet mWD_BCActive = new WDBooleen();
	public WDObjet mWD_CheckConn = new WDBooleen();
	public WDObjet mWD_CashReg = new WDEntier();
	public WDObjet mWD_Company = new WDChaineA();
	/**
	 * The host address is stored as text, while the port below it and the timeout further down are
	 * integers.
	 */
	public WDObjet mWD_HostIP = new WDChaineA();
	public WDObjet mWD_HostPort = new WDEntier();
	public WDObjet mWD_Offline = new WDBooleen();
	public WDObjet mWD_ForceRoaming = new WDBooleen();
	public WDObjet mWD_ConnTimeOut = new WDEntier();
	public WDObjet mWD_ScanSync = new WDChaineA();
	public WDObjet mWD_CustomerSync = new WDChaineA();
	public WDObjet mWD_SetupPassword = new WDChaineA();
	public WDObjet mWD_LinkLanguage = new WDChaineA();
	public WDObjet mWD_CurrentLanguage = new WDChaineA();
	public WDObjet mWD_UseLicenseSrv = new WDBooleen();
	public WDObjet mWD_LicenseKey = new WDChaineA();
	public WDObjet mWD_InvertColors = new WDBooleen();
	public WDObjet mWD_UseDT4000 = new WDBooleen();
	public WDObjet mWD_AutoOffTime = new WDEntier();
	public WDObjet mWD_DefaultSSID = new WDChaineA();
	/**
	 * The window height, width and the three scale members are reals (WDReel), so fractional
	 * factors are kept as they are rather than rounded.
	 */
	public WDObjet mWD_WINHeight = new WDReel();
	public WDObjet mWD_WINWidth = new WDReel();
	public WDObjet mWD_WINScale = new WDReel();
	public WDObjet mWD_WINScale2 = new WDReel();
	public WDObjet mWD_WINScaleF = new WDReel();
	public WDObjet mWD_ControlWritemode = new WDBooleen();
	public WDObjet mWD_LanguageWritemode = new WDBooleen();
	public WDObjet mWD_WINScalemode = new WDBooleen();
	public WDObjet mWD_FontScaleLarge = new WDBooleen();
	
	// DEBUT_DECLARATION_MEMBRE_DYNAMIQUE
	public WDObjet mWD_APKList=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
	{
		// Builds the element for each new slot of the mWD_APKList array. Every call returns a
		// fresh GWDCAPKVersionStruct, so no two slots share one record.
		public WDObjet creerInstance()
		{
			return new GWDCAPKVersionStruct();
		}
		// Returns the element class that goes with creerInstance; the two must name the same type
		// or the array's elements will not match its declared class.
		public Class getClasseWD()
		{
			return GWDCAPKVersionStruct.class;
		}
		// Returns the same constant for every element. Nothing here derives it from
		// GWDCAPKVersionStruct, so it has to be changed by hand if the element type changes.
		public int getTypeWL()
		{
			return 36;
		}
		// Always reports false for these elements, and the answer does not depend on any state.
		public boolean isDynamique()
		{
			return false;
		}
	});

	// FIN_DECLARATION_MEMBRE_DYNAMIQUE
	public WDObjet mWD_Access_0 = new WDBooleen();
	/**
	 * The six access flags, mWD_Access_0 to mWD_Access_5, are plain booleans. They are reached by
	 * the keys access_0 to access_5 and by indices 44 to 49.
	 */
	public WDObjet mWD_Access_1 = new WDBooleen();
	public WDObjet mWD_Access_2 = new WDBooleen();
	public WDObjet mWD_Access_3 = new WDBooleen();
	public WDObjet mWD_Access_4 = new WDBooleen();
	public WDObjet mWD_Access_5 = new WDBooleen();
	
	/**
	 * The body is empty because the field initializers have already built every member, including
	 * the array with its allocator, before it runs.
	 */
	public GWDCCurrentSessionStruct() {}
	
	/**
	 * Maps a member key to its object through a chain of exact String.equals tests. The match is
	 * case-sensitive, so "USR_PK" does not match "usr_pk" and falls through to the superclass. The
	 * keys are the field names with the mWD_ prefix removed and all letters in lower case.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		// The null start value survives only if the superclass lookup returns null, because every
		// branch assigns membre.
		WDObjet membre=null;
		
		// The first test calls equals on the argument, so a null name throws NullPointerException
		// here before any member is checked.
		if (p_strNomMembre.equals("usr_pk"))
		{
			membre = mWD_USR_PK;
		}
		else if (p_strNomMembre.equals("usr_desc"))
		{
			membre = mWD_USR_Desc;
		}
		else if (p_strNomMembre.equals("usr_level"))
		{
			membre = mWD_USR_Level;
		}
		else if (p_strNomMembre.equals("usr_setup"))
		{
			membre = mWD_USR_Setup;
		}
		else if (p_strNomMembre.equals("versionnumber"))
		{
			membre = mWD_VersionNumber;
		}
		else if (p_strNomMembre.equals("vrestrictionfrom"))
		{
			membre = mWD_VRestrictionfrom;
		}
		else if (p_strNomMembre.equals("vrestriction"))
		{
			membre = mWD_VRestriction;
		}
		else if (p_strNomMembre.equals("vtimestamp"))
		{
			membre = mWD_VTimeStamp;
		}
		else if (p_strNomMembre.equals("vtimestampoffset"))
		{
			membre = mWD_VTimeStampOffset;
		}
		else if (p_strNomMembre.equals("ordavrow"))
		{
			membre = mWD_ORDAVRow;
		}
		else if (p_strNomMembre.equals("ordavvalue"))
		{
			membre = mWD_ORDAVValue;
		}
		else if (p_strNomMembre.equals("ordavvaluetype"))
		{
			membre = mWD_ORDAVValueType;
		}
		else if (p_strNomMembre.equals("ordavsave"))
		{
			membre = mWD_ORDAVSave;
		}
		else if (p_strNomMembre.equals("bcdoadd"))
		{
			membre = mWD_BCDoAdd;
		}
		else if (p_strNomMembre.equals("bcactive"))
		{
			membre = mWD_BCActive;
		}
		else if (p_strNomMembre.equals("checkconn"))
		{
			membre = mWD_CheckConn;
		}
		else if (p_strNomMembre.equals("cashreg"))
		{
			membre = mWD_CashReg;
		}
		else if (p_strNomMembre.equals("company"))
		{
			membre = mWD_Company;
		}
		else if (p_strNomMembre.equals("hostip"))
		{
			membre = mWD_HostIP;
		}
		else if (p_strNomMembre.equals("hostport"))
		{
			membre = mWD_HostPort;
		}
		else if (p_strNomMembre.equals("offline"))
		{
			membre = mWD_Offline;
		}
		else if (p_strNomMembre.equals("forceroaming"))
		{
			membre = mWD_ForceRoaming;
		}
		else if (p_strNomMembre.equals("conntimeout"))
		{
			membre = mWD_ConnTimeOut;
		}
		else if (p_strNomMembre.equals("scansync"))
		{
			membre = mWD_ScanSync;
		}
		else if (p_strNomMembre.equals("customersync"))
		{
			membre = mWD_CustomerSync;
		}
		else if (p_strNomMembre.equals("setuppassword"))
		{
			membre = mWD_SetupPassword;
		}
		else if (p_strNomMembre.equals("linklanguage"))
		{
			membre = mWD_LinkLanguage;
		}
		else if (p_strNomMembre.equals("currentlanguage"))
		{
			membre = mWD_CurrentLanguage;
		}
		else if (p_strNomMembre.equals("uselicensesrv"))
		{
			membre = mWD_UseLicenseSrv;
		}
		else if (p_strNomMembre.equals("licensekey"))
		{
			membre = mWD_LicenseKey;
		}
		else if (p_strNomMembre.equals("invertcolors"))
		{
			membre = mWD_InvertColors;
		}
		else if (p_strNomMembre.equals("usedt4000"))
		{
			membre = mWD_UseDT4000;
		}
		else if (p_strNomMembre.equals("autoofftime"))
		{
			membre = mWD_AutoOffTime;
		}
		else if (p_strNomMembre.equals("defaultssid"))
		{
			membre = mWD_DefaultSSID;
		}
		else if (p_strNomMembre.equals("winheight"))
		{
			membre = mWD_WINHeight;
		}
		else if (p_strNomMembre.equals("winwidth"))
		{
			membre = mWD_WINWidth;
		}
		else if (p_strNomMembre.equals("winscale"))
		{
			membre = mWD_WINScale;
		}
		else if (p_strNomMembre.equals("winscale2"))
		{
			membre = mWD_WINScale2;
		}
		else if (p_strNomMembre.equals("winscalef"))
		{
			membre = mWD_WINScaleF;
		}
		else if (p_strNomMembre.equals("controlwritemode"))
		{
			membre = mWD_ControlWritemode;
		}
		else if (p_strNomMembre.equals("languagewritemode"))
		{
			membre = mWD_LanguageWritemode;
		}
		else if (p_strNomMembre.equals("winscalemode"))
		{
			membre = mWD_WINScalemode;
		}
		else if (p_strNomMembre.equals("fontscalelarge"))
		{
			membre = mWD_FontScaleLarge;
		}
		
		// DEBUT_CASE_MEMBRE_DYNAMIQUE
		else if (p_strNomMembre.equals("apklist"))
		{
			// Returns the whole array object, not one element; callers index into it themselves.
			membre = mWD_APKList;
		}

		// FIN_CASE_MEMBRE_DYNAMIQUE
		else if (p_strNomMembre.equals("access_0"))
		{
			membre = mWD_Access_0;
		}
		else if (p_strNomMembre.equals("access_1"))
		{
			membre = mWD_Access_1;
		}
		else if (p_strNomMembre.equals("access_2"))
		{
			membre = mWD_Access_2;
		}
		else if (p_strNomMembre.equals("access_3"))
		{
			membre = mWD_Access_3;
		}
		else if (p_strNomMembre.equals("access_4"))
		{
			membre = mWD_Access_4;
		}
		else if (p_strNomMembre.equals("access_5"))
		{
			membre = mWD_Access_5;
		}
		else
		{
			// A key unknown here, such as a member declared in WDStructure, is resolved by the
			// parent, and its result, null or not, becomes this method's result.
			membre = super.getMembreByName(p_strNomMembre);
		}
		
		return membre;
	}
	
	/**
	 * Fills p_infoMembre with the object, the field name and a static flag for one position. The
	 * method returns true for the positions it handles here and returns the superclass's answer
	 * for all others.
	 */
	@Override
	protected boolean getMembreByIndex(int p_iIndex, WDClasse.Membre p_infoMembre)
	{
		// Starts as true and stays true for cases 0 to 49; only the default branch can change it.
		boolean bOk=true;
		
		switch(p_iIndex)
		{
		// The case numbers follow the order in which the fields are declared, counting the array
		// at 43, so the index sequence and the field list must change together.
		case 0 :
			p_infoMembre.m_refMembre = mWD_USR_PK;
			// The names reported here are the full Java field names with the mWD_ prefix. For
			// example, index 0 reports "mWD_USR_PK", while getMembreByName expects "usr_pk" for
			// the same object.
			p_infoMembre.m_strNomMembre = "mWD_USR_PK";
			// Every member handled here is an instance member, so each case sets m_bStatique to
			// false.
			p_infoMembre.m_bStatique = false;
			break;
		case 1 :
			p_infoMembre.m_refMembre = mWD_USR_Desc;
			p_infoMembre.m_strNomMembre = "mWD_USR_Desc";
			p_infoMembre.m_bStatique = false;
			break;
		case 2 :
			p_infoMembre.m_refMembre = mWD_USR_Level;
			p_infoMembre.m_strNomMembre = "mWD_USR_Level";
			p_infoMembre.m_bStatique = false;
			break;
		case 3 :
			p_infoMembre.m_refMembre = mWD_USR_Setup;
			p_infoMembre.m_strNomMembre = "mWD_USR_Setup";
			p_infoMembre.m_bStatique = false;
			break;
		case 4 :
			p_infoMembre.m_refMembre = mWD_VersionNumber;
			p_infoMembre.m_strNomMembre = "mWD_VersionNumber";
			p_infoMembre.m_bStatique = false;
			break;
		case 5 :
			p_infoMembre.m_refMembre = mWD_VRestrictionfrom;
			p_infoMembre.m_strNomMembre = "mWD_VRestrictionfrom";
			p_infoMembre.m_bStatique = false;
			break;
		case 6 :
			p_infoMembre.m_refMembre = mWD_VRestriction;
			p_infoMembre.m_strNomMembre = "mWD_VRestriction";
			p_infoMembre.m_bStatique = false;
			break;
		case 7 :
			p_infoMembre.m_refMembre = mWD_VTimeStamp;
			p_infoMembre.m_strNomMembre = "mWD_VTimeStamp";
			p_infoMembre.m_bStatique = false;
			break;
		case 8 :
			p_infoMembre.m_refMembre = mWD_VTimeStampOffset;
			p_infoMembre.m_strNomMembre = "mWD_VTimeStampOffset";
			p_infoMembre.m_bStatique = false;
			break;
		case 9 :
			p_infoMembre.m_refMembre = mWD_ORDAVRow;
			p_infoMembre.m_strNomMembre = "mWD_ORDAVRow";
			p_infoMembre.m_bStatique = false;
			break;
		case 10 :
			p_infoMembre.m_refMembre = mWD_ORDAVValue;
			p_infoMembre.m_strNomMembre = "mWD_ORDAVValue";
			p_infoMembre.m_bStatique = false;
			break;
		case 11 :
			p_infoMembre.m_refMembre = mWD_ORDAVValueType;
			p_infoMembre.m_strNomMembre = "mWD_ORDAVValueType";
			p_infoMembre.m_bStatique = false;
			break;
		case 12 :
			p_infoMembre.m_refMembre = mWD_ORDAVSave;
			p_infoMembre.m_strNomMembre = "mWD_ORDAVSave";
			p_infoMembre.m_bStatique = false;
			break;
		case 13 :
			p_infoMembre.m_refMembre = mWD_BCDoAdd;
			p_infoMembre.m_strNomMembre = "mWD_BCDoAdd";
			p_infoMembre.m_bStatique = false;
			break;
		case 14 :
			p_infoMembre.m_refMembre = mWD_BCActive;
			p_infoMembre.m_strNomMembre = "mWD_BCActive";
			p_infoMembre.m_bStatique = false;
			break;
		case 15 :
			p_infoMembre.m_refMembre = mWD_CheckConn;
			p_infoMembre.m_strNomMembre = "mWD_CheckConn";
			p_infoMembre.m_bStatique = false;
			break;
		case 16 :
			p_infoMembre.m_refMembre = mWD_CashReg;
			p_infoMembre.m_strNomMembre = "mWD_CashReg";
			p_infoMembre.m_bStatique = false;
			break;
		case 17 :
			p_infoMembre.m_refMembre = mWD_Company;
			p_infoMembre.m_strNomMembre = "mWD_Company";
			p_infoMembre.m_bStatique = false;
			break;
		case 18 :
			p_infoMembre.m_refMembre = mWD_HostIP;
			p_infoMembre.m_strNomMembre = "mWD_HostIP";
			p_infoMembre.m_bStatique = false;
			break;
		case 19 :
			p_infoMembre.m_refMembre = mWD_HostPort;
			p_infoMembre.m_strNomMembre = "mWD_HostPort";
			p_infoMembre.m_bStatique = false;
			break;
		case 20 :
			p_infoMembre.m_refMembre = mWD_Offline;
			p_infoMembre.m_strNomMembre = "mWD_Offline";
			p_infoMembre.m_bStatique = false;
			break;
		case 21 :
			p_infoMembre.m_refMembre = mWD_ForceRoaming;
			p_infoMembre.m_strNomMembre = "mWD_ForceRoaming";
			p_infoMembre.m_bStatique = false;
			break;
		case 22 :
			p_infoMembre.m_refMembre = mWD_ConnTimeOut;
			p_infoMembre.m_strNomMembre = "mWD_ConnTimeOut";
			p_infoMembre.m_bStatique = false;
			break;
		case 23 :
			p_infoMembre.m_refMembre = mWD_ScanSync;
			p_infoMembre.m_strNomMembre = "mWD_ScanSync";
			p_infoMembre.m_bStatique = false;
			break;
		case 24 :
			p_infoMembre.m_refMembre = mWD_CustomerSync;
			p_infoMembre.m_strNomMembre = "mWD_CustomerSync";
			p_infoMembre.m_bStatique = false;
			break;
		case 25 :
			p_infoMembre.m_refMembre = mWD_SetupPassword;
			p_infoMembre.m_strNomMembre = "mWD_SetupPassword";
			p_infoMembre.m_bStatique = false;
			break;
		case 26 :
			p_infoMembre.m_refMembre = mWD_LinkLanguage;
			p_infoMembre.m_strNomMembre = "mWD_LinkLanguage";
			p_infoMembre.m_bStatique = false;
			break;
		case 27 :
			p_infoMembre.m_refMembre = mWD_CurrentLanguage;
			p_infoMembre.m_strNomMembre = "mWD_CurrentLanguage";
			p_infoMembre.m_bStatique = false;
			break;
		case 28 :
			p_infoMembre.m_refMembre = mWD_UseLicenseSrv;
			p_infoMembre.m_strNomMembre = "mWD_UseLicenseSrv";
			p_infoMembre.m_bStatique = false;
			break;
		case 29 :
			p_infoMembre.m_refMembre = mWD_LicenseKey;
			p_infoMembre.m_strNomMembre = "mWD_LicenseKey";
			p_infoMembre.m_bStatique = false;
			break;
		case 30 :
			p_infoMembre.m_refMembre = mWD_InvertColors;
			p_infoMembre.m_strNomMembre = "mWD_InvertColors";
			p_infoMembre.m_bStatique = false;
			break;
		case 31 :
			p_infoMembre.m_refMembre = mWD_UseDT4000;
			p_infoMembre.m_strNomMembre = "mWD_UseDT4000";
			p_infoMembre.m_bStatique = false;
			break;
		case 32 :
			p_infoMembre.m_refMembre = mWD_AutoOffTime;
			p_infoMembre.m_strNomMembre = "mWD_AutoOffTime";
			p_infoMembre.m_bStatique = false;
			break;
		case 33 :
			p_infoMembre.m_refMembre = mWD_DefaultSSID;
			p_infoMembre.m_strNomMembre = "mWD_DefaultSSID";
			p_infoMembre.m_bStatique = false;
			break;
		case 34 :
			p_infoMembre.m_refMembre = mWD_WINHeight;
			p_infoMembre.m_strNomMembre = "mWD_WINHeight";
			p_infoMembre.m_bStatique = false;
			break;
		case 35 :
			p_infoMembre.m_refMembre = mWD_WINWidth;
			p_infoMembre.m_strNomMembre = "mWD_WINWidth";
			p_infoMembre.m_bStatique = false;
			break;
		case 36 :
			p_infoMembre.m_refMembre = mWD_WINScale;
			p_infoMembre.m_strNomMembre = "mWD_WINScale";
			p_infoMembre.m_bStatique = false;
			break;
		case 37 :
			p_infoMembre.m_refMembre = mWD_WINScale2;
			p_infoMembre.m_strNomMembre = "mWD_WINScale2";
			p_infoMembre.m_bStatique = false;
			break;
		case 38 :
			p_infoMembre.m_refMembre = mWD_WINScaleF;
			p_infoMembre.m_strNomMembre = "mWD_WINScaleF";
			p_infoMembre.m_bStatique = false;
			break;
		case 39 :
			p_infoMembre.m_refMembre = mWD_ControlWritemode;
			p_infoMembre.m_strNomMembre = "mWD_ControlWritemode";
			p_infoMembre.m_bStatique = false;
			break;
		case 40 :
			p_infoMembre.m_refMembre = mWD_LanguageWritemode;
			p_infoMembre.m_strNomMembre = "mWD_LanguageWritemode";
			p_infoMembre.m_bStatique = false;
			break;
		case 41 :
			p_infoMembre.m_refMembre = mWD_WINScalemode;
			p_infoMembre.m_strNomMembre = "mWD_WINScalemode";
			p_infoMembre.m_bStatique = false;
			break;
		case 42 :
			p_infoMembre.m_refMembre = mWD_FontScaleLarge;
			p_infoMembre.m_strNomMembre = "mWD_FontScaleLarge";
			p_infoMembre.m_bStatique = false;
			break;
		
		// DEBUT_CASE_MEMBRE_DYNAMIQUE
		case 43 :
			// The array sits at position 43, between the scalar settings and the access flags.
			// Removing it would shift every later index down by one.
			p_infoMembre.m_refMembre = mWD_APKList;
			p_infoMembre.m_strNomMembre = "mWD_APKList";
			p_infoMembre.m_bStatique = false;
			break;

		// FIN_CASE_MEMBRE_DYNAMIQUE
		case 44 :
			p_infoMembre.m_refMembre = mWD_Access_0;
			p_infoMembre.m_strNomMembre = "mWD_Access_0";
			p_infoMembre.m_bStatique = false;
			break;
		case 45 :
			p_infoMembre.m_refMembre = mWD_Access_1;
			p_infoMembre.m_strNomMembre = "mWD_Access_1";
			p_infoMembre.m_bStatique = false;
			break;
		case 46 :
			p_infoMembre.m_refMembre = mWD_Access_2;
			p_infoMembre.m_strNomMembre = "mWD_Access_2";
			p_infoMembre.m_bStatique = false;
			break;
		case 47 :
			p_infoMembre.m_refMembre = mWD_Access_3;
			p_infoMembre.m_strNomMembre = "mWD_Access_3";
			p_infoMembre.m_bStatique = false;
			break;
		case 48 :
			p_infoMembre.m_refMembre = mWD_Access_4;
			p_infoMembre.m_strNomMembre = "mWD_Access_4";
			p_infoMembre.m_bStatique = false;
			break;
		case 49 :
			p_infoMembre.m_refMembre = mWD_Access_5;
			p_infoMembre.m_strNomMembre = "mWD_Access_5";
			p_infoMembre.m_bStatique = false;
			break;
		default :
			// Positions past this class's 50 members are moved into the parent's own numbering.
			// For example, index 53 becomes parent index 3. Negative input also lands here, so -1
			// is passed on as -51. If a member is added, the 50 must grow with it, or parent
			// members will be reported under shifted positions.
			bOk=super.getMembreByIndex(p_iIndex-50, p_infoMembre);
			break;
		}
		
		// The result is true for indices 0 to 49; for any other index it is whatever the
		// superclass call returned.
		return bOk;
	}
}
