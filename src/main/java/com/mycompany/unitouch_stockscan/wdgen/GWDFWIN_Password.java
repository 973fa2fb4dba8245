/*
 * Guards WIN_Setup behind a password stored as SetupPassword in CurrentSession. creerChamps builds
 * the prompt, a masked entry field and two buttons, and initialiserObjet sets up the window and
 * registers them. init runs only the shared look steps and loads no field from the session. OK
 * compares the entry with SetupPassword: a match opens WIN_Setup as a sibling and closes this
 * window by name, while a mismatch shows an error and empties the field. Back only closes the
 * window.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * WIN_Password: asked before WIN_Setup when a setup password is set.
 */
public class GWDFWIN_Password extends WDFenetre
{
	/**
	 * The control fields are public and stay null until creerChamps assigns them. The OK handler
	 * reads mWD_EDT_Password through the enclosing window.
	 */
	public GWDSTC_Password mWD_STC_Password;
	public GWDEDT_Password mWD_EDT_Password;
	public GWDBTN_Password_Back mWD_BTN_Password_Back;
	public GWDBTN_Password_OK mWD_BTN_Password_OK;

	/**
	 * Only constructs the four controls. initialiserObjet then calls initialiserObjet on each of
	 * them, so this method has to run first.
	 */
	protected void creerChamps()
	{
		mWD_STC_Password = new GWDSTC_Password();
		mWD_EDT_Password = new GWDEDT_Password();
		mWD_BTN_Password_Back = new GWDBTN_Password_Back();
		mWD_BTN_Password_OK = new GWDBTN_Password_OK();
	}

	/**
	 * Same 320 x 430 frame as WIN_License. The two buttons sit on the bottom edge at y 376 (376 +
	 * 54 = 430): Back on the left at x 2, and OK on the right at x 214, whose width of 104 reaches
	 * 318.
	 */
	public void initialiserObjet()
	{
		super.setNom("WIN_Password");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 430);
		super.setTitre(WDChaineMultilangue.getString("Password", "Wachtwoord", "L\u00f6senord", "Mot de passe", "Password", "Password"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		activerEcoute();
		mWD_STC_Password.initialiserObjet();
		super.ajouter("STC_Password", mWD_STC_Password);
		mWD_EDT_Password.initialiserObjet();
		super.ajouter("EDT_Password", mWD_EDT_Password);
		mWD_BTN_Password_Back.initialiserObjet();
		super.ajouter("BTN_Password_Back", mWD_BTN_Password_Back);
		mWD_BTN_Password_OK.initialiserObjet();
		super.ajouter("BTN_Password_OK", mWD_BTN_Password_OK);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	// Code de l'événement (Au chargement de la fenêtre)
	public void init()
	{
		// Unlike WIN_License's init, no field is set from CurrentSession here. The entry field
		// starts from its empty initial value.
		super.init();

		// The same look steps as every window: the write modes in the simulator only, the scaling
		// on Android or its emulator only.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
			GWDCPSET_GlobalProcedures.fWD_wINScalingWrite(WDContexte.getMaFenetre().getNom());

		// The single & evaluates both sides every time, and the language write step runs only in
		// the simulator.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_LanguageWritemode.opEgal(true) & WDAPIVM.enModeSimulateur().getBoolean())
			GWDCPSET_GlobalProcedures.fWD_wINLanguageWrite(WDContexte.getMaFenetre().getNom());

		// Scaling runs when the session flag is true and either the Android emulator query or the
		// Android device query is true.
		if(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true) & (WDAPIVM.enModeEmulateurAndroid().getBoolean() | WDAPIVM.enModeAndroid().getBoolean()))
			GWDCPSET_GlobalProcedures.fWD_wINScalingSet(WDContexte.getMaFenetre().getNom());
	}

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
	 * The activity always resolves to the one WIN_Password object held by ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Password;
		}
	}

	/**
	 * The prompt.
	 */
	class GWDSTC_Password extends WDLibelle
	{
		/**
		 * A fixed multilingual prompt, centred in a 316 x 40 box at the top. It holds no data.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Password.this.getWDFenetreThis());
			super.setNom("STC_Password");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Enter the setup password.", "Voer het setup wachtwoord in.", "Ange inst\u00e4llningsl\u00f6senordet.", "Entrez le mot de passe.", "Enter the setup password.", "Enter the setup password."));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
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
	 * The password typed.
	 */
	class GWDEDT_Password extends WDChampSaisieSimple
	{
		/**
		 * Same split as EDT_LicenseKey: a 120-wide label area, then an input area starting at 122
		 * that is 194 wide.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Password.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 120, 40);
			super.setRectCompPrincipal(122, 0, 194, 40);
			super.setNom("EDT_Password");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Password", "Wachtwoord", "L\u00f6senord", "Mot de passe", "Password", "Password"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 50);
			super.setTailleInitiale(316, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masked entry, so the typed characters are hidden, unlike the licence key field.
			super.setMotDePasse(true);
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
	 * Gives up; WIN_Menu gets the focus back and becomes active again.
	 */
	class GWDBTN_Password_Back extends WDBouton
	{
		/**
		 * Sits at the bottom-left and mirrors OK at the bottom-right. Its click only closes this
		 * window, without checking or storing anything.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Password.this.getWDFenetreThis());
			super.setNom("BTN_Password_Back");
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
			super.clicSurBoutonGauche();

			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Checks the password against the SetupPassword setting.
	 */
	class GWDBTN_Password_OK extends WDBouton
	{
		/**
		 * Its click handler is the only place in this window that reads SetupPassword.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Password.this.getWDFenetreThis());
			super.setNom("BTN_Password_OK");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK", "OK", "OK"));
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

			// The right password opens WIN_Setup, and this window closes under it: WIN_Menu stays greyed
			// until WIN_Setup closes.
			if(mWD_EDT_Password.opEgal(((GWDCCurrentSessionStruct)GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_SetupPassword))
			{
				// ouvreSoeur is given the project's single WIN_Setup object, so the same setup
				// window instance is used on every success.
				WDAPIFenetre.ouvreSoeur(GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Setup);
				// Closes this window by the name set in initialiserObjet. The string must stay
				// equal to that setNom value.
				WDAPIFenetre.ferme(new WDChaineA("WIN_Password"));
			}
			else
			{
				// Reached when opEgal between the entry and SetupPassword is false. The error is
				// shown first and the field is emptied afterwards, so each retry starts from an
				// empty entry.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Wrong password.", "Verkeerd wachtwoord.", "Fel l\u00f6senord.", "Mot de passe incorrect.", "Wrong password.", "Wrong password."));
				mWD_EDT_Password.setValeur("");
			}
		}

		/**
		 * Registers the click listener from initialiserObjet, through activerEcoute. Without it,
		 * the OK handler above has no click to react to.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
