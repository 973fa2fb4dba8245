/*
 * Shows the licence key and the licence-server switch, and runs the licence check for them. Both
 * values live in the shared CurrentSession structure. creerChamps builds the five controls.
 * initialiserObjet sets up the window and registers each control under its name, and init copies
 * the stored LicenseKey and UseLicenseSrv into the field and the switch. The Check button hands
 * both controls to WIN_Setup's fWD_saveParameter, calls fWD_licenseGet and writes the outcome into
 * the status label; the Back button only closes the window. Nothing here writes to CurrentSession
 * directly, so stored values change only through fWD_saveParameter.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.nb;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * WIN_License: the licence key and its check, opened from WIN_Setup.
 */
public class GWDFWIN_License extends WDFenetre
{
	/**
	 * The control fields are public and stay null until creerChamps assigns them. The inner
	 * control classes and the event handlers reach them through the enclosing window instance.
	 */
	public GWDEDT_LicenseKey mWD_EDT_LicenseKey;
	public GWDCBOX_UseLicenseSrv mWD_CBOX_UseLicenseSrv;
	public GWDSTC_LicenseStatus mWD_STC_LicenseStatus;
	public GWDBTN_License_Check mWD_BTN_License_Check;
	public GWDBTN_License_Back mWD_BTN_License_Back;

	/**
	 * Only constructs the five controls, with no settings applied yet. initialiserObjet calls
	 * initialiserObjet on each of these objects, so this method has to run before it.
	 */
	protected void creerChamps()
	{
		mWD_EDT_LicenseKey = new GWDEDT_LicenseKey();
		mWD_CBOX_UseLicenseSrv = new GWDCBOX_UseLicenseSrv();
		mWD_STC_LicenseStatus = new GWDSTC_LicenseStatus();
		mWD_BTN_License_Check = new GWDBTN_License_Check();
		mWD_BTN_License_Back = new GWDBTN_License_Back();
	}

	/**
	 * Each control is initialised before it is handed to ajouter, and the name given to ajouter
	 * matches the setNom of that control. terminerInitialisation is called only after all five are
	 * added.
	 */
	public void initialiserObjet()
	{
		super.setNom("WIN_License");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		// The controls stack down this 320 x 430 area from a left margin of 2. The key field
		// starts at y 2 and the switch at y 46. The status label starts at y 92 and the Check
		// button at y 180. The Back button starts at y 376, and with its height of 54 it ends
		// exactly on the bottom edge: 376 + 54 = 430.
		super.setTailleInitiale(320, 430);
		super.setTitre(WDChaineMultilangue.getString("License", "Licentie", "Licens", "Licence", "License", "License"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		activerEcoute();
		mWD_EDT_LicenseKey.initialiserObjet();
		super.ajouter("EDT_LicenseKey", mWD_EDT_LicenseKey);
		mWD_CBOX_UseLicenseSrv.initialiserObjet();
		super.ajouter("CBOX_UseLicenseSrv", mWD_CBOX_UseLicenseSrv);
		mWD_STC_LicenseStatus.initialiserObjet();
		super.ajouter("STC_LicenseStatus", mWD_STC_LicenseStatus);
		mWD_BTN_License_Check.initialiserObjet();
		super.ajouter("BTN_License_Check", mWD_BTN_License_Check);
		mWD_BTN_License_Back.initialiserObjet();
		super.ajouter("BTN_License_Back", mWD_BTN_License_Back);
		super.terminerInitialisation();
	}

	/**
	 * Empty for the window itself. Only the two buttons register a listener, through
	 * activerEcouteurClic in their own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	// Code de l'événement (Au chargement de la fenêtre)
	public void init()
	{
		super.init();

		// The same look steps as every window: the write modes in the simulator only, the scaling
		// on Android or its emulator only.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
			GWDCPSET_GlobalProcedures.fWD_wINScalingWrite(WDContexte.getMaFenetre().getNom());

		// As in the step above, the single & evaluates both the session flag and the simulator
		// query every time. The window name passed to the global procedure comes from
		// WDContexte.getMaFenetre().
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_LanguageWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
			GWDCPSET_GlobalProcedures.fWD_wINLanguageWrite(WDContexte.getMaFenetre().getNom());

		// Unlike the two write steps, this one runs when either the Android emulator query or the
		// Android device query is true. The | joins those two queries before the & with the
		// WINScalemode flag.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) & (WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean()))
			GWDCPSET_GlobalProcedures.fWD_wINScalingSet(WDContexte.getMaFenetre().getNom());

		// The field and the switch are reloaded from CurrentSession on every load of the window.
		// Text typed and left without pressing Check is replaced by the stored value the next time
		// the window loads.
		mWD_EDT_LicenseKey.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_LicenseKey);
		mWD_CBOX_UseLicenseSrv.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_UseLicenseSrv);
	}

	/**
	 * These fixed answers give the window style. The window is maximised and has a title bar and a
	 * system bar, while automatic scrollbars and the action bar are both off.
	 */
	public boolean isMaximisee()
	{
		return true;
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
	 * The activity always resolves to the one WIN_License object held by ms_Project. Every
	 * activity for this window therefore shares the same controls and their values.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_License;
		}
	}

	/**
	 * The LicenseKey setting.
	 */
	class GWDEDT_LicenseKey extends WDChampSaisieSimple
	{
		/**
		 * The label area is 120 wide, and the input area starts at 122 and is 194 wide. Together
		 * they span the control's 316 width: 122 + 194 = 316.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_License.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 120, 40);
			super.setRectCompPrincipal(122, 0, 194, 40);
			super.setNom("EDT_LicenseKey");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("License key", "Licentiesleutel", "Licensnyckel", "Cl\u00e9 de licence", "License key", "License key"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Unlike EDT_Password, the key is shown as it is typed.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNumTab(1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne9Images("##SYSTEM##E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {10, 10, 10, 10}, 5, 5);
			super.setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * The UseLicenseSrv flag.
	 */
	class GWDCBOX_UseLicenseSrv extends WDInterrupteur
	{
		/**
		 * The single option is created together with the switch, so it already exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDCBOX_UseLicenseSrv_Option_0 mWD_CBOX_UseLicenseSrv_Option_0 = new GWDCBOX_UseLicenseSrv_Option_0();

		/**
		 * Adds the one option and then lays it out. It is called near the end of initialiserObjet,
		 * after the switch's own settings, and before terminerInitialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_UseLicenseSrv_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_License.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 40);
			super.setNom("CBOX_UseLicenseSrv");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Use license server", "Licentieserver gebruiken", "Anv\u00e4nd licensserver", "Serveur de licences", "Use license server", "Use license server"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 46);
			super.setTailleInitiale(316, 40);
			// Starts unticked as "0". init then replaces this with the session's UseLicenseSrv
			// each time the window loads.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
			// The switch shows no label of its own. The same text is set on its only option below,
			// so it appears once.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setImageCoche(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio"), 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		class GWDCBOX_UseLicenseSrv_Option_0 extends WDCaseACocher
		{
			/**
			 * Gives the option the same multilingual text as the switch. It uses the font from
			 * nb.creerPolice in the same size as the other controls.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Use license server", "Licentieserver gebruiken", "Anv\u00e4nd licensserver", "Serveur de licences", "Use license server", "Use license server"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, nb.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * The answer of the last check.
	 */
	class GWDSTC_LicenseStatus extends WDLibelle
	{
		/**
		 * Starts with empty text. In this window only the Check button's click handler writes to
		 * it, so it stays blank until the first check.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_License.this.getWDFenetreThis());
			super.setNom("STC_LicenseStatus");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 92);
			super.setTailleInitiale(316, 80);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Saves the key and the flag, then checks the licence through fWD_licenseGet.
	 */
	class GWDBTN_License_Check extends WDBouton
	{
		/**
		 * Same look as the Back button, but 316 wide so it spans the window under the status
		 * label.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_License.this.getWDFenetreThis());
			super.setNom("BTN_License_Check");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Check license", "Licentie controleren", "Kontrollera licens", "V\u00e9rifier la licence", "Check license", "Check license"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 180);
			super.setTailleInitiale(316, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 1));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Code de l'événement (clic)
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// WD_RetFct is created as a GWDCDefaultResultStruct, and setValeur below fills it from
			// the check's result. The later casts of getValeur() to GWDCDefaultResultStruct rely
			// on this.
			WDObjet WD_RetFct = new GWDCDefaultResultStruct();

			// The key and the flag are saved first: the check reads them from CurrentSession.
			if(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Setup.fWD_saveParameter(new WDChaineA("LicenseKey"), mWD_EDT_LicenseKey).opEgal(false))
				return;
			// Each save result is compared with false. On either failure the handler returns at
			// once, skips the check and leaves the status label with its earlier text. The key is
			// saved before the flag, so if only the flag save fails, the new key is already stored
			// with the old flag.
			if(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Setup.fWD_saveParameter(new WDChaineA("UseLicenseSrv"), mWD_CBOX_UseLicenseSrv).opEgal(false))
				return;

			// The three outcomes work as follows. If ResultBool is true, the valid text is shown
			// whatever ResultText holds. If ResultBool is false and ResultText is "", the refused
			// text is shown. If ResultBool is false with any other text, that text is shown as it
			// is.
			WD_RetFct.setValeur(GWDCPCOL_GlobalProcedures.fWD_licenseGet());

			// A refusal shows the check's own text, or the general message when it gives none.
			if(((GWDCDefaultResultStruct)WD_RetFct.getValeur()).mWD_ResultBool.opEgal(true))
				mWD_STC_LicenseStatus.setValeur(WDChaineMultilangue.getString("License valid.", "Licentie geldig.", "Licensen \u00e4r giltig.", "Licence valide.", "License valid.", "License valid."));
			else if(((GWDCDefaultResultStruct)WD_RetFct.getValeur()).mWD_ResultText.opEgal(""))
				mWD_STC_LicenseStatus.setValeur(WDChaineMultilangue.getString("License refused.", "Licentie geweigerd.", "Licensen nekades.", "Licence refus\u00e9e.", "License refused.", "License refused."));
			else
				mWD_STC_LicenseStatus.setValeur(((GWDCDefaultResultStruct)WD_RetFct.getValeur()).mWD_ResultText);
		}

		/**
		 * Both buttons register their click listener here. They do so from initialiserObjet,
		 * through activerEcoute, before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Closes without saving; back to WIN_Setup.
	 */
	class GWDBTN_License_Back extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_License.this.getWDFenetreThis());
			super.setNom("BTN_License_Back");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Back", "Terug", "Tillbaka", "Back", "Back", "Back"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Bottom-left corner: 376 + 54 = 430, the window's full height.
			super.setPositionInitiale(2, 376);
			super.setTailleInitiale(104, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 1));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Code de l'événement (clic)
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// No fWD_saveParameter call happens on this path. An edited key or flag therefore
			// never reaches CurrentSession from this button.
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
