/*
 * A two-member result used by the POS, licence and timestamp procedures. ResultBool carries
 * success, and ResultText carries the data or a reason such as NOCONNECTION or NODATA. Callers
 * read the members directly; the overrides add access by name and by index.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Result of a procedure: whether it succeeded and the text it gives back.
 */
class GWDCDefaultResultStruct extends WDStructure
{
	public WDObjet mWD_ResultBool = new WDBooleen();
	public WDObjet mWD_ResultText = new WDChaineA();
	public GWDCDefaultResultStruct() {}
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		WDObjet membre=null;
		// Only these exact lowercase names match here; everything else is left to the superclass.
		if (p_strNomMembre.equals("resultbool"))
		{
			membre = mWD_ResultBool;
		}
		else if (p_strNomMembre.equals("resulttext"))
		{
			membre = mWD_ResultText;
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
			p_infoMembre.m_refMembre = mWD_ResultBool;
			p_infoMembre.m_strNomMembre = "mWD_ResultBool";
			p_infoMembre.m_bStatique = false;
			break;
		case 1 :
			p_infoMembre.m_refMembre = mWD_ResultText;
			p_infoMembre.m_strNomMembre = "mWD_ResultText";
			p_infoMembre.m_bStatique = false;
			break;
		default :
			// Index 2 and up are renumbered from 0 for the superclass, so index 3 becomes its
			// member 1.
			bOk=super.getMembreByIndex(p_iIndex-2, p_infoMembre);
			break;
		}
		return bOk;
	}
}
