package com.mycompany.unitouch_stockscan.wdgen;

import com.mycompany.unitouch_stockscan.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Déclaration du projet Unitouch StockScan.
 */
public class GWDPUnitouch_StockScan extends WDProjet
{
	
  // Propriétés globales
  public static WDObjet vWD_FileTableFieldArray = WDVarNonAllouee.ref ;
  public static WDObjet vWD_SSDFieldsArray = WDVarNonAllouee.ref ;
  public static WDObjet vWD_CustFieldsArray = WDVarNonAllouee.ref ;
  public static WDObjet vWD_WinControlsArray = WDVarNonAllouee.ref ;
  public static WDObjet vWD_WinFontSizeArray = WDVarNonAllouee.ref ;
  public static WDObjet vWD_WebServiceSocketConnected = WDVarNonAllouee.ref ;
  public static WDObjet vWD__tmp_WinName = WDVarNonAllouee.ref ;
  public static WDObjet vWD_WebserviceHost = WDVarNonAllouee.ref ;
  public static WDObjet vWD_FtpLoginName = WDVarNonAllouee.ref ;
  public static WDObjet vWD_FtpLoginPass = WDVarNonAllouee.ref ;
  public static WDObjet vWD_FtpLoginPort = WDVarNonAllouee.ref ;
  public static WDObjet vWD_RootSDPath = WDVarNonAllouee.ref ;
  public static WDObjet vWD_RootSDPathUpd = WDVarNonAllouee.ref ;
  public static WDObjet vWD_PosSocket1Connected = WDVarNonAllouee.ref ;
  public static WDObjet vWD_HandheldDbFileName = WDVarNonAllouee.ref ;
  public static WDObjet vWD_HandheldDbFileNameConf = WDVarNonAllouee.ref ;
  public static WDObjet vWD_CurrentSession = WDVarNonAllouee.ref ;
  public static WDObjet vWD_CurrentScanData = WDVarNonAllouee.ref ;

  /**
   * Constructeur.
   * - Ajoute les fenêtres dans la liste des fenêtres du projet
   */
  public GWDPUnitouch_StockScan()
  {
    // The window fields are instance initializers, so Java runs them after super() and before this
    // body. Every mWD_WIN_* is therefore non-null when it is registered below, even though the
    // fields are declared further down.
    super();
    // Ajout de la fenêtre WIN_Menu au projet
    ajouterFenetre("WIN_Menu", mWD_WIN_Menu);
    // Ajout de la fenêtre WIN_About au projet
    ajouterFenetre("WIN_About", mWD_WIN_About);
    // Ajout de la fenêtre WIN_License au projet
    ajouterFenetre("WIN_License", mWD_WIN_License);
    // Ajout de la fenêtre WIN_Language au projet
    ajouterFenetre("WIN_Language", mWD_WIN_Language);
    // Ajout de la fenêtre WIN_Loading au projet
    ajouterFenetre("WIN_Loading", mWD_WIN_Loading);
    // Ajout de la fenêtre WIN_Scan au projet
    ajouterFenetre("WIN_Scan", mWD_WIN_Scan);
    // Ajout de la fenêtre WIN_AskValue au projet
    ajouterFenetre("WIN_AskValue", mWD_WIN_AskValue);
    // Ajout de la fenêtre WIN_Setup au projet
    ajouterFenetre("WIN_Setup", mWD_WIN_Setup);
    // Ajout de la fenêtre WIN_Update au projet
    ajouterFenetre("WIN_Update", mWD_WIN_Update);
    // Ajout de la fenêtre WIN_Update2 au projet
    ajouterFenetre("WIN_Update2", mWD_WIN_Update2);
    // Ajout de la fenêtre WIN_Overview au projet
    ajouterFenetre("WIN_Overview", mWD_WIN_Overview);
    // Ajout de la fenêtre WIN_Password au projet
    ajouterFenetre("WIN_Password", mWD_WIN_Password);
    // Ajout de la fenêtre WIN_AskCust au projet
    ajouterFenetre("WIN_AskCust", mWD_WIN_AskCust);
    // Ajout de la fenêtre WIN_AccessRights au projet
    ajouterFenetre("WIN_AccessRights", mWD_WIN_AccessRights);
  }

  /**
   * Fournit l'accès à la fenêtre "WIN_Menu".
   *
   * @windev.cache
   *
   * @return Instance de la classe de la fenêtre.
   */
  public GWDFWIN_Menu getWIN_Menu()
  {
    // Every window accessor calls verifierOuverte before handing out the instance. The same
    // instance is returned each time, since it is created once per project.
    mWD_WIN_Menu.verifierOuverte();
    return mWD_WIN_Menu;
  }
  /**
   * Fournit l'accès à la fenêtre "WIN_About".
   *
   * @windev.cache
   *
   * @return Instance de la classe de la fenêtre.
   */
  public GWDFWIN_About getWIN_About()
  {
    mWD_WIN_About.verifierOuverte();
    return mWD_WIN_About;
  }
  /**
   * Fournit l'accès à la fenêtre "WIN_License".
   *
   * @windev.cache
   *
   * @return Instance de la classe de la fenêtre.
   */
  public GWDFWIN_License getWIN_License()
  {
    mWD_WIN_License.verifierOuverte();
    return mWD_WIN_License;
  }
  /**
   * Fournit l'accès à la fenêtre "WIN_Language".
   *
   * @windev.cache
   *
   * @return Instance de la classe de la fenêtre.
   */
  public GWDFWIN_Language getWIN_Language()
  {
    mWD_WIN_Language.verifierOuverte();
    return mWD_WIN_Language;
  }
  /**
   * Fournit l'accès à la fenêtre "WIN_Loading".
   *
   * @windev.cache
   *
   * @return Instance de la classe de la fenêtre.
   */
  public GWDFWIN_Loading getWIN_Loading()
  {
    mWD_WIN_Loading.verifierOuverte();
    return mWD_WIN_Loading;
  }
  /**
   * Fournit l'accès à la fenêtre "WIN_Scan".
   *
   * @windev.cache
   *
   * @return Instance de la classe de la fenêtre.
   */
  public GWDFWIN_Scan getWIN_Scan()
  {
    mWD_WIN_Scan.verifierOuverte();
    return mWD_WIN_Scan;
  }
  /**
   * Fournit l'accès à la fenêtre "WIN_AskValue".
   *
   * @windev.cache
   *
   * @return Instance de la classe de la fenêtre.
   */
  public GWDFWIN_AskValue getWIN_AskValue()
  {
    mWD_WIN_AskValue.verifierOuverte();
    return mWD_WIN_AskValue;
  }
  /**
   * Fournit l'accès à la fenêtre "WIN_Setup".
   *
   * @windev.cache
   *
   * @return Instance de la classe de la fenêtre.
   */
  public GWDFWIN_Setup getWIN_Setup()
  {
    mWD_WIN_Setup.verifierOuverte();
    return mWD_WIN_Setup;
  }
  /**
   * Fournit l'accès à la fenêtre "WIN_Update".
   *
   * @windev.cache
   *
   * @return Instance de la classe de la fenêtre.
   */
  public GWDFWIN_Update getWIN_Update()
  {
    mWD_WIN_Update.verifierOuverte();
    return mWD_WIN_Update;
  }
  /**
   * Fournit l'accès à la fenêtre "WIN_Update2".
   *
   * @windev.cache
   *
   * @return Instance de la classe de la fenêtre.
   */
  public GWDFWIN_Update2 getWIN_Update2()
  {
    mWD_WIN_Update2.verifierOuverte();
    return mWD_WIN_Update2;
  }
  /**
   * Fournit l'accès à la fenêtre "WIN_Overview".
   *
   * @windev.cache
   *
   * @return Instance de la classe de la fenêtre.
   */
  public GWDFWIN_Overview getWIN_Overview()
  {
    mWD_WIN_Overview.verifierOuverte();
    return mWD_WIN_Overview;
  }
  /**
   * Fournit l'accès à la fenêtre "WIN_Password".
   *
   * @windev.cache
   *
   * @return Instance de la classe de la fenêtre.
   */
  public GWDFWIN_Password getWIN_Password()
  {
    mWD_WIN_Password.verifierOuverte();
    return mWD_WIN_Password;
  }
  /**
   * Fournit l'accès à la fenêtre "WIN_AskCust".
   *
   * @windev.cache
   *
   * @return Instance de la classe de la fenêtre.
   */
  public GWDFWIN_AskCust getWIN_AskCust()
  {
    mWD_WIN_AskCust.verifierOuverte();
    return mWD_WIN_AskCust;
  }
  /**
   * Fournit l'accès à la fenêtre "WIN_AccessRights".
   *
   * @windev.cache
   *
   * @return Instance de la classe de la fenêtre.
   */
  public GWDFWIN_AccessRights getWIN_AccessRights()
  {
    mWD_WIN_AccessRights.verifierOuverte();
    return mWD_WIN_AccessRights;
  }

  /* (non-Javadoc)
   * @see fr.pcsoft.wdjava.core.application.WDProjet#initProjet()
   */
  @Override
  public void initProjet()
  {
// Code de déclaration de la variable globale "FileTableFieldArray"
    vWD_FileTableFieldArray = new fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple(1, new int[]{0}, 0,
      new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
      {
        // This allocator builds each element of FileTableFieldArray. creerInstance and getClasseWD
        // must name the same structure class.
        @Override
        public fr.pcsoft.wdjava.core.WDObjet creerInstance()
        {
          return new GWDCFileTableFieldStruct();
        }

        @Override
        public int getTypeWL()
        {
          return 36;
        }

        @Override
        public boolean isDynamique()
        {
          // Elements are not dynamic: each slot holds its own GWDCFileTableFieldStruct instance.
          return  false;
        }

        @Override
        public java.lang.Class<?> getClasseWD()
        {
          return GWDCFileTableFieldStruct.class;
        }});

    // The variable is registered under its WLanguage name only once it is fully built.
    super.ajouterVariableGlobale("FileTableFieldArray", vWD_FileTableFieldArray);

    // Code de déclaration de la variable globale "SSDFieldsArray"
    vWD_SSDFieldsArray =   new fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple(1, new int[]{0}, 0, 19);

    // The array starts with zero elements. Code that reads it has to size or fill it first.
    super.ajouterVariableGlobale("SSDFieldsArray", vWD_SSDFieldsArray);

    // Code de déclaration de la variable globale "CustFieldsArray"
    vWD_CustFieldsArray =   new fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple(1, new int[]{0}, 0, 19);

    super.ajouterVariableGlobale("CustFieldsArray", vWD_CustFieldsArray);

    // Code de déclaration de la variable globale "WinControlsArray"
    vWD_WinControlsArray =   new fr.pcsoft.wdjava.core.types.tableau.WDTableauAssociatif(0, new fr.pcsoft.wdjava.core.types.WDChaineA(""), 19, 0, 19);

    // This associative array starts empty. Its keys are strings and its default value is an empty string.
    super.ajouterVariableGlobale("WinControlsArray", vWD_WinControlsArray);

    // Code de déclaration de la variable globale "WinFontSizeArray"
    vWD_WinFontSizeArray =   new fr.pcsoft.wdjava.core.types.tableau.WDTableauAssociatif(0, new fr.pcsoft.wdjava.core.types.WDChaineU(""), 19, 0, 8);

    super.ajouterVariableGlobale("WinFontSizeArray", vWD_WinFontSizeArray);

    // Code de déclaration de la variable globale "WebServiceSocketConnected"
    vWD_WebServiceSocketConnected = new fr.pcsoft.wdjava.core.types.WDBooleen();
    // The socket starts out disconnected. No other code in the project reads or sets this flag.
    vWD_WebServiceSocketConnected.setValeur(false);

    super.ajouterVariableGlobale("WebServiceSocketConnected", vWD_WebServiceSocketConnected);

    // Code de déclaration de la variable globale "_tmp_WinName"
    vWD__tmp_WinName = new fr.pcsoft.wdjava.core.types.WDChaineA();

    super.ajouterVariableGlobale("_tmp_WinName", vWD__tmp_WinName);

    // Code de déclaration de la variable globale "WebserviceHost"
    vWD_WebserviceHost = new fr.pcsoft.wdjava.core.types.WDChaineA();
    vWD_WebserviceHost.setValeur("svr3.example");

    super.ajouterVariableGlobale("WebserviceHost", vWD_WebserviceHost);

    // Code de déclaration de la variable globale "FtpLoginName"
    vWD_FtpLoginName = new fr.pcsoft.wdjava.core.types.WDChaineA();
    vWD_FtpLoginName.setValeur("");

    super.ajouterVariableGlobale("FtpLoginName", vWD_FtpLoginName);

    // Code de déclaration de la variable globale "FtpLoginPass"
    vWD_FtpLoginPass = new fr.pcsoft.wdjava.core.types.WDChaineA();
    vWD_FtpLoginPass.setValeur("");

    super.ajouterVariableGlobale("FtpLoginPass", vWD_FtpLoginPass);

    // Code de déclaration de la variable globale "FtpLoginPort"
    vWD_FtpLoginPort = new fr.pcsoft.wdjava.core.types.WDEntier();
    vWD_FtpLoginPort.setValeur(60100);

    super.ajouterVariableGlobale("FtpLoginPort", vWD_FtpLoginPort);

    // Code de déclaration de la variable globale "RootSDPath"
    vWD_RootSDPath = new fr.pcsoft.wdjava.core.types.WDChaineA();

    super.ajouterVariableGlobale("RootSDPath", vWD_RootSDPath);

    // Code de déclaration de la variable globale "RootSDPathUpd"
    vWD_RootSDPathUpd = new fr.pcsoft.wdjava.core.types.WDChaineA();

    super.ajouterVariableGlobale("RootSDPathUpd", vWD_RootSDPathUpd);

    // RootSDPath is filled only here, after both path globals exist. The database file names below
    // are built from it, so this must stay ahead of them. completeRep adds a trailing separator if
    // one is missing. For example, "/data/app" becomes "/data/app/", and the name below becomes
    // "/data/app/unitouch_hh.db".
    vWD_RootSDPath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()));
    // En mode test, les mises à jour utilisent le répertoire des données au lieu de la carte SD
    if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
    {
      // In test mode, updates read from the same data directory as RootSDPath, not from the SD
      // card.
      vWD_RootSDPathUpd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()));
    }
    else
    {
      // On a device, the update root comes from the Java procedure GetSdCardPath. It gets the same
      // trailing separator as the data path.
      vWD_RootSDPathUpd.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(GWDCPJavaProcedures.GetSdCardPath()));
    }

    // Code de déclaration de la variable globale "PosSocket1Connected"
    vWD_PosSocket1Connected = new fr.pcsoft.wdjava.core.types.WDBooleen();
    // This flag starts false, in the same way as WebServiceSocketConnected.
    vWD_PosSocket1Connected.setValeur(false);

    super.ajouterVariableGlobale("PosSocket1Connected", vWD_PosSocket1Connected);

    // Code de déclaration de la variable globale "HandheldDbFileName"
    vWD_HandheldDbFileName = new fr.pcsoft.wdjava.core.types.WDChaineA();
    // This depends on RootSDPath already being set at this point. The HandheldConnection
    // description further down uses this full path as its database file.
    vWD_HandheldDbFileName.setValeur(vWD_RootSDPath.opPlus("unitouch_hh.db"));

    super.ajouterVariableGlobale("HandheldDbFileName", vWD_HandheldDbFileName);

    // Code de déclaration de la variable globale "HandheldDbFileNameConf"
    vWD_HandheldDbFileNameConf = new fr.pcsoft.wdjava.core.types.WDChaineA();
    // The HandheldConnectionConf description further down uses this path. It is the same root as
    // HandheldDbFileName, with a different file name.
    vWD_HandheldDbFileNameConf.setValeur(vWD_RootSDPath.opPlus("unitouch_hhconf.db"));

    super.ajouterVariableGlobale("HandheldDbFileNameConf", vWD_HandheldDbFileNameConf);

    // Code de l'action "Changement d'alphabet" exécutée au début du projet
    fr.pcsoft.wdjava.api.WDAPIVM.changeAlphabet(0);

    // Code de déclaration de la variable globale "CurrentSession"
    vWD_CurrentSession = new  GWDCCurrentSessionStruct();

    // The language applied at the end of initProjet is read from this structure's CurrentLanguage,
    // through val. The structure must therefore be created and registered before that step.
    super.ajouterVariableGlobale("CurrentSession", vWD_CurrentSession);

    // Code de déclaration de la variable globale "CurrentScanData"
    vWD_CurrentScanData = new  GWDCTMPSDStruct();

    super.ajouterVariableGlobale("CurrentScanData", vWD_CurrentScanData);

    // ---------- Code de la procédure principale de l'analyse ----------
    // Code de l'action "Définition de la connexion HF HandheldConnection" exécutée au début du projet
    fr.pcsoft.wdjava.api.WDAPIHF.hDecritConnexion(new fr.pcsoft.wdjava.core.types.WDChaineA("HandheldConnection"), "",
        "", vWD_HandheldDbFileName.getString(), "", "WinDevSQLite", 3);
    // Code de l'action "Définition de la connexion HF HandheldConnectionConf" exécutée au début du projet
    fr.pcsoft.wdjava.api.WDAPIHF.hDecritConnexion(new fr.pcsoft.wdjava.core.types.WDChaineA("HandheldConnectionConf"), "",
        "", vWD_HandheldDbFileNameConf.getString(), "", "WinDevSQLite", 3);
    // Code de l'action "fWD_InitParameters - Procédure normale" exécutée au début du projet
    GWDCPSET_GlobalProcedures.fWD_initParameters();
    // Code de l'action "fWD_CreateFileTableArray - Procédure normale" exécutée au début du projet
    GWDCPSET_GlobalProcedures.fWD_createFileTableArray();
    // Code de l'action "nation - A partir de CURRENTSESSION.CURRENTLANGUAGE" exécutée au début du projet
    fr.pcsoft.wdjava.api.WDAPIVM.nation(((fr.pcsoft.wdjava.api.WDAPIChaine.val(((GWDCCurrentSessionStruct)vWD_CurrentSession.getValeur()).mWD_CurrentLanguage)).getInt()));
    // Code de l'action "fWD_WinGetScale - Procédure normale" exécutée au début du projet
    GWDCPSET_GlobalProcedures.fWD_wINGetScale();
  }

  /**
   * Fournit le numéro de version de l'application.
   *
   * @windev.cache
   *
   * @return Numéro de version de l'application
   */
  @Override
  public String getVersionApplication()
  {
    // The application version reported to the runtime.
    return "0.0.114.0";
  }

  /**
   * Fournit le nom du fichier APK (sans extension) généré pour cette application.
   *
   * @windev.cache
   *
   * @return Nom du fichier APK généré pour l'application
   */
  @Override
  public String getNomAPK()
  {
    return "Unitouch StockScan";
  }
  /**
   * Fournit l'identifiant de la chaine [[APP_NAME]]
   *
   * @windev.cache
   *
   */
  @Override
  public int getIdNomApplication()
  {
    return R.string.app_name;
  }

  /**
   * Fournit le type d'analyse
   *
   * @windev.cache
   *
   * @return Type de l'analyse
   */
  @Override
  public boolean isModeAnsi()
  {
    // The analysis runs in ANSI mode. This matches the WDChaineA strings used for the paths, names
    // and connection parameters above.
    return  true;
  }

  /**
   * Indique le mode d'affectation des tableaux
   *
   * @windev.cache
   *
   * @return true si les tableaux sont copies, false sinon.
   */
  @Override
  public boolean isAffectationTableauParCopie()
  {
    // Assigning one array to another copies its contents rather than sharing it. Changing a copy
    // of FileTableFieldArray or WinControlsArray leaves the global unchanged.
    return  true;
  }

  /**
   * Fournit le package racine de l'applciation
   *
   * @windev.cache
   *
   * @return package racine
   */
  @Override
  public String getPackageRacine()
  {
    // This must match the package of R, com.mycompany.unitouch_stockscan.
    return  "com.mycompany.unitouch_stockscan";
  }
  /**
   * Indique l'id de l'icone associée à l'application.
   *
   * @windev.cache
   *
   * @return id ou 0
   */
  @Override
  public int getIdIconeApplication()
  {
    return R.drawable.i_c_o_n_e________1;
  }
  /**
   * Fournit l'information demandée sur la plate-forme.
   *
   * @windev.cache
   *
   * @param infoPlateforme type d'informations souhaité
   * @return Valeur correspondante à l'information demandée
   */
  @Override
  public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme infoPlateforme)
  {
    // These are fixed design-time screen metrics: a 320 x 480 screen at 160 dpi, where one
    // density-independent pixel equals one pixel. Any value not listed here, and the bottom bar,
    // yield 0.
    int info;
    switch (infoPlateforme)
    {
      case HAUTEUR_BARRE_SYSTEME:
        info = 25;
        break;
      case DPI_ECRAN:
        info = 160;
        break;
      case LARGEUR_ECRAN:
        info = 320;
        break;
      case HAUTEUR_ECRAN:
        info = 480;
        break;
      case HAUTEUR_BARRE_TITRE:
        info = 25;
        break;
      case HAUTEUR_ACTION_BAR:
        info = 56;
        break;
      case HAUTEUR_BARRE_BAS:
        info = 0;
        break;
      default:
        info = 0;
    }
    return info;
  }

  /**
   * Permet aux différentes classes de déclarer leurs ressources.<br>
   * <br>
   */
  @Override
  protected void declarerRessources()
  {
    // Each entry maps the path string of an image file to an Android drawable id. The lookup key
    // is the full string, including any suffix after '?'.
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\BUTTONS-SETUP.GIF?E5", R.drawable.buttons_setup_21_selector, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\BUTTONS-SAVE.GIF?E5", R.drawable.buttons_save_20_selector, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\ACTIVANDROID 2_BTN_STD_BA2.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_2_btn_std_ba2_19_np3_9_6_10_10_selector, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\ACTIVANDROID 2_PROGBAR_BG.PNG?_3NP_4_4_4_4", R.drawable.activandroid_2_progbar_bg_18_np3_4_4_4_4, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\ACTIVANDROID 2_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4", R.drawable.activandroid_2_progbar_activ_17_np3_4_4_4_4, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\FLAGX.GIF", R.drawable.flagx_16, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\FLAGS.GIF", R.drawable.flags_15, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\FLAGNL.GIF", R.drawable.flagnl_14, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\FLAGGB.GIF", R.drawable.flaggb_13, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\FLAGFR.GIF", R.drawable.flagfr_12, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\FLAGESP.GIF", R.drawable.flagesp_11, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\FLAGD.GIF", R.drawable.flagd_10, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", R.drawable.activandroid_2_edt_9_np3_10_10_10_10_selector, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\ACTIVANDROID 2_ROLLOVER.GIF", R.drawable.activandroid_2_rollover_8, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\ACTIVANDROID 2_BREAK.GIF?_3NP_4_4_4_4", R.drawable.activandroid_2_break_7_np3_4_4_4_4, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\ACTIVANDROID 2_SELECT.GIF?E5_3NP_4_4_4_4", R.drawable.activandroid_2_select_6_np3_4_4_4_4_selector, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\ACTIVANDROID 2_CBOX_BA.PNG?E12_A6_Radio", R.drawable.activandroid_2_cbox_ba_5_selector_anim, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\UNITOUCH-GROOT.GIF", R.drawable.unitouch_groot_4, "");
    ajouterFichierAssocie("E:\\MY MOBILE PROJECTS\\V19\\UNITOUCH STOCKSCAN\\ACTIVANDROID 2_BTN_STD_BAINV2.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_2_btn_std_bainv2_3_np3_9_6_10_10_selector, "");
    // This entry uses a bare file name and maps to a raw resource, not a drawable.
    ajouterFichierAssocie("Controls.txt", R.raw.controls_2, "");
  }
	
  // =========================================================
  // ============ Code de déclaration du projet ===============
  // =========================================================

  /**
   * Lanceur du projet : permet l'exécution du projet.<br>
   * Lance le déroulement du projet : exécution du code de
   * déclaration du projet et gestion des événements.
   *
   * @windev.cache
   *
   * @param asListeParam Liste des paramètres passés à l'exécutable
   */
  static void GWDPUnitouch_StockScan_InitProjet(String [] asListeParam)
  {
    ms_Project.initialiserProjet("Unitouch StockScan", "Android application", asListeParam);
  }

  /**
   * Termine le projet : libère l'instance du projet.
   *
   * @windev.cache
   */
  protected static void GWDPUnitouch_StockScan_TermineProjet()
  {
    // After this, ms_Project is null. Any later access through it, including the launcher's run,
    // throws NullPointerException.
    ms_Project = null;
  }

  // =========================================================
  // ========== Instance du projet (Singleton) ===============
  // =========================================================

  /**
   * Instance du projet.
   */
  public static GWDPUnitouch_StockScan ms_Project = new GWDPUnitouch_StockScan();

  /**
   * Static initializers run in textual order. The vWD_* statics above are already
   * WDVarNonAllouee.ref, and ms_Project is built before this block, so the calls here act on a
   * live instance.
   */
  static
  {
    // Both arrays hold six entries in the same order, one pair per project language.
    ms_Project.setLangueProjet(new int[]{2, 12, 17, 1, 3, 8}, new int[]{0, 0, 0, 0, 0, 0}, 2);
    ms_Project.setNomAnalyseProjet("unitouch_stockscan");
    ms_Project.setModeGestionFichier(true);
    ms_Project.setCreationAutomatiqueFichierDonnees(true);
    // These strings are the class names of the project's procedure collections. initProjet calls
    // GWDCPJavaProcedures and GWDCPSET_GlobalProcedures directly.
    ms_Project.setNomCollectionProcedure(new String[]{"GWDCPJavaProcedures", "GWDCPSET_GlobalProcedures", "GWDCPCOL_GlobalProcedures"});
  }

  // =========================================================
  // ================ Variables globales =====================
  // =========================================================
  // Déclaration des fenêtres de l'application
  // =========================================================
  public GWDFWIN_Menu mWD_WIN_Menu = new GWDFWIN_Menu();
  public GWDFWIN_About mWD_WIN_About = new GWDFWIN_About();
  public GWDFWIN_License mWD_WIN_License = new GWDFWIN_License();
  public GWDFWIN_Language mWD_WIN_Language = new GWDFWIN_Language();
  public GWDFWIN_Loading mWD_WIN_Loading = new GWDFWIN_Loading();
  public GWDFWIN_Scan mWD_WIN_Scan = new GWDFWIN_Scan();
  public GWDFWIN_AskValue mWD_WIN_AskValue = new GWDFWIN_AskValue();
  public GWDFWIN_Setup mWD_WIN_Setup = new GWDFWIN_Setup();
  public GWDFWIN_Update mWD_WIN_Update = new GWDFWIN_Update();
  public GWDFWIN_Update2 mWD_WIN_Update2 = new GWDFWIN_Update2();
  public GWDFWIN_Overview mWD_WIN_Overview = new GWDFWIN_Overview();
  public GWDFWIN_Password mWD_WIN_Password = new GWDFWIN_Password();
  public GWDFWIN_AskCust mWD_WIN_AskCust = new GWDFWIN_AskCust();
  public GWDFWIN_AccessRights mWD_WIN_AccessRights = new GWDFWIN_AccessRights();

  /**
   * Lanceur de l'analyse.<br>
   * Contient juste le minimum nécessaire pour le bon
   * fonctionnement du projet : initialisation et lancement.<br>
   */
  public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
  {
    /**
     * Initialisation du lanceur de l'analyse.
     * Les différentes classes et ressources du projet sont initialisées.
     */
    @Override
    public void init()
    {
      // No executable parameters are passed to initialiserProjet; the list is null.
      GWDPUnitouch_StockScan_InitProjet(null);
    }

    /**
     * Lance l'execution de l'analyse.
     */
    @Override
    public void run()
    {
      // The start window is looked up by name. It must match a name registered with ajouterFenetre
      // in the constructor.
      ms_Project.lancerProjet("WIN_Menu");
    }
  }
}
