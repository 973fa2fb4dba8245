/*
 * Describes one table of a full sync: the .txt name requested from the POS, the local data file it
 * replaces, and the items that each line fills. CreateFileTableArray builds the list of these.
 * UPDDeleteDB empties the listed files, and RetrieveData2 uses the item list when its caller gives
 * none.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * One table a full sync downloads from the POS: its .txt name, its data file and the items each line fills.
 */
class GWDCFileTableFieldStruct extends WDStructure
{
	public WDObjet mWD_TXTName = new WDChaineA();
	public WDObjet mWD_FileName = new WDChaineA();
	/**
	 * Item names in column order, separated by ";". RetrieveData2 puts the nth value of a line
	 * into the nth name here, so the order must follow the POS's .txt lines.
	 */
	public WDObjet mWD_FileFieldsName = new WDChaineA();
	public GWDCFileTableFieldStruct() {}
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		WDObjet membre=null;
		// Lookup is by exact lowercase name; unknown names go to the superclass.
		if (p_strNomMembre.equals("txtname"))
		{
			membre = mWD_TXTName;
		}
		else if (p_strNomMembre.equals("filename"))
		{
			membre = mWD_FileName;
		}
		else if (p_strNomMembre.equals("filefieldsname"))
		{
			membre = mWD_FileFieldsName;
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
			p_infoMembre.m_refMembre = mWD_TXTName;
			p_infoMembre.m_strNomMembre = "mWD_TXTName";
			p_infoMembre.m_bStatique = false;
			break;
		case 1 :
			p_infoMembre.m_refMembre = mWD_FileName;
			p_infoMembre.m_strNomMembre = "mWD_FileName";
			p_infoMembre.m_bStatique = false;
			break;
		case 2 :
			p_infoMembre.m_refMembre = mWD_FileFieldsName;
			p_infoMembre.m_strNomMembre = "mWD_FileFieldsName";
			p_infoMembre.m_bStatique = false;
			break;
		default :
			// Indexes beyond 2 are renumbered from 0 for the superclass, so index 3 reaches its
			// first member.
			bOk=super.getMembreByIndex(p_iIndex-3, p_infoMembre);
			break;
		}
		return bOk;
	}
}
