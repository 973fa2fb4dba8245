/*
 * Shows the records of the "scandata" data file as rows of a looper in a maximized window, and
 * lets the user delete a record by swiping its row, export records with the Send button, or close
 * the window with Back. Construction runs in three stages: creerChamps instantiates the controls,
 * initialiserObjet sets the window properties and then initializes and registers each control, and
 * init applies the session's display settings before filling the list. fWD_loadOverviewList is the
 * one path that fills the looper; init calls it when the window opens and the Send handler calls
 * it again after a successful export. Each row carries its record key in a hidden label, which the
 * swipe handler reads to find the record to delete.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Holds one field per top-level control; the inner classes define those controls and reach the
 * window through GWDFWIN_Overview.this, both for setFenetre and for the shared STCColorInvert
 * group.
 */
public class GWDFWIN_Overview extends WDFenetre
			{
			
			/**
			 * Activity hosting this window; getFenetre looks the window up through the project
			 * object's mWD_WIN_Overview field instead of creating one, so the activity always
			 * shows the instance the project holds.
			 */
			public static class WDActiviteFenetre extends WDActivite
				{
				@Override
				protected WDFenetre getFenetre()
					{
					return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Overview;
					}
					}
			/**
			 * Every control field stays null until creerChamps assigns it, and initialiserObjet
			 * dereferences all of them.
			 */
			public GWDBTN_Overview_ mWD_BTN_Overview_;
			public GWDBTN_Overview_Back mWD_BTN_Overview_Back;
			public GWDBTN_Overview_Send mWD_BTN_Overview_Send;
			public GWDLOOP_Overview mWD_LOOP_Overview;
			public GWDSC_Progress mWD_SC_Progress;
			/**
			 * Group that the visible row labels and the header labels join through setGroupe;
			 * unlike the other controls it is set up with init and a name rather than
			 * initialiserObjet.
			 */
			public WDGroupe mWD_STCColorInvert;
			public GWDSTC_Header_Barcode mWD_STC_Header_Barcode;
			public GWDSTC_Header_Quantity mWD_STC_Header_Quantity;
			public GWDSTC_Header_Time mWD_STC_Header_Time;
			public GWDSTC_Header_Type mWD_STC_Header_Type;
			
			/**
			 * Rebuilds the looper from scratch: removes every row, then walks every scandata
			 * record without a sort key and appends one row per record, so afterwards the list
			 * holds exactly the records present at that moment; an empty file leaves an empty
			 * list. The outer finally calls finExecProcLocale, so the local procedure context
			 * opened by initExecProcLocale is released even if reading a record throws.
			 */
			public void fWD_loadOverviewList()
				{
				// Declared outside the try so the inner finally can end the browse; it stays null
				// if pourTout throws, and the null check below handles that case.
				IWDParcours parcpcScandata = null;
				
				initExecProcLocale("LoadOverviewList");
				try
				{
				// Clearing first stops a reload after Send from adding a second copy of the rows
				// already shown.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Overview);
				// Closes scandata before browsing, so the browse below starts on a freshly opened
				// file.
				WDAPIHF.hFerme( WDAPIHF.getFichierSansCasseNiAccent("scandata"));
				try
				{
				// Covers the whole file; each pass of the loop makes the next record current in
				// the file buffer that the item reads below take their values from.
				parcpcScandata = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("scandata"), null, true);
				
				
				// Values are passed in the order in which the looper's attributes are registered
				// in initialiserSousObjets (ID, barcode, time, type, quantity), so adding,
				// removing or reordering a column means changing both lists together. The quantity
				// goes through the ".3f" format, so a stored 2.5 shows as "2.500" and 12 as
				// "12.000"; the other four items are passed as stored.
				while (parcpcScandata.testParcours())
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Overview, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("scandataid"), WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("barcode"), WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("sddatetime"), WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("sdtype"), WDAPINum.numeriqueVersChaine( WDAPIHF.getFichierSansCasseNiAccent("scandata").getRubriqueSansCasseNiAccent("sdquantity") , ".3f")});
				}
				finally
				{
				// Runs even if adding a row throws, so the browse is always ended once it has
				// started.
				if(parcpcScandata != null)
				parcpcScandata.finParcours();
				}
				
				
				// When the session's InvertColors flag is set, the color procedure is applied to
				// this window and the looper; it runs on every load, including the reload that
				// follows a successful Send.
				if((((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur())).mWD_InvertColors.opEgal(true))
				GWDCPSET_GlobalProcedures.fWD_wINColorSet(WDContexte.getMaFenetre().getNom(), new WDChaineA("LOOP_Overview"));
				}
				finally
				{
				finExecProcLocale();
				}
				}
			
			/**
			 * Opening code for the window: runs up to three session-driven layout procedures, each
			 * given this window's name, and then fills the list.
			 */
			@Override
			public void init()
				{
				super.init();
				
				// The single & evaluates both operands every time; the write procedure runs only
				// when the session's ControlWritemode flag is set and the app is running in the
				// simulator, so on a device this call is skipped.
				if ((((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur())).mWD_ControlWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
					GWDCPSET_GlobalProcedures.fWD_wINScalingWrite(WDContexte.getMaFenetre().getNom());
				// Same pattern for the LanguageWritemode flag, again limited to the simulator.
				if ((((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur())).mWD_LanguageWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
					GWDCPSET_GlobalProcedures.fWD_wINLanguageWrite(WDContexte.getMaFenetre().getNom());
				// Scaling runs only when WINScalemode is set and the app runs on Android or in its
				// emulator; for example, with the flag set in the emulator the test is true &
				// (true | false), which is true.
				if ((((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur())).mWD_WINScalemode.opEgal(true) & ((WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean())))
					GWDCPSET_GlobalProcedures.fWD_wINScalingSet(WDContexte.getMaFenetre().getNom());
					
				// Loading comes last, after any scaling or language procedure above has run on the
				// window.
				fWD_loadOverviewList();
				}
			
			/**
			 * The window registers no listeners of its own; only the Back and Send buttons enable
			 * click handling.
			 */
			@Override
			public void activerEcoute()
				{
				}
			
			/**
			 * Only instantiates the controls. initialiserObjet dereferences every field set here,
			 * so this must run first or it meets a null field. Constructing GWDLOOP_Overview and
			 * GWDSC_Progress also creates their child controls through field initializers.
			 */
			@Override
			protected void creerChamps()
				{
				mWD_STCColorInvert = new WDGroupe();
				mWD_BTN_Overview_Back = new GWDBTN_Overview_Back();
				mWD_LOOP_Overview = new GWDLOOP_Overview();
				mWD_STC_Header_Barcode = new GWDSTC_Header_Barcode();
				mWD_STC_Header_Time = new GWDSTC_Header_Time();
				mWD_STC_Header_Type = new GWDSTC_Header_Type();
				mWD_STC_Header_Quantity = new GWDSTC_Header_Quantity();
				mWD_BTN_Overview_Send = new GWDBTN_Overview_Send();
				mWD_BTN_Overview_ = new GWDBTN_Overview_();
				mWD_SC_Progress = new GWDSC_Progress();
				}
			
			/**
			 * Sets the window-wide properties, then initializes each control and registers it
			 * under the name the code uses to look it up; terminerInitialisation comes only after
			 * every control has been added.
			 */
			@Override
			public void initialiserObjet()
				{
				super.setQuid( 2624226023365830064L );
				super.setChecksum("1103103043");
				super.setNom("WIN_Overview");
				super.setType(1);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				super.setCouleur(0);
				super.setCouleurFond(1644825);
				super.setPositionInitiale(0, 0);
				// The 320 by 430 size matches the layout: the looper spans y 30 to 377 (30 + 347),
				// and the bottom buttons span y 376 to 430 (376 + 54), ending at the window's
				// bottom edge.
				super.setTailleInitiale(320,430);
				super.setTitre(WDChaineMultilangue.getString("Overview", "Overzicht", "Overview", "Overview", "Overview", "Overview"));
				super.setTailleMin(-1, -1);
				super.setTailleMax(20000, 20000);
				super.setVisibleInitial(true);
				super.setPersistant(true);
				super.setGFI(true);
				super.setAnimationFenetre(0);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
				activerEcoute();
				
				// The group is set up before any label is initialized, because the row labels and
				// the header labels attach to it through setGroupe in their own initialiserObjet.
				mWD_STCColorInvert.init("STCColorInvert");
				ajouter("STCColorInvert", mWD_STCColorInvert);
				
				mWD_BTN_Overview_Back.initialiserObjet();
				super.ajouter("BTN_Overview_Back",mWD_BTN_Overview_Back);
				
				// Initializing the looper also initializes its attributes and row labels, through
				// its call to initialiserSousObjets.
				mWD_LOOP_Overview.initialiserObjet();
				super.ajouter("LOOP_Overview",mWD_LOOP_Overview);
				
				mWD_STC_Header_Barcode.initialiserObjet();
				super.ajouter("STC_Header_Barcode",mWD_STC_Header_Barcode);
				
				mWD_STC_Header_Time.initialiserObjet();
				super.ajouter("STC_Header_Time",mWD_STC_Header_Time);
				
				mWD_STC_Header_Type.initialiserObjet();
				super.ajouter("STC_Header_Type",mWD_STC_Header_Type);
				
				mWD_STC_Header_Quantity.initialiserObjet();
				super.ajouter("STC_Header_Quantity",mWD_STC_Header_Quantity);
				
				mWD_BTN_Overview_Send.initialiserObjet();
				super.ajouter("BTN_Overview_Send",mWD_BTN_Overview_Send);
				
				mWD_BTN_Overview_.initialiserObjet();
				super.ajouter("BTN_Overview_",mWD_BTN_Overview_);
				
				mWD_SC_Progress.initialiserObjet();
				super.ajouter("SC_Progress",mWD_SC_Progress);
				
				super.terminerInitialisation();
				}
			
			
			/**
			 * Looper with one row per scandata record. Each row is 314 by 44 and holds five
			 * labels; the five attributes bind each label's value, so a row added with five values
			 * fills the labels in attribute registration order.
			 */
			class GWDLOOP_Overview extends WDZoneRepetee
				{
				/**
				 * Binds the value of the hidden STCSCANDATAID label as the first column; the swipe
				 * handler reads this value back as the record key.
				 */
				class GWDATT_STCID extends WDAttributZR
					{
					
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
					super.setNom("ATT_STCID");
					// Reads the enclosing looper's label field. That label already exists, because
					// field initializers ran when the looper was constructed, and this method only
					// runs later, from initialiserSousObjets.
					super.setChampAssocie(GWDLOOP_Overview.this.mWD_STCSCANDATAID);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overview.this.activerEcoute();
					super.terminerInitialisation();
						}
					}
				/**
				 * Attribute instances are created by field initializers before the label fields
				 * declared further down. This works only because setChampAssocie, which reads
				 * those label fields, is deferred to initialiserObjet.
				 */
				public GWDATT_STCID mWD_ATT_STCID = new GWDATT_STCID();
				
				/**
				 * Binds the barcode label as the second column.
				 */
				class GWDATT_STCBarcode1 extends WDAttributZR
					{
					
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
					super.setNom("ATT_STCBarcode1");
					super.setChampAssocie(GWDLOOP_Overview.this.mWD_STCBarcode);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overview.this.activerEcoute();
					super.terminerInitialisation();
						}
					}
				public GWDATT_STCBarcode1 mWD_ATT_STCBarcode1 = new GWDATT_STCBarcode1();
				
				/**
				 * Binds the date-time label as the third column.
				 */
				class GWDATT_STCTime extends WDAttributZR
					{
					
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
					super.setNom("ATT_STCTime");
					super.setChampAssocie(GWDLOOP_Overview.this.mWD_STCTime);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overview.this.activerEcoute();
					super.terminerInitialisation();
						}
					}
				public GWDATT_STCTime mWD_ATT_STCTime = new GWDATT_STCTime();
				
				/**
				 * Binds the type label as the fourth column.
				 */
				class GWDATT_STCType extends WDAttributZR
					{
					
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
					super.setNom("ATT_STCType");
					super.setChampAssocie(GWDLOOP_Overview.this.mWD_STCType);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overview.this.activerEcoute();
					super.terminerInitialisation();
						}
					}
				public GWDATT_STCType mWD_ATT_STCType = new GWDATT_STCType();
				
				/**
				 * Binds the quantity label as the fifth column, which receives the three-decimal
				 * string built in fWD_loadOverviewList.
				 */
				class GWDATT_STCQuantity extends WDAttributZR
					{
					
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
					super.setNom("ATT_STCQuantity");
					super.setChampAssocie(GWDLOOP_Overview.this.mWD_STCQuantity);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Overview.this.activerEcoute();
					super.terminerInitialisation();
						}
					}
				public GWDATT_STCQuantity mWD_ATT_STCQuantity = new GWDATT_STCQuantity();
				
				/**
				 * Barcode label of a row: top left at (2,2), 196 wide, and joined to the
				 * STCColorInvert group like the other visible row labels.
				 */
				class GWDSTCBarcode extends WDLibelle
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
						super.setGroupe(GWDFWIN_Overview.this.mWD_STCColorInvert);
					super.setQuid(2624226023366157760L);
					super.setChecksum("1098812098");
					super.setNom("STCBarcode");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("STCBarcode", "STCBarcode", "STCBarcode", "STCBarcode", "STCBarcode", "STCBarcode"));
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setEtatInitial(0);
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(196, 22);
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
					super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
						activerEcoute();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						}
					}
					public GWDSTCBarcode mWD_STCBarcode = new GWDSTCBarcode();
					
					/**
					 * Holds the record key of each row but is never shown, because
					 * setVisibleInitial(false) hides it; unlike the other row labels it is not put
					 * into the STCColorInvert group.
					 */
					class GWDSTCSCANDATAID extends WDLibelle
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
					super.setQuid(2624226023366223296L);
					super.setChecksum("1098877634");
					super.setNom("STCSCANDATAID");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("STCID", "STCID", "STCID", "STCID", "STCID", "STCID"));
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setEtatInitial(4);
					super.setPositionInitiale(2,20);
					super.setTailleInitiale(86, 22);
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
					super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
						activerEcoute();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						}
					}
					public GWDSTCSCANDATAID mWD_STCSCANDATAID = new GWDSTCSCANDATAID();
					
					/**
					 * Date-time label placed under the barcode at (113,26), 196 wide and 16 high,
					 * with a smaller font size than the other row labels; 26 + 16 = 42 fits inside
					 * the 44-pixel row.
					 */
					class GWDSTCTime extends WDLibelle
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
						super.setGroupe(GWDFWIN_Overview.this.mWD_STCColorInvert);
					super.setQuid(2624227445017178514L);
					super.setChecksum("1115658207");
					super.setNom("STCTime");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("STCTime", "STCTime", "STCTime", "STCTime", "STCTime", "STCTime"));
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setEtatInitial(0);
					super.setPositionInitiale(113,26);
					super.setTailleInitiale(196, 16);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
					super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
						activerEcoute();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						}
					}
					public GWDSTCTime mWD_STCTime = new GWDSTCTime();
					
					/**
					 * Type label at (200,2), 54 wide, just right of the barcode label, which ends
					 * at x 198.
					 */
					class GWDSTCType extends WDLibelle
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
						super.setGroupe(GWDFWIN_Overview.this.mWD_STCColorInvert);
					super.setQuid(2624227621111534226L);
					super.setChecksum("1116354824");
					super.setNom("STCType");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("STCType", "STCType", "STCType", "STCType", "STCType", "STCType"));
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setEtatInitial(0);
					super.setPositionInitiale(200,2);
					super.setTailleInitiale(54, 22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
						activerEcoute();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						}
					}
					public GWDSTCType mWD_STCType = new GWDSTCType();
					
					/**
					 * Quantity label at (255,2), 54 wide, ending at x 309 inside the 314-pixel
					 * row.
					 */
					class GWDSTCQuantity extends WDLibelle
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
						super.setGroupe(GWDFWIN_Overview.this.mWD_STCColorInvert);
					super.setQuid(2624228849476595568L);
					super.setChecksum("1120769796");
					super.setNom("STCQuantity");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("STCQuantity", "STCQuantity", "STCQuantity", "STCQuantity", "STCQuantity", "STCQuantity"));
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setEtatInitial(0);
					super.setPositionInitiale(255,2);
					super.setTailleInitiale(54, 22);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
						activerEcoute();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						}
					}
					public GWDSTCQuantity mWD_STCQuantity = new GWDSTCQuantity();
					
				/**
				 * Registers the five attributes first and then the five labels. The attribute
				 * order decides where each value of an added row goes, so it must stay in step
				 * with the value array in fWD_loadOverviewList. creerAttributAuto is called last,
				 * after every explicit attribute and label is in place.
				 */
				@Override
				public void initialiserSousObjets()
					{
					super.initialiserSousObjets();
						mWD_ATT_STCID.initialiserObjet();
						super.ajouterAttributZR(mWD_ATT_STCID);
						mWD_ATT_STCBarcode1.initialiserObjet();
						super.ajouterAttributZR(mWD_ATT_STCBarcode1);
						mWD_ATT_STCTime.initialiserObjet();
						super.ajouterAttributZR(mWD_ATT_STCTime);
						mWD_ATT_STCType.initialiserObjet();
						super.ajouterAttributZR(mWD_ATT_STCType);
						mWD_ATT_STCQuantity.initialiserObjet();
						super.ajouterAttributZR(mWD_ATT_STCQuantity);
						
						mWD_STCBarcode.initialiserObjet();
						super.ajouterChamp("STCBarcode",mWD_STCBarcode);
						
						mWD_STCSCANDATAID.initialiserObjet();
						super.ajouterChamp("STCSCANDATAID",mWD_STCSCANDATAID);
						
						mWD_STCTime.initialiserObjet();
						super.ajouterChamp("STCTime",mWD_STCTime);
						
						mWD_STCType.initialiserObjet();
						super.ajouterChamp("STCType",mWD_STCType);
						
						mWD_STCQuantity.initialiserObjet();
						super.ajouterChamp("STCQuantity",mWD_STCQuantity);
						
						creerAttributAuto();
					}
											
				/**
				 * Configures the looper itself: placed at (0,30) with a size of 316 by 347 and a
				 * row size of 314 by 44; its children are initialized just before
				 * terminerInitialisation.
				 */
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					
					super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
					// This 314 by 44 row rectangle matches setParamAffichage below, and the
					// positions of the row labels are laid out inside it.
					super.setRectCompPrincipal(1, 1, 314, 44);
					super.setQuid(2624226023365961136L);
					super.setChecksum("1098628987");
					super.setNom("LOOP_Overview");
					super.setType(30);
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "Zone r\u00e9p\u00e9t\u00e9e", "", ""));
					super.setMenuContextuel(null);
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,30);
					super.setTailleInitiale(316, 347);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setNumTab(1);
					super.setModeAscenseur(1,1);
					super.setModeSelection(99);
					super.setSaisieEnCascade(false);
					super.setLettreAppel(65535);
					super.setEnregistrementSortieLigne(true);
					super.setPersistant(false);
					super.setParamAffichage(0,1,314,44);
					super.setBtnEnrouleDeroule(true);
					super.setScrollRapide(false, null);
					super.setDeplacementParDnd(0);
					super.setSwipe(2);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
					super.setCadreExterieur(2, -1, 1644825, 0, 4, 4);
					super.setCadreCelluleSelection9Images(
						"##SYSTEM##E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4", 
						new int[] {1,4,1,2,2,2,1,4,1}, 
						new int[] {4,4,4,4}, 
						1, 
						5
					);
					
					super.setStyleSeparateurVerticaux(true, 1644825);
					super.setStyleSeparateurHorizontaux(1, -209715200);
					super.setCouleurCellule(1644825, 1644825, 0, 47102);
						super.setDessinerLigneVide( false );
						activerEcoute();
						initialiserSousObjets();
						super.terminerInitialisation();
						}
					
					// Swiping a row deletes the matching scan record
					@Override
					public WDObjet swipe()
						{
						// The base swipe handling runs first; the record is then looked up by
						// scandataid, using the hidden STCSCANDATAID value of the swiped row.
						super.swipe();
						
						// get(this).get("STCSCANDATAID") reads that label's value in the row being
						// swiped; only the record that this search positions on can be deleted
						// below.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("scandata"), WDAPIHF.getRubriqueSansCasseNiAccent("scandataid"), get(this).get("STCSCANDATAID"));
						// hTrouve guards the delete: if no record has that key, for example
						// because it was already removed, nothing is deleted.
						if(WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("scandata")).getBoolean())
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("scandata"));
							
						// Returns an empty result, because the handler has no value to give back.
						return new WDVoid("swipe");
						}
						
					@Override
					public void activerEcoute()
						{
						}
					}
					
					/**
					 * Back button at (2,376), 104 by 54; a click closes the window.
					 */
					class GWDBTN_Overview_Back extends WDBouton
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
					super.setQuid(2624226023365895600L);
					super.setChecksum("1098550394");
					super.setNom("BTN_Overview_Back");
					super.setType(4);
					super.setLibelle(WDChaineMultilangue.getString("Back", "Terug", "Tillbaka", "Back", "Back", "Back"));
					super.setMenuContextuelSysteme();
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(2,376);
					super.setTailleInitiale(104, 54);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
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
					super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 1));
					super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 1));
					super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
					super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
					super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
					super.setImageFond9Images(
						new int[] {1,4,1,2,2,2,1,4,1}, 
						10, 
						10, 
						6, 
						9 );
					super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"),
							1, 0, 1, 1);
						activerEcoute();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						// Registering the click listener is what lets clicSurBoutonGauche below
						// run; the hidden middle button leaves activerEcoute empty.
						super.activerEcouteurClic();
						}
					
					@Override
					public void clicSurBoutonGauche()
						{
						super.clicSurBoutonGauche();
						// ferme with no argument closes the current window, which is this
						// overview.
						WDAPIFenetre.ferme();
						}
					}
					
					/**
					 * Send button at (214,376), 104 wide, placed on the right edge as Back is on
					 * the left: 214 + 104 = 318.
					 */
					class GWDBTN_Overview_Send extends WDBouton
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
					super.setQuid(2624296613060094695L);
					super.setChecksum("-1289711132");
					super.setNom("BTN_Overview_Send");
					super.setType(4);
					super.setLibelle(WDChaineMultilangue.getString("Send", "Send", "Send", "Send", "Send", "Send"));
					super.setMenuContextuelSysteme();
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(214,376);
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
					super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 1));
					super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 1));
					super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
					super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
					super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
					super.setImageFond9Images(
						new int[] {1,4,1,2,2,2,1,4,1}, 
						10, 
						10, 
						6, 
						9 );
					super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"),
							1, 0, 1, 1);
						activerEcoute();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						super.activerEcouteurClic();
						}
					
					// Exports the scan data and reloads the list when the export succeeds
					@Override
					public void clicSurBoutonGauche()
						{
						super.clicSurBoutonGauche();
						// The export procedure's result is compared with true, and only then is
						// the list rebuilt, so after a failed export the rows stay as they were.
						// The reload runs on the outer window through GWDFWIN_Overview.this.
						if (GWDCPSET_GlobalProcedures.fWD_exportScanData().opEgal(true))
							GWDFWIN_Overview.this.fWD_loadOverviewList();
						}
					}
					
					/**
					 * Middle button at (109,376), between Back, which ends at x 106, and Send,
					 * which starts at x 214. It starts hidden, has no label and registers no
					 * listener, so it has no click handler here.
					 */
					class GWDBTN_Overview_ extends WDBouton
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
					super.setQuid(2624296613060225783L);
					super.setChecksum("-1289580044");
					super.setNom("BTN_Overview_");
					super.setType(4);
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setNavigable(false);
					super.setEtatInitial(4);
					super.setPositionInitiale(109,376);
					super.setTailleInitiale(104, 54);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(8);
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
					super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 1));
					super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 1));
					super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 1));
					super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
					super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
					super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
					super.setImageFond9Images(
						new int[] {1,4,1,2,2,2,1,4,1}, 
						10, 
						10, 
						6, 
						9 );
					super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"),
							1, 0, 1, 1);
						activerEcoute();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						}
					}
					
					/**
					 * Column header above the looper in a smaller font; it sits at x 2, the same x
					 * as the row's barcode label.
					 */
					class GWDSTC_Header_Barcode extends WDLibelle
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
						super.setGroupe(GWDFWIN_Overview.this.mWD_STCColorInvert);
					super.setQuid(2624228106444524077L);
					super.setChecksum("1118040340");
					super.setNom("STC_Header_Barcode");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Barcode", "Barcode", "Barcode", "Barcode", "Barcode", "Barcode"));
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setEtatInitial(0);
					super.setPositionInitiale(2,2);
					super.setTailleInitiale(197, 12);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -5.0, 0), 3);
					super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
						activerEcoute();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						}
					}
					
					/**
					 * Time header at (234,16), below the Type and Quantity headers; 16 + 12 = 28
					 * keeps it above the looper, which starts at y 30.
					 */
					class GWDSTC_Header_Time extends WDLibelle
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
						super.setGroupe(GWDFWIN_Overview.this.mWD_STCColorInvert);
					super.setQuid(2624228106444655149L);
					super.setChecksum("1118171412");
					super.setNom("STC_Header_Time");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Time", "Tijd", "Time", "Time", "Time", "Time"));
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setEtatInitial(0);
					super.setPositionInitiale(234,16);
					super.setTailleInitiale(77, 12);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -5.0, 0), 3);
					super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
						activerEcoute();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						}
					}
					
					/**
					 * Type header at x 201, one pixel right of the row's type label at x 200.
					 */
					class GWDSTC_Header_Type extends WDLibelle
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
						super.setGroupe(GWDFWIN_Overview.this.mWD_STCColorInvert);
					super.setQuid(2624228106445048380L);
					super.setChecksum("1118564643");
					super.setNom("STC_Header_Type");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Type", "Type", "Type", "Type", "Type", "Type"));
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setEtatInitial(0);
					super.setPositionInitiale(201,2);
					super.setTailleInitiale(54, 12);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -5.0, 0), 3);
					super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
						activerEcoute();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						}
					}
					
					/**
					 * Quantity header at x 257, over the row's quantity label at x 255; it ends at
					 * x 311 (257 + 54).
					 */
					class GWDSTC_Header_Quantity extends WDLibelle
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
						super.setGroupe(GWDFWIN_Overview.this.mWD_STCColorInvert);
					super.setQuid(2624228106445179452L);
					super.setChecksum("1118695715");
					super.setNom("STC_Header_Quantity");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Quantity", "Aantal", "Quantity", "Quantity", "Quantity", "Quantity"));
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setEtatInitial(0);
					super.setPositionInitiale(257,2);
					super.setTailleInitiale(54, 12);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -5.0, 0), 3);
					super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
						activerEcoute();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						}
					}
					
					/**
					 * Progress panel: a super-control that starts hidden at (2,167), 316 by 106,
					 * holding two message labels and a gauge. Its children use the window's
					 * coordinates: the labels at y 172 and 210 and the gauge at y 249 with height
					 * 20 all fall between 167 and 273 (167 + 106).
					 */
					class GWDSC_Progress extends WDSuperChamp
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
					super.setQuid(2629469544113906367L);
					super.setChecksum("-1860425059");
					super.setNom("SC_Progress");
					super.setMenuContextuelSysteme();
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setNumTab(2);
					super.setEtatInitial(0);
					super.setPositionInitiale(2,167);
					super.setTailleInitiale(316, 106);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(9);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000);
					super.setPersistant(false);
					super.setTailleUtile(316, 106);
					super.setCadreExterieur(1, 8421504, 1644825, 0, 4, 4);
						activerEcoute();
						// Children are initialized after activerEcoute and before
						// terminerInitialisation, the same order the looper uses.
						initialiserSousObjets();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						}
					
					/**
					 * Second line of the waiting message, placed at y 210, below the first line.
					 */
					class GWDSTC_ProgressRecCount extends WDLibelle
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
					super.setQuid(2629469544113971903L);
					super.setChecksum("-1860376395");
					super.setNom("STC_ProgressRecCount");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("... uploading data.", "... uploaden gegevens.", "... uppdaterar data.", "... uploading data.", "... uploading data.", "... uploading data."));
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setEtatInitial(0);
					super.setPositionInitiale(26,210);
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
					super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
						activerEcoute();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						}
					}
					public GWDSTC_ProgressRecCount mWD_STC_ProgressRecCount = new GWDSTC_ProgressRecCount();
					
					/**
					 * First line of the waiting message, placed at (25,172), near the top of the
					 * panel.
					 */
					class GWDSTC_ProgressFileName extends WDLibelle
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
					super.setQuid(2629469544114037439L);
					super.setChecksum("-1860310859");
					super.setNom("STC_ProgressFileName");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Please wait,", "Even geduld,", "V\u00e4nligen v\u00e4nta,", "Please wait,", "Please wait,", "Please wait,"));
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setEtatInitial(0);
					super.setPositionInitiale(25,172);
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
					super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
						activerEcoute();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						}
					}
					public GWDSTC_ProgressFileName mWD_STC_ProgressFileName = new GWDSTC_ProgressFileName();
					
					/**
					 * Gauge at (20,249), 284 by 20, with a main rectangle of 280 by 20; it starts
					 * hidden even inside the panel.
					 */
					class GWDPROGBAR_Progress_bar extends WDJauge
					{
					@Override
					public void initialiserObjet()
						{
						super.initialiserObjet();
						
						super.setFenetre(GWDFWIN_Overview.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 0, 280, 20);
					super.setQuid(2629469544114102975L);
					super.setChecksum("-1860242131");
					super.setNom("PROGBAR_Progress_bar");
					super.setType(10);
					super.setLibelle(WDChaineMultilangue.getString("Progress bar", "Progress bar", "Progress bar", "Progress bar", "Progress bar", "Progress bar"));
					super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(20,249);
					super.setTailleInitiale(284, 20);
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
					super.setNumTab(-1);
					super.setParamJauge(0,100,0,false,false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 4);
					super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					super.setCadreInterne(1, 1644825, 1644825, 0, 4, 4);
					super.setImage(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Activ.png?_3NP_4_4_4_4"),
							3, 0, 1);
					super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4",
								"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_PROGBAR_Bg.png?_3NP_4_4_4_4"),
							3, 0, 1);
					super.setStyleJauge(49152, 255, 47102, 1644825, true);
						activerEcoute();
						super.terminerInitialisation();
						}
					
					@Override
					public void activerEcoute()
						{
						}
					}
					public GWDPROGBAR_Progress_bar mWD_PROGBAR_Progress_bar = new GWDPROGBAR_Progress_bar();
					
				/**
				 * Registers the three children in order: the two labels, then the gauge.
				 */
				@Override
				public void initialiserSousObjets()
					{
					super.initialiserSousObjets();
						mWD_STC_ProgressRecCount.initialiserObjet();
						super.ajouter("STC_ProgressRecCount",mWD_STC_ProgressRecCount);
						
						mWD_STC_ProgressFileName.initialiserObjet();
						super.ajouter("STC_ProgressFileName",mWD_STC_ProgressFileName);
						
						mWD_PROGBAR_Progress_bar.initialiserObjet();
						super.ajouter("PROGBAR_Progress_bar",mWD_PROGBAR_Progress_bar);
					}					
				}
					
					

			/**
			 * The window opens maximized.
			 */
			@Override
			public boolean isMaximisee()
				{
				return true;
				}

			/**
			 * The window shows a title bar.
			 */
			@Override
			public boolean isAvecBarreDeTitre()
				{
				return true;
				}

			/**
			 * The window shows the system bar.
			 */
			@Override
			public boolean isAvecBarreSysteme()
				{
				return true;
				}

			/**
			 * No automatic scrollbars on the window itself; the looper has its own scrolling
			 * settings.
			 */
			@Override
			public boolean isAvecAscenseurAuto()
				{
				return false;
				}
			

			/**
			 * No action bar is shown.
			 */
			@Override
			public boolean isAvecActionBar()
				{
				return false;
				}
			
			/**
			 * Name of the template the window is built on.
			 */
			@Override
			public String getNomGabarit()
				{
				return "150 ActivAndroid 2";
				}
			
	}
