/*
 * Shows the APK versions held in the current session's list as rows of a repeating zone and lets
 * the user pick one to install. When the window initialises, init runs optional scaling and
 * language steps based on session flags and run mode. It then calls fWD_loadAPKList, which clears
 * the zone and adds one row per list entry holding the entry's version text and its 1-based list
 * index. Selecting a row makes selectionLigne read that index back, find the same entry in the
 * session list, ask for confirmation and, on Yes, pass the entry's FTP path and APK name to the
 * shared update procedure. A row selection and the Back button both close the window afterwards,
 * and every step reads the session object reached through
 * GWDPUnitouch_StockScan.vWD_CurrentSession.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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

/**
 * Window whose controls are created in creerChamps, configured and registered in initialiserObjet,
 * and filled in init; the three public fields give the event code direct access to those controls.
 */
public class GWDFWIN_Update2 extends WDFenetre
{
	/**
	 * Repeating zone listing the versions; each fWD_loadAPKList call rebuilds it from scratch.
	 */
	public GWDLOOP_Versions mWD_LOOP_Versions;
	public GWDBTN_Update_Back mWD_BTN_Update_Back;
	/**
	 * Group holding the STCVersion label; it must exist before LOOP_Versions is initialised,
	 * because GWDSTCVersion.initialiserObjet attaches the label to it.
	 */
	public WDGroupe mWD_STCColorInvert;

    /**
     * Rebuilds the version list from the session's mWD_APKList. With an empty list the loop body
     * never runs and the zone stays empty after the clear; with three entries the rows receive
     * indices 1, 2 and 3, which selectionLigne later uses to find the chosen entry.
     */
    public void fWD_loadAPKList()
    {
        // Paired with finExecProcLocale in the finally block, so the local procedure context is
        // closed even when filling the zone throws.
        initExecProcLocale("LoadAPKList");
        try
        {
        	// Clearing first keeps repeated calls from appending duplicate rows.
        	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Versions);
        	// The index starts at 1 and the loop runs while it is at most the list's occurrence
        	// count, so the session list is addressed 1-based.
        	WDObjet vWD_i = new WDEntier(1);
        	// One row per available APK version; the row keeps its index in the list
        	while(vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_APKList))){
        		// The row receives the entry's mWD_APKVersion and the loop index itself, in that
        		// order.
        		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Versions, new WDObjet[] {
        			((GWDCAPKVersionStruct) ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_APKList.get(vWD_i).getValeur()).mWD_APKVersion,
        			vWD_i
        		});
        		vWD_i.opInc();
	        }
        	// Runs only after all rows are added and only when the session's mWD_InvertColors flag
        	// is true; it passes the current window's name and the zone name LOOP_Versions to the
        	// shared colour procedure.
        	if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_InvertColors.opEgal(true)){
        		GWDCPSET_GlobalProcedures.fWD_wINColorSet(WDContexte.getMaFenetre().getNom(), new WDChaineA("LOOP_Versions"));
        	}
        }
        finally
        {
            finExecProcLocale();
        }
    }
    /**
     * Runs the base initialisation first, then the optional per-mode steps, and loads the list
     * last, so the list is rebuilt each time init runs.
     */
    public void init()
    {
        super.init();
       	// The write steps run only in the simulator and only when the matching session flag is
       	// set; the window's own name is passed so the shared procedure knows which window to
       	// handle.
       	if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean()){
       		GWDCPSET_GlobalProcedures.fWD_wINScalingWrite(WDContexte.getMaFenetre().getNom());
       	}
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_LanguageWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean()){
			GWDCPSET_GlobalProcedures.fWD_wINLanguageWrite(WDContexte.getMaFenetre().getNom());
		}
		// Scaling is applied only on an Android device or emulator, and only when mWD_WINScalemode
		// is true.
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) & (WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean())){
			GWDCPSET_GlobalProcedures.fWD_wINScalingSet(WDContexte.getMaFenetre().getNom());
		}
		fWD_loadAPKList();

    }

    /**
     * The window registers no listeners of its own; its controls enable theirs.
     */
    public void activerEcoute()
    {
    }

    /**
     * Only instantiates the three controls; initialiserObjet configures them later.
     */
    protected void creerChamps()
    {
    	mWD_STCColorInvert = new WDGroupe();
    	mWD_BTN_Update_Back = new GWDBTN_Update_Back();
    	mWD_LOOP_Versions = new GWDLOOP_Versions();
    }

    /**
     * Sets the window's fixed properties, then initialises and registers each control under the
     * name used elsewhere to look it up, and calls terminerInitialisation once all controls are
     * added.
     */
    public void initialiserObjet()
    {
        super.setQuid(2623884663827637355L);
        super.setChecksum("1270549639");
        super.setNom("WIN_Update2");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote(WDChaineMultilangue.getString("","","","","",""));
        super.setCouleur(0);
        super.setCouleurFond(1644825);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 430);
        super.setTitre(WDChaineMultilangue.getString("","","","","",""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("","","","","",""), 4, 0, 1);
        activerEcoute();
        // The group is initialised and added before LOOP_Versions, so the STCVersion label can
        // join it during the zone's initialisation.
        mWD_STCColorInvert.init("STCColorInvert");
        ajouter("STCColorInvert", mWD_STCColorInvert);
        mWD_BTN_Update_Back.initialiserObjet();
        super.ajouter("BTN_Update_Back", mWD_BTN_Update_Back);
        mWD_LOOP_Versions.initialiserObjet();
        super.ajouter("LOOP_Versions", mWD_LOOP_Versions);
        super.terminerInitialisation();
    }

    /**
     * Activity class that links the platform activity to the project's WIN_Update2 window instance
     * held in ms_Project.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
    	@Override
        protected WDFenetre getFenetre()
        {
            return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Update2;
        }
    }

    /**
     * Fixed window traits: maximised, with a title bar and a system bar, and without automatic
     * scrollbars or an action bar.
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
     * Repeating zone with two row attributes, each bound to the value of one label; selecting a
     * row triggers selectionLigne.
     */
    class GWDLOOP_Versions extends WDZoneRepetee
    {
        public GWDATT_STCVersion mWD_ATT_STCVersion= new GWDATT_STCVersion();
        public GWDATT_STCNum mWD_ATT_STCNum= new GWDATT_STCNum();
        public GWDSTCVersion mWD_STCVersion = new GWDSTCVersion();
        public GWDSTCNum mWD_STCNum = new GWDSTCNum();

        /**
         * Attributes are registered before the labels, version first and list index second,
         * matching the order of the two values each row receives in fWD_loadAPKList.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ATT_STCVersion.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_STCVersion);
            mWD_ATT_STCNum.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_STCNum);
            mWD_STCVersion.initialiserObjet();
            super.ajouterChamp("STCVersion", mWD_STCVersion);
            mWD_STCNum.initialiserObjet();
            super.ajouterChamp("STCNum", mWD_STCNum);
            creerAttributAuto();

        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Links the zone to the enclosing window instance.
            super.setFenetre(GWDFWIN_Update2.this.getWDFenetreThis());
            super.setRectCompPrincipal(1, 1, 315, 44);
            super.setQuid(2623884663827768427L);
            super.setChecksum("1266075583");
            super.setNom("LOOP_Versions");
            super.setType(30);
            super.setLibelle(WDChaineMultilangue.getString("","","","Zone r\u00e9p\u00e9t\u00e9e","",""));
            super.setMenuContextuel(null);
            super.setNote(WDChaineMultilangue.getString("","","","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 2);
            super.setTailleInitiale(316, 363);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
            super.setNumTab(1);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 1, 311, 44);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0), 0);
            super.setCadreExterieur(2, -1, 1644825, 0, 4, 4);
            super.setCadreCelluleSelection9Images(
                              "##SYSTEM##E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4",
                              new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
                              new int[] {4, 4, 4, 4},
                              1, 5);
            super.setStyleSeparateurVerticaux(true, 1644825);
            super.setStyleSeparateurHorizontaux(1, -209715200);
            super.setCouleurCellule(1644825, 1644825, 0, 47102);
            super.setDessinerLigneVide(false);
            // Enables the selection listener before the sub-objects are built, so row selections
            // reach selectionLigne.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Handles a row choice by reading ATT_STCNum from the selected row, which holds the
         * entry's 1-based index in mWD_APKList; that index is used both to fill %1 in the question
         * and to fetch the FTP path and APK name for the update.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            WDObjet vWD_Rep = new WDEntier();
            // The title set here applies to the dialog opened on the next line.
            WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Confirmation","Confirmatie","Bekr\u00e4fta","Confirmation","Confirmation","Confirmation"));
            // The No and Yes buttons return 0 and 1; the selected entry's mWD_APKVersion text
            // replaces %1 in the message.
            vWD_Rep.setValeur(WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Do you want to update the program?\r\nVersion online is %1","Wilt u het programma updaten?\r\nVersie online is %1","Vill du uppdatera programmet?\r\nVersionen online \u00e4r %1","Do you want to update the program?\r\nVersion online is %1","Do you want to update the program?\r\nVersion online is %1","Do you want to update the program?\r\nVersion online is %1"),new String[] {WDChaineMultilangue.getString("No","Nee","Nej","No","No","No"),WDChaineMultilangue.getString("Yes","Ja","Ja","Yes","Yes","Yes")},new int[] {0,1},0,1,1,"",new String[] {((GWDCAPKVersionStruct) ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_APKList.get(get(this).get("ATT_STCNum")).getValeur()).mWD_APKVersion.getString()}));
            if(vWD_Rep.opEgal(0))
            {
                // "No": close without updating
            }
            else if(vWD_Rep.opEgal(1))
            {
                // Passes the entry's FTP path and APK name, together with the window name
                // WIN_Update, to the shared update procedure.
                GWDCPCOL_GlobalProcedures.fWD_updateProgramFromOnline(((GWDCAPKVersionStruct) ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_APKList.get(get(this).get("ATT_STCNum")).getValeur()).mWD_FTPPath, ((GWDCAPKVersionStruct) ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_APKList.get(get(this).get("ATT_STCNum")).getValeur()).mWD_APKName, new WDChaineA("WIN_Update"));
            }
            else
            {
                // Any result other than 0 or 1 shows an error message.
                WDAPIDialogue.erreur(WDChaineMultilangue.getString("No choice","No choice","Inga val","No choice","No choice","No choice"));
            }
            // Reached on every branch, so the window closes whatever the answer.
            WDAPIFenetre.ferme();
        }

        /**
         * Called from this zone's own initialisation and again from each attribute's
         * initialisation, in every case enabling the same selection listener.
         */
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        /**
         * Row attribute bound to the value of STCVersion, so each row's version text shows in that
         * label.
         */
        class GWDATT_STCVersion extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_STCVersion");
                super.setChampAssocie(GWDLOOP_Versions.this.mWD_STCVersion);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Versions.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * Row attribute bound to the value of STCNum; it carries the list index that
         * selectionLigne reads back.
         */
        class GWDATT_STCNum extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_STCNum");
                super.setChampAssocie(GWDLOOP_Versions.this.mWD_STCNum);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Versions.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * Visible label showing the version text; it belongs to the STCColorInvert group.
         */
        class GWDSTCVersion extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Update2.this.getWDFenetreThis());
                super.setGroupe(GWDFWIN_Update2.this.mWD_STCColorInvert);
                super.setQuid(2623884663827965035L);
                super.setChecksum("1266258678");
                super.setNom("STCVersion");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
                super.setLibelle(WDChaineMultilangue.getString("STCVersion","STCVersion","STCVersion","STCVersion","STCVersion","STCVersion"));
                super.setNote(WDChaineMultilangue.getString("","","","","",""));
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 2);
                super.setTailleInitiale(310, 22);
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
                super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-9.0,0), 3);
                super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * The label reacts to no events.
             */
            public void activerEcoute()
            {
            }
        }
        /**
         * Label holding the row's list index; setVisibleInitial(false) keeps it hidden, so it only
         * carries data for selectionLigne.
         */
        class GWDSTCNum extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Update2.this.getWDFenetreThis());
                super.setQuid(2623884663828030571L);
                super.setChecksum("1266324214");
                super.setNom("STCNum");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
                super.setLibelle(WDChaineMultilangue.getString("STCNum","STCNum","STCNum","STCNum","STCNum","STCNum"));
                super.setNote(WDChaineMultilangue.getString("","","","","",""));
                super.setEtatInitial(4);
                super.setPositionInitiale(2, 20);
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
                super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-9.0,0), 3);
                super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * The label reacts to no events.
             */
            public void activerEcoute()
            {
            }
        }
    }
    /**
     * Back button that closes the window without touching the version list or starting an update.
     */
    class GWDBTN_Update_Back extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Update2.this.getWDFenetreThis());
            super.setQuid(2623884663827702891L);
            super.setChecksum("1265996990");
            super.setNom("BTN_Update_Back");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("Back","Terug","Tillbaka","Back","Back","Back"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","",""));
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
            super.setImage(WDChaineMultilangue.getString("","","","","",""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0,1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0,1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0,1));
            super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
            super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
            super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
            super.setImageFond9Images(
                              new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
                              10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10","E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs the base click handling before closing the window.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ferme();
        }

        /**
         * Enables the click listener so that clicSurBoutonGauche is called.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }
}
