/*
 * Builds and runs the WIN_About window. creerChamps constructs the three controls.
 * initialiserObjet sets the window properties, then initialises each control and registers it by
 * name, and calls terminerInitialisation last. When the window loads, init applies the session's
 * display modes and fills the two labels from the executable's own info. The Back button closes
 * the window, and WDActiviteFenetre ties the Android activity to the single window instance held
 * on the project object.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * WIN_About: the program's name and version, opened by a double tap on WIN_Menu's logo.
 */
public class GWDFWIN_About extends WDFenetre
{
	public GWDSTC_AppName mWD_STC_AppName;
	public GWDSTC_Version mWD_STC_Version;
	public GWDBTN_About_Back mWD_BTN_About_Back;

	/**
	 * This only constructs the controls; initialiserObjet dereferences all three fields, so it
	 * must run after this.
	 */
	protected void creerChamps()
	{
		mWD_STC_AppName = new GWDSTC_AppName();
		mWD_STC_Version = new GWDSTC_Version();
		mWD_BTN_About_Back = new GWDBTN_About_Back();
	}

	public void initialiserObjet()
	{
		super.setNom("WIN_About");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 430);
		super.setTitre(WDChaineMultilangue.getString("About", "Over", "Om", "\u00c0 propos", "About", "About"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		// activerEcoute is empty here, so the window itself enables no listeners; only the Back
		// button listens, for clicks.
		activerEcoute();
		// Each control is initialised before ajouter registers it, under the same name its own
		// setNom uses. terminerInitialisation runs once all three are added.
		mWD_STC_AppName.initialiserObjet();
		super.ajouter("STC_AppName", mWD_STC_AppName);
		mWD_STC_Version.initialiserObjet();
		super.ajouter("STC_Version", mWD_STC_Version);
		mWD_BTN_About_Back.initialiserObjet();
		super.ajouter("BTN_About_Back", mWD_BTN_About_Back);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	// Code de l'événement (Au chargement de la fenêtre)
	public void init()
	{
		// The base load runs first, then the session-driven modes, then the label values.
		super.init();

		// The same look steps as every window: the write modes in the simulator only, the scaling
		// on Android or its emulator only.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
			GWDCPSET_GlobalProcedures.fWD_wINScalingWrite(WDContexte.getMaFenetre().getNom());

		// The single & evaluates both sides, so enModeSimulateur is queried even when the language
		// flag is off. The current window's name is passed so the shared procedure acts on this
		// window.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_LanguageWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
			GWDCPSET_GlobalProcedures.fWD_wINLanguageWrite(WDContexte.getMaFenetre().getNom());

		// The device test is the OR of the Android emulator and a real Android device, so in the
		// simulator, where both report false, no scaling is set.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) & (WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean()))
			GWDCPSET_GlobalProcedures.fWD_wINScalingSet(WDContexte.getMaFenetre().getNom());

		// STC_AppName's design-time caption is empty, so the shown name comes only from the
		// executable's PRODUCTNAME at load time.
		mWD_STC_AppName.setValeur(WDAPIExe.exeInfo("PRODUCTNAME"));
		// The text is rebuilt at load from the prefix in the current language plus the
		// executable's VERSION. For example, "Versie: " plus "1.2" gives "Versie: 1.2" in Dutch,
		// replacing the design-time "Version: " caption.
		mWD_STC_Version.setValeur(new WDChaineA(WDChaineMultilangue.getString("Version: ", "Versie: ", "Version: ", "Version : ", "Version: ", "Version: ")).opPlus(WDAPIExe.exeInfo("VERSION")));
	}

	/**
	 * These fixed overrides give the window's display options: maximised, with title bar and
	 * system bar, no automatic scrollbar and no action bar.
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
	 * getFenetre returns the instance held in ms_Project.mWD_WIN_About, so the activity always
	 * drives that shared window rather than a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_About;
		}
	}

	/**
	 * The program's name.
	 */
	class GWDSTC_AppName extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner-class outer reference binds the label to the enclosing window instance.
			super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
			super.setNom("STC_AppName");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setEtatInitial(0);
			// With y 120 and height 40 the label ends at 160, leaving a 4-unit gap before
			// STC_Version at y 164. Both are 316 wide from x 2 in a 320-wide window, which leaves
			// 2 units free on each side.
			super.setPositionInitiale(2, 120);
			super.setTailleInitiale(316, 40);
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
	 * The program's version.
	 */
	class GWDSTC_Version extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
			super.setNom("STC_Version");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Version: ", "Versie: ", "Version: ", "Version : ", "Version: ", "Version: "));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 164);
			super.setTailleInitiale(316, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// The label matches STC_AppName except for text colour, altitude 2, position and a box
			// 30 high.
			super.setStyleLibelle(40178, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Closes; WIN_Menu's priseDeFocus makes the menu active again once this window is closed.
	 */
	class GWDBTN_About_Back extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_About.this.getWDFenetreThis());
			super.setNom("BTN_About_Back");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Back", "Terug", "Tillbaka", "Back", "Back", "Back"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At y 376 with height 54 the button ends at 430, exactly the window's initial height.
			super.setPositionInitiale(2, 376);
			super.setTailleInitiale(104, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			// The base click handling runs first, then ferme closes the window currently in
			// context, which is WIN_About.
			super.clicSurBoutonGauche();

			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			// This click listener is the only one the window enables, and it is what routes a tap
			// to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
}
