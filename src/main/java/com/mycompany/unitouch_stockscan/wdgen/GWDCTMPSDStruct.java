/*
 * Holds one record of four dynamically typed values, a text barcode, an integer type, a real
 * quantity and an integer customer number, and lets the runtime reach them by name or by position.
 * Both lookups handle these four fields first and pass anything else to WDStructure, so a new
 * field must be added to both methods.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * The scan being made: what fWD_bCCheck found and fWD_bCAdd writes to scandata.
 */
class GWDCTMPSDStruct extends WDStructure
{
	public WDObjet mWD_SDBarcode = new WDChaineA();
	public WDObjet mWD_SDType = new WDEntier();
	public WDObjet mWD_SDQuantity = new WDReel();
	public WDObjet mWD_SDCustNum = new WDEntier();
	public GWDCTMPSDStruct() {}
	/**
	 * The match is an exact, case-sensitive equals against lowercase names, so "SDBarcode" does
	 * not match here and goes to the parent, as does any unknown name.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		WDObjet membre=null;
		if (p_strNomMembre.equals("sdbarcode"))
		{
			membre = mWD_SDBarcode;
		}
		else if (p_strNomMembre.equals("sdtype"))
		{
			membre = mWD_SDType;
		}
		else if (p_strNomMembre.equals("sdquantity"))
		{
			membre = mWD_SDQuantity;
		}
		else if (p_strNomMembre.equals("sdcustnum"))
		{
			membre = mWD_SDCustNum;
		}
		else
		{
			membre = super.getMembreByName(p_strNomMembre);
		}
		return membre;
	}
	/**
	 * Indexes 0 to 3 fill p_infoMembre with this structure's fields, reported under their Java
	 * field names rather than the lowercase lookup names.
	 */
	@Override
	protected boolean getMembreByIndex(int p_iIndex, WDClasse.Membre p_infoMembre)
	{
		boolean bOk=true;
		switch(p_iIndex)
		{
		case 0 :
			p_infoMembre.m_refMembre = mWD_SDBarcode;
			p_infoMembre.m_strNomMembre = "mWD_SDBarcode";
			p_infoMembre.m_bStatique = false;
			break;
		case 1 :
			p_infoMembre.m_refMembre = mWD_SDType;
			p_infoMembre.m_strNomMembre = "mWD_SDType";
			p_infoMembre.m_bStatique = false;
			break;
		case 2 :
			p_infoMembre.m_refMembre = mWD_SDQuantity;
			p_infoMembre.m_strNomMembre = "mWD_SDQuantity";
			p_infoMembre.m_bStatique = false;
			break;
		case 3 :
			p_infoMembre.m_refMembre = mWD_SDCustNum;
			p_infoMembre.m_strNomMembre = "mWD_SDCustNum";
			p_infoMembre.m_bStatique = false;
			break;
		default :
			// Subtracting 4 rebases the index so the parent counts its own members from 0; for
			// example, index 5 asks the parent for its member 1.
			bOk=super.getMembreByIndex(p_iIndex-4, p_infoMembre);
			break;
		}
		return bOk;
	}
}
