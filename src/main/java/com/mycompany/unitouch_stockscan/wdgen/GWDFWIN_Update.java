/*
 * Defines an update-and-settings window and its eleven controls, each a nested class that
 * configures itself in its own initialiserObjet. The window's creerChamps creates every control,
 * then the window's initialiserObjet initialises each one and registers it under its name, and
 * init afterwards applies session-driven scaling and language writes, ticks the save-settings box
 * and hides the access-rights button for users above level 1. Clicking the check-for-update button
 * may first export a parameters table, then fetches FTP login data and asks global procedures for
 * the current version, choosing the procedure by user level. The other buttons export or import
 * configuration, write log data, run a Java settings procedure or close the window. The session
 * structure and the window instances live on the project object, which this code reads but does
 * not own.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.nb;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window subclass whose public fields hold the control instances. Every nested control class is an
 * inner class, so it can reach its window through GWDFWIN_Update.this and read the other controls'
 * fields, as the update handler does with the save-settings box.
 */
public class GWDFWIN_Update extends WDFenetre
{	
	/**
	 * Builds the label text by joining the literal prefix with exeInfo("VERSION") and stores it as
	 * the value of STC_Version. It dereferences mWD_STC_Version, so it can only run after
	 * creerChamps has created that control.
	 */
	@Override
	public void declarerGlobale(WDObjet[] dm_lstVar) {
		// WDP DECLARER GLOBALE
		mWD_STC_Version.setValeur(new WDChaineA("Version: ").opPlus(WDAPIExe.exeInfo("VERSION")));

	}

			/**
			 * Shared with the check-for-update click handler, which reads this value to decide
			 * whether the parameters export runs first; init sets it to true each time the window
			 * opens.
			 */
			public GWDCBOX_SaveSettings mWD_CBOX_SaveSettings;
	/**
	 * Switch control holding a single checkbox option. The option is created along with the
	 * control and attached in initialiserSousObjets, which this class's initialiserObjet calls
	 * itself.
	 */
	class GWDCBOX_SaveSettings extends WDInterrupteur
	{
		/**
		 * The only option. It is built when the switch is constructed, but it becomes part of the
		 * switch only when initialiserSousObjets adds it.
		 */
		public GWDCBOX_SaveSettings_Option_0 mWD_CBOX_SaveSettings_Option_0 = new GWDCBOX_SaveSettings_Option_0();
		
		/**
		 * The base setup runs first, then the option is added, and positionnerOptions runs last;
		 * if positionnerOptions ran before ajouterOption, the layout would be done without this
		 * option.
		 */
		@Override
		public void initialiserSousObjets() 
		{			
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_SaveSettings_Option_0);
			positionnerOptions();
		}			
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			// Ties the control to the enclosing window instance; every control in this window
			// makes this call right after the base initialiserObjet.
			super.setFenetre(GWDFWIN_Update.this.getWDFenetreThis());
						
			// The main component rectangle (0, 0, 157, 42) equals the initial size set below, so
			// the component covers the whole control.
			super.setRectCompPrincipal(0, 0, 157, 42);
						
			super.setQuid(2623883718927534136L);
			super.setChecksum("1258633591");
			super.setNom("CBOX_SaveSettings");
			super.setType(5);
			// The caption is given as six language variants in one call. The option class sets its
			// own label the same way, so changing the caption text means editing both calls.
			super.setLibelle(WDChaineMultilangue.getString("Save settings", "Bewaar instellingen", "Spara inställningar", "Save settings", "Save settings", "Save settings"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 70);
			super.setTailleInitiale(157, 42);
			// Starts unchecked ("0") at construction, but init later sets the value to true, so
			// the box appears ticked when the window opens.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the maximum size effectively unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			// Persistence is off here, so the value shown on each opening comes from init and not
			// from an earlier session.
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9, 0),(byte) 2);
			super.setCadreExterieur((byte) 1, -1, 0x191919, 0, 4, 4);
			super.setImageCoche(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_CBox_BA.png?E12_A6_Radio"), 6);
					
			// Order matters here: activerEcoute (empty for this control) runs first, then
			// initialiserSousObjets attaches and positions the option, and terminerInitialisation
			// comes last so the option is in place when initialisation completes.
			activerEcoute();		
			initialiserSousObjets();
			super.terminerInitialisation();	
		}		
		
		/**
		 * Registers no listener, and the class overrides no click handler; the box's value is only
		 * read, by the check-for-update button.
		 */
		@Override
		public void activerEcoute()
		{	
		
		}
		/**
		 * Checkbox option that sets only its label, option height and label style; its placement
		 * is left to the parent switch's positionnerOptions.
		 */
		class GWDCBOX_SaveSettings_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
						
				super.setLibelle(WDChaineMultilangue.getString("Save settings", "Bewaar instellingen", "Save settings", "Save settings", "Save settings", "Save settings"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(0xFFFFFF, nb.creerPolice("Droid Sans", -9, 0));
				super.terminerInitialisation();	
			}
		}
	}
	
	
		/**
		 * Created in creerChamps, then initialised and registered as "STC_LOG" in the window's
		 * initialiserObjet.
		 */
		public GWDSTC_LOG mWD_STC_LOG;
	/**
	 * Multiline log field that starts empty. No code in this window writes to it directly; the
	 * global procedures given "WIN_Update" add their lines to it through fWD_logAdd.
	 */
	class GWDSTC_LOG extends WDChampSaisieMultiLigne
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
						
	
			super.setFenetre(GWDFWIN_Update.this.getWDFenetreThis());
						
			// The main component sits 2 units down and is 152 high inside a control 156 high, so 2
			// + 152 = 154 leaves 2 units free at the bottom.
			super.setRectCompPrincipal(0, 2, 316, 152);
						
			super.setQuid(2623883718927468600L);
			super.setChecksum("1258574545");
			super.setNom("STC_LOG");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Log...", "Log...", "Logg...", "Log...", "Log...", "Log..."));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 222);
			super.setTailleInitiale(316, 156);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal((byte) 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			// The maximum size uses 134217727 rather than the Integer.MAX_VALUE the other controls
			// use; both are far above the window's own 20000 by 20000 cap.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
			super.setEllipse((byte) 0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			// Among the controls with a non-negative tab number (STC_LOG 2, CBOX_SaveSettings 3,
			// Update 4), this field comes first.
			super.setNumTab(2);
			super.setModeAscenseur(2,(byte) 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9, 0),(byte) 3);
			super.setCadreExterieur((byte) 1, -1, 0x191919, 0, 4, 4);
			super.setCadreInterne((byte) 1, -1, 0x191919, 0, 4, 4);
			super.setStyleSaisie(0xFFFFFF, -1, creerPolice("Droid Sans", -9, 0));
					
			activerEcoute();		
	
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
	}
	
	
		/**
		 * Label field that declarerGlobale writes the version text into, so it must exist before
		 * that method runs.
		 */
		public GWDSTC_Version mWD_STC_Version;
	class GWDSTC_Version extends WDLibelle
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
						
	
			super.setFenetre(GWDFWIN_Update.this.getWDFenetreThis());
						
	
			super.setQuid(2623883718927403064L);
			super.setChecksum("1258501607");
			super.setNom("STC_Version");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			// The design-time caption is only the "Version: " prefix; declarerGlobale sets the
			// value to that same prefix followed by the executable's version information.
			super.setLibelle(WDChaineMultilangue.getString("Version: ", "Version: ", "Version: ", "Version: ", "Version: ", "Version: "));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Like most controls here it sits at x = 2 with width 316, so its right edge is at 318
			// inside the 320-wide window, leaving 2 units on each side.
			super.setPositionInitiale(2, 18);
			super.setTailleInitiale(316, 21);
			super.setPlan(0);
			super.setCadrageHorizontal((byte) 0);
			super.setCadrageVertical((byte) 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
			super.setEllipse((byte) 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x9CF2, -1, creerPolice("Droid Sans", -9, 0),(byte) 3);
			super.setCadreExterieur((byte) 1, -1, 0x191919, 0, 4, 4);
					
			activerEcoute();		
	
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
	}
	
	
		/**
		 * Gauge placed at the top of the window (y = 2). No code in this window changes its value,
		 * so any movement has to come from code that reaches it through the window instance.
		 */
		public GWDPROGBAR_Busy mWD_PROGBAR_Busy;
	class GWDPROGBAR_Busy extends WDJauge
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
						
	
			super.setFenetre(GWDFWIN_Update.this.getWDFenetreThis());
						
			super.setRectCompPrincipal(0, 0, 318, 14);
						
			super.setQuid(2623883718927271992L);
			super.setChecksum("1258373727");
			super.setNom("PROGBAR_Busy");
			super.setType(10);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(318, 14);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9, 0),(byte) 4);
			super.setCadreExterieur((byte) 1, -1, 0x191919, 0, 4, 4);
			super.setCadreInterne((byte) 1, 0x191919, 0x191919, 0, 4, 4);
			super.setImage(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4"), (byte) 3, 0, (byte) 1);
			super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4"), (byte) 3, 0, (byte) 1);
			super.setStyleJauge(0xC000, 0xFF, 0xB7FE, 0x191919, true);
					
			activerEcoute();		
	
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
	}
	
	
		/**
		 * Button that drives the update flow; its click handler reads mWD_CBOX_SaveSettings and
		 * the session's user level.
		 */
		public GWDBTN_CheckForUpdate mWD_BTN_CheckForUpdate;
	class GWDBTN_CheckForUpdate extends WDBouton
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
						
	
			super.setFenetre(GWDFWIN_Update.this.getWDFenetreThis());
						
	
			super.setQuid(2623883718927337528L);
			super.setChecksum("1258436527");
			super.setNom("BTN_CheckForUpdate");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Check for update", "Controleer voor update", "Letar efter uppdatering", "Check for update", "Check for update", "Check for update"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 114);
			super.setTailleInitiale(316, 48);
			super.setPlan(0);
			super.setImageEtat((byte) 1);
			super.setImageFondEtat((byte) 5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton((byte) 0);
			super.setTypeActionPredefinie((byte) 0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign((byte) 1);
			super.setLibelleHAlign((byte) 1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", ""),(byte) 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleCadreRepos((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setStyleCadreSurvol((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setStyleCadreEnfonce((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), (byte) 1, 0, (byte) 1, (byte) 1);
					
			activerEcoute();		
	
			super.terminerInitialisation();	
		}
		
		/**
		 * Registers the click listener. The buttons in this window that call activerEcouteurClic
		 * are exactly the ones that override clicSurBoutonGauche, and BTN_AccessRights does
		 * neither.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Runs the update flow in three stages: an optional export of the parameters table guarded
		 * by the save-settings box, a fetch of FTP login data, and a version check whose procedure
		 * depends on the user level. The base click handling runs before any of this.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	
			
	
			// WDP CLIC_SUR_BOUTON_GAUCHE
			if (mWD_CBOX_SaveSettings.opEgal(true)) {
				// Holds the export result as a boolean so it can be compared with true below.
				WDObjet vWD_Result = new WDBooleen();

				// Exports the "SSPARAMETERS" table to the file name "SSPARAMETERS.exp" through a
				// global procedure whose result decides whether the flow continues.
				vWD_Result.setValeur(GWDCPCOL_GlobalProcedures.fWD_uPDExportDB(new WDChaineA("SSPARAMETERS"), new WDChaineA("SSPARAMETERS.exp")));
				// The success branch is empty and falls through. On failure an error dialog
				// appears and the return ends the handler, so neither the loading window nor the
				// FTP step runs after a failed export.
				if (vWD_Result.opEgal(true)) {
				} else {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Export failed!", "Export failed!", "Export misslyckad!", "Export failed!", "Export failed!", "Export failed!"));
					return;
				}
				// Opens the project's loading window as a sister window, passing the integer 9 as
				// its only parameter, then reaches its info label through getWIN_Loading to set a
				// smaller font and a status message.
				WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Loading, new WDObjet[] {new WDEntier(9)});
				GWDPUnitouch_StockScan.ms_Project.getWIN_Loading().mWD_STC_LoadingInfo.setPoliceTaille(7);
				GWDPUnitouch_StockScan.ms_Project.getWIN_Loading().mWD_STC_LoadingInfo.setValeur(WDChaineMultilangue.getString("Getting ftp login data from webserver...", "Getting ftp login data from webserver...", "Erhåller FTP-logindata från webserver...", "Getting ftp login data from webserver...", "Getting ftp login data from webserver...", "Getting ftp login data from webserver..."));
				// multitache(-20) gives the runtime a pause between writing the message and the
				// close below; without it, the loading window would be closed straight after the
				// message is set.
				WDAPIVM.multitache(-20);
				// The loading window is closed by name unless fenEtat reports 8, which means it is
				// not open. The name string "WIN_Loading" has to match that window's own name for
				// the close to reach it.
				if (WDAPIFenetre.fenEtat(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Loading).opDiff(8)) {
					WDAPIFenetre.ferme(new WDChaineA("WIN_Loading"));
				}
			}
			// Runs whether or not the export block ran. The string "WIN_Update" is how the global
			// procedures address this window, so it must stay equal to the name set by setNom in
			// the window's initialiserObjet.
			if (GWDCPCOL_GlobalProcedures.fWD_getFtpLoginData(new WDChaineA("WIN_Update")).opEgal(true)) {
				// Log data is written only after the FTP login data was obtained. With no
				// connection, the error below is shown instead.
				GWDCPCOL_GlobalProcedures.fWD_writeLogData(new WDChaineA("WIN_Update"));
				// A user level above 1 selects fWD_getCurrentVerion, and any other level selects
				// fWD_getCurrentVerionNew; for example, level 2 takes the first call and level 1
				// the second. init uses the same test to hide BTN_AccessRights.
				if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_USR_Level.opSup(1)) {
					GWDCPCOL_GlobalProcedures.fWD_getCurrentVerion(new WDChaineA("WIN_Update"));
				} else {
					GWDCPCOL_GlobalProcedures.fWD_getCurrentVerionNew(new WDChaineA("WIN_Update"));
				}
			
			} else {
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("No FTP connection.", "Geen FTP connectie.", "Ingen FTP-anslutning.", "No FTP connection.", "No FTP connection.", "No FTP connection."));
			}
		}
	}
	
	
		/**
		 * The field is named for a licence check, but the button's caption reads "Export settings"
		 * and its click runs the configuration export.
		 */
		public GWDBTN_CheckForLicense mWD_BTN_CheckForLicense;
	class GWDBTN_CheckForLicense extends WDBouton
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
						
	
			super.setFenetre(GWDFWIN_Update.this.getWDFenetreThis());
						
	
			super.setQuid(2623883718927665208L);
			super.setChecksum("1258764207");
			super.setNom("BTN_CheckForLicense");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Export settings", "Export settings", "Exporterar inställningar", "Export settings", "Export settings", "Export settings"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits at (2, 164) with width 157, so it ends at 159. The import button starts at 161
			// with the same width and ends at 318, leaving a 2-unit gap between them.
			super.setPositionInitiale(2, 164);
			super.setTailleInitiale(157, 48);
			super.setPlan(0);
			super.setImageEtat((byte) 1);
			super.setImageFondEtat((byte) 5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton((byte) 0);
			super.setTypeActionPredefinie((byte) 0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign((byte) 1);
			super.setLibelleHAlign((byte) 1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", ""),(byte) 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleCadreRepos((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setStyleCadreSurvol((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setStyleCadreEnfonce((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), (byte) 1, 0, (byte) 1, (byte) 1);
					
			activerEcoute();		
	
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Calls the configuration export with no arguments. No result is checked and no message is
		 * shown here, so any feedback has to come from the global procedure.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	
			
	
			// WDP CLIC_SUR_BOUTON_GAUCHE
			GWDCPCOL_GlobalProcedures.fWD_uPDExportDBCFG();

		}
	}
	
	
		/**
		 * The field is named like the licence button, but this control's caption reads "Import
		 * settings" and its click runs the configuration import.
		 */
		public GWDBTN_CheckForLicense1 mWD_BTN_CheckForLicense1;
	class GWDBTN_CheckForLicense1 extends WDBouton
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
						
	
			super.setFenetre(GWDFWIN_Update.this.getWDFenetreThis());
						
	
			super.setQuid(2623883718927730744L);
			super.setChecksum("1258829743");
			super.setNom("BTN_CheckForLicense1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Import settings", "Import settings", "Importerar inställningar", "Import settings", "Import settings", "Import settings"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 164);
			super.setTailleInitiale(157, 48);
			super.setPlan(0);
			super.setImageEtat((byte) 1);
			super.setImageFondEtat((byte) 5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton((byte) 0);
			super.setTypeActionPredefinie((byte) 0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign((byte) 1);
			super.setLibelleHAlign((byte) 1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", ""),(byte) 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleCadreRepos((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setStyleCadreSurvol((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setStyleCadreEnfonce((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), (byte) 1, 0, (byte) 1, (byte) 1);
					
			activerEcoute();		
	
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Same pattern as the export button: one argument-free global call, with no result checked
		 * here.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	
			
	
			// WDP CLIC_SUR_BOUTON_GAUCHE
			GWDCPCOL_GlobalProcedures.fWD_uPDImportDBCFG();

		}
	}
	
	
		/**
		 * Button that closes the window; its anchoring arguments (0x1 with a 500 value) differ
		 * from those of the other buttons.
		 */
		public GWDBTN_Update_Back mWD_BTN_Update_Back;
	class GWDBTN_Update_Back extends WDBouton
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
						
	
			super.setFenetre(GWDFWIN_Update.this.getWDFenetreThis());
						
	
			super.setQuid(2623883718927796280L);
			super.setChecksum("1258895279");
			super.setNom("BTN_Update_Back");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Back", "Terug", "Tillbaka", "Back", "Back", "Back"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At y = 376 with height 54, its bottom edge reaches 430, which is exactly the
			// window's initial height.
			super.setPositionInitiale(2, 376);
			super.setTailleInitiale(104, 54);
			super.setPlan(0);
			super.setImageEtat((byte) 1);
			super.setImageFondEtat((byte) 5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0x1, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton((byte) 0);
			super.setTypeActionPredefinie((byte) 0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign((byte) 1);
			super.setLibelleHAlign((byte) 1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", ""),(byte) 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleCadreRepos((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setStyleCadreSurvol((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setStyleCadreEnfonce((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), (byte) 1, 0, (byte) 1, (byte) 1);
					
			activerEcoute();		
	
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Closes the current window by calling ferme with no argument, unlike the loading-window
		 * close in the update handler, which names its target.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	
			
	
			// WDP CLIC_SUR_BOUTON_GAUCHE
			WDAPIFenetre.ferme();

		}
	}
	
	
		/**
		 * Button named "Update" that starts hidden; nothing in this window makes it visible, and
		 * its click writes log data.
		 */
		public GWDUpdate mWD_Update;
	class GWDUpdate extends WDBouton
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
						
	
			super.setFenetre(GWDFWIN_Update.this.getWDFenetreThis());
						
	
			super.setQuid(2623883718927861816L);
			super.setChecksum("1258960815");
			super.setNom("Update");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Update", "Update", "Uppdatera", "Update", "Update", "Update"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(371, 380);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat((byte) 1);
			super.setImageFondEtat((byte) 5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton((byte) 0);
			super.setTypeActionPredefinie((byte) 0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign((byte) 1);
			super.setLibelleHAlign((byte) 1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", ""),(byte) 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleCadreRepos((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setStyleCadreSurvol((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setStyleCadreEnfonce((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), (byte) 1, 0, (byte) 1, (byte) 1);
					
			activerEcoute();		
	
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Writes log data for "WIN_Update" directly, without the FTP login fetch that comes
			// before the same call in the check-for-update handler.
			super.clicSurBoutonGauche();
	
			
	
			// WDP CLIC_SUR_BOUTON_GAUCHE
			GWDCPCOL_GlobalProcedures.fWD_writeLogData(new WDChaineA("WIN_Update"));
		}
	}
	
	
		/**
		 * Button that starts hidden and registers no click listener; init hides it again for users
		 * above level 1.
		 */
		public GWDBTN_AccessRights mWD_BTN_AccessRights;
	class GWDBTN_AccessRights extends WDBouton
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
						
	
			super.setFenetre(GWDFWIN_Update.this.getWDFenetreThis());
						
	
			super.setQuid(2623883718927927352L);
			super.setChecksum("1259026351");
			super.setNom("BTN_AccessRights");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Access rights", "Access rights", "Tillträdesrättigheter", "Access rights", "Access rights", "Access rights"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(4);
			// Placed at (161, 64) with the same size as BTN_AndroidSettings, which is visible from
			// the start.
			super.setPositionInitiale(161, 64);
			super.setTailleInitiale(157, 48);
			super.setPlan(0);
			super.setImageEtat((byte) 1);
			super.setImageFondEtat((byte) 5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton((byte) 0);
			super.setTypeActionPredefinie((byte) 0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign((byte) 1);
			super.setLibelleHAlign((byte) 1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", ""),(byte) 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleCadreRepos((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setStyleCadreSurvol((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setStyleCadreEnfonce((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), (byte) 1, 0, (byte) 1, (byte) 1);
					
			activerEcoute();		
	
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
	}
	
	
		/**
		 * Button whose click runs GWDCPJavaProcedures.ShowSettings. It sits to the right of the
		 * save-settings box, whose 157 width ends at 159, just before this button's x of 161.
		 */
		public GWDBTN_AndroidSettings mWD_BTN_AndroidSettings;
	class GWDBTN_AndroidSettings extends WDBouton
	{
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
						
	
			super.setFenetre(GWDFWIN_Update.this.getWDFenetreThis());
						
	
			super.setQuid(2623883718927992888L);
			super.setChecksum("1259091887");
			super.setNom("BTN_AndroidSettings");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Android settings", "Android settings", "Android settings", "Android settings", "Android settings", "Android settings"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 64);
			super.setTailleInitiale(157, 48);
			super.setPlan(0);
			super.setImageEtat((byte) 1);
			super.setImageFondEtat((byte) 5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton((byte) 0);
			super.setTypeActionPredefinie((byte) 0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign((byte) 1);
			super.setLibelleHAlign((byte) 1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", ""),(byte) 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 1));
			super.setStyleCadreRepos((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setStyleCadreSurvol((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setStyleCadreEnfonce((byte) 2, 0xCECECE, 0x191919, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), (byte) 1, 0, (byte) 1, (byte) 1);
					
			activerEcoute();		
	
			super.terminerInitialisation();	
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first; then the static Java procedure is called with no
			// arguments, and no result is used.
			super.clicSurBoutonGauche();
	
			
	
			// WDP CLIC_SUR_BOUTON_GAUCHE
			GWDCPJavaProcedures.ShowSettings();
		}
	}
	

	/**
	 * The constructor only calls the base. Controls are created later in creerChamps, so the
	 * control fields are null until then.
	 */
	public GWDFWIN_Update()
	{
		super();
	}
	
	@Override
	public void init()
	{
		// After the base init, three session flags are each combined with a run-mode check using
		// the non-short-circuit operators & and |, so every operand is evaluated. For example,
		// ControlWritemode set to true in the simulator writes the scaling data, while the same
		// flag on a device does nothing.
		super.init();
				
		// WDP INIT
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean()) {
			// Passes the name of the context's current window to the scaling write procedure.
			GWDCPSET_GlobalProcedures.fWD_wINScalingWrite(WDContexte.getMaFenetre().getNom());
		}
		// Language data is written under the same rule: only when the flag is set, and only in the
		// simulator.
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_LanguageWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean()) {
			GWDCPSET_GlobalProcedures.fWD_wINLanguageWrite(WDContexte.getMaFenetre().getNom());
		}
		// Scaling is applied, rather than written, when the flag is set and the app runs either on
		// an Android device or in the Android emulator.
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) & (WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean())) {
			GWDCPSET_GlobalProcedures.fWD_wINScalingSet(WDContexte.getMaFenetre().getNom());
		}
		// Overrides the "0" initial value on every opening, so the export step in the update
		// handler is on by default.
		mWD_CBOX_SaveSettings.setValeur(true);
		// Same threshold as the version-check branch. A level above 1 hides the access-rights
		// button; otherwise it keeps its initial state, which is hidden.
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_USR_Level.opSup(1)) {
			mWD_BTN_AccessRights.setVisible(false);
		}
	}
	
	/**
	 * Window-level listener setup is empty; each control registers its own in its activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Creates every control before initialiserObjet runs, because that method dereferences each
	 * field. The creation order is the same as the initialisation and registration order there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PROGBAR_Busy = new GWDPROGBAR_Busy();
		mWD_BTN_CheckForUpdate = new GWDBTN_CheckForUpdate();
		mWD_STC_Version = new GWDSTC_Version();
		mWD_STC_LOG = new GWDSTC_LOG();
		mWD_CBOX_SaveSettings = new GWDCBOX_SaveSettings();
		mWD_BTN_CheckForLicense = new GWDBTN_CheckForLicense();
		mWD_BTN_CheckForLicense1 = new GWDBTN_CheckForLicense1();
		mWD_BTN_Update_Back = new GWDBTN_Update_Back();
		mWD_Update = new GWDUpdate();
		mWD_BTN_AccessRights = new GWDBTN_AccessRights();
		mWD_BTN_AndroidSettings = new GWDBTN_AndroidSettings();
	}
	
	/**
	 * Sets the window's own properties, then initialises each control and registers it with
	 * ajouter under a name equal to that control's setNom. terminerInitialisation is called only
	 * after all eleven controls are added.
	 */
	@Override
	public void initialiserObjet()
	{				
		super.setQuid(2623883718927206456L);
		super.setChecksum("1262923640");
		super.setNom("WIN_Update");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		super.setCouleur((byte) 0);
		super.setCouleurFond(0x191919);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 430);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),(byte) 4, 0, (byte) 1);
				
		activerEcoute();
		// Each control is initialised before it is passed to ajouter, so it is fully configured
		// when the window registers it.
		mWD_PROGBAR_Busy.initialiserObjet();
		super.ajouter("PROGBAR_Busy", mWD_PROGBAR_Busy);
		mWD_BTN_CheckForUpdate.initialiserObjet();
		super.ajouter("BTN_CheckForUpdate", mWD_BTN_CheckForUpdate);
		mWD_STC_Version.initialiserObjet();
		super.ajouter("STC_Version", mWD_STC_Version);
		mWD_STC_LOG.initialiserObjet();
		super.ajouter("STC_LOG", mWD_STC_LOG);
		mWD_CBOX_SaveSettings.initialiserObjet();
		super.ajouter("CBOX_SaveSettings", mWD_CBOX_SaveSettings);
		mWD_BTN_CheckForLicense.initialiserObjet();
		super.ajouter("BTN_CheckForLicense", mWD_BTN_CheckForLicense);
		mWD_BTN_CheckForLicense1.initialiserObjet();
		super.ajouter("BTN_CheckForLicense1", mWD_BTN_CheckForLicense1);
		mWD_BTN_Update_Back.initialiserObjet();
		super.ajouter("BTN_Update_Back", mWD_BTN_Update_Back);
		mWD_Update.initialiserObjet();
		super.ajouter("Update", mWD_Update);
		mWD_BTN_AccessRights.initialiserObjet();
		super.ajouter("BTN_AccessRights", mWD_BTN_AccessRights);
		mWD_BTN_AndroidSettings.initialiserObjet();
		super.ajouter("BTN_AndroidSettings", mWD_BTN_AndroidSettings);
		super.terminerInitialisation();
	}
	
	/**
	 * Fixed flags the framework queries for the window's appearance: maximised, with a title bar
	 * and a system bar, without automatic scrollbars and without an action bar.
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
	 * Returns the name of the style template the window uses.
	 */
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	
	/**
	 * Static activity class for the window. getFenetre returns the instance held on the project
	 * object instead of creating one, so the activity and the rest of the app share that window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Update;
		}
	}
}
