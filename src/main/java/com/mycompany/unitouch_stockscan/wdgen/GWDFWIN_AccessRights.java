/*
 * Builds a settings window with a heading, six on/off switches and two buttons, and moves six
 * access flags between those switches and the shared current-session structure. creerChamps
 * constructs every control, and initialiserObjet then configures the window and each control in
 * turn and registers it under its name. init copies Access_0 to Access_5 from the session into the
 * switches each time the window loads. Back only closes the window. Save passes each switch, in
 * order, to WIN_Setup's fWD_saveParameter, stops at the first failure, and otherwise reloads
 * WIN_Menu's function list and closes.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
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

/**
 * WIN_AccessRights: which of the six functions (Access_0..Access_5) WIN_Menu lists.
 */
public class GWDFWIN_AccessRights extends WDFenetre
{
	/**
	 * One field per control, all null until creerChamps runs. They are public so that init and the
	 * Save handler can reach them directly, and each holds the instance that initialiserObjet
	 * registers with the window.
	 */
	public GWDSTC_AccessRights mWD_STC_AccessRights;
	public GWDCBOX_Access_0 mWD_CBOX_Access_0;
	public GWDCBOX_Access_1 mWD_CBOX_Access_1;
	public GWDCBOX_Access_2 mWD_CBOX_Access_2;
	public GWDCBOX_Access_3 mWD_CBOX_Access_3;
	public GWDCBOX_Access_4 mWD_CBOX_Access_4;
	public GWDCBOX_Access_5 mWD_CBOX_Access_5;
	public GWDBTN_AccessRights_Back mWD_BTN_AccessRights_Back;
	public GWDBTN_AccessRights_Save mWD_BTN_AccessRights_Save;

	/**
	 * Only constructs the control objects and does no configuration. It must run before
	 * initialiserObjet, which calls initialiserObjet on every field and would fail with a
	 * NullPointerException on any control not yet created here.
	 */
	protected void creerChamps()
	{
		mWD_STC_AccessRights = new GWDSTC_AccessRights();
		mWD_CBOX_Access_0 = new GWDCBOX_Access_0();
		mWD_CBOX_Access_1 = new GWDCBOX_Access_1();
		mWD_CBOX_Access_2 = new GWDCBOX_Access_2();
		mWD_CBOX_Access_3 = new GWDCBOX_Access_3();
		mWD_CBOX_Access_4 = new GWDCBOX_Access_4();
		mWD_CBOX_Access_5 = new GWDCBOX_Access_5();
		mWD_BTN_AccessRights_Back = new GWDBTN_AccessRights_Back();
		mWD_BTN_AccessRights_Save = new GWDBTN_AccessRights_Save();
	}

	/**
	 * Window properties are set first, then each control is initialised and registered, and
	 * terminerInitialisation comes last. Adding a control skips this two-step pattern unless it
	 * gets a field, a constructor call in creerChamps and a matching pair of lines here.
	 */
	public void initialiserObjet()
	{
		super.setNom("WIN_AccessRights");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		// A 320 by 430 design surface sets the control layout below. Heading and switches are 316
		// wide at x 2, leaving 2 on each side, and both buttons end exactly at the bottom edge,
		// since 376 + 54 = 430.
		super.setTailleInitiale(320, 430);
		super.setTitre(WDChaineMultilangue.getString("Access rights", "Toegangsrechten", "Tilltr\u00e4desr\u00e4ttigheter", "Droits d'acc\u00e8s", "Access rights", "Access rights"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// The window is persistent while every switch calls setPersistant(false), so the switches
		// keep no state of their own. Their values always come from the session in init.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		// activerEcoute is empty at window level, so the window registers no listeners of its own.
		// Only the two buttons override it to listen for clicks.
		activerEcoute();
		// Each control is initialised before it is handed to ajouter. The name string passed to
		// ajouter matches the name the control sets on itself through setNom, so lookups by either
		// name agree.
		mWD_STC_AccessRights.initialiserObjet();
		super.ajouter("STC_AccessRights", mWD_STC_AccessRights);
		mWD_CBOX_Access_0.initialiserObjet();
		super.ajouter("CBOX_Access_0", mWD_CBOX_Access_0);
		mWD_CBOX_Access_1.initialiserObjet();
		super.ajouter("CBOX_Access_1", mWD_CBOX_Access_1);
		mWD_CBOX_Access_2.initialiserObjet();
		super.ajouter("CBOX_Access_2", mWD_CBOX_Access_2);
		mWD_CBOX_Access_3.initialiserObjet();
		super.ajouter("CBOX_Access_3", mWD_CBOX_Access_3);
		mWD_CBOX_Access_4.initialiserObjet();
		super.ajouter("CBOX_Access_4", mWD_CBOX_Access_4);
		mWD_CBOX_Access_5.initialiserObjet();
		super.ajouter("CBOX_Access_5", mWD_CBOX_Access_5);
		mWD_BTN_AccessRights_Back.initialiserObjet();
		super.ajouter("BTN_AccessRights_Back", mWD_BTN_AccessRights_Back);
		mWD_BTN_AccessRights_Save.initialiserObjet();
		super.ajouter("BTN_AccessRights_Save", mWD_BTN_AccessRights_Save);
		// Runs after every control has been added, so the window is only finalised once all nine
		// children exist.
		super.terminerInitialisation();
	}

	/**
	 * Left empty on purpose at window level. Event wiring for this window lives in the nested
	 * button classes.
	 */
	public void activerEcoute()
	{
	}

	// Code de l'événement (Au chargement de la fenêtre)
	public void init()
	{
		// The base load logic runs before anything else here, so the controls are live before the
		// look steps and value copies below act on them.
		super.init();

		// The same look steps as every window: the write modes in the simulator only, the scaling
		// on Android or its emulator only.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
			GWDCPSET_GlobalProcedures.fWD_wINScalingWrite(WDContexte.getMaFenetre().getNom());

		// The non-short-circuit & evaluates both sides every time, so the session read and the
		// mode query always both run. The procedure is called only when both are true.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_LanguageWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
			GWDCPSET_GlobalProcedures.fWD_wINLanguageWrite(WDContexte.getMaFenetre().getNom());

		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) & (WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean()))
			GWDCPSET_GlobalProcedures.fWD_wINScalingSet(WDContexte.getMaFenetre().getNom());

		// Every load overwrites the "0" initial value of each switch with the session flag.
		// Reopening the window therefore always reflects the session as it stands, including
		// changes made by an earlier Save. The session value is fetched afresh with getValeur on
		// each of the six lines.
		mWD_CBOX_Access_0.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_Access_0);
		mWD_CBOX_Access_1.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_Access_1);
		mWD_CBOX_Access_2.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_Access_2);
		mWD_CBOX_Access_3.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_Access_3);
		mWD_CBOX_Access_4.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_Access_4);
		mWD_CBOX_Access_5.setValeur(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_Access_5);
	}

	/**
	 * These fixed answers describe the window's chrome to the framework. The window is maximised
	 * and has a title bar and system bar, with no automatic scroll bar and no action bar.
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
	 * Names the style template the window's controls were built from. The fixed fonts, frames and
	 * image settings in the controls below follow it.
	 */
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	/**
	 * Gives the framework's activity a way back to its window. Rather than building a new one, it
	 * returns the single WIN_AccessRights instance held by the project object, so the activity and
	 * the rest of the app share the same controls and state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_AccessRights;
		}
	}

	/**
	 * The heading.
	 */
	class GWDSTC_AccessRights extends WDLibelle
	{
		/**
		 * Configures the static heading. It sits at 2,2 with size 316 by 30, so it ends at y 32,
		 * and the first switch starts at 36, leaving a 4-unit gap.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the outer-class
			// reference. This is why the control classes are inner rather than static.
			super.setFenetre(GWDFWIN_AccessRights.this.getWDFenetreThis());
			super.setNom("STC_AccessRights");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Functions in the menu:", "Functies in het menu:", "Funktioner i menyn:", "Fonctions du menu :", "Functions in the menu:", "Functions in the menu:"));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// The heading and all switches share the same font face and size, -9.0, in
			// creerPolice. The buttons use the same size with the last argument 1 instead of 0.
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
	 * Access_0: WIN_Menu lists "Price check" when ticked.
	 */
	class GWDCBOX_Access_0 extends WDInterrupteur
	{
		/**
		 * The single option is created when the switch object is constructed, as a field
		 * initialiser. It therefore already exists when initialiserSousObjets adds it, which
		 * happens during initialiserObjet.
		 */
		public GWDCBOX_Access_0_Option_0 mWD_CBOX_Access_0_Option_0 = new GWDCBOX_Access_0_Option_0();

		/**
		 * Adds the one option and then lays it out. positionnerOptions must follow ajouterOption,
		 * or the option would have no position within the switch.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Access_0_Option_0);
			positionnerOptions();
		}

		/**
		 * Sets up the first switch. The other five repeat this sequence line for line, differing
		 * only in class, name, label, y position, altitude and tab number, so a change meant for
		 * all six must be made in all six.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AccessRights.this.getWDFenetreThis());
			// The main component rectangle equals the full control size, 316 by 38, so the option
			// fills the whole switch.
			super.setRectCompPrincipal(0, 0, 316, 38);
			super.setNom("CBOX_Access_0");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Price check", "Prijscontrole", "Price check", "Price check", "Price check", "Price check"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The switches stack at y = 36 + 40 × index, so they sit at 36, 76, 116, 156, 196 and
			// 236. With a height of 38, each leaves a 2-unit gap before the next, and the last
			// ends at 274, well above the buttons at 376.
			super.setPositionInitiale(2, 36);
			super.setTailleInitiale(316, 38);
			// Only the value before init runs. init replaces it straight away with the session's
			// Access_0.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number both rise by one per switch: altitude 2 to 7 and tab 2 to 7.
			// This keeps stacking and keyboard order the same as the top-to-bottom order on
			// screen.
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
			// The switch's own label is turned off. The option created in this class carries the
			// same text instead.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setImageCoche(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio"), 6);
			activerEcoute();
			// Sub-objects are initialised after listening is set up and before
			// terminerInitialisation, so the option is in place when the switch is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		class GWDCBOX_Access_0_Option_0 extends WDCaseACocher
		{
			/**
			 * Gives the option the same multilingual label as its switch. setHauteurOption(0)
			 * pairs with the switch's setHauteurOptionAuto(true), which sizes the option height.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Price check", "Prijscontrole", "Price check", "Price check", "Price check", "Price check"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, nb.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Access_1: WIN_Menu lists "Stock count" when ticked.
	 */
	class GWDCBOX_Access_1 extends WDInterrupteur
	{
		/**
		 * Same pattern as the first switch: the option exists before initialiserSousObjets adds
		 * it.
		 */
		public GWDCBOX_Access_1_Option_0 mWD_CBOX_Access_1_Option_0 = new GWDCBOX_Access_1_Option_0();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Access_1_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AccessRights.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 38);
			super.setNom("CBOX_Access_1");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Stock count", "Voorraadtelling", "Stock count", "Stock count", "Stock count", "Stock count"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second slot: 36 + 40 × 1 = 76. Altitude and tab 3 follow.
			super.setPositionInitiale(2, 76);
			super.setTailleInitiale(316, 38);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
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

		class GWDCBOX_Access_1_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Stock count", "Voorraadtelling", "Stock count", "Stock count", "Stock count", "Stock count"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, nb.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Access_2: WIN_Menu lists "Delivery" when ticked.
	 */
	class GWDCBOX_Access_2 extends WDInterrupteur
	{
		/**
		 * Same pattern as the first switch: the option exists before initialiserSousObjets adds
		 * it.
		 */
		public GWDCBOX_Access_2_Option_0 mWD_CBOX_Access_2_Option_0 = new GWDCBOX_Access_2_Option_0();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Access_2_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AccessRights.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 38);
			super.setNom("CBOX_Access_2");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Delivery", "Levering", "Delivery", "Delivery", "Delivery", "Delivery"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third slot: 36 + 40 × 2 = 116. Altitude and tab 4 follow.
			super.setPositionInitiale(2, 116);
			super.setTailleInitiale(316, 38);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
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

		class GWDCBOX_Access_2_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Delivery", "Levering", "Delivery", "Delivery", "Delivery", "Delivery"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, nb.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Access_3: WIN_Menu lists "Supplier order" when ticked.
	 */
	class GWDCBOX_Access_3 extends WDInterrupteur
	{
		/**
		 * Same pattern as the first switch: the option exists before initialiserSousObjets adds
		 * it.
		 */
		public GWDCBOX_Access_3_Option_0 mWD_CBOX_Access_3_Option_0 = new GWDCBOX_Access_3_Option_0();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Access_3_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AccessRights.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 38);
			super.setNom("CBOX_Access_3");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Supplier order", "Leveranciersbestelling", "Supplier order", "Supplier order", "Supplier order", "Supplier order"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourth slot: 36 + 40 × 3 = 156. Altitude and tab 5 follow.
			super.setPositionInitiale(2, 156);
			super.setTailleInitiale(316, 38);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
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

		class GWDCBOX_Access_3_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Supplier order", "Leveranciersbestelling", "Supplier order", "Supplier order", "Supplier order", "Supplier order"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, nb.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Access_4: WIN_Menu lists "Returns" when ticked.
	 */
	class GWDCBOX_Access_4 extends WDInterrupteur
	{
		/**
		 * Same pattern as the first switch: the option exists before initialiserSousObjets adds
		 * it.
		 */
		public GWDCBOX_Access_4_Option_0 mWD_CBOX_Access_4_Option_0 = new GWDCBOX_Access_4_Option_0();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Access_4_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AccessRights.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 38);
			super.setNom("CBOX_Access_4");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Returns", "Retourzending", "Returns", "Returns", "Returns", "Returns"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fifth slot: 36 + 40 × 4 = 196. Altitude and tab 6 follow.
			super.setPositionInitiale(2, 196);
			super.setTailleInitiale(316, 38);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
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

		class GWDCBOX_Access_4_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Returns", "Retourzending", "Returns", "Returns", "Returns", "Returns"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, nb.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Access_5: WIN_Menu lists "Customer order" when ticked.
	 */
	class GWDCBOX_Access_5 extends WDInterrupteur
	{
		/**
		 * Same pattern as the first switch: the option exists before initialiserSousObjets adds
		 * it.
		 */
		public GWDCBOX_Access_5_Option_0 mWD_CBOX_Access_5_Option_0 = new GWDCBOX_Access_5_Option_0();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Access_5_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AccessRights.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 38);
			super.setNom("CBOX_Access_5");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("Customer order", "Klantenbestelling", "Customer order", "Customer order", "Customer order", "Customer order"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last slot: 36 + 40 × 5 = 236, ending at 274. Altitude and tab 7 follow.
			super.setPositionInitiale(2, 236);
			super.setTailleInitiale(316, 38);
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

		class GWDCBOX_Access_5_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Customer order", "Klantenbestelling", "Customer order", "Customer order", "Customer order", "Customer order"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, nb.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Closes without saving; back to WIN_Setup.
	 */
	class GWDBTN_AccessRights_Back extends WDBouton
	{
		/**
		 * Positioned at the bottom-left at 2, 376 with size 104 by 54. It is not navigable and has
		 * tab number -1, so keyboard tab order covers only the six switches.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AccessRights.this.getWDFenetreThis());
			super.setNom("BTN_AccessRights_Back");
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
			super.setAltitude(8);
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
			// The base click handling runs before the window closes.
			super.clicSurBoutonGauche();

			// Closing reads nothing back from the switches. Because they are not persistent and
			// init reloads them from the session, any unsaved toggles are simply lost.
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			// Registers the click listener. Without it, clicSurBoutonGauche would have no trigger,
			// since the empty activerEcoute elsewhere registers nothing.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Saves the six flags, refreshes WIN_Menu's list and closes.
	 */
	class GWDBTN_AccessRights_Save extends WDBouton
	{
		/**
		 * Mirrors Back at the bottom-right. 214 + 104 = 318, leaving the same 2-unit margin on the
		 * right as Back's x of 2 leaves on the left.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_AccessRights.this.getWDFenetreThis());
			super.setNom("BTN_AccessRights_Save");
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
			super.setAltitude(9);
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
			// The base click handling runs first, before any parameter is written.
			super.clicSurBoutonGauche();

			// Each flag goes to its ssparameters row and into CurrentSession; the first one that cannot be
			// saved stops here, and the window stays open.
			if(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Setup.fWD_saveParameter(new WDChaineA("Access_0"), mWD_CBOX_Access_0).opEgal(false))
				return;
			if(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Setup.fWD_saveParameter(new WDChaineA("Access_1"), mWD_CBOX_Access_1).opEgal(false))
				return;
			if(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Setup.fWD_saveParameter(new WDChaineA("Access_2"), mWD_CBOX_Access_2).opEgal(false))
				return;
			if(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Setup.fWD_saveParameter(new WDChaineA("Access_3"), mWD_CBOX_Access_3).opEgal(false))
				return;
			if(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Setup.fWD_saveParameter(new WDChaineA("Access_4"), mWD_CBOX_Access_4).opEgal(false))
				return;
			if(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Setup.fWD_saveParameter(new WDChaineA("Access_5"), mWD_CBOX_Access_5).opEgal(false))
				return;

			// WIN_Menu, open under WIN_Setup, lists the new set of functions at once.
			GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Menu.fWD_loadFunctLooper();
			// Closing comes last, after all six saves returned something other than false and
			// WIN_Menu's list was reloaded. Any failure above leaves the window open with the
			// user's toggles still showing.
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			// As on Back, this listener is what makes the save sequence above run on a click.
			super.activerEcouteurClic();
		}
	}
}
