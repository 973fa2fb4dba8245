/*
 * Small window that shows one info label while a task runs. The opener passes a single parameter,
 * the font size. declarerGlobale stores it as an integer global named pFontSize and sets it as the
 * label's font size. The label starts with a multilingual "Loading..." text that the caller
 * replaces with the task's status. Unlike the other windows here, it has no init handler, is not
 * maximised and is not persistent.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Small window shown while a long task runs. It is opened with the font size of its info label, and the
 * caller writes the task's status into STC_LoadingInfo.
 */
public class GWDFWIN_Loading extends WDFenetre
{
	/**
	 * Starts as the unallocated reference. declarerGlobale replaces it with a WDEntier before it
	 * is read.
	 */
	public WDObjet vWD_pFontSize = WDVarNonAllouee.ref;
	public GWDSTC_LoadingInfo mWD_STC_LoadingInfo;

	// PROCEDURE WIN_Loading(pFontSize)
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Reads WD_tabParam[0] with no length check, so the window must be opened with its font
		// size parameter.
		super.declarerGlobale(WD_tabParam);
		vWD_pFontSize = new WDEntier();
		vWD_pFontSize.setValeur(WD_tabParam[0]);
		// The label object from creerChamps must already exist when the globals are declared,
		// because it is resized right after this line. getDouble passes the integer size on as a
		// double, so 14 becomes 14.0.
		super.ajouterVariableGlobale("pFontSize", vWD_pFontSize);
		// WDP DECLARER GLOBALE
		mWD_STC_LoadingInfo.setPoliceTaille(vWD_pFontSize.getDouble());
	}

	class GWDSTC_LoadingInfo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Loading.this.getWDFenetreThis());
			super.setQuid(2623885127740866311L);
			super.setChecksum("1271002154");
			super.setNom("STC_LoadingInfo");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Loading...", "Laden...", "Laddar...", "Loading...", "Loading...", "Loading..."));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setEtatInitial(0);
			// The label sits at (10, 60) and is 280 x 60 inside the 300 x 180 window. That leaves
			// 10 on each side: 10 + 280 + 10 = 300.
			super.setPositionInitiale(10, 60);
			super.setTailleInitiale(280, 60);
			super.setPlan(0);
			super.setCadrageHorizontal((byte) 1);
			super.setCadrageVertical((byte) 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
			super.setEllipse((byte) 0);
			super.setPresenceLibelle(true);
			// The -9 size here is the label's initial font. declarerGlobale's setPoliceTaille sets
			// the size from pFontSize.
			super.setStyleLibelle(0xFFFFFF, -1, creerPolice("Droid Sans", -9, 0), (byte) 3);
			super.setCadreExterieur((byte) 1, -1, 0x191919, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDFWIN_Loading()
	{
		super();
	}

	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_STC_LoadingInfo = new GWDSTC_LoadingInfo();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2623885127740800775L);
		super.setChecksum("1270936618");
		super.setNom("WIN_Loading");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		super.setCouleur((byte) 0);
		super.setCouleurFond(0x191919);
		super.setPositionInitiale(10, 150);
		super.setTailleInitiale(300, 180);
		super.setTitre(WDChaineMultilangue.getString("Loading", "Laden", "Laddar", "Loading", "Loading", "Loading"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), (byte) 4, 0, (byte) 1);

		activerEcoute();
		mWD_STC_LoadingInfo.initialiserObjet();
		super.ajouter("STC_LoadingInfo", mWD_STC_LoadingInfo);
		super.terminerInitialisation();
	}

	/**
	 * This is the only window among these three that returns false here. WIN_License and
	 * WIN_Password are maximised.
	 */
	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	/**
	 * Like the other windows, the activity resolves to the single WIN_Loading object held by
	 * ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Loading;
		}
	}
}
