package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_Password extends WDFenetre
{
	public GWDSTC_LoadingInfo mWD_STC_LoadingInfo;

	protected void creerChamps()
	{
		mWD_STC_LoadingInfo = new GWDSTC_LoadingInfo();
	}

	public void initialiserObjet()
	{
		super.setNom("WIN_Password");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Password","Password","Password","Password","Password","Password"));
		activerEcoute();
		mWD_STC_LoadingInfo.initialiserObjet();
		super.ajouter("STC_LoadingInfo", mWD_STC_LoadingInfo);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Password;
		}
	}

	class GWDSTC_LoadingInfo extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Password.this.getWDFenetreThis());
			super.setNom("STC_LoadingInfo");
			super.setLibelle("");
			super.terminerInitialisation();
		}
	}
}
