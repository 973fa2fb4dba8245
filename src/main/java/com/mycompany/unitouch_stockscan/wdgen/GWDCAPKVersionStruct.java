/*
 * A record of three text members describing one APK on the FTP server. GetVersionList fills one
 * per .apk it finds: the version is the folder name, the path is that folder with a leading "/",
 * and the name is the file. The two overrides give access to the members by name and by position.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * One program version on the FTP server.
 */
class GWDCAPKVersionStruct extends WDStructure
{
	public WDObjet mWD_APKVersion = new WDChaineA();
	public WDObjet mWD_FTPPath = new WDChaineA();
	public WDObjet mWD_APKName = new WDChaineA();
	public GWDCAPKVersionStruct() {}
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		WDObjet membre=null;
		// Names are compared exactly against these lowercase forms. Any other name, including a
		// different case, is resolved by the superclass.
		if (p_strNomMembre.equals("apkversion"))
		{
			membre = mWD_APKVersion;
		}
		else if (p_strNomMembre.equals("ftppath"))
		{
			membre = mWD_FTPPath;
		}
		else if (p_strNomMembre.equals("apkname"))
		{
			membre = mWD_APKName;
		}
		else
		{
			membre = super.getMembreByName(p_strNomMembre);
		}
		return membre;
	}
	@Override
	protected boolean getMembreByIndex(int p_iIndex, WDClasse.Membre p_infoMembre)
	{
		boolean bOk=true;
		switch(p_iIndex)
		{
		case 0 :
			p_infoMembre.m_refMembre = mWD_APKVersion;
			p_infoMembre.m_strNomMembre = "mWD_APKVersion";
			p_infoMembre.m_bStatique = false;
			break;
		case 1 :
			p_infoMembre.m_refMembre = mWD_FTPPath;
			p_infoMembre.m_strNomMembre = "mWD_FTPPath";
			p_infoMembre.m_bStatique = false;
			break;
		case 2 :
			p_infoMembre.m_refMembre = mWD_APKName;
			p_infoMembre.m_strNomMembre = "mWD_APKName";
			p_infoMembre.m_bStatique = false;
			break;
		default :
			// Indexes past this struct's three members are shifted down by 3, so the superclass
			// numbers its own members from 0. For example, index 4 asks the superclass for its
			// member 1.
			bOk=super.getMembreByIndex(p_iIndex-3, p_infoMembre);
			break;
		}
		return bOk;
	}
}
