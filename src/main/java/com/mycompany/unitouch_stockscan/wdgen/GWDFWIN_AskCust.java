/*
 * Shows a full-screen list of customers read from the "cust" data file and hands the one the user
 * taps to the scan window. The framework first calls creerChamps to build the controls, then
 * initialiserObjet to configure the window and attach them, declarerGlobale to take the two window
 * parameters, and init to apply session display settings before filling the list. Tapping a row
 * writes its customer number into the shared current-scan data, opens WIN_Scan with both window
 * parameters and that number, then closes this window. The Cancel button closes the window without
 * touching the scan data; the other two buttons start hidden and register no listener.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_AskCust extends WDFenetre
{
	/**
	 * Accepts up to two positional arguments; each one not supplied gets a default, integer 0 for
	 * the type and an empty string for the description, so the window can be opened with none, one
	 * or both.
	 */
	@Override
	public void declarerGlobale(WDObjet [] apWDParamFenetre)
	{
		super.declarerGlobale(apWDParamFenetre);

		// A null array counts as zero arguments, so both defaults apply; with one argument only
		// the description falls back to "".
		int nTaille = apWDParamFenetre != null ? apWDParamFenetre.length : 0;

		if (nTaille > 0)
		{
			vWD_TMPFunctionType = apWDParamFenetre[0];
		}
		else
		{
			vWD_TMPFunctionType = new WDEntier(0);

		}
		// The variable is registered under its name before traiterParametre runs, so the
		// registration gets the raw argument or default, not the processed result.
		super.ajouterVariableGlobale("TMPFunctionType", vWD_TMPFunctionType);
		if (1 < nTaille)
		{
			vWD_TMPFunctionDescr = apWDParamFenetre[1];
		}
		else
		{
			vWD_TMPFunctionDescr = new WDChaineA("");

		}
		super.ajouterVariableGlobale("TMPFunctionDescr", vWD_TMPFunctionDescr);

		// Both fields are reassigned with the processed values, and these fields are what
		// selectionLigne later forwards to the scan window.
		vWD_TMPFunctionType = WDParametre.traiterParametre(vWD_TMPFunctionType, 1, true, 8);
		vWD_TMPFunctionDescr = WDParametre.traiterParametre(vWD_TMPFunctionDescr, 2, true, 19);

	}

	/**
	 * super.init runs first, then the session-driven settings, and the customer list is filled
	 * last so scaling and language are already in place when rows are added.
	 */
	@Override
	public void init()
	{
		super.init();
		// The single & evaluates both operands every time, so the simulator check runs even when
		// the flag is false; the outcome matches &&, and the write happens only while running in
		// the simulator.
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
			GWDCPSET_GlobalProcedures.fWD_wINScalingWrite(WDContexte.getMaFenetre().getNom());
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_LanguageWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
			GWDCPSET_GlobalProcedures.fWD_wINLanguageWrite(WDContexte.getMaFenetre().getNom());
			
		// Limit Android Scalemode applying to Real-Android and Android-Emulator
		if (((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) &
				(WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean()))
		
			GWDCPSET_GlobalProcedures.fWD_wINScalingSet(WDContexte.getMaFenetre().getNom());
		// Filling happens on every init, and the load procedure clears the loop first, so
		// re-initialising never duplicates rows.
		fWD_loadCustLoop();

	}

	// Procédure: LoadCustLoop
	// Chargement de la zone répétée avec la table 'CUST'
	public void fWD_loadCustLoop()
	{
		// Left null so the finally block skips finParcours when pourTout itself throws before a
		// traversal exists.
		IWDParcours parcpcCust = null;

		// Paired with finExecProcLocale in the outer finally, so the local procedure context is
		// closed even when the fill or colour step throws.
		initExecProcLocale("LoadCustLoop");

		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Customer);
			try
			{
				// The file is looked up ignoring case and accents, so "cust" matches however the
				// file name is cased.
				parcpcCust = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("cust"), null, true);
				// The body never advances the traversal itself, so each testParcours call is what
				// steps from one record to the next and ends the loop.
				while (parcpcCust.testParcours())
				{
					// The number comes before the name, the same order in which the loop adds its
					// ATT_CustNum and ATT_CustName attributes.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Customer, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("cust").getRubriqueSansCasseNiAccent("custnum"), WDAPIHF.getFichierSansCasseNiAccent("cust").getRubriqueSansCasseNiAccent("name") });
				}
			}
			finally
			{
				// Ends the traversal even when adding a row throws part way through the file.
				if (parcpcCust != null)
					parcpcCust.finParcours();
			}

			// Set color on loop columns if inverted
			if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_InvertColors.opEgal(true))
			{
				GWDCPSET_GlobalProcedures.fWD_wINColorSet(WDContexte.getMaFenetre().getNom(), new WDChaineA("LOOP_Customer"));
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The window registers no listener of its own; events are handled by the loop and the Cancel
	 * button.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Runs after creerChamps, so every control field is already constructed; each control is
	 * initialised and then added, and terminerInitialisation comes only after all of them are
	 * attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2627645514005468866l);
		super.setChecksum("1991220055");
		super.setNom("WIN_AskCust");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0x191919);
		super.setPositionInitiale(0, 0);
		// The 430 height fits the layout exactly: the loop runs from y 2 to 365, and the buttons
		// sit at y 376 with height 54, ending at 430.
		super.setTailleInitiale(320, 430);
		super.setTitre(WDChaineMultilangue.getString("Choose Customer", "Kies Klant", "V\u00e4lj Kund", "Choose Customer", "Choose Customer", "Choose Customer"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		activerEcoute();
		// The group is initialised and added before the loop because the loop's labels reference
		// it while they initialise.
		mWD_STCColorInvert.init("STCColorInvert");
		// The loop's labels attach themselves to this group (setGroupe) during their own
		// initialisation.
		ajouter("STCColorInvert", mWD_STCColorInvert);
		mWD_LOOP_Customer.initialiserObjet();
		super.ajouter("LOOP_Customer", mWD_LOOP_Customer);
		mWD_BTN_Lookup_Cancel.initialiserObjet();
		super.ajouter("BTN_Lookup_Cancel", mWD_BTN_Lookup_Cancel);
		mWD_BTN_Lookup_Delete.initialiserObjet();
		super.ajouter("BTN_Lookup_Delete", mWD_BTN_Lookup_Delete);
		mWD_BTN_Lookup_OK.initialiserObjet();
		super.ajouter("BTN_Lookup_OK", mWD_BTN_Lookup_OK);
		super.terminerInitialisation();
	}

	/**
	 * The window opens maximised with a title bar and system bar, but with no automatic scrollbars
	 * and no action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{

		return "150 ActivAndroid 2";
	}

	/**
	 * Only instantiates the controls; every field stays null until this runs, and all
	 * configuration waits for initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_STCColorInvert = new WDGroupe();
		mWD_LOOP_Customer = new GWDLOOP_Customer();
		mWD_BTN_Lookup_Cancel = new GWDBTN_Lookup_Cancel();
		mWD_BTN_Lookup_Delete = new GWDBTN_Lookup_Delete();
		mWD_BTN_Lookup_OK = new GWDBTN_Lookup_OK();
	}

	/**
	 * The Android activity gets its window from the project singleton's field, so the activity and
	 * the rest of the project share one window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_AskCust;
		}
	}

	// variables globales de la page
	public WDObjet vWD_TMPFunctionType = WDVarNonAllouee.ref;
	/**
	 * Both fields hold the unallocated marker until declarerGlobale assigns them.
	 */
	public WDObjet vWD_TMPFunctionDescr = WDVarNonAllouee.ref;

	/**
	 * Binds a loop attribute to the value property of the STC_CustNum label, so the number value
	 * in each row drives that label.
	 */
	class GWDATT_CustNum extends WDAttributZR
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setNom("ATT_CustNum");
			// Reads the window's mWD_LOOP_Customer field, which works only because creerChamps has
			// assigned it before the loop initialises its sub-objects.
			setChampAssocie(mWD_LOOP_Customer.mWD_STC_CustNum);
			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			// Called from both attribute initialisers as well as from the loop's own
			// initialiserObjet, so the selection listener registration runs several times.
			mWD_LOOP_Customer.activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * The row's left label: it starts at x 2 and is 97 wide, ending at 99, which leaves a 2-unit
	 * gap before the name label at x 101.
	 */
	class GWDSTC_CustNum extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_AskCust.this.getWDFenetreThis());
			// Joining STCColorInvert needs the group to be initialised already, hence its earlier
			// position in the window's initialiserObjet.
			setGroupe(mWD_STCColorInvert);// This text-component is included in a group component
			setQuid(2627645514005731010l);
			setChecksum("1986863558");
			setNom("STC_CustNum");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("CustNum", "CustNum", "CustNum", "CustNum", "CustNum", "CustNum"));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(2, 3);
			setTailleInitiale(97, 39);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Binds the second loop attribute to the value property of the STC_CustName label, just as the
	 * number attribute does for its label.
	 */
	class GWDATT_CustName extends WDAttributZR
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setNom("ATT_CustName");
			setChampAssocie(mWD_LOOP_Customer.mWD_STC_CustName);
			setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			mWD_LOOP_Customer.activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * The row's right label: x 101 plus width 211 ends at 312, inside the 314-wide row.
	 */
	class GWDSTC_CustName extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_AskCust.this.getWDFenetreThis());
			setGroupe(mWD_STCColorInvert);// This text-component is included in a group component
			setQuid(2627645514005796546l);
			setChecksum("1986929094");
			setNom("STC_CustName");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("CustName", "CustName", "CustName", "CustName", "CustName", "CustName"));
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(101, 3);
			setTailleInitiale(211, 39);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Its attributes and labels are created with the loop object itself, so they already exist
	 * when initialiserSousObjets initialises them.
	 */
	class GWDLOOP_Customer extends WDZoneRepetee
	{
		public GWDATT_CustNum mWD_ATT_CustNum = new GWDATT_CustNum();
		public GWDATT_CustName mWD_ATT_CustName = new GWDATT_CustName();
		public GWDSTC_CustNum mWD_STC_CustNum = new GWDSTC_CustNum();
		public GWDSTC_CustName mWD_STC_CustName = new GWDSTC_CustName();

		/**
		 * Attributes are initialised and added before the labels they point to, which works
		 * because the label objects were already constructed as fields; creerAttributAuto runs
		 * last, once every attribute and label is attached.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_CustNum.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CustNum);
			mWD_ATT_CustName.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CustName);
			mWD_STC_CustNum.initialiserObjet();
			super.ajouterChamp("STC_CustNum", mWD_STC_CustNum);
			mWD_STC_CustName.initialiserObjet();
			super.ajouterChamp("STC_CustName", mWD_STC_CustName);
			creerAttributAuto();
		}

		/**
		 * Sets the properties first, then activerEcoute, then sub-objects, and
		 * terminerInitialisation only after the attributes and labels are attached.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_AskCust.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 315, 44);
			setQuid(2627645514005534402l);
			setChecksum("1986680463");
			setNom("LOOP_Customer");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("", "", "", "Zone r\u00e9p\u00e9t\u00e9e", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			// Height 363 from y 2 ends at 365, leaving room above the buttons at y 376.
			setTailleInitiale(316, 363);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// Each row is 314 wide and 44 high, matching the two labels placed within it.
			setParamAffichage(0, 1, 314, 44);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 0x191919, 0, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 0x191919);
			setStyleSeparateurHorizontaux(1, -209715200);
			setCouleurCellule(0x191919, 0x191919, 0, 47102);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs when the user selects a row: stores that row's STC_CustNum value in the shared scan
		 * data, opens the scan window with it, then closes this window.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			((GWDCTMPSDStruct) GWDPUnitouch_StockScan.vWD_CurrentScanData.getValeur()).mWD_SDCustNum.setValeur(get(this).get("STC_CustNum"));

			// Passes the processed window parameters plus the scan-data field itself, so WIN_Scan
			// gets the type, the description and the chosen customer number in that order.
			WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Scan, new WDObjet[] { vWD_TMPFunctionType, vWD_TMPFunctionDescr, ((GWDCTMPSDStruct) GWDPUnitouch_StockScan.vWD_CurrentScanData.getValeur()).mWD_SDCustNum });
			// The scan window is opened before this one closes, so the application always has a
			// window showing during the switch.
			WDAPIFenetre.ferme(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_AskCust);

		}

		/**
		 * Registering the selection listener is what makes selectionLigne run when a row is
		 * tapped.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	public GWDLOOP_Customer mWD_LOOP_Customer;

	class GWDBTN_Lookup_Cancel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_AskCust.this.getWDFenetreThis());
			setQuid(2627645514005862098l);
			setChecksum("1986995102");
			setNom("BTN_Lookup_Cancel");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Cancel", "Annuleren", "Avbryt", "Cancel", "Cancel", "Cancel"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Cancel takes the left third of the bottom strip: x 2 to 106, beside the buttons at
			// 109 and 214.
			setPositionInitiale(2, 376);
			setTailleInitiale(104, 54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(1, 1000, 1000, 500, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(2, 0xCECECE, 0x191919, 0, 4, 4);
			setStyleCadreSurvol(2, 0xCECECE, 0x191919, 0, 4, 4);
			setStyleCadreEnfonce(2, 0xCECECE, 0x191919, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Closes the current window without writing anything to the scan data and without opening
		 * another window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIFenetre.ferme();
		}

	}

	public GWDBTN_Lookup_Cancel mWD_BTN_Lookup_Cancel;

	/**
	 * Starts invisible with an empty caption and registers no listener, so a tap does nothing
	 * unless other code changes it.
	 */
	class GWDBTN_Lookup_Delete extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_AskCust.this.getWDFenetreThis());
			setQuid(2627645514005927634l);
			setChecksum("1987060638");
			setNom("BTN_Lookup_Delete");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(4);
			// Placed in the middle slot, x 109 to 213.
			setPositionInitiale(109, 376);
			setTailleInitiale(104, 54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(5, 1000, 1000, 500, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(2, 0xCECECE, 0x191919, 0, 4, 4);
			setStyleCadreSurvol(2, 0xCECECE, 0x191919, 0, 4, 4);
			setStyleCadreEnfonce(2, 0xCECECE, 0x191919, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDBTN_Lookup_Delete mWD_BTN_Lookup_Delete;

	/**
	 * Like the Delete button, it starts invisible with an empty caption and no click handler.
	 */
	class GWDBTN_Lookup_OK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_AskCust.this.getWDFenetreThis());
			setQuid(2627645514005993170l);
			setChecksum("1987126174");
			setNom("BTN_Lookup_OK");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(4);
			// Placed in the right slot, x 214 to 318, which stays within the 320-wide window.
			setPositionInitiale(214, 376);
			setTailleInitiale(104, 54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(2, 0xCECECE, 0x191919, 0, 4, 4);
			setStyleCadreSurvol(2, 0xCECECE, 0x191919, 0, 4, 4);
			setStyleCadreEnfonce(2, 0xCECECE, 0x191919, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDBTN_Lookup_OK mWD_BTN_Lookup_OK;
	/**
	 * The group the two row labels join; the window adds it before the loop so it exists when they
	 * join it.
	 */
	public WDGroupe mWD_STCColorInvert;
}
