/*
 * Builds the settings screen: creerChamps creates the fifteen controls, initialiserObjet
 * configures the window and each control and registers it by name, and init fills the controls
 * from the shared CurrentSession structure through fWD_loadSettings. The five edit fields and four
 * check boxes map one to one onto CurrentSession members. The Save button passes each of them
 * through fWD_saveParameter, which updates the matching ssparameters row and then hands that row's
 * name and value to fWD_setParameters. Four buttons open sibling windows, and Back closes the
 * window without writing anything. CurrentSession, reached through GWDPUnitouch_StockScan, is the
 * state shared with the rest of the program.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.nb;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * WIN_Setup: the settings kept in ssparameters, shown, edited and saved; it opens WIN_Language,
 * WIN_Update, WIN_License and WIN_AccessRights.
 */
public class GWDFWIN_Setup extends WDFenetre
{
	/**
	 * Each control is an instance of an inner class, so it can reach this window through
	 * GWDFWIN_Setup.this. These fields stay null until creerChamps runs. Every method that reads
	 * them, from initialiserObjet to the Save handler, depends on that having happened first.
	 */
	public GWDEDT_HostIP mWD_EDT_HostIP;
	public GWDEDT_HostPort mWD_EDT_HostPort;
	public GWDEDT_CashReg mWD_EDT_CashReg;
	public GWDEDT_ConnTimeOut mWD_EDT_ConnTimeOut;
	public GWDEDT_SetupPassword mWD_EDT_SetupPassword;
	public GWDCBOX_UseDT4000 mWD_CBOX_UseDT4000;
	public GWDCBOX_InvertColors mWD_CBOX_InvertColors;
	public GWDCBOX_Offline mWD_CBOX_Offline;
	public GWDCBOX_FontScaleLarge mWD_CBOX_FontScaleLarge;
	public GWDBTN_Setup_Language mWD_BTN_Setup_Language;
	public GWDBTN_Setup_Update mWD_BTN_Setup_Update;
	public GWDBTN_Setup_License mWD_BTN_Setup_License;
	public GWDBTN_Setup_AccessRights mWD_BTN_Setup_AccessRights;
	public GWDBTN_Setup_Back mWD_BTN_Setup_Back;
	public GWDBTN_Setup_Save mWD_BTN_Setup_Save;

	/**
	 * Only constructs the controls; their setup comes later in initialiserObjet. If this had not
	 * run first, initialiserObjet would throw a NullPointerException on the first mWD_ field it
	 * touches.
	 */
	protected void creerChamps()
	{
		mWD_EDT_HostIP = new GWDEDT_HostIP();
		mWD_EDT_HostPort = new GWDEDT_HostPort();
		mWD_EDT_CashReg = new GWDEDT_CashReg();
		mWD_EDT_ConnTimeOut = new GWDEDT_ConnTimeOut();
		mWD_EDT_SetupPassword = new GWDEDT_SetupPassword();
		mWD_CBOX_UseDT4000 = new GWDCBOX_UseDT4000();
		mWD_CBOX_InvertColors = new GWDCBOX_InvertColors();
		mWD_CBOX_Offline = new GWDCBOX_Offline();
		mWD_CBOX_FontScaleLarge = new GWDCBOX_FontScaleLarge();
		mWD_BTN_Setup_Language = new GWDBTN_Setup_Language();
		mWD_BTN_Setup_Update = new GWDBTN_Setup_Update();
		mWD_BTN_Setup_License = new GWDBTN_Setup_License();
		mWD_BTN_Setup_AccessRights = new GWDBTN_Setup_AccessRights();
		mWD_BTN_Setup_Back = new GWDBTN_Setup_Back();
		mWD_BTN_Setup_Save = new GWDBTN_Setup_Save();
	}

	/**
	 * Configures the window, then for each control calls that control's own initialiserObjet
	 * before ajouter registers it. Each registration key is the same text the control sets with
	 * setNom, so a lookup by name and the field refer to one object. terminerInitialisation comes
	 * last, after all fifteen controls are in place.
	 */
	public void initialiserObjet()
	{
		// init hands the name set here to the global look procedures, through
		// WDContexte.getMaFenetre().getNom(), whenever this is the running window.
		super.setNom("WIN_Setup");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		// This 320 by 430 design size is the frame the child coordinates are laid out in. The last
		// row, Back and Save at y 376 with height 54, ends exactly at 376 + 54 = 430. The right
		// column, at x 161 with width 157, ends at 318, leaving a 2-pixel margin on each side.
		super.setTailleInitiale(320, 430);
		// WDChaineMultilangue.getString takes one text per project language, six here. Every title
		// and label in this window is built the same way, so a wording change has to be made in
		// each entry that should change.
		super.setTitre(WDChaineMultilangue.getString("Setup", "Setup", "Inst\u00e4llningar", "Configuration", "Setup", "Setup"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		// The window-level activerEcoute below is empty, so the window registers no listener of
		// its own. Each button turns on its click listener in its own activerEcoute.
		activerEcoute();
		mWD_EDT_HostIP.initialiserObjet();
		super.ajouter("EDT_HostIP", mWD_EDT_HostIP);
		mWD_EDT_HostPort.initialiserObjet();
		super.ajouter("EDT_HostPort", mWD_EDT_HostPort);
		mWD_EDT_CashReg.initialiserObjet();
		super.ajouter("EDT_CashReg", mWD_EDT_CashReg);
		mWD_EDT_ConnTimeOut.initialiserObjet();
		super.ajouter("EDT_ConnTimeOut", mWD_EDT_ConnTimeOut);
		mWD_EDT_SetupPassword.initialiserObjet();
		super.ajouter("EDT_SetupPassword", mWD_EDT_SetupPassword);
		mWD_CBOX_UseDT4000.initialiserObjet();
		super.ajouter("CBOX_UseDT4000", mWD_CBOX_UseDT4000);
		mWD_CBOX_InvertColors.initialiserObjet();
		super.ajouter("CBOX_InvertColors", mWD_CBOX_InvertColors);
		mWD_CBOX_Offline.initialiserObjet();
		super.ajouter("CBOX_Offline", mWD_CBOX_Offline);
		mWD_CBOX_FontScaleLarge.initialiserObjet();
		super.ajouter("CBOX_FontScaleLarge", mWD_CBOX_FontScaleLarge);
		mWD_BTN_Setup_Language.initialiserObjet();
		super.ajouter("BTN_Setup_Language", mWD_BTN_Setup_Language);
		mWD_BTN_Setup_Update.initialiserObjet();
		super.ajouter("BTN_Setup_Update", mWD_BTN_Setup_Update);
		mWD_BTN_Setup_License.initialiserObjet();
		super.ajouter("BTN_Setup_License", mWD_BTN_Setup_License);
		mWD_BTN_Setup_AccessRights.initialiserObjet();
		super.ajouter("BTN_Setup_AccessRights", mWD_BTN_Setup_AccessRights);
		mWD_BTN_Setup_Back.initialiserObjet();
		super.ajouter("BTN_Setup_Back", mWD_BTN_Setup_Back);
		mWD_BTN_Setup_Save.initialiserObjet();
		super.ajouter("BTN_Setup_Save", mWD_BTN_Setup_Save);
		super.terminerInitialisation();
	}

	/**
	 * Left empty: the window handles no events of its own beyond init. Moving a button's
	 * activerEcouteurClic call here would not replace the call in that button.
	 */
	public void activerEcoute()
	{
	}

	// Code de l'événement (Au chargement de la fenêtre)
	public void init()
	{
		// The base init runs first, so the framework's load handling is done before any control is
		// read or written by the steps below.
		super.init();

		// The same look steps as every window: the write modes in the simulator only, the scaling
		// on Android or its emulator only.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
			GWDCPSET_GlobalProcedures.fWD_wINScalingWrite(WDContexte.getMaFenetre().getNom());

		// Like the check above, this condition uses the non-short-circuit &, so enModeSimulateur()
		// is called even when LanguageWritemode is false. The result is the same as with &&; only
		// the call is not skipped. The cast of getValeur() requires CurrentSession to hold a
		// GWDCCurrentSessionStruct; otherwise a ClassCastException ends init before the settings
		// load.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_LanguageWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
			GWDCPSET_GlobalProcedures.fWD_wINLanguageWrite(WDContexte.getMaFenetre().getNom());

		// The mode test is an OR of two checks, both always evaluated. Scaling applies when
		// WINScalemode is true and the app runs in the Android emulator or on a device. For
		// example, WINScalemode true on a device gives true & (false | true) = true, so
		// fWD_wINScalingSet receives the window's name.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) & (WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean()))
			GWDCPSET_GlobalProcedures.fWD_wINScalingSet(WDContexte.getMaFenetre().getNom());

		// Runs after the look steps. Each field and check box receives its CurrentSession member,
		// replacing the initial value the control was given in initialiserObjet.
		fWD_loadSettings();
	}

	/**
	 * Shows the settings as the program uses them now. Init runs it once and an import from
	 * WIN_Update runs it again; otherwise what is typed but not saved stays while a window is open over it.
	 */
	public WDObjet fWD_loadSettings()
	{
		// initExecProcLocale opens the named local-procedure context, and the finally block always
		// closes it with finExecProcLocale. This holds on the normal return and on an exception
		// alike, so the two calls stay paired.
		initExecProcLocale("LoadSettings");
		try
		{
		// CurrentSession is fetched and cast again for every member. After this, edits made in a
		// control do not reach CurrentSession through this code; only Save writes values back.
		mWD_EDT_HostIP.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_HostIP);
		mWD_EDT_HostPort.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_HostPort);
		mWD_EDT_CashReg.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_CashReg);
		mWD_EDT_ConnTimeOut.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ConnTimeOut);
		mWD_EDT_SetupPassword.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_SetupPassword);
		// The four check boxes receive their members through the same setValeur as the edit
		// fields. How a member value turns into ticked or unticked is left to the control.
		mWD_CBOX_UseDT4000.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_UseDT4000);
		mWD_CBOX_InvertColors.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_InvertColors);
		mWD_CBOX_Offline.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_Offline);
		mWD_CBOX_FontScaleLarge.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_FontScaleLarge);
		// Always true: nothing in this method reports failure. A bad cast surfaces as an exception
		// that propagates, not as a false result.
		return new WDBooleen(true);
		} finally { finExecProcLocale(); }
	}

	/**
	 * Writes one setting: its ssparameters row gets the value, then CurrentSession takes it through
	 * fWD_setParameters. Gives false, after an error box, when the row cannot be read or changed.
	 * WIN_License and WIN_AccessRights, opened from this window, save through it as well.
	 */
	public WDObjet fWD_saveParameter(WDObjet WD_pName, WDObjet WD_pValue)
	{
		// The same context bracket as in fWD_loadSettings applies here. Every return path below,
		// including the two early false returns, passes through the finally and closes the
		// context.
		initExecProcLocale("SaveParameter");
		try
		{
		// Searches ssparameters on its name item for WD_pName, loading the matching row into the
		// file's current record. A missing name is never created: the search gives false and the
		// method stops, so every setting must already have a row. For example, saving "HostIP"
		// with no HostIP row shows the error box and returns false without touching the value
		// item.
		if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ssparameters"), WDAPIHF.getRubriqueSansCasseNiAccent("name"), WD_pName, 524288L).opEgal(false))
		{
			// The message is the literal text followed directly by hErreur(). The error box is
			// shown before the return, so the caller only needs to stop, not report anything.
			WDAPIDialogue.erreur(new WDChaineA("Error:").opPlus(WDAPIHF.hErreur()).getString());
			return new WDBooleen(false);
		}
		// Writes the new value into the record buffer the search loaded. That buffer is shared
		// file state, so no other ssparameters row may be read between the search and hModifie, or
		// the wrong row would be changed. The Save handler passes the control itself, so for
		// "HostPort" this assigns mWD_EDT_HostPort to the value item.
		WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("value").setValeur(WD_pValue);
		// hModifie writes the buffer back over the row just found. If it fails, fWD_setParameters
		// is never reached, so CurrentSession keeps its old value for this setting.
		if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ssparameters")).opEgal(false))
		{
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Unable to modify the Parameter", "Kan Parameter niet wijzigen", "Parametern g\u00e5r ej att f\u00f6r\u00e4ndra", "Unable to modify the Parameter", "Unable to modify the Parameter", "Unable to modify the Parameter"));
			return new WDBooleen(false);
		}
		// CurrentSession is updated from the record's name and value items rather than from the
		// arguments, so it receives what the row holds after the write. This runs only after a
		// successful hModifie, which keeps CurrentSession from getting ahead of the file.
		GWDCPSET_GlobalProcedures.fWD_setParameters(WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("name"), WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("value"));
		// True only when the search, the write and the hand-over to fWD_setParameters have all
		// run. The Save handler chains on this result to decide whether to go on.
		return new WDBooleen(true);
		} finally { finExecProcLocale(); }
	}

	/**
	 * Fixed window traits read by the runtime: maximised, with a title bar and a system bar, and
	 * (in the methods that follow) without automatic scroll bars or an action bar.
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
	/**
	 * The template name returned here also appears in the image references set on the edit frames,
	 * check boxes and buttons of this window.
	 */
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	/**
	 * A static nested class, so it has no outer window instance. getFenetre reaches the single
	 * WIN_Setup object through ms_Project, which must already hold that object when the activity
	 * asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Setup;
		}
	}

	/**
	 * The HostIP setting; fWD_loadSettings fills it from CurrentSession, Save writes it back.
	 */
	class GWDEDT_HostIP extends WDChampSaisieSimple
	{
		/**
		 * The label takes x 0 to 120 and the entry area starts at 122 with width 194, so 122 + 194
		 * = 316 fills the field width exactly. Every edit field in this window uses the same
		 * split.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Setup.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 120, 34);
			super.setRectCompPrincipal(122, 0, 194, 34);
			super.setNom("EDT_HostIP");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Host IP", "Host IP", "V\u00e4rd-IP", "IP de l'h\u00f4te", "Host IP", "Host IP"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First row: y 2 with height 34. Each later edit field moves down 36 (38, 74, 110,
			// 146), leaving 2 pixels between rows.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 34);
			// This initial value lasts only until init, where fWD_loadSettings overwrites it with
			// the CurrentSession member.
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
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
			// Tab number 1 starts the keyboard order, which runs through the five edit fields top
			// to bottom and then the four check boxes.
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

		/**
		 * Empty: the edit fields need no listener, because their values are read only when
		 * fWD_loadSettings fills them and when Save runs.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * The HostPort setting; fWD_loadSettings fills it from CurrentSession, Save writes it back.
	 */
	class GWDEDT_HostPort extends WDChampSaisieSimple
	{
		/**
		 * Built the same way as EDT_HostIP; only the name, label, y position 38, altitude 2 and
		 * tab number 2 differ. A layout change made to one edit field has to be repeated in the
		 * other four.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Setup.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 120, 34);
			super.setRectCompPrincipal(122, 0, 194, 34);
			super.setNom("EDT_HostPort");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Host port", "Host poort", "V\u00e4rdport", "Port de l'h\u00f4te", "Host port", "Host port"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 38);
			super.setTailleInitiale(316, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNumTab(2);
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
	 * The CashReg setting; fWD_loadSettings fills it from CurrentSession, Save writes it back.
	 */
	class GWDEDT_CashReg extends WDChampSaisieSimple
	{
		/**
		 * Third edit row, at y 74 with tab number 3. Its value goes to the "CashReg" ssparameters
		 * row when Save runs.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Setup.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 120, 34);
			super.setRectCompPrincipal(122, 0, 194, 34);
			super.setNom("EDT_CashReg");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Cash register", "Kassa", "Kassa", "Caisse", "Cash register", "Cash register"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 74);
			super.setTailleInitiale(316, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNumTab(3);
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
	 * The ConnTimeOut setting; fWD_loadSettings fills it from CurrentSession, Save writes it back.
	 */
	class GWDEDT_ConnTimeOut extends WDChampSaisieSimple
	{
		/**
		 * Fourth edit row, at y 110 with tab number 4. Save passes whatever this control holds to
		 * the "ConnTimeOut" row without a check of its own.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Setup.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 120, 34);
			super.setRectCompPrincipal(122, 0, 194, 34);
			super.setNom("EDT_ConnTimeOut");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Time-out (s)", "Time-out (s)", "Tidsgr\u00e4ns (s)", "D\u00e9lai (s)", "Time-out (s)", "Time-out (s)"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 110);
			super.setTailleInitiale(316, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNumTab(4);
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
	 * The SetupPassword setting; fWD_loadSettings fills it from CurrentSession, Save writes it back.
	 */
	class GWDEDT_SetupPassword extends WDChampSaisieSimple
	{
		/**
		 * Fifth and last edit row, at y 146 with tab number 5. The gap down to the first check box
		 * row at y 184 is 184 − (146 + 34) = 4 pixels.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Setup.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 120, 34);
			super.setRectCompPrincipal(122, 0, 194, 34);
			super.setNom("EDT_SetupPassword");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Setup password", "Setup wachtwoord", "Inst\u00e4llningsl\u00f6senord", "Mot de passe", "Setup password", "Setup password"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 146);
			super.setTailleInitiale(316, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The only entry with password masking on. The stored password that fWD_loadSettings
			// puts here is shown hidden, and whatever is typed goes to the "SetupPassword" row on
			// Save.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNumTab(5);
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
	 * The UseDT4000 flag, ticked when the setting is 1.
	 */
	class GWDCBOX_UseDT4000 extends WDInterrupteur
	{
		/**
		 * The single option that carries the tick. It is created with the check box through the
		 * field initializer, but is set up and attached only when initialiserSousObjets runs.
		 */
		public GWDCBOX_UseDT4000_Option_0 mWD_CBOX_UseDT4000_Option_0 = new GWDCBOX_UseDT4000_Option_0();

		/**
		 * Adds the one option, then lets positionnerOptions lay it out. initialiserObjet calls
		 * this after the control's own settings and before terminerInitialisation, so the option
		 * exists when the control is finished.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_UseDT4000_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Setup.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 157, 36);
			super.setNom("CBOX_UseDT4000");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Use DT4000", "DT4000 gebruiken", "Anv\u00e4nd DT4000", "Utiliser DT4000", "Use DT4000", "Use DT4000"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left column of the first check box row: x 2, y 184, 157 by 36. InvertColors starts
			// at x 161, so 2 + 157 = 159 leaves a 2-pixel gap before it.
			super.setPositionInitiale(2, 184);
			super.setTailleInitiale(157, 36);
			// Starts at "0" until fWD_loadSettings sets the CurrentSession member during init.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab number 6 follows straight after the five edit fields. The check boxes take 6 to
			// 9, row by row, left column before right.
			super.setNumTab(6);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
			// The control's own label is hidden, so the visible text comes from the option's
			// label. That label repeats the same six strings, so a label change must be made in
			// both places.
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

		/**
		 * Holds the label text and label style of the only option. It is nested inside the check
		 * box class, so each instance belongs to the surrounding check box.
		 */
		class GWDCBOX_UseDT4000_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Use DT4000", "DT4000 gebruiken", "Anv\u00e4nd DT4000", "Utiliser DT4000", "Use DT4000", "Use DT4000"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, nb.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * The InvertColors flag, ticked when the setting is 1.
	 */
	class GWDCBOX_InvertColors extends WDInterrupteur
	{
		public GWDCBOX_InvertColors_Option_0 mWD_CBOX_InvertColors_Option_0 = new GWDCBOX_InvertColors_Option_0();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_InvertColors_Option_0);
			positionnerOptions();
		}

		/**
		 * Right column of the first check box row: x 161, y 184, tab number 7. Its right edge, 161
		 * + 157 = 318, is 2 pixels short of the 320 window width.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Setup.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 157, 36);
			super.setNom("CBOX_InvertColors");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Invert colors", "Kleuren omkeren", "Invertera f\u00e4rger", "Inverser les couleurs", "Invert colors", "Invert colors"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 184);
			super.setTailleInitiale(157, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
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

		class GWDCBOX_InvertColors_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Invert colors", "Kleuren omkeren", "Invertera f\u00e4rger", "Inverser les couleurs", "Invert colors", "Invert colors"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, nb.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * The Offline flag, ticked when the setting is 1.
	 */
	class GWDCBOX_Offline extends WDInterrupteur
	{
		public GWDCBOX_Offline_Option_0 mWD_CBOX_Offline_Option_0 = new GWDCBOX_Offline_Option_0();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Offline_Option_0);
			positionnerOptions();
		}

		/**
		 * Left column of the second check box row: y 222 = 184 + 36 + 2, tab number 8. On Save its
		 * value is written after the five edit fields and the first two check boxes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Setup.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 157, 36);
			super.setNom("CBOX_Offline");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Offline", "Offline", "Offline", "Hors ligne", "Offline", "Offline"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 222);
			super.setTailleInitiale(157, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(8);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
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

		class GWDCBOX_Offline_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Offline", "Offline", "Offline", "Hors ligne", "Offline", "Offline"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, nb.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * The FontScaleLarge flag, ticked when the setting is 1.
	 */
	class GWDCBOX_FontScaleLarge extends WDInterrupteur
	{
		public GWDCBOX_FontScaleLarge_Option_0 mWD_CBOX_FontScaleLarge_Option_0 = new GWDCBOX_FontScaleLarge_Option_0();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_FontScaleLarge_Option_0);
			positionnerOptions();
		}

		/**
		 * Right column of the second check box row: x 161, y 222, tab number 9, the last tab stop.
		 * It is also the last setting Save writes, so a failure at any earlier save leaves this
		 * one unsaved.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Setup.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 157, 36);
			super.setNom("CBOX_FontScaleLarge");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Large fonts", "Grote letters", "Stora teckensnitt", "Grandes polices", "Large fonts", "Large fonts"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 222);
			super.setTailleInitiale(157, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(9);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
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

		class GWDCBOX_FontScaleLarge_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Large fonts", "Grote letters", "Stora teckensnitt", "Grandes polices", "Large fonts", "Large fonts"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, nb.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Opens WIN_Language over this window; closing it comes back here.
	 */
	class GWDBTN_Setup_Language extends WDBouton
	{
		/**
		 * The buttons are left out of keyboard navigation and sit below the check boxes in a
		 * two-by-two grid of 157 by 48 cells. The first button row is at y 266 = 222 + 36 + 8.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Setup.this.getWDFenetreThis());
			super.setNom("BTN_Setup_Language");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Language", "Taal", "Spr\u00e5k", "Langue", "Language", "Language"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 266);
			super.setTailleInitiale(157, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			// The base handler runs first, then the sibling window opens. Nothing after the call
			// waits on that window or reads a result from it.
			super.clicSurBoutonGauche();

			WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Language);
		}

		/**
		 * Turning on the click listener is what makes clicSurBoutonGauche run. Without it the
		 * button would be drawn but would not react to clicks.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Opens WIN_Update over this window; closing it comes back here.
	 */
	class GWDBTN_Setup_Update extends WDBouton
	{
		/**
		 * Right column of the first button row: x 161, y 266, altitude 11.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Setup.this.getWDFenetreThis());
			super.setNom("BTN_Setup_Update");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Update", "Update", "Uppdatera", "Mise \u00e0 jour", "Update", "Update"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 266);
			super.setTailleInitiale(157, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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

			// WIN_Update is taken from ms_Project, so every click opens that same project-wide
			// window object.
			WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Update);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Opens WIN_License over this window; closing it comes back here.
	 */
	class GWDBTN_Setup_License extends WDBouton
	{
		/**
		 * Second button row, left column: y 318 = 266 + 48 + 4.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Setup.this.getWDFenetreThis());
			super.setNom("BTN_Setup_License");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("License", "Licentie", "Licens", "Licence", "License", "License"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 318);
			super.setTailleInitiale(157, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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

			WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_License);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Opens WIN_AccessRights over this window; closing it comes back here.
	 */
	class GWDBTN_Setup_AccessRights extends WDBouton
	{
		/**
		 * Right column of the second button row: x 161, y 318, altitude 13.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Setup.this.getWDFenetreThis());
			super.setNom("BTN_Setup_AccessRights");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Access rights", "Toegangsrechten", "Tilltr\u00e4desr\u00e4ttigheter", "Droits d'acc\u00e8s", "Access rights", "Access rights"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 318);
			super.setTailleInitiale(157, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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

			WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_AccessRights);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Closes without saving; WIN_Menu gets the focus back and becomes active again.
	 */
	class GWDBTN_Setup_Back extends WDBouton
	{
		/**
		 * Bottom left: x 2, y 376, 104 by 54, taller than the grid buttons. The row starts at 376
		 * = 318 + 48 + 10.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Setup.this.getWDFenetreThis());
			super.setNom("BTN_Setup_Back");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Back", "Terug", "Tillbaka", "Back", "Back", "Back"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 376);
			super.setTailleInitiale(104, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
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

			// Closes the running window at once, and entries typed since the load are dropped.
			// Settings that a sibling window already saved through fWD_saveParameter stay saved.
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Saves every setting of the window, then closes it.
	 */
	class GWDBTN_Setup_Save extends WDBouton
	{
		/**
		 * Bottom right: x 214 plus width 104 gives 318, matching the right edge of the rows above.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Setup.this.getWDFenetreThis());
			super.setNom("BTN_Setup_Save");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Save", "Opslaan", "Spara", "Enregistrer", "Save", "Save"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(214, 376);
			super.setTailleInitiale(104, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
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
			// The base handler runs first, then the saves follow in the same order as the controls
			// on screen.
			super.clicSurBoutonGauche();

			// Each setting goes to its ssparameters row and into CurrentSession. The first one that cannot
			// be saved stops here, and the window stays open.
			if(fWD_saveParameter(new WDChaineA("HostIP"), mWD_EDT_HostIP).opEgal(false))
				return;
			// Reaching this line means HostIP is already in its row and in CurrentSession. The
			// chain is not atomic. If ConnTimeOut fails, for example, HostIP, HostPort and CashReg
			// stay saved, while SetupPassword and the four flags keep their old stored values even
			// though the window still shows the new ones.
			if(fWD_saveParameter(new WDChaineA("HostPort"), mWD_EDT_HostPort).opEgal(false))
				return;
			if(fWD_saveParameter(new WDChaineA("CashReg"), mWD_EDT_CashReg).opEgal(false))
				return;
			if(fWD_saveParameter(new WDChaineA("ConnTimeOut"), mWD_EDT_ConnTimeOut).opEgal(false))
				return;
			if(fWD_saveParameter(new WDChaineA("SetupPassword"), mWD_EDT_SetupPassword).opEgal(false))
				return;
			// The check boxes are passed as controls, just like the edit fields. fWD_saveParameter
			// assigns each one to the value item, so the stored form of a tick is whatever that
			// assignment produces.
			if(fWD_saveParameter(new WDChaineA("UseDT4000"), mWD_CBOX_UseDT4000).opEgal(false))
				return;
			if(fWD_saveParameter(new WDChaineA("InvertColors"), mWD_CBOX_InvertColors).opEgal(false))
				return;
			if(fWD_saveParameter(new WDChaineA("Offline"), mWD_CBOX_Offline).opEgal(false))
				return;
			if(fWD_saveParameter(new WDChaineA("FontScaleLarge"), mWD_CBOX_FontScaleLarge).opEgal(false))
				return;

			// Reached only after all nine saves returned true. CurrentSession already holds every
			// new value here, so windows opened later see them.
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
