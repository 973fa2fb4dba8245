/*
 * Runs the Scan window of the stock-scan app: a 320x430 screen with a title label, a barcode
 * entry, info, PLU, price, description and quantity fields, and a bottom row holding Cancel, a
 * hidden X button and End. declarerGlobale binds three opening parameters (function type,
 * description, customer number). init then shows the description, hides the quantity field for
 * function type 0 and arms scanning by setting the shared session flags BCActive true and BCDoAdd
 * false. Each code entered in the barcode field is moved from the field into its hint and, while
 * BCActive holds, passed with the function type to fWD_bCCheck. Cancel and End clear BCActive and
 * close the window; End may first call fWD_bCAdd and stay open if it returns false. Tapping the
 * barcode or quantity field hands a value to WIN_AskValue through session fields, and
 * fWD_initUserLogin separately pulls a timestamp and every configured data table from the POS
 * socket into local files.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.nb;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each inner class sets up one control in its initialiserObjet and chooses its event listeners in
 * activerEcoute, which initialiserObjet calls just before terminerInitialisation; the window's own
 * initialiserObjet runs these in the order the controls were created.
 */
public class GWDFWIN_Scan extends WDFenetre {

	class GWDBTN_Scan_Cancel extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the control to the enclosing WIN_Scan instance; every control in this window
			// does this straight after the base initialisation, before any of its other properties
			// are set.
			this.setFenetre( GWDFWIN_Scan.this.getWDFenetreThis() );
			this.setQuid( 2622731460392640699L );
			this.setChecksum( "844609593" ); //$NON-NLS-1$
			this.setNom( "BTN_Scan_Cancel" ); //$NON-NLS-1$
			this.setType( 0x4 );
			// The caption is given as six per-language variants; labels, notes and hints
			// throughout this window follow the same pattern, with empty variants where no text is
			// shown.
			this.setLibelle( WDChaineMultilangue.getString( "Cancel", "Annuleren", "Avbryt", "Cancel", "Cancel", "Cancel" ) ); //$NON-NLS-1$
			this.setMenuContextuelSysteme();
			this.setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setNavigable( false );
			this.setEtatInitial( 0 );
			this.setPositionInitiale( 2, 376 );
			this.setTailleInitiale( 104, 54 );
			this.setPlan( 0 );
			this.setImageEtat( 1 );
			this.setImageFondEtat( 5 );
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			this.setVisibleInitial( true );
			this.setAltitude( 4 );
			this.setAncrageInitial( 1, 1000, 1000, 500, 1000 );
			this.setNumTab( -1 );
			this.setLettreAppel( 0xFFFF );
			this.setTypeBouton( 0 );
			this.setTypeActionPredefinie( 0 );
			this.setBoutonOnOff( false );
			this.setLibelleVAlign( 1 );
			this.setLibelleHAlign( 1 );
			this.setPresenceLibelle( true );
			this.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "" ), 0, 0x2 ); //$NON-NLS-1$
			this.setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9.0, 0x1 ) ); //$NON-NLS-1$
			this.setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9.0, 0x1 ) ); //$NON-NLS-1$
			this.setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9.0, 0x1 ) ); //$NON-NLS-1$
			this.setStyleCadreRepos( 2, 0xCECECE, 0x191919, 0, 4, 4 );
			this.setStyleCadreSurvol( 2, 0xCECECE, 0x191919, 0, 4, 4 );
			this.setStyleCadreEnfonce( 2, 0xCECECE, 0x191919, 0, 4, 4 );
			this.setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 6, 9 );
			this.setImageFond( WDChaineMultilangue.getString( "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
					"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
					"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
					"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
					"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
					"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" ), 1, 0, 1, 1 ); //$NON-NLS-1$
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is enabled, which is what makes clicSurBoutonGauche below
			// respond to a tap on this button.
			activerEcouteurClic();
		}

		/**
		 * Cancel clears the session's BCActive flag so the barcode handlers stop calling
		 * fWD_bCCheck, then closes the window unconditionally; unlike End it never calls
		 * fWD_bCAdd, whatever BCDoAdd holds.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_BCActive.setValeur( false );
			// Closes the window through the instance held in the project object, the same one
			// WDActiviteFenetre returns.
			WDAPIFenetre.ferme( GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Scan );
		}
	}

	/**
	 * Button labelled X in the middle slot of the bottom row (x=108, between Cancel at 2..106 and
	 * End at 214..318); its activerEcoute enables nothing and it has no event overrides, so it
	 * carries no behaviour here.
	 */
	class GWDBTN_Scan_ extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_Scan.this.getWDFenetreThis() );
			this.setQuid( 2622731460392771787L );
			this.setChecksum( "844740681" ); //$NON-NLS-1$
			this.setNom( "BTN_Scan_" ); //$NON-NLS-1$
			this.setType( 0x4 );
			this.setLibelle( WDChaineMultilangue.getString( "X", "X", "", "", "", "" ) ); //$NON-NLS-1$
			this.setMenuContextuelSysteme();
			this.setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setNavigable( false );
			this.setEtatInitial( 0x4 );
			this.setPositionInitiale( 108, 376 );
			this.setTailleInitiale( 104, 54 );
			this.setPlan( 0 );
			this.setImageEtat( 1 );
			this.setImageFondEtat( 5 );
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			// Starts invisible, and no code in this file makes it visible.
			this.setVisibleInitial( false );
			this.setAltitude( 5 );
			this.setAncrageInitial( 5, 1000, 1000, 500, 1000 );
			this.setNumTab( -1 );
			this.setLettreAppel( 0xFFFF );
			this.setTypeBouton( 0 );
			this.setTypeActionPredefinie( 0 );
			this.setBoutonOnOff( false );
			this.setLibelleVAlign( 1 );
			this.setLibelleHAlign( 1 );
			this.setPresenceLibelle( true );
			this.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "" ), 0, 0x2 ); //$NON-NLS-1$
			this.setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9.0, 0x1 ) ); //$NON-NLS-1$
			this.setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9.0, 0x1 ) ); //$NON-NLS-1$
			this.setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9.0, 0x1 ) ); //$NON-NLS-1$
			this.setStyleCadreRepos( 2, 0xCECECE, 0x191919, 0, 4, 4 );
			this.setStyleCadreSurvol( 2, 0xCECECE, 0x191919, 0, 4, 4 );
			this.setStyleCadreEnfonce( 2, 0xCECECE, 0x191919, 0, 4, 4 );
			this.setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 6, 9 );
			this.setImageFond( WDChaineMultilangue.getString( "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
					"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
					"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
					"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
					"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
					"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" ), 1, 0, 1, 1 ); //$NON-NLS-1$
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * End button in the right slot of the bottom row: x=214 plus its 104-px width ends at 318,
	 * leaving a 2-px margin inside the 320-px window.
	 */
	class GWDBTN_Scan_End extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_Scan.this.getWDFenetreThis() );
			this.setQuid( 2622731460392902859L );
			this.setChecksum( "844871753" ); //$NON-NLS-1$
			this.setNom( "BTN_Scan_End" ); //$NON-NLS-1$
			this.setType( 0x4 );
			this.setLibelle( WDChaineMultilangue.getString( "End", "Einde", "End", "End", "End", "End" ) ); //$NON-NLS-1$
			this.setMenuContextuelSysteme();
			this.setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setNavigable( false );
			this.setEtatInitial( 0 );
			this.setPositionInitiale( 214, 376 );
			this.setTailleInitiale( 104, 54 );
			this.setPlan( 0 );
			this.setImageEtat( 1 );
			this.setImageFondEtat( 5 );
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			this.setVisibleInitial( true );
			this.setAltitude( 6 );
			this.setAncrageInitial( 5, 1000, 1000, 1000, 1000 );
			this.setNumTab( -1 );
			this.setLettreAppel( 0xFFFF );
			this.setTypeBouton( 0 );
			this.setTypeActionPredefinie( 0 );
			this.setBoutonOnOff( false );
			this.setLibelleVAlign( 1 );
			this.setLibelleHAlign( 1 );
			this.setPresenceLibelle( true );
			this.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "" ), 0, 0x2 ); //$NON-NLS-1$
			this.setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9.0, 0x1 ) ); //$NON-NLS-1$
			this.setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9.0, 0x1 ) ); //$NON-NLS-1$
			this.setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9.0, 0x1 ) ); //$NON-NLS-1$
			this.setStyleCadreRepos( 2, 0xCECECE, 0x191919, 0, 4, 4 );
			this.setStyleCadreSurvol( 2, 0xCECECE, 0x191919, 0, 4, 4 );
			this.setStyleCadreEnfonce( 2, 0xCECECE, 0x191919, 0, 4, 4 );
			this.setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 6, 9 );
			this.setImageFond( WDChaineMultilangue.getString( "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
					"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
					"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
					"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
					"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10",
					"E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10" ), 1, 0, 1, 1 ); //$NON-NLS-1$
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// As with Cancel, only clicks are listened for.
			activerEcouteurClic();
		}

		/**
		 * BCActive is cleared before the close test, so scanning stays off even if the window
		 * remains open. The test closes at once when BCDoAdd is false or the function type is 0,
		 * because || then skips fWD_bCAdd; for example BCDoAdd true with type 2 calls fWD_bCAdd
		 * and closes unless it returns false, in which case the window stays open with BCActive
		 * false.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the session flag and the close test.
			super.clicSurBoutonGauche();
			((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_BCActive.setValeur( false );
			// Pending scans are added first; the window stays open if adding fails
			if( !( ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_BCDoAdd.opEgal( true ) & vWD_TMPFunctionType.opDiff( 0 ) ) || !GWDCPSET_GlobalProcedures.fWD_bCAdd().opEgal( false ) ) {
				// Reached when no add was due or when fWD_bCAdd returned anything other than
				// false.
				WDAPIFenetre.ferme( GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Scan );
			}
		}
	}

	/**
	 * Barcode entry at y=46, just below the 42-px title label; its 102-px label and 214-px input
	 * fill the 316-px field width (102 + 214 = 316).
	 */
	class GWDEDT_Barcode extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_Scan.this.getWDFenetreThis() );
			this.setRectLibelle( 0, 2, 102, 48 );
			this.setRectCompPrincipal( 102, 2, 214, 48 );
			this.setQuid( 2622731249938997556L );
			this.setChecksum( "844362993" ); //$NON-NLS-1$
			this.setNom( "EDT_Barcode" ); //$NON-NLS-1$
			this.setType( 0x4E21 );
			this.setLibelle( WDChaineMultilangue.getString( "Barcode", "Barcode", "Barcode", "Barcode", "Barcode", "Barcode" ) ); //$NON-NLS-1$
			this.setMenuContextuel( null );
			this.setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setTaille( 0 );
			// This is the only navigable field with a tab number; the other edit fields are
			// non-navigable (QTY is changed through WIN_AskValue when tapped).
			this.setNavigable( true );
			this.setEtatInitial( 0 );
			this.setPositionInitiale( 2, 46 );
			this.setTailleInitiale( 316, 52 );
			this.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setPlan( 0 );
			this.setCadrageHorizontal( 0 );
			this.setMotDePasse( false );
			this.setTypeSaisie( 0 );
			this.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) ); //$NON-NLS-1$
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 0x7FFFFFF, 0x7FFFFFF );
			this.setVisibleInitial( true );
			this.setAltitude( 3 );
			this.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			this.setEllipse( 0 );
			this.setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setNumTab( 4 );
			this.setModeAscenseur( 2, 2 );
			this.setEffacementAutomatique( true );
			this.setFinSaisieAutomatique( false );
			this.setLettreAppel( 0xFFFF );
			this.setSelectionEnAffichage( false );
			this.setPersistant( false );
			this.setClavierEnSaisie( false );
			this.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ); //$NON-NLS-1$
			this.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setPresenceLibelle( true );
			this.setStyleLibelle( 0xFFFFFF, creerPolice( "Droid Sans", -9.0, 0 ), 0XFFFFFFFE ); //$NON-NLS-1$
			this.setCadreExterieur( 1, -1, 0x191919, 0, 4, 4 );
			this.setCadreInterne9Images( "##SYSTEM##E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 10,10,10,10 }, 5, 5 ); //$NON-NLS-1$
			this.setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ); //$NON-NLS-1$
			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Click, focus and modification listeners are enabled; sortieChamp and modification below
		 * each do their work only for one value of the session's UseDT4000 flag, so exactly one of
		 * them acts for a given true or false setting.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
			activerEcouteurFocus();
			activerEcouteurModification();
		}

		/**
		 * Field-exit handler, active only when UseDT4000 is true. The code is copied to a local
		 * string, the field is emptied for the next scan, and while BCActive holds the code is
		 * passed with the window's function type to fWD_bCCheck; afterwards the code is shown as
		 * the field's hint, also when BCActive is false.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			if( ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_UseDT4000.opEgal( true ) ) {
				// The copy has to be taken before setValeur("") empties the field, since
				// vL_Barcode is what fWD_bCCheck and the hint receive.
				WDObjet vL_Barcode = new WDChaineA();
				vL_Barcode.setValeur( this );
				setValeur( "" ); //$NON-NLS-1$
				if( ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_BCActive.opEgal( true ) ) {
					// Both branches give focus back to this field, so fWD_bCCheck's true or false
					// result changes nothing in what this handler does next.
					if( GWDCPSET_GlobalProcedures.fWD_bCCheck( vL_Barcode, vWD_TMPFunctionType ).opEgal( true ) ) {
						WDAPIDivers.donneFocus( this );
					}
					else {
						WDAPIDivers.donneFocus( this );
					}
				}
				// Puts the last processed code into the hint, while the field itself is left
				// empty.
				setIndication( vL_Barcode.getString() );
			}
		}

		@Override
		public void modification() {
			super.modification();
			if( ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_UseDT4000.opEgal( false ) ) {
				WDObjet vL_Barcode = new WDChaineA();
				vL_Barcode.setValeur( this );
				setValeur( "" ); //$NON-NLS-1$
				if( ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_BCActive.opEgal( true ) ) {
					if( GWDCPSET_GlobalProcedures.fWD_bCCheck( vL_Barcode, vWD_TMPFunctionType ).opEgal( true ) ) {
						WDAPIDivers.donneFocus( this );
					}
					else {
						WDAPIDivers.donneFocus( this );
					}
				}
				setIndication( vL_Barcode.getString() );
			}
		}

		/**
		 * Tap handler: writes value type "BARCODE", the field's current content and ORDAVSave
		 * false to the session, then opens WIN_AskValue as a sibling window. After a processed
		 * scan the field is already empty and the code sits only in the hint, so the value passed
		 * is whatever the field holds at the moment of the tap.
		 */
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType.setValeur( "BARCODE" ); //$NON-NLS-1$
			((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValue.setValeur( this );
			((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVSave.setValeur( false );
			// The three session fields are all written before WIN_AskValue is opened.
			WDAPIFenetre.ouvreSoeur( GWDPUnitouch_StockScan.ms_Project.mWD_WIN_AskValue );
		}
	}

	/**
	 * Multi-line description box at y=208, 112 px high; its label sits above the input (23 px
	 * tall, input from y=23 with 87 px) instead of beside it as in the single-line fields. It
	 * registers no listeners and nothing in this file writes its value.
	 */
	class GWDEDT_DescrLong extends WDChampSaisieMultiLigne {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_Scan.this.getWDFenetreThis() );
			this.setRectLibelle( 0, 0, 320, 23 );
			this.setRectCompPrincipal( 0, 23, 320, 87 );
			this.setQuid( 2622730695885269140L );
			this.setChecksum( "841423490" ); //$NON-NLS-1$
			this.setNom( "EDT_DescrLong" ); //$NON-NLS-1$
			this.setType( 0x4E21 );
			this.setLibelle( WDChaineMultilangue.getString( "Description", "Omschrijving", "Description", "Description", "Description", "Description" ) ); //$NON-NLS-1$
			this.setMenuContextuel( null );
			this.setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setTaille( 0 );
			this.setNavigable( false );
			this.setEtatInitial( 1 );
			this.setPositionInitiale( 2, 208 );
			this.setTailleInitiale( 320, 112 );
			this.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setPlan( 0 );
			this.setCadrageHorizontal( 0 );
			this.setMotDePasse( false );
			this.setTypeSaisie( 0 );
			this.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) ); //$NON-NLS-1$
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 0x7FFFFFF, 0x7FFFFFF );
			this.setVisibleInitial( true );
			this.setAltitude( 2 );
			this.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			this.setEllipse( 0 );
			this.setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setNumTab( -1 );
			this.setModeAscenseur( 2, 1 );
			this.setEffacementAutomatique( false );
			this.setFinSaisieAutomatique( false );
			this.setLettreAppel( 0xFFFF );
			this.setSelectionEnAffichage( false );
			this.setPersistant( false );
			this.setClavierEnSaisie( false );
			this.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ); //$NON-NLS-1$
			this.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setPresenceLibelle( true );
			this.setStyleLibelle( 0xFFFFFF, creerPolice( "Droid Sans", -9.0, 0 ), 3 ); //$NON-NLS-1$
			this.setCadreExterieur( 1, -1, 0x191919, 0, 4, 4 );
			this.setCadreInterne9Images( "##SYSTEM##E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 10,10,10,10 }, 5, 5 ); //$NON-NLS-1$
			this.setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ); //$NON-NLS-1$
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Info field at y=100 (46 + 52 + 2 px gap below the barcode field), with a 39-px label and
	 * 277-px input; no listeners, and nothing in this file writes its value.
	 */
	class GWDEDT_Descr2 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_Scan.this.getWDFenetreThis() );
			this.setRectLibelle( 0, 2, 39, 48 );
			this.setRectCompPrincipal( 39, 2, 277, 48 );
			this.setQuid( 2622734604323523943L );
			this.setChecksum( "859431985" ); //$NON-NLS-1$
			this.setNom( "EDT_Descr2" ); //$NON-NLS-1$
			this.setType( 0x4E21 );
			this.setLibelle( WDChaineMultilangue.getString( "Inf", "Inf", "Inf", "Inf", "Inf", "Inf" ) ); //$NON-NLS-1$
			this.setMenuContextuel( null );
			this.setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setTaille( 0 );
			this.setNavigable( false );
			this.setEtatInitial( 1 );
			this.setPositionInitiale( 2, 100 );
			this.setTailleInitiale( 316, 52 );
			this.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setPlan( 0 );
			this.setCadrageHorizontal( 0 );
			this.setMotDePasse( false );
			this.setTypeSaisie( 0 );
			this.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) ); //$NON-NLS-1$
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 0x7FFFFFF, 0x7FFFFFF );
			this.setVisibleInitial( true );
			this.setAltitude( 10 );
			this.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			this.setEllipse( 0 );
			this.setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setNumTab( -1 );
			this.setModeAscenseur( 2, 2 );
			this.setEffacementAutomatique( true );
			this.setFinSaisieAutomatique( false );
			this.setLettreAppel( 0xFFFF );
			this.setSelectionEnAffichage( false );
			this.setPersistant( false );
			this.setClavierEnSaisie( false );
			this.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ); //$NON-NLS-1$
			this.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setPresenceLibelle( true );
			this.setStyleLibelle( 0xFFFFFF, creerPolice( "Droid Sans", -9.0, 0 ), 0XFFFFFFFE ); //$NON-NLS-1$
			this.setCadreExterieur( 1, -1, 0x191919, 0, 4, 4 );
			this.setCadreInterne9Images( "##SYSTEM##E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 10,10,10,10 }, 5, 5 ); //$NON-NLS-1$
			this.setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ); //$NON-NLS-1$
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * PLU field on the left of the y=154 row: x=2, 148 px wide from a 39-px label plus a 109-px
	 * input; no listeners.
	 */
	class GWDEDT_PLU extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_Scan.this.getWDFenetreThis() );
			this.setRectLibelle( 0, 2, 39, 48 );
			this.setRectCompPrincipal( 39, 2, 109, 48 );
			this.setQuid( 2622731795400495218L );
			this.setChecksum( "845014190" ); //$NON-NLS-1$
			this.setNom( "EDT_PLU" ); //$NON-NLS-1$
			this.setType( 0x4E21 );
			this.setLibelle( WDChaineMultilangue.getString( "Plu", "Plu", "Plu", "Plu", "Plu", "Plu" ) ); //$NON-NLS-1$
			this.setMenuContextuel( null );
			this.setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setTaille( 0 );
			this.setNavigable( false );
			this.setEtatInitial( 1 );
			this.setPositionInitiale( 2, 154 );
			this.setTailleInitiale( 148, 52 );
			this.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setPlan( 0 );
			this.setCadrageHorizontal( 0 );
			this.setMotDePasse( false );
			this.setTypeSaisie( 0 );
			this.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) ); //$NON-NLS-1$
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 0x7FFFFFF, 0x7FFFFFF );
			this.setVisibleInitial( true );
			this.setAltitude( 7 );
			this.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			this.setEllipse( 0 );
			this.setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setNumTab( -1 );
			this.setModeAscenseur( 2, 2 );
			this.setEffacementAutomatique( true );
			this.setFinSaisieAutomatique( false );
			this.setLettreAppel( 0xFFFF );
			this.setSelectionEnAffichage( false );
			this.setPersistant( false );
			this.setClavierEnSaisie( false );
			this.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ); //$NON-NLS-1$
			this.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setPresenceLibelle( true );
			this.setStyleLibelle( 0xFFFFFF, creerPolice( "Droid Sans", -9.0, 0 ), 0XFFFFFFFE ); //$NON-NLS-1$
			this.setCadreExterieur( 1, -1, 0x191919, 0, 4, 4 );
			this.setCadreInterne9Images( "##SYSTEM##E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 10,10,10,10 }, 5, 5 ); //$NON-NLS-1$
			this.setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ); //$NON-NLS-1$
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Price field on the right of the same row: x=152, 166 px wide from a 57-px label plus a
	 * 109-px input, so it ends at 318; no listeners.
	 */
	class GWDEDT_Price extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_Scan.this.getWDFenetreThis() );
			this.setRectLibelle( 0, 2, 57, 48 );
			this.setRectCompPrincipal( 57, 2, 109, 48 );
			this.setQuid( 2622732413876192147L );
			this.setChecksum( "845420639" ); //$NON-NLS-1$
			this.setNom( "EDT_Price" ); //$NON-NLS-1$
			this.setType( 0x4E21 );
			this.setLibelle( WDChaineMultilangue.getString( "Price", "Prijs", "Price", "Price", "Price", "Price" ) ); //$NON-NLS-1$
			this.setMenuContextuel( null );
			this.setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setTaille( 0 );
			this.setNavigable( false );
			this.setEtatInitial( 1 );
			this.setPositionInitiale( 152, 154 );
			this.setTailleInitiale( 166, 52 );
			this.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setPlan( 0 );
			this.setCadrageHorizontal( 0 );
			this.setMotDePasse( false );
			this.setTypeSaisie( 0 );
			this.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) ); //$NON-NLS-1$
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 0x7FFFFFF, 0x7FFFFFF );
			this.setVisibleInitial( true );
			this.setAltitude( 9 );
			this.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			this.setEllipse( 0 );
			this.setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setNumTab( -1 );
			this.setModeAscenseur( 2, 2 );
			this.setEffacementAutomatique( true );
			this.setFinSaisieAutomatique( false );
			this.setLettreAppel( 0xFFFF );
			this.setSelectionEnAffichage( false );
			this.setPersistant( false );
			this.setClavierEnSaisie( false );
			this.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ); //$NON-NLS-1$
			this.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setPresenceLibelle( true );
			this.setStyleLibelle( 0xFFFFFF, creerPolice( "Droid Sans", -9.0, 0 ), 0XFFFFFFFE ); //$NON-NLS-1$
			this.setCadreExterieur( 1, -1, 0x191919, 0, 4, 4 );
			this.setCadreInterne9Images( "##SYSTEM##E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 10,10,10,10 }, 5, 5 ); //$NON-NLS-1$
			this.setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ); //$NON-NLS-1$
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Quantity field at y=322, directly above the button row (322 + 52 = 374, buttons at 376). It
	 * is not navigable and only its click listener is enabled; init hides it when the function
	 * type is 0.
	 */
	class GWDEDT_QTY extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_Scan.this.getWDFenetreThis() );
			this.setRectLibelle( 0, 2, 98, 48 );
			this.setRectCompPrincipal( 98, 2, 218, 48 );
			this.setQuid( 2622731889889994335L );
			this.setChecksum( "845232817" ); //$NON-NLS-1$
			this.setNom( "EDT_QTY" ); //$NON-NLS-1$
			this.setType( 0x4E21 );
			this.setLibelle( WDChaineMultilangue.getString( "QTY", "QTY", "QTY", "QTY", "QTY", "QTY" ) ); //$NON-NLS-1$
			this.setMenuContextuel( null );
			this.setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setTaille( 0 );
			this.setNavigable( false );
			this.setEtatInitial( 1 );
			this.setPositionInitiale( 2, 322 );
			this.setTailleInitiale( 316, 52 );
			this.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setPlan( 0 );
			this.setCadrageHorizontal( 0 );
			this.setMotDePasse( false );
			this.setTypeSaisie( 0 );
			this.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) ); //$NON-NLS-1$
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 0x7FFFFFF, 0x7FFFFFF );
			this.setVisibleInitial( true );
			this.setAltitude( 8 );
			this.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			this.setEllipse( 0 );
			this.setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setNumTab( -1 );
			this.setModeAscenseur( 2, 2 );
			this.setEffacementAutomatique( false );
			this.setFinSaisieAutomatique( false );
			this.setLettreAppel( 0xFFFF );
			this.setSelectionEnAffichage( false );
			this.setPersistant( false );
			this.setClavierEnSaisie( false );
			this.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ); //$NON-NLS-1$
			this.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setPresenceLibelle( true );
			this.setStyleLibelle( 0xFFFFFF, creerPolice( "Droid Sans", -9.0, 0 ), 0XFFFFFFFE ); //$NON-NLS-1$
			this.setCadreExterieur( 1, -1, 0x191919, 0, 4, 4 );
			this.setCadreInterne9Images( "##SYSTEM##E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 10,10,10,10 }, 5, 5 ); //$NON-NLS-1$
			this.setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ); //$NON-NLS-1$
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Only clicks are listened for, which drives appuiSurBoutonGauche below.
			activerEcouteurClic();
		}

		/**
		 * Tap handler: empties the field, then sends value type "QTY", the field's hint and
		 * ORDAVSave false to the session and opens WIN_AskValue as a sibling window. Because the
		 * field is emptied first, only the hint still holds the quantity; reading the field's
		 * value after that line would give an empty string.
		 */
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// ORDAVValue below receives the quantity shown (the hint), which Cancel restores.
			setValeur( "" ); //$NON-NLS-1$
			((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValueType.setValeur( "QTY" ); //$NON-NLS-1$
			((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVValue.setValeur( getIndication() );
			((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ORDAVSave.setValeur( false );
			WDAPIFenetre.ouvreSoeur( GWDPUnitouch_StockScan.ms_Project.mWD_WIN_AskValue );
		}
	}

	/**
	 * Context menu with a single item; the constructor builds the item so that
	 * initialiserSousObjets can initialise and add it, and the window registers the menu through
	 * ajouterMenuContextuel after all other controls.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel {

		/**
		 * The menu's single item; it overrides no action handler, so selecting it runs nothing
		 * defined in this file.
		 */
		class GWDMOPT_NoName1 extends WDOptionMenu {

			/**
			 * Passes bOption to the base class; the menu constructs the item with true.
			 */
			public GWDMOPT_NoName1( boolean bOption ) {
				super( bOption );
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre( GWDFWIN_Scan.this.getWDFenetreThis() );
				this.setConteneurMenu( GWDMMENU_NoName1.this );
				this.setQuid( 2622729080967752448L );
				this.setNom( "OPT_NoName1" ); //$NON-NLS-1$
				this.setType( 0x9C41 );
				this.setLibelle( WDChaineMultilangue.getString( "Menu item", "Menuopdracht", "Menu item", "Option de menu", "Menu item", "Menu item" ) ); //$NON-NLS-1$
				this.setEtat( 0 );
				this.setImage( "" ); //$NON-NLS-1$
				this.setVisible( true );
				this.setCochee( false );
				this.setNumero( 2 );
				this.setAffichageDansActionBar( false );
				this.setIconePredefinie( -1 );
				// Calls the window's activerEcoute, which is empty, so no listener is added here.
				GWDFWIN_Scan.this.activerEcoute();
			}
		}

		public GWDMOPT_NoName1 mWD_OPT_NoName1;

		public GWDMMENU_NoName1() {
			// Creating the item in the constructor ensures it exists before initialiserSousObjets
			// dereferences it.
			mWD_OPT_NoName1 = new GWDMOPT_NoName1( true );
		}

		/**
		 * False keeps the menu out of the action bar, which matches isAvecActionBar returning
		 * false for the window.
		 */
		@Override
		public boolean isModeActionBar() {
			return false;
		}

		/**
		 * Initialises the item and only then adds it to the menu; initialiserObjet calls this as
		 * its last step, after the menu's own properties are set.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_NoName1.initialiserObjet();
			this.ajouterMenu( mWD_OPT_NoName1 );
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_Scan.this.getWDFenetreThis() );
			this.setQuid( 2622729080967686912L );
			this.setNom( "MENU_NoName1" ); //$NON-NLS-1$
			this.setType( 0x9C41 );
			this.setTitreMenu( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setStyleOptionRepos( -0xFFFFFF, -0xFFFFFF, nb.creerPolice( "Tahoma", -11.0, 0 ) ); //$NON-NLS-1$
			this.setStyleOptionSurvol( -0xFFFFFF, -0xFFFFFF, nb.creerPolice( "Tahoma", -11.0, 0 ) ); //$NON-NLS-1$
			// Listener setup runs before the sub-objects, so the item is initialised last.
			GWDFWIN_Scan.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Title label across the top (x=2, y=2, 316x42). Its placeholder caption is replaced in init
	 * by the TMPFunctionDescr parameter; it registers no listeners.
	 */
	class GWDSTC_SCANDescr extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre( GWDFWIN_Scan.this.getWDFenetreThis() );
			this.setQuid( 2622729978620583113L );
			this.setChecksum( "836268326" ); //$NON-NLS-1$
			this.setNom( "STC_SCANDescr" ); //$NON-NLS-1$
			this.setType( 0x3 );
			this.setTypeSaisie( 0 );
			this.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) ); //$NON-NLS-1$
			this.setLibelle( WDChaineMultilangue.getString( "SCANDescr", "SCANDescr", "SCANDescr", "SCANDescr", "SCANDescr", "SCANDescr" ) ); //$NON-NLS-1$
			this.setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
			this.setEtatInitial( 0 );
			this.setPositionInitiale( 2, 2 );
			this.setTailleInitiale( 316, 42 );
			this.setPlan( 0 );
			this.setCadrageHorizontal( 0 );
			this.setCadrageVertical( 0 );
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			this.setVisibleInitial( true );
			this.setAltitude( 1 );
			this.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			this.setEllipse( 0 );
			this.setPresenceLibelle( true );
			this.setStyleLibelle( 0xFFFFFF, -1, creerPolice( "Droid Sans", -11.0, 0x1 ), 3 ); //$NON-NLS-1$
			this.setCadreExterieur( 1, -1, 0x191919, 0, 4, 4 );
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Déclaration des champs de la fenêtre WIN_Scan.
	 */
	public GWDSTC_SCANDescr mWD_STC_SCANDescr;
	/**
	 * Every control field is assigned in creerChamps and then dereferenced in initialiserObjet, so
	 * creerChamps must run first or the initialisation calls fail on null.
	 */
	public GWDEDT_DescrLong mWD_EDT_DescrLong;
	public GWDEDT_Barcode mWD_EDT_Barcode;
	public GWDBTN_Scan_Cancel mWD_BTN_Scan_Cancel;
	public GWDBTN_Scan_ mWD_BTN_Scan_;
	public GWDBTN_Scan_End mWD_BTN_Scan_End;
	public GWDEDT_PLU mWD_EDT_PLU;
	public GWDEDT_QTY mWD_EDT_QTY;
	public GWDEDT_Price mWD_EDT_Price;
	public GWDEDT_Descr2 mWD_EDT_Descr2;
	public GWDMMENU_NoName1 mWD_MENU_NoName1;
	/**
	 * Group created in creerChamps and initialised and registered under the name STCColorInvert in
	 * initialiserObjet; no other code in this file uses it.
	 */
	public WDGroupe mWD_STCColorInvert;

	/**
	 * Déclaration des variables globales de la fenêtre WIN_Scan.
	 */
	public WDObjet vWD_TMPFunctionType = WDVarNonAllouee.ref;
	/**
	 * These hold WDVarNonAllouee.ref until declarerGlobale gives each a parameter value or
	 * default. TMPFunctionType is read by init, both barcode handlers and End; TMPFunctionDescr
	 * only by init; TMPCustNum is not read in this file.
	 */
	public WDObjet vWD_TMPFunctionDescr = WDVarNonAllouee.ref;
	public WDObjet vWD_TMPCustNum = WDVarNonAllouee.ref;

	/**
	 * Downloads SCANTIMESTAMP.txt and all data tables from the POS, then stores the timestamp in the ScanSync parameter.
	 */
	public WDObjet fWD_initUserLogin() {
		// Opens the procedure's local execution context; the finally block closes it on each of
		// the four return paths below.
		initExecProcLocale( "InitUserLogin" ); //$NON-NLS-1$
		try {
			// TXTName, FileName and FieldsName are refilled from each array entry and passed to
			// fWD_retrieveData2; TableCount holds the number of entries in the table array.
			WDObjet vWD_TXTName = new WDChaineA();
			WDObjet vWD_FileName = new WDChaineA();
			WDObjet vWD_TableCount = new WDEntier();
			WDObjet vWD_FieldsName = new WDChaineA();
			// Nothing is requested unless fWD_createPosSocket returns true; otherwise control
			// falls through to the "No connection to POS." error and a false result.
			if( GWDCPSET_GlobalProcedures.fWD_createPosSocket().opEgal( true ) ) {
				WDObjet vWD_FirstLine = new WDChaineA();
				WDObjet vWD_Step = new WDEntier();
				vWD_Step.setValeur( 0 );
				WDObjet vWD_StepCount = new WDEntier();
				// Progress is Step / StepCount * 100 with StepCount fixed at 9: the timestamp is
				// step 1 (about 11%) and each table adds one more, so with eight tables the last
				// update is 9/9 * 100 = 100.
				vWD_StepCount.setValeur( 9 );
				WDObjet vWD_Result = new GWDCDefaultResultStruct();
				// Progress is shown on the Menu window's bar, reached through the project object;
				// every return path below hides it again.
				GWDPUnitouch_StockScan.ms_Project.getWIN_Menu().mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setVisible( true );
				WDObjet vWD_Timestamp = new WDChaineA();
				// First request on PosSocket1: DATAGET for SCANTIMESTAMP.txt. A false ResultBool
				// skips everything up to the "Sync failed; TIMESTAMP" message.
				vWD_Result.setValeur( GWDCPSET_GlobalProcedures.fWD_posSend( new WDChaineA( "PosSocket1" ), new WDChaineA( "DATAGET" ), new WDChaineA( "SCANTIMESTAMP.txt" ), new WDBooleen( false ) ) ); //$NON-NLS-1$
				if( ((GWDCDefaultResultStruct) vWD_Result.getValeur()).mWD_ResultBool.opEgal( true ) ) {
					// Takes a piece of ResultText delimited by line-feed characters (character 10)
					// and keeps it as the timestamp written to ScanSync at the end.
					vWD_FirstLine.setValeur( WDAPIChaine.extraitChaine( ((GWDCDefaultResultStruct) vWD_Result.getValeur()).mWD_ResultText, Integer.MIN_VALUE, WDAPIChaine.caract( 10 ) ) );
					vWD_Timestamp.setValeur( vWD_FirstLine );
					vWD_Step.setValeur( vWD_Step.opPlus( 1 ) );
					GWDPUnitouch_StockScan.ms_Project.getWIN_Menu().mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setValeur( vWD_Step.opDiv( vWD_StepCount ).opMult( 100 ) );
					// fWD_uPDDeleteDB("DATA") and fWD_createFileTableArray run before the loop,
					// which then reads vWD_FileTableFieldArray; that array's entry count decides
					// how many tables are fetched.
					GWDCPCOL_GlobalProcedures.fWD_uPDDeleteDB( new WDChaineA( "DATA" ) ); //$NON-NLS-1$
					GWDCPSET_GlobalProcedures.fWD_createFileTableArray();
					vWD_TableCount.setValeur( WDAPITableau.tableauOccurrence( GWDPUnitouch_StockScan.vWD_FileTableFieldArray ) );
					// Entries are read from index 1 through TableCount inclusive; with an empty
					// array the loop is skipped, the bar stays at step 1 and control goes straight
					// to the ScanSync update.
					WDObjet vWD_Index = new WDEntier( 1 );
					while( vWD_Index.opInfEgal( vWD_TableCount ) ) {
						vWD_TXTName.setValeur( ((GWDCFileTableFieldStruct) GWDPUnitouch_StockScan.vWD_FileTableFieldArray.get( vWD_Index ).getValeur()).mWD_TXTName );
						vWD_FileName.setValeur( ((GWDCFileTableFieldStruct) GWDPUnitouch_StockScan.vWD_FileTableFieldArray.get( vWD_Index ).getValeur()).mWD_FileName );
						vWD_FieldsName.setValeur( ((GWDCFileTableFieldStruct) GWDPUnitouch_StockScan.vWD_FileTableFieldArray.get( vWD_Index ).getValeur()).mWD_FileFieldsName );
						// The first table whose fWD_retrieveData2 returns false ends the sync: the
						// bar is hidden and false returned, with no dialog here and the ScanSync
						// record left untouched.
						if( GWDCPSET_GlobalProcedures.fWD_retrieveData2( vWD_TXTName, vWD_FileName, vWD_FieldsName ).opEgal( false ) ) {
							GWDPUnitouch_StockScan.ms_Project.getWIN_Menu().mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setVisible( false );
							return new WDBooleen( false );
						}
						// Each loaded table advances the bar by one ninth; for example the first
						// table moves it from 1/9 to 2/9, about 22%.
						vWD_Step.setValeur( vWD_Step.opPlus( 1 ) );
						GWDPUnitouch_StockScan.ms_Project.getWIN_Menu().mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setValeur( vWD_Step.opDiv( vWD_StepCount ).opMult( 100 ) );
						vWD_Index.opInc();
					}
					// Looks up the ssparameters record whose name is ScanSync; only when it is
					// found is its value set to the timestamp and written back with hModifie.
					if( WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "ssparameters" ), WDAPIHF.getRubriqueSansCasseNiAccent( "name" ), new WDChaineA( "ScanSync" ), 524288L ).opEgal( true ) ) { //$NON-NLS-1$
						WDAPIHF.getFichierSansCasseNiAccent( "ssparameters" ).getRubriqueSansCasseNiAccent( "value" ).setValeur( vWD_Timestamp ); //$NON-NLS-1$
						// A failed write shows an error; a successful one also passes the record's
						// name and value to fWD_setParameters.
						if( WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "ssparameters" ) ).opEgal( false ) ) { //$NON-NLS-1$
							WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Unable to modify the Parameter", "Kan Parameter niet wijzigen", "Parametern g\u00e5r ej att f\u00f6r\u00e4ndra", "Unable to modify the Parameter", "Unable to modify the Parameter", "Unable to modify the Parameter" ) ); //$NON-NLS-1$
						}
						else {
							GWDCPSET_GlobalProcedures.fWD_setParameters( WDAPIHF.getFichierSansCasseNiAccent( "ssparameters" ).getRubriqueSansCasseNiAccent( "name" ), WDAPIHF.getFichierSansCasseNiAccent( "ssparameters" ).getRubriqueSansCasseNiAccent( "value" ) ); //$NON-NLS-1$
						}
					}
					else {
						// Record not found: the text from hErreur is appended to "Error:" and
						// shown.
						WDAPIDialogue.erreur( new WDChaineA( "Error:" ).opPlus( WDAPIHF.hErreur() ).getString() ); //$NON-NLS-1$
					}
					// Reached once all tables have loaded, whether or not the ScanSync write
					// succeeded; the success dialog and the true result follow in every one of
					// those cases.
					GWDPUnitouch_StockScan.ms_Project.getWIN_Menu().mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setVisible( false );
					// Gives the next dialog the title Info.
					WDAPIFenetre.titreSuivant( "Info" ); //$NON-NLS-1$
					WDAPIDialogue.info( WDChaineMultilangue.getString( "Synchronization completed successfully.", "Synchronisatie met succes afgerond.", "Synkronisering slutf\u00f6rts.", "Synchronization completed successfully.", "Synchronization completed successfully.", "Synchronization completed successfully." ) ); //$NON-NLS-1$
					return new WDBooleen( true );
				}
				// Timestamp request failed: neither fWD_uPDDeleteDB nor the table loop has run on
				// this path before false is returned.
				WDAPIDialogue.info( "Sync failed; TIMESTAMP" ); //$NON-NLS-1$
				GWDPUnitouch_StockScan.ms_Project.getWIN_Menu().mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setVisible( false );
				return new WDBooleen( false );
			}
			// Socket creation failed; the bar is hidden here even though this path never showed
			// it.
			GWDPUnitouch_StockScan.ms_Project.getWIN_Menu().mWD_SC_Progress.mWD_PROGBAR_Progress_bar.setVisible( false );
			WDAPIDialogue.erreur( WDChaineMultilangue.getString( "No connection to POS.", "Geen verbinding met de kassa.", "Ingen anslutning till kassan.", "No connection to POS.", "No connection to POS.", "No connection to POS." ) ); //$NON-NLS-1$
			return new WDBooleen( false );
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Builds every control instance, the group first and the context menu last; initialiserObjet
	 * later initialises and adds them in the same order.
	 */
	@Override
	protected void creerChamps() {
		mWD_STCColorInvert = new WDGroupe();
		mWD_STC_SCANDescr = new GWDSTC_SCANDescr();
		mWD_EDT_DescrLong = new GWDEDT_DescrLong();
		mWD_EDT_Barcode = new GWDEDT_Barcode();
		mWD_BTN_Scan_Cancel = new GWDBTN_Scan_Cancel();
		mWD_BTN_Scan_ = new GWDBTN_Scan_();
		mWD_BTN_Scan_End = new GWDBTN_Scan_End();
		mWD_EDT_PLU = new GWDEDT_PLU();
		mWD_EDT_QTY = new GWDEDT_QTY();
		mWD_EDT_Price = new GWDEDT_Price();
		mWD_EDT_Descr2 = new GWDEDT_Descr2();
		mWD_MENU_NoName1 = new GWDMMENU_NoName1();
	}

	/**
	 * Déclaration des variables et paramètres globaux de la fenêtre WIN_Scan.
	 * @param _voParams Variables globales et paramètres d'ouverture ou de fermeture de la fenêtre WIN_Scan
	 */
	@Override
	public void declarerGlobale(WDObjet[] _voParams) {
		// Binds opening parameters by position: [0] is the function type, [1] the description, [2]
		// the customer number, defaulting to 0, "" and 0 when absent. A null array counts as
		// empty, and opening with (3, "Stock count") leaves TMPCustNum at 0.
		super.declarerGlobale(_voParams);
		int __nbItem = (null == _voParams) ? 0 : _voParams.length;
		if (__nbItem>0) {
			vWD_TMPFunctionType = _voParams[0];
		} else {
			vWD_TMPFunctionType = new WDEntier(0);
		}
		// Each variable is registered by name right after its value is chosen; the
		// traiterParametre calls at the end then replace the fields with their results.
		ajouterVariableGlobale( "TMPFunctionType" , vWD_TMPFunctionType);
		if (1<__nbItem) {
			vWD_TMPFunctionDescr = _voParams[1];
		} else {
			vWD_TMPFunctionDescr = new WDChaineA("");
		}
		ajouterVariableGlobale( "TMPFunctionDescr" , vWD_TMPFunctionDescr);
		if (2<__nbItem) {
			vWD_TMPCustNum = _voParams[2];
		} else {
			vWD_TMPCustNum = new WDEntier(0);
		}
		ajouterVariableGlobale( "TMPCustNum" , vWD_TMPCustNum);
		// Each call gets the parameter's 1-based position (1 to 3 for entries 0 to 2) along with
		// the flag and type code shown.
		vWD_TMPFunctionType = WDParametre.traiterParametre(vWD_TMPFunctionType, 1, true, 0x8 );
		vWD_TMPFunctionDescr = WDParametre.traiterParametre(vWD_TMPFunctionDescr, 2, true, 0x13 );
		vWD_TMPCustNum = WDParametre.traiterParametre(vWD_TMPCustNum, 3, false, 0x8 );
	}

	/**
	 * Runs on opening: optional scaling and language capture in the simulator and scaling on
	 * Android, then the quantity field is hidden for type 0, the session scan flags are reset and
	 * the description shown.
	 */
	@Override
	public void init() {
		super.init();
		// The non-short-circuit & calls enModeSimulateur even when the flag is false; the capture
		// runs only when ControlWritemode is true and the app is in simulator mode, and the
		// language capture below follows the same pattern.
		if( ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal( true ) & WDAPIVM.enModeSimulateur().getBoolean() ) {
			GWDCPSET_GlobalProcedures.fWD_wINScalingWrite( WDContexte.getMaFenetre().getNom() );
		}
		if( ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_LanguageWritemode.opEgal( true ) & WDAPIVM.enModeSimulateur().getBoolean() ) {
			GWDCPSET_GlobalProcedures.fWD_wINLanguageWrite( WDContexte.getMaFenetre().getNom() );
		}
		// Scaling is applied when WINScalemode is true and the app runs either on Android or in
		// its emulator; | evaluates both mode checks.
		if( ((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal( true ) & ( WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean() ) ) {
			GWDCPSET_GlobalProcedures.fWD_wINScalingSet( WDContexte.getMaFenetre().getNom() );
		}
		// The quantity field is only used when a function type is given
		if( vWD_TMPFunctionType.opEgal( 0 ) ) {
			mWD_EDT_QTY.setVisible( false );
		}
		((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_BCDoAdd.setValeur( false );
		((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_BCActive.setValeur( true );
		// The session flag writes just above run on every opening, so scans are processed again
		// even after Cancel or End cleared BCActive; the title label then shows the
		// TMPFunctionDescr text.
		mWD_STC_SCANDescr.setValeur( vWD_TMPFunctionDescr );
	}

	/**
	 * Sets the window's own properties (320x430, title Scan, persistent), enables its empty
	 * listener set, then initialises and adds each control in creation order, registers the
	 * context menu and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		this.setQuid( 2622729080967490304L );
		this.setChecksum( "835958813" ); //$NON-NLS-1$
		this.setNom( "WIN_Scan" ); //$NON-NLS-1$
		this.setType( 0x1 );
		this.setMenuContextuelSysteme();
		this.setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ); //$NON-NLS-1$
		this.setCouleur( 0 );
		this.setCouleurFond( 0x191919 );
		this.setPositionInitiale( 0, 0 );
		this.setTailleInitiale( 320, 430 );
		this.setTitre( WDChaineMultilangue.getString( "Scan", "Scan", "Scan", "Scan", "Scan", "Scan" ) ); //$NON-NLS-1$
		this.setTailleMin( -1, -1 );
		this.setTailleMax( 20000, 20000 );
		this.setVisibleInitial( true );
		this.setPersistant( true );
		this.setGFI( true );
		this.setAnimationFenetre( 0 );
		this.setImageFond( WDChaineMultilangue.getString( "", "", "", "", "", "" ), 0x4, 0, 1 ); //$NON-NLS-1$
		activerEcoute();
		// The group is initialised with its name before being added; unlike the other controls it
		// goes through this.ajouter rather than super.ajouter.
		mWD_STCColorInvert.init("STCColorInvert");
		this.ajouter( "STCColorInvert" , mWD_STCColorInvert ); //$NON-NLS-1$
		mWD_STC_SCANDescr.initialiserObjet();
		super.ajouter( "STC_SCANDescr" , mWD_STC_SCANDescr ); //$NON-NLS-1$
		mWD_EDT_DescrLong.initialiserObjet();
		super.ajouter( "EDT_DescrLong" , mWD_EDT_DescrLong ); //$NON-NLS-1$
		mWD_EDT_Barcode.initialiserObjet();
		super.ajouter( "EDT_Barcode" , mWD_EDT_Barcode ); //$NON-NLS-1$
		mWD_BTN_Scan_Cancel.initialiserObjet();
		super.ajouter( "BTN_Scan_Cancel" , mWD_BTN_Scan_Cancel ); //$NON-NLS-1$
		mWD_BTN_Scan_.initialiserObjet();
		super.ajouter( "BTN_Scan_" , mWD_BTN_Scan_ ); //$NON-NLS-1$
		mWD_BTN_Scan_End.initialiserObjet();
		super.ajouter( "BTN_Scan_End" , mWD_BTN_Scan_End ); //$NON-NLS-1$
		mWD_EDT_PLU.initialiserObjet();
		super.ajouter( "EDT_PLU" , mWD_EDT_PLU ); //$NON-NLS-1$
		mWD_EDT_QTY.initialiserObjet();
		super.ajouter( "EDT_QTY" , mWD_EDT_QTY ); //$NON-NLS-1$
		mWD_EDT_Price.initialiserObjet();
		super.ajouter( "EDT_Price" , mWD_EDT_Price ); //$NON-NLS-1$
		mWD_EDT_Descr2.initialiserObjet();
		super.ajouter( "EDT_Descr2" , mWD_EDT_Descr2 ); //$NON-NLS-1$
		// The menu is initialised like the other controls but registered through
		// ajouterMenuContextuel instead of ajouter.
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel( mWD_MENU_NoName1 );
		// Called only after every control and the menu have been added.
		super.terminerInitialisation();
	}

	/**
	 * Fixed window options: maximised, with title bar and system bar, no automatic scrollbars and,
	 * from isAvecActionBar below, no action bar.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "150 ActivAndroid 2"; //$NON-NLS-1$
	}

	/**
	 * The window itself registers no listeners; the context menu and its item call this during
	 * their setup.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Activity class for the window; getFenetre returns the WIN_Scan instance held in the project
	 * object ms_Project, the same instance the Cancel and End buttons close.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Scan;
		}
	}

}
