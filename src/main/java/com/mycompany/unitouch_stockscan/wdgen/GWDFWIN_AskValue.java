/*
 * Builds and drives a full-screen keypad window that asks the user for one value, whose kind comes
 * from the current session's mWD_ORDAVValueType (PRICE, QTY, BARCODE, TAG and others). init
 * prefills the edit field and captions for that kind and raises vWD_FirstInput, so the first digit
 * or dot press wipes the prefill before each key is merged in by
 * GWDCPSET_GlobalProcedures.fWD_checkButtonInput. OK routes a non-empty result by value type and
 * closes the window, while Cancel closes after restoring the scan window's QTY hint. creerChamps
 * must run before initialiserObjet, and declarerGlobale must create vWD_FirstInput before init or
 * any key handler uses it.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window class: the nested classes below each define one control, the public mWD_ fields hold
 * one instance of each, and the overridden lifecycle methods at the end create, configure and fill
 * them.
 */
public class GWDFWIN_AskValue extends WDFenetre
{
	/**
	 * Activity wrapper for this window: rather than building a window of its own, getFenetre hands
	 * back whatever instance is currently held in the project's mWD_WIN_AskValue field, so the
	 * activity shows that object and the values already in its fields.
	 */
	public static class WDActiviteFenetre
    extends WDActivite
	{	
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_AskValue ;
		}
	}
	/**
	 * Key 0, alone at the left of the bottom keypad row (x 89, y 249), under the 1 key, with the
	 * dot and CL keys to its right.
	 */
	class GWDBTN_0Zero extends WDBouton
	{


		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without this call clicSurBoutonGauche below would
			// never be invoked, as with the Delete button, whose activerEcoute body is empty.
			super.activerEcouteurClic() ;		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			// Binds the control to the enclosing GWDFWIN_AskValue instance, the same one whose
			// mWD_EDT_AskValue and vWD_FirstInput the click handler reads and writes.
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412666124122L);
			setChecksum("633012216");
			setNom("BTN_0Zero");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(new String[] { "0", "0", "0", "0", "0", "0" }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNavigable(false);
			setEtatInitial(0);
			// Keypad grid: columns start at x 89, 166 and 243 and keys are 75 wide, so each key
			// ends 2 pixels before the next (89 + 75 = 164); rows start at y 63, 125, 187 and 249
			// and keys are 60 high, again leaving a 2 pixel gap (63 + 60 = 123).
			setPositionInitiale(89,249);
			setTailleInitiale(75,60);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" }), 1, 0, 1, 1);


			// Listener activation and terminerInitialisation come after every property above has
			// been set, so the control is complete before it starts taking clicks.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Handles a press of the 0 key: on the first press since init it clears the field, then
		 * hands the session's value type, the field and the key text "0" to the global merge
		 * procedure, and stores whatever comes back.
		 */
		@Override		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The first key press replaces the initial value
			if (vWD_FirstInput.opEgal(true))


			{
				// -1 is the marker for starting from nothing: the local fWD_checkButtonInputOLD
				// turns an old value of -1 into an empty string before appending the key, so the
				// prefill is dropped rather than extended. Clearing the flag makes every later
				// press extend the value.
				mWD_EDT_AskValue.setValeur(-1);
				vWD_FirstInput.setValeur(false);
			}
			// The returned value replaces the field wholesale; no length or format rule is applied
			// in this handler, so the field holds exactly what fWD_checkButtonInput returns.
			mWD_EDT_AskValue.setValeur(GWDCPSET_GlobalProcedures.fWD_checkButtonInput(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType, mWD_EDT_AskValue, new WDChaineA("0"))) ;		}


	}
	/**
	 * Key 1, left column of the third keypad row (x 89, y 187).
	 */
	class GWDBTN_1One extends WDBouton
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412665861978L);
			setChecksum("632750072");
			setNom("BTN_1One");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(new String[] { "1", "1", "1", "1", "1", "1" }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(89,187);
			setTailleInitiale(75,60);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" }), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		@Override		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Same first-press rule as every digit key: until the first press after init, a
			// prefilled value such as a price shown as "12.50" is replaced instead of being
			// extended to "12.501".
			if (vWD_FirstInput.opEgal(true))


			{
				mWD_EDT_AskValue.setValeur(-1);
				vWD_FirstInput.setValeur(false);
			}
			// Merges "1" through the global procedure; the session is read afresh on each press,
			// so the value type passed along is the one current at that moment.
			mWD_EDT_AskValue.setValeur(GWDCPSET_GlobalProcedures.fWD_checkButtonInput(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType, mWD_EDT_AskValue, new WDChaineA("1"))) ;		}


	}
	/**
	 * Key 2, middle column of the third keypad row (x 166, y 187).
	 */
	class GWDBTN_2Two extends WDBouton
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412665796442L);
			setChecksum("632684536");
			setNom("BTN_2Two");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(new String[] { "2", "2", "2", "2", "2", "2" }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(166,187);
			setTailleInitiale(75,60);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" }), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		@Override		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			if (vWD_FirstInput.opEgal(true))


			{
				mWD_EDT_AskValue.setValeur(-1);
				vWD_FirstInput.setValeur(false);
			}
			// Passes "2" together with the field itself, which serves both as the old value given
			// to the procedure and as the target of its result.
			mWD_EDT_AskValue.setValeur(GWDCPSET_GlobalProcedures.fWD_checkButtonInput(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType, mWD_EDT_AskValue, new WDChaineA("2"))) ;		}


	}
	/**
	 * Key 3, right column of the third keypad row (x 243, y 187).
	 */
	class GWDBTN_3Tree extends WDBouton
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412665927514L);
			setChecksum("632815608");
			setNom("BTN_3Tree");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(new String[] { "3", "3", "3", "3", "3", "3" }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(243,187);
			setTailleInitiale(75,60);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" }), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		@Override		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			if (vWD_FirstInput.opEgal(true))


			{
				mWD_EDT_AskValue.setValeur(-1);
				vWD_FirstInput.setValeur(false);
			}
			// The first-press block above runs before this call, so on the very first press the
			// procedure receives -1 as the field's current value.
			mWD_EDT_AskValue.setValeur(GWDCPSET_GlobalProcedures.fWD_checkButtonInput(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType, mWD_EDT_AskValue, new WDChaineA("3"))) ;		}


	}
	/**
	 * Key 4, left column of the second keypad row (x 89, y 125).
	 */
	class GWDBTN_4Four extends WDBouton
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412665468762L);
			setChecksum("632356856");
			setNom("BTN_4Four");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(new String[] { "4", "4", "4", "4", "4", "4" }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(89,125);
			setTailleInitiale(75,60);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" }), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		@Override		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			if (vWD_FirstInput.opEgal(true))


			{
				mWD_EDT_AskValue.setValeur(-1);
				vWD_FirstInput.setValeur(false);
			}
			// The handler checks nothing itself; any rule on what "4" may be appended to is
			// decided inside fWD_checkButtonInput.
			mWD_EDT_AskValue.setValeur(GWDCPSET_GlobalProcedures.fWD_checkButtonInput(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType, mWD_EDT_AskValue, new WDChaineA("4"))) ;		}


	}
	/**
	 * Key 5, the centre of the keypad (x 166, y 125).
	 */
	class GWDBTN_5Five extends WDBouton
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412665599834L);
			setChecksum("632487928");
			setNom("BTN_5Five");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(new String[] { "5", "5", "5", "5", "5", "5" }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(166,125);
			setTailleInitiale(75,60);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" }), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		@Override		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			if (vWD_FirstInput.opEgal(true))


			{
				mWD_EDT_AskValue.setValeur(-1);
				vWD_FirstInput.setValeur(false);
			}
			// Same sequence as the other digit keys, with "5" as the key text: first-press reset,
			// then merge through the global procedure.
			mWD_EDT_AskValue.setValeur(GWDCPSET_GlobalProcedures.fWD_checkButtonInput(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType, mWD_EDT_AskValue, new WDChaineA("5"))) ;		}


	}
	/**
	 * Key 6, right column of the second keypad row (x 243, y 125).
	 */
	class GWDBTN_6Six extends WDBouton
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412665993050L);
			setChecksum("632881144");
			setNom("BTN_6Six");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(new String[] { "6", "6", "6", "6", "6", "6" }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(243,125);
			setTailleInitiale(75,60);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" }), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		@Override		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			if (vWD_FirstInput.opEgal(true))


			{
				mWD_EDT_AskValue.setValeur(-1);
				vWD_FirstInput.setValeur(false);
			}
			mWD_EDT_AskValue.setValeur(GWDCPSET_GlobalProcedures.fWD_checkButtonInput(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType, mWD_EDT_AskValue, new WDChaineA("6"))) ;		}


	}
	/**
	 * Key 7, the top-left key (x 89, y 63); with 8 and 9 beside it the layout puts 7-8-9 on top
	 * and 1-2-3 on the third row, like a calculator pad.
	 */
	class GWDBTN_7Seven extends WDBouton
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412665534298L);
			setChecksum("632422392");
			setNom("BTN_7Seven");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(new String[] { "7", "7", "7", "7", "7", "7" }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(89,63);
			setTailleInitiale(75,60);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" }), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		@Override		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			if (vWD_FirstInput.opEgal(true))


			{
				mWD_EDT_AskValue.setValeur(-1);
				vWD_FirstInput.setValeur(false);
			}
			// A new WDChaineA "7" is created on each press and passed as the key token, so the
			// procedure receives text, not a number.
			mWD_EDT_AskValue.setValeur(GWDCPSET_GlobalProcedures.fWD_checkButtonInput(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType, mWD_EDT_AskValue, new WDChaineA("7"))) ;		}


	}
	/**
	 * Key 8, middle of the top keypad row (x 166, y 63).
	 */
	class GWDBTN_8Eight extends WDBouton
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412665665370L);
			setChecksum("632553464");
			setNom("BTN_8Eight");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(new String[] { "8", "8", "8", "8", "8", "8" }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(166,63);
			setTailleInitiale(75,60);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" }), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		@Override		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			if (vWD_FirstInput.opEgal(true))


			{
				mWD_EDT_AskValue.setValeur(-1);
				vWD_FirstInput.setValeur(false);
			}
			mWD_EDT_AskValue.setValeur(GWDCPSET_GlobalProcedures.fWD_checkButtonInput(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType, mWD_EDT_AskValue, new WDChaineA("8"))) ;		}


	}
	/**
	 * Key 9, top-right key (x 243, y 63).
	 */
	class GWDBTN_9Nine extends WDBouton
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412666058586L);
			setChecksum("632946680");
			setNom("BTN_9Nine");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(new String[] { "9", "9", "9", "9", "9", "9" }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(243,63);
			setTailleInitiale(75,60);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" }), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		@Override		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			if (vWD_FirstInput.opEgal(true))


			{
				mWD_EDT_AskValue.setValeur(-1);
				vWD_FirstInput.setValeur(false);
			}
			// Merges "9"; the value type passed along is mWD_ORDAVValueType, the same session
			// field init used to choose the prefill.
			mWD_EDT_AskValue.setValeur(GWDCPSET_GlobalProcedures.fWD_checkButtonInput(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType, mWD_EDT_AskValue, new WDChaineA("9"))) ;		}


	}
	/**
	 * Bottom-left action button (x 2, y 376, 104 by 54); it leaves the window without storing the
	 * typed value.
	 */
	class GWDBTN_AskValue_Cancel extends WDBouton
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412666320730L);
			setChecksum("633208824");
			setNom("BTN_AskValue_Cancel");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(new String[] { "Cancel", "Annuleren", "Avbryt", "Cancel", "Cancel", "Cancel" }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNavigable(false);
			setEtatInitial(0);
			// Bottom row: Cancel at x 2, Delete at x 109 and OK at x 214, each 104 wide, starting
			// at y 376 with height 54, so the row ends exactly at the window's 430 pixel height
			// (376 + 54) and OK ends at x 318 of 320.
			setPositionInitiale(2,376);
			setTailleInitiale(104,54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(1,1000,1000,500,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" }), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Closing runs for every value type; only QTY gets the hint restored first, and this
		 * handler copies nothing typed into the session or the scan data.
		 */
		@Override		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// For a quantity, the session's stored value goes back onto the scan window's QTY field
			// as its indication before the window closes.
			if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType.opEgal("QTY"))
			GWDPUnitouch_StockScan.ms_Project.getWIN_Scan().mWD_EDT_QTY
			.setIndication(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValue.getString()) ;WDAPIFenetre.ferme() ;		}


	}
	/**
	 * Starts hidden with an empty caption; unlike the other buttons it overrides no
	 * clicSurBoutonGauche and its activerEcoute registers no listener.
	 */
	class GWDBTN_AskValue_Delete extends WDBouton
	{


		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412666386266L);
			setChecksum("633274360");
			setNom("BTN_AskValue_Delete");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNavigable(false);
			setEtatInitial(4);
			setPositionInitiale(109,376);
			setTailleInitiale(104,54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setAncrageInitial(5,1000,1000,500,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" }), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Bottom-right button that validates the entry and commits it according to the value type.
	 */
	class GWDBTN_AskValue_OK extends WDBouton
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412666451802L);
			setChecksum("633339896");
			setNom("BTN_AskValue_OK");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(new String[] { "OK", "OK", "OK", "OK", "OK", "OK" }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(214,376);
			setTailleInitiale(104,54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(5,1000,1000,1000,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" }), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Commit flow: an empty field keeps the window open with a prompt; otherwise the value is
		 * routed by the session's value type and the window closes.
		 */
		@Override		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The test is against the empty string only, so a field still holding a prefill such
			// as 0 or a formatted price counts as a value and is accepted.
			if (mWD_EDT_AskValue.opEgal(""))


			{
				// Information dialog only; the window stays open so the user can keep typing.
				WDAPIDialogue.info(WDChaineMultilangue.getString(new String[] { "Please enter a value.", "Geef aub een waarde in.", "Vänligen ange ett värde.", "Please enter a value.", "Please enter a value.", "Please enter a value." })) ;			}
			else
			{

				// BARCODE entries are checked before anything is written.
				if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType.opEgal("BARCODE"))


				{
				// fWD_bCCheck receives the typed code plus the scan window's vWD_TMPFunctionType
				// and vWD_TMPCustNum; only a true result copies the code to the scan window. On
				// false nothing is written, yet the close below still runs.
				if (GWDCPSET_GlobalProcedures.fWD_bCCheck(mWD_EDT_AskValue, GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Scan.vWD_TMPFunctionType, GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Scan.vWD_TMPCustNum).opEgal(true))

					{
						// The code lands in the scan window barcode field's indication, not in its
						// value.
						GWDPUnitouch_StockScan.ms_Project.getWIN_Scan().mWD_EDT_Barcode.setIndication(mWD_EDT_AskValue.getString()) ;
					}
				}
				else if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType.opEgal("QTY"))


				{
					((GWDCTMPSDStruct) GWDPUnitouch_StockScan.vWD_CurrentScanData.getValeur()).mWD_SDQuantity.setValeur(mWD_EDT_AskValue);
					// The quantity is stored twice: as the current scan data's mWD_SDQuantity just
					// above, and as the scan window QTY field's indication for display; typing 12
					// gives mWD_SDQuantity 12 and the indication "12".
					GWDPUnitouch_StockScan.ms_Project.getWIN_Scan().mWD_EDT_QTY.setIndication(mWD_EDT_AskValue.getString()) ;
				}
				else
				{
					// Value types other than BARCODE and QTY, such as PRICE, MENU or AMOUNT from
					// init, reach this error dialog, and nothing is stored for them here.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(new String[] { "Enter Value", "Geef waarde", "Ange värde", "Enter Value", "Enter Value", "Enter Value" })) ;				}

				// Runs after whichever branch above was taken, including a failed barcode check
				// and the error dialog, so each OK press with a non-empty field ends the window.
				WDAPIFenetre.ferme() ;
			}		}


	}
	/**
	 * The one edit field that shows and accumulates the value: init and the key handlers write it,
	 * and OK reads it.
	 */
	class GWDEDT_AskValue extends WDChampSaisieSimple
	{


		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());

			// The label area is 1 pixel wide and the input area starts at x 1 and is 230 wide, so
			// the input box spans almost the whole 231-pixel control (1 + 230 = 231).
			setRectLibelle(0,2,1,55);
			setRectCompPrincipal(1,2,230,55);
			setQuid(2623823412665730906L);
			setChecksum("632618088");
			setNom("EDT_AskValue");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString(new String[] { "Choice", "Keuze", "Choice", "Choice", "Choice", "Choice" }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(87,2);
			setTailleInitiale(231,59);
			// Starts empty; init overwrites it for each value type it recognises, and an
			// unrecognised type leaves it empty.
			setValeurInitiale(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(new String[] { "15", "15", "15", "15", "15", "15" })));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5,1000,1000,500,500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" })));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
			setCadreExterieur(1,-1,1644825,0,4,4);
			setCadreInterne9Images("##SYSTEM##E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10 }, 5, 5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-15.0,1));

			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Caption to the left of the edit field (x 2, width 83, ending at 85, 2 pixels before the
	 * field at x 87); init replaces its text according to the value type.
	 */
	class GWDSTC_AskValue extends WDLibelle
	{


		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412665403226L);
			setChecksum("632290864");
			setNom("STC_AskValue");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(new String[] { "0", "0", "0", "0", "0", "0" })));
			setLibelle(WDChaineMultilangue.getString(new String[] { "Enter value", "Geef waarde in", "Ange värde", "Enter value", "Enter value", "Enter value" }));
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(83,59);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5,1000,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-12.0,1),3);
			setCadreExterieur(1,-1,1644825,0,4,4);

			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Hidden caption at the left of the row above the action buttons (y 311, height 59, ending at
	 * 370, 6 pixels above them); init shows it only for PRUNIT and AMOUNT.
	 */
	class GWDSTC_Price extends WDLibelle
	{


		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412666517338L);
			setChecksum("633404976");
			setNom("STC_Price");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(new String[] { "0", "0", "0", "0", "0", "0" })));
			setLibelle(WDChaineMultilangue.getString(new String[] { "Price :", "Prijs :", "Pris :", "Price :", "Price :", "Price :" }));
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setEtatInitial(0);
			setPositionInitiale(2,311);
			setTailleInitiale(104,59);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(18);
			setAncrageInitial(5,1000,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-12.0,1),3);
			setCadreExterieur(1,-1,1644825,0,4,4);

			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Hidden companion to STC_Price that fills the rest of that row (x 109 to 318); for PRUNIT it
	 * shows the unit price and unit, for AMOUNT the formatted session value.
	 */
	class GWDSTC_PriceUnit extends WDLibelle
	{


		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412666582874L);
			setChecksum("633470512");
			setNom("STC_PriceUnit");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(new String[] { "0", "0", "0", "0", "0", "0" })));
			setLibelle(WDChaineMultilangue.getString(new String[] { "PriceUnit", "PriceUnit", "PriceUnit", "PriceUnit", "PriceUnit", "PriceUnit" }));
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setEtatInitial(0);
			setPositionInitiale(109,311);
			setTailleInitiale(209,59);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(19);
			setAncrageInitial(5,1000,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-12.0,1),3);
			setCadreExterieur(1,-1,1644825,0,4,4);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * One field per control; each is null until creerChamps instantiates it, so nothing may touch
	 * these fields earlier.
	 */
	public GWDBTN_0Zero mWD_BTN_0Zero ;

	public GWDBTN_1One mWD_BTN_1One ;

	public GWDBTN_2Two mWD_BTN_2Two ;

	public GWDBTN_3Tree mWD_BTN_3Tree ;

	public GWDBTN_4Four mWD_BTN_4Four ;

	public GWDBTN_5Five mWD_BTN_5Five ;

	public GWDBTN_6Six mWD_BTN_6Six ;

	public GWDBTN_7Seven mWD_BTN_7Seven ;

	public GWDBTN_8Eight mWD_BTN_8Eight ;

	public GWDBTN_9Nine mWD_BTN_9Nine ;

	public GWDBTN_AskValue_Cancel mWD_BTN_AskValue_Cancel ;

	public GWDBTN_AskValue_Delete mWD_BTN_AskValue_Delete ;

	public GWDBTN_AskValue_OK mWD_BTN_AskValue_OK ;

	public GWDBTN_ClearLine mWD_BTN_ClearLine ;

	public GWDBTN_Dot mWD_BTN_Dot ;

	public GWDEDT_AskValue mWD_EDT_AskValue ;

	public GWDSTC_AskValue mWD_STC_AskValue ;

	public GWDSTC_Price mWD_STC_Price ;

	public GWDSTC_PriceUnit mWD_STC_PriceUnit ;
	/**
	 * Window globals start as WDVarNonAllouee.ref and are replaced in declarerGlobale: the four
	 * TMP values by the caller's positional parameters or empty strings, FirstInput by a new
	 * boolean.
	 */
	public WDObjet vWD_TMPPriceUnit = WDVarNonAllouee.ref ;
	public WDObjet vWD_TMPENTRYUNIT = WDVarNonAllouee.ref ;
	/**
	 * TMPPUDES and TMPEUDES feed the PRUNIT captions in init: TMPEUDES follows "Quantity ", and
	 * TMPPUDES follows " / " in the unit-price text.
	 */
	public WDObjet vWD_TMPPUDES = WDVarNonAllouee.ref ;
	public WDObjet vWD_TMPEUDES = WDVarNonAllouee.ref ;
	/**
	 * True from init until the first digit or dot press; decides whether a press replaces or
	 * extends the field.
	 */
	public WDObjet vWD_FirstInput = WDVarNonAllouee.ref ;



	/**
	 * CL key, bottom right of the keypad (x 243, y 249).
	 */
	class GWDBTN_ClearLine extends WDBouton
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412666255194L);
			setChecksum("633143288");
			setNom("BTN_ClearLine");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(new String[] { "CL", "CL", "CL", "CL", "CL", "CL" }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(243,249);
			setTailleInitiale(75,60);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" }), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		@Override		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the digit and dot keys, CL neither reads nor resets vWD_FirstInput; it just
			// sends "CL" to the global procedure, and in the local fWD_checkButtonInputOLD that
			// token yields an empty string. If CL is the first press, the flag stays true, so the
			// next digit still goes through the -1 replacement.
			mWD_EDT_AskValue.setValeur(GWDCPSET_GlobalProcedures.fWD_checkButtonInput(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType, mWD_EDT_AskValue, new WDChaineA("CL"))) ;		}


	}

	/**
	 * Decimal point key (x 166, y 249); init hides it for MENU, CUST, the three TAG types, HOTEL
	 * and BARCODE, and shows it for PRICE, PRUNIT, AMOUNT and QTY.
	 */
	class GWDBTN_Dot extends WDBouton
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;		}


		@Override
		public void initialiserObjet()		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_AskValue.this.getWDFenetreThis());


			setQuid(2623823412666189658L);
			setChecksum("633077752");
			setNom("BTN_Dot");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(new String[] { ".", ".", ".", ".", ".", "." }));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(166,249);
			setTailleInitiale(75,60);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5,1000,1000,500,500);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -24.0, 0));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(new String[] { "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" }), 1, 0, 1, 1);


			activerEcoute();
			terminerInitialisation();
		}

		@Override		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The dot also counts as a first press: with "12.50" prefilled, pressing it first
			// starts from nothing instead of adding a second dot.
			if (vWD_FirstInput.opEgal(true))


			{
				mWD_EDT_AskValue.setValeur(-1);
				vWD_FirstInput.setValeur(false);
			}
			mWD_EDT_AskValue.setValeur(GWDCPSET_GlobalProcedures.fWD_checkButtonInput(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType, mWD_EDT_AskValue, new WDChaineA("."))) ;		}


	}
	/**
	 * Receives the window's opening parameters: up to four positional values, each bound to a
	 * named window global, then creates FirstInput.
	 */
	@Override
	public void declarerGlobale( WDObjet[] aoParametres)
	{
		super.declarerGlobale(aoParametres);
		// A null array is treated like an empty one: iTaille is 0, so each of the four parameters
		// falls back to an empty string.
		int iTaille = (aoParametres!=null) ? aoParametres.length : 0 ;

		// Each position is filled only if the caller passed that many values; with two values
		// (iTaille 2), TMPPriceUnit and TMPENTRYUNIT get them and TMPPUDES and TMPEUDES become
		// empty strings. Values past the fourth are ignored.
		if (iTaille>0)
		{
			vWD_TMPPriceUnit = aoParametres[0] ;
		} else
		{
			vWD_TMPPriceUnit = new WDChaineA("") ;
		}

		// The object is registered under its global name right after it is chosen, before
		// traiterParametre runs on it further down.
		super.ajouterVariableGlobale("TMPPriceUnit", vWD_TMPPriceUnit);

		if (1<iTaille)
		{
			vWD_TMPENTRYUNIT = aoParametres[1] ;
		} else
		{
			vWD_TMPENTRYUNIT = new WDChaineA("") ;
		}

		super.ajouterVariableGlobale("TMPENTRYUNIT", vWD_TMPENTRYUNIT);

		if (2<iTaille)
		{
			vWD_TMPPUDES = aoParametres[2] ;
		} else
		{
			vWD_TMPPUDES = new WDChaineA("") ;
		}

		super.ajouterVariableGlobale("TMPPUDES", vWD_TMPPUDES);

		if (3<iTaille)
		{
			vWD_TMPEUDES = aoParametres[3] ;
		} else
		{
			vWD_TMPEUDES = new WDChaineA("") ;
		}

		super.ajouterVariableGlobale("TMPEUDES", vWD_TMPEUDES);

		// Each variable then goes through traiterParametre with its 1-based position (1 to 4), and
		// the field is reassigned to the result.
		vWD_TMPPriceUnit = WDParametre.traiterParametre(vWD_TMPPriceUnit, 1, true, 0) ;
		vWD_TMPENTRYUNIT = WDParametre.traiterParametre(vWD_TMPENTRYUNIT, 2, true, 0) ;
		vWD_TMPPUDES = WDParametre.traiterParametre(vWD_TMPPUDES, 3, true, 0) ;
		vWD_TMPEUDES = WDParametre.traiterParametre(vWD_TMPEUDES, 4, true, 0) ;
		// FirstInput is created and registered here; init and the digit and dot handlers call
		// setValeur on it, so this method must run before them.
		vWD_FirstInput = new WDBooleen();

		super.ajouterVariableGlobale("FirstInput", vWD_FirstInput);

	}
	/**
	 * Local key-merge routine: turns an old value and a key into a new string, or returns the old
	 * value when the result breaks a rule. Traces: "12" + "3" gives "123"; "0" + "0" gives "00"
	 * and is rejected, returning "0"; "" + "." is rejected for the leading dot; "1.5" + "." is
	 * rejected for the second dot; a 10-character value plus any key is rejected at length 11.
	 */
	public WDObjet fWD_checkButtonInputOLD(WDObjet wpOldVal, WDObjet wpButton) 	{
		WDObjet vWD_LOCNewVal = null ;
		WDObjet vWD_LOCOldVal = null ;
		WDObjet vWD_LOCButton = null ;

		boolean bBlnFail = false ;

		// Opens the local procedure context; the finally block closes it on every exit, including
		// the early return for CL.
		initExecProcLocale("CheckButtonInputOLD") ;

		try
		{
			vWD_LOCNewVal = new WDChaineA();


			// Parameters
			vWD_LOCOldVal = WDParametre.traiterParametre(wpOldVal, 1, true, 19) ;
			vWD_LOCButton = WDParametre.traiterParametre(wpButton, 2, true, 0) ;

			// -1 is the first-press marker written by the key handlers; it becomes an empty string
			// so the key starts a fresh value, e.g. old -1 with key "7" gives "7".
			if (vWD_LOCOldVal.opEgal(-1))
			{
				vWD_LOCOldVal.setValeur("");
			}

			// Adding the old value to an empty string yields its text form, so a numeric 12
			// becomes "12" before the key is appended.
			vWD_LOCNewVal.setValeur(new WDChaineA("").opPlus(vWD_LOCOldVal));

			// CL discards everything and returns an empty string without running any of the checks
			// below.
			if (vWD_LOCButton.opEgal("CL"))
			{
				vWD_LOCNewVal = new WDChaineA("");
				return vWD_LOCNewVal ;
			}

			// Appends the key text, e.g. "12" and "5" give "125".
			vWD_LOCNewVal.setValeur(vWD_LOCNewVal.opPlus(vWD_LOCButton));
			// Reject a leading "00", a leading dot, more than one dot or more than 10 characters
			bBlnFail = WDAPIChaine.gauche(vWD_LOCNewVal, 2).opEgal("00")|WDAPIChaine.gauche(vWD_LOCNewVal, 1).opEgal(".")|WDAPIChaine.chaineOccurrence(vWD_LOCNewVal, new WDChaineA(".")).opSup(1);
			// The length rule is a separate test: a size over 10 fails, so 10 characters is the
			// longest accepted value.
			bBlnFail = bBlnFail|WDAPIChaine.taille(vWD_LOCNewVal).opSup(10);

			// The | operators evaluate every check, and any single true one rejects the key as a
			// whole: the old value comes back, or an empty string when the old value was the -1
			// marker.
			if (bBlnFail)
			{
				vWD_LOCNewVal = vWD_LOCOldVal;
			}

			return vWD_LOCNewVal ;
		}
		finally
		{
			finExecProcLocale() ;
		}

	}

	/**
	 * Runs when the window opens: applies the optional scaling and language helpers, raises
	 * FirstInput, then prefills the field and sets captions and visibility by the session's value
	 * type. Types not listed keep the designed defaults: empty field, visible dot key, "Enter
	 * value" caption.
	 */
	@Override
	public void init() {
		super.init();
		// The scaling write helper runs only when the session's mWD_ControlWritemode is true and
		// the code runs in the simulator; & evaluates both sides, and the window passes its own
		// name.
		if( ( ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean() ) )


		{
			GWDCPSET_GlobalProcedures.     fWD_wINScalingWrite(WDContexte.getMaFenetre().getNom() ) ;
		}
		// Same pattern for the language write helper, driven by mWD_LanguageWritemode and again
		// limited to the simulator.
		if( ( ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_LanguageWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean() ) )


		{
			GWDCPSET_GlobalProcedures.     fWD_wINLanguageWrite(WDContexte.getMaFenetre().getNom() ) ;
		}
		// Scaling is applied only when running on the Android emulator or a device and
		// mWD_WINScalemode is set; in the simulator this step is skipped.
		if( ( ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) & ( WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean())) )


		{
			GWDCPSET_GlobalProcedures.     fWD_wINScalingSet(WDContexte.getMaFenetre().getNom() ) ;
		}

		// Raised before the prefill below so that the first digit or dot press replaces the
		// prefilled value instead of extending it.
		vWD_FirstInput.setValeur(true);
		// The value type is read once here; each branch compares it with a fixed upper-case token,
		// and when none matches no branch runs.
		WDObjet vWD_LOCValueType = ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType;

		// PRICE shows the session's mWD_ORDAVValue through the ".2f" format, e.g. 7.5 shown as
		// "7.50", and offers the dot key.
		if (vWD_LOCValueType.opEgal("PRICE"))


		{
			mWD_EDT_AskValue.setValeur(WDAPINum.numeriqueVersChaine(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValue, ".2f")) ;
			mWD_BTN_Dot.setVisible(true);
			mWD_STC_AskValue.setValeur(WDChaineMultilangue.getString(new String[] { "Enter Price", "Voer Prijs in", "Ange Pris", "Enter Price", "Enter Price", "Enter Price" })) ;
		}
		else if (vWD_LOCValueType.opEgal("MENU"))


		{
			// MENU and CUST show the stored value as it is, without the dot key; they differ only
			// in the caption.
			mWD_EDT_AskValue.setValeur(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValue);
			mWD_BTN_Dot.setVisible(false);
			mWD_STC_AskValue.setValeur(WDChaineMultilangue.getString(new String[] { "Enter quantity", "Voer aantal in", "Ange antal", "Enter quantity", "Enter quantity", "Enter quantity" })) ;
		}
		else if (vWD_LOCValueType.opEgal("CUST"))


		{
			mWD_EDT_AskValue.setValeur(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValue);
			mWD_BTN_Dot.setVisible(false);
			mWD_STC_AskValue.setValeur(WDChaineMultilangue.getString(new String[] { "Enter Persons", "Voer personen in", "Ange Gäster", "Enter Persons", "Enter Persons", "Enter Persons" })) ;
		}
		else if (vWD_LOCValueType.opEgal("TAG"))


		{
			// The three tag types start empty, without the dot key, and share one caption.
			mWD_EDT_AskValue.setValeur("");
			mWD_BTN_Dot.setVisible(false);
			mWD_STC_AskValue.setValeur(WDChaineMultilangue.getString(new String[] { "Enter Tag", "Voer Tag in", "Ange ID", "Enter Tag", "Enter Tag", "Enter Tag" })) ;
		}
		else if (vWD_LOCValueType.opEgal("TAG2"))


		{
			mWD_EDT_AskValue.setValeur("");
			mWD_BTN_Dot.setVisible(false);
			mWD_STC_AskValue.setValeur(WDChaineMultilangue.getString(new String[] { "Enter Tag", "Voer Tag in", "Ange ID", "Enter Tag", "Enter Tag", "Enter Tag" })) ;
		}
		else if (vWD_LOCValueType.opEgal("TAGMOVEPAY"))


		{
			mWD_EDT_AskValue.setValeur("");
			mWD_BTN_Dot.setVisible(false);
			mWD_STC_AskValue.setValeur(WDChaineMultilangue.getString(new String[] { "Enter Tag", "Voer Tag in", "Ange ID", "Enter Tag", "Enter Tag", "Enter Tag" })) ;
		}
		else if (vWD_LOCValueType.opEgal("PRUNIT"))


		{
			// PRUNIT asks for a quantity starting from 0, shows the dot key and reveals the two
			// price captions.
			mWD_EDT_AskValue.setValeur(0);
			mWD_BTN_Dot.setVisible(true);
			// The caption is "Quantity " followed by TMPEUDES; with TMPEUDES "kg" it reads
			// "Quantity kg".
			mWD_STC_AskValue.setValeur(new WDChaineU(WDChaineMultilangue.getString(new String[] { "Quantity ", "Hoeveelheid ", "Antal ", "Quantity ", "Quantity ", "Quantity " })).opPlus(vWD_TMPEUDES)) ;
			// Unit price line: the session value with two decimals, then " / ", then TMPPUDES; 3.5
			// and "kg" give "3.50 / kg". STC_Price keeps its designed "Price :" caption here.
			this.mWD_STC_PriceUnit.setValeur(WDAPINum.numeriqueVersChaine(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValue, ".2f").opPlus(" / ").opPlus(vWD_TMPPUDES)) ;
			this.mWD_STC_Price.setVisible(true);
			this.mWD_STC_PriceUnit.setVisible(true);
		}
		else if (vWD_LOCValueType.opEgal("AMOUNT"))


		{
			// AMOUNT starts from 0 with the dot key and shows the session value, with two
			// decimals, as the total beside a "Total :" caption.
			this.mWD_EDT_AskValue.setValeur(0);
			this.mWD_BTN_Dot.setVisible(true);
			this.mWD_STC_AskValue.setValeur(WDChaineMultilangue.getString(new String[] { "Received", "Ontvangen", "Mottaget", "Received", "Received", "Received" })) ;
			this.mWD_STC_Price.setValeur(WDChaineMultilangue.getString(new String[] { "Total :", "Totaal :", "Total :", "Total :", "Total :", "Total :" })) ;
			this.mWD_STC_PriceUnit.setValeur(WDAPINum.numeriqueVersChaine(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValue, ".2f")) ;
			this.mWD_STC_Price.setVisible(true);
			this.mWD_STC_PriceUnit.setVisible(true);
		}
		else if (vWD_LOCValueType.opEgal("HOTEL"))


		{
			// HOTEL starts from 0 without the dot key.
			mWD_EDT_AskValue.setValeur(0);
			mWD_BTN_Dot.setVisible(false);
			mWD_STC_AskValue.setValeur(WDChaineMultilangue.getString(new String[] { "Room No", "Kamer nr", "Room No", "Room No", "Room No", "Room No" })) ;
		}
		else if (vWD_LOCValueType.opEgal("BARCODE"))


		{
			mWD_EDT_AskValue.setValeur("");
			mWD_BTN_Dot.setVisible(false);
			// BARCODE starts empty without the dot key; the CRLF splits the caption over two lines
			// inside the 83-pixel-wide label.
			mWD_STC_AskValue.setValeur("Bar\r\ncode") ;
		}
		else if (vWD_LOCValueType.opEgal("QTY"))


		{
			// QTY starts empty and allows a decimal point; OK stores the result in the scan data,
			// and Cancel restores the scan window's QTY hint.
			mWD_EDT_AskValue.setValeur("");
			mWD_BTN_Dot.setVisible(true);
			mWD_STC_AskValue.setValeur("QTY") ;
		}

	}

	/**
	 * The window itself registers no listener; each button registers its own click listener.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Instantiates each control object; this must happen before initialiserObjet, which calls
	 * initialiserObjet on every field. The creation order matches the order the controls are
	 * initialised and added.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_STC_AskValue = new GWDSTC_AskValue() ;
		this.mWD_BTN_4Four = new GWDBTN_4Four() ;
		this.mWD_BTN_7Seven = new GWDBTN_7Seven() ;
		this.mWD_BTN_5Five = new GWDBTN_5Five() ;
		this.mWD_BTN_8Eight = new GWDBTN_8Eight() ;
		this.mWD_EDT_AskValue = new GWDEDT_AskValue() ;
		this.mWD_BTN_2Two = new GWDBTN_2Two() ;
		this.mWD_BTN_1One = new GWDBTN_1One() ;
		this.mWD_BTN_3Tree = new GWDBTN_3Tree() ;
		this.mWD_BTN_6Six = new GWDBTN_6Six() ;
		this.mWD_BTN_9Nine = new GWDBTN_9Nine() ;
		this.mWD_BTN_0Zero = new GWDBTN_0Zero() ;
		this.mWD_BTN_Dot = new GWDBTN_Dot() ;
		this.mWD_BTN_ClearLine = new GWDBTN_ClearLine() ;
		this.mWD_BTN_AskValue_Cancel = new GWDBTN_AskValue_Cancel() ;
		this.mWD_BTN_AskValue_Delete = new GWDBTN_AskValue_Delete() ;
		this.mWD_BTN_AskValue_OK = new GWDBTN_AskValue_OK() ;
		this.mWD_STC_Price = new GWDSTC_Price() ;
		this.mWD_STC_PriceUnit = new GWDSTC_PriceUnit() ;

	}


	/**
	 * Configures the window itself (320 by 430, no title) and then initialises and adds each
	 * control; terminerInitialisation runs once all of them have been added.
	 */
	@Override
	public void initialiserObjet()		{
		setQuid(2623823412665337690L);
		setChecksum("636843969");
		setNom("WIN_AskValue");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		setTailleInitiale(320,430);
		setTitre(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString(new String[] { "", "", "", "", "", "" }), 4, 0, 1);

		activerEcoute() ;
		// Each control is configured through its own initialiserObjet and then added under the
		// same name it set with setNom.
		mWD_STC_AskValue.   initialiserObjet() ;
		this.ajouter("STC_AskValue", mWD_STC_AskValue) ;
		mWD_BTN_4Four.   initialiserObjet() ;
		this.ajouter("BTN_4Four", mWD_BTN_4Four) ;
		mWD_BTN_7Seven.   initialiserObjet() ;
		this.ajouter("BTN_7Seven", mWD_BTN_7Seven) ;
		mWD_BTN_5Five.   initialiserObjet() ;
		this.ajouter("BTN_5Five", mWD_BTN_5Five) ;
		mWD_BTN_8Eight.   initialiserObjet() ;
		this.ajouter("BTN_8Eight", mWD_BTN_8Eight) ;
		mWD_EDT_AskValue.   initialiserObjet() ;
		this.ajouter("EDT_AskValue", mWD_EDT_AskValue) ;
		mWD_BTN_2Two.   initialiserObjet() ;
		this.ajouter("BTN_2Two", mWD_BTN_2Two) ;
		mWD_BTN_1One.   initialiserObjet() ;
		this.ajouter("BTN_1One", mWD_BTN_1One) ;
		mWD_BTN_3Tree.   initialiserObjet() ;
		this.ajouter("BTN_3Tree", mWD_BTN_3Tree) ;
		mWD_BTN_6Six.   initialiserObjet() ;
		this.ajouter("BTN_6Six", mWD_BTN_6Six) ;
		mWD_BTN_9Nine.   initialiserObjet() ;
		this.ajouter("BTN_9Nine", mWD_BTN_9Nine) ;
		mWD_BTN_0Zero.   initialiserObjet() ;
		this.ajouter("BTN_0Zero", mWD_BTN_0Zero) ;
		mWD_BTN_Dot.   initialiserObjet() ;
		this.ajouter("BTN_Dot", mWD_BTN_Dot) ;
		mWD_BTN_ClearLine.   initialiserObjet() ;
		this.ajouter("BTN_ClearLine", mWD_BTN_ClearLine) ;
		mWD_BTN_AskValue_Cancel.   initialiserObjet() ;
		this.ajouter("BTN_AskValue_Cancel", mWD_BTN_AskValue_Cancel) ;
		mWD_BTN_AskValue_Delete.   initialiserObjet() ;
		this.ajouter("BTN_AskValue_Delete", mWD_BTN_AskValue_Delete) ;
		mWD_BTN_AskValue_OK.   initialiserObjet() ;
		this.ajouter("BTN_AskValue_OK", mWD_BTN_AskValue_OK) ;
		mWD_STC_Price.   initialiserObjet() ;
		this.ajouter("STC_Price", mWD_STC_Price) ;
		mWD_STC_PriceUnit.   initialiserObjet() ;
		this.ajouter("STC_PriceUnit", mWD_STC_PriceUnit) ;
		terminerInitialisation();

	}
	/**
	 * Fixed window traits returned as constants: maximised, with a title bar and a system bar,
	 * without automatic scrollbars or an action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return(true) ;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(true) ;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return(true) ;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(false) ;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return(false) ;
	}
	/**
	 * Name of the style template the window uses, returned as a constant.
	 */
	@Override
	public String getNomGabarit()
	{
		return("150 ActivAndroid 2") ;
	}

}
