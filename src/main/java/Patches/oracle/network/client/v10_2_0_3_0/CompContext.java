/*
 * Computes the variable values, checks and single calculation step for one patch component, as a
 * subclass of OiisPatchContext. init must run first: it caches variable handles and component
 * constants in fields that later methods read, such as sl_processList, cs_customName and
 * cs_errMsgResponseFileExistence. After that, getCalculatedValueObject and validate each take a
 * variable name and route it through a chain of string comparisons to one method per variable.
 * Some values are fixed strings and some are paths built from ORACLE_HOME or s_patchLocation. The
 * rest come from named query functions run through doQuery, each with its own argument list and
 * exception-handler array.
 */
package Patches.oracle.network.client.v10_2_0_3_0;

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

/**
 * Nothing is cached in this class between calls: each getCalculatedValueObject_ method rebuilds
 * its value from scratch, including any queries it runs, every time it is called. The only
 * per-instance state is the set of handles that initVariables, initConstants and setPreRequisite
 * store in the fields below.
 */
public class CompContext extends OiisPatchContext {

	/**
	 * Points at this same object, so every doQuery, getVariable and getCompConstants call made
	 * through it runs the methods inherited from OiisPatchContext. Java assigns this field only
	 * after the superclass constructor has returned, so it is still null while super(121, 1, 114)
	 * runs.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Each _DESC field, like the two cs_ fields, is filled by initConstants from the component
	 * constant of the same name. Each stays null until init has called initConstants.
	 */
	private OiisGenericConstant b_anoIsInstalling_DESC;
	private OiisGenericConstant b_cmanIsInstalling_DESC;
	private OiisGenericConstant b_isOPS_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_isWindows_DESC;
	private OiisGenericConstant b_javavmIsInstalling_DESC;
	private OiisGenericConstant b_launchNETCA_DESC;
	private OiisGenericConstant b_net8ServerInstalling_DESC;
	private OiisGenericConstant b_noMigration_DESC;
	private OiisGenericConstant b_rdbmsInstalling_DESC;
	private OiisGenericConstant b_removeOCI_DESC;
	private OiisGenericConstant b_setNLSLANG_DESC;
	/**
	 * Compared case-insensitively with the value of s_cfgtyperet in
	 * getCalculatedValueObject_s_installType, so that calculation needs init to have run first;
	 * otherwise getValue is called on a null field.
	 */
	private OiisGenericConstant cs_customName;
	/**
	 * Message template that validate_s_responseFileName formats with the rejected file name as its
	 * only argument before throwing OiisVarSettingException.
	 */
	private OiisGenericConstant cs_errMsgResponseFileExistence;
	private OiisGenericConstant ps_netCA_Args_OverRide_DESC;
	private OiisGenericConstant s_JavaFlag_DESC;
	private OiisGenericConstant s_NLSLANG_DESC;
	private OiisGenericConstant s_OPSNodeInfoString_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_OracleHomeBin_DESC;
	private OiisGenericConstant s_authAdaptors_DESC;
	private OiisGenericConstant s_bundleName_DESC;
	private OiisGenericConstant s_caHelpDeJar_DESC;
	private OiisGenericConstant s_caHelpDir_DESC;
	private OiisGenericConstant s_caHelpEsJar_DESC;
	private OiisGenericConstant s_caHelpFrJar_DESC;
	private OiisGenericConstant s_caHelpItJar_DESC;
	private OiisGenericConstant s_caHelpJaJar_DESC;
	private OiisGenericConstant s_caHelpJar_DESC;
	private OiisGenericConstant s_caHelpKoJar_DESC;
	private OiisGenericConstant s_caHelpPtBRJar_DESC;
	private OiisGenericConstant s_caHelpZhCnJar_DESC;
	private OiisGenericConstant s_caHelpZhTwJar_DESC;
	private OiisGenericConstant s_cfgMethod_DESC;
	private OiisGenericConstant s_cfgtyperet_DESC;
	private OiisGenericConstant s_computerName_DESC;
	private OiisGenericConstant s_emltName_DESC;
	private OiisGenericConstant s_ewtCompat_DESC;
	private OiisGenericConstant s_ewtFile_DESC;
	private OiisGenericConstant s_ewtName_DESC;
	private OiisGenericConstant s_ewtcompatName_DESC;
	private OiisGenericConstant s_helpName_DESC;
	private OiisGenericConstant s_i18nLib_DESC;
	private OiisGenericConstant s_icebrowser5Name_DESC;
	private OiisGenericConstant s_icebrowserName_DESC;
	private OiisGenericConstant s_instLaunchFile_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_installTypeForLaunchNETCA_DESC;
	private OiisGenericConstant s_installType_DESC;
	private OiisGenericConstant s_jewtName_DESC;
	private OiisGenericConstant s_jlibDir_DESC;
	private OiisGenericConstant s_jnlsLocation_DESC;
	private OiisGenericConstant s_jreBin_DESC;
	private OiisGenericConstant s_jreJarFile_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_launchFile_DESC;
	private OiisGenericConstant s_ldapclnt10_DESC;
	private OiisGenericConstant s_ldapclnt9_DESC;
	private OiisGenericConstant s_lioHelpLocation_DESC;
	private OiisGenericConstant s_mafLocation_DESC;
	private OiisGenericConstant s_mafName_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_mgrHelpDeJar_DESC;
	private OiisGenericConstant s_mgrHelpDir_DESC;
	private OiisGenericConstant s_mgrHelpEsJar_DESC;
	private OiisGenericConstant s_mgrHelpFrJar_DESC;
	private OiisGenericConstant s_mgrHelpItJar_DESC;
	private OiisGenericConstant s_mgrHelpJaJar_DESC;
	private OiisGenericConstant s_mgrHelpJar_DESC;
	private OiisGenericConstant s_mgrHelpKoJar_DESC;
	private OiisGenericConstant s_mgrHelpPtBRJar_DESC;
	private OiisGenericConstant s_mgrHelpZhCnJar_DESC;
	private OiisGenericConstant s_mgrHelpZhTwJar_DESC;
	private OiisGenericConstant s_net8ConfigMethod_DESC;
	private OiisGenericConstant s_net8TNSNamesLoc_DESC;
	private OiisGenericConstant s_net8caExecutable_DESC;
	private OiisGenericConstant s_net8caFileToInstantiate_DESC;
	private OiisGenericConstant s_net8mgrExecutable_DESC;
	private OiisGenericConstant s_net8mgrFileToInstantiate_DESC;
	private OiisGenericConstant s_netAPIName_DESC;
	private OiisGenericConstant s_netCAInstalledProducts_DESC;
	private OiisGenericConstant s_netCAInstalledProtocols_DESC;
	private OiisGenericConstant s_netCA_Args_DESC;
	private OiisGenericConstant s_netCA_DESC;
	private OiisGenericConstant s_netcaClass_DESC;
	private OiisGenericConstant s_netcaClasspath_DESC;
	private OiisGenericConstant s_netcaUserDirArg_DESC;
	private OiisGenericConstant s_netcahelpLocation_DESC;
	private OiisGenericConstant s_netcahelpName_DESC;
	private OiisGenericConstant s_netcfgName_DESC;
	private OiisGenericConstant s_netjlibDir_DESC;
	private OiisGenericConstant s_oembaseName_DESC;
	private OiisGenericConstant s_oemltName_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_oracleClasses_DESC;
	private OiisGenericConstant s_oracleHome_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant s_phaosDir_DESC;
	private OiisGenericConstant s_phaosEngine_DESC;
	private OiisGenericConstant s_responseFileName_DESC;
	private OiisGenericConstant s_runtimeLib_DESC;
	private OiisGenericConstant s_shareName_DESC;
	private OiisGenericConstant s_swingallName_DESC;
	private OiisGenericConstant s_systemDirectory_DESC;
	private OiisGenericConstant s_windowsCommandLine_DESC;
	private OiisGenericConstant s_windowsSystemDirectory_DESC;
	private OiisGenericConstant sl_processList_DESC;
	/**
	 * Each OiisVariable field is filled by initVariables through getVariable, under the same name
	 * as the field. The calculation methods do not use these fields; they fetch variables by name
	 * through m_oCompContext.getVariable on every call. doCalculation_Calculation0 is the one
	 * method that reads a field here (sl_processList).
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
	/**
	 * Assigned twice: first by initVariables and then again by setPreRequisite, which stores the
	 * prerequisite object passed in. Whichever of the two runs last decides what this field holds.
	 */
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable REMOTE_NODES;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable b_anoIsInstalling;
	private OiisVariable b_cmanIsInstalling;
	private OiisVariable b_isOPS;
	private OiisVariable b_isUNIX;
	private OiisVariable b_isWindows;
	private OiisVariable b_javavmIsInstalling;
	private OiisVariable b_launchNETCA;
	private OiisVariable b_net8ServerInstalling;
	private OiisVariable b_noMigration;
	private OiisVariable b_rdbmsInstalling;
	private OiisVariable b_removeOCI;
	private OiisVariable b_setNLSLANG;
	private OiisVariable ps_netCA_Args_OverRide;
	private OiisVariable s_JavaFlag;
	private OiisVariable s_NLSLANG;
	private OiisVariable s_OPSNodeInfoString;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_OracleHomeBin;
	private OiisVariable s_authAdaptors;
	private OiisVariable s_bundleName;
	private OiisVariable s_caHelpDeJar;
	private OiisVariable s_caHelpDir;
	private OiisVariable s_caHelpEsJar;
	private OiisVariable s_caHelpFrJar;
	private OiisVariable s_caHelpItJar;
	private OiisVariable s_caHelpJaJar;
	private OiisVariable s_caHelpJar;
	private OiisVariable s_caHelpKoJar;
	private OiisVariable s_caHelpPtBRJar;
	private OiisVariable s_caHelpZhCnJar;
	private OiisVariable s_caHelpZhTwJar;
	private OiisVariable s_cfgMethod;
	private OiisVariable s_cfgtyperet;
	private OiisVariable s_computerName;
	private OiisVariable s_emltName;
	private OiisVariable s_ewtCompat;
	private OiisVariable s_ewtFile;
	private OiisVariable s_ewtName;
	private OiisVariable s_ewtcompatName;
	private OiisVariable s_helpName;
	private OiisVariable s_i18nLib;
	private OiisVariable s_icebrowser5Name;
	private OiisVariable s_icebrowserName;
	private OiisVariable s_instLaunchFile;
	private OiisVariable s_installLogDir;
	private OiisVariable s_installType;
	private OiisVariable s_installTypeForLaunchNETCA;
	private OiisVariable s_jewtName;
	private OiisVariable s_jlibDir;
	private OiisVariable s_jnlsLocation;
	private OiisVariable s_jreBin;
	private OiisVariable s_jreJarFile;
	private OiisVariable s_jreLocation;
	private OiisVariable s_launchFile;
	private OiisVariable s_ldapclnt10;
	private OiisVariable s_ldapclnt9;
	private OiisVariable s_lioHelpLocation;
	private OiisVariable s_mafLocation;
	private OiisVariable s_mafName;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_mgrHelpDeJar;
	private OiisVariable s_mgrHelpDir;
	private OiisVariable s_mgrHelpEsJar;
	private OiisVariable s_mgrHelpFrJar;
	private OiisVariable s_mgrHelpItJar;
	private OiisVariable s_mgrHelpJaJar;
	private OiisVariable s_mgrHelpJar;
	private OiisVariable s_mgrHelpKoJar;
	private OiisVariable s_mgrHelpPtBRJar;
	private OiisVariable s_mgrHelpZhCnJar;
	private OiisVariable s_mgrHelpZhTwJar;
	private OiisVariable s_net8ConfigMethod;
	private OiisVariable s_net8TNSNamesLoc;
	private OiisVariable s_net8caExecutable;
	private OiisVariable s_net8caFileToInstantiate;
	private OiisVariable s_net8mgrExecutable;
	private OiisVariable s_net8mgrFileToInstantiate;
	private OiisVariable s_netAPIName;
	private OiisVariable s_netCA;
	private OiisVariable s_netCAInstalledProducts;
	private OiisVariable s_netCAInstalledProtocols;
	private OiisVariable s_netCA_Args;
	private OiisVariable s_netcaClass;
	private OiisVariable s_netcaClasspath;
	private OiisVariable s_netcaUserDirArg;
	private OiisVariable s_netcahelpLocation;
	private OiisVariable s_netcahelpName;
	private OiisVariable s_netcfgName;
	private OiisVariable s_netjlibDir;
	private OiisVariable s_oembaseName;
	private OiisVariable s_oemltName;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_oracleClasses;
	private OiisVariable s_oracleHome;
	private OiisVariable s_patchLocation;
	private OiisVariable s_phaosDir;
	private OiisVariable s_phaosEngine;
	private OiisVariable s_responseFileName;
	private OiisVariable s_runtimeLib;
	private OiisVariable s_shareName;
	private OiisVariable s_swingallName;
	private OiisVariable s_systemDirectory;
	private OiisVariable s_windowsCommandLine;
	private OiisVariable s_windowsSystemDirectory;
	/**
	 * Read directly by doCalculation_Calculation0 as the process list it passes to its query, so
	 * initVariables must have filled it before that calculation runs.
	 */
	private OiisVariable sl_processList;

	public CompContext() {
		super(121, 1, 114);
	}
	/**
	 * Forwards the element unchanged to the superclass. initChainElements uses it to register the
	 * single Calculation0 element.
	 */
	public void addChainElement(OiifbCondWizOperation chainElem) {
		super.addChainElement(chainElem);
	}
	/**
	 * Only the exact, case-sensitive name "Calculation0" does anything. Any other name returns
	 * without work or error, and a null name throws NullPointerException from equals. This is the
	 * same name that initChainElements registers and that getNextCondition recognises.
	 */
	public void doCalculation(String calcName) throws OiifbCancelException, OiisVarSettingException {
	    if (calcName.equals("Calculation0")) {
	        doCalculation_Calculation0();
	    }
	}
	/**
	 * Runs the getRunningProcess function of the RunningProcessQuery library on the process paths
	 * held in sl_processList. On UNIX that list is empty; elsewhere it has one executable path
	 * under ORACLE_HOME (see getCalculatedValueObject_sl_processList). Its only observable effects
	 * are those of doQuery and its exception handlers, because the query result is stored in a
	 * local variable and the method returns void.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {

		String returnValue = "";
		
		// The capacity of 10 matches the ten IDs added below. A Vector grows past its initial
		// capacity on its own, so adding an entry needs no change here. The IDs go to
		// OiiiLibraryID in the order they are added.
		java.util.Vector prodList = new java.util.Vector(10);
		Integer strProdItem;

		strProdItem = new Integer(0x1c5);
		prodList.addElement( strProdItem );

		strProdItem = new Integer(0x390);
		prodList.addElement( strProdItem );

		strProdItem = new Integer(2);
		prodList.addElement( strProdItem );
		strProdItem = new Integer(0x262);
		prodList.addElement( strProdItem );
		strProdItem = new Integer(0x57);
		prodList.addElement( strProdItem );
		strProdItem = new Integer(0x2e);
		prodList.addElement( strProdItem );
		strProdItem = new Integer(0xd3);
		prodList.addElement( strProdItem );
		strProdItem = new Integer(0x6e);
		prodList.addElement( strProdItem );
		strProdItem = new Integer(0xc5);
		prodList.addElement( strProdItem );
		strProdItem = new Integer(0x1e);
		prodList.addElement( strProdItem );

		// The library name, its version, the ID list and the second OiiiVersion together form the
		// OiiiLibraryID that doQuery uses to pick the query library.
		String libraryName = "RunningProcessQuery";
		String libraryVersion = "1.5.3";

		OiiiLibraryID library_id = 
			new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), 
								prodList, new OiiiVersion("10.2.0.0.0"));

		String functionName = "getRunningProcess";
		Vector argList = new Vector(1);
		String[] multiParamArray;
		String multiParamName;
		OiilActionInputElement oaiElement;

		// The whole String[] held by sl_processList is passed as one argument named
		// "multiParamName". The cast requires that variable to hold a String[] (or null) or it
		// throws ClassCastException; getCalculatedValueObject_sl_processList returns a String[],
		// which fits.
		multiParamName = "multiParamName";
		multiParamArray = (String[])sl_processList.getValue();
		oaiElement = new OiilActionInputElement(multiParamName, multiParamArray, false);
		argList.addElement(oaiElement);

		// Four handlers, one per named exception. Only the first is a plain continue handler; the
		// other three are dialog handlers.
		OiilExceptionHandler[] oeharray = new OiilExceptionHandler[4];

		// A RuntimeException raised by the query is registered with a continue handler rather than
		// a dialog.
		oeharray[0] = new OiilExceptionContinue("RuntimeException");

		// The three running-process and service exceptions each get a dialog with retry on and
		// continue off. Almost every other dialog handler in this class turns continue on, so
		// these are the strictest handlers here.
		oeharray[1] = new OiilExceptionDlg("RunningProcessException", null);
		((OiilExceptionDlg)oeharray[1]).setRetry(true);
		((OiilExceptionDlg)oeharray[1]).setContinue(false);

		oeharray[2] = new OiilExceptionDlg("RunningServiceException", null);
		((OiilExceptionDlg)oeharray[2]).setRetry(true);
		((OiilExceptionDlg)oeharray[2]).setContinue(false);

		oeharray[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
		((OiilExceptionDlg)oeharray[3]).setRetry(true);
		((OiilExceptionDlg)oeharray[3]).setContinue(false);

		boolean debug = true;

		// The fourth argument is "", of the same type as the String the result is cast to; every
		// doQuery call in this class passes a value of the type its result is cast to.
		returnValue = (String)m_oCompContext.doQuery(library_id, functionName, argList, returnValue, oeharray, debug);
	}
        /**
         * Routes a variable name to its calculation method by exact, case-sensitive comparison,
         * testing names in order and returning the first match. An unknown name gets null, and a
         * null name throws NullPointerException. A new calculated variable needs a branch here, a
         * field and a lookup in initVariables, and a matching branch in validate.
         */
        public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	    if (varName.equals("b_anoIsInstalling")) {
	        return getCalculatedValueObject_b_anoIsInstalling();
	    }
	    if (varName.equals("b_cmanIsInstalling")) {
	        return getCalculatedValueObject_b_cmanIsInstalling();
	    }
	    if (varName.equals("b_isOPS")) {
	        return getCalculatedValueObject_b_isOPS();
	    }
	    if (varName.equals("b_isUNIX")) {
	        return getCalculatedValueObject_b_isUNIX();
	    }
	    if (varName.equals("b_isWindows")) {
	        return getCalculatedValueObject_b_isWindows();
	    }
	    if (varName.equals("b_javavmIsInstalling")) {
	        return getCalculatedValueObject_b_javavmIsInstalling();
	    }
	    if (varName.equals("b_launchNETCA")) {
	        return getCalculatedValueObject_b_launchNETCA();
	    }
	    if (varName.equals("b_net8ServerInstalling")) {
	        return getCalculatedValueObject_b_net8ServerInstalling();
	    }
	    if (varName.equals("b_noMigration")) {
	        return getCalculatedValueObject_b_noMigration();
	    }
	    if (varName.equals("b_rdbmsInstalling")) {
	        return getCalculatedValueObject_b_rdbmsInstalling();
	    }
	    if (varName.equals("b_removeOCI")) {
	        return getCalculatedValueObject_b_removeOCI();
	    }
	    if (varName.equals("b_setNLSLANG")) {
	        return getCalculatedValueObject_b_setNLSLANG();
	    }
	    if (varName.equals("ps_netCA_Args_OverRide")) {
	        return getCalculatedValueObject_ps_netCA_Args_OverRide();
	    }
	    if (varName.equals("s_JavaFlag")) {
	        return getCalculatedValueObject_s_JavaFlag();
	    }
	    if (varName.equals("s_NLSLANG")) {
	        return getCalculatedValueObject_s_NLSLANG();
	    }
	    if (varName.equals("s_OPSNodeInfoString")) {
	        return getCalculatedValueObject_s_OPSNodeInfoString();
	    }
	    if (varName.equals("s_OSDunixMakePath")) {
	        return getCalculatedValueObject_s_OSDunixMakePath();
	    }
	    if (varName.equals("s_OracleHomeBin")) {
	        return getCalculatedValueObject_s_OracleHomeBin();
	    }
	    if (varName.equals("s_authAdaptors")) {
	        return getCalculatedValueObject_s_authAdaptors();
	    }
	    if (varName.equals("s_bundleName")) {
	        return getCalculatedValueObject_s_bundleName();
	    }
	    if (varName.equals("s_caHelpDeJar")) {
	        return getCalculatedValueObject_s_caHelpDeJar();
	    }
	    if (varName.equals("s_caHelpDir")) {
	        return getCalculatedValueObject_s_caHelpDir();
	    }
	    if (varName.equals("s_caHelpEsJar")) {
	        return getCalculatedValueObject_s_caHelpEsJar();
	    }
	    if (varName.equals("s_caHelpFrJar")) {
	        return getCalculatedValueObject_s_caHelpFrJar();
	    }
	    if (varName.equals("s_caHelpItJar")) {
	        return getCalculatedValueObject_s_caHelpItJar();
	    }
	    if (varName.equals("s_caHelpJaJar")) {
	        return getCalculatedValueObject_s_caHelpJaJar();
	    }
	    if (varName.equals("s_caHelpJar")) {
	        return getCalculatedValueObject_s_caHelpJar();
	    }
	    if (varName.equals("s_caHelpKoJar")) {
	        return getCalculatedValueObject_s_caHelpKoJar();
	    }
	    if (varName.equals("s_caHelpPtBRJar")) {
	        return getCalculatedValueObject_s_caHelpPtBRJar();
	    }
	    if (varName.equals("s_caHelpZhCnJar")) {
	        return getCalculatedValueObject_s_caHelpZhCnJar();
	    }
	    if (varName.equals("s_caHelpZhTwJar")) {
	        return getCalculatedValueObject_s_caHelpZhTwJar();
	    }
	    if (varName.equals("s_cfgMethod")) {
	        return getCalculatedValueObject_s_cfgMethod();
	    }
	    if (varName.equals("s_cfgtyperet")) {
	        return getCalculatedValueObject_s_cfgtyperet();
	    }
	    if (varName.equals("s_computerName")) {
	        return getCalculatedValueObject_s_computerName();
	    }
	    if (varName.equals("s_emltName")) {
	        return getCalculatedValueObject_s_emltName();
	    }
	    if (varName.equals("s_ewtCompat")) {
	        return getCalculatedValueObject_s_ewtCompat();
	    }
	    if (varName.equals("s_ewtFile")) {
	        return getCalculatedValueObject_s_ewtFile();
	    }
	    if (varName.equals("s_ewtName")) {
	        return getCalculatedValueObject_s_ewtName();
	    }
	    if (varName.equals("s_ewtcompatName")) {
	        return getCalculatedValueObject_s_ewtcompatName();
	    }
	    if (varName.equals("s_helpName")) {
	        return getCalculatedValueObject_s_helpName();
	    }
	    if (varName.equals("s_i18nLib")) {
	        return getCalculatedValueObject_s_i18nLib();
	    }
	    if (varName.equals("s_icebrowser5Name")) {
	        return getCalculatedValueObject_s_icebrowser5Name();
	    }
	    if (varName.equals("s_icebrowserName")) {
	        return getCalculatedValueObject_s_icebrowserName();
	    }
	    if (varName.equals("s_instLaunchFile")) {
	        return getCalculatedValueObject_s_instLaunchFile();
	    }
	    if (varName.equals("s_installLogDir")) {
	        return getCalculatedValueObject_s_installLogDir();
	    }
	    if (varName.equals("s_installType")) {
	        return getCalculatedValueObject_s_installType();
	    }
	    if (varName.equals("s_installTypeForLaunchNETCA")) {
	        return getCalculatedValueObject_s_installTypeForLaunchNETCA();
	    }
	    if (varName.equals("s_jewtName")) {
	        return getCalculatedValueObject_s_jewtName();
	    }
	    if (varName.equals("s_jlibDir")) {
	        return getCalculatedValueObject_s_jlibDir();
	    }
	    if (varName.equals("s_jnlsLocation")) {
	        return getCalculatedValueObject_s_jnlsLocation();
	    }
	    if (varName.equals("s_jreBin")) {
	        return getCalculatedValueObject_s_jreBin();
	    }
	    if (varName.equals("s_jreJarFile")) {
	        return getCalculatedValueObject_s_jreJarFile();
	    }
	    if (varName.equals("s_jreLocation")) {
	        return getCalculatedValueObject_s_jreLocation();
	    }
	    if (varName.equals("s_launchFile")) {
	        return getCalculatedValueObject_s_launchFile();
	    }
	    if (varName.equals("s_ldapclnt10")) {
	        return getCalculatedValueObject_s_ldapclnt10();
	    }
	    if (varName.equals("s_ldapclnt9")) {
	        return getCalculatedValueObject_s_ldapclnt9();
	    }
	    if (varName.equals("s_lioHelpLocation")) {
	        return getCalculatedValueObject_s_lioHelpLocation();
	    }
	    if (varName.equals("s_mafLocation")) {
	        return getCalculatedValueObject_s_mafLocation();
	    }
	    if (varName.equals("s_mafName")) {
	        return getCalculatedValueObject_s_mafName();
	    }
	    if (varName.equals("s_makeLogFile")) {
	        return getCalculatedValueObject_s_makeLogFile();
	    }
	    if (varName.equals("s_mgrHelpDeJar")) {
	        return getCalculatedValueObject_s_mgrHelpDeJar();
	    }
	    if (varName.equals("s_mgrHelpDir")) {
	        return getCalculatedValueObject_s_mgrHelpDir();
	    }
	    if (varName.equals("s_mgrHelpEsJar")) {
	        return getCalculatedValueObject_s_mgrHelpEsJar();
	    }
	    if (varName.equals("s_mgrHelpFrJar")) {
	        return getCalculatedValueObject_s_mgrHelpFrJar();
	    }
	    if (varName.equals("s_mgrHelpItJar")) {
	        return getCalculatedValueObject_s_mgrHelpItJar();
	    }
	    if (varName.equals("s_mgrHelpJaJar")) {
	        return getCalculatedValueObject_s_mgrHelpJaJar();
	    }
	    if (varName.equals("s_mgrHelpJar")) {
	        return getCalculatedValueObject_s_mgrHelpJar();
	    }
	    if (varName.equals("s_mgrHelpKoJar")) {
	        return getCalculatedValueObject_s_mgrHelpKoJar();
	    }
	    if (varName.equals("s_mgrHelpPtBRJar")) {
	        return getCalculatedValueObject_s_mgrHelpPtBRJar();
	    }
	    if (varName.equals("s_mgrHelpZhCnJar")) {
	        return getCalculatedValueObject_s_mgrHelpZhCnJar();
	    }
	    if (varName.equals("s_mgrHelpZhTwJar")) {
	        return getCalculatedValueObject_s_mgrHelpZhTwJar();
	    }
	    if (varName.equals("s_net8ConfigMethod")) {
	        return getCalculatedValueObject_s_net8ConfigMethod();
	    }
	    if (varName.equals("s_net8TNSNamesLoc")) {
	        return getCalculatedValueObject_s_net8TNSNamesLoc();
	    }
	    if (varName.equals("s_net8caExecutable")) {
	        return getCalculatedValueObject_s_net8caExecutable();
	    }
	    if (varName.equals("s_net8caFileToInstantiate")) {
	        return getCalculatedValueObject_s_net8caFileToInstantiate();
	    }
	    if (varName.equals("s_net8mgrExecutable")) {
	        return getCalculatedValueObject_s_net8mgrExecutable();
	    }
	    if (varName.equals("s_net8mgrFileToInstantiate")) {
	        return getCalculatedValueObject_s_net8mgrFileToInstantiate();
	    }
	    if (varName.equals("s_netAPIName")) {
	        return getCalculatedValueObject_s_netAPIName();
	    }
	    if (varName.equals("s_netCA")) {
	        return getCalculatedValueObject_s_netCA();
	    }
	    if (varName.equals("s_netCAInstalledProducts")) {
	        return getCalculatedValueObject_s_netCAInstalledProducts();
	    }
	    if (varName.equals("s_netCAInstalledProtocols")) {
	        return getCalculatedValueObject_s_netCAInstalledProtocols();
	    }
	    if (varName.equals("s_netCA_Args")) {
	        return getCalculatedValueObject_s_netCA_Args();
	    }
	    if (varName.equals("s_netcaClass")) {
	        return getCalculatedValueObject_s_netcaClass();
	    }
	    if (varName.equals("s_netcaClasspath")) {
	        return getCalculatedValueObject_s_netcaClasspath();
	    }
	    if (varName.equals("s_netcaUserDirArg")) {
	        return getCalculatedValueObject_s_netcaUserDirArg();
	    }
	    if (varName.equals("s_netcahelpLocation")) {
	        return getCalculatedValueObject_s_netcahelpLocation();
	    }
	    if (varName.equals("s_netcahelpName")) {
	        return getCalculatedValueObject_s_netcahelpName();
	    }
	    if (varName.equals("s_netcfgName")) {
	        return getCalculatedValueObject_s_netcfgName();
	    }
	    if (varName.equals("s_netjlibDir")) {
	        return getCalculatedValueObject_s_netjlibDir();
	    }
	    if (varName.equals("s_oembaseName")) {
	        return getCalculatedValueObject_s_oembaseName();
	    }
	    if (varName.equals("s_oemltName")) {
	        return getCalculatedValueObject_s_oemltName();
	    }
	    if (varName.equals("s_operatingSystem")) {
	        return getCalculatedValueObject_s_operatingSystem();
	    }
	    if (varName.equals("s_oracleClasses")) {
	        return getCalculatedValueObject_s_oracleClasses();
	    }
	    if (varName.equals("s_oracleHome")) {
	        return getCalculatedValueObject_s_oracleHome();
	    }
	    if (varName.equals("s_patchLocation")) {
	        return getCalculatedValueObject_s_patchLocation();
	    }
	    if (varName.equals("s_phaosDir")) {
	        return getCalculatedValueObject_s_phaosDir();
	    }
	    if (varName.equals("s_phaosEngine")) {
	        return getCalculatedValueObject_s_phaosEngine();
	    }
	    if (varName.equals("s_responseFileName")) {
	        return getCalculatedValueObject_s_responseFileName();
	    }
	    if (varName.equals("s_runtimeLib")) {
	        return getCalculatedValueObject_s_runtimeLib();
	    }
	    if (varName.equals("s_shareName")) {
	        return getCalculatedValueObject_s_shareName();
	    }
	    if (varName.equals("s_swingallName")) {
	        return getCalculatedValueObject_s_swingallName();
	    }
	    if (varName.equals("s_systemDirectory")) {
	        return getCalculatedValueObject_s_systemDirectory();
	    }
	    if (varName.equals("s_windowsCommandLine")) {
	        return getCalculatedValueObject_s_windowsCommandLine();
	    }
	    if (varName.equals("s_windowsSystemDirectory")) {
	        return getCalculatedValueObject_s_windowsSystemDirectory();
	    }
	    if (varName.equals("sl_processList")) {
	        return getCalculatedValueObject_sl_processList();
	    }
	    // Reached only when no name above matched, so the caller gets null rather than an
	    // exception for a name this component does not calculate.
	    return null;
	}
        /**
         * Fixed FALSE. getCalculatedValueObject_s_netCAInstalledProducts reads this value and
         * appends ",ano" only when it is TRUE.
         */
        public Object getCalculatedValueObject_b_anoIsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Boolean bReturnValue = Boolean.FALSE;
                
	    return bReturnValue;
        }
        /**
         * Fixed FALSE. getCalculatedValueObject_s_netCAInstalledProducts appends ",cman" only when
         * this value is TRUE.
         */
        public Object getCalculatedValueObject_b_cmanIsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Boolean bReturnValue = Boolean.FALSE;
                
	    return bReturnValue;
        }
        /**
         * Returns TRUE when CLUSTER_NODES has at least one non-blank entry once joined, and FALSE
         * otherwise. Before that test it runs two netQueries functions in sequence:
         * getHostIPAddress, then getHostNameForIPAddress on the address the first returns. Both
         * queries, with their dialogs, run on every call, whatever CLUSTER_NODES holds.
         */
        public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    Boolean bReturnValue = Boolean.FALSE;

// The CLUSTER_NODES handle is fetched first, but its value is read only after both queries have
// returned.
OiisVariable lv_cLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");



String returnValue = "";

// A 33-entry ID list built for the netQueries library. It differs from the 36-entry list the
// generalQueries and areasQueries calls use, so the two lists cannot be swapped.
java.util.Vector prodList = new java.util.Vector(33);
Integer strProdItem;

strProdItem = new Integer(0x390);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x267);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x32);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe9);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd0);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1c5);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x17);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xad);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x10b);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1d3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x127);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x57);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x262);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd4);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xc6);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x396);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xa2);
prodList.addElement( strProdItem );
strProdItem = new Integer(2);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x3b);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x6f);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x5a);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xa8);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x378);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x391);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x2e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe2);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xf9);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xc5);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x6e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd6);
prodList.addElement( strProdItem );

// getHostIPAddress is called with an empty argument list and returns a String.
String libraryName = "netQueries";
String libraryVersion = "10.2.0.2.0";

OiiiLibraryID library_id = 
	new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), 
						prodList, new OiiiVersion("0.0"));

String functionName = "getHostIPAddress";
Vector argList = new Vector(0);

// UnknownHostException gets a dialog with both retry and continue turned on.
OiilExceptionHandler[] oeharray = new OiilExceptionHandler[1];


oeharray[0] = new OiilExceptionDlg("UnknownHostException", null);
((OiilExceptionDlg)oeharray[0]).setRetry(true);
((OiilExceptionDlg)oeharray[0]).setContinue(true);

boolean debug = true;

// The address returned here becomes the "ipAddress" argument of the second query.
String ret_ipAddress = (String)m_oCompContext.doQuery(library_id, functionName, argList, returnValue, oeharray, debug);

// A second ID list with the same 33 values in the same order, built as a separate Vector for the
// second OiiiLibraryID. A change to one copy must be made in the other.
java.util.Vector prodListTwo = new java.util.Vector(33);
Integer strProdItemTwo;

strProdItemTwo = new Integer(0x390);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x267);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x32);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xe9);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xd0);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x1c5);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x17);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xad);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x10b);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x1d3);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x127);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x57);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x262);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xd4);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xc6);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x396);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xa2);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(2);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x3b);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x6f);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x5a);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xa8);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x378);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x391);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x1e);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x2e);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xe2);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xd3);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xe3);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xf9);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xc5);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x6e);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xd6);
prodListTwo.addElement( strProdItemTwo );

String libraryNameTwo = "netQueries";
String libraryVersionTwo = "10.2.0.2.0";

OiiiLibraryID library_idTwo = 
	new OiiiLibraryID(libraryNameTwo, new OiiiVersion(libraryVersionTwo), 
						prodListTwo, new OiiiVersion("0.0"));

// getHostNameForIPAddress takes one argument, the address from the first query.
String functionNameTwo = "getHostNameForIPAddress";
Vector argListTwo = new Vector(1);
OiilActionInputElement oaiElementTwo;


String ret_ipAddressTwo;
String ipAddressTwo;
ipAddressTwo = "ipAddress";
// The output of the first query is the input of the second, so the two calls must keep this order.
ret_ipAddressTwo = ret_ipAddress;
oaiElementTwo = new OiilActionInputElement(ipAddressTwo, ret_ipAddressTwo, false);
argListTwo.addElement(oaiElementTwo);

// Same handler setup as the first query: an UnknownHostException dialog with retry and continue.
OiilExceptionHandler[] oehTwoarray = new OiilExceptionHandler[1];


oehTwoarray[0] = new OiilExceptionDlg("UnknownHostException", null);
((OiilExceptionDlg)oehTwoarray[0]).setRetry(true);
((OiilExceptionDlg)oehTwoarray[0]).setContinue(true);

boolean debugTwo = true;

String ret_hostname = (String)m_oCompContext.doQuery(library_idTwo, functionNameTwo, argListTwo, returnValue, oehTwoarray, debugTwo);


// The node array is joined with "," and the result is compared with "" ignoring case. For example
// {"n1","n2"} gives "n1,n2" and so TRUE, while a join that yields "" gives FALSE.
String[] TKString;
String strTKString;
TKString = (String[])lv_cLUSTER_NODES.getValue();

strTKString = (String)OiixFunctionOps.implodeList(TKString, ",");

if(OiixFunctionOps.strEqualsIgnoreCase(strTKString, "")) {
	bReturnValue = Boolean.FALSE;
} else {
	bReturnValue = Boolean.TRUE;
}
	    return bReturnValue;
        }
        /**
         * Asks generalQueries.isCurrentPlatformInGroup whether the current platform belongs to the
         * "UNIX" group, and returns the canonical Boolean.TRUE or Boolean.FALSE. Many calculations
         * branch on this value, including s_JavaFlag, s_launchFile, sl_processList and the four
         * s_net8 paths.
         */
        public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    Boolean bReturnValue = Boolean.FALSE;

String returnValue = "";

// This 36-entry ID list appears with the same values in the same order in several other methods
// (b_isWindows, s_installType, s_jreLocation, s_operatingSystem, s_patchLocation,
// validate_s_responseFileName). A change here must be repeated in each copy.
java.util.Vector prodList = new java.util.Vector(36);
Integer strProdItem;

strProdItem = new Integer(0x390);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd0);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe9);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x267);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x32);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1c5);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x17);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x259);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xad);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x10b);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1d3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x127);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x57);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x262);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd4);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xc6);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x396);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x391);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xa2);
prodList.addElement( strProdItem );
strProdItem = new Integer(2);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x3b);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x2e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe2);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xf9);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xc5);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x6e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd6);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x15);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x2725);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x6f);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x5a);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xa8);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x378);
prodList.addElement( strProdItem );

String libraryName = "generalQueries";
String libraryVersion = "10.1.0.3.0";

OiiiLibraryID library_id = 
	new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), 
						prodList, new OiiiVersion("0.0"));

// One argument named "platGroup" with the value "UNIX"; b_isWindows makes the same call with
// "WINDOWS".
String functionName = "isCurrentPlatformInGroup";
Vector argList = new Vector(1);
OiilActionInputElement oaiElement;


String platGroup;
String platGroupName;
platGroup = "platGroup";
platGroupName = "UNIX";
oaiElement = new OiilActionInputElement(platGroup, platGroupName, false);
argList.addElement(oaiElement);

// An empty handler array: no exception from this query has a handler registered here.
OiilExceptionHandler[] oeharray = new OiilExceptionHandler[0];


boolean bRet_isCurrentPlatformInGroup;
boolean debug = true;

// Boolean.FALSE is passed in the slot that matches the Boolean cast. If doQuery returned null,
// booleanValue would throw NullPointerException.
bRet_isCurrentPlatformInGroup = ((Boolean)m_oCompContext.doQuery(library_id, functionName, argList, Boolean.FALSE, oeharray, debug)).booleanValue();

// Turns the primitive result back into one of the two shared Boolean constants, so callers always
// get Boolean.TRUE or Boolean.FALSE.
if(bRet_isCurrentPlatformInGroup)
bReturnValue = Boolean.TRUE;
else
bReturnValue = Boolean.FALSE;
	    return bReturnValue;
        }
        /**
         * The same query as b_isUNIX, but asking about the "WINDOWS" group. The two flags come
         * from separate queries, so nothing in this class makes exactly one of them true.
         * b_isWindows alone gates s_windowsCommandLine and s_windowsSystemDirectory.
         */
        public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    Boolean bReturnValue = Boolean.FALSE;

String returnValue = "";

java.util.Vector prodList = new java.util.Vector(36);
Integer strProdItem;

strProdItem = new Integer(0x390);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd0);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe9);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x267);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x32);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1c5);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x17);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x259);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xad);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x10b);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1d3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x127);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x57);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x262);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd4);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xc6);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x396);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x391);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xa2);
prodList.addElement( strProdItem );
strProdItem = new Integer(2);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x3b);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x2e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe2);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xf9);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xc5);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x6e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd6);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x15);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x2725);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x6f);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x5a);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xa8);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x378);
prodList.addElement( strProdItem );

String libraryName = "generalQueries";
String libraryVersion = "10.1.0.3.0";

OiiiLibraryID library_id = 
	new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), 
						prodList, new OiiiVersion("0.0"));

String functionName = "isCurrentPlatformInGroup";
Vector argList = new Vector(1);
OiilActionInputElement oaiElement;


String platGroup;
String platGroupName;
platGroup = "platGroup";
// The group name is the only difference from the b_isUNIX query.
platGroupName = "WINDOWS";
oaiElement = new OiilActionInputElement(platGroup, platGroupName, false);
argList.addElement(oaiElement);

OiilExceptionHandler[] oeharray = new OiilExceptionHandler[0];


boolean bRet_isCurrentPlatformInGroup;
boolean debug = true;

bRet_isCurrentPlatformInGroup = ((Boolean)m_oCompContext.doQuery(library_id, functionName, argList, Boolean.FALSE, oeharray, debug)).booleanValue();

if(bRet_isCurrentPlatformInGroup)
bReturnValue = Boolean.TRUE;
else
bReturnValue = Boolean.FALSE;
	    return bReturnValue;
        }
        /**
         * Fixed FALSE. getCalculatedValueObject_s_netCAInstalledProducts appends ",javavm" only
         * when this value is TRUE.
         */
        public Object getCalculatedValueObject_b_javavmIsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Boolean bReturnValue = Boolean.FALSE;
                
	    return bReturnValue;
        }
        /**
         * Fixed TRUE; no method in this class reads b_launchNETCA.
         */
        public Object getCalculatedValueObject_b_launchNETCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Boolean bReturnValue = Boolean.TRUE;
                
	    return bReturnValue;
        }
        /**
         * Fixed FALSE. getCalculatedValueObject_s_netCAInstalledProducts appends ",server" only
         * when this value is TRUE.
         */
        public Object getCalculatedValueObject_b_net8ServerInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Boolean bReturnValue = Boolean.FALSE;
                
	    return bReturnValue;
        }
        /**
         * Fixed TRUE. getCalculatedValueObject_s_installType therefore takes its cs_customName
         * comparison and query branch by default, instead of going straight to "custom".
         */
        public Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Boolean bReturnValue = Boolean.TRUE;
                
	    return bReturnValue;
        }
        /**
         * Fixed FALSE; no method in this class reads b_rdbmsInstalling.
         */
        public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Boolean bReturnValue = Boolean.FALSE;
                
	    return bReturnValue;
        }
        /**
         * Fixed FALSE; no method in this class reads b_removeOCI.
         */
        public Object getCalculatedValueObject_b_removeOCI() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Boolean bReturnValue = Boolean.FALSE;
                
	    return bReturnValue;
        }
        /**
         * Fixed TRUE. It sits beside s_NLSLANG, which supplies a fixed NLS string.
         */
        public Object getCalculatedValueObject_b_setNLSLANG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Boolean bReturnValue = Boolean.TRUE;
                
	    return bReturnValue;
        }
        /**
         * Always the empty string.
         */
        public Object getCalculatedValueObject_ps_netCA_Args_OverRide() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "";
	    return bReturnValue;
        }
        /**
         * Returns "" on UNIX and the -Dsun.java2d.noddraw=true JVM flag on every other platform,
         * driven only by b_isUNIX.
         */
        public Object getCalculatedValueObject_s_JavaFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cB_isUNIX = m_oCompContext.getVariable("b_isUNIX");



Boolean tempBool;
// b_isUNIX must hold a non-null Boolean. A null value makes booleanValue throw
// NullPointerException, and a value of any other type fails the cast.
tempBool = (Boolean)lv_cB_isUNIX.getValue();

if( tempBool.booleanValue())
	bReturnValue = "";
else
	bReturnValue = "-Dsun.java2d.noddraw=true";
	    return bReturnValue;
        }
        /**
         * A fixed NLS setting string with no platform or language branching.
         */
        public Object getCalculatedValueObject_s_NLSLANG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "AMERICAN_AMERICA.WE8ISO8859P1";
	    return bReturnValue;
        }
        /**
         * Joins CLUSTER_NODES with "," when b_isOPS is TRUE, and otherwise returns the "NO_VALUE"
         * marker used elsewhere in this class.
         */
        public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cB_isOPS = m_oCompContext.getVariable("b_isOPS");

OiisVariable lv_cLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");



Boolean tempBool;
tempBool = (Boolean)lv_cB_isOPS.getValue();

// For example, b_isOPS TRUE with CLUSTER_NODES {"a","b"} gives "a,b". b_isOPS FALSE gives
// "NO_VALUE" without reading CLUSTER_NODES at all.
if( tempBool.booleanValue() )
{
	String delim;
	String[] tempStrArray;
	delim = ",";
	tempStrArray = (String[])lv_cLUSTER_NODES.getValue();

	bReturnValue = (String)OiixFunctionOps.implodeList(tempStrArray, delim);

}
else
	bReturnValue = "NO_VALUE";
	    return bReturnValue;
        }
        /**
         * Chooses a make path from s_operatingSystem: "/usr/bin/make" for Linux, Linux_S390 and
         * Linux_IA64, and "/usr/ccs/bin/make" for any other name.
         */
        public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cS_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");





boolean bCondition;

// Each test ignores case, so "linux" and "LINUX_IA64" both select /usr/bin/make, while a name such
// as "Solaris" falls through all three tests.
bCondition = OiixFunctionOps.strEqualsIgnoreCase((String)lv_cS_operatingSystem.getValue(), "Linux");
if ( bCondition )
	{

	bReturnValue = "/usr/bin/make";
	} 
else {
		bCondition = OiixFunctionOps.strEqualsIgnoreCase((String)lv_cS_operatingSystem.getValue(), "Linux_S390");
	if ( bCondition )
		{

		bReturnValue = "/usr/bin/make";
		} 
	else {
			bCondition = OiixFunctionOps.strEqualsIgnoreCase((String)lv_cS_operatingSystem.getValue(), "Linux_IA64");
		if ( bCondition )
			{

			bReturnValue = "/usr/bin/make";
			} 
		else
			bReturnValue = "/usr/ccs/bin/make";
		}	
}
	    return bReturnValue;
        }
        /**
         * Appends the literal "/bin" to ORACLE_HOME without passing it through pathify, unlike
         * s_jlibDir and most other paths here. String.valueOf turns a null home into the text
         * "null", giving "null/bin".
         */
        public Object getCalculatedValueObject_s_OracleHomeBin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");


String strSVal = null;

strSVal = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append("/bin").toString();

bReturnValue = strSVal;
	    return bReturnValue;
        }
        /**
         * Fixed to "NO_VALUE", the marker this class uses for "not set".
         */
        public Object getCalculatedValueObject_s_authAdaptors() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "NO_VALUE";
	    return bReturnValue;
        }
        /**
         * Fixed bundle name "EE".
         */
        public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "EE";
	    return bReturnValue;
        }
        /**
         * Each s_caHelp*Jar method returns a fixed jar name with a locale suffix. The plain
         * s_caHelpJar has no suffix.
         */
        public Object getCalculatedValueObject_s_caHelpDeJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ca_help_de.jar";
	    return bReturnValue;
        }
        /**
         * Appends "/network/tools/help/ca/" to ORACLE_HOME and passes the whole joined string to
         * pathify. Other paths here pathify only the suffix, and this one keeps a trailing
         * separator.
         */
        public Object getCalculatedValueObject_s_caHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");



String strSVal = null;

// The trailing "/" stays part of the value, so anything that appends a jar name to this directory
// must not add another separator.
strSVal = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append("/network/tools/help/ca/").toString();

bReturnValue = (String)OiixFunctionOps.pathify(strSVal);
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_caHelpEsJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ca_help_es.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_caHelpFrJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ca_help_fr.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_caHelpItJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ca_help_it.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_caHelpJaJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ca_help_ja.jar";
	    return bReturnValue;
        }
        /**
         * The base jar name without a locale suffix.
         */
        public Object getCalculatedValueObject_s_caHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ca_help.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_caHelpKoJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ca_help_ko.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_caHelpPtBRJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ca_help_pt_BR.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_caHelpZhCnJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ca_help_zh_CN.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_caHelpZhTwJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ca_help_zh_TW.jar";
	    return bReturnValue;
        }
        /**
         * Fixed to "local".
         */
        public Object getCalculatedValueObject_s_cfgMethod() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "local";
	    return bReturnValue;
        }
        /**
         * Fixed to the empty string. getCalculatedValueObject_s_installType compares this value
         * with cs_customName.
         */
        public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "";
	    return bReturnValue;
        }
        /**
         * Reads the ComputerName registry value through three chained w32RegQueries calls, but
         * only when s_operatingSystem is NT_X86, W95 or W98 (ignoring case). Any other OS name
         * returns "NO_VALUE" at once. So does a missing key or value, with no further queries run.
         */
        public Object getCalculatedValueObject_s_computerName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cS_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");



boolean bRet_RegKeyExists;
boolean bCondition;
// The empty branches let a match fall through to the registry queries below. For example "w98"
// goes on to the queries, while "Linux" fails all three tests and returns "NO_VALUE".
bCondition = OiixFunctionOps.strEqualsIgnoreCase((String)lv_cS_operatingSystem.getValue(), "NT_X86");
if ( bCondition )
	{
	} 
else {
		bCondition = OiixFunctionOps.strEqualsIgnoreCase((String)lv_cS_operatingSystem.getValue(), "W95");
	if ( bCondition )
		{
		} 
	else {
			bCondition = OiixFunctionOps.strEqualsIgnoreCase((String)lv_cS_operatingSystem.getValue(), "W98");
		if ( bCondition )
			{
			} 
		else
			return "NO_VALUE";

	}	
	}	

			String returnValue = "NO_VALUE";
			
			// A five-entry ID list used for all three w32RegQueries calls in this method, rebuilt
			// as a separate Vector each time.
			java.util.Vector prodList = new java.util.Vector(5);
			Integer strProdItem;
			
			strProdItem = new Integer(0x390);
			prodList.addElement( strProdItem );
			strProdItem = new Integer(0x267);
			prodList.addElement( strProdItem );
			strProdItem = new Integer(0x32);
			prodList.addElement( strProdItem );
			strProdItem = new Integer(0xe9);
			prodList.addElement( strProdItem );
			strProdItem = new Integer(0xd0);
			prodList.addElement( strProdItem );
			
			String libraryName = "w32RegQueries";
			String libraryVersion = "10.2.0.1.0";
			
			OiiiLibraryID library_id = 
				new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), 
									prodList, new OiiiVersion("0.0"));
			
			// Stage one checks that the key exists, with arguments named "Key" and "SubKey".
			String functionName = "RegKeyExists";
			Vector argList = new Vector(2);
			OiilActionInputElement oaiElement;
			
			
			String Key;
			String KeyName;
			Key = "Key";
			KeyName = "HKEY_LOCAL_MACHINE";
			oaiElement = new OiilActionInputElement(Key, KeyName, false);
			argList.addElement(oaiElement);
			
			String SubKey;
			String SubKeyName;
			SubKey = "SubKey";
			// In Java source, "\\" is one backslash, so the subkey passed is a normal
			// single-backslash registry path.
			SubKeyName = "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName";
			oaiElement = new OiilActionInputElement(SubKey, SubKeyName, false);
			argList.addElement(oaiElement);
			
			// Six dialog handlers, one per registry failure type, all with retry and continue on.
			// The next two stages repeat the same six with ValueExists and GetValue prefixes.
			OiilExceptionHandler[] oeharray = new OiilExceptionHandler[6];
			
			
			oeharray[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
			((OiilExceptionDlg)oeharray[0]).setRetry(true);
			((OiilExceptionDlg)oeharray[0]).setContinue(true);
			
			oeharray[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
			((OiilExceptionDlg)oeharray[1]).setRetry(true);
			((OiilExceptionDlg)oeharray[1]).setContinue(true);
			
			oeharray[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
			((OiilExceptionDlg)oeharray[2]).setRetry(true);
			((OiilExceptionDlg)oeharray[2]).setContinue(true);
			
			oeharray[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
			((OiilExceptionDlg)oeharray[3]).setRetry(true);
			((OiilExceptionDlg)oeharray[3]).setContinue(true);
			
			oeharray[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)oeharray[4]).setRetry(true);
			((OiilExceptionDlg)oeharray[4]).setContinue(true);
			
			oeharray[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
			((OiilExceptionDlg)oeharray[5]).setRetry(true);
			((OiilExceptionDlg)oeharray[5]).setContinue(true);
			
			boolean debug = true;
			
			// Boolean.FALSE fills the slot that matches the Boolean cast of the result.
			bRet_RegKeyExists = ((Boolean)m_oCompContext.doQuery(library_id, functionName, argList, Boolean.FALSE, oeharray, debug)).booleanValue();
	
	// Stage two runs only when the key exists. It adds a third argument, "Value", naming the
	// ComputerName value.
	if(bRet_RegKeyExists) {
		boolean bRet_RegValueExists;
		java.util.Vector prodListTwo = new java.util.Vector(5);
		Integer strProdItemTwo;
		
		strProdItemTwo = new Integer(0x390);
		prodListTwo.addElement( strProdItemTwo );
		strProdItemTwo = new Integer(0x267);
		prodListTwo.addElement( strProdItemTwo );
		strProdItemTwo = new Integer(0x32);
		prodListTwo.addElement( strProdItemTwo );
		strProdItemTwo = new Integer(0xe9);
		prodListTwo.addElement( strProdItemTwo );
		strProdItemTwo = new Integer(0xd0);
		prodListTwo.addElement( strProdItemTwo );
		
		String libraryNameTwo = "w32RegQueries";
		String libraryVersionTwo = "10.2.0.1.0";
		
		OiiiLibraryID library_idTwo = 
				new OiiiLibraryID(libraryNameTwo, new OiiiVersion(libraryVersionTwo), 
									prodListTwo, new OiiiVersion("0.0"));
		
		String functionNameTwo = "RegValueExists";
		Vector argListTwo = new Vector(3);
		OiilActionInputElement oaiElementTwo;
		
		
		String KeyTwo;
		String KeyNameTwo;
		KeyTwo = "Key";
		KeyNameTwo = "HKEY_LOCAL_MACHINE";
		oaiElementTwo = new OiilActionInputElement(KeyTwo, KeyNameTwo, false);
		argListTwo.addElement(oaiElementTwo);
		
		String SubKeyTwo;
		String SubKeyNameTwo;
		SubKeyTwo = "SubKey";
		SubKeyNameTwo = "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName";
		oaiElementTwo = new OiilActionInputElement(SubKeyTwo, SubKeyNameTwo, false);
		argListTwo.addElement(oaiElementTwo);
		
		String ValueTwo;
		String ValueNameTwo;
		ValueTwo = "Value";
		ValueNameTwo = "ComputerName";
		oaiElementTwo = new OiilActionInputElement(ValueTwo, ValueNameTwo, false);
		argListTwo.addElement(oaiElementTwo);
		
		OiilExceptionHandler[] oehTwoarray = new OiilExceptionHandler[6];
		
		
		oehTwoarray[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg)oehTwoarray[0]).setRetry(true);
		((OiilExceptionDlg)oehTwoarray[0]).setContinue(true);
		
		oehTwoarray[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg)oehTwoarray[1]).setRetry(true);
		((OiilExceptionDlg)oehTwoarray[1]).setContinue(true);
		
		oehTwoarray[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg)oehTwoarray[2]).setRetry(true);
		((OiilExceptionDlg)oehTwoarray[2]).setContinue(true);
		
		oehTwoarray[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg)oehTwoarray[3]).setRetry(true);
		((OiilExceptionDlg)oehTwoarray[3]).setContinue(true);
		
		oehTwoarray[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)oehTwoarray[4]).setRetry(true);
		((OiilExceptionDlg)oehTwoarray[4]).setContinue(true);
		
		oehTwoarray[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg)oehTwoarray[5]).setRetry(true);
		((OiilExceptionDlg)oehTwoarray[5]).setContinue(true);
		
		boolean debugTwo = true;
		// The value-exists check uses the same key and subkey as stage one.
		bRet_RegValueExists = ((Boolean)m_oCompContext.doQuery(library_idTwo, functionNameTwo, argListTwo, Boolean.FALSE, oehTwoarray, debugTwo)).booleanValue();
		
		// Stage three reads the value only after both checks have passed.
		if(bRet_RegValueExists) {
			String ret_ComputerName;
			
			java.util.Vector prodListThree = new java.util.Vector(5);
			Integer strProdItemThree;
			
			strProdItemThree = new Integer(0x390);
			prodListThree.addElement( strProdItemThree );
			strProdItemThree = new Integer(0x267);
			prodListThree.addElement( strProdItemThree );
			strProdItemThree = new Integer(0x32);
			prodListThree.addElement( strProdItemThree );
			strProdItemThree = new Integer(0xe9);
			prodListThree.addElement( strProdItemThree );
			strProdItemThree = new Integer(0xd0);
			prodListThree.addElement( strProdItemThree );
			
			String libraryNameThree = "w32RegQueries";
			String libraryVersionThree = "10.2.0.1.0";
			
			OiiiLibraryID library_idThree = 
				new OiiiLibraryID(libraryNameThree, new OiiiVersion(libraryVersionThree), 
									prodListThree, new OiiiVersion("0.0"));
			
			String functionNameThree = "RegGetValue";
			Vector argListThree = new Vector(3);
			OiilActionInputElement oaiElementThree;
			
			
			String KeyThree;
			String KeyNameThree;
			KeyThree = "Key";
			KeyNameThree = "HKEY_LOCAL_MACHINE";
			oaiElementThree = new OiilActionInputElement(KeyThree, KeyNameThree, false);
			argListThree.addElement(oaiElementThree);
			
			String SubKeyThree;
			String SubKeyNameThree;
			SubKeyThree = "SubKey";
			SubKeyNameThree = "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName";
			oaiElementThree = new OiilActionInputElement(SubKeyThree, SubKeyNameThree, false);
			argListThree.addElement(oaiElementThree);
			
			String ValueThree;
			String ValueNameThree;
			ValueThree = "Value";
			ValueNameThree = "ComputerName";
			oaiElementThree = new OiilActionInputElement(ValueThree, ValueNameThree, false);
			argListThree.addElement(oaiElementThree);
			
			OiilExceptionHandler[] oehThreearray = new OiilExceptionHandler[6];
			
			
			oehThreearray[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
			((OiilExceptionDlg)oehThreearray[0]).setRetry(true);
			((OiilExceptionDlg)oehThreearray[0]).setContinue(true);
			
			oehThreearray[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
			((OiilExceptionDlg)oehThreearray[1]).setRetry(true);
			((OiilExceptionDlg)oehThreearray[1]).setContinue(true);
			
			oehThreearray[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
			((OiilExceptionDlg)oehThreearray[2]).setRetry(true);
			((OiilExceptionDlg)oehThreearray[2]).setContinue(true);
			
			oehThreearray[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
			((OiilExceptionDlg)oehThreearray[3]).setRetry(true);
			((OiilExceptionDlg)oehThreearray[3]).setContinue(true);
			
			oehThreearray[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)oehThreearray[4]).setRetry(true);
			((OiilExceptionDlg)oehThreearray[4]).setContinue(true);
			
			oehThreearray[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
			((OiilExceptionDlg)oehThreearray[5]).setRetry(true);
			((OiilExceptionDlg)oehThreearray[5]).setContinue(true);
			
			boolean debugThree = true;
			// "NO_VALUE" fills the slot that matches the String cast. The result is returned as
			// is.
			ret_ComputerName = (String)m_oCompContext.doQuery(library_idThree, functionNameThree, argListThree, "NO_VALUE", oehThreearray, debugThree);
			bReturnValue = ret_ComputerName;
		} else {
			// The value is missing under an existing key.
			bReturnValue = "NO_VALUE";
		}
	} else {
		// The key itself is missing.
		bReturnValue = "NO_VALUE";
	}
	    return bReturnValue;
        }
        /**
         * Returns the same jar name as s_oemltName.
         */
        public Object getCalculatedValueObject_s_emltName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "oemlt-10_1_0.jar";
	    return bReturnValue;
        }
        /**
         * Returns the same jar name as s_ewtcompatName. s_netcaClasspath reads s_ewtCompat, not
         * s_ewtcompatName.
         */
        public Object getCalculatedValueObject_s_ewtCompat() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ewtcompat-3_3_15.jar";
	    return bReturnValue;
        }
        /**
         * Returns the same "ewt3.jar" as s_ewtName. s_netcaClasspath reads s_ewtName, so changing
         * only this one does not change the classpath.
         */
        public Object getCalculatedValueObject_s_ewtFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ewt3.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_ewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ewt3.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_ewtcompatName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ewtcompat-3_3_15.jar";
	    return bReturnValue;
        }
        /**
         * s_netcaClasspath puts this jar name, taken from s_helpName, under s_jlibDir.
         */
        public Object getCalculatedValueObject_s_helpName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "help4.jar";
	    return bReturnValue;
        }
        /**
         * The same "i18n.jar" as s_jreJarFile. The Windows classpath names i18n.jar directly,
         * while the UNIX classpath reads s_jreJarFile.
         */
        public Object getCalculatedValueObject_s_i18nLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "i18n.jar";
	    return bReturnValue;
        }
        /**
         * Fixed jar name; s_netcaClasspath uses s_icebrowserName, not this one.
         */
        public Object getCalculatedValueObject_s_icebrowser5Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "oracle_ice5.jar";
	    return bReturnValue;
        }
        /**
         * s_netcaClasspath puts this jar name under s_jlibDir on both branches.
         */
        public Object getCalculatedValueObject_s_icebrowserName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "oracle_ice.jar";
	    return bReturnValue;
        }
        /**
         * Builds on s_patchLocation rather than ORACLE_HOME, so it follows the patch102
         * subdirectory whenever that calculation picks it.
         */
        public Object getCalculatedValueObject_s_instLaunchFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cS_patchLocation = m_oCompContext.getVariable("s_patchLocation");





String strSVal = null;

strSVal = new StringBuffer(String.valueOf((String)lv_cS_patchLocation.getValue())).append(OiixFunctionOps.pathify("/network/install/sbs/trcasst.sbs")).toString();

bReturnValue = strSVal;
	    return bReturnValue;
        }
        /**
         * Appends the literal "/install/" to s_patchLocation without pathify, keeping the trailing
         * slash.
         */
        public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cS_patchLocation = m_oCompContext.getVariable("s_patchLocation");





String strSVal = null;

strSVal = new StringBuffer(String.valueOf((String)lv_cS_patchLocation.getValue())).append("/install/").toString();

bReturnValue = strSVal;
	    return bReturnValue;
        }
        /**
         * Returns "custom", "typical" or "minimal". "custom" is returned when b_noMigration is
         * FALSE, when s_cfgtyperet equals cs_customName ignoring case, or when the install-type
         * query returns anything other than Typical or Minimal. The areasQueries query runs only
         * in the middle case.
         */
        public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cB_noMigration = m_oCompContext.getVariable("b_noMigration");

OiisVariable lv_cS_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");



String productVersion = "";
boolean bCondition;
String strTmpVersion;

boolean bRet_getComponentInstallTypeName;
Boolean tempBool;
// b_noMigration must hold a non-null Boolean, or unboxing fails before any branch is taken.
tempBool = (Boolean)lv_cB_noMigration.getValue();

if( tempBool.booleanValue() ) {
	// cs_customName comes from initConstants, so this comparison needs init to have run; until
	// then the field is null.
	bCondition = OiixFunctionOps.strEqualsIgnoreCase((String)lv_cS_cfgtyperet.getValue(), (String)cs_customName.getValue());
	if ( bCondition )
		{

		bReturnValue = "custom";
		} 
	else
	{

	String returnValue = "";
	
	java.util.Vector prodList = new java.util.Vector(36);
	Integer strProdItem;
	
	strProdItem = new Integer(0x390);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xd0);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xe9);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x267);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x32);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x1c5);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x17);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x259);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xad);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x10b);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x1d3);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x127);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x57);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x262);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xd4);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xc6);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x396);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x391);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xa2);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(2);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x3b);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x2e);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xe2);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xd3);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xe3);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xf9);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xc5);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x6e);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xd6);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x1e);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x15);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x2725);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x6f);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x5a);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xa8);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x378);
	prodList.addElement( strProdItem );
	
	String libraryName = "areasQueries";
	String libraryVersion = "10.2.0.1.0";
	
	OiiiLibraryID library_id = 
		new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), 
							prodList, new OiiiVersion("0.0"));
	
	String functionName = "getComponentInstallTypeName";
	Vector argList = new Vector(1);
	OiilActionInputElement oaiElement;
	
	
	String compInstallation;
	compInstallation = "compInstallation";
	// The one-argument constructor passes only the name "compInstallation", with no value set
	// here.
	oaiElement = new OiilActionInputElement(compInstallation);
	argList.addElement(oaiElement);
	
	OiilExceptionHandler[] oeharray = new OiilExceptionHandler[0];
	
	
	String ret_getComponentInstallTypeName;
	boolean debug = true;
	
	// "Unknown" fills the slot that matches the String cast. That text matches neither test below,
	// so it ends as "custom".
	ret_getComponentInstallTypeName = (String)m_oCompContext.doQuery(library_id, functionName, argList, "Unknown", oeharray, debug);

	strTmpVersion = ret_getComponentInstallTypeName;

	// Matching ignores case and the result is lower-cased. For example "TYPICAL" gives "typical",
	// "minimal" gives "minimal", and "Unknown" gives "custom".
	bCondition = OiixFunctionOps.strEqualsIgnoreCase(strTmpVersion, "Typical");
	if ( bCondition )
		{

		bReturnValue = "typical";
		} 
	else {
			bCondition = OiixFunctionOps.strEqualsIgnoreCase(strTmpVersion, "Minimal");
		if ( bCondition )
			{

			bReturnValue = "minimal";
			} 
		else
			bReturnValue = "custom";

	}	
	}
} else{
	// With b_noMigration FALSE, the query and the constant comparison are both skipped.
	bReturnValue = "custom";
}
	    return bReturnValue;
        }
        /**
         * Runs the same getComponentInstallTypeName query as s_installType but returns its text
         * unchanged, with no mapping and no b_noMigration check. For example "Typical" stays
         * "Typical" here but becomes "typical" in s_installType.
         */
        public Object getCalculatedValueObject_s_installTypeForLaunchNETCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

String returnValue = "";

java.util.Vector prodList = new java.util.Vector(36);
Integer strProdItem;

strProdItem = new Integer(0x390);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd0);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe9);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x267);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x32);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1c5);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x17);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x259);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xad);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x10b);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1d3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x127);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x57);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x262);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd4);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xc6);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x396);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x391);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xa2);
prodList.addElement( strProdItem );
strProdItem = new Integer(2);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x3b);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x2e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe2);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xf9);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xc5);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x6e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd6);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x15);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x2725);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x6f);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x5a);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xa8);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x378);
prodList.addElement( strProdItem );

String libraryName = "areasQueries";
String libraryVersion = "10.2.0.1.0";

OiiiLibraryID library_id = 
	new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), 
						prodList, new OiiiVersion("0.0"));

String functionName = "getComponentInstallTypeName";
Vector argList = new Vector(1);
OiilActionInputElement oaiElement;


String compInstallation;
compInstallation = "compInstallation";
oaiElement = new OiilActionInputElement(compInstallation);
argList.addElement(oaiElement);

OiilExceptionHandler[] oeharray = new OiilExceptionHandler[0];


String ret_getComponentInstallTypeName;
boolean debug = true;

ret_getComponentInstallTypeName = (String)m_oCompContext.doQuery(library_id, functionName, argList, "Unknown", oeharray, debug);

// The raw query text, which may be the "Unknown" value passed into doQuery.
bReturnValue = ret_getComponentInstallTypeName;
	    return bReturnValue;
        }
        /**
         * s_netcaClasspath puts this jar name, from s_jewtName, under s_jlibDir.
         */
        public Object getCalculatedValueObject_s_jewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "jewt4.jar";
	    return bReturnValue;
        }
        /**
         * ORACLE_HOME followed by the pathified "/jlib". Most jar entries in s_netcaClasspath are
         * placed under this directory.
         */
        public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");



String strSVal = null;

strSVal = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append(OiixFunctionOps.pathify("/jlib")).toString();

bReturnValue = strSVal;
	    return bReturnValue;
        }
        /**
         * ORACLE_HOME followed by the pathified "/assistants/jlib".
         */
        public Object getCalculatedValueObject_s_jnlsLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");



String strSVal = null;

strSVal = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append(OiixFunctionOps.pathify("/assistants/jlib")).toString();

bReturnValue = strSVal;
	    return bReturnValue;
        }
        /**
         * Appends the pathified "/bin" to s_jreLocation. When s_jreLocation fell back to the
         * second product home, that path has no "/jre" segment, so neither does this one.
         */
        public Object getCalculatedValueObject_s_jreBin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cS_jreLocation = m_oCompContext.getVariable("s_jreLocation");



String strSVal = null;

strSVal = new StringBuffer(String.valueOf((String)lv_cS_jreLocation.getValue())).append(OiixFunctionOps.pathify("/bin")).toString();

bReturnValue = strSVal;
	    return bReturnValue;
        }
        /**
         * The UNIX branch of s_netcaClasspath reads this as the first jar under jreLocation/lib.
         */
        public Object getCalculatedValueObject_s_jreJarFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "i18n.jar";
	    return bReturnValue;
        }
        /**
         * Tries two getProductHome lookups in order. It first asks for "oracle.jdk" and appends
         * the pathified "/jre" to its home. If that yields "", it asks for "oracle.swd.jre" and
         * returns that home unchanged. Both lookups use the version range 1.4.2 to 9.9.9.
         */
        public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

String returnValue = "";

java.util.Vector prodList = new java.util.Vector(36);
Integer strProdItem;

strProdItem = new Integer(0x390);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd0);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe9);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x267);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x32);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1c5);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x17);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x259);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xad);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x10b);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1d3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x127);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x57);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x262);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd4);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xc6);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x396);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x391);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xa2);
prodList.addElement( strProdItem );
strProdItem = new Integer(2);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x3b);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x2e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe2);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xf9);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xc5);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x6e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd6);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x15);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x2725);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x6f);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x5a);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xa8);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x378);
prodList.addElement( strProdItem );

String libraryName = "areasQueries";
String libraryVersion = "10.2.0.1.0";

OiiiLibraryID library_id = 
	new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), 
						prodList, new OiiiVersion("0.0"));

// Five arguments: product name, start and end version, acceptCompatible, and installSession.
String functionName = "getProductHome";
Vector argList = new Vector(5);
OiilActionInputElement oaiElement;


String name;
String nameName;
name = "name";
nameName = "oracle.jdk";
oaiElement = new OiilActionInputElement(name, nameName, false);
argList.addElement(oaiElement);

String startVersion;
String startVersionName;
startVersion = "startVersion";
startVersionName = "1.4.2";
oaiElement = new OiilActionInputElement(startVersion, startVersionName, false);
argList.addElement(oaiElement);

String endVersion;
String endVersionName;
endVersion = "endVersion";
endVersionName = "9.9.9";
oaiElement = new OiilActionInputElement(endVersion, endVersionName, false);
argList.addElement(oaiElement);

String acceptCompatible;
String acceptCompatibleName;
acceptCompatible = "acceptCompatible";
acceptCompatibleName = null;
// acceptCompatible goes through the two-argument constructor with a null value, while
// s_patchLocation passes Boolean.FALSE through the three-argument one.
oaiElement = new OiilActionInputElement(acceptCompatible, acceptCompatibleName);
argList.addElement(oaiElement);

String installSession;
String installSessionName;
installSession = "installSession";
// installSession is passed by name only, through the one-argument constructor.
oaiElement = new OiilActionInputElement(installSession);
argList.addElement(oaiElement);

// In this first lookup, both exceptions get plain continue handlers with no dialog. The fallback
// lookup below uses retrying dialogs for the same two names.
OiilExceptionHandler[] oeharray = new OiilExceptionHandler[2];


oeharray[0] = new OiilExceptionContinue("InvalidInputException");

oeharray[1] = new OiilExceptionContinue("ProductNotFoundException");

String ret_getProductHome;
boolean debug = true;

ret_getProductHome = (String)m_oCompContext.doQuery(library_id, functionName, argList, "", oeharray, debug);

// Any non-empty home takes this branch. For example a home "/u01/jdk" gives "/u01/jdk" followed by
// the pathified "/jre".
if(!OiixFunctionOps.strEquals(ret_getProductHome, ""))
bReturnValue = new StringBuffer(String.valueOf((String)ret_getProductHome)).append(OiixFunctionOps.pathify("/jre")).toString();
else
{

// Reached only when the oracle.jdk lookup returned exactly "".
java.util.Vector prodListTwo = new java.util.Vector(36);
Integer strProdItemTwo;

strProdItemTwo = new Integer(0x390);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xd0);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xe9);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x267);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x32);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x1c5);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x17);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x259);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xad);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x10b);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x1d3);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x127);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x57);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x262);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xd4);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xc6);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x396);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x391);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xa2);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(2);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x3b);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x2e);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xe2);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xd3);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xe3);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xf9);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xc5);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x6e);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xd6);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x1e);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x15);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x2725);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x6f);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x5a);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0xa8);
prodListTwo.addElement( strProdItemTwo );
strProdItemTwo = new Integer(0x378);
prodListTwo.addElement( strProdItemTwo );

String libraryNameTwo = "areasQueries";
String libraryVersionTwo = "10.2.0.1.0";

OiiiLibraryID library_idTwo = 
	new OiiiLibraryID(libraryNameTwo, new OiiiVersion(libraryVersionTwo), 
						prodListTwo, new OiiiVersion("0.0"));

String functionNameTwo = "getProductHome";
Vector argListTwo = new Vector(5);
OiilActionInputElement oaiElementTwo;


String nameTwo;
String nameNameTwo;
nameTwo = "name";
// The product name is the only argument that differs from the first lookup.
nameNameTwo = "oracle.swd.jre";
oaiElementTwo = new OiilActionInputElement(nameTwo, nameNameTwo, false);
argListTwo.addElement(oaiElementTwo);

String startVersionTwo;
String startVersionNameTwo;
startVersionTwo = "startVersion";
startVersionNameTwo = "1.4.2";
oaiElementTwo = new OiilActionInputElement(startVersionTwo, startVersionNameTwo, false);
argListTwo.addElement(oaiElementTwo);

String endVersionTwo;
String endVersionNameTwo;
endVersionTwo = "endVersion";
endVersionNameTwo = "9.9.9";
oaiElementTwo = new OiilActionInputElement(endVersionTwo, endVersionNameTwo, false);
argListTwo.addElement(oaiElementTwo);

String acceptCompatibleTwo;
String acceptCompatibleNameTwo;
acceptCompatibleTwo = "acceptCompatible";
acceptCompatibleNameTwo = null;
oaiElementTwo = new OiilActionInputElement(acceptCompatibleTwo, acceptCompatibleNameTwo);
argListTwo.addElement(oaiElementTwo);

String installSessionTwo;
String installSessionNameTwo;
installSessionTwo = "installSession";
oaiElementTwo = new OiilActionInputElement(installSessionTwo);
argListTwo.addElement(oaiElementTwo);

OiilExceptionHandler[] oehTwoarray = new OiilExceptionHandler[2];


// Both exceptions here get dialogs with retry and continue on.
oehTwoarray[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)oehTwoarray[0]).setRetry(true);
((OiilExceptionDlg)oehTwoarray[0]).setContinue(true);

oehTwoarray[1] = new OiilExceptionDlg("ProductNotFoundException", null);
((OiilExceptionDlg)oehTwoarray[1]).setRetry(true);
((OiilExceptionDlg)oehTwoarray[1]).setContinue(true);

String ret_getProductHomeTwo;
boolean debugTwo = true;

ret_getProductHomeTwo = (String)m_oCompContext.doQuery(library_idTwo, functionNameTwo, argListTwo, "", oehTwoarray, debugTwo);

// Returned without a "/jre" suffix, so the result may be "" when neither product is found.
bReturnValue = ret_getProductHomeTwo;
}
	    return bReturnValue;
        }
        /**
         * ORACLE_HOME plus "/bin/trcasst" on UNIX, or the ".bat" variant of the same name
         * elsewhere, each suffix passed through pathify.
         */
        public Object getCalculatedValueObject_s_launchFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cB_isUNIX = m_oCompContext.getVariable("b_isUNIX");

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");




String strSVal = null;
Boolean tempBool;
tempBool = (Boolean)lv_cB_isUNIX.getValue();

if( tempBool.booleanValue() ) {
	strSVal = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append(OiixFunctionOps.pathify("/bin/trcasst")).toString();
	
	bReturnValue = strSVal;
} else{
	strSVal = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append(OiixFunctionOps.pathify("/bin/trcasst.bat")).toString();
	
	bReturnValue = strSVal;
}
	    return bReturnValue;
        }
        /**
         * Fixed jar name. The UNIX classpath names ldapjclnt10.jar directly, and the Windows
         * classpath does too.
         */
        public Object getCalculatedValueObject_s_ldapclnt10() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ldapjclnt10.jar";
	    return bReturnValue;
        }
        /**
         * Fixed jar name. Only the UNIX classpath names ldapjclnt9.jar, again directly.
         */
        public Object getCalculatedValueObject_s_ldapclnt9() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ldapjclnt9.jar";
	    return bReturnValue;
        }
        /**
         * ORACLE_HOME followed by a pathified help subdirectory under owm.
         */
        public Object getCalculatedValueObject_s_lioHelpLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");



String strSVal = null;

strSVal = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append(OiixFunctionOps.pathify("/owm/jlib/help/elogin/help")).toString();

bReturnValue = strSVal;
	    return bReturnValue;
        }
        /**
         * Gives the same path as s_netjlibDir: ORACLE_HOME plus the pathified "/network/jlib".
         */
        public Object getCalculatedValueObject_s_mafLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");



String strSVal = null;

strSVal = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append(OiixFunctionOps.pathify("/network/jlib")).toString();

bReturnValue = strSVal;
	    return bReturnValue;
        }
        /**
         * Fixed jar name, checked by the validate_s_mafName branch of validate.
         */
        public Object getCalculatedValueObject_s_mafName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "sysmanmaf.jar";
	    return bReturnValue;
        }
        /**
         * Fixed log file name.
         */
        public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "make.log";
	    return bReturnValue;
        }
        /**
         * Each s_mgrHelp*Jar method returns a fixed jar name with a locale suffix, mirroring the
         * s_caHelp*Jar set.
         */
        public Object getCalculatedValueObject_s_mgrHelpDeJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "mgr_help_de.jar";
	    return bReturnValue;
        }
        /**
         * Built like s_caHelpDir: the whole joined string is pathified and keeps its trailing
         * separator.
         */
        public Object getCalculatedValueObject_s_mgrHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");



String strSVal = null;

strSVal = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append("/network/tools/help/mgr/").toString();

bReturnValue = (String)OiixFunctionOps.pathify(strSVal);
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_mgrHelpEsJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "mgr_help_es.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_mgrHelpFrJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "mgr_help_fr.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_mgrHelpItJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "mgr_help_it.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_mgrHelpJaJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "mgr_help_ja.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_mgrHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "mgr_help.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_mgrHelpKoJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "mgr_help_ko.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_mgrHelpPtBRJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "mgr_help_pt_BR.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_mgrHelpZhCnJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "mgr_help_zh_CN.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_mgrHelpZhTwJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "mgr_help_zh_TW.jar";
	    return bReturnValue;
        }
        /**
         * The default "local" is one of the two values validate_s_net8ConfigMethod accepts.
         */
        public Object getCalculatedValueObject_s_net8ConfigMethod() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "local";
	    return bReturnValue;
        }
        /**
         * Fixed to the "NO_VALUE" marker.
         */
        public Object getCalculatedValueObject_s_net8TNSNamesLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "NO_VALUE";
	    return bReturnValue;
        }
        /**
         * Builds on s_patchLocation: "/bin/netca" on UNIX, "/network/tools/netca.cl" elsewhere,
         * each suffix pathified.
         */
        public Object getCalculatedValueObject_s_net8caExecutable() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cB_isUNIX = m_oCompContext.getVariable("b_isUNIX");

OiisVariable lv_cS_patchLocation = m_oCompContext.getVariable("s_patchLocation");





Boolean tempBool;
String strSVal = null;
tempBool = (Boolean)lv_cB_isUNIX.getValue();

if( tempBool.booleanValue() ) {
strSVal = new StringBuffer(String.valueOf((String)lv_cS_patchLocation.getValue())).append(OiixFunctionOps.pathify("/bin/netca")).toString();

bReturnValue = strSVal;
} else{
strSVal = new StringBuffer(String.valueOf((String)lv_cS_patchLocation.getValue())).append(OiixFunctionOps.pathify("/network/tools/netca.cl")).toString();

bReturnValue = strSVal;
}
	    return bReturnValue;
        }
        /**
         * The .sbs file for the same tool: "/network/install/sbs/netca.sbs" on UNIX,
         * "/network/tools/netca.cl.sbs" elsewhere, under s_patchLocation.
         */
        public Object getCalculatedValueObject_s_net8caFileToInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cB_isUNIX = m_oCompContext.getVariable("b_isUNIX");

OiisVariable lv_cS_patchLocation = m_oCompContext.getVariable("s_patchLocation");





Boolean tempBool;
String strSVal = null;
tempBool = (Boolean)lv_cB_isUNIX.getValue();

if( tempBool.booleanValue() ) {
strSVal = new StringBuffer(String.valueOf((String)lv_cS_patchLocation.getValue())).append(OiixFunctionOps.pathify("/network/install/sbs/netca.sbs")).toString();

bReturnValue = strSVal;
} else{
strSVal = new StringBuffer(String.valueOf((String)lv_cS_patchLocation.getValue())).append(OiixFunctionOps.pathify("/network/tools/netca.cl.sbs")).toString();

bReturnValue = strSVal;
}
	    return bReturnValue;
        }
        /**
         * Same pattern as s_net8caExecutable, for netmgr.
         */
        public Object getCalculatedValueObject_s_net8mgrExecutable() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cB_isUNIX = m_oCompContext.getVariable("b_isUNIX");

OiisVariable lv_cS_patchLocation = m_oCompContext.getVariable("s_patchLocation");





Boolean tempBool;
String strSVal = null;
tempBool = (Boolean)lv_cB_isUNIX.getValue();

if( tempBool.booleanValue() ) {
strSVal = new StringBuffer(String.valueOf((String)lv_cS_patchLocation.getValue())).append(OiixFunctionOps.pathify("/bin/netmgr")).toString();

bReturnValue = strSVal;
} else{
strSVal = new StringBuffer(String.valueOf((String)lv_cS_patchLocation.getValue())).append(OiixFunctionOps.pathify("/network/tools/netmgr.cl")).toString();

bReturnValue = strSVal;
}
	    return bReturnValue;
        }
        /**
         * Same pattern as s_net8caFileToInstantiate, for netmgr.
         */
        public Object getCalculatedValueObject_s_net8mgrFileToInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cB_isUNIX = m_oCompContext.getVariable("b_isUNIX");

OiisVariable lv_cS_patchLocation = m_oCompContext.getVariable("s_patchLocation");





Boolean tempBool;
String strSVal = null;
tempBool = (Boolean)lv_cB_isUNIX.getValue();

if( tempBool.booleanValue() ) {
strSVal = new StringBuffer(String.valueOf((String)lv_cS_patchLocation.getValue())).append(OiixFunctionOps.pathify("/network/install/sbs/netmgr.sbs")).toString();

bReturnValue = strSVal;
} else{
strSVal = new StringBuffer(String.valueOf((String)lv_cS_patchLocation.getValue())).append(OiixFunctionOps.pathify("/network/tools/netmgr.cl.sbs")).toString();

bReturnValue = strSVal;
}
	    return bReturnValue;
        }
        /**
         * The same "netcfg.jar" as s_netcfgName. s_netcaClasspath reads s_netAPIName.
         */
        public Object getCalculatedValueObject_s_netAPIName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "netcfg.jar";
	    return bReturnValue;
        }
        /**
         * ORACLE_HOME plus the pathified "/network". Both classpath branches and the UNIX user.dir
         * argument build on this directory.
         */
        public Object getCalculatedValueObject_s_netCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");



String strSVal = null;

strSVal = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append(OiixFunctionOps.pathify("/network")).toString();

bReturnValue = strSVal;
	    return bReturnValue;
        }
        /**
         * Builds a comma list that always starts with "client,oraclenet". It then appends
         * ",javavm", ",server", ",ano" and ",cman" in that fixed order, one for each of the four
         * flags that is TRUE. With every flag at its default FALSE, the result is
         * "client,oraclenet".
         */
        public Object getCalculatedValueObject_s_netCAInstalledProducts() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cB_javavmIsInstalling = m_oCompContext.getVariable("b_javavmIsInstalling");

OiisVariable lv_cB_net8ServerInstalling = m_oCompContext.getVariable("b_net8ServerInstalling");

OiisVariable lv_cB_anoIsInstalling = m_oCompContext.getVariable("b_anoIsInstalling");

OiisVariable lv_cB_cmanIsInstalling = m_oCompContext.getVariable("b_cmanIsInstalling");





Boolean tempBool;
String clientAttrVal;

Object objValTKS;
objValTKS = lv_cB_javavmIsInstalling.getValue();
tempBool=(Boolean)objValTKS;
String javaAttrVal;
clientAttrVal = "client and net8 are always installing if we're in the net8 clnt component";
// For example, with b_javavmIsInstalling and b_cmanIsInstalling TRUE, the result is
// "client,oraclenet,javavm,cman".
bReturnValue = "client,oraclenet";
if( tempBool.booleanValue() == true)
	bReturnValue += ",javavm";
String serverAttrVal;

objValTKS = lv_cB_net8ServerInstalling.getValue();
tempBool=(Boolean)objValTKS;
if( tempBool.booleanValue() )
	bReturnValue += ",server";
String anoAttrVal;

objValTKS = lv_cB_anoIsInstalling.getValue();
tempBool=(Boolean)objValTKS;
if( tempBool.booleanValue() )
	bReturnValue += ",ano";
String cmanAttrVal;

objValTKS = lv_cB_cmanIsInstalling.getValue();
tempBool=(Boolean)objValTKS;
if( tempBool.booleanValue() )
	bReturnValue += ",cman";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_netCAInstalledProtocols() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

StringBuffer sbuf = new StringBuffer(); 


if( sbuf.length() != 0 )
	bReturnValue=sbuf.toString();
else
	bReturnValue = "";
	    return bReturnValue;
        }
        /**
         * Fixed to the "NO_VALUE" marker.
         */
        public Object getCalculatedValueObject_s_netCA_Args() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "NO_VALUE";
	    return bReturnValue;
        }
        /**
         * Fixed fully qualified class name.
         */
        public Object getCalculatedValueObject_s_netcaClass() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "oracle.net.ca.NetCA";
	    return bReturnValue;
        }
        /**
         * Builds the classpath string from about fifteen other variables. For NT_X86, W95 or W98
         * it uses backslash separators joined by ';', wrapped between a leading double quote plus
         * semicolon and a trailing double quote. Any other OS name gets forward slashes joined by
         * ':' with no quotes. The two branches list different entries in different orders.
         */
        public Object getCalculatedValueObject_s_netcaClasspath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cS_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

OiisVariable lv_cS_jreLocation = m_oCompContext.getVariable("s_jreLocation");

OiisVariable lv_cS_runtimeLib = m_oCompContext.getVariable("s_runtimeLib");

OiisVariable lv_cS_jlibDir = m_oCompContext.getVariable("s_jlibDir");

OiisVariable lv_cS_ewtName = m_oCompContext.getVariable("s_ewtName");

OiisVariable lv_cS_ewtCompat = m_oCompContext.getVariable("s_ewtCompat");

OiisVariable lv_cS_netCA = m_oCompContext.getVariable("s_netCA");

OiisVariable lv_cS_netAPIName = m_oCompContext.getVariable("s_netAPIName");

OiisVariable lv_cS_helpName = m_oCompContext.getVariable("s_helpName");

OiisVariable lv_cS_jewtName = m_oCompContext.getVariable("s_jewtName");

OiisVariable lv_cS_icebrowserName = m_oCompContext.getVariable("s_icebrowserName");

OiisVariable lv_cS_shareName = m_oCompContext.getVariable("s_shareName");

OiisVariable lv_cS_swingallName = m_oCompContext.getVariable("s_swingallName");

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");

OiisVariable lv_cS_jreJarFile = m_oCompContext.getVariable("s_jreJarFile");





boolean bCondition;
String strSVal = null;

// bCondition ends true when any of the three names matches, because the W98 test runs only after
// both earlier tests fail. For example "W95" selects the first branch, and "Linux" ends false and
// selects the second.
bCondition = OiixFunctionOps.strEqualsIgnoreCase((String)lv_cS_operatingSystem.getValue(), "NT_X86");
if ( bCondition )
	{
	} 
else {
		bCondition = OiixFunctionOps.strEqualsIgnoreCase((String)lv_cS_operatingSystem.getValue(), "W95");
	if ( bCondition )
		{
		} 
	else
		bCondition = OiixFunctionOps.strEqualsIgnoreCase((String)lv_cS_operatingSystem.getValue(), "W98");

	}	

	if ( bCondition )
		{

				// StringBuffer.append turns a null String into "null", so an unset variable shows
				// up as the literal text "null" inside the classpath rather than failing. This
				// branch names i18n.jar directly under jreLocation\lib instead of reading
				// s_jreJarFile.
				strSVal = new StringBuffer("\";").append((String)lv_cS_jreLocation.getValue()).append("\\lib\\").append((String)lv_cS_runtimeLib.getValue()).append(";").append((String)lv_cS_jlibDir.getValue()).append("\\ldapjclnt10.jar;").append((String)lv_cS_jlibDir.getValue()).append("\\").append((String)lv_cS_ewtName.getValue()).append(";").append((String)lv_cS_jlibDir.getValue()).append("\\").append((String)lv_cS_ewtCompat.getValue()).append(";").append((String)lv_cS_netCA.getValue()).append("\\jlib\\NetCA.jar;").append((String)lv_cS_netCA.getValue()).append("\\jlib\\netcam.jar;").append((String)lv_cS_jlibDir.getValue()).append("\\").append((String)lv_cS_netAPIName.getValue()).append(";").append((String)lv_cS_jlibDir.getValue()).append("\\").append((String)lv_cS_helpName.getValue()).append(";").append((String)lv_cS_jlibDir.getValue()).append("\\").append((String)lv_cS_jewtName.getValue()).append(";").append((String)lv_cS_jlibDir.getValue()).append("\\").append((String)lv_cS_icebrowserName.getValue()).append(";").append((String)lv_cS_jlibDir.getValue()).append("\\").append((String)lv_cS_shareName.getValue()).append(";").append((String)lv_cS_jlibDir.getValue()).append("\\").append((String)lv_cS_swingallName.getValue()).append(";").append((String)lv_cS_jreLocation.getValue()).append("\\lib\\i18n.jar").append(";").append((String)lv_cS_jlibDir.getValue()).append("\\srvmhas.jar;").append((String)lv_cS_jlibDir.getValue()).append("\\srvm.jar;").append((String)lv_cOracleHome.getValue()).append("\\oui\\jlib\\OraInstaller.jar;").append((String)lv_cOracleHome.getValue()).append("\\lib\\xmlparserv2.jar;").append((String)lv_cOracleHome.getValue()).append("\\network\\tools").append("\"").toString();

				bReturnValue = strSVal;
		} 
	else
	{

				// Starts with jreLocation/lib/ plus s_jreJarFile and then s_runtimeLib. Unlike the
				// Windows branch, it lists both ldapjclnt9.jar and ldapjclnt10.jar and names the
				// NetCA jar in lower case, as netca.jar.
				strSVal = new StringBuffer(String.valueOf((String)lv_cS_jreLocation.getValue())).append("/lib/").append((String)lv_cS_jreJarFile.getValue()).append(":")
					.append((String)lv_cS_jreLocation.getValue()).append("/lib/").append((String)lv_cS_runtimeLib.getValue()).append(":")
					.append((String)lv_cS_jlibDir.getValue()).append("/").append((String)lv_cS_ewtName.getValue()).append(":")
					.append((String)lv_cS_jlibDir.getValue()).append("/").append((String)lv_cS_ewtCompat.getValue()).append(":")
					.append((String)lv_cS_jlibDir.getValue()).append("/").append((String)lv_cS_netAPIName.getValue()).append(":")
					.append((String)lv_cS_netCA.getValue()).append("/jlib/netcam.jar").append(":")
					.append((String)lv_cS_netCA.getValue()).append("/jlib/netca.jar").append(":")
					.append((String)lv_cS_jlibDir.getValue()).append("/").append((String)lv_cS_helpName.getValue()).append(":")
					.append((String)lv_cS_jlibDir.getValue()).append("/").append((String)lv_cS_jewtName.getValue()).append(":")
					.append((String)lv_cS_jlibDir.getValue()).append("/").append((String)lv_cS_icebrowserName.getValue()).append(":")
					.append((String)lv_cS_jlibDir.getValue()).append("/").append((String)lv_cS_shareName.getValue()).append(":")
					.append((String)lv_cS_jlibDir.getValue()).append("/").append((String)lv_cS_swingallName.getValue()).append(":")
					.append((String)lv_cS_jlibDir.getValue()).append("/srvmhas.jar").append(":")
					.append((String)lv_cS_jlibDir.getValue()).append("/srvm.jar:")
					.append((String)lv_cOracleHome.getValue()).append("/network/tools").append(":")
					.append((String)lv_cS_jlibDir.getValue()).append("/ldapjclnt9.jar").append(":")
					.append((String)lv_cS_jlibDir.getValue()).append("/ldapjclnt10.jar").append(":")
					.append((String)lv_cOracleHome.getValue()).append("/oui/jlib/OraInstaller.jar").append(":")
					.append((String)lv_cOracleHome.getValue()).append("/lib/xmlparserv2.jar").toString();

				bReturnValue = strSVal;
	}
	    return bReturnValue;
        }
        /**
         * "-Duser.dir=" followed by ORACLE_HOME plus the pathified "/bin" for NT_X86, W95 or W98,
         * and otherwise by s_netCA plus the pathified "/jlib". The platform test is the same
         * three-name chain as in s_netcaClasspath.
         */
        public Object getCalculatedValueObject_s_netcaUserDirArg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cS_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");

OiisVariable lv_cS_netCA = m_oCompContext.getVariable("s_netCA");





boolean bCondition;
String strSVal = null;

bCondition = OiixFunctionOps.strEqualsIgnoreCase((String)lv_cS_operatingSystem.getValue(), "NT_X86");
if ( bCondition )
	{
	} 
else {
		bCondition = OiixFunctionOps.strEqualsIgnoreCase((String)lv_cS_operatingSystem.getValue(), "W95");
	if ( bCondition )
		{
		} 
	else
		bCondition = OiixFunctionOps.strEqualsIgnoreCase((String)lv_cS_operatingSystem.getValue(), "W98");

	}	

	if ( bCondition )
		{

							strSVal = new StringBuffer("-Duser.dir=").append((String)lv_cOracleHome.getValue()).append(OiixFunctionOps.pathify("/bin")).toString();

							bReturnValue = strSVal;
		} 
	else
	{

	


									// For example, s_netCA "/u01/home/network" gives
									// "-Duser.dir=/u01/home/network" followed by the pathified
									// "/jlib".
									strSVal = new StringBuffer("-Duser.dir=").append((String)lv_cS_netCA.getValue()).append(OiixFunctionOps.pathify("/jlib")).toString();

									bReturnValue = strSVal;
	}
	    return bReturnValue;
        }
        /**
         * Unlike s_caHelpDir, only the suffix is pathified and there is no trailing separator.
         */
        public Object getCalculatedValueObject_s_netcahelpLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");



String strSVal = null;

strSVal = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append(OiixFunctionOps.pathify("/network/tools/help/ca")).toString();

bReturnValue = strSVal;
	    return bReturnValue;
        }
        /**
         * Fixed help archive name.
         */
        public Object getCalculatedValueObject_s_netcahelpName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "NetCAHelp.zip";
	    return bReturnValue;
        }
        /**
         * The same value as s_netAPIName.
         */
        public Object getCalculatedValueObject_s_netcfgName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "netcfg.jar";
	    return bReturnValue;
        }
        /**
         * The same path as s_mafLocation.
         */
        public Object getCalculatedValueObject_s_netjlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");



String strSVal = null;

strSVal = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append(OiixFunctionOps.pathify("/network/jlib")).toString();

bReturnValue = strSVal;
	    return bReturnValue;
        }
        /**
         * Fixed jar name.
         */
        public Object getCalculatedValueObject_s_oembaseName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "oembase-10_1_0.jar";
	    return bReturnValue;
        }
        public Object getCalculatedValueObject_s_oemltName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "oemlt-10_1_0.jar";
	    return bReturnValue;
        }
        /**
         * Returns the OS name from generalQueries.getOSName, with no arguments and no handlers.
         * Other methods compare it case-insensitively with NT_X86, W95, W98, Linux, Linux_S390 and
         * Linux_IA64, so those spellings decide their branches.
         */
        public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

String returnValue = "";

java.util.Vector prodList = new java.util.Vector(36);
Integer strProdItem;

strProdItem = new Integer(0x390);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd0);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe9);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x267);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x32);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1c5);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x17);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x259);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xad);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x10b);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1d3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x127);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x57);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x262);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd4);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xc6);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x396);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x391);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xa2);
prodList.addElement( strProdItem );
strProdItem = new Integer(2);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x3b);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x2e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe2);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xf9);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xc5);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x6e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd6);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x15);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x2725);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x6f);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x5a);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xa8);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x378);
prodList.addElement( strProdItem );

String libraryName = "generalQueries";
String libraryVersion = "10.1.0.3.0";

OiiiLibraryID library_id = 
	new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), 
						prodList, new OiiiVersion("0.0"));

String functionName = "getOSName";
Vector argList = new Vector(0);

OiilExceptionHandler[] oeharray = new OiilExceptionHandler[0];


String ret_getOSName;
boolean debug = true;

// "" fills the slot that matches the String cast.
ret_getOSName = (String)m_oCompContext.doQuery(library_id, functionName, argList, "", oeharray, debug);

bReturnValue = ret_getOSName;
	    return bReturnValue;
        }
        /**
         * The whole ORACLE_HOME + "/classes" string is pathified, as in s_caHelpDir.
         */
        public Object getCalculatedValueObject_s_oracleClasses() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");



String strSVal = null;

strSVal = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append("/classes").toString();

bReturnValue = (String)OiixFunctionOps.pathify(strSVal);
	    return bReturnValue;
        }
        /**
         * Copies the ORACLE_HOME value as it is, null included.
         */
        public Object getCalculatedValueObject_s_oracleHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");



bReturnValue = (String)lv_cOracleHome.getValue();
	    return bReturnValue;
        }
        /**
         * Returns ORACLE_HOME plus the pathified "/install/patch102" when
         * areasQueries.productInstalled reports "oracle.crs" at version 10.1.0.2.0 or above
         * installed at ORACLE_HOME, and ORACLE_HOME itself otherwise. s_instLaunchFile,
         * s_installLogDir and the four s_net8 paths all build on this value.
         */
        public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");


boolean retval = false;

java.util.Vector prodList = new java.util.Vector(36);
Integer strProdItem;

strProdItem = new Integer(0x390);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd0);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe9);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x267);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x32);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1c5);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x17);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x259);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xad);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x10b);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1d3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x127);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x57);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x262);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd4);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xc6);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x396);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x391);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xa2);
prodList.addElement( strProdItem );
strProdItem = new Integer(2);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x3b);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x2e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe2);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe3);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xf9);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xc5);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x6e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd6);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x1e);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x15);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x2725);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x6f);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x5a);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xa8);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x378);
prodList.addElement( strProdItem );

String libraryName = "areasQueries";
String libraryVersion = "10.2.0.1.0";

OiiiLibraryID library_id = 
	new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), 
						prodList, new OiiiVersion("0.0"));

String functionName = "productInstalled";
Vector argList = new Vector(6);
OiilActionInputElement oaiElement;


String location;
String locationName;
location = "location";
// The product check is made at ORACLE_HOME itself, so a different home can change which base path
// is chosen.
locationName = (String)lv_cOracleHome.getValue();
oaiElement = new OiilActionInputElement(location, locationName, false);
argList.addElement(oaiElement);

String name;
String nameName;
name = "name";
nameName = "oracle.crs";
oaiElement = new OiilActionInputElement(name, nameName, false);
argList.addElement(oaiElement);

String startVersion;
String startVersionName;
startVersion = "startVersion";
startVersionName = "10.1.0.2.0";
oaiElement = new OiilActionInputElement(startVersion, startVersionName, false);
argList.addElement(oaiElement);

String endVersion;
String endVersionName;
endVersion = "endVersion";
endVersionName = "99.9.9.9.9";
oaiElement = new OiilActionInputElement(endVersion, endVersionName, false);
argList.addElement(oaiElement);

// Here acceptCompatible is a Boolean FALSE passed through the three-argument constructor, unlike
// the null String used by the getProductHome calls.
String acceptCompatible;
Boolean acceptCompatibleName;
acceptCompatible = "acceptCompatible";
acceptCompatibleName = Boolean.FALSE;
oaiElement = new OiilActionInputElement(acceptCompatible, acceptCompatibleName, false);
argList.addElement(oaiElement);

String installSession;
String installSessionName;
installSession = "installSession";
oaiElement = new OiilActionInputElement(installSession);
argList.addElement(oaiElement);

// Only InvalidInputException gets a handler, a dialog with retry and continue on.
OiilExceptionHandler[] oeharray = new OiilExceptionHandler[1];


oeharray[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)oeharray[0]).setRetry(true);
((OiilExceptionDlg)oeharray[0]).setContinue(true);

boolean ret_productInstalled;
boolean debug = true;

ret_productInstalled = ((Boolean)m_oCompContext.doQuery(library_id, functionName, argList, Boolean.FALSE, oeharray, debug)).booleanValue();

// For example, ORACLE_HOME "/u01/app" with the product found gives "/u01/app" followed by the
// pathified "/install/patch102".
if( ret_productInstalled )
bReturnValue = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append(OiixFunctionOps.pathify("/install/patch102")).toString();
else
bReturnValue = (String)lv_cOracleHome.getValue();
	    return bReturnValue;
        }
        /**
         * The whole joined path is pathified, as in s_oracleClasses.
         */
        public Object getCalculatedValueObject_s_phaosDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");



String strSVal = null;

strSVal = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append("/encryption/jlib").toString();

bReturnValue = (String)OiixFunctionOps.pathify(strSVal);
	    return bReturnValue;
        }
        /**
         * Fixed jar name.
         */
        public Object getCalculatedValueObject_s_phaosEngine() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "ojpse_2_1_5.jar";
	    return bReturnValue;
        }
        /**
         * Defaults to "NO_VALUE", which validate_s_responseFileName lets through without checking
         * the file.
         */
        public Object getCalculatedValueObject_s_responseFileName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "NO_VALUE";
	    return bReturnValue;
        }
        /**
         * s_netcaClasspath reads this as the runtime jar under jreLocation/lib on both branches.
         */
        public Object getCalculatedValueObject_s_runtimeLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "rt.jar";
	    return bReturnValue;
        }
        /**
         * s_netcaClasspath puts this jar name under s_jlibDir.
         */
        public Object getCalculatedValueObject_s_shareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "share.jar";
	    return bReturnValue;
        }
        /**
         * s_netcaClasspath puts this jar name under s_jlibDir.
         */
        public Object getCalculatedValueObject_s_swingallName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

bReturnValue = "swingall-1_1_1.jar";
	    return bReturnValue;
        }
        /**
         * Runs WindowsGeneralQueries.getWindowsSystemDirectory on every call, without checking
         * b_isWindows as s_windowsSystemDirectory does. It passes "No System Directory" in the
         * slot that matches the String cast.
         */
        public Object getCalculatedValueObject_s_systemDirectory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

String returnValue = "No System Directory";

java.util.Vector prodList = new java.util.Vector(5);
Integer strProdItem;

strProdItem = new Integer(0x390);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xe9);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x267);
prodList.addElement( strProdItem );
strProdItem = new Integer(0x32);
prodList.addElement( strProdItem );
strProdItem = new Integer(0xd0);
prodList.addElement( strProdItem );

String libraryName = "WindowsGeneralQueries";
String libraryVersion = "10.2.0.1.0";

OiiiLibraryID library_id = 
	new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), 
						prodList, new OiiiVersion("0.0"));

String functionName = "getWindowsSystemDirectory";
Vector argList = new Vector(0);

OiilExceptionHandler[] oeharray = new OiilExceptionHandler[1];


// WinSysDirFetchException gets a dialog with retry and continue on.
oeharray[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
((OiilExceptionDlg)oeharray[0]).setRetry(true);
((OiilExceptionDlg)oeharray[0]).setContinue(true);

String ret_getWindowsSystemDirectory;
boolean debug = true;

ret_getWindowsSystemDirectory = (String)m_oCompContext.doQuery(library_id, functionName, argList, "No System Directory", oeharray, debug);

bReturnValue = ret_getWindowsSystemDirectory;
	    return bReturnValue;
        }
        /**
         * On platforms where b_isWindows is TRUE, appends a backslash and "cmd /c call " to
         * s_windowsSystemDirectory, keeping the trailing space so a command can follow directly;
         * elsewhere it returns "". For example "C:\sys" gives "C:\sys\cmd /c call ".
         */
        public Object getCalculatedValueObject_s_windowsCommandLine() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cB_isWindows = m_oCompContext.getVariable("b_isWindows");

OiisVariable lv_cS_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");




Boolean tempBool;
tempBool = (Boolean)lv_cB_isWindows.getValue();

if( tempBool.booleanValue())
{
	String strSVal;
	strSVal = (String)lv_cS_windowsSystemDirectory.getValue() + "\\cmd /c call ";
	bReturnValue = strSVal;
	
}else
	bReturnValue = "";
	    return bReturnValue;
        }
        /**
         * Runs the same getWindowsSystemDirectory query as s_systemDirectory, but only when
         * b_isWindows is TRUE. It passes "" rather than "No System Directory", and returns "" on
         * any other platform.
         */
        public Object getCalculatedValueObject_s_windowsSystemDirectory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String bReturnValue = "";

OiisVariable lv_cB_isWindows = m_oCompContext.getVariable("b_isWindows");




Boolean tempBool;
tempBool = (Boolean)lv_cB_isWindows.getValue();

if( tempBool.booleanValue() )
{
	
	
	String returnValue = "";
	
	java.util.Vector prodList = new java.util.Vector(5);
	Integer strProdItem;
	
	strProdItem = new Integer(0x390);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xe9);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x267);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x32);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xd0);
	prodList.addElement( strProdItem );
	
	String libraryName = "WindowsGeneralQueries";
	String libraryVersion = "10.2.0.1.0";
	
	OiiiLibraryID library_id = 
		new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), 
							prodList, new OiiiVersion("0.0"));
	
	String functionName = "getWindowsSystemDirectory";
	Vector argList = new Vector(0);
	
	OiilExceptionHandler[] oeharray = new OiilExceptionHandler[1];
	
	
	oeharray[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
	((OiilExceptionDlg)oeharray[0]).setRetry(true);
	((OiilExceptionDlg)oeharray[0]).setContinue(true);
	
	String ret_getWindowsSystemDirectory;
	boolean debug = true;
	
	ret_getWindowsSystemDirectory = (String)m_oCompContext.doQuery(library_id, functionName, argList, "", oeharray, debug);
	
	bReturnValue = ret_getWindowsSystemDirectory;
} 
else
bReturnValue = "";
	    return bReturnValue;
        }
        /**
         * Returns a String[] that is empty on UNIX and, elsewhere, holds one path: ORACLE_HOME
         * plus the pathified "/BIN/ONRSD.EXE". doCalculation_Calculation0 passes this array to the
         * running-process query.
         */
        public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    String[] bReturnValue = null;

OiisVariable lv_cB_isUNIX = m_oCompContext.getVariable("b_isUNIX");

OiisVariable lv_cOracleHome = m_oCompContext.getVariable("ORACLE_HOME");



String strSVal = null;

// The list starts empty, so the UNIX branch returns it without adding anything.
bReturnValue = OiixFunctionOps.newList();
Boolean tempBool = (Boolean)lv_cB_isUNIX.getValue();
if( tempBool.booleanValue() == false )
{
	strSVal = new StringBuffer(String.valueOf((String)lv_cOracleHome.getValue())).append(OiixFunctionOps.pathify("/BIN/ONRSD.EXE")).toString();
	// Inserting at index 0 of the empty list leaves exactly one element.
	bReturnValue = (String[])OiixFunctionOps.insertElementAt(bReturnValue, strSVal, new Integer(0));
}
	    return bReturnValue;
        }
    /**
     * Returns -1 for "Calculation0" through getNext_Calculation0, and -1 for every other name as
     * well.
     */
    public int getNextCondition(String condName) {
        if (condName.equals("Calculation0")) {
            return getNext_Calculation0();
        }
        return -1;
    }
    /**
     * Returns -1 whatever the dialog name.
     */
    public int getNextDialog(String dialogName) {
	    return -1;
    }
    public int getNext_Calculation0() {
        return -1;
    }
    /**
     * Delegates to getNextCondition, so it also returns -1 for every name.
     */
    public int getWCCNext(String condName) {
		return getNextCondition(condName);
    }
    /**
     * The three local setup steps run only after the superclass init has returned, in the order
     * variables, then constants, then phase counts.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession opSession) {
	super.init(compInstallID, opSession);
	
// Fills the OiisVariable fields first, then the constant fields. sl_processList, cs_customName and
// cs_errMsgResponseFileExistence must be set here before doCalculation_Calculation0, s_installType
// or validate_s_responseFileName can run without a NullPointerException.
initVariables();
initConstants();
initActionsPerPhase();

    }
    /**
     * Passes two fixed counts to the superclass setters. It is called last by init.
     */
    public void initActionsPerPhase() {
        
	setIP1FlowCount(90);
	setLKPFlowCount(1);
    
    }
    /**
     * Registers one condition element named "Calculation0" bound to this object. doCalculation and
     * getNextCondition react to that same exact name, so renaming it means changing all three
     * places.
     */
    public void initChainElements() {
	OiifbCompWizChainCondElem elem = new OiifbCompWizChainCondElem("Calculation0", this);
	addChainElement(elem);
    }
    /**
     * Fetches the component constants once and stores each named entry in the field of the same
     * name. Of these, only cs_customName and cs_errMsgResponseFileExistence are read by other
     * methods in this class.
     */
    public void initConstants() {
	OiisCompConstants constants = m_oCompContext.getCompConstants();
	
    b_anoIsInstalling_DESC = constants.getConstant("b_anoIsInstalling_DESC");
    b_cmanIsInstalling_DESC = constants.getConstant("b_cmanIsInstalling_DESC");
    b_isOPS_DESC = constants.getConstant("b_isOPS_DESC");
    b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
    b_isWindows_DESC = constants.getConstant("b_isWindows_DESC");
    b_javavmIsInstalling_DESC = constants.getConstant("b_javavmIsInstalling_DESC");
    b_launchNETCA_DESC = constants.getConstant("b_launchNETCA_DESC");
    b_net8ServerInstalling_DESC = constants.getConstant("b_net8ServerInstalling_DESC");
    b_noMigration_DESC = constants.getConstant("b_noMigration_DESC");
    b_rdbmsInstalling_DESC = constants.getConstant("b_rdbmsInstalling_DESC");
    b_removeOCI_DESC = constants.getConstant("b_removeOCI_DESC");
    b_setNLSLANG_DESC = constants.getConstant("b_setNLSLANG_DESC");
    cs_customName = constants.getConstant("cs_customName");
    cs_errMsgResponseFileExistence = constants.getConstant("cs_errMsgResponseFileExistence");
    ps_netCA_Args_OverRide_DESC = constants.getConstant("ps_netCA_Args_OverRide_DESC");
    s_JavaFlag_DESC = constants.getConstant("s_JavaFlag_DESC");
    s_NLSLANG_DESC = constants.getConstant("s_NLSLANG_DESC");
    s_OPSNodeInfoString_DESC = constants.getConstant("s_OPSNodeInfoString_DESC");
    s_OSDunixMakePath_DESC = constants.getConstant("s_OSDunixMakePath_DESC");
    s_OracleHomeBin_DESC = constants.getConstant("s_OracleHomeBin_DESC");
    s_authAdaptors_DESC = constants.getConstant("s_authAdaptors_DESC");
    s_bundleName_DESC = constants.getConstant("s_bundleName_DESC");
    s_caHelpDeJar_DESC = constants.getConstant("s_caHelpDeJar_DESC");
    s_caHelpDir_DESC = constants.getConstant("s_caHelpDir_DESC");
    s_caHelpEsJar_DESC = constants.getConstant("s_caHelpEsJar_DESC");
    s_caHelpFrJar_DESC = constants.getConstant("s_caHelpFrJar_DESC");
    s_caHelpItJar_DESC = constants.getConstant("s_caHelpItJar_DESC");
    s_caHelpJaJar_DESC = constants.getConstant("s_caHelpJaJar_DESC");
    s_caHelpJar_DESC = constants.getConstant("s_caHelpJar_DESC");
    s_caHelpKoJar_DESC = constants.getConstant("s_caHelpKoJar_DESC");
    s_caHelpPtBRJar_DESC = constants.getConstant("s_caHelpPtBRJar_DESC");
    s_caHelpZhCnJar_DESC = constants.getConstant("s_caHelpZhCnJar_DESC");
    s_caHelpZhTwJar_DESC = constants.getConstant("s_caHelpZhTwJar_DESC");
    s_cfgMethod_DESC = constants.getConstant("s_cfgMethod_DESC");
    s_cfgtyperet_DESC = constants.getConstant("s_cfgtyperet_DESC");
    s_computerName_DESC = constants.getConstant("s_computerName_DESC");
    s_emltName_DESC = constants.getConstant("s_emltName_DESC");
    s_ewtCompat_DESC = constants.getConstant("s_ewtCompat_DESC");
    s_ewtFile_DESC = constants.getConstant("s_ewtFile_DESC");
    s_ewtName_DESC = constants.getConstant("s_ewtName_DESC");
    s_ewtcompatName_DESC = constants.getConstant("s_ewtcompatName_DESC");
    s_helpName_DESC = constants.getConstant("s_helpName_DESC");
    s_i18nLib_DESC = constants.getConstant("s_i18nLib_DESC");
    s_icebrowser5Name_DESC = constants.getConstant("s_icebrowser5Name_DESC");
    s_icebrowserName_DESC = constants.getConstant("s_icebrowserName_DESC");
    s_instLaunchFile_DESC = constants.getConstant("s_instLaunchFile_DESC");
    s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
    s_installTypeForLaunchNETCA_DESC = constants.getConstant("s_installTypeForLaunchNETCA_DESC");
    s_installType_DESC = constants.getConstant("s_installType_DESC");
    s_jewtName_DESC = constants.getConstant("s_jewtName_DESC");
    s_jlibDir_DESC = constants.getConstant("s_jlibDir_DESC");
    s_jnlsLocation_DESC = constants.getConstant("s_jnlsLocation_DESC");
    s_jreBin_DESC = constants.getConstant("s_jreBin_DESC");
    s_jreJarFile_DESC = constants.getConstant("s_jreJarFile_DESC");
    s_jreLocation_DESC = constants.getConstant("s_jreLocation_DESC");
    s_launchFile_DESC = constants.getConstant("s_launchFile_DESC");
    s_ldapclnt10_DESC = constants.getConstant("s_ldapclnt10_DESC");
    s_ldapclnt9_DESC = constants.getConstant("s_ldapclnt9_DESC");
    s_lioHelpLocation_DESC = constants.getConstant("s_lioHelpLocation_DESC");
    s_mafLocation_DESC = constants.getConstant("s_mafLocation_DESC");
    s_mafName_DESC = constants.getConstant("s_mafName_DESC");
    s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
    s_mgrHelpDeJar_DESC = constants.getConstant("s_mgrHelpDeJar_DESC");
    s_mgrHelpDir_DESC = constants.getConstant("s_mgrHelpDir_DESC");
    s_mgrHelpEsJar_DESC = constants.getConstant("s_mgrHelpEsJar_DESC");
    s_mgrHelpFrJar_DESC = constants.getConstant("s_mgrHelpFrJar_DESC");
    s_mgrHelpItJar_DESC = constants.getConstant("s_mgrHelpItJar_DESC");
    s_mgrHelpJaJar_DESC = constants.getConstant("s_mgrHelpJaJar_DESC");
    s_mgrHelpJar_DESC = constants.getConstant("s_mgrHelpJar_DESC");
    s_mgrHelpKoJar_DESC = constants.getConstant("s_mgrHelpKoJar_DESC");
    s_mgrHelpPtBRJar_DESC = constants.getConstant("s_mgrHelpPtBRJar_DESC");
    s_mgrHelpZhCnJar_DESC = constants.getConstant("s_mgrHelpZhCnJar_DESC");
    s_mgrHelpZhTwJar_DESC = constants.getConstant("s_mgrHelpZhTwJar_DESC");
    s_net8ConfigMethod_DESC = constants.getConstant("s_net8ConfigMethod_DESC");
    s_net8TNSNamesLoc_DESC = constants.getConstant("s_net8TNSNamesLoc_DESC");
    s_net8caExecutable_DESC = constants.getConstant("s_net8caExecutable_DESC");
    s_net8caFileToInstantiate_DESC = constants.getConstant("s_net8caFileToInstantiate_DESC");
    s_net8mgrExecutable_DESC = constants.getConstant("s_net8mgrExecutable_DESC");
    s_net8mgrFileToInstantiate_DESC = constants.getConstant("s_net8mgrFileToInstantiate_DESC");
    s_netAPIName_DESC = constants.getConstant("s_netAPIName_DESC");
    s_netCAInstalledProducts_DESC = constants.getConstant("s_netCAInstalledProducts_DESC");
    s_netCAInstalledProtocols_DESC = constants.getConstant("s_netCAInstalledProtocols_DESC");
    s_netCA_Args_DESC = constants.getConstant("s_netCA_Args_DESC");
    s_netCA_DESC = constants.getConstant("s_netCA_DESC");
    s_netcaClass_DESC = constants.getConstant("s_netcaClass_DESC");
    s_netcaClasspath_DESC = constants.getConstant("s_netcaClasspath_DESC");
    s_netcaUserDirArg_DESC = constants.getConstant("s_netcaUserDirArg_DESC");
    s_netcahelpLocation_DESC = constants.getConstant("s_netcahelpLocation_DESC");
    s_netcahelpName_DESC = constants.getConstant("s_netcahelpName_DESC");
    s_netcfgName_DESC = constants.getConstant("s_netcfgName_DESC");
    s_netjlibDir_DESC = constants.getConstant("s_netjlibDir_DESC");
    s_oembaseName_DESC = constants.getConstant("s_oembaseName_DESC");
    s_oemltName_DESC = constants.getConstant("s_oemltName_DESC");
    s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
    s_oracleClasses_DESC = constants.getConstant("s_oracleClasses_DESC");
    s_oracleHome_DESC = constants.getConstant("s_oracleHome_DESC");
    s_patchLocation_DESC = constants.getConstant("s_patchLocation_DESC");
    s_phaosDir_DESC = constants.getConstant("s_phaosDir_DESC");
    s_phaosEngine_DESC = constants.getConstant("s_phaosEngine_DESC");
    s_responseFileName_DESC = constants.getConstant("s_responseFileName_DESC");
    s_runtimeLib_DESC = constants.getConstant("s_runtimeLib_DESC");
    s_shareName_DESC = constants.getConstant("s_shareName_DESC");
    s_swingallName_DESC = constants.getConstant("s_swingallName_DESC");
    s_systemDirectory_DESC = constants.getConstant("s_systemDirectory_DESC");
    s_windowsCommandLine_DESC = constants.getConstant("s_windowsCommandLine_DESC");
    s_windowsSystemDirectory_DESC = constants.getConstant("s_windowsSystemDirectory_DESC");
    sl_processList_DESC = constants.getConstant("sl_processList_DESC");
    }
    /**
     * Looks up each variable by name from the superclass and casts it to OiisVariable. The
     * built-in ORACLE_HOME and CLUSTER_NODES-style names come first, then this component's own
     * variables.
     */
    public void initVariables() {
	REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES");
	PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
	SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
	ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
	INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
	ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
	PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
	LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
	ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
	CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
	LOCAL_NODE = (OiisVariable)getVariable("LOCAL_NODE");
	ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
	USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
	ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
	ORACLE_HOSTNAME = (OiisVariable)getVariable("ORACLE_HOSTNAME");
	ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION");
	
    s_systemDirectory = (OiisVariable)getVariable("s_systemDirectory");
    s_swingallName = (OiisVariable)getVariable("s_swingallName");
    s_shareName = (OiisVariable)getVariable("s_shareName");
    s_runtimeLib = (OiisVariable)getVariable("s_runtimeLib");
    s_responseFileName = (OiisVariable)getVariable("s_responseFileName");
    s_phaosEngine = (OiisVariable)getVariable("s_phaosEngine");
    s_operatingSystem = (OiisVariable)getVariable("s_operatingSystem");
    s_oemltName = (OiisVariable)getVariable("s_oemltName");
    s_oembaseName = (OiisVariable)getVariable("s_oembaseName");
    s_netcfgName = (OiisVariable)getVariable("s_netcfgName");
    s_netcahelpName = (OiisVariable)getVariable("s_netcahelpName");
    s_netcaClass = (OiisVariable)getVariable("s_netcaClass");
    s_netCA_Args = (OiisVariable)getVariable("s_netCA_Args");
    s_netCAInstalledProtocols = (OiisVariable)getVariable("s_netCAInstalledProtocols");
    s_netAPIName = (OiisVariable)getVariable("s_netAPIName");
    s_net8TNSNamesLoc = (OiisVariable)getVariable("s_net8TNSNamesLoc");
    s_net8ConfigMethod = (OiisVariable)getVariable("s_net8ConfigMethod");
    s_mgrHelpZhTwJar = (OiisVariable)getVariable("s_mgrHelpZhTwJar");
    s_mgrHelpZhCnJar = (OiisVariable)getVariable("s_mgrHelpZhCnJar");
    s_mgrHelpPtBRJar = (OiisVariable)getVariable("s_mgrHelpPtBRJar");
    s_mgrHelpKoJar = (OiisVariable)getVariable("s_mgrHelpKoJar");
    s_mgrHelpJar = (OiisVariable)getVariable("s_mgrHelpJar");
    s_mgrHelpJaJar = (OiisVariable)getVariable("s_mgrHelpJaJar");
    s_mgrHelpItJar = (OiisVariable)getVariable("s_mgrHelpItJar");
    s_mgrHelpFrJar = (OiisVariable)getVariable("s_mgrHelpFrJar");
    s_mgrHelpEsJar = (OiisVariable)getVariable("s_mgrHelpEsJar");
    s_mgrHelpDeJar = (OiisVariable)getVariable("s_mgrHelpDeJar");
    s_makeLogFile = (OiisVariable)getVariable("s_makeLogFile");
    s_mafName = (OiisVariable)getVariable("s_mafName");
    s_ldapclnt9 = (OiisVariable)getVariable("s_ldapclnt9");
    s_ldapclnt10 = (OiisVariable)getVariable("s_ldapclnt10");
    s_jreLocation = (OiisVariable)getVariable("s_jreLocation");
    s_jreJarFile = (OiisVariable)getVariable("s_jreJarFile");
    s_jewtName = (OiisVariable)getVariable("s_jewtName");
    s_installTypeForLaunchNETCA = (OiisVariable)getVariable("s_installTypeForLaunchNETCA");
    s_icebrowserName = (OiisVariable)getVariable("s_icebrowserName");
    s_icebrowser5Name = (OiisVariable)getVariable("s_icebrowser5Name");
    s_i18nLib = (OiisVariable)getVariable("s_i18nLib");
    s_helpName = (OiisVariable)getVariable("s_helpName");
    s_ewtcompatName = (OiisVariable)getVariable("s_ewtcompatName");
    s_ewtName = (OiisVariable)getVariable("s_ewtName");
    s_ewtFile = (OiisVariable)getVariable("s_ewtFile");
    s_ewtCompat = (OiisVariable)getVariable("s_ewtCompat");
    s_emltName = (OiisVariable)getVariable("s_emltName");
    s_cfgtyperet = (OiisVariable)getVariable("s_cfgtyperet");
    s_cfgMethod = (OiisVariable)getVariable("s_cfgMethod");
    s_caHelpZhTwJar = (OiisVariable)getVariable("s_caHelpZhTwJar");
    s_caHelpZhCnJar = (OiisVariable)getVariable("s_caHelpZhCnJar");
    s_caHelpPtBRJar = (OiisVariable)getVariable("s_caHelpPtBRJar");
    s_caHelpKoJar = (OiisVariable)getVariable("s_caHelpKoJar");
    s_caHelpJar = (OiisVariable)getVariable("s_caHelpJar");
    s_caHelpJaJar = (OiisVariable)getVariable("s_caHelpJaJar");
    s_caHelpItJar = (OiisVariable)getVariable("s_caHelpItJar");
    s_caHelpFrJar = (OiisVariable)getVariable("s_caHelpFrJar");
    s_caHelpEsJar = (OiisVariable)getVariable("s_caHelpEsJar");
    s_caHelpDeJar = (OiisVariable)getVariable("s_caHelpDeJar");
    s_bundleName = (OiisVariable)getVariable("s_bundleName");
    s_authAdaptors = (OiisVariable)getVariable("s_authAdaptors");
    s_NLSLANG = (OiisVariable)getVariable("s_NLSLANG");
    ps_netCA_Args_OverRide = (OiisVariable)getVariable("ps_netCA_Args_OverRide");
    b_setNLSLANG = (OiisVariable)getVariable("b_setNLSLANG");
    b_removeOCI = (OiisVariable)getVariable("b_removeOCI");
    b_rdbmsInstalling = (OiisVariable)getVariable("b_rdbmsInstalling");
    b_noMigration = (OiisVariable)getVariable("b_noMigration");
    b_net8ServerInstalling = (OiisVariable)getVariable("b_net8ServerInstalling");
    b_launchNETCA = (OiisVariable)getVariable("b_launchNETCA");
    b_javavmIsInstalling = (OiisVariable)getVariable("b_javavmIsInstalling");
    b_isWindows = (OiisVariable)getVariable("b_isWindows");
    b_isUNIX = (OiisVariable)getVariable("b_isUNIX");
    b_cmanIsInstalling = (OiisVariable)getVariable("b_cmanIsInstalling");
    b_anoIsInstalling = (OiisVariable)getVariable("b_anoIsInstalling");
    s_windowsSystemDirectory = (OiisVariable)getVariable("s_windowsSystemDirectory");
    s_phaosDir = (OiisVariable)getVariable("s_phaosDir");
    s_patchLocation = (OiisVariable)getVariable("s_patchLocation");
    s_oracleHome = (OiisVariable)getVariable("s_oracleHome");
    s_oracleClasses = (OiisVariable)getVariable("s_oracleClasses");
    s_netjlibDir = (OiisVariable)getVariable("s_netjlibDir");
    s_netcahelpLocation = (OiisVariable)getVariable("s_netcahelpLocation");
    s_netCA = (OiisVariable)getVariable("s_netCA");
    s_mgrHelpDir = (OiisVariable)getVariable("s_mgrHelpDir");
    s_mafLocation = (OiisVariable)getVariable("s_mafLocation");
    s_lioHelpLocation = (OiisVariable)getVariable("s_lioHelpLocation");
    s_jreBin = (OiisVariable)getVariable("s_jreBin");
    s_jnlsLocation = (OiisVariable)getVariable("s_jnlsLocation");
    s_jlibDir = (OiisVariable)getVariable("s_jlibDir");
    s_computerName = (OiisVariable)getVariable("s_computerName");
    s_caHelpDir = (OiisVariable)getVariable("s_caHelpDir");
    s_OracleHomeBin = (OiisVariable)getVariable("s_OracleHomeBin");
    s_OSDunixMakePath = (OiisVariable)getVariable("s_OSDunixMakePath");
    s_JavaFlag = (OiisVariable)getVariable("s_JavaFlag");
    b_isOPS = (OiisVariable)getVariable("b_isOPS");
    sl_processList = (OiisVariable)getVariable("sl_processList");
    s_windowsCommandLine = (OiisVariable)getVariable("s_windowsCommandLine");
    s_launchFile = (OiisVariable)getVariable("s_launchFile");
    s_installType = (OiisVariable)getVariable("s_installType");
    s_installLogDir = (OiisVariable)getVariable("s_installLogDir");
    s_instLaunchFile = (OiisVariable)getVariable("s_instLaunchFile");
    s_OPSNodeInfoString = (OiisVariable)getVariable("s_OPSNodeInfoString");
    s_netcaUserDirArg = (OiisVariable)getVariable("s_netcaUserDirArg");
    s_net8mgrFileToInstantiate = (OiisVariable)getVariable("s_net8mgrFileToInstantiate");
    s_net8mgrExecutable = (OiisVariable)getVariable("s_net8mgrExecutable");
    s_net8caFileToInstantiate = (OiisVariable)getVariable("s_net8caFileToInstantiate");
    s_net8caExecutable = (OiisVariable)getVariable("s_net8caExecutable");
    s_netCAInstalledProducts = (OiisVariable)getVariable("s_netCAInstalledProducts");
    s_netcaClasspath = (OiisVariable)getVariable("s_netcaClasspath");
    }
    public void initializeDialog(String dialogName)
	    throws OiifbCancelException, OiisDialogLoadingException {
    }
    /**
     * Hands the prerequisite to the superclass and also keeps it in PRE_REQUISITE, replacing
     * whatever initVariables stored there. The assignment compiles only because
     * OiisPreRequisiteVar is an OiisVariable.
     */
    public void setPreRequisite(OiisPreRequisiteVar preReq) {
		super.setPreRequisite(preReq);
		PRE_REQUISITE = preReq;
    }
    /**
     * Routes a variable name to its check by exact, case-sensitive comparison. Most names return
     * with no check at all, and an unknown name also returns without error. Only
     * validate_s_net8ConfigMethod and validate_s_responseFileName construct and throw
     * OiisVarSettingException to reject a value.
     */
    public void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	    if (varName.equals("b_anoIsInstalling")) {
	        return;
	    }
	    if (varName.equals("b_cmanIsInstalling")) {
	        return;
	    }
	    if (varName.equals("b_isOPS")) {
	        validate_b_isOPS(varValue);
	        return;
	    }
	    if (varName.equals("b_isUNIX")) {
	        return;
	    }
	    if (varName.equals("b_isWindows")) {
	        validate_b_isWindows(varValue);
	        return;
	    }
	    if (varName.equals("b_javavmIsInstalling")) {
	        return;
	    }
	    if (varName.equals("b_launchNETCA")) {
	        return;
	    }
	    if (varName.equals("b_net8ServerInstalling")) {
	        return;
	    }
	    if (varName.equals("b_noMigration")) {
	        return;
	    }
	    if (varName.equals("b_rdbmsInstalling")) {
	        return;
	    }
	    if (varName.equals("b_removeOCI")) {
	        return;
	    }
	    if (varName.equals("b_setNLSLANG")) {
	        return;
	    }
	    if (varName.equals("ps_netCA_Args_OverRide")) {
	        return;
	    }
	    if (varName.equals("s_JavaFlag")) {
	        return;
	    }
	    if (varName.equals("s_NLSLANG")) {
	        return;
	    }
	    if (varName.equals("s_OPSNodeInfoString")) {
	        return;
	    }
	    if (varName.equals("s_OSDunixMakePath")) {
	        return;
	    }
	    if (varName.equals("s_OracleHomeBin")) {
	        return;
	    }
	    if (varName.equals("s_authAdaptors")) {
	        return;
	    }
	    if (varName.equals("s_bundleName")) {
	        return;
	    }
	    if (varName.equals("s_caHelpDeJar")) {
	        return;
	    }
	    if (varName.equals("s_caHelpDir")) {
	        return;
	    }
	    if (varName.equals("s_caHelpEsJar")) {
	        return;
	    }
	    if (varName.equals("s_caHelpFrJar")) {
	        return;
	    }
	    if (varName.equals("s_caHelpItJar")) {
	        return;
	    }
	    if (varName.equals("s_caHelpJaJar")) {
	        return;
	    }
	    if (varName.equals("s_caHelpJar")) {
	        return;
	    }
	    if (varName.equals("s_caHelpKoJar")) {
	        return;
	    }
	    if (varName.equals("s_caHelpPtBRJar")) {
	        return;
	    }
	    if (varName.equals("s_caHelpZhCnJar")) {
	        return;
	    }
	    if (varName.equals("s_caHelpZhTwJar")) {
	        return;
	    }
	    if (varName.equals("s_cfgMethod")) {
	        return;
	    }
	    if (varName.equals("s_cfgtyperet")) {
	        return;
	    }
	    if (varName.equals("s_computerName")) {
	        return;
	    }
	    if (varName.equals("s_emltName")) {
	        return;
	    }
	    if (varName.equals("s_ewtCompat")) {
	        return;
	    }
	    if (varName.equals("s_ewtFile")) {
	        return;
	    }
	    if (varName.equals("s_ewtName")) {
	        return;
	    }
	    if (varName.equals("s_ewtcompatName")) {
	        return;
	    }
	    if (varName.equals("s_helpName")) {
	        return;
	    }
	    if (varName.equals("s_i18nLib")) {
	        return;
	    }
	    if (varName.equals("s_icebrowser5Name")) {
	        validate_s_icebrowser5Name(varValue);
	        return;
	    }
	    if (varName.equals("s_icebrowserName")) {
	        validate_s_icebrowserName(varValue);
	        return;
	    }
	    if (varName.equals("s_instLaunchFile")) {
	        return;
	    }
	    if (varName.equals("s_installLogDir")) {
	        return;
	    }
	    if (varName.equals("s_installType")) {
	        return;
	    }
	    if (varName.equals("s_installTypeForLaunchNETCA")) {
	        return;
	    }
	    if (varName.equals("s_jewtName")) {
	        return;
	    }
	    if (varName.equals("s_jlibDir")) {
	        return;
	    }
	    if (varName.equals("s_jnlsLocation")) {
	        return;
	    }
	    if (varName.equals("s_jreBin")) {
	        return;
	    }
	    if (varName.equals("s_jreJarFile")) {
	        return;
	    }
	    if (varName.equals("s_jreLocation")) {
	        return;
	    }
	    if (varName.equals("s_launchFile")) {
	        return;
	    }
	    if (varName.equals("s_ldapclnt10")) {
	        return;
	    }
	    if (varName.equals("s_ldapclnt9")) {
	        return;
	    }
	    if (varName.equals("s_lioHelpLocation")) {
	        return;
	    }
	    if (varName.equals("s_mafLocation")) {
	        validate_s_mafLocation(varValue);
	        return;
	    }
	    if (varName.equals("s_mafName")) {
	        validate_s_mafName(varValue);
	        return;
	    }
	    if (varName.equals("s_makeLogFile")) {
	        return;
	    }
	    if (varName.equals("s_mgrHelpDeJar")) {
	        return;
	    }
	    if (varName.equals("s_mgrHelpDir")) {
	        return;
	    }
	    if (varName.equals("s_mgrHelpEsJar")) {
	        return;
	    }
	    if (varName.equals("s_mgrHelpFrJar")) {
	        return;
	    }
	    if (varName.equals("s_mgrHelpItJar")) {
	        return;
	    }
	    if (varName.equals("s_mgrHelpJaJar")) {
	        return;
	    }
	    if (varName.equals("s_mgrHelpJar")) {
	        return;
	    }
	    if (varName.equals("s_mgrHelpKoJar")) {
	        return;
	    }
	    if (varName.equals("s_mgrHelpPtBRJar")) {
	        return;
	    }
	    if (varName.equals("s_mgrHelpZhCnJar")) {
	        return;
	    }
	    if (varName.equals("s_mgrHelpZhTwJar")) {
	        return;
	    }
	    if (varName.equals("s_net8ConfigMethod")) {
	        validate_s_net8ConfigMethod(varValue);
	        return;
	    }
	    if (varName.equals("s_net8TNSNamesLoc")) {
	        return;
	    }
	    if (varName.equals("s_net8caExecutable")) {
	        validate_s_net8caExecutable(varValue);
	        return;
	    }
	    if (varName.equals("s_net8caFileToInstantiate")) {
	        validate_s_net8caFileToInstantiate(varValue);
	        return;
	    }
	    if (varName.equals("s_net8mgrExecutable")) {
	        return;
	    }
	    if (varName.equals("s_net8mgrFileToInstantiate")) {
	        return;
	    }
	    if (varName.equals("s_netAPIName")) {
	        validate_s_netAPIName(varValue);
	        return;
	    }
	    if (varName.equals("s_netCA")) {
	        return;
	    }
	    if (varName.equals("s_netCAInstalledProducts")) {
	        return;
	    }
	    if (varName.equals("s_netCAInstalledProtocols")) {
	        return;
	    }
	    if (varName.equals("s_netCA_Args")) {
	        return;
	    }
	    if (varName.equals("s_netcaClass")) {
	        return;
	    }
	    if (varName.equals("s_netcaClasspath")) {
	        return;
	    }
	    if (varName.equals("s_netcaUserDirArg")) {
	        return;
	    }
	    if (varName.equals("s_netcahelpLocation")) {
	        return;
	    }
	    if (varName.equals("s_netcahelpName")) {
	        return;
	    }
	    if (varName.equals("s_netcfgName")) {
	        return;
	    }
	    if (varName.equals("s_netjlibDir")) {
	        return;
	    }
	    if (varName.equals("s_oembaseName")) {
	        return;
	    }
	    if (varName.equals("s_oemltName")) {
	        return;
	    }
	    if (varName.equals("s_operatingSystem")) {
	        return;
	    }
	    if (varName.equals("s_oracleClasses")) {
	        return;
	    }
	    if (varName.equals("s_oracleHome")) {
	        return;
	    }
	    if (varName.equals("s_patchLocation")) {
	        return;
	    }
	    if (varName.equals("s_phaosDir")) {
	        return;
	    }
	    if (varName.equals("s_phaosEngine")) {
	        return;
	    }
	    if (varName.equals("s_responseFileName")) {
	        validate_s_responseFileName(varValue);
	        return;
	    }
	    if (varName.equals("s_runtimeLib")) {
	        return;
	    }
	    if (varName.equals("s_shareName")) {
	        return;
	    }
	    if (varName.equals("s_swingallName")) {
	        return;
	    }
	    if (varName.equals("s_systemDirectory")) {
	        return;
	    }
	    if (varName.equals("s_windowsCommandLine")) {
	        return;
	    }
	    if (varName.equals("s_windowsSystemDirectory")) {
	        return;
	    }
	    if (varName.equals("sl_processList")) {
	        return;
	    }
    }
    public void validate_b_isOPS(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	OiisVariable lv_cLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	Boolean bRet_b_isOPS;
	boolean bCondition;
	String strApplMessage;
	
	
	bRet_b_isOPS = (Boolean)varValue;
	strApplMessage = "Error setting b_isOPS";
    }
    public void validate_b_isWindows(Object varValue) 
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		
	Boolean isWindows = (Boolean)varValue;
	String strApplMessage = "Error setting variable";
    }
    public void validate_s_icebrowser5Name(Object varValue) 
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	
	String ret_varValue = (String)varValue;
	String strApplMessage = "Error setting variable";
    }
    public void validate_s_icebrowserName(Object varValue) 
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	
	String ret_varValue = (String)varValue;
	String strApplMessage = "Error setting variable";
    }
    public void validate_s_mafLocation(Object varValue) 
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		
	OiisVariable lv_cOracle_Home = m_oCompContext.getVariable("ORACLE_HOME");
	
	String ret_varValue = (String)varValue;
	String strApplMessage = "Error setting variable";
    }
    public void validate_s_mafName(Object varValue) 
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		
	String ret_s_mafName = (String)varValue;
	String strApplMessage = "Error setting variable";
    }
    /**
     * Accepts only "ldap" or "local", ignoring case. For example "LDAP" passes, while "nis" throws
     * OiisVarSettingException tied to the s_net8ConfigMethod variable. The default calculated
     * value "local" passes.
     */
    public void validate_s_net8ConfigMethod(Object varValue) 
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
                  
	String strMethod = (String)varValue;
	
	// Both comparisons must fail for the value to be rejected, so either of the two names is
	// enough to pass.
	if (!OiixFunctionOps.strEqualsIgnoreCase(strMethod, "ldap") && !OiixFunctionOps.strEqualsIgnoreCase(strMethod, "local")) {
		throw new OiisVarSettingException(m_oCompContext,
			m_oCompContext.getVariable("s_net8ConfigMethod"),
			"Error setting variable.");
	}
	
    }
    public void validate_s_net8caExecutable(Object varValue) 
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		
	OiisVariable lv_cB_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	OiisVariable lv_cS_patchLocation = m_oCompContext.getVariable("s_patchLocation");
	
	String ret_varValue = (String)varValue;
	String strApplMessage = "Error setting variable";	
    }
    public void validate_s_net8caFileToInstantiate(Object varValue) 
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		
	OiisVariable lv_cB_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	OiisVariable lv_cS_patchLocation = m_oCompContext.getVariable("s_patchLocation");
	
	String ret_varValue = (String)varValue;
	String strApplMessage = "Error setting variable";	
    }
    public void validate_s_netAPIName(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      
	String ret_varValue = (String)varValue;
	String strApplMessage = "Error setting variable";
    }
    /**
     * Lets the "NO_VALUE" marker through without checking. Any other name is checked with
     * fileQueries.exists, and a name that is not found is rejected with the
     * cs_errMsgResponseFileExistence message formatted with that name.
     */
    public void validate_s_responseFileName(Object varValue) 
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	
	String strFile = (String)varValue;
	String strApplMessage = "Error setting variable";
	
	// The comparison ignores case, so "no_value" also skips the file check.
	if(OiixFunctionOps.strEqualsIgnoreCase(strFile, "NO_VALUE")){
		return;
	}
	
	String strReturn = "";

	java.util.Vector prodList = new java.util.Vector(36);
	Integer strProdItem;

	strProdItem = new Integer(0x390);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xd0);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xe9);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x267);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x32);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x1c5);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x17);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x259);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xad);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x10b);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x1d3);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x127);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x57);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x262);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xd4);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xc6);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x396);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x391);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xa2);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(2);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x3b);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x2e);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xe2);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xd3);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xe3);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xf9);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xc5);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x6e);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xd6);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x1e);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x15);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x2725);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x6f);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x5a);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0xa8);
	prodList.addElement( strProdItem );
	strProdItem = new Integer(0x378);
	prodList.addElement( strProdItem );
	
	// The same 36-entry ID list as the other generalQueries and areasQueries calls, here for the
	// fileQueries library.
	OiiiLibraryID lib_ID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), prodList, new OiiiVersion("0.0"));
	
	String strQueryName = "exists";
	Vector vecArgs = new Vector(1);
	
	OiilActionInputElement oiaeTemp;
	
	String strTemp = "filename";
	// The candidate file name is the single "filename" argument.
	oiaeTemp = new OiilActionInputElement(strTemp, strFile, false);
	vecArgs.addElement(oiaeTemp);
	
	OiilExceptionHandler [] arrExpArray = new OiilExceptionHandler [1];
	
	// InvalidInputException gets a dialog with retry and continue on.
	arrExpArray[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg) arrExpArray[0]).setRetry(true);
	((OiilExceptionDlg) arrExpArray[0]).setContinue(true);
	
	// Boolean.FALSE fills the slot that matches the Boolean cast, and the final true is the debug
	// flag that every other call passes through a local.
	boolean bret_exists = ((Boolean)m_oCompContext.doQuery(lib_ID, strQueryName, vecArgs, Boolean.FALSE, arrExpArray, true)).booleanValue();
	if(!bret_exists){
		String[] strDetail = {strFile};
		// The template is filled with a one-element array holding the file name, so the message
		// can name the file that was not found.
		strApplMessage = OiixFunctionOps.msgFormat((String)cs_errMsgResponseFileExistence.getValue(), strDetail);
		throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_responseFileName"), strApplMessage);
	}
    }
}
