/*
 * Supplies the calculated values, per-name validation and one calculation flow for a patch
 * component's install variables, as an OiisPatchContext that the framework drives by name. init
 * must run first: it fetches the variable handles and description constants. After that,
 * getCalculatedValueObject and validate route each variable name through chains of exact string
 * comparisons to one method per variable. Platform flags come from s_operatingSystem or from
 * platform-group queries, and paths from ORACLE_HOME. Host facts are read with doQuery, each call
 * preceded by a fresh OiiiLibraryID in the shared libID field. The single flow, Calculation0,
 * hands the computed sl_processList to a running-process query.
 */
package Patches.oracle.network.aso.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/*
* Calculated values, validation and flow for the component's install variables.
*/
public class CompContext extends OiisPatchContext {
   /**
    * Points at this same object, so every getVariable, doQuery and getCompConstants call made
    * through it is a call on this context, and a subclass overriding those methods changes every
    * calculation below.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Shared by every query method: each one assigns a new OiiiLibraryID here just before its
    * doQuery call, so no method depends on the value an earlier query left behind.
    */
   private OiiiLibraryID libID = null;
   /**
    * Description constants, one per calculated variable. initConstants fills each field using the
    * variable name plus _DESC as the key, and all of them stay null until init has run.
    */
   private OiisGenericConstant b_anoIsInstalling_DESC;
   private OiisGenericConstant b_entLibsExist_DESC;
   private OiisGenericConstant b_installDce_DESC;
   private OiisGenericConstant b_installEntrust_DESC;
   private OiisGenericConstant b_isAIX_DESC;
   private OiisGenericConstant b_isDG_DESC;
   private OiisGenericConstant b_isDec_DESC;
   private OiisGenericConstant b_isHP_DESC;
   private OiisGenericConstant b_isIntel_Solaris_DESC;
   private OiisGenericConstant b_isLinux_DESC;
   private OiisGenericConstant b_isSequent_DESC;
   private OiisGenericConstant b_isSolaris_DESC;
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant b_isUXW_DESC;
   private OiisGenericConstant b_isWINDOWS_DESC;
   private OiisGenericConstant b_nCryptExists_DESC;
   private OiisGenericConstant s_CyberSafeLib_DESC;
   private OiisGenericConstant s_bundleName_DESC;
   private OiisGenericConstant s_entrustRegistry_DESC;
   private OiisGenericConstant s_exeExtension_DESC;
   private OiisGenericConstant s_installLogDir_DESC;
   private OiisGenericConstant s_installType_DESC;
   private OiisGenericConstant s_jreDirectory_DESC;
   private OiisGenericConstant s_jreLocation_DESC;
   private OiisGenericConstant s_jreSharedLibDir_DESC;
   private OiisGenericConstant s_makeLogFile_DESC;
   private OiisGenericConstant s_makePath_DESC;
   private OiisGenericConstant s_nauAdaptersStringFlags_DESC;
   private OiisGenericConstant s_nauAdaptersString_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_passwordPrompt_DESC;
   private OiisGenericConstant s_patchLocation_DESC;
   private OiisGenericConstant sl_processList_DESC;
   /**
    * Handles to installer variables, fetched by exact name in initVariables and null before init.
    * The calculation methods below look variables up again through getVariable rather than using
    * these fields. doCalculation_Calculation0 is the exception: it reads sl_processList straight
    * from its field.
    */
   private OiisVariable CLUSTER_NODES;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable LOCAL_NODE;
   private OiisVariable LOG_LOCATION;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable ORACLE_HOSTNAME;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable PROD_HOME;
   private OiisVariable REMOTE_NODES;
   private OiisVariable ROOTSH_LOCATION;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   private OiisVariable b_anoIsInstalling;
   private OiisVariable b_entLibsExist;
   private OiisVariable b_installDce;
   private OiisVariable b_installEntrust;
   private OiisVariable b_isAIX;
   private OiisVariable b_isDG;
   private OiisVariable b_isDec;
   private OiisVariable b_isHP;
   private OiisVariable b_isIntel_Solaris;
   private OiisVariable b_isLinux;
   private OiisVariable b_isSequent;
   private OiisVariable b_isSolaris;
   private OiisVariable b_isUNIX;
   private OiisVariable b_isUXW;
   private OiisVariable b_isWINDOWS;
   private OiisVariable b_nCryptExists;
   private OiisVariable s_CyberSafeLib;
   private OiisVariable s_bundleName;
   private OiisVariable s_entrustRegistry;
   private OiisVariable s_exeExtension;
   private OiisVariable s_installLogDir;
   private OiisVariable s_installType;
   private OiisVariable s_jreDirectory;
   private OiisVariable s_jreLocation;
   private OiisVariable s_jreSharedLibDir;
   private OiisVariable s_makeLogFile;
   private OiisVariable s_makePath;
   private OiisVariable s_nauAdaptersString;
   private OiisVariable s_nauAdaptersStringFlags;
   private OiisVariable s_operatingSystem;
   private OiisVariable s_passwordPrompt;
   private OiisVariable s_patchLocation;
   private OiisVariable sl_processList;

   /**
    * Passes three fixed counts to the OiisPatchContext constructor. No variables or constants are
    * available yet, because those lookups happen only in init.
    */
   public CompContext() {
      super(49, 1, 35);
   }

   /**
    * Delegates unchanged to the superclass; initChainElements calls it to register the
    * Calculation0 element.
    */
   public void addChainElement(OiifbCondWizOperation iA_Operation) {
      super.addChainElement(iA_Operation);
   }

   /**
    * Routes a flow name to its calculation. Only Calculation0 exists, and because equals is
    * case-sensitive, any other name, including a differently cased one, does nothing. A null name
    * throws NullPointerException on the first comparison.
    */
   public void doCalculation(String iA_szFlowName)
      throws OiifbCancelException, OiisVarSettingException {
      if (iA_szFlowName.equals("Calculation0")) {
         doCalculation_Calculation0();
      }
   }

   /**
    * Queries the processes that still use the files in sl_processList.
    */
   public void doCalculation_Calculation0()
      throws OiifbCancelException, OiisVarSettingException {
      String sl_processes = "";
   
      Vector v_action;
      String sRes = "";
      Vector va_input_20;
      String[] slRes;
      
      // Builds the integer list that becomes part of the OiiiLibraryID for the running-process
      // library. The values are passed through unchanged and in this order, so any edit changes
      // the identifier handed to doQuery.
      v_action = new Vector(10);
      v_action.addElement(new Integer(453));
      v_action.addElement(new Integer(912));
      v_action.addElement(new Integer(2));
      v_action.addElement(new Integer(610));
      v_action.addElement(new Integer(87));
      v_action.addElement(new Integer(46));
      v_action.addElement(new Integer(211));
      v_action.addElement(new Integer(110));
      v_action.addElement(new Integer(197));
      v_action.addElement(new Integer(30));

      
      // Holds exactly one input, sized to match the single element added below.
      va_input_20 = new Vector(1);
      // Reads sl_processList through the field set in initVariables, so init must have run first.
      // The String[] cast requires the variable to hold an array, which
      // getCalculatedValueObject_sl_processList returns.
      slRes = (String[])sl_processList.getValue();
      // The whole file list goes in as one multi-valued input named multiParamName, so the query
      // sees all files in a single call rather than one call per file.
      va_input_20.addElement(new OiilActionInputElement("multiParamName", slRes, false));

      // Four handlers, matched by exception name. A RuntimeException is absorbed by
      // OiilExceptionContinue, with no dialog.
      OiilExceptionHandler[] aexceps20 = new OiilExceptionHandler[4];
      aexceps20[0] = new OiilExceptionContinue("RuntimeException");
      // The three process and service exceptions each get a dialog with retry enabled and continue
      // disabled. The calculation methods below enable both options on their dialogs.
      aexceps20[1] = new OiilExceptionDlg("RunningProcessException", null);
   ((OiilExceptionDlg)aexceps20[1]).setRetry(true);
   ((OiilExceptionDlg)aexceps20[1]).setContinue(false);
      aexceps20[2] = new OiilExceptionDlg("RunningServiceException", null);
   ((OiilExceptionDlg)aexceps20[2]).setRetry(true);
   ((OiilExceptionDlg)aexceps20[2]).setContinue(false);
      aexceps20[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
   ((OiilExceptionDlg)aexceps20[3]).setRetry(true);
   ((OiilExceptionDlg)aexceps20[3]).setContinue(false);

      // Targets library RunningProcessQuery at version 1.5.3, with 10.2.0.0.0 as the last argument
      // where every other query in this class passes 0.0.
      libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.3"), v_action, new OiiiVersion("10.2.0.0.0"));
      // Calls getRunningProcess with an empty string as the value argument after the inputs,
      // matching the String cast applied to the result; the final true is passed as in every query
      // here.
      sRes = (String)m_oCompContext.doQuery(libID, "getRunningProcess", va_input_20, "", aexceps20, true);
      sl_processes = sRes;
   }

   /**
    * Maps a variable name to the method that computes it. The names must match the variable names
    * used in initVariables exactly, since the comparison is case-sensitive. An unknown name
    * returns null, and a null name throws NullPointerException on the first equals call.
    */
   public Object getCalculatedValueObject(String iA_szObjectName)
         throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      if (iA_szObjectName.equals("b_anoIsInstalling")) {
         return getCalculatedValueObject_b_anoIsInstalling();
      } else if (iA_szObjectName.equals("b_entLibsExist")) {
         return getCalculatedValueObject_b_entLibsExist();
      } else if (iA_szObjectName.equals("b_installDce")) {
         return getCalculatedValueObject_b_installDce();
      } else if (iA_szObjectName.equals("b_installEntrust")) {
         return getCalculatedValueObject_b_installEntrust();
      } else if (iA_szObjectName.equals("b_isAIX")) {
         return getCalculatedValueObject_b_isAIX();
      } else if (iA_szObjectName.equals("b_isDG")) {
         return getCalculatedValueObject_b_isDG();
      } else if (iA_szObjectName.equals("b_isDec")) {
         return getCalculatedValueObject_b_isDec();
      } else if (iA_szObjectName.equals("b_isHP")) {
         return getCalculatedValueObject_b_isHP();
      } else if (iA_szObjectName.equals("b_isIntel_Solaris")) {
         return getCalculatedValueObject_b_isIntel_Solaris();
      } else if (iA_szObjectName.equals("b_isLinux")) {
         return getCalculatedValueObject_b_isLinux();
      } else if (iA_szObjectName.equals("b_isSequent")) {
         return getCalculatedValueObject_b_isSequent();
      } else if (iA_szObjectName.equals("b_isSolaris")) {
         return getCalculatedValueObject_b_isSolaris();
      } else if (iA_szObjectName.equals("b_isUNIX")) {
         return getCalculatedValueObject_b_isUNIX();
      } else if (iA_szObjectName.equals("b_isUXW")) {
         return getCalculatedValueObject_b_isUXW();
      } else if (iA_szObjectName.equals("b_isWINDOWS")) {
         return getCalculatedValueObject_b_isWINDOWS();
      } else if (iA_szObjectName.equals("b_nCryptExists")) {
         return getCalculatedValueObject_b_nCryptExists();
      } else if (iA_szObjectName.equals("s_CyberSafeLib")) {
         return getCalculatedValueObject_s_CyberSafeLib();
      } else if (iA_szObjectName.equals("s_bundleName")) {
         return getCalculatedValueObject_s_bundleName();
      } else if (iA_szObjectName.equals("s_entrustRegistry")) {
         return getCalculatedValueObject_s_entrustRegistry();
      } else if (iA_szObjectName.equals("s_exeExtension")) {
         return getCalculatedValueObject_s_exeExtension();
      } else if (iA_szObjectName.equals("s_installLogDir")) {
         return getCalculatedValueObject_s_installLogDir();
      } else if (iA_szObjectName.equals("s_installType")) {
         return getCalculatedValueObject_s_installType();
      } else if (iA_szObjectName.equals("s_jreDirectory")) {
         return getCalculatedValueObject_s_jreDirectory();
      } else if (iA_szObjectName.equals("s_jreLocation")) {
         return getCalculatedValueObject_s_jreLocation();
      } else if (iA_szObjectName.equals("s_jreSharedLibDir")) {
         return getCalculatedValueObject_s_jreSharedLibDir();
      } else if (iA_szObjectName.equals("s_makeLogFile")) {
         return getCalculatedValueObject_s_makeLogFile();
      } else if (iA_szObjectName.equals("s_makePath")) {
         return getCalculatedValueObject_s_makePath();
      } else if (iA_szObjectName.equals("s_nauAdaptersString")) {
         return getCalculatedValueObject_s_nauAdaptersString();
      } else if (iA_szObjectName.equals("s_nauAdaptersStringFlags")) {
         return getCalculatedValueObject_s_nauAdaptersStringFlags();
      } else if (iA_szObjectName.equals("s_operatingSystem")) {
         return getCalculatedValueObject_s_operatingSystem();
      } else if (iA_szObjectName.equals("s_passwordPrompt")) {
         return getCalculatedValueObject_s_passwordPrompt();
      } else if (iA_szObjectName.equals("s_patchLocation")) {
         return getCalculatedValueObject_s_patchLocation();
      } else if (iA_szObjectName.equals("sl_processList")) {
         return getCalculatedValueObject_sl_processList();
      }

      return null;
   }

   /**
    * Always TRUE, without consulting any other variable or the host.
    */
   public Object getCalculatedValueObject_b_anoIsInstalling()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      return Boolean.TRUE;
   }

   /**
    * True when both Entrust libraries are found in the directories of LD_LIBRARY_PATH.
    */
   public Object getCalculatedValueObject_b_entLibsExist()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String entrustLib;
      String kmpLib;
      Boolean kmpFound;
      Boolean exists;
      // The first library is tracked by the int flag entrustFound (0 or 1) and the second by the
      // Boolean kmpFound. Both start unfound, and each only ever changes to found.
      int entrustFound = 0;
      String[] pathList; 
      int index;
      
      
      // Both names begin with a slash, so appending one to a path entry such as /opt/lib gives a
      // full file path like /opt/lib/libkmp.so with no further joining.
      entrustLib = "/libEntrust.so";
      kmpLib = "/libkmp.so";
      kmpFound = Boolean.FALSE;
      entrustFound = 0;

      
      Vector v_action;
      String sRes = "";
      Vector va_input_20;
      
      // Identifier list for the generalQueries library. The same sequence is rebuilt before each
      // file existence check below, so the lists must stay in step if either is changed.
      v_action = new Vector(36);
      v_action.addElement(new Integer(912));
      v_action.addElement(new Integer(208));
      v_action.addElement(new Integer(233));
      v_action.addElement(new Integer(615));
      v_action.addElement(new Integer(50));
      v_action.addElement(new Integer(453));
      v_action.addElement(new Integer(23));
      v_action.addElement(new Integer(601));
      v_action.addElement(new Integer(173));
      v_action.addElement(new Integer(267));
      v_action.addElement(new Integer(467));
      v_action.addElement(new Integer(295));
      v_action.addElement(new Integer(87));
      v_action.addElement(new Integer(610));
      v_action.addElement(new Integer(212));
      v_action.addElement(new Integer(198));
      v_action.addElement(new Integer(918));
      v_action.addElement(new Integer(913));
      v_action.addElement(new Integer(162));
      v_action.addElement(new Integer(2));
      v_action.addElement(new Integer(59));
      v_action.addElement(new Integer(46));
      v_action.addElement(new Integer(226));
      v_action.addElement(new Integer(211));
      v_action.addElement(new Integer(227));
      v_action.addElement(new Integer(249));
      v_action.addElement(new Integer(197));
      v_action.addElement(new Integer(110));
      v_action.addElement(new Integer(214));
      v_action.addElement(new Integer(30));
      v_action.addElement(new Integer(21));
      v_action.addElement(new Integer(10021));
      v_action.addElement(new Integer(111));
      v_action.addElement(new Integer(90));
      v_action.addElement(new Integer(168));
      v_action.addElement(new Integer(888));

      
      va_input_20 = new Vector(1);
      // Asks for the value of the LD_LIBRARY_PATH environment variable by passing its name as the
      // single input.
      va_input_20.addElement(new OiilActionInputElement("name", (String)"LD_LIBRARY_PATH", false));

      // An InvalidInputException shows a dialog offering both retry and continue.
      OiilExceptionHandler[] aexceps20 = new OiilExceptionHandler[1];
      aexceps20[0] = new OiilExceptionDlg("InvalidInputException", null);
   ((OiilExceptionDlg)aexceps20[0]).setRetry(true);
   ((OiilExceptionDlg)aexceps20[0]).setContinue(true);

      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), v_action, new OiiiVersion("0.0"));
      sRes = (String)m_oCompContext.doQuery(libID, "getenv", va_input_20, "", aexceps20, true);
      // Splits the search path on colons. For example, /usr/lib:/opt/lib gives the two entries
      // /usr/lib and /opt/lib, which the loop visits in that order.
      pathList = OiixFunctionOps.explodeString(sRes,":");
       String[]  loopTemp31 = pathList;
      // Walks every directory in order. Each pass checks only the library not yet found, and the
      // method returns TRUE as soon as both have turned up, even if they sit in different
      // directories.
      for (index = 0; index <= (OiixFunctionOps.size(loopTemp31).intValue() - 1); index++) {
        // Skips the existence query for the first library once an earlier directory has already
        // held it.
        if (entrustFound == 0) {
      
      Vector v_action2;
      Vector va_input21;
      OiilExceptionHandler[] aexceps21;
      
      v_action2 = new Vector(36);
      v_action2.addElement(new Integer(912));
      v_action2.addElement(new Integer(208));
      v_action2.addElement(new Integer(233));
      v_action2.addElement(new Integer(615));
      v_action2.addElement(new Integer(50));
      v_action2.addElement(new Integer(453));
      v_action2.addElement(new Integer(23));
      v_action2.addElement(new Integer(601));
      v_action2.addElement(new Integer(173));
      v_action2.addElement(new Integer(267));
      v_action2.addElement(new Integer(467));
      v_action2.addElement(new Integer(295));
      v_action2.addElement(new Integer(87));
      v_action2.addElement(new Integer(610));
      v_action2.addElement(new Integer(212));
      v_action2.addElement(new Integer(198));
      v_action2.addElement(new Integer(918));
      v_action2.addElement(new Integer(913));
      v_action2.addElement(new Integer(162));
      v_action2.addElement(new Integer(2));
      v_action2.addElement(new Integer(59));
      v_action2.addElement(new Integer(46));
      v_action2.addElement(new Integer(226));
      v_action2.addElement(new Integer(211));
      v_action2.addElement(new Integer(227));
      v_action2.addElement(new Integer(249));
      v_action2.addElement(new Integer(197));
      v_action2.addElement(new Integer(110));
      v_action2.addElement(new Integer(214));
      v_action2.addElement(new Integer(30));
      v_action2.addElement(new Integer(21));
      v_action2.addElement(new Integer(10021));
      v_action2.addElement(new Integer(111));
      v_action2.addElement(new Integer(90));
      v_action2.addElement(new Integer(168));
      v_action2.addElement(new Integer(888));

      
      va_input21 = new Vector(1);
      // Joins the current directory with entrustLib, for example /opt/lib plus the library name,
      // and passes the result as the filename input.
      va_input21.addElement(new OiilActionInputElement("filename", (String)(String.valueOf(OiixFunctionOps.elementAt(pathList, new Integer(index)))+entrustLib), false));

      aexceps21 = new OiilExceptionHandler[1];
      aexceps21[0] = new OiilExceptionDlg("InvalidInputException", null);
   ((OiilExceptionDlg)aexceps21[0]).setRetry(true);
   ((OiilExceptionDlg)aexceps21[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v_action2, new OiiiVersion("0.0"));
      // The exists query gets Boolean.FALSE as its value argument, matching the Boolean cast; the
      // if below unboxes the result.
      exists = (Boolean)m_oCompContext.doQuery(libID, "exists", va_input21, Boolean.FALSE, aexceps21, true);
      if (exists) {
        entrustFound = 1;
      }
    }
      // Runs independently of the first check in the same pass, so one directory can satisfy both
      // libraries at once.
      if (kmpFound == false) {
      
      Vector v_action5;
      Vector va_input22;
      OiilExceptionHandler[] aexceps22;
      
      v_action5 = new Vector(36);
      v_action5.addElement(new Integer(912));
      v_action5.addElement(new Integer(208));
      v_action5.addElement(new Integer(233));
      v_action5.addElement(new Integer(615));
      v_action5.addElement(new Integer(50));
      v_action5.addElement(new Integer(453));
      v_action5.addElement(new Integer(23));
      v_action5.addElement(new Integer(601));
      v_action5.addElement(new Integer(173));
      v_action5.addElement(new Integer(267));
      v_action5.addElement(new Integer(467));
      v_action5.addElement(new Integer(295));
      v_action5.addElement(new Integer(87));
      v_action5.addElement(new Integer(610));
      v_action5.addElement(new Integer(212));
      v_action5.addElement(new Integer(198));
      v_action5.addElement(new Integer(918));
      v_action5.addElement(new Integer(913));
      v_action5.addElement(new Integer(162));
      v_action5.addElement(new Integer(2));
      v_action5.addElement(new Integer(59));
      v_action5.addElement(new Integer(46));
      v_action5.addElement(new Integer(226));
      v_action5.addElement(new Integer(211));
      v_action5.addElement(new Integer(227));
      v_action5.addElement(new Integer(249));
      v_action5.addElement(new Integer(197));
      v_action5.addElement(new Integer(110));
      v_action5.addElement(new Integer(214));
      v_action5.addElement(new Integer(30));
      v_action5.addElement(new Integer(21));
      v_action5.addElement(new Integer(10021));
      v_action5.addElement(new Integer(111));
      v_action5.addElement(new Integer(90));
      v_action5.addElement(new Integer(168));
      v_action5.addElement(new Integer(888));

      
      va_input22 = new Vector(1);
      // Uses the same path entry as above, read straight from the array, joined with kmpLib.
      va_input22.addElement(new OiilActionInputElement("filename", (String)((pathList[index])+kmpLib), false));

      aexceps22 = new OiilExceptionHandler[1];
      aexceps22[0] = new OiilExceptionDlg("InvalidInputException", null);
   ((OiilExceptionDlg)aexceps22[0]).setRetry(true);
   ((OiilExceptionDlg)aexceps22[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v_action5, new OiiiVersion("0.0"));
      exists = (Boolean)m_oCompContext.doQuery(libID, "exists", va_input22, Boolean.FALSE, aexceps22, true);
      if (exists) {
        kmpFound = Boolean.TRUE;
      }
    }
      // Tested at the end of every pass. With /usr/lib:/opt/lib, finding the second library in
      // /usr/lib and the first in /opt/lib returns TRUE during the second pass.
      if ((kmpFound == true) && (entrustFound == 1)) {
        return Boolean.TRUE;
      }
    }
      // Reached only when the walk finishes without both libraries found, including when the split
      // path has no entries.
      return Boolean.FALSE;
   }

   /**
    * On Windows checks the DCE registry key, elsewhere that every DCE library of the platform exists.
    */
   public Object getCalculatedValueObject_b_installDce()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable isWindows;
      OiisVariable isDec;
      OiisVariable isSolaris;
      OiisVariable isAix;
      Boolean installDce;
      String[] libList;
      Boolean dceKeyExists;
      Boolean exists;
      String note;
      int index;
      
      
      // Starts false; the Windows branch or the final success path overwrites it.
      installDce = Boolean.FALSE;
      note = "set list of required libs for each platform";

      
      // Fetches the four platform flag variables by name. Their values are read only in the
      // branches that need them.
      isWindows = m_oCompContext.getVariable("b_isWINDOWS");
      isSolaris = m_oCompContext.getVariable("b_isSolaris");
      isAix = m_oCompContext.getVariable("b_isAIX");
      isDec = m_oCompContext.getVariable("b_isDec");
      libList = OiixFunctionOps.newList();
      OiixFunctionOps.newList();
      // Windows is decided first, and this branch always returns, so the library file checks after
      // it run only on other platforms.
      if ((Boolean)isWindows.getValue()) {
      
      Vector v_action11;
      Vector va_input24;
      
      v_action11 = new Vector(5);
      v_action11.addElement(new Integer(912));
      v_action11.addElement(new Integer(615));
      v_action11.addElement(new Integer(50));
      v_action11.addElement(new Integer(233));
      v_action11.addElement(new Integer(208));

      
      va_input24 = new Vector(2);
      // Checks for a fixed subkey under HKEY_LOCAL_MACHINE through the w32RegQueries library, with
      // the root and subkey passed as two separate inputs.
      va_input24.addElement(new OiilActionInputElement("Key", (String)"HKEY_LOCAL_MACHINE", false));
      va_input24.addElement(new OiilActionInputElement("SubKey", (String)"Software\\Gradient\\DCE", false));

      // All six registry error cases show a dialog that offers both retry and continue.
      OiilExceptionHandler[] aexceps24 = new OiilExceptionHandler[6];
      aexceps24[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
   ((OiilExceptionDlg)aexceps24[0]).setRetry(true);
   ((OiilExceptionDlg)aexceps24[0]).setContinue(true);
      aexceps24[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
   ((OiilExceptionDlg)aexceps24[1]).setRetry(true);
   ((OiilExceptionDlg)aexceps24[1]).setContinue(true);
      aexceps24[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
   ((OiilExceptionDlg)aexceps24[2]).setRetry(true);
   ((OiilExceptionDlg)aexceps24[2]).setContinue(true);
      aexceps24[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
   ((OiilExceptionDlg)aexceps24[3]).setRetry(true);
   ((OiilExceptionDlg)aexceps24[3]).setContinue(true);
      aexceps24[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
   ((OiilExceptionDlg)aexceps24[4]).setRetry(true);
   ((OiilExceptionDlg)aexceps24[4]).setContinue(true);
      aexceps24[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
   ((OiilExceptionDlg)aexceps24[5]).setRetry(true);
   ((OiilExceptionDlg)aexceps24[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), v_action11, new OiiiVersion("0.0"));
      // Passes Boolean.TRUE as the value argument here, where the file existence queries pass
      // Boolean.FALSE.
      dceKeyExists = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", va_input24, Boolean.TRUE, aexceps24, true);
      // Copies the key check into installDce; the two branches amount to returning dceKeyExists
      // itself.
      if (dceKeyExists == true) {
          installDce = Boolean.TRUE;
          } else {
          installDce = Boolean.FALSE;
        }
      return installDce;
    }

      // An exclusive chain: Solaris is tested before AIX and AIX before Dec, so only the first
      // TRUE flag decides which libraries are required.
      if ((Boolean)isSolaris.getValue()) {
        libList = OiixFunctionOps.insertElementAt(libList,"/usr/lib/libdce.so",0);
      } else if ((Boolean)isAix.getValue()) {
        // Each insert goes at index 0, so the list ends in reverse order of insertion:
        // libdcelibc_r.a, libdcepthreads.a, libxdsxom.a, libdce.a. The loop below checks them in
        // that order.
        libList = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(libList,"/usr/lib/libdce.a",0),"/usr/lib/libxdsxom.a",0),"/usr/lib/libdcepthreads.a",0),"/usr/lib/libdcelibc_r.a",0);
      } else if ((Boolean)isDec.getValue()) {
        libList = OiixFunctionOps.insertElementAt(libList,"/usr/shlib/libdce.so",0);
      }
       String[]  loopTemp37 = libList;
      // Checks each required library in list order and stops at the first missing one. On a
      // platform that matched no branch, nothing was inserted, so no path from the branches is
      // tested.
      for (index = 0; index <= (OiixFunctionOps.size(loopTemp37).intValue() - 1); index++) {
      
      Vector v_action16;
      Vector va_input25;
      OiilExceptionHandler[] aexceps25;
      
      v_action16 = new Vector(36);
      v_action16.addElement(new Integer(912));
      v_action16.addElement(new Integer(208));
      v_action16.addElement(new Integer(233));
      v_action16.addElement(new Integer(615));
      v_action16.addElement(new Integer(50));
      v_action16.addElement(new Integer(453));
      v_action16.addElement(new Integer(23));
      v_action16.addElement(new Integer(601));
      v_action16.addElement(new Integer(173));
      v_action16.addElement(new Integer(267));
      v_action16.addElement(new Integer(467));
      v_action16.addElement(new Integer(295));
      v_action16.addElement(new Integer(87));
      v_action16.addElement(new Integer(610));
      v_action16.addElement(new Integer(212));
      v_action16.addElement(new Integer(198));
      v_action16.addElement(new Integer(918));
      v_action16.addElement(new Integer(913));
      v_action16.addElement(new Integer(162));
      v_action16.addElement(new Integer(2));
      v_action16.addElement(new Integer(59));
      v_action16.addElement(new Integer(46));
      v_action16.addElement(new Integer(226));
      v_action16.addElement(new Integer(211));
      v_action16.addElement(new Integer(227));
      v_action16.addElement(new Integer(249));
      v_action16.addElement(new Integer(197));
      v_action16.addElement(new Integer(110));
      v_action16.addElement(new Integer(214));
      v_action16.addElement(new Integer(30));
      v_action16.addElement(new Integer(21));
      v_action16.addElement(new Integer(10021));
      v_action16.addElement(new Integer(111));
      v_action16.addElement(new Integer(90));
      v_action16.addElement(new Integer(168));
      v_action16.addElement(new Integer(888));

      
      va_input25 = new Vector(1);
      // Passes the absolute library path from libList unchanged as the filename input.
      va_input25.addElement(new OiilActionInputElement("filename", (String)(libList[index]), false));

      aexceps25 = new OiilExceptionHandler[1];
      aexceps25[0] = new OiilExceptionDlg("InvalidInputException", null);
   ((OiilExceptionDlg)aexceps25[0]).setRetry(true);
   ((OiilExceptionDlg)aexceps25[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v_action16, new OiiiVersion("0.0"));
      exists = (Boolean)m_oCompContext.doQuery(libID, "exists", va_input25, Boolean.FALSE, aexceps25, true);
      // One missing library makes the result FALSE. On AIX, for example, a missing
      // libdcepthreads.a returns after two checks, and the last two libraries are never tested.
      if (!exists) {
          return Boolean.FALSE;
      }
    }
      // Reached only after every listed library has been reported as existing.
      installDce = Boolean.TRUE;
      return installDce;
   }

   public Object getCalculatedValueObject_b_installEntrust()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable isUnix;
      OiisVariable entrustRegistry;
      
      // Looks up both variables first, although the registry value is read only when the host is
      // not UNIX.
      isUnix = m_oCompContext.getVariable("b_isUNIX");
      entrustRegistry = m_oCompContext.getVariable("s_entrustRegistry");
      // On UNIX the result is TRUE without consulting s_entrustRegistry at all.
      if ((Boolean)isUnix.getValue()) {
        return Boolean.TRUE;
      }
      // Compares the fixed text 5.0.2, as the left operand, with the text held in
      // s_entrustRegistry through strCompare. A result of zero or less returns TRUE and a positive
      // result returns FALSE.
      if (OiixFunctionOps.strCompare("5.0.2", (String)entrustRegistry.getValue()).intValue() <= 0) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
   }

   /**
    * TRUE when s_operatingSystem equals IBM_AIX ignoring case. Like the other single-platform
    * flags below, it reads the current value of s_operatingSystem, which the getOSName query
    * supplies.
    */
   public Object getCalculatedValueObject_b_isAIX()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable operatingSystem;
      
      operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      if (OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", (String)operatingSystem.getValue()).booleanValue()) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
   }

   /**
    * Compares s_operatingSystem with DG_UX ignoring case; s_jreSharedLibDir uses the result to
    * choose the PentiumPro directory.
    */
   public Object getCalculatedValueObject_b_isDG()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable operatingSystem;
      
      operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      if (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "DG_UX").booleanValue()) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
   }

   /**
    * Matches UNIX_Alpha ignoring case. The result selects the single shlib library in b_installDce
    * and the alpha directory in s_jreSharedLibDir.
    */
   public Object getCalculatedValueObject_b_isDec()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable operatingSystem;
      
      operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      if (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "UNIX_Alpha").booleanValue()) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
   }

   /**
    * Matches HP_UX ignoring case; of the methods here, only s_jreSharedLibDir reads this flag.
    */
   public Object getCalculatedValueObject_b_isHP()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable operatingSystem;
      
      operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      if (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "HP_UX").booleanValue()) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
   }

   /**
    * Matches only Intel_Solaris, which b_isSolaris does not match, so on such a host b_isSolaris
    * stays FALSE and s_CyberSafeLib stays empty.
    */
   public Object getCalculatedValueObject_b_isIntel_Solaris()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable operatingSystem;
      
      operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      if (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Intel_Solaris").booleanValue()) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
   }

   /**
    * Matches Linux ignoring case but not Linux_S390 or Linux_IA64; s_makePath checks those names
    * on its own.
    */
   public Object getCalculatedValueObject_b_isLinux()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable operatingSystem;
      
      operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      if (OiixFunctionOps.strEqualsIgnoreCase("Linux", (String)operatingSystem.getValue()).booleanValue()) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
   }

   /**
    * Matches Dynix ignoring case; s_jreSharedLibDir maps this platform to a green_threads
    * directory.
    */
   public Object getCalculatedValueObject_b_isSequent()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable operatingSystem;
      
      operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      if (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Dynix").booleanValue()) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
   }

   /**
    * Either of two names counts, Solaris or SunOS, each compared ignoring case, so sunos also
    * gives TRUE.
    */
   public Object getCalculatedValueObject_b_isSolaris()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable operatingSystem;
      
      operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      if (OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String)operatingSystem.getValue()).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String)operatingSystem.getValue()).booleanValue()) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
   }

   /**
    * Decided by asking the generalQueries library whether the current platform belongs to the UNIX
    * group, not from s_operatingSystem, so it depends on no other variable.
    */
   public Object getCalculatedValueObject_b_isUNIX()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      Boolean Boolean_temp;
      
      
      
      Boolean_temp = Boolean.FALSE;

      
      Vector v_action;
      Vector va_input_20;
      
      v_action = new Vector(36);
      v_action.addElement(new Integer(912));
      v_action.addElement(new Integer(208));
      v_action.addElement(new Integer(233));
      v_action.addElement(new Integer(615));
      v_action.addElement(new Integer(50));
      v_action.addElement(new Integer(453));
      v_action.addElement(new Integer(23));
      v_action.addElement(new Integer(601));
      v_action.addElement(new Integer(173));
      v_action.addElement(new Integer(267));
      v_action.addElement(new Integer(467));
      v_action.addElement(new Integer(295));
      v_action.addElement(new Integer(87));
      v_action.addElement(new Integer(610));
      v_action.addElement(new Integer(212));
      v_action.addElement(new Integer(198));
      v_action.addElement(new Integer(918));
      v_action.addElement(new Integer(913));
      v_action.addElement(new Integer(162));
      v_action.addElement(new Integer(2));
      v_action.addElement(new Integer(59));
      v_action.addElement(new Integer(46));
      v_action.addElement(new Integer(226));
      v_action.addElement(new Integer(211));
      v_action.addElement(new Integer(227));
      v_action.addElement(new Integer(249));
      v_action.addElement(new Integer(197));
      v_action.addElement(new Integer(110));
      v_action.addElement(new Integer(214));
      v_action.addElement(new Integer(30));
      v_action.addElement(new Integer(21));
      v_action.addElement(new Integer(10021));
      v_action.addElement(new Integer(111));
      v_action.addElement(new Integer(90));
      v_action.addElement(new Integer(168));
      v_action.addElement(new Integer(888));

      
      va_input_20 = new Vector(1);
      va_input_20.addElement(new OiilActionInputElement("platGroup", (String)"UNIX", false));

      // No exception handlers are registered for this query, and Boolean.FALSE is the value
      // argument.
      OiilExceptionHandler[] aexceps20 = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), v_action, new OiiiVersion("0.0"));
      Boolean_temp = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", va_input_20, Boolean.FALSE, aexceps20, true);
      // Both branches return the query result as it came back, as TRUE or FALSE.
      if (Boolean_temp) {
          return Boolean.TRUE;
          } else {
          Boolean_temp = Boolean.FALSE;
        }
      return Boolean_temp;
   }

   /**
    * Matches UnixWare ignoring case; s_jreSharedLibDir checks it last, so it overrides any earlier
    * match there.
    */
   public Object getCalculatedValueObject_b_isUXW()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable operatingSystem;
      
      operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      if (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "UnixWare").booleanValue()) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
   }

   /**
    * Same platform-group query as b_isUNIX, with group WINDOWS. The two flags are queried
    * separately, so nothing in this class forces exactly one of them to be TRUE.
    */
   public Object getCalculatedValueObject_b_isWINDOWS()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      Boolean Boolean_temp;
      
      
      
      Boolean_temp = Boolean.FALSE;

      
      Vector v_action;
      Vector va_input_20;
      
      v_action = new Vector(36);
      v_action.addElement(new Integer(912));
      v_action.addElement(new Integer(208));
      v_action.addElement(new Integer(233));
      v_action.addElement(new Integer(615));
      v_action.addElement(new Integer(50));
      v_action.addElement(new Integer(453));
      v_action.addElement(new Integer(23));
      v_action.addElement(new Integer(601));
      v_action.addElement(new Integer(173));
      v_action.addElement(new Integer(267));
      v_action.addElement(new Integer(467));
      v_action.addElement(new Integer(295));
      v_action.addElement(new Integer(87));
      v_action.addElement(new Integer(610));
      v_action.addElement(new Integer(212));
      v_action.addElement(new Integer(198));
      v_action.addElement(new Integer(918));
      v_action.addElement(new Integer(913));
      v_action.addElement(new Integer(162));
      v_action.addElement(new Integer(2));
      v_action.addElement(new Integer(59));
      v_action.addElement(new Integer(46));
      v_action.addElement(new Integer(226));
      v_action.addElement(new Integer(211));
      v_action.addElement(new Integer(227));
      v_action.addElement(new Integer(249));
      v_action.addElement(new Integer(197));
      v_action.addElement(new Integer(110));
      v_action.addElement(new Integer(214));
      v_action.addElement(new Integer(30));
      v_action.addElement(new Integer(21));
      v_action.addElement(new Integer(10021));
      v_action.addElement(new Integer(111));
      v_action.addElement(new Integer(90));
      v_action.addElement(new Integer(168));
      v_action.addElement(new Integer(888));

      
      va_input_20 = new Vector(1);
      va_input_20.addElement(new OiilActionInputElement("platGroup", (String)"WINDOWS", false));

      OiilExceptionHandler[] aexceps20 = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), v_action, new OiiiVersion("0.0"));
      Boolean_temp = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", va_input_20, Boolean.FALSE, aexceps20, true);
      if (Boolean_temp) {
          return Boolean.TRUE;
          } else {
          Boolean_temp = Boolean.FALSE;
        }
      return Boolean_temp;
   }

   /**
    * Always FALSE, without any query.
    */
   public Object getCalculatedValueObject_b_nCryptExists()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      return Boolean.FALSE;
   }

   /**
    * Solaris hosts get a fixed library path; every other platform, Intel_Solaris included, gets an
    * empty string.
    */
   public Object getCalculatedValueObject_s_CyberSafeLib()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable isSolaris;
      
      isSolaris = m_oCompContext.getVariable("b_isSolaris");
      
      if ((Boolean)isSolaris.getValue()) {
        return "/krb5/lib/libgss.so";
      }
      return "";
   }

   /**
    * Returns the literal text NO_VALUE, not an empty string or null.
    */
   public Object getCalculatedValueObject_s_bundleName()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      return "NO_VALUE";
   }

   /**
    * Reads the value named IPSec from a fixed subkey under HKEY_CURRENT_USER through the
    * w32RegQueries library. On non-UNIX hosts, b_installEntrust compares this text against 5.0.2.
    */
   public Object getCalculatedValueObject_s_entrustRegistry()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String sRes;
      
      
      
      sRes = "";

      
      Vector v_action;
      String sRes2 = "";
      Vector va_input_20;
      
      v_action = new Vector(5);
      v_action.addElement(new Integer(912));
      v_action.addElement(new Integer(615));
      v_action.addElement(new Integer(50));
      v_action.addElement(new Integer(233));
      v_action.addElement(new Integer(208));

      
      va_input_20 = new Vector(3);
      va_input_20.addElement(new OiilActionInputElement("Key", (String)"HKEY_CURRENT_USER", false));
      va_input_20.addElement(new OiilActionInputElement("SubKey", (String)"Software\\Entrust Technologies\\Toolkits\\Version", false));
      va_input_20.addElement(new OiilActionInputElement("Value", (String)"IPSec", false));

      // Five of the six registry errors show a retry-or-continue dialog. A missing key is instead
      // absorbed silently by OiilExceptionContinue.
      OiilExceptionHandler[] aexceps20 = new OiilExceptionHandler[6];
      aexceps20[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
   ((OiilExceptionDlg)aexceps20[0]).setRetry(true);
   ((OiilExceptionDlg)aexceps20[0]).setContinue(true);
      aexceps20[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
   ((OiilExceptionDlg)aexceps20[1]).setRetry(true);
   ((OiilExceptionDlg)aexceps20[1]).setContinue(true);
      aexceps20[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
      aexceps20[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
   ((OiilExceptionDlg)aexceps20[3]).setRetry(true);
   ((OiilExceptionDlg)aexceps20[3]).setContinue(true);
      aexceps20[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
   ((OiilExceptionDlg)aexceps20[4]).setRetry(true);
   ((OiilExceptionDlg)aexceps20[4]).setContinue(true);
      aexceps20[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
   ((OiilExceptionDlg)aexceps20[5]).setRetry(true);
   ((OiilExceptionDlg)aexceps20[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), v_action, new OiiiVersion("0.0"));
      // The empty string passed after the inputs matches the String cast on the result.
      sRes2 = (String)m_oCompContext.doQuery(libID, "RegGetValue", va_input_20, "", aexceps20, true);
      sRes = sRes2;
      return sRes;
   }

   public Object getCalculatedValueObject_s_exeExtension()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      // Both platforms use no extension; b_isUNIX is still evaluated
      if ((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()) {
        return "";
      }
      return "";
   }

   /**
    * Appends /install/, with forward slashes and a trailing slash, to ORACLE_HOME; for example,
    * /u01/app/oracle gives /u01/app/oracle/install/. Unlike s_patchLocation, it does not call
    * pathify.
    */
   public Object getCalculatedValueObject_s_installLogDir()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable oracleHome;
      
      oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      return ((String)oracleHome.getValue() + "/install/");
   }

   /**
    * Asks the areasQueries library for the install type name of the current component installation
    * and returns that text unchanged.
    */
   public Object getCalculatedValueObject_s_installType()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String sRes;
      
      
      
      sRes = "";

      
      Vector v_action;
      String sRes2 = "";
      Vector va_input_20;
      
      v_action = new Vector(36);
      v_action.addElement(new Integer(912));
      v_action.addElement(new Integer(208));
      v_action.addElement(new Integer(233));
      v_action.addElement(new Integer(615));
      v_action.addElement(new Integer(50));
      v_action.addElement(new Integer(453));
      v_action.addElement(new Integer(23));
      v_action.addElement(new Integer(601));
      v_action.addElement(new Integer(173));
      v_action.addElement(new Integer(267));
      v_action.addElement(new Integer(467));
      v_action.addElement(new Integer(295));
      v_action.addElement(new Integer(87));
      v_action.addElement(new Integer(610));
      v_action.addElement(new Integer(212));
      v_action.addElement(new Integer(198));
      v_action.addElement(new Integer(918));
      v_action.addElement(new Integer(913));
      v_action.addElement(new Integer(162));
      v_action.addElement(new Integer(2));
      v_action.addElement(new Integer(59));
      v_action.addElement(new Integer(46));
      v_action.addElement(new Integer(226));
      v_action.addElement(new Integer(211));
      v_action.addElement(new Integer(227));
      v_action.addElement(new Integer(249));
      v_action.addElement(new Integer(197));
      v_action.addElement(new Integer(110));
      v_action.addElement(new Integer(214));
      v_action.addElement(new Integer(30));
      v_action.addElement(new Integer(21));
      v_action.addElement(new Integer(10021));
      v_action.addElement(new Integer(111));
      v_action.addElement(new Integer(90));
      v_action.addElement(new Integer(168));
      v_action.addElement(new Integer(888));

      
      va_input_20 = new Vector(1);
      // This input is given only a name and no value, unlike the named inputs elsewhere in the
      // class.
      va_input_20.addElement(new OiilActionInputElement("compInstallation"));

      // No exception handlers are registered, and an empty string is the value argument.
      OiilExceptionHandler[] aexceps20 = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_action, new OiiiVersion("0.0"));
      sRes2 = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", va_input_20, "", aexceps20, true);
      sRes = sRes2;
      return sRes;
   }

   /**
    * The JRE under the oracle.jdk home, or else the oracle.swd.jre home.
    */
   public Object getCalculatedValueObject_s_jreDirectory()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String jreDirectory;
      
      
      
      jreDirectory = "";

      
      Vector v_action;
      String sRes = "";
      Vector va_input_20;
      
      v_action = new Vector(36);
      v_action.addElement(new Integer(912));
      v_action.addElement(new Integer(208));
      v_action.addElement(new Integer(233));
      v_action.addElement(new Integer(615));
      v_action.addElement(new Integer(50));
      v_action.addElement(new Integer(453));
      v_action.addElement(new Integer(23));
      v_action.addElement(new Integer(601));
      v_action.addElement(new Integer(173));
      v_action.addElement(new Integer(267));
      v_action.addElement(new Integer(467));
      v_action.addElement(new Integer(295));
      v_action.addElement(new Integer(87));
      v_action.addElement(new Integer(610));
      v_action.addElement(new Integer(212));
      v_action.addElement(new Integer(198));
      v_action.addElement(new Integer(918));
      v_action.addElement(new Integer(913));
      v_action.addElement(new Integer(162));
      v_action.addElement(new Integer(2));
      v_action.addElement(new Integer(59));
      v_action.addElement(new Integer(46));
      v_action.addElement(new Integer(226));
      v_action.addElement(new Integer(211));
      v_action.addElement(new Integer(227));
      v_action.addElement(new Integer(249));
      v_action.addElement(new Integer(197));
      v_action.addElement(new Integer(110));
      v_action.addElement(new Integer(214));
      v_action.addElement(new Integer(30));
      v_action.addElement(new Integer(21));
      v_action.addElement(new Integer(10021));
      v_action.addElement(new Integer(111));
      v_action.addElement(new Integer(90));
      v_action.addElement(new Integer(168));
      v_action.addElement(new Integer(888));

      
      va_input_20 = new Vector(5);
      // First looks for product oracle.jdk between versions 1.4.1 and 9.9.9 in the install
      // session, with acceptCompatible passed as null.
      va_input_20.addElement(new OiilActionInputElement("name", (String)"oracle.jdk", false));
      va_input_20.addElement(new OiilActionInputElement("startVersion", (String)"1.4.1", false));
      va_input_20.addElement(new OiilActionInputElement("endVersion", (String)"9.9.9", false));
      va_input_20.addElement(new OiilActionInputElement("acceptCompatible", null));
      va_input_20.addElement(new OiilActionInputElement("installSession"));

      // Both failures of this first lookup are absorbed silently, so a missing JDK moves on to the
      // fallback below without showing a dialog.
      OiilExceptionHandler[] aexceps20 = new OiilExceptionHandler[2];
      aexceps20[0] = new OiilExceptionContinue("InvalidInputException");
      aexceps20[1] = new OiilExceptionContinue("ProductNotFoundException");

      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_action, new OiiiVersion("0.0"));
      sRes = (String)m_oCompContext.doQuery(libID, "getProductHome", va_input_20, "", aexceps20, true);
      jreDirectory = sRes;
      // An empty result means no JDK home was returned, so the second lookup, for oracle.swd.jre,
      // runs. Its home is used as it is, with no jre subdirectory appended.
      if (OiixFunctionOps.strEquals(jreDirectory, "")) {
      
      Vector v_action2;
      String sRes5 = "";
      Vector va_input24;
      OiilExceptionHandler[] aexceps24;
      
      v_action2 = new Vector(36);
      v_action2.addElement(new Integer(912));
      v_action2.addElement(new Integer(208));
      v_action2.addElement(new Integer(233));
      v_action2.addElement(new Integer(615));
      v_action2.addElement(new Integer(50));
      v_action2.addElement(new Integer(453));
      v_action2.addElement(new Integer(23));
      v_action2.addElement(new Integer(601));
      v_action2.addElement(new Integer(173));
      v_action2.addElement(new Integer(267));
      v_action2.addElement(new Integer(467));
      v_action2.addElement(new Integer(295));
      v_action2.addElement(new Integer(87));
      v_action2.addElement(new Integer(610));
      v_action2.addElement(new Integer(212));
      v_action2.addElement(new Integer(198));
      v_action2.addElement(new Integer(918));
      v_action2.addElement(new Integer(913));
      v_action2.addElement(new Integer(162));
      v_action2.addElement(new Integer(2));
      v_action2.addElement(new Integer(59));
      v_action2.addElement(new Integer(46));
      v_action2.addElement(new Integer(226));
      v_action2.addElement(new Integer(211));
      v_action2.addElement(new Integer(227));
      v_action2.addElement(new Integer(249));
      v_action2.addElement(new Integer(197));
      v_action2.addElement(new Integer(110));
      v_action2.addElement(new Integer(214));
      v_action2.addElement(new Integer(30));
      v_action2.addElement(new Integer(21));
      v_action2.addElement(new Integer(10021));
      v_action2.addElement(new Integer(111));
      v_action2.addElement(new Integer(90));
      v_action2.addElement(new Integer(168));
      v_action2.addElement(new Integer(888));

      
      va_input24 = new Vector(5);
      va_input24.addElement(new OiilActionInputElement("name", (String)"oracle.swd.jre", false));
      va_input24.addElement(new OiilActionInputElement("startVersion", (String)"1.4.1", false));
      va_input24.addElement(new OiilActionInputElement("endVersion", (String)"9.9.9", false));
      va_input24.addElement(new OiilActionInputElement("acceptCompatible", null));
      va_input24.addElement(new OiilActionInputElement("installSession"));

      // Unlike the first lookup, failures here show a retry-or-continue dialog.
      aexceps24 = new OiilExceptionHandler[2];
      aexceps24[0] = new OiilExceptionDlg("InvalidInputException", null);
   ((OiilExceptionDlg)aexceps24[0]).setRetry(true);
   ((OiilExceptionDlg)aexceps24[0]).setContinue(true);
      aexceps24[1] = new OiilExceptionDlg("ProductNotFoundException", null);
   ((OiilExceptionDlg)aexceps24[1]).setRetry(true);
   ((OiilExceptionDlg)aexceps24[1]).setContinue(true);

      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_action2, new OiiiVersion("0.0"));
      sRes5 = (String)m_oCompContext.doQuery(libID, "getProductHome", va_input24, "", aexceps24, true);
      jreDirectory = sRes5;
      }
      else {
          // A JDK home gets the jre subdirectory appended with a trailing separator, as formatted
          // by pathify; for example, /u01/oh/jdk becomes /u01/oh/jdk/jre/.
          jreDirectory += OiixFunctionOps.pathify("/jre/");
        }
      
    // Returns an empty string when the fallback lookup also yields an empty string.
    return jreDirectory;
    }

   /**
    * The JRE under the oracle.jdk home, or else the oracle.swd.jre home.
    */
   public Object getCalculatedValueObject_s_jreLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      // Computes the same value as getCalculatedValueObject_s_jreDirectory, using identical
      // queries and handlers, so a change to one must be made in the other to keep the two
      // variables equal. s_jreSharedLibDir builds on this variable, not on s_jreDirectory.
      String jreLocation;
      
      
      
      jreLocation = "";

      
      Vector v_action;
      String sRes = "";
      Vector va_input_20;
      
      v_action = new Vector(36);
      v_action.addElement(new Integer(912));
      v_action.addElement(new Integer(208));
      v_action.addElement(new Integer(233));
      v_action.addElement(new Integer(615));
      v_action.addElement(new Integer(50));
      v_action.addElement(new Integer(453));
      v_action.addElement(new Integer(23));
      v_action.addElement(new Integer(601));
      v_action.addElement(new Integer(173));
      v_action.addElement(new Integer(267));
      v_action.addElement(new Integer(467));
      v_action.addElement(new Integer(295));
      v_action.addElement(new Integer(87));
      v_action.addElement(new Integer(610));
      v_action.addElement(new Integer(212));
      v_action.addElement(new Integer(198));
      v_action.addElement(new Integer(918));
      v_action.addElement(new Integer(913));
      v_action.addElement(new Integer(162));
      v_action.addElement(new Integer(2));
      v_action.addElement(new Integer(59));
      v_action.addElement(new Integer(46));
      v_action.addElement(new Integer(226));
      v_action.addElement(new Integer(211));
      v_action.addElement(new Integer(227));
      v_action.addElement(new Integer(249));
      v_action.addElement(new Integer(197));
      v_action.addElement(new Integer(110));
      v_action.addElement(new Integer(214));
      v_action.addElement(new Integer(30));
      v_action.addElement(new Integer(21));
      v_action.addElement(new Integer(10021));
      v_action.addElement(new Integer(111));
      v_action.addElement(new Integer(90));
      v_action.addElement(new Integer(168));
      v_action.addElement(new Integer(888));

      
      va_input_20 = new Vector(5);
      va_input_20.addElement(new OiilActionInputElement("name", (String)"oracle.jdk", false));
      va_input_20.addElement(new OiilActionInputElement("startVersion", (String)"1.4.1", false));
      va_input_20.addElement(new OiilActionInputElement("endVersion", (String)"9.9.9", false));
      va_input_20.addElement(new OiilActionInputElement("acceptCompatible", null));
      va_input_20.addElement(new OiilActionInputElement("installSession"));

      OiilExceptionHandler[] aexceps20 = new OiilExceptionHandler[2];
      // Lookup failures for the JDK are absorbed silently, just as in s_jreDirectory.
      aexceps20[0] = new OiilExceptionContinue("InvalidInputException");
      aexceps20[1] = new OiilExceptionContinue("ProductNotFoundException");

      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_action, new OiiiVersion("0.0"));
      sRes = (String)m_oCompContext.doQuery(libID, "getProductHome", va_input_20, "", aexceps20, true);
      jreLocation = sRes;
      // An empty JDK home falls back to the oracle.swd.jre home, which is taken without a jre
      // suffix.
      if (OiixFunctionOps.strEquals(jreLocation, "")) {
      
      Vector v_action2;
      String sRes5 = "";
      Vector va_input24;
      OiilExceptionHandler[] aexceps24;
      
      v_action2 = new Vector(36);
      v_action2.addElement(new Integer(912));
      v_action2.addElement(new Integer(208));
      v_action2.addElement(new Integer(233));
      v_action2.addElement(new Integer(615));
      v_action2.addElement(new Integer(50));
      v_action2.addElement(new Integer(453));
      v_action2.addElement(new Integer(23));
      v_action2.addElement(new Integer(601));
      v_action2.addElement(new Integer(173));
      v_action2.addElement(new Integer(267));
      v_action2.addElement(new Integer(467));
      v_action2.addElement(new Integer(295));
      v_action2.addElement(new Integer(87));
      v_action2.addElement(new Integer(610));
      v_action2.addElement(new Integer(212));
      v_action2.addElement(new Integer(198));
      v_action2.addElement(new Integer(918));
      v_action2.addElement(new Integer(913));
      v_action2.addElement(new Integer(162));
      v_action2.addElement(new Integer(2));
      v_action2.addElement(new Integer(59));
      v_action2.addElement(new Integer(46));
      v_action2.addElement(new Integer(226));
      v_action2.addElement(new Integer(211));
      v_action2.addElement(new Integer(227));
      v_action2.addElement(new Integer(249));
      v_action2.addElement(new Integer(197));
      v_action2.addElement(new Integer(110));
      v_action2.addElement(new Integer(214));
      v_action2.addElement(new Integer(30));
      v_action2.addElement(new Integer(21));
      v_action2.addElement(new Integer(10021));
      v_action2.addElement(new Integer(111));
      v_action2.addElement(new Integer(90));
      v_action2.addElement(new Integer(168));
      v_action2.addElement(new Integer(888));

      
      va_input24 = new Vector(5);
      va_input24.addElement(new OiilActionInputElement("name", (String)"oracle.swd.jre", false));
      va_input24.addElement(new OiilActionInputElement("startVersion", (String)"1.4.1", false));
      va_input24.addElement(new OiilActionInputElement("endVersion", (String)"9.9.9", false));
      va_input24.addElement(new OiilActionInputElement("acceptCompatible", null));
      va_input24.addElement(new OiilActionInputElement("installSession"));

      aexceps24 = new OiilExceptionHandler[2];
      aexceps24[0] = new OiilExceptionDlg("InvalidInputException", null);
   ((OiilExceptionDlg)aexceps24[0]).setRetry(true);
   ((OiilExceptionDlg)aexceps24[0]).setContinue(true);
      aexceps24[1] = new OiilExceptionDlg("ProductNotFoundException", null);
   ((OiilExceptionDlg)aexceps24[1]).setRetry(true);
   ((OiilExceptionDlg)aexceps24[1]).setContinue(true);

      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_action2, new OiiiVersion("0.0"));
      sRes5 = (String)m_oCompContext.doQuery(libID, "getProductHome", va_input24, "", aexceps24, true);
      jreLocation = sRes5;
      }
      else {
          // A JDK home gets the jre subdirectory appended, ending in a separator.
          jreLocation += OiixFunctionOps.pathify("/jre/");
        }
      
    return jreLocation;
    }

   /**
    * Appends a per-platform library subdirectory to s_jreLocation. The tests are separate ifs, not
    * an else-if chain, so when several flags are TRUE the last in the order Solaris, AIX, Dec, HP,
    * Sequent, Intel_Solaris, DG, UXW wins. With s_jreLocation /u01/jre on Solaris, the result is
    * /u01/jre/lib/sparc/native_threads.
    */
   public Object getCalculatedValueObject_s_jreSharedLibDir()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable isDg;
      OiisVariable isDec;
      OiisVariable isAix;
      OiisVariable isHp;
      OiisVariable isUxw;
      OiisVariable jreLocation;
      OiisVariable isSolaris;
      OiisVariable isIntelSolaris;
      OiisVariable isSequent;
      String libSubDir;
      
      isSolaris = m_oCompContext.getVariable("b_isSolaris");
      isAix = m_oCompContext.getVariable("b_isAIX");
      isDec = m_oCompContext.getVariable("b_isDec");
      isHp = m_oCompContext.getVariable("b_isHP");
      isSequent = m_oCompContext.getVariable("b_isSequent");
      isIntelSolaris = m_oCompContext.getVariable("b_isIntel_Solaris");
      isDg = m_oCompContext.getVariable("b_isDG");
      isUxw = m_oCompContext.getVariable("b_isUXW");
      jreLocation = m_oCompContext.getVariable("s_jreLocation");
      
      // The empty default applies to Linux, Windows and any unmatched platform, in which case
      // s_jreLocation is returned unchanged.
      libSubDir = "";
      if ((Boolean)isSolaris.getValue()) {
        libSubDir = "/lib/sparc/native_threads";
      }
      if ((Boolean)isAix.getValue()) {
        libSubDir = "/lib/aix/native_threads";
      }
      if ((Boolean)isDec.getValue()) {
        libSubDir = "/lib/alpha/native_threads";
      }
      if ((Boolean)isHp.getValue()) {
        libSubDir = "/lib/PA_RISC/native_threads";
      }
      // Sequent uses a green_threads directory, not native_threads.
      if ((Boolean)isSequent.getValue()) {
        libSubDir = "/lib/ptx/green_threads";
      }
      if ((Boolean)isIntelSolaris.getValue()) {
        libSubDir = "/lib/i386/native_threads";
      }
      if ((Boolean)isDg.getValue()) {
        libSubDir = "/lib/PentiumPro/native_threads";
      }
      if ((Boolean)isUxw.getValue()) {
        libSubDir = "/lib/x86at/native_threads";
      }
      // Concatenates directly, with no separator or pathify, so the subdirectory strings supply
      // their own leading slash.
      return ((String)jreLocation.getValue() + libSubDir);
   }

   /**
    * A bare file name with no directory part.
    */
   public Object getCalculatedValueObject_s_makeLogFile()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      return "make.log";
   }

   /**
    * Three Linux names, each compared ignoring case, get /usr/bin/make; every other value of
    * s_operatingSystem gets /usr/ccs/bin/make.
    */
   public Object getCalculatedValueObject_s_makePath()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable operatingSystem;
      
      operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      
      if (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_S390").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_IA64").booleanValue()) {
        return "/usr/bin/make";
      } else {
        return "/usr/ccs/bin/make";
      }
   }

   /**
    * Always empty; s_nauAdaptersStringFlags below is likewise always empty.
    */
   public Object getCalculatedValueObject_s_nauAdaptersString()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      return "";
   }

   public Object getCalculatedValueObject_s_nauAdaptersStringFlags()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      return "";
   }

   /**
    * Asks generalQueries for the OS name with no inputs and no handlers. Every single-platform
    * flag, and s_makePath, compares against the text returned here.
    */
   public Object getCalculatedValueObject_s_operatingSystem()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String sRes;
      
      
      
      sRes = "";

      
      Vector v_action;
      String sRes2 = "";
      Vector va_input_20;
      
      v_action = new Vector(36);
      v_action.addElement(new Integer(912));
      v_action.addElement(new Integer(208));
      v_action.addElement(new Integer(233));
      v_action.addElement(new Integer(615));
      v_action.addElement(new Integer(50));
      v_action.addElement(new Integer(453));
      v_action.addElement(new Integer(23));
      v_action.addElement(new Integer(601));
      v_action.addElement(new Integer(173));
      v_action.addElement(new Integer(267));
      v_action.addElement(new Integer(467));
      v_action.addElement(new Integer(295));
      v_action.addElement(new Integer(87));
      v_action.addElement(new Integer(610));
      v_action.addElement(new Integer(212));
      v_action.addElement(new Integer(198));
      v_action.addElement(new Integer(918));
      v_action.addElement(new Integer(913));
      v_action.addElement(new Integer(162));
      v_action.addElement(new Integer(2));
      v_action.addElement(new Integer(59));
      v_action.addElement(new Integer(46));
      v_action.addElement(new Integer(226));
      v_action.addElement(new Integer(211));
      v_action.addElement(new Integer(227));
      v_action.addElement(new Integer(249));
      v_action.addElement(new Integer(197));
      v_action.addElement(new Integer(110));
      v_action.addElement(new Integer(214));
      v_action.addElement(new Integer(30));
      v_action.addElement(new Integer(21));
      v_action.addElement(new Integer(10021));
      v_action.addElement(new Integer(111));
      v_action.addElement(new Integer(90));
      v_action.addElement(new Integer(168));
      v_action.addElement(new Integer(888));

      
      va_input_20 = new Vector(0);

      OiilExceptionHandler[] aexceps20 = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), v_action, new OiiiVersion("0.0"));
      sRes2 = (String)m_oCompContext.doQuery(libID, "getOSName", va_input_20, "", aexceps20, true);
      sRes = sRes2;
      return sRes;
   }

   /**
    * Returns fixed prompt text; nothing is read from other variables.
    */
   public Object getCalculatedValueObject_s_passwordPrompt()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String s_prompt = "Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.";
   
      
             return s_prompt;
   }

   /**
    * The patch directory under ORACLE_HOME when oracle.crs is installed there, else ORACLE_HOME itself.
    */
   public Object getCalculatedValueObject_s_patchLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable oracleHome;
      Boolean crsInstalled;
      
      
      
      // ORACLE_HOME is both the location searched for oracle.crs and the base of the returned
      // path.
      oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      crsInstalled = Boolean.FALSE;

      
      Vector v_action;
      Vector va_input_20;
      
      v_action = new Vector(36);
      v_action.addElement(new Integer(912));
      v_action.addElement(new Integer(208));
      v_action.addElement(new Integer(233));
      v_action.addElement(new Integer(615));
      v_action.addElement(new Integer(50));
      v_action.addElement(new Integer(453));
      v_action.addElement(new Integer(23));
      v_action.addElement(new Integer(601));
      v_action.addElement(new Integer(173));
      v_action.addElement(new Integer(267));
      v_action.addElement(new Integer(467));
      v_action.addElement(new Integer(295));
      v_action.addElement(new Integer(87));
      v_action.addElement(new Integer(610));
      v_action.addElement(new Integer(212));
      v_action.addElement(new Integer(198));
      v_action.addElement(new Integer(918));
      v_action.addElement(new Integer(913));
      v_action.addElement(new Integer(162));
      v_action.addElement(new Integer(2));
      v_action.addElement(new Integer(59));
      v_action.addElement(new Integer(46));
      v_action.addElement(new Integer(226));
      v_action.addElement(new Integer(211));
      v_action.addElement(new Integer(227));
      v_action.addElement(new Integer(249));
      v_action.addElement(new Integer(197));
      v_action.addElement(new Integer(110));
      v_action.addElement(new Integer(214));
      v_action.addElement(new Integer(30));
      v_action.addElement(new Integer(21));
      v_action.addElement(new Integer(10021));
      v_action.addElement(new Integer(111));
      v_action.addElement(new Integer(90));
      v_action.addElement(new Integer(168));
      v_action.addElement(new Integer(888));

      
      va_input_20 = new Vector(6);
      va_input_20.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
      va_input_20.addElement(new OiilActionInputElement("name", (String)"oracle.crs", false));
      // Accepts oracle.crs from 10.1.0.2.0 up to 99.9.9.9.9 with acceptCompatible FALSE, and only
      // when it is installed in ORACLE_HOME itself.
      va_input_20.addElement(new OiilActionInputElement("startVersion", (String)"10.1.0.2.0", false));
      va_input_20.addElement(new OiilActionInputElement("endVersion", (String)"99.9.9.9.9", false));
      va_input_20.addElement(new OiilActionInputElement("acceptCompatible", (Boolean)Boolean.FALSE, false));
      va_input_20.addElement(new OiilActionInputElement("installSession"));

      OiilExceptionHandler[] aexceps20 = new OiilExceptionHandler[1];
      aexceps20[0] = new OiilExceptionDlg("InvalidInputException", null);
   ((OiilExceptionDlg)aexceps20[0]).setRetry(true);
   ((OiilExceptionDlg)aexceps20[0]).setContinue(true);

      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_action, new OiiiVersion("0.0"));
      // Boolean.FALSE is the value argument; an InvalidInputException shows a retry-or-continue
      // dialog.
      crsInstalled = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", va_input_20, Boolean.FALSE, aexceps20, true);
      if (crsInstalled) {
        // Appends install/patch102 via pathify with no trailing separator; for example, /u01/crs
        // becomes /u01/crs/install/patch102.
        return (String)oracleHome.getValue() + OiixFunctionOps.pathify("/install/patch102");
      } else {
        return (String)oracleHome.getValue();
      }
   }

   /**
    * Files under ORACLE_HOME that must not be in use while patching.
    */
   public Object getCalculatedValueObject_sl_processList()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      OiisVariable oracleHome;
      OiisVariable isUnix;
      String[] processList;
      
      
      
      // Which files are listed depends only on b_isUNIX, and both branches prefix every entry with
      // ORACLE_HOME.
      isUnix = m_oCompContext.getVariable("b_isUNIX");
      oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      processList = OiixFunctionOps.newList();
      if ((Boolean)isUnix.getValue()) {
        // Inserts go at index 0, so the finished UNIX list is ORACLE_HOME/bin/oracle followed by
        // ORACLE_HOME/lib/libclntsh.so.9.0. The library path is appended as written, without
        // pathify.
        processList = OiixFunctionOps.insertElementAt(processList, (String)oracleHome.getValue() + "/lib/libclntsh.so.9.0", 0);
        processList = OiixFunctionOps.insertElementAt(processList, (String)oracleHome.getValue() + OiixFunctionOps.pathify("/bin/oracle"), 0);
      } else {
        // Six inserts at index 0 reverse the order, so the list ends as oracle.exe,
        // ORANCRYPT9D.DLL, ORANIDX9.DLL, ORANSID9.DLL, ORANK59.DLL, ORANCRYPT9.DLL, each under
        // ORACLE_HOME as formatted by pathify.
        processList = OiixFunctionOps.insertElementAt(processList, (String)oracleHome.getValue() + OiixFunctionOps.pathify("/BIN/ORANCRYPT9.DLL"), 0);
        processList = OiixFunctionOps.insertElementAt(processList, (String)oracleHome.getValue() + OiixFunctionOps.pathify("/BIN/ORANK59.DLL"), 0);
        processList = OiixFunctionOps.insertElementAt(processList, (String)oracleHome.getValue() + OiixFunctionOps.pathify("/BIN/ORANSID9.DLL"), 0);
        processList = OiixFunctionOps.insertElementAt(processList, (String)oracleHome.getValue() + OiixFunctionOps.pathify("/BIN/ORANIDX9.DLL"), 0);
        processList = OiixFunctionOps.insertElementAt(processList, (String)oracleHome.getValue() + OiixFunctionOps.pathify("/BIN/ORANCRYPT9D.DLL"), 0);
        processList = OiixFunctionOps.insertElementAt(processList, (String)oracleHome.getValue() + OiixFunctionOps.pathify("/bin/oracle.exe"), 0);
      }
      
    // Calculation0 hands this array to the running-process query as a single multi-valued input.
    return processList;
    }

   /**
    * Only Calculation0 is known, and it also yields -1, so no flow name leads to a following
    * condition here.
    */
   public int getNextCondition(String iA_szFlowName) {
      if (iA_szFlowName.equals("Calculation0")) {
         return getNext_Calculation0();
      }

      return -1;
   }

   /**
    * Returns -1 for every dialog id, since this context defines no dialogs.
    */
   public int getNextDialog(String iA_szDialogId) {
      return -1;
   }

   public int getNext_Calculation0() {
      return -1;
   }

   /**
    * Delegates to getNextCondition, so it likewise gives -1 for every flow.
    */
   public int getWCCNext(String iA_szFlowName) {
      return getNextCondition(iA_szFlowName);
   }

   /**
    * Order matters: the superclass init runs first, then the variable handles, then the
    * description constants, then the phase flow counts. doCalculation_Calculation0 needs the
    * sl_processList field that initVariables sets here.
    */
   public void init(OiiiCompInstallID i_compInstallID, OiicPullSession i_session) {
      super.init(i_compInstallID, i_session);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   /**
    * Passes fixed counts to the superclass setters; the values are not derived from anything in
    * this class.
    */
   public void initActionsPerPhase() {
      setIP1FlowCount(13);
      setLKPFlowCount(10);
   }

   /**
    * Registers the one chain element, named Calculation0 and bound to this context. The name must
    * match the string that doCalculation and getNextCondition test.
    */
   public void initChainElements() {
      OiifbCondWizOperation firstOP = null;
      OiifbCondWizOperation lastOP = null;

      addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));

   }

   /**
    * Each constant is fetched by the same name as its field, and the field takes whatever
    * getConstant returns, with no check in this method.
    */
   public void initConstants() {
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      b_anoIsInstalling_DESC = compConstants.getConstant("b_anoIsInstalling_DESC");
      b_entLibsExist_DESC = compConstants.getConstant("b_entLibsExist_DESC");
      b_installDce_DESC = compConstants.getConstant("b_installDce_DESC");
      b_installEntrust_DESC = compConstants.getConstant("b_installEntrust_DESC");
      b_isAIX_DESC = compConstants.getConstant("b_isAIX_DESC");
      b_isDG_DESC = compConstants.getConstant("b_isDG_DESC");
      b_isDec_DESC = compConstants.getConstant("b_isDec_DESC");
      b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
      b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
      b_isLinux_DESC = compConstants.getConstant("b_isLinux_DESC");
      b_isSequent_DESC = compConstants.getConstant("b_isSequent_DESC");
      b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
      b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
      b_isUXW_DESC = compConstants.getConstant("b_isUXW_DESC");
      b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
      b_nCryptExists_DESC = compConstants.getConstant("b_nCryptExists_DESC");
      s_CyberSafeLib_DESC = compConstants.getConstant("s_CyberSafeLib_DESC");
      s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
      s_entrustRegistry_DESC = compConstants.getConstant("s_entrustRegistry_DESC");
      s_exeExtension_DESC = compConstants.getConstant("s_exeExtension_DESC");
      s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
      s_installType_DESC = compConstants.getConstant("s_installType_DESC");
      s_jreDirectory_DESC = compConstants.getConstant("s_jreDirectory_DESC");
      s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
      s_jreSharedLibDir_DESC = compConstants.getConstant("s_jreSharedLibDir_DESC");
      s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
      s_makePath_DESC = compConstants.getConstant("s_makePath_DESC");
      s_nauAdaptersStringFlags_DESC = compConstants.getConstant("s_nauAdaptersStringFlags_DESC");
      s_nauAdaptersString_DESC = compConstants.getConstant("s_nauAdaptersString_DESC");
      s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
      s_passwordPrompt_DESC = compConstants.getConstant("s_passwordPrompt_DESC");
      s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
      sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
   }

   /**
    * Fetches each variable handle by its exact name through the inherited getVariable.
    * PRE_REQUISITE may later be replaced through setPreRequisite.
    */
   public void initVariables() {
      LOCAL_NODE = getVariable("LOCAL_NODE");
      ORACLE_HOME = getVariable("ORACLE_HOME");
      ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
      ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
      USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
      ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
      ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
      CLUSTER_NODES = getVariable("CLUSTER_NODES");
      LOG_LOCATION = getVariable("LOG_LOCATION");
      PRE_REQUISITE = getVariable("PRE_REQUISITE");
      ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
      REMOTE_NODES = getVariable("REMOTE_NODES");
      SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
      PROD_HOME = getVariable("PROD_HOME");
      INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
      s_passwordPrompt = getVariable("s_passwordPrompt");
      s_operatingSystem = getVariable("s_operatingSystem");
      s_nauAdaptersStringFlags = getVariable("s_nauAdaptersStringFlags");
      s_nauAdaptersString = getVariable("s_nauAdaptersString");
      s_makeLogFile = getVariable("s_makeLogFile");
      s_jreLocation = getVariable("s_jreLocation");
      s_jreDirectory = getVariable("s_jreDirectory");
      s_installType = getVariable("s_installType");
      s_entrustRegistry = getVariable("s_entrustRegistry");
      s_bundleName = getVariable("s_bundleName");
      b_nCryptExists = getVariable("b_nCryptExists");
      b_isWINDOWS = getVariable("b_isWINDOWS");
      b_isUNIX = getVariable("b_isUNIX");
      b_entLibsExist = getVariable("b_entLibsExist");
      b_anoIsInstalling = getVariable("b_anoIsInstalling");
      s_patchLocation = getVariable("s_patchLocation");
      s_makePath = getVariable("s_makePath");
      s_installLogDir = getVariable("s_installLogDir");
      s_exeExtension = getVariable("s_exeExtension");
      b_isUXW = getVariable("b_isUXW");
      b_isSolaris = getVariable("b_isSolaris");
      b_isSequent = getVariable("b_isSequent");
      b_isLinux = getVariable("b_isLinux");
      b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
      b_isHP = getVariable("b_isHP");
      b_isDec = getVariable("b_isDec");
      b_isDG = getVariable("b_isDG");
      b_isAIX = getVariable("b_isAIX");
      sl_processList = getVariable("sl_processList");
      s_CyberSafeLib = getVariable("s_CyberSafeLib");
      b_installEntrust = getVariable("b_installEntrust");
      b_installDce = getVariable("b_installDce");
      s_jreSharedLibDir = getVariable("s_jreSharedLibDir");
   }

   /**
    * Does nothing for any table id.
    */
   public void initializeDialog(String iA_szSimpleTableId)
      throws OiifbCancelException, OiisDialogLoadingException {
      
   }

   /**
    * Forwards to the superclass, then stores the same object in PRE_REQUISITE, so the field
    * matches what was set rather than the handle fetched in initVariables.
    */
   public void setPreRequisite(OiisPreRequisiteVar preReqVar) {
      super.setPreRequisite(preReqVar);
      PRE_REQUISITE = preReqVar;
   }

   /**
    * Routes a name to its validator. Names with no validator return at once, and an unknown name
    * falls through with no effect. The validators below only cast the value and look up variables,
    * so the only failure they can raise is a ClassCastException when the value has the wrong type.
    */
   public void validate(String iA_szObjectName, Object iA_ObjectValue)
         throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      if (iA_szObjectName.equals("b_anoIsInstalling")) {
         return;
      } else if (iA_szObjectName.equals("b_entLibsExist")) {
         validate_b_entLibsExist(iA_ObjectValue);
      } else if (iA_szObjectName.equals("b_installDce")) {
         validate_b_installDce(iA_ObjectValue);
      } else if (iA_szObjectName.equals("b_installEntrust")) {
         validate_b_installEntrust(iA_ObjectValue);
      } else if (iA_szObjectName.equals("b_isAIX")) {
         validate_b_isAIX(iA_ObjectValue);
      } else if (iA_szObjectName.equals("b_isDG")) {
         validate_b_isDG(iA_ObjectValue);
      } else if (iA_szObjectName.equals("b_isDec")) {
         validate_b_isDec(iA_ObjectValue);
      } else if (iA_szObjectName.equals("b_isHP")) {
         validate_b_isHP(iA_ObjectValue);
      } else if (iA_szObjectName.equals("b_isIntel_Solaris")) {
         validate_b_isIntel_Solaris(iA_ObjectValue);
      } else if (iA_szObjectName.equals("b_isLinux")) {
         return;
      } else if (iA_szObjectName.equals("b_isSequent")) {
         validate_b_isSequent(iA_ObjectValue);
      } else if (iA_szObjectName.equals("b_isSolaris")) {
         return;
      } else if (iA_szObjectName.equals("b_isUNIX")) {
         return;
      } else if (iA_szObjectName.equals("b_isUXW")) {
         validate_b_isUXW(iA_ObjectValue);
      } else if (iA_szObjectName.equals("b_isWINDOWS")) {
         return;
      } else if (iA_szObjectName.equals("b_nCryptExists")) {
         validate_b_nCryptExists(iA_ObjectValue);
      } else if (iA_szObjectName.equals("s_CyberSafeLib")) {
         validate_s_CyberSafeLib(iA_ObjectValue);
      } else if (iA_szObjectName.equals("s_bundleName")) {
         return;
      } else if (iA_szObjectName.equals("s_entrustRegistry")) {
         return;
      } else if (iA_szObjectName.equals("s_exeExtension")) {
         return;
      } else if (iA_szObjectName.equals("s_installLogDir")) {
         return;
      } else if (iA_szObjectName.equals("s_installType")) {
         return;
      } else if (iA_szObjectName.equals("s_jreDirectory")) {
         return;
      } else if (iA_szObjectName.equals("s_jreLocation")) {
         // s_jreLocation has a validator, while s_jreDirectory, which is computed the same way,
         // returns without one.
         validate_s_jreLocation(iA_ObjectValue);
      } else if (iA_szObjectName.equals("s_jreSharedLibDir")) {
         validate_s_jreSharedLibDir(iA_ObjectValue);
      } else if (iA_szObjectName.equals("s_makeLogFile")) {
         return;
      } else if (iA_szObjectName.equals("s_makePath")) {
         validate_s_makePath(iA_ObjectValue);
      } else if (iA_szObjectName.equals("s_nauAdaptersString")) {
         return;
      } else if (iA_szObjectName.equals("s_nauAdaptersStringFlags")) {
         return;
      } else if (iA_szObjectName.equals("s_operatingSystem")) {
         return;
      } else if (iA_szObjectName.equals("s_passwordPrompt")) {
         return;
      } else if (iA_szObjectName.equals("s_patchLocation")) {
         return;
      } else if (iA_szObjectName.equals("sl_processList")) {
         return;
      }
   }

   /**
    * Casts the value to Boolean, so a value of any other type throws ClassCastException; null
    * passes.
    */
   public void validate_b_entLibsExist(Object iA_objectValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      Boolean newValue = (Boolean) iA_objectValue;
      String errMsg = "Error setting variable";
   }

   /**
    * Looks up the four platform flags that b_installDce reads without using their values, then
    * casts the value to Boolean.
    */
   public void validate_b_installDce(Object iA_objectValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      m_oCompContext.getVariable("b_isWINDOWS");
      m_oCompContext.getVariable("b_isSolaris");
      m_oCompContext.getVariable("b_isAIX");
      m_oCompContext.getVariable("b_isDec");
      Boolean newValue = (Boolean) iA_objectValue;
      String errMsg = "Error setting variable";
   }

   /**
    * Looks up b_isUNIX and s_entrustRegistry and casts the value to Boolean; nothing is compared.
    */
   public void validate_b_installEntrust(Object iA_objectValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      m_oCompContext.getVariable("b_isUNIX");
      m_oCompContext.getVariable("s_entrustRegistry");
      Boolean newValue = (Boolean) iA_objectValue;
      String errMsg = "Error setting variable";
   }

   /**
    * This and each single-platform validator down to b_isUXW follow one pattern: a lookup of
    * s_operatingSystem and a Boolean cast.
    */
   public void validate_b_isAIX(Object iA_objectValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      m_oCompContext.getVariable("s_operatingSystem");
      Boolean newValue = (Boolean) iA_objectValue;
      String errMsg = "Error setting variable";
   }

   public void validate_b_isDG(Object iA_objectValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      m_oCompContext.getVariable("s_operatingSystem");
      Boolean newValue = (Boolean) iA_objectValue;
      String errMsg = "Error setting variable";
   }

   public void validate_b_isDec(Object iA_objectValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      m_oCompContext.getVariable("s_operatingSystem");
      Boolean newValue = (Boolean) iA_objectValue;
      String errMsg = "Error setting variable";
   }

   public void validate_b_isHP(Object iA_objectValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      m_oCompContext.getVariable("s_operatingSystem");
      Boolean newValue = (Boolean) iA_objectValue;
      String errMsg = "Error setting variable";
   }

   public void validate_b_isIntel_Solaris(Object iA_objectValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      m_oCompContext.getVariable("s_operatingSystem");
      Boolean newValue = (Boolean) iA_objectValue;
      String errMsg = "Error setting variable";
   }

   public void validate_b_isSequent(Object iA_objectValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      m_oCompContext.getVariable("s_operatingSystem");
      Boolean newValue = (Boolean) iA_objectValue;
      String errMsg = "Error setting variable";
   }

   public void validate_b_isUXW(Object iA_objectValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      m_oCompContext.getVariable("s_operatingSystem");
      Boolean newValue = (Boolean) iA_objectValue;
      String errMsg = "Error setting variable";
   }

   /**
    * Boolean cast only, with no variable lookup.
    */
   public void validate_b_nCryptExists(Object iA_objectValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      Boolean newValue = (Boolean) iA_objectValue;
      String errMsg = "Error setting variable";
   }

   /**
    * Casts to String, so a Boolean or array value throws ClassCastException.
    */
   public void validate_s_CyberSafeLib(Object iA_objectValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      m_oCompContext.getVariable("b_isSolaris");
      String newValue = (String) iA_objectValue;
      String errMsg = "Error setting variable";
   }

   /**
    * String cast only, with no variable lookup.
    */
   public void validate_s_jreLocation(Object iA_objectValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String newValue = (String) iA_objectValue;
      String errMsg = "Error setting s_jreLocation";
   }

   /**
    * Looks up the nine variables that s_jreSharedLibDir reads and casts the value to String.
    */
   public void validate_s_jreSharedLibDir(Object iA_objectValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      m_oCompContext.getVariable("b_isSolaris");
      m_oCompContext.getVariable("b_isAIX");
      m_oCompContext.getVariable("b_isDec");
      m_oCompContext.getVariable("b_isHP");
      m_oCompContext.getVariable("b_isSequent");
      m_oCompContext.getVariable("b_isIntel_Solaris");
      m_oCompContext.getVariable("b_isDG");
      m_oCompContext.getVariable("b_isUXW");
      m_oCompContext.getVariable("s_jreLocation");
      String newValue = (String) iA_objectValue;
      String errMsg = "Error setting variable";
   }

   /**
    * Looks up s_operatingSystem and casts the value to String.
    */
   public void validate_s_makePath(Object iA_objectValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      m_oCompContext.getVariable("s_operatingSystem");
      String newValue = (String) iA_objectValue;
      String errMsg = "Error setting variable";
   }

}
