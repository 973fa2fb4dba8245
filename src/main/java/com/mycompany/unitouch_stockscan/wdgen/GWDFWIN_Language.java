/*
 * Builds a maximized window for choosing the app's language: a Back button, a looping list whose
 * rows each pair a code, a display name and a flag picture, and six hidden flag images that rows
 * take as values. When the window opens, init first runs the optional scaling and translation
 * tools that the shared session switches on, then fWD_loadLanguageLoop empties and refills the
 * list and sets the window value to "Language - " plus the name of the row whose code matches the
 * session's current language. Tapping a row stores that row's code in the "CurrentLanguage" record
 * of the ssparameters data file, passes the record to fWD_setParameters, calls Nation with the
 * numeric code and closes the window. Controls are constructed in creerChamps and configured in
 * initialiserObjet, and each one is registered under the same name the code later uses to look it
 * up.
 */
package com.mycompany.unitouch_stockscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Fenêtre GWDFWIN_Language.
 */
public class GWDFWIN_Language extends WDFenetre
{
	/**
	 * The base window reads these five overrides: the window opens maximized with a title bar and
	 * a system bar, and it has neither automatic scrolling nor an action bar.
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

	/**
	 * Activity that hosts this window; getFenetre returns the one window instance held by the
	 * project object ms_Project, so every activity of this class shows that same object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Language;
		}
	}

	/**
	 * Back button field; it is assigned in creerChamps and configured later in the window's
	 * initialiserObjet.
	 */
	public GWDBTN_Language_Back mWD_BTN_Language_Back;

	class GWDBTN_Language_Back extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base setup runs first, so every setter below applies on top of it.
			super.initialiserObjet();
			setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			setQuid(2622401847264139963L);
			setChecksum("686196337");
			setNom("BTN_Language_Back");
			setType(4);
			// Six translation slots, the same slot layout that every WDChaineMultilangue call in
			// the window uses; only slots two and three differ from the first.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Back",
					"Terug",
					"Tillbaka",
					"Back",
					"Back",
					"Back"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Placed at y 376 with height 54, the button's bottom edge is 376 + 54 = 430, which is
			// exactly the window height.
			setPositionInitiale(2, 376);
			setTailleInitiale(104, 54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound; every control in
			// the window uses the same pair.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(1, 1000, 1000, 500, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 1));
			setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Btn_Std_BAInv2.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			// Registers the click listener through the override below before
			// terminerInitialisation, so that a click reaches clicSurBoutonGauche.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the base click handling and then closes the current window, touching neither the
		 * stored parameters nor the session, so Back leaves the language as it was.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ferme()
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}

		/**
		 * Only a click listener is registered; the labels and images further down override
		 * activerEcoute with an empty body, so they listen for nothing.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Language list field; fWD_loadLanguageLoop adds its rows at run time, and tapping a row fires
	 * selectionLigne.
	 */
	public GWDLOOP_Language mWD_LOOP_Language;

	class GWDLOOP_Language extends WDZoneRepetee
	{
		/**
		 * Row attribute tied to the hidden code label; selectionLigne reads it back through the
		 * label name "STC_LanguageCode", not through this field.
		 */
		public GWDATT_LCode mWD_ATT_LCode = new GWDATT_LCode();

		class GWDATT_LCode extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LCode");
				// The attributes are declared above the controls they bind, but this field is read
				// only when initialiserObjet runs from initialiserSousObjets, after every field
				// initializer of the list has assigned its control, so it is never read as null
				// here.
				setChampAssocie(mWD_STC_LanguageCode);
				// PROP_VALEUR binds the attribute to the label's value, so the code a row supplies
				// becomes that label's value in that row.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the list's activerEcoute, which registers the selection
				// listener; the list's own initialiserObjet has already called it once, so
				// registration runs four times in total.
				GWDLOOP_Language.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_LName mWD_ATT_LName = new GWDATT_LName();

		class GWDATT_LName extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LName");
				// Second attribute: a row's display name goes into the visible label STC_Language.
				setChampAssocie(mWD_STC_Language);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Language.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDAttribute1 mWD_Attribute1 = new GWDAttribute1();

		class GWDAttribute1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Attribute1");
				// Third attribute drives the row's flag: each row passes one of the hidden flag
				// controls as the value for IMG_CurrentFlag.
				setChampAssocie(mWD_IMG_CurrentFlag);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Language.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Visible name label of each row; it starts at x 68, to the right of the flag, which runs
		 * from x 2 across 54 pixels to x 56.
		 */
		public GWDSTC_Language mWD_STC_Language = new GWDSTC_Language();

		class GWDSTC_Language extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
				// Both text labels of a row join the window group STCColorInvert.
				setGroupe(mWD_STCColorInvert);
				setQuid(2622401847264467643L);
				setChecksum("686523561");
				setNom("STC_Language");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Language", "Language", "Language",
						"Language", "Language", "Language"));
				setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(68, 3);
				setTailleInitiale(244, 39);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label holding a row's language code as text; selectionLigne and fWD_loadLanguageLoop
		 * read it by name.
		 */
		public GWDSTC_LanguageCode mWD_STC_LanguageCode = new GWDSTC_LanguageCode();

		class GWDSTC_LanguageCode extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
				setGroupe(mWD_STCColorInvert);
				setQuid(2622401847264533179L);
				setChecksum("686589097");
				setNom("STC_LanguageCode");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LanguageCode", "LanguageCode", "LanguageCode",
						"LanguageCode", "LanguageCode", "LanguageCode"));
				setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(2, 3);
				setTailleInitiale(74, 39);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Kept hidden: the code is only ever read as a value and is never shown to the
				// user.
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row flag picture at x 2, y 2, sized 54 by 40 like each hidden flag image, so every
		 * flag fits the same slot.
		 */
		public GWDIMG_CurrentFlag mWD_IMG_CurrentFlag = new GWDIMG_CurrentFlag();

		class GWDIMG_CurrentFlag extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
				setQuid(2622401847264598715L);
				setChecksum("686656913");
				setNom("IMG_CurrentFlag");
				setType(8);
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2, 2);
				setTailleInitiale(54, 40);
				// Placeholder picture shown until a row supplies its own flag value.
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagX.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagX.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagX.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagX.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagX.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagX.gif"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				// Background loading is on for this per-row image but off for each hidden flag
				// image below.
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row values map to attributes in the order they are added here: code, then name, then
		 * flag. fWD_loadLanguageLoop passes its three values in that same order, so reordering
		 * these calls would put each value in the wrong control.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LCode.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LCode);
			mWD_ATT_LName.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LName);
			mWD_Attribute1.initialiserObjet();
			ajouterAttributZR(mWD_Attribute1);
			mWD_STC_Language.initialiserObjet();
			ajouterChamp("STC_Language", mWD_STC_Language);
			mWD_STC_LanguageCode.initialiserObjet();
			// The name given here is the key that get(...).get("STC_LanguageCode") looks up, so it
			// has to match the label's setNom.
			ajouterChamp("STC_LanguageCode", mWD_STC_LanguageCode);
			mWD_IMG_CurrentFlag.initialiserObjet();
			ajouterChamp("IMG_CurrentFlag", mWD_IMG_CurrentFlag);
			// Runs only after every attribute and control has been registered.
			creerAttributAuto();
		}

		/**
		 * Configures the list itself, then builds its children through initialiserSousObjets, so
		 * that the attributes and controls exist before terminerInitialisation finishes the list.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			// Main cell rectangle of 314 by 44 inside the 316-wide list, one pixel in from each
			// side (1 + 314 + 1 = 316); setParamAffichage below repeats the same 314 by 44.
			setRectCompPrincipal(1, 1, 314, 44);
			setQuid(2622401847264205499L);
			setChecksum("686274930");
			setNom("LOOP_Language");
			setType(30);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "Zone répétée", "", ""));
			setMenuContextuel(null);
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			// Starting at y 2 with height 363, the list ends at y 365, which leaves room above the
			// Back button at y 376.
			setTailleInitiale(316, 363);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 314, 44);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 1644825, 0, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##E:\\My Mobile Projects\\V19\\Unitouch StockScan\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSeparateurVerticaux(true, 1644825);
			setStyleSeparateurHorizontaux(1, -209715200);
			setCouleurCellule(1644825, 1644825, 0, 47102);
			setDessinerLigneVide(false);
			// Registers the selection listener so that a tap on a row reaches selectionLigne.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Searches ssparameters for the record named "CurrentLanguage". If the record is found,
		 * the tapped row's code is copied into the record's value field and written with hModifie.
		 * A failed write shows an error and keeps the window open; a successful one passes the
		 * record's name and value to fWD_setParameters, calls Nation with Val of the code and
		 * closes the window. If no record is found, the dialog shows "Error:" followed by hErreur.
		 * Example: tapping the row with code "12" stores "12" and calls Nation with 12.
		 */
		@Override
		public void selectionLigne()
		{
			// Base selection handling runs before the row is read, so get(this) returns the row
			// that was just tapped.
			super.selectionLigne();
			// Si hLitRecherche(fSsparameters, fSsparameters.name, "CurrentLanguage")
			if (fr.pcsoft.wdjava.api.WDAPIHF
					.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ssparameters"),
							fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("name"),
							new fr.pcsoft.wdjava.core.types.WDChaineA("CurrentLanguage"), 524288L).opEgal(true)) {
				// fSsparameters.value = ATT_LCode
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ssparameters")
						.getRubriqueSansCasseNiAccent("value").setValeur(get(this).get("STC_LanguageCode"));
				// Si hModifie(fSsparameters) = Faux
				if (fr.pcsoft.wdjava.api.WDAPIHF
						.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ssparameters"))
						.opEgal(false)) {
					// Erreur("Unable to modify the Parameter")
					fr.pcsoft.wdjava.api.WDAPIDialogue
							.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Unable to modify the Parameter",
									"Kan Parameter niet wijzigen",
									"",
									"",
									"",
									""));
					// Sinon
				}
				else {
					// fSetParameters(fSsparameters.name,fSsparameters.value)
					GWDCPSET_GlobalProcedures.fWD_setParameters(fr.pcsoft.wdjava.api.WDAPIHF
							.getFichierSansCasseNiAccent("ssparameters").getRubriqueSansCasseNiAccent("name"),
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ssparameters")
									.getRubriqueSansCasseNiAccent("value"));
					// Nation(Val(ATT_LCode))
					fr.pcsoft.wdjava.api.WDAPIVM.nation(fr.pcsoft.wdjava.api.WDAPIChaine
							.val(get(this).get("STC_LanguageCode")).getInt());
					// Ferme()
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
				// Sinon
			}
			else {
				// Erreur("Error:" + hErreur())
				fr.pcsoft.wdjava.api.WDAPIDialogue
						.erreur(new fr.pcsoft.wdjava.core.types.WDChaineA("Error:").opPlus(
								fr.pcsoft.wdjava.api.WDAPIHF.hErreur()).getString());
			}
		}

		/**
		 * With this override the list listens only for row selection.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * The flag controls from here on sit left of the window (x −355 or −354, width 54)
	 * and start hidden. Rows show them only as values passed to zoneRepeteeAjouteLigne.
	 */
	public GWDIMG_NL mWD_IMG_NL;

	/**
	 * Hidden flag image that fWD_loadLanguageLoop passes as the flag value of the row named Dutch.
	 */
	class GWDIMG_NL extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			setQuid(2622401847264664251L);
			setChecksum("686722449");
			setNom("IMG_NL");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-355, 35);
			setTailleInitiale(54, 40);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagNL.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagNL.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagNL.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagNL.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagNL.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagNL.gif"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			// The hidden flag images are clickable, while the per-row flag is not.
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden flag image passed as the flag value of the row named English.
	 */
	public GWDIMG_GB mWD_IMG_GB;

	class GWDIMG_GB extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			setQuid(2622401847264729787L);
			setChecksum("686787985");
			setNom("IMG_GB");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-354, -15);
			setTailleInitiale(54, 40);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagGB.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagGB.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagGB.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagGB.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagGB.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagGB.gif"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden flag image passed as the flag value of the row named Swedish.
	 */
	public GWDIMG_S mWD_IMG_S;

	class GWDIMG_S extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			setQuid(2622401847264795323L);
			setChecksum("686853521");
			setNom("IMG_S");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-355, 90);
			setTailleInitiale(54, 40);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagS.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagS.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagS.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagS.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagS.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagS.gif"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden flag image whose settings match the other hidden flags except for its name,
	 * identifiers, position, picture and altitude.
	 */
	public GWDIMG_FR mWD_IMG_FR;

	class GWDIMG_FR extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			setQuid(2622401847264860859L);
			setChecksum("686919057");
			setNom("IMG_FR");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-355, 140);
			setTailleInitiale(54, 40);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagFR.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagFR.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagFR.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagFR.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagFR.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagFR.gif"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden flag image with the same settings as its neighbours except for its name, identifiers,
	 * position, picture and altitude.
	 */
	public GWDIMG_D mWD_IMG_D;

	class GWDIMG_D extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			setQuid(2622401847264926395L);
			setChecksum("686984593");
			setNom("IMG_D");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-354, 192);
			setTailleInitiale(54, 40);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagD.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagD.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagD.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagD.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagD.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagD.gif"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden flag image that, like the others, differs only in its name, identifiers, position,
	 * picture and altitude.
	 */
	public GWDIMG_ESP mWD_IMG_ESP;

	class GWDIMG_ESP extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Language.this.getWDFenetreThis());
			setQuid(2622401847264991931L);
			setChecksum("687050129");
			setNom("IMG_ESP");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-354, 244);
			setTailleInitiale(54, 40);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagESP.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagESP.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagESP.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagESP.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagESP.gif", "E:\\My Mobile Projects\\V19\\Unitouch StockScan\\flagESP.gif"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Window group that the list's two text labels join through setGroupe.
	 */
	public WDGroupe mWD_STCColorInvert;

	/**
	 * Only constructs objects; all configuration waits for initialiserObjet. Constructing
	 * GWDLOOP_Language also builds its attributes and controls through their field initializers.
	 */
	@Override
	protected void creerChamps()
	{
		// The loop's labels call setGroupe with this group later, in initialiserObjet, so it only
		// has to be created here; its place in this list does not matter.
		mWD_STCColorInvert = new WDGroupe();
		mWD_BTN_Language_Back = new GWDBTN_Language_Back();
		mWD_LOOP_Language = new GWDLOOP_Language();
		mWD_IMG_NL = new GWDIMG_NL();
		mWD_IMG_GB = new GWDIMG_GB();
		mWD_IMG_S = new GWDIMG_S();
		mWD_IMG_FR = new GWDIMG_FR();
		mWD_IMG_D = new GWDIMG_D();
		mWD_IMG_ESP = new GWDIMG_ESP();
	}

	/**
	 * The window registers no listeners of its own; its events come from the button and the list.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Empties the list, adds three rows of code, name and flag, then walks rows 1 to count and,
	 * for the row whose numeric code equals Val of the session's CurrentLanguage, sets the window
	 * value to that language's text. Example: with the session at "17", rows "3" and "12" do not
	 * match, row 3 does, and the value becomes "Language - Swedish"; a session language that
	 * matches no row leaves the value untouched. After the loop, the colour set for LOOP_Language
	 * is applied if the session has InvertColors set.
	 */
	public void fWD_loadLanguageLoop()
	{
		// Opens the local procedure context named LoadLanguageLoop; the finally block closes it
		// even when a call inside throws.
		initExecProcLocale("LoadLanguageLoop");
		try
		{
			// Starts empty and is filled only after all the rows have been added.
			WDObjet vLangCount = new WDEntier();

			// Clearing first means each run of init rebuilds the list without adding duplicate
			// rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Language);
			// Values are given in attribute order: code "3", name "English", flag control
			// mWD_IMG_GB.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Language, new WDObjet[] { new fr.pcsoft.wdjava.core.types.WDChaineA("3"), new fr.pcsoft.wdjava.core.types.WDChaineA("English"), mWD_IMG_GB});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Language, new WDObjet[] { new fr.pcsoft.wdjava.core.types.WDChaineA("12"), new fr.pcsoft.wdjava.core.types.WDChaineA("Dutch"), mWD_IMG_NL});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Language, new WDObjet[] { new fr.pcsoft.wdjava.core.types.WDChaineA("17"), new fr.pcsoft.wdjava.core.types.WDChaineA("Swedish"), mWD_IMG_S});
			// Counted after the adds, so with three rows vLangCount is 3 and the loop visits rows
			// 1, 2 and 3.
			vLangCount.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Language));
			// The index is 1-based, to match the row numbering that get(vLangInc) uses.
			WDObjet vLangInc = new WDEntier(1);
			// Pour vLangInc allant jusqu'à vLangCount
			while (vLangInc.opInfEgal(vLangCount))
			{
				// Selon page(LOOP_Language, vLangInc).STC_LanguageCode
				WDObjet vTestCode = mWD_LOOP_Language.get(vLangInc).get("STC_LanguageCode");
				// The text branch is chosen by comparing the row's code as a string, while the
				// check inside compares Val of the code with Val of the session's language, so a
				// session value of "12" matches the row "12" as the number 12.
				if (vTestCode.opEgal("3"))
				{	
					// Si Val(page(LOOP_Language, vLangInc).STC_LanguageCode) = (Val(vCurrentSession.CurrentLanguage))
					if (fr.pcsoft.wdjava.api.WDAPIChaine
							.val(mWD_LOOP_Language.get(vLangInc).get("STC_LanguageCode")).opEgal(
									fr.pcsoft.wdjava.api.WDAPIChaine.val(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_CurrentLanguage))) {
						// WIN_Language=("Language - English")
						GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Language.setValeur("Language - English");
					}
				}
				else if (vTestCode.opEgal("12"))
				{	
					// Si Val(page(LOOP_Language, vLangInc).STC_LanguageCode) = (Val(vCurrentSession.CurrentLanguage))
					if (fr.pcsoft.wdjava.api.WDAPIChaine
							.val(mWD_LOOP_Language.get(vLangInc).get("STC_LanguageCode")).opEgal(
									fr.pcsoft.wdjava.api.WDAPIChaine.val(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_CurrentLanguage))) {
						// WIN_Language=("Language - Dutch")
						GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Language.setValeur("Language - Dutch");
					}
				}
				else if (vTestCode.opEgal("17"))
				{	
					// Si Val(page(LOOP_Language, vLangInc).STC_LanguageCode) = (Val(vCurrentSession.CurrentLanguage))
					if (fr.pcsoft.wdjava.api.WDAPIChaine
							.val(mWD_LOOP_Language.get(vLangInc).get("STC_LanguageCode")).opEgal(
									fr.pcsoft.wdjava.api.WDAPIChaine.val(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_CurrentLanguage))) {
						// WIN_Language=("Language - Swedish")
						GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Language.setValeur("Language - Swedish");
					}
				}
				else if (vTestCode.opEgal("5"))
					{	
						// Si Val(page(LOOP_Language, vLangInc).STC_LanguageCode) = (Val(vCurrentSession.CurrentLanguage))
						if (fr.pcsoft.wdjava.api.WDAPIChaine
								.val(mWD_LOOP_Language.get(vLangInc).get("STC_LanguageCode")).opEgal(
										fr.pcsoft.wdjava.api.WDAPIChaine.val(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_CurrentLanguage))) {
							// WIN_Language=("Language - French")
							GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Language.setValeur("Language - French");
						}
				}
				else if (vTestCode.opEgal("1"))
				{	
					// Si Val(page(LOOP_Language, vLangInc).STC_LanguageCode) = (Val(vCurrentSession.CurrentLanguage))
					if (fr.pcsoft.wdjava.api.WDAPIChaine
							.val(mWD_LOOP_Language.get(vLangInc).get("STC_LanguageCode")).opEgal(
									fr.pcsoft.wdjava.api.WDAPIChaine.val(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_CurrentLanguage))) {
						// WIN_Language=("Language - German")
						GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Language.setValeur("Language - German");
					}
				}
				else if (vTestCode.opEgal("7"))
				{	
					// Si Val(page(LOOP_Language, vLangInc).STC_LanguageCode) = (Val(vCurrentSession.CurrentLanguage))
					if (fr.pcsoft.wdjava.api.WDAPIChaine
							.val(mWD_LOOP_Language.get(vLangInc).get("STC_LanguageCode")).opEgal(
									fr.pcsoft.wdjava.api.WDAPIChaine.val(((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_CurrentLanguage))) {
						// WIN_Language=("Language - Spanish")
						GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Language.setValeur("Language - Spanish");
					}
				}					
				else
				{
					// WIN_Language=("Language -")
					GWDPUnitouch_StockScan.ms_Project.mWD_WIN_Language.setValeur("Language -");
				}
				// Advances the index; without this step the while condition would stay true and
				// the loop would never end.
				vLangInc.opInc();// Incrémentation
			} // Fin de Pour VLangInc

			// Si vCurrentSession:InvertColors = Vrai
			if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_InvertColors.opEgal(true)) {
				// WIN_Language.ColorSet("LOOP_Language")
				GWDCPSET_GlobalProcedures.fWD_wINColorSet(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getNom(), new fr.pcsoft.wdjava.core.types.WDChaineA("LOOP_Language"));
			}
		}
		finally
		{
			// Always runs, closing the context that initExecProcLocale opened.
			finExecProcLocale();
		}
	}

	/**
	 * After base init, each session flag is combined with a mode check using the non-short-circuit
	 * &, so the mode functions are called even when the flag is false. ScalingWrite and
	 * LanguageWrite run only in the simulator, and ScalingSet runs only on Android or its
	 * emulator.
	 */
	@Override
	public void init()
	{
		super.init();
		// Si vCurrentSession:ControlWritemode = Vrai et enModeSimulateur()
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_ControlWritemode.opEgal(true)
				& fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean()) {
			// WIN_Language.ScalingWrite()
			GWDCPSET_GlobalProcedures.fWD_wINScalingWrite(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getNom());
		}

		// Si vCurrentSession:LanguageWritemode = Vrai et enModeSimulateur()
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_LanguageWritemode.opEgal(true)
				& fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean()) {
			// WIN_Language.LanguageWrite()
			GWDCPSET_GlobalProcedures.fWD_wINLanguageWrite(
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getNom());
		}

		// Si vCurrentSession:WINScalemode = Vrai
		// et (enModeEmulateurAndroid() ou enModeAndroid())
		if (((GWDCCurrentSessionStruct) GWDPUnitouch_StockScan.vWD_CurrentSession.getValeur()).mWD_WINScalemode.opEgal(true)
				& (fr.pcsoft.wdjava.api.WDAPIVM.enModeEmulateurAndroid().getBoolean() | fr.pcsoft.wdjava.api.WDAPIVM.enModeAndroid().getBoolean())) {
			// WIN_Language.ScalingSet()
			GWDCPSET_GlobalProcedures.fWD_wINScalingSet(
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getNom());
		}

		// The list is filled last, after any scaling or translation tool above has run, and it
		// reads the session's current language once more to set the window value.
		fWD_loadLanguageLoop();
	}

	/**
	 * Sets the window's own properties first, then configures the controls in a fixed order; each
	 * control runs initialiserObjet before ajouter registers it under the name used for later
	 * lookups.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2622401847264074427L);
		setChecksum("690748986");
		setNom("WIN_Language");
		setType(1);
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// A 320 by 430 window holds the list, which spans x 2 to 318, and the Back button, whose
		// bottom edge at 376 + 54 = 430 meets the window's bottom.
		setTailleInitiale(320, 430);
		setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Language", "Taal", "Språk", "Language", "Language", "Language"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		activerEcoute();
		// The group gets its name and is registered before the list whose labels join it is
		// initialized.
		mWD_STCColorInvert.init("STCColorInvert");
		ajouter("STCColorInvert", mWD_STCColorInvert);
		mWD_BTN_Language_Back.initialiserObjet();
		super.ajouter("BTN_Language_Back", mWD_BTN_Language_Back);
		mWD_LOOP_Language.initialiserObjet();
		super.ajouter("LOOP_Language", mWD_LOOP_Language);
		mWD_IMG_NL.initialiserObjet();
		super.ajouter("IMG_NL", mWD_IMG_NL);
		mWD_IMG_GB.initialiserObjet();
		super.ajouter("IMG_GB", mWD_IMG_GB);
		mWD_IMG_S.initialiserObjet();
		super.ajouter("IMG_S", mWD_IMG_S);
		mWD_IMG_FR.initialiserObjet();
		super.ajouter("IMG_FR", mWD_IMG_FR);
		mWD_IMG_D.initialiserObjet();
		super.ajouter("IMG_D", mWD_IMG_D);
		mWD_IMG_ESP.initialiserObjet();
		super.ajouter("IMG_ESP", mWD_IMG_ESP);
		// Finishes the window setup only after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Returns a fixed name string for the window's template.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
}
