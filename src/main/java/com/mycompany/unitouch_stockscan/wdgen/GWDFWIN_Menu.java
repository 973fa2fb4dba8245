/*
 * Builds and runs a menu window for a scanning app. It lays out a function list, a hidden progress
 * panel, three buttons, a logo and a context menu, and it synchronizes data with a POS over a
 * socket. The function list is rebuilt from per-function access flags in the shared session
 * structure, and selecting a row opens a sibling window with that row's ID and label. A sync
 * starts when an action name is assigned to the SC_Progress panel. The panel's after-assignment
 * event then calls fWD_initUserLogin, re-enables the list and hides the panel. That assignment is
 * made on load when the DoWINAction window parameter is 1, or by the Sync button after its
 * timestamp, license and update checks.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.nb;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. creerChamps builds the child control objects, and initialiserObjet configures the
 * window and registers each child by name. The nested classes define those children and their
 * event code, and they reach the window through GWDFWIN_Menu.this.
 */
public class GWDFWIN_Menu extends WDFenetre
{
	// Initialisation des paramètres de l'objet
	public void	initialiserObjet()
	{
		// Sets the window's fixed properties, then configures each child created by creerChamps
		// and registers it under its name; a child not created there would still be null here. The
		// STCColorInvert group is initialized and added before LOOP_FUNCT, whose two labels join
		// that group during their own initialization, so this order must be kept.
		// terminerInitialisation runs last, after every child and the context menu have been
		// added.
		super.setQuid(2622397148503026022l);
		super.setChecksum("623921311");
		super.setNom("WIN_Menu");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 430);
		super.setTitre(WDChaineMultilangue.getString("Menu", "Menu", "Meny", "Menu", "Menu", "Menu"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		
		// Activation des différents écouteurs
		activerEcoute();
	
		// Affectation de la valeur de la propriété
		mWD_STCColorInvert.init("STCColorInvert");
		
		// Initialisation de champ
		this.ajouter("STCColorInvert", mWD_STCColorInvert);
		
		// Initialisation de champ
		mWD_IMG_Logo.initialiserObjet();
		// Each child runs its own initialiserObjet before ajouter registers it, so the window
		// registers already configured controls under their names.
		super.ajouter("IMG_Logo", mWD_IMG_Logo);
		
		// Initialisation de champ
		mWD_STC_FontSize.initialiserObjet();
		super.ajouter("STC_FontSize", mWD_STC_FontSize);
		
		// Initialisation de champ
		mWD_LOOP_FUNCT.initialiserObjet();
		super.ajouter("LOOP_FUNCT", mWD_LOOP_FUNCT);
		
		// Initialisation de champ
		mWD_SC_Progress.initialiserObjet();
		// SC_Progress is configured as initially hidden in its own class; it is shown only when a
		// sync starts, from init or from the Sync button.
		super.ajouter("SC_Progress", mWD_SC_Progress);
		
		// Initialisation de champ
		mWD_BTN_Menu_Sync.initialiserObjet();
		super.ajouter("BTN_Menu_Sync", mWD_BTN_Menu_Sync);
		
		// Initialisation de champ
		mWD_BTN_Menu_Send.initialiserObjet();
		super.ajouter("BTN_Menu_Send", mWD_BTN_Menu_Send);
		
		// Initialisation de champ
		mWD_BTN_Menu_Setup.initialiserObjet();
		super.ajouter("BTN_Menu_Setup", mWD_BTN_Menu_Setup);
		
		// Initialisation du menu contextuel
		mWD_MENU_NoName1.initialiserObjet();
		// The context menu is attached through ajouterMenuContextuel rather than ajouter, after
		// all the controls are in place.
		ajouterMenuContextuel(mWD_MENU_NoName1);
		
		// Final
		super.terminerInitialisation();
	}
	
	// Activation des différents écouteurs
	public void	activerEcoute()
	{
		// Only the focus listener is enabled for the window, so priseDeFocus runs whenever it
		// regains focus; the context menu and its option also call this method during their
		// initialization.
		super.activerEcouteurFocus();
	}
	
	// Propriétés
	public boolean	isMaximisee()
	{
		// Fixed window traits read by the framework: maximized, with a title bar and a system bar,
		// without automatic scroll bars and without an action bar.
		return true;
	}
	public boolean	isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean	isAvecBarreSysteme()
	{
		return true;
	}
	public boolean	isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean	isAvecActionBar()
	{
		return false;
	}
	
	// Déclaration des champs
	protected void	creerChamps()
	{
		// Creates every child object without configuring it; initialiserObjet configures and
		// registers them afterwards. STCColorInvert is a plain WDGroupe, while the others are
		// nested subclasses that carry their own event code.
		mWD_STCColorInvert = new WDGroupe();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_STC_FontSize = new GWDSTC_FontSize();
		mWD_LOOP_FUNCT = new GWDLOOP_FUNCT();
		mWD_SC_Progress = new GWDSC_Progress();
		mWD_BTN_Menu_Sync = new GWDBTN_Menu_Sync();
		mWD_BTN_Menu_Send = new GWDBTN_Menu_Send();
		mWD_BTN_Menu_Setup = new GWDBTN_Menu_Setup();
		mWD_MENU_NoName1 = new GWDMMENU_NoName1();
	}
	
	// Nom du gabarit
	public String	getNomGabarit()
	{
		// Returns the name of the style template the window is built on.
		return "150 ActivAndroid 2";
	}
	
	// Activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the WIN_Menu instance held by ms_Project, so the activity binds to that shared
		 * window object instead of creating a new one.
		 */
		protected WDFenetre	getFenetre()
		{
			return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Menu;
		}
	}
	
	// Code associé au déclenchement sur la fenêtre
	public WDObjet fWD_initUserLogin(WDObjet WD_pParam) {
		// Runs a ScanSync or a CustomerSync with the POS and returns a boolean WDObjet. It returns
		// true after the success message, and false on a missing connection, a failed timestamp
		// download or a failed data import. initExecProcLocale is paired with finExecProcLocale in
		// the finally block, so every return path, including the early ones, closes the local
		// procedure context. ScanSync runs two rounds of timestamp download, data import and
		// parameter update, SCANSTAMDATA then CUST; CustomerSync runs only the CUST round.
		initExecProcLocale("InitUserLogin");

		try
		{
		// Scratch holders for the text file name, target table and field list passed to
		// fWD_retrieveData2; they are overwritten before each import round.
		WDObjet WD_pNomTXT = new WDChaineA();
		WDObjet WD_pNomTable = new WDChaineA();
		WDObjet WD_pNomChamps = new WDChaineA();

		// Recuperation des parametres implicites
		WDObjet WD_pActionSync = WDParametre.traiterParametre(WD_pParam, 1, true, 19); // 1

		// Nothing is downloaded unless fWD_createPosSocket reports true; otherwise the final else
		// branch shows the connection error and returns false without touching any table or
		// parameter.
		if(GWDCPSET_GlobalProcedures.fWD_createPosSocket().opEgal(true))
		{
		WDObjet WD_TSFile = new WDChaineA();
		WDObjet WD_TSBase = new WDChaineA();
		WDObjet WD_ProgressPerc = new WDEntier();
		WDObjet WD_ProgressBarMax = new WDEntier();
		// Holds the result structure returned by fWD_posSend. Its ResultBool tells whether the
		// request succeeded, and its ResultText carries the downloaded content from which the
		// timestamp is cut.
		WDObjet WD_RetFct = new GWDCDefaultResultStruct();

		// The bar is shown only once the socket exists. The timestamp failures below hide it again;
		// after any return affectationProprieteValeur hides the whole SC_Progress group.
		mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setVisible(true);

		// Action names are compared literally. An action that is neither ScanSync nor CustomerSync
		// skips both branches but still reaches the success message and returns true.
		if(WD_pActionSync.opEgal("ScanSync"))
		{

			// Progress is counted in steps against a fixed maximum, 3 for ScanSync. The gauge
			// value is step / max × 100, so step 2 of this branch gives 2/3 × 100.
			WD_ProgressPerc.setValeur(0);
			WD_ProgressBarMax.setValeur(3);

		// Sends the DATAGET command for SCANTIMESTAMP.txt through the socket named PosSocket1. The
		// structure is copied into WD_RetFct so the following lines can read ResultBool and
		// ResultText from it.
		WD_RetFct.setValeur(GWDCPSET_GlobalProcedures.fWD_posSend(new WDChaineA("PosSocket1"), new WDChaineA("DATAGET"), new WDChaineA("SCANTIMESTAMP.txt"), new WDBooleen(false)));

		// A failed timestamp download ends the whole sync before the DATA deletion and before any
		// import or parameter change.
		if(!((GWDCDefaultResultStruct)WD_RetFct.getValeur()).mWD_ResultBool.opEgal(true))
		{
		WDAPIDialogue.info("Sync failed; TIMESTAMP");
		mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setVisible(false);
		return new WDBooleen(false);		}

		// Recuperer info et preparer le comparaison
		WD_TSFile.setValeur(WDAPIChaine.extraitChaine(((GWDCDefaultResultStruct)WD_RetFct.getValeur()).mWD_ResultText, Integer.MIN_VALUE, WDAPIChaine.caract(10)));
		// The piece of ResultText cut at the line-feed separator (character 10) becomes this
		// round's timestamp. It is written into ssparameters only after the matching import
		// succeeds.
		WD_TSBase.setValeur(WD_TSFile);

		// Suppression table BDD en question
		GWDCPCOL_GlobalProcedures.fWD_uPDDeleteDB(new WDChaineA("DATA"));

		// These setup calls, the DATA deletion through fWD_uPDDeleteDB and
		// fWD_createFileTableArray, run only once the first timestamp download has succeeded, and
		// before the first import starts.
		GWDCPSET_GlobalProcedures.fWD_createFileTableArray();

		WD_ProgressPerc.setValeur(1);
		// Moves the gauge to step 1 of 3, that is 1/3 × 100, before SCANSTAMDATA is imported.
		mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setValeur(WD_ProgressPerc.opDiv(WD_ProgressBarMax).opMult(100));

		// Each import passes a file name, a table name and an empty field list; how
		// fWD_retrieveData2 treats the empty list is decided inside that procedure.
		WD_pNomTXT.setValeur("SCANSTAMDATA.txt");
		WD_pNomTable.setValeur("SCANSTAMDATA");
		WD_pNomChamps.setValeur("");

		// A false result ends the sync at once with false, so the ScanSync record in ssparameters
		// keeps its previous value.
		if(GWDCPSET_GlobalProcedures.fWD_retrieveData2(WD_pNomTXT, WD_pNomTable, WD_pNomChamps).opEgal(false))
			return new WDBooleen(false);

		// Modifier la base parameters avec le nouveau TS pour scansync
		if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ssparameters"), WDAPIHF.getRubriqueSansCasseNiAccent("name"), new WDChaineA("ScanSync"), 524288L).opEgal(true))
		{
			// When the ScanSync record is found, its value field takes the new timestamp and
			// hModifie saves it. setParameters is called only after a successful save, with the
			// record's name and value fields.
			WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("value").setValeur(WD_TSBase);

			if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ssparameters")).opEgal(false))
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Unable to modify the Parameter", "Kan Parameter niet wijzigen", "Parametern g\u00e5r ej att f\u00f6r\u00e4ndra", "Unable to modify the Parameter", "Unable to modify the Parameter", "Unable to modify the Parameter"));
			else
				// Recuperation des parametres et stockage dans des variables
				GWDCPSET_GlobalProcedures.fWD_setParameters(WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("name"), WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("value"));
		} else {
			// If no ScanSync record is found, the hErreur text is shown, but the sync still
			// continues to the customer round.
			WDAPIDialogue.erreur(new WDChaineA("Error:").opPlus(WDAPIHF.hErreur()).getString());
		}


		// Download CST_TIMESTAMP.txt
		WD_RetFct.setValeur(GWDCPSET_GlobalProcedures.fWD_posSend(new WDChaineA("PosSocket1"), new WDChaineA("DATAGET"), new WDChaineA("CST_TIMESTAMP.txt"), new WDBooleen(false)));

		// The second round repeats the pattern for customers. If the CST_TIMESTAMP.txt download
		// fails, the sync ends with false, after SCANSTAMDATA has already been imported and its
		// timestamp saved.
		if(!((GWDCDefaultResultStruct)WD_RetFct.getValeur()).mWD_ResultBool.opEgal(true))
		{
		WDAPIDialogue.info("Sync failed; TIMESTAMP");
		mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setVisible(false);
		return new WDBooleen(false);		}

		// Recuperer info et preparer le comparaison
		WD_TSFile.setValeur(WDAPIChaine.extraitChaine(((GWDCDefaultResultStruct)WD_RetFct.getValeur()).mWD_ResultText, Integer.MIN_VALUE, WDAPIChaine.caract(10)));
		WD_TSBase.setValeur(WD_TSFile);

		// Step 2 of 3 sets the gauge to 2/3 × 100 before the CUST import. The ScanSync path sets
		// no further step before the bar is hidden.
		WD_ProgressPerc.setValeur(2);
		mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setValeur(WD_ProgressPerc.opDiv(WD_ProgressBarMax).opMult(100));

		WD_pNomTXT.setValeur("CUST.txt");
		WD_pNomTable.setValeur("CUST");
		WD_pNomChamps.setValeur("");

		// Same stop rule as the first import: a false result from fWD_retrieveData2 returns false
		// before the CustomerSync record is touched.
		if(GWDCPSET_GlobalProcedures.fWD_retrieveData2(WD_pNomTXT, WD_pNomTable, WD_pNomChamps).opEgal(false))
			return new WDBooleen(false);
				
		// Modifier la base parameters avec le nouveau TS pour customersync
		if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ssparameters"), WDAPIHF.getRubriqueSansCasseNiAccent("name"), new WDChaineA("CustomerSync"), 524288L).opEgal(true))
		{
			// Stores the CST timestamp in the CustomerSync record, which is the same record the
			// CustomerSync branch below updates.
			WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("value").setValeur(WD_TSBase);

			if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ssparameters")).opEgal(false))
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Unable to modify the Parameter", "Kan Parameter niet wijzigen", "Parametern g\u00e5r ej att f\u00f6r\u00e4ndra", "Unable to modify the Parameter", "Unable to modify the Parameter", "Unable to modify the Parameter"));
			else
				// Recuperation des parametres et stockage dans des variables
				GWDCPSET_GlobalProcedures.fWD_setParameters(WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("name"), WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("value"));
		} else {
			WDAPIDialogue.erreur(new WDChaineA("Error:").opPlus(WDAPIHF.hErreur()).getString());
		}
		}
		else
		if(WD_pActionSync.opEgal("CustomerSync"))
		{
			// CustomerSync counts only 2 steps, so its single import shows 1/2 × 100 on the gauge.
			WD_ProgressPerc.setValeur(0);
			WD_ProgressBarMax.setValeur(2);

		// Same CST_TIMESTAMP.txt request as the second ScanSync round; it is the only POS request
		// this branch makes before the CUST import.
		WD_RetFct.setValeur(GWDCPSET_GlobalProcedures.fWD_posSend(new WDChaineA("PosSocket1"), new WDChaineA("DATAGET"), new WDChaineA("CST_TIMESTAMP.txt"), new WDBooleen(false)));

		if(!((GWDCDefaultResultStruct)WD_RetFct.getValeur()).mWD_ResultBool.opEgal(true))
		{
		WDAPIDialogue.info("Sync failed; TIMESTAMP");
		mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setVisible(false);
		return new WDBooleen(false);		}

		// Recuperer info et preparer le comparaison
		WD_TSFile.setValeur(WDAPIChaine.extraitChaine(((GWDCDefaultResultStruct)WD_RetFct.getValeur()).mWD_ResultText, Integer.MIN_VALUE, WDAPIChaine.caract(10)));
		// The extracted timestamp is stored as-is; this method never compares it with the value
		// already in ssparameters.
		WD_TSBase.setValeur(WD_TSFile);

		WD_ProgressPerc.setValeur(1);
		mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setValeur(WD_ProgressPerc.opDiv(WD_ProgressBarMax).opMult(100));

		WD_pNomTXT.setValeur("CUST.txt");
		WD_pNomTable.setValeur("CUST");
		WD_pNomChamps.setValeur("");

		// A false result ends this branch with false, before the CustomerSync record is read or
		// changed.
		if(GWDCPSET_GlobalProcedures.fWD_retrieveData2(WD_pNomTXT, WD_pNomTable, WD_pNomChamps).opEgal(false))
			return new WDBooleen(false);

		// Modifier la base parameters avec le nouveau TS pour customersync
		if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ssparameters"), WDAPIHF.getRubriqueSansCasseNiAccent("name"), new WDChaineA("CustomerSync"), 524288L).opEgal(true))
		{
			// On a found record, the new CST timestamp replaces the stored value and then feeds
			// setParameters. A missing record only shows the hErreur text, and the method still
			// goes on to report success.
			WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("value").setValeur(WD_TSBase);

			if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ssparameters")).opEgal(false))
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Unable to modify the Parameter", "Kan Parameter niet wijzigen", "Parametern g\u00e5r ej att f\u00f6r\u00e4ndra", "Unable to modify the Parameter", "Unable to modify the Parameter", "Unable to modify the Parameter"));
			else
				// Recuperation des parametres et stockage dans des variables
				GWDCPSET_GlobalProcedures.fWD_setParameters(WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("name"), WDAPIHF.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("value"));
		} else {
			WDAPIDialogue.erreur(new WDChaineA("Error:").opPlus(WDAPIHF.hErreur()).getString());
		}
		}


		// Reached after either branch completes, including when a parameter save failed or a
		// record was missing. Those cases showed an error dialog but still end in the success
		// message below.
		mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setVisible(false);

		// titreSuivant sets the title only for the next dialog, so it has to come right before
		// WDAPIDialogue.info.
		WDAPIFenetre.titreSuivant("Info");
		WDAPIDialogue.info(WDChaineMultilangue.getString("Synchronization completed successfully.", "Synchronisatie met succes afgerond.", "Synkronisering slutförts.", "Synchronization completed successfully.", "Synchronization completed successfully.", "Synchronization completed successfully."));

		// SC_Progress's after-assignment event ignores this value and restores the list and hides
		// the panel whatever is returned.
		return new WDBooleen(true);
		}
		else
		{
			// The socket could not be created, so the bar is hidden and an error is shown. No
			// download, table deletion or parameter change has happened at this point.
			mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setVisible(false);

			WDAPIDialogue.erreur(WDChaineMultilangue.getString("No connection to POS.", "Geen verbinding met de kassa.", "Ingen anslutning till kassan.", "No connection to POS.", "No connection to POS.", "No connection to POS."));

			return new WDBooleen(false);
		}
		} finally { finExecProcLocale(); }
	}

	// Appel avec l'action de synchronisation par défaut
	public WDObjet fWD_initUserLogin()
	{
		// Convenience overload that runs a full ScanSync. The argument is wrapped as a WDChaineA,
		// the same type SC_Progress passes.
		return fWD_initUserLogin(new WDChaineA("ScanSync"));
	}

	// Initialiser proc.
	public void	declarerGlobale(WDObjet[] WD_POL_PDL_Params)
	{
		// Receives the window's opening parameters; the first one becomes DoWINAction. When the
		// array is null or empty, the action defaults to integer 0, which init treats as no
		// automatic sync because only the value 1 starts one.
		super.declarerGlobale(WD_POL_PDL_Params);
		
		if(((WD_POL_PDL_Params != null) ? WD_POL_PDL_Params.length : 0) > 0)
			vWD_DoWINAction = WD_POL_PDL_Params[0];
		else
			vWD_DoWINAction = new WDEntier(0);
		// Registers the variable under the name DoWINAction so it can be looked up by name;
		// traiterParametre is then applied to the stored value.
		super.ajouterVariableGlobale("DoWINAction", vWD_DoWINAction);
		
		vWD_DoWINAction = WDParametre.traiterParametre(vWD_DoWINAction, 1, true, 0);
		
	}
	
	// Code de l'événement (Au chargement de la fenêtre)
	public void	init()
	{
		// Runs when the window loads. It applies scaling and language writing or setting according
		// to session flags and run mode, resets the window, optionally starts a ScanSync, and
		// finally fills the function list.
		super.init();

		// The non-short-circuit & evaluates both operands every time. Scaling data and language
		// data are written only in the simulator, and only when the matching session write-mode
		// flag is true.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
			GWDCPSET_GlobalProcedures.fWD_wINScalingWrite(WDContexte.getMaFenetre().getNom());

		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_LanguageWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
			GWDCPSET_GlobalProcedures.fWD_wINLanguageWrite(WDContexte.getMaFenetre().getNom());

		// Scaling is applied only when WINScalemode is true and the code runs on an Android device
		// or its emulator.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) & (WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean()))
			GWDCPSET_GlobalProcedures.fWD_wINScalingSet(WDContexte.getMaFenetre().getNom());

		// When DoWINAction equals 1, the list is set to state 4, and the progress panel is shown
		// and assigned "ScanSync". That assignment fires SC_Progress's affectationProprieteValeur,
		// which runs the sync, puts the list back to state 0 and hides the panel.
		if(vWD_DoWINAction.opEgal(1))
		{
			// fWD_rESETWindows is called in both branches with this window's name, before any sync
			// is started.
			GWDCPSET_GlobalProcedures.fWD_rESETWindows(new WDChaineA("WIN_Menu"));
			mWD_LOOP_FUNCT.setEtat(4);
			mWD_SC_Progress.setVisible(true);
			mWD_SC_Progress.setValeur("ScanSync");
		}
		else
		{
			GWDCPSET_GlobalProcedures.fWD_rESETWindows(new WDChaineA("WIN_Menu"));
		}

		// The function list is rebuilt on every load, after any sync started above, so its rows
		// follow the session's access flags as they stand at that point.
		fWD_loadFunctLooper();
	}
	
	// Code de l'événement (Prise de focus)
	public void	priseDeFocus()
	{
		// On regaining focus, this window is put back to state 0 when it is in state 4 and
		// WIN_About is in state 8. The Setup button and the logo double tap put this window in
		// state 4 before opening another window.
		super.priseDeFocus();

		if(WDAPIFenetre.fenEtat(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Menu).opEgal(4) & WDAPIFenetre.fenEtat(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_About).opEgal(8))
			WDAPIFenetre.fenEtat(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Menu, new WDEntier(0));

		// Rereads the scale on every focus. Only on a real device, neither the simulator nor the
		// Android emulator, the result of wifiInfoConnexion(4) is stored as the window's value.
		GWDCPSET_GlobalProcedures.fWD_wINGetScale();

		if(WDAPIVM.enModeSimulateur().opEgal(false) & WDAPIVM.enModeEmulateurAndroid().opEgal(false))
			GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Menu.setValeur(WDAPIWiFi.wifiInfoConnexion(4));
	}
	
	// Code associé au déclenchement sur la fenêtre
	public WDObjet fWD_loadFunctLooper() {
		// Empties LOOP_FUNCT, adds one row for each granted function in fixed order from ID 0 to
		// 5, and returns true. Each row gets a translated label and an integer ID, in the same
		// order as Attribute1 (STC_Function) and Attribute2 (STC_FunctionID) are added to the
		// list. Example: with only Access_1 and Access_5 set, the list holds "Stock count" with ID
		// 1, then "Customer order" with ID 5.
		initExecProcLocale("LoadFunctLooper");

		try
		{
		// Purger le looper et le remplir.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_FUNCT);

		// Each Access_n flag is tested on its own, so any combination of functions can appear, and
		// rows always follow ascending ID order.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_Access_0.opEgal(true))
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_FUNCT, new WDChaineU(WDChaineMultilangue.getString("Price check", "Prijscontrole", "Price check", "Price check", "Price check", "Price check")), new WDEntier(0));

		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_Access_1.opEgal(true))
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_FUNCT, new WDChaineU(WDChaineMultilangue.getString("Stock count", "Voorraadtelling", "Stock count", "Stock count", "Stock count", "Stock count")), new WDEntier(1));

		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_Access_2.opEgal(true))
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_FUNCT, new WDChaineU(WDChaineMultilangue.getString("Delivery", "Levering", "Delivery", "Delivery", "Delivery", "Delivery")), new WDEntier(2));

		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_Access_3.opEgal(true))
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_FUNCT, new WDChaineU(WDChaineMultilangue.getString("Supplier order", "Leveranciersbestelling", "Supplier order", "Supplier order", "Supplier order", "Supplier order")), new WDEntier(3));

		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_Access_4.opEgal(true))
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_FUNCT, new WDChaineU(WDChaineMultilangue.getString("Returns", "Retourzending", "Returns", "Returns", "Returns", "Returns")), new WDEntier(4));

		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_Access_5.opEgal(true))
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_FUNCT, new WDChaineU(WDChaineMultilangue.getString("Customer order", "Klantenbestelling", "Customer order", "Customer order", "Customer order", "Customer order")), new WDEntier(5));

		// When no flag grants anything, one "Default" row is added with ID "-1". Selecting it
		// opens WIN_Scan, because only ID 5 leads to a different window.
		if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_FUNCT).opEgal(0))
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_FUNCT, new WDChaineA("Default"), new WDChaineA("-1"));
		// Color inversion is applied after the rows are added, using this window's name and the
		// control name LOOP_FUNCT.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_InvertColors.opEgal(true))
			GWDCPSET_GlobalProcedures.fWD_wINColorSet(WDContexte.getMaFenetre().getNom(), new WDChaineA("LOOP_FUNCT"));

	return new WDBooleen(true);
		} finally { finExecProcLocale(); }
	}
	
	// Déclarations des champs de la page
	public GWDBTN_Menu_Send mWD_BTN_Menu_Send;
	/**
	 * Child control references. They stay null until creerChamps assigns them, and nested event
	 * code reaches them through GWDFWIN_Menu.this.
	 */
	public GWDBTN_Menu_Setup mWD_BTN_Menu_Setup;
	public GWDBTN_Menu_Sync mWD_BTN_Menu_Sync;
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDLOOP_FUNCT mWD_LOOP_FUNCT;
	public GWDMMENU_NoName1 mWD_MENU_NoName1;
	public GWDSC_Progress mWD_SC_Progress;
	/**
	 * Group shared by the two labels inside LOOP_FUNCT, which pass it to setGroupe. It is a plain
	 * WDGroupe set up with init and ajouter in the window's initialiserObjet.
	 */
	public WDGroupe mWD_STCColorInvert;
	public GWDSTC_FontSize mWD_STC_FontSize;
	
	// Variables globales
	public WDObjet vWD_DoWINAction = WDVarNonAllouee.ref;
	
	// Classes Champs
	class	GWDBTN_Menu_Send	extends	WDBouton
	{
		// Initialisation des paramètres de l'objet
		public void	initialiserObjet()
		{
			// Every control here follows the same sequence. super.initialiserObjet runs first,
			// setFenetre links the control to this window, the fixed properties follow, and
			// activerEcoute and terminerInitialisation close it.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2623836177619131906l);
			super.setChecksum("943219260");
			super.setNom("BTN_Menu_Send");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Send", "Zenden", "Send", "Send", "Send", "Send"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(109, 314);
			super.setTailleInitiale(104, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, this.creerPolice("Droid Sans", -9.000000, 0x001));
			super.setStyleLibelleSurvol(0, this.creerPolice("Droid Sans", -9.000000, 0x001));
			super.setStyleLibelleEnfonce(0, this.creerPolice("Droid Sans", -9.000000, 0x001));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			
			// Activation des écouteurs
			activerEcoute();
			
			// Final
			super.terminerInitialisation();
		}
		
		// Code de l'événement (clic)
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// A click on Send opens WIN_Overview as a sibling window; unlike Setup, this click
			// does not change this window's state.
			WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Overview);
		}
		
		// Activation des différents écouteurs
		public void	activerEcoute()
		{
			// Actif un ou plusieurs écouteurs
			super.activerEcouteurClic();
		}
	}
	/**
	 * Setup button. Its click raises the session user level and opens either the setup window or
	 * the password window.
	 */
	class	GWDBTN_Menu_Setup	extends	WDBouton
	{
		// Initialisation des paramètres de l'objet
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2623836177619262978l);
			super.setChecksum("943350332");
			super.setNom("BTN_Menu_Setup");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Setup", "Setup", "Setup", "Setup", "Setup", "Setup"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(214, 314);
			super.setTailleInitiale(104, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, this.creerPolice("Droid Sans", -9.000000, 0x001));
			super.setStyleLibelleSurvol(0, this.creerPolice("Droid Sans", -9.000000, 0x001));
			super.setStyleLibelleEnfonce(0, this.creerPolice("Droid Sans", -9.000000, 0x001));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			
			// Activation des écouteurs
			activerEcoute();
			
			// Final
			super.terminerInitialisation();
		}
		
		// Code de l'événement (clic)
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// This window is put in state 4 first, which priseDeFocus can later reset to 0.
			// USR_Level is then set to 3 whichever window opens next.
			WDAPIFenetre.fenEtat(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Menu,new WDEntier(4));
			((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_USR_Level.setValeur(3);

			// When the session's SetupPassword equals the empty string, WIN_Setup opens directly;
			// any other value opens WIN_Password instead.
			if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_SetupPassword.opEgal(""))
				WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Setup);
			else
			{
				WDAPIFenetre.fenEtat(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Menu,new WDEntier(4));
				WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Password);
			}
		}
		
		// Activation des différents écouteurs
		public void	activerEcoute()
		{
			// Actif un ou plusieurs écouteurs
			super.activerEcouteurClic();
		}
	}
	/**
	 * Sync button. After checking POS data, the license and the timestamps, it decides whether to
	 * start a sync and which one, by setting the progress panel's value the same way init does.
	 */
	class	GWDBTN_Menu_Sync	extends	WDBouton
	{
		// Initialisation des paramètres de l'objet
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2623836177619000834l);
			super.setChecksum("943088188");
			super.setNom("BTN_Menu_Sync");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Sync", "Sync", "Sync", "Sync", "Sync", "Sync"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 314);
			super.setTailleInitiale(104, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, this.creerPolice("Droid Sans", -9.000000, 0x001));
			super.setStyleLibelleSurvol(0, this.creerPolice("Droid Sans", -9.000000, 0x001));
			super.setStyleLibelleEnfonce(0, this.creerPolice("Droid Sans", -9.000000, 0x001));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			
			// Activation des écouteurs
			activerEcoute();
			
			// Final
			super.terminerInitialisation();
		}
		
		// Code de l'événement (clic)
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

		// Each check stores its result in WD_LoadRObj, replacing the previous one, and the next
		// check runs only when the previous result allows it.
		WDObjet WD_LoadRObj = new GWDCDefaultResultStruct();
		// If fWD_setTimeStamp returns false with ResultText NODATA or NOCONNECTION, a message is
		// shown; if it returns false with any other text, the click ends without feedback.
		WD_LoadRObj.setValeur(GWDCPSET_GlobalProcedures.fWD_setTimeStamp());

		// 1. If NO connection with POS, no license, no data in SCANSTAMP.txt --> NO MENU. Sync Needed !
		if(((GWDCDefaultResultStruct)WD_LoadRObj.getValeur()).mWD_ResultBool.opEgal(false))
		{
		// opDans is true when ResultText matches one of the listed values.
		if(((GWDCDefaultResultStruct)WD_LoadRObj.getValeur()).mWD_ResultText.opDans(new WDChaineA("NODATA"), new WDChaineA("NOCONNECTION")))
			{
			WDAPIDialogue.info("No connection with Pos");
			}
		}
		else // ------------- IF YOU HAVE DATA IN FILE SCANSTAMP.--> MENU
		{
			// 2. Check if license is valid.
			WD_LoadRObj.setValeur(GWDCPCOL_GlobalProcedures.fWD_licenseGet());

			// A license check that returns false ends the click without a message; any other
			// result moves on to the ScanSync update check.
			if(!((GWDCDefaultResultStruct)WD_LoadRObj.getValeur()).mWD_ResultBool.opEgal(false))
			{
				// 3. Check if I need to sync.
				WD_LoadRObj.setValeur(GWDCPSET_GlobalProcedures.fWD_checkIfUpdateNeeded(new WDChaineA("ScanSync")));

				// When an update is needed, the sync starts as it does in init: the list goes to
				// state 4, the panel is shown and the panel value is set to "ScanSync".
				if(((GWDCDefaultResultStruct)WD_LoadRObj.getValeur()).mWD_ResultBool.opEgal(true))
				{
					GWDFWIN_Menu.this.mWD_LOOP_FUNCT.setEtat(4);
					GWDFWIN_Menu.this.mWD_SC_Progress.setVisible(true);
					GWDFWIN_Menu.this.mWD_SC_Progress.setValeur("ScanSync");
				}
				else if(((GWDCDefaultResultStruct)WD_LoadRObj.getValeur()).mWD_ResultText.opDans(new WDChaineA("NODATA"), new WDChaineA("NOCONNECTION")))
				{
					WDAPIDialogue.info("No connection with Pos");
				}
				else // 4. If not. Query to sync anyway, otherwise check the customers
				{
					// Receives the dialog answer. The buttons are listed as No then Yes, with
					// values 0 and 1.
					WDObjet WD_SyncClxDialog = new WDEntier();

					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Confirmation", "Confirmatie", "", "", "", ""));

					WD_SyncClxDialog.setValeur(WDAPIDialogue.dialogue(WDChaineMultilangue.getString("No SCANSTAMDATA update needed. Force update?", "Geen update SCANSTAMDATA nodig. Toch updaten?", "No SCANSTAMDATA update needed. Force update?", "No SCANSTAMDATA update needed. Force update?", "No SCANSTAMDATA update needed. Force update?", "No SCANSTAMDATA update needed. Force update?"), new String[] { WDChaineMultilangue.getString("No", "Nee", "Nej", "No", "No", "No"), WDChaineMultilangue.getString("Yes", "Ja", "Ja", "Yes", "Yes", "Yes")}, new int[] { 0, 1}, 0, 1, 1, ""));

					// Any answer other than 1, including 0, leads to the customer check; only 1
					// (Yes) forces a ScanSync. Example: choosing No gives 0, and CustomerSync
					// starts only if fWD_checkIfUpdateNeeded returns true for it.
					if(WD_SyncClxDialog.opEgal(0) || !WD_SyncClxDialog.opEgal(1))
					{
						// CUSTOMER SYNC
						WD_LoadRObj.setValeur(GWDCPSET_GlobalProcedures.fWD_checkIfUpdateNeeded(new WDChaineA("CustomerSync")));

						// If no customer update is needed, the click ends without any message.
						if(((GWDCDefaultResultStruct)WD_LoadRObj.getValeur()).mWD_ResultBool.opEgal(true))
						{
							GWDFWIN_Menu.this.mWD_LOOP_FUNCT.setEtat(4);
							GWDFWIN_Menu.this.mWD_SC_Progress.setVisible(true);
							GWDFWIN_Menu.this.mWD_SC_Progress.setValeur("CustomerSync");
						}
					}
					else
					{
						// Yes forces a full ScanSync even though the update check reported that
						// none was needed.
						GWDFWIN_Menu.this.mWD_LOOP_FUNCT.setEtat(4);
						GWDFWIN_Menu.this.mWD_SC_Progress.setVisible(true);
						GWDFWIN_Menu.this.mWD_SC_Progress.setValeur("ScanSync");
					}
				}
			}
		}
		}
		
		// Activation des différents écouteurs
		public void	activerEcoute()
		{
			// Actif un ou plusieurs écouteurs
			super.activerEcouteurClic();
		}
	}
	/**
	 * Logo image. Its double tap opens WIN_About and marks the session as in setup.
	 */
	class	GWDIMG_Logo	extends	WDChampImage
	{
		// Initialisation des paramètres de l'objet
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2622461509140795491l);
			super.setChecksum("1172158844");
			super.setNom("IMG_Logo");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 370);
			super.setTailleInitiale(286, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\unitouch-groot.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\unitouch-groot.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\unitouch-groot.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\unitouch-groot.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\unitouch-groot.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\unitouch-groot.gif"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setTransparence(3);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, this.creerPolice("Droid Sans", -9.000000, 0x000), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			
			// Activation des écouteurs
			activerEcoute();
			
			// Final
			super.terminerInitialisation();
		}
		
		// Code de l'événement (Double clic)
		public void	doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();

		// Window state 4 is set before WIN_About opens, and priseDeFocus resets it to 0 once
		// WIN_About reports state 8. USR_Setup is set to true after the open call.
		WDAPIFenetre.fenEtat(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Menu,new WDEntier(4));
		WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_About);
		((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_USR_Setup.setValeur(true);

		}
		
		// Activation des différents écouteurs
		public void	activerEcoute()
		{
			// Actif un ou plusieurs écouteurs
			super.activerEcouteurDoubleTape();
		}
	}
	/**
	 * Hidden label whose load code runs font scaling and scale reading for the window.
	 */
	class	GWDSTC_FontSize	extends	WDLibelle
	{
		// Initialisation des paramètres de l'objet
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2622461573565647790l);
			super.setChecksum("1172499438");
			super.setNom("STC_FontSize");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "", "Libell\u00e9", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(302, 384);
			super.setTailleInitiale(16, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, this.creerPolice("Droid Sans", -9.000000, 0x000), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			
			// Activation des écouteurs
			activerEcoute();
			
			// Final
			super.terminerInitialisation();
		}
		
		// Code de l'événement (Au chargement de la page)
		public void	init()
		{
			super.init();

		// fWD_wINScalingFont runs on every load; scale data is read only when WINScalemode is true
		// on Android or its emulator.
		GWDCPSET_GlobalProcedures.fWD_wINScalingFont();

		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) & (WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean()))
			GWDCPSET_GlobalProcedures.fWD_wINScalingRead();

		}
		
		// Activation des différents écouteurs
		public void	activerEcoute()
		{
		}
	}
	/**
	 * Progress panel whose value is a sync action name. Assigning a value runs the sync and then
	 * restores the function list.
	 */
	class	GWDSC_Progress	extends	WDSuperChamp
	{
		// Initialisation des paramètres de l'objet
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2622706742717189726l);
			super.setChecksum("705957761");
			super.setNom("SC_Progress");
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 167);
			super.setTailleInitiale(316, 106);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setTailleUtile(316, 106);
			super.setCadreExterieur(1, 8421504, 1644825, 0, 4, 4);
			
			// Activation des écouteurs
			activerEcoute();
			
			// Initialisation de champ
			initialiserSousObjets();
			
			// Final
			super.terminerInitialisation();
		}
		
		// Code de l'événement (Après affectation d'une valeur)
		public void	affectationProprieteValeur()
		{
			// After any value assignment, the new value, for example "ScanSync", is passed to
			// fWD_initUserLogin. The result is not used: whether the sync succeeded or failed,
			// LOOP_FUNCT returns to state 0 and the panel hides itself.
			super.affectationProprieteValeur();

		// The panel value is copied into a WDChaineA before being passed as the sync action.
		WDObjet WD_choice = new WDChaineA();
		WD_choice.setValeur(getValeur());
		if(GWDFWIN_Menu.this.fWD_initUserLogin(WD_choice).opEgal(true))
		{
		}

		// Re-enables the list that the starting code put in state 4; this runs after failed syncs
		// too.
		GWDFWIN_Menu.this.mWD_LOOP_FUNCT.setEtat(0);
		setVisible(false);

		}
		
		// Activation des différents écouteurs
		public void	activerEcoute()
		{
		}
		
		/**
		 * "Please wait," label at the top of the panel; it has no event code.
		 */
		class	GWDSTC_ProgressFileName	extends	WDLibelle
		{
			// Initialisation des paramètres de l'objet
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2622706742717320798l);
				super.setChecksum("706071961");
				super.setNom("STC_ProgressFileName");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Please wait,", "Even geduld,", "V\u00e4nligen v\u00e4nta,", "Please wait,", "Please wait,", "Please wait,"));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 172);
				super.setTailleInitiale(259, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, this.creerPolice("Droid Sans", -9.000000, 0x000), 3);
				super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				
				// Activation des écouteurs
				activerEcoute();
				
				// Final
				super.terminerInitialisation();
			}
			
			// Activation des différents écouteurs
			public void	activerEcoute()
			{
			}
		}
		/**
		 * "... updating data." label below the first one; it has no event code.
		 */
		class	GWDSTC_ProgressRecCount	extends	WDLibelle
		{
			// Initialisation des paramètres de l'objet
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setQuid(2622706742717255262l);
				super.setChecksum("706006425");
				super.setNom("STC_ProgressRecCount");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("... updating data.", "... bijwerken gegevens.", "... uppdaterar data.", "... updating data.", "... updating data.", "... updating data."));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(26, 210);
				super.setTailleInitiale(263, 34);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, this.creerPolice("Droid Sans", -9.000000, 0x000), 3);
				super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				
				// Activation des écouteurs
				activerEcoute();
				
				// Final
				super.terminerInitialisation();
			}
			
			// Activation des différents écouteurs
			public void	activerEcoute()
			{
			}
		}
		/**
		 * Gauge that fWD_initUserLogin fills with step / max × 100. It starts hidden and is made
		 * visible only while a sync runs.
		 */
		class	GWDPROGBAR_Progress_bar	extends	WDJauge
		{
			// Initialisation des paramètres de l'objet
			@Override
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 280, 20);
				super.setQuid(2622706742717386334l);
				super.setChecksum("706140689");
				super.setNom("PROGBAR_Progress_bar");
				super.setType(10);
				super.setLibelle(WDChaineMultilangue.getString("Progress bar", "Progress bar", "Progress bar", "Progress bar", "Progress bar", "Progress bar"));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 249);
				super.setTailleInitiale(284, 20);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
				super.setNumTab(-1);
				super.setParamJauge(0, 100, 0, false, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, this.creerPolice("Droid Sans", -9.000000, 0x000), 4);
				super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				super.setCadreInterne(1, 1644825, 1644825, 0, 4, 4);
				super.setImage(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4"), 3, 0, 1);
				super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4"), 3, 0, 1);
				super.setStyleJauge(49152, 255, 47102, 1644825, true);
				
				// Activation des écouteurs
				activerEcoute();
				
				// Final
				super.terminerInitialisation();
			}
			
			// Activation des différents écouteurs
			@Override
			public void	activerEcoute()
			{
			}
		}
		
		// Déclaration des champs
		public GWDPROGBAR_Progress_bar mWD_PROGBAR_Progress_bar;
		/**
		 * Children of the panel, created in the constructor and configured in
		 * initialiserSousObjets.
		 */
		public GWDSTC_ProgressFileName mWD_STC_ProgressFileName;
		public GWDSTC_ProgressRecCount mWD_STC_ProgressRecCount;
		
		// Constructeur
		public  GWDSC_Progress()
		{
			super();

			// The three children are created at construction, so initialiserSousObjets, which is
			// called from initialiserObjet, finds them non-null.
			mWD_STC_ProgressRecCount = new GWDSTC_ProgressRecCount();
			mWD_STC_ProgressFileName = new GWDSTC_ProgressFileName();
			mWD_PROGBAR_Progress_bar = new GWDPROGBAR_Progress_bar();
		}
		
		// Initialisation de ses sous-objets
		public void	initialiserSousObjets()
		{
			// Registers each child under its name after configuring it; fWD_initUserLogin reaches
			// the bar directly through the mWD_PROGBAR_Progress_bar field.
			super.initialiserSousObjets();

			// Initialisation de champ
			mWD_STC_ProgressRecCount.initialiserObjet();
			super.ajouter("STC_ProgressRecCount", mWD_STC_ProgressRecCount);
			
			// Initialisation de champ
			mWD_STC_ProgressFileName.initialiserObjet();
			super.ajouter("STC_ProgressFileName", mWD_STC_ProgressFileName);
			
			// Initialisation de champ
			mWD_PROGBAR_Progress_bar.initialiserObjet();
			super.ajouter("PROGBAR_Progress_bar", mWD_PROGBAR_Progress_bar);
		}
	}
	/**
	 * Function list: a repeated zone with one row per granted function, filled by
	 * fWD_loadFunctLooper. Selecting a row opens the matching window.
	 */
	class	GWDLOOP_FUNCT	extends	WDZoneRepetee
	{
		// Initialisation des paramètres de l'objet
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 311, 40);
			super.setQuid(2622706296037734861l);
			super.setChecksum("703098217");
			super.setNom("LOOP_FUNCT");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "Zone r\u00e9p\u00e9t\u00e9e", "", ""));
			super.setMenuContextuel(null);
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 310);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(6, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 311, 40);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, this.creerPolice("Droid Sans", -9.000000, 0x000), 0);
			super.setCadreExterieur(2, -1, 1644825, 0, 4, 4);
			super.setCadreCelluleSelection9Images("##SYSTEM##E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[] { 4, 4, 4, 4} , 1, 5);
			super.setStyleSeparateurVerticaux(true, 1644825);
			super.setStyleSeparateurHorizontaux(1, -209715200);
			super.setCouleurCellule(-1, -1, 0, 47102);
			super.setDessinerLigneVide(false);
			
			// Activation des écouteurs
			activerEcoute();
			
			// Initialisation de champ
			initialiserSousObjets();
			
			// Final
			super.terminerInitialisation();
		}
		
		// Code de l'événement (Appui long)
		public void	appuiLong()
		{
			// A long press shows an info dialog asking the user to select a function, titled
			// through titreSuivant.
			super.appuiLong();

		WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Function", "Fucntie", "Function", "Function", "Function", "Function"));
		WDAPIDialogue.info(WDChaineMultilangue.getString("Select a function.", "Selecteer een functie.", "Select a function.", "Select a function.", "Select a function.", "Select a function."));

		}
		
		// Code de l'événement (Sélection de ligne)
		public void	selectionLigne()
		{
			// Takes the selected row index and records the screen resolution into the session's
			// WINWidth and WINHeight. It then reads the row's ID and label, and opens WIN_AskCust
			// for ID 5 or WIN_Scan for any other ID, passing both values. Example: selecting
			// "Stock count" opens WIN_Scan with 1 and "Stock count".
			super.selectionLigne();

		WDObjet WD_FunctId = new WDEntier();
		WDObjet WD_FunctDescr = new WDChaineA();
		WDObjet WD_SelectedRow = new WDEntier();

		// Assigning the zone itself to an integer stores the selected row's index, which is then
		// used to read that row.
		WD_SelectedRow.setValeur(this);

		((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINWidth.setValeur(WDAPISys.sysXRes());
		((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINHeight.setValeur(WDAPISys.sysYRes());

		// Cells are read by control name, so renaming STC_FunctionID or STC_Function means
		// changing these strings as well.
		WD_FunctId.setValeur(get(WD_SelectedRow).get("STC_FunctionID"));
		WD_FunctDescr.setValeur(get(WD_SelectedRow).get("STC_Function"));

		// Only ID 5 goes to WIN_AskCust. The Default row with ID -1 goes to WIN_Scan, like IDs 0
		// to 4.
		if(WD_FunctId.opEgal(5))
		{
			WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_AskCust, WD_FunctId, WD_FunctDescr);
		}
		else
		{
			WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Scan, WD_FunctId, WD_FunctDescr);
		}
		}
		
		// Activation des différents écouteurs
		public void	activerEcoute()
		{
			// Actif un ou plusieurs écouteurs
			super.activerEcouteurSelection();
			// Enables the listeners behind selectionLigne and appuiLong.
			super.activerEcouteurLongPress();
		}
		
		/**
		 * Binds STC_Function's value to the row's first attribute, which receives the label given
		 * by fWD_loadFunctLooper.
		 */
		class	GWDAttribute1	extends	WDAttributZR
		{
			// Initialisation des paramètres de l'objet
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribute1");
				// Uses the label created in the zone's constructor. initialiserSousObjets
				// configures the attributes before the labels, so the label is referenced here
				// before its own initialiserObjet has run.
				super.setChampAssocie(GWDLOOP_FUNCT.this.mWD_STC_Function);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// Activation des écouteurs
				GWDLOOP_FUNCT.this.activerEcoute();
				
				// Final
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds STC_FunctionID's value to the row's second attribute, which holds the function ID
		 * that selectionLigne reads.
		 */
		class	GWDAttribute2	extends	WDAttributZR
		{
			// Initialisation des paramètres de l'objet
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribute2");
				super.setChampAssocie(GWDLOOP_FUNCT.this.mWD_STC_FunctionID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// Activation des écouteurs
				GWDLOOP_FUNCT.this.activerEcoute();
				
				// Final
				super.terminerInitialisation();
			}
		}
		/**
		 * Visible label showing the function name in each row.
		 */
		class	GWDSTC_Function	extends	WDLibelle
		{
			// Initialisation des paramètres de l'objet
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				// Joins the window's STCColorInvert group, which the window's initialiserObjet
				// sets up before LOOP_FUNCT is initialized.
				super.setGroupe(GWDFWIN_Menu.this.mWD_STCColorInvert);
				super.setQuid(2622706296037997005l);
				super.setChecksum("703346848");
				super.setNom("STC_Function");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Function", "Function", "Function", "Function", "Function", "Function"));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(307, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, this.creerPolice("Droid Sans", -9.000000, 0x000), 3);
				super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				
				// Activation des écouteurs
				activerEcoute();
				
				// Final
				super.terminerInitialisation();
			}
			
			// Activation des différents écouteurs
			public void	activerEcoute()
			{
			}
		}
		/**
		 * Label holding the function ID. It is configured as not visible, but selectionLigne still
		 * reads it by name.
		 */
		class	GWDSTC_FunctionID	extends	WDLibelle
		{
			// Initialisation des paramètres de l'objet
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_Menu.this.mWD_STCColorInvert);
				super.setQuid(2622706296038062541l);
				super.setChecksum("703412384");
				super.setNom("STC_FunctionID");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("FunctionID", "FunctionID", "FunctionID", "FunctionID", "FunctionID", "FunctionID"));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(193, 2);
				super.setTailleInitiale(116, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, this.creerPolice("Droid Sans", -9.000000, 0x000), 3);
				super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				
				// Activation des écouteurs
				activerEcoute();
				
				// Final
				super.terminerInitialisation();
			}
			
			// Activation des différents écouteurs
			public void	activerEcoute()
			{
			}
		}
		
		// Déclaration des champs
		public GWDAttribute1 mWD_Attribute1;
		public GWDAttribute2 mWD_Attribute2;
		public GWDSTC_Function mWD_STC_Function;
		public GWDSTC_FunctionID mWD_STC_FunctionID;
		
		// Constructeur
		public  GWDLOOP_FUNCT()
		{
			super();

			// Attributes and labels are all created here, before initialiserSousObjets runs, so
			// the attributes can refer to the label fields.
			mWD_Attribute1 = new GWDAttribute1();
			mWD_Attribute2 = new GWDAttribute2();
			mWD_STC_Function = new GWDSTC_Function();
			mWD_STC_FunctionID = new GWDSTC_FunctionID();
		}
		
		// Initialisation de ses sous-objets
		public void	initialiserSousObjets()
		{
			// Configures and adds the attributes, then the labels, and calls creerAttributAuto
			// once all four are added.
			super.initialiserSousObjets();

			// Initialisation de champ
			mWD_Attribute1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribute1);
			
			// Initialisation de champ
			mWD_Attribute2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribute2);
			
			// Initialisation de champ
			mWD_STC_Function.initialiserObjet();
			super.ajouterChamp("STC_Function", mWD_STC_Function);
			
			// Initialisation de champ
			mWD_STC_FunctionID.initialiserObjet();
			super.ajouterChamp("STC_FunctionID", mWD_STC_FunctionID);
			
			creerAttributAuto();
		}
	}
	/**
	 * Context menu attached to the window, holding one option.
	 */
	class	GWDMMENU_NoName1	extends	WDMenuContextuel
	{
		// Code associé à l'initialisation du menu contextuel
		public void	initialiserSousObjets()
		{
			// The option already exists at this point, because its field initializer runs when the
			// menu object is constructed.
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
		}
		
		// Code associé au mode ActionBar
		public boolean	isModeActionBar()
		{
			return false;
		}
		
		// Initialisation des paramètres de l'objet
		public void	initialiserObjet()
		{
			// Configures the menu, enables the window's focus listener again through
			// GWDFWIN_Menu.this.activerEcoute, then builds its option through
			// initialiserSousObjets.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2622397148503484774l);
			super.setNom("MENU_NoName1");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setStyleOptionRepos(-16777215, -16777215, nb.creerPolice("Tahoma", -11.000000, 0x000));
			super.setStyleOptionSurvol(-16777215, -16777215, nb.creerPolice("Tahoma", -11.000000, 0x000));
			
			// Activation des écouteurs
			GWDFWIN_Menu.this.activerEcoute();
	
			// Initialisation de champ
			initialiserSousObjets();
		}
	
		/**
		 * The menu's single option; it has no event code here.
		 */
		class	GWDMOPT_NoName1	extends	WDOptionMenu
		{
			// Constructeur
			public  GWDMOPT_NoName1(boolean bOption)
			{
				// Passes the flag on to WDOptionMenu; the field that creates this option passes
				// true.
				super(bOption);
			}
			
			// Initialisation des paramètres de l'objet
			public void	initialiserObjet()
			{
				// Links the option to this window and to its containing menu before its label,
				// state, number and visibility are set.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName1.this);
				super.setQuid(2622397148503550310l);
				super.setNom("OPT_NoName1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Menu item", "Menuopdracht", "Menu item", "Option de menu", "Menu item", "Menu item"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				
				// Activation des écouteurs
				GWDFWIN_Menu.this.activerEcoute();
			}
		}
	
		// Déclaration des options
		public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);
	}
}
