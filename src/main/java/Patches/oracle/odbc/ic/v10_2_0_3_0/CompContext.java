/*
 * Computes install-time values for the nine s_ variables of a component patch context, and caches
 * handles to framework variables and constants. The framework calls init, which runs the base
 * setup and then fills the variable and constant fields. getCalculatedValueObject then routes a
 * variable name to one calculator. Each calculator either builds a string from ORACLE_HOME,
 * ORACLE_HOME_FOLDER, ORACLE_HOME_NAME and the cs_driverName constant, or asks an action library
 * through doQuery. Each library-backed calculator overwrites the shared libID field before its
 * query. The next-dialog and next-condition lookups return -1.
 */
package Patches.oracle.odbc.ic.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Extends the framework patch context so the framework can call these per-variable calculators by
 * name and receive the results as plain Objects.
 */
public class CompContext extends OiisPatchContext
{
    /**
     * Refers to this same object; every variable, constant and query lookup in the class goes
     * through it and so reaches the inherited context methods.
     */
    private OiisCompContext m_oCompContext = this;

    // declare all user action library objects here
    private OiiiLibraryID libID = null;

/* Constants */
    private OiisGenericConstant cs_driverName;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_netAdminFolder_DESC;
    private OiisGenericConstant s_odbcKey_DESC;
    private OiisGenericConstant s_odbcLocation_DESC;
    private OiisGenericConstant s_oracleBin_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_registryRoot_DESC;
    private OiisGenericConstant s_windowsSystemDirectory_DESC;
    private OiisGenericConstant s_windowsSystemRoot_DESC;

/* Variables */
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
    private OiisVariable s_bundleName;
    private OiisVariable s_netAdminFolder;
    private OiisVariable s_odbcKey;
    private OiisVariable s_odbcLocation;
    private OiisVariable s_oracleBin;
    private OiisVariable s_patchLocation;
    private OiisVariable s_registryRoot;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable s_windowsSystemRoot;

    public CompContext()
    {
        super(25, 0, 17);
    }

/* Calculation Functions */
    public Object getCalculatedValueObject(String varToEvaluate)
                throws OiisVarSettingException, OiifbCancelException,
                       OiixRetryException
    {
        // Names are matched exactly and case-sensitively with String.equals; a name outside the
        // nine leaves the result null, and a null name throws NullPointerException at the first
        // comparison.
        Object objReturn = null;

        if (varToEvaluate.equals("s_bundleName"))
        {
            objReturn = getCalculatedValueObject_s_bundleName();
        }
        else if (varToEvaluate.equals("s_netAdminFolder"))
        {
            objReturn = getCalculatedValueObject_s_netAdminFolder();
        }
        else if (varToEvaluate.equals("s_odbcKey"))
        {
            objReturn = getCalculatedValueObject_s_odbcKey();
        }
        else if (varToEvaluate.equals("s_odbcLocation"))
        {
            objReturn = getCalculatedValueObject_s_odbcLocation();
        }
        else if (varToEvaluate.equals("s_oracleBin"))
        {
            objReturn = getCalculatedValueObject_s_oracleBin();
        }
        else if (varToEvaluate.equals("s_patchLocation"))
        {
            objReturn = getCalculatedValueObject_s_patchLocation();
        }
        else if (varToEvaluate.equals("s_registryRoot"))
        {
            objReturn = getCalculatedValueObject_s_registryRoot();
        }
        else if (varToEvaluate.equals("s_windowsSystemDirectory"))
        {
            objReturn = getCalculatedValueObject_s_windowsSystemDirectory();
        }
        else if (varToEvaluate.equals("s_windowsSystemRoot"))
        {
            objReturn = getCalculatedValueObject_s_windowsSystemRoot();
        }
        return objReturn;
    }

    public Object getCalculatedValueObject_s_bundleName()
                throws OiifbCancelException, OiisVarSettingException,
                       OiixRetryException
    {   
        Object objReturn = null;
	// Always the empty string, so when s_bundleName holds this calculated value, the
	// case-insensitive IC check in the s_oracleBin calculator fails and that calculator takes the
	// BIN branch.
	objReturn = "";

        return objReturn;
    }

    public Object getCalculatedValueObject_s_netAdminFolder()
                throws OiifbCancelException, OiisVarSettingException,
                       OiixRetryException
    {   
        Object objReturn = null;
	OiisVariable ohf = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	// Appends a backslash and the subfolder name to the home folder value, e.g. C:\Menu\Home
	// becomes C:\Menu\Home\Network Administration.
	objReturn = (String)ohf.getValue() + "\\Network Administration";

        return objReturn;
    }

    public Object getCalculatedValueObject_s_odbcKey()
                throws OiifbCancelException, OiisVarSettingException,
                       OiixRetryException
    {   
        Object objReturn = null;
	OiisVariable ohn = m_oCompContext.getVariable("ORACLE_HOME_NAME");
	// Joins the driver-name constant and the home name with one space under a fixed backslash
	// path; with driver D and home H the result is software\odbc\odbcinst.ini\D H. It reads the
	// cs_driverName field, so initConstants must have run first or this line dereferences null.
	objReturn = "software\\odbc\\odbcinst.ini\\" + (String)cs_driverName.getValue() + " " + (String)ohn.getValue();

        return objReturn;
    }

    public Object getCalculatedValueObject_s_odbcLocation()
                throws OiifbCancelException, OiisVarSettingException,
                       OiixRetryException
    {   
        Object objReturn = null;
	OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
	// Example: an ORACLE_HOME of C:\app\home gives C:\app\home\ODBC.
	objReturn = (String)oh.getValue() + "\\ODBC";

        return objReturn;
    }

    public Object getCalculatedValueObject_s_oracleBin()
                throws OiifbCancelException, OiisVarSettingException,
                       OiixRetryException
    {   
        Object objReturn = null;
	OiisVariable bundleName = m_oCompContext.getVariable("s_bundleName");
	OiisVariable homeDir = m_oCompContext.getVariable("ORACLE_HOME");
		
	// strEqualsIgnoreCase lets ic, Ic and IC all match; a match keeps the home root, and any other
	// value, including the calculated empty string, points at the BIN subfolder.
	if (OiixFunctionOps.strEqualsIgnoreCase((String)bundleName.getValue(), "IC"))
	{
		objReturn = (String)homeDir.getValue();
	}
	else
	{
		objReturn = (String)homeDir.getValue() + "\\BIN";
	}

        return objReturn;
    }

    public Object getCalculatedValueObject_s_patchLocation()
                throws OiifbCancelException, OiisVarSettingException,
                       OiixRetryException
    {   
        Object objReturn = null;
	OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
	// Starts from ORACLE_HOME itself; the value is replaced below only when the query reports the
	// product as installed.
	objReturn = (String)oh.getValue();

	int i;		
    //Flag
	boolean needSubdir = false;

	i = 0;
    // Create Vector
    Vector vecVersions = new Vector(36);

	// And add items to the vector
	vecVersions.addElement( new Integer(912) );
	vecVersions.addElement( new Integer(208) );
	vecVersions.addElement( new Integer(233) );
	vecVersions.addElement( new Integer(615) );
	vecVersions.addElement( new Integer(50) );
	vecVersions.addElement( new Integer(453) );
	vecVersions.addElement( new Integer(23) );
	vecVersions.addElement( new Integer(601) );
	vecVersions.addElement( new Integer(173) );
	vecVersions.addElement( new Integer(267) );
	vecVersions.addElement( new Integer(467) );
	vecVersions.addElement( new Integer(295) );
	vecVersions.addElement( new Integer(87) );
	vecVersions.addElement( new Integer(610) );
	vecVersions.addElement( new Integer(212) );
	vecVersions.addElement( new Integer(198) );
	vecVersions.addElement( new Integer(918) );
	vecVersions.addElement( new Integer(913) );
	vecVersions.addElement( new Integer(162) );
	vecVersions.addElement( new Integer(2) );
	vecVersions.addElement( new Integer(59) );
	vecVersions.addElement( new Integer(46) );
	vecVersions.addElement( new Integer(226) );
	vecVersions.addElement( new Integer(211) );
	vecVersions.addElement( new Integer(227) );
	vecVersions.addElement( new Integer(249) );
	vecVersions.addElement( new Integer(197) );
	vecVersions.addElement( new Integer(110) );
	vecVersions.addElement( new Integer(214) );
	vecVersions.addElement( new Integer(30) );
	vecVersions.addElement( new Integer(21) );
	vecVersions.addElement( new Integer(10021) );
	vecVersions.addElement( new Integer(111) );
	vecVersions.addElement( new Integer(90) );
	vecVersions.addElement( new Integer(168) );
	vecVersions.addElement( new Integer(888) );

	// create the input elements
	Vector inputElements = new Vector(6);
	// Asks whether a product named oracle.crs with a version from 10.1.0.2.0 through 99.9.9.9.9 is
	// installed at this home, with acceptCompatible off; installSession is built from its name
	// alone.
	inputElements.addElement( new OiilActionInputElement("location", (String)oh.getValue(), false));
	inputElements.addElement( new OiilActionInputElement("name", "oracle.crs"/*NO I18N*/, false));
	inputElements.addElement( new OiilActionInputElement("startVersion", "10.1.0.2.0"/*NO I18N*/, false) );
	inputElements.addElement( new OiilActionInputElement("endVersion", "99.9.9.9.9"/*NO I18N*/, false) );
	inputElements.addElement( new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false) );
	inputElements.addElement( new OiilActionInputElement("installSession") );

	// create the dialog elements
	OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
	// One handler, for InvalidInputException; its dialog offers both retry and continue.
	eh[0] = new OiilExceptionDlg("InvalidInputException", null );
	((OiilExceptionDlg)eh[0]).setRetry(true);
	((OiilExceptionDlg)eh[0]).setContinue(true);

	// Create the action library object
	libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vecVersions, new OiiiVersion("0.0"));

	// Runs productInstalled from the areasQueries library through the context; the returned object
	// is cast to Boolean and unboxed, and that flag alone picks between the bare home and the
	// subfolder path.
	needSubdir = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputElements, Boolean.FALSE, eh, true)).booleanValue();

	if ( needSubdir == true )
	{		
		String tmp = (String) oh.getValue();
		// Appends the install/patch102 suffix after passing it through OiixFunctionOps.pathify,
		// read from ORACLE_HOME again rather than from objReturn.
		objReturn = tmp + OiixFunctionOps.pathify ("/install/patch102");
	}

        return objReturn;
    }

    public Object getCalculatedValueObject_s_registryRoot()
                throws OiifbCancelException, OiisVarSettingException,
                       OiixRetryException
    {   
        Object objReturn = null;
	// A fixed registry hive name, returned as is.
	objReturn = "HKEY_LOCAL_MACHINE";

        return objReturn;
    }

    public Object getCalculatedValueObject_s_windowsSystemDirectory()
                throws OiifbCancelException, OiisVarSettingException,
                       OiixRetryException
    {   
        Object objReturn = null;
    // Create Vector
    Vector vecVersions = new Vector(5);

	// And add items to the vector
	vecVersions.addElement( new Integer(912) );
	vecVersions.addElement( new Integer(233) );
	vecVersions.addElement( new Integer(615) );
	vecVersions.addElement( new Integer(50) );
	vecVersions.addElement( new Integer(208) );

	// create the input elements
	Vector inputElements = new Vector(0);

	// create the dialog elements
	OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
	// Its dialog for WinSysDirFetchException offers both retry and continue.
	eh[0] = new OiilExceptionDlg("WinSysDirFetchException", null );
	((OiilExceptionDlg)eh[0]).setRetry(true);
	((OiilExceptionDlg)eh[0]).setContinue(true);

	// Create the action library object
	libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), vecVersions, new OiiiVersion("0.0"));

	// Calls getWindowsSystemDirectory from the WindowsGeneralQueries library with an empty input
	// list, and casts the returned object to String.
	objReturn = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", inputElements, "foo", eh, true);

        return objReturn;
    }

    public Object getCalculatedValueObject_s_windowsSystemRoot()
                throws OiifbCancelException, OiisVarSettingException,
                       OiixRetryException
    {   
        Object objReturn = null;
    // Create Vector
    Vector vecVersions = new Vector(5);

	// And add items to the vector
	vecVersions.addElement( new Integer(912) );
	vecVersions.addElement( new Integer(233) );
	vecVersions.addElement( new Integer(615) );
	vecVersions.addElement( new Integer(50) );
	vecVersions.addElement( new Integer(208) );

	// create the input elements
	Vector inputElements = new Vector(0);

	// create the dialog elements
	OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
	// Same setup as the system-directory query, but the handler names WinDirFetchException.
	eh[0] = new OiilExceptionDlg("WinDirFetchException", null );
	((OiilExceptionDlg)eh[0]).setRetry(true);
	((OiilExceptionDlg)eh[0]).setContinue(true);

	// Create the action library object
	libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), vecVersions, new OiiiVersion("0.0"));

	// Calls getWindowsDirectory from the same library with no inputs; only the method name and the
	// handler differ from the system-directory calculator.
	objReturn = (String)m_oCompContext.doQuery(libID, "getWindowsDirectory", inputElements, "foo", eh, true);

        return objReturn;
    }

    /**
     * The body is empty, so this hook computes nothing for any name; values come from
     * getCalculatedValueObject instead.
     */
    public void doCalculation(String varToEvaluate)
                throws OiifbCancelException, OiisVarSettingException
    {
    }


/* Validation Functions */

    public void validate(String varName, Object varValue)
                throws OiisVarSettingException, OiifbCancelException,
                       OiixRetryException
    {
        // Each listed name returns without checking its value, and s_windowsSystemRoot is passed
        // on to its own method. Names outside the list fall through and return too, so no name
        // makes this method throw.
        if (varName.equals("s_bundleName"))
        {
            return;
        }

        if (varName.equals("s_netAdminFolder"))
        {
            return;
        }

        if (varName.equals("s_odbcKey"))
        {
            return;
        }

        if (varName.equals("s_odbcLocation"))
        {
            return;
        }

        if (varName.equals("s_oracleBin"))
        {
            return;
        }

        if (varName.equals("s_patchLocation"))
        {
            return;
        }

        if (varName.equals("s_registryRoot"))
        {
            return;
        }

        if (varName.equals("s_windowsSystemDirectory"))
        {
            return;
        }

        if (varName.equals("s_windowsSystemRoot"))
        {
            validate_s_windowsSystemRoot(varValue);

            return;
        }

    }

    public void validate_s_windowsSystemRoot(Object varValueRaw)
                throws OiisVarSettingException, OiifbCancelException,
                       OiixRetryException
    {
        String varValue = (String)varValueRaw;
        String errMsg = "Error setting variable";
    }


/* Initialization Functions */

    public void init(OiiiCompInstallID compInstID, OiicPullSession pullSess)
    {
        // The base init runs first, then the variable handles, then the constants, then the
        // phase-one flow count. The s_odbcKey calculator reads the cs_driverName field set in
        // initConstants, so this sequence must finish before that calculation.
        super.init(compInstID, pullSess);
        this.initVariables();
        this.initConstants();
        this.initActionsPerPhase();
    }

    public void initVariables()
    {
        // Caches one handle per variable name in a field; the calculators above still look their
        // inputs up by name through m_oCompContext.
        this.LOCAL_NODE = this.getVariable("LOCAL_NODE");
        this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
        this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        this.PROD_HOME = this.getVariable("PROD_HOME");
        this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
        this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
        this.s_windowsSystemRoot = this.getVariable("s_windowsSystemRoot");
        this.s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
        this.s_registryRoot = this.getVariable("s_registryRoot");
        this.s_bundleName = this.getVariable("s_bundleName");
        this.s_patchLocation = this.getVariable("s_patchLocation");
        this.s_odbcLocation = this.getVariable("s_odbcLocation");
        this.s_odbcKey = this.getVariable("s_odbcKey");
        this.s_netAdminFolder = this.getVariable("s_netAdminFolder");
        this.s_oracleBin = this.getVariable("s_oracleBin");
    }

    public void initConstants()
    {
        // Reads each constant from the component constant table by name and casts it to
        // OiisGenericConstant.
        OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
        this.cs_driverName = (OiisGenericConstant)oiisCompConstants.getConstant("cs_driverName");
        this.s_bundleName_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("s_bundleName_DESC");
        this.s_netAdminFolder_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("s_netAdminFolder_DESC");
        this.s_odbcKey_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("s_odbcKey_DESC");
        this.s_odbcLocation_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("s_odbcLocation_DESC");
        this.s_oracleBin_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("s_oracleBin_DESC");
        this.s_patchLocation_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("s_patchLocation_DESC");
        this.s_registryRoot_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("s_registryRoot_DESC");
        this.s_windowsSystemDirectory_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("s_windowsSystemDirectory_DESC");
        this.s_windowsSystemRoot_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("s_windowsSystemRoot_DESC");
    }

    public void setPreRequisite(OiisPreRequisiteVar oPreReqVar)
    {
        // Hands the prerequisite to the base first, then replaces the PRE_REQUISITE handle cached
        // by initVariables, so the field refers to the object just passed in.
        super.setPreRequisite(oPreReqVar);
        PRE_REQUISITE = oPreReqVar;
    }

    public void initializeDialog(String dialogName)
            throws OiifbCancelException, OiisDialogLoadingException
    {
    }

/* WCC Related - Chain Elements */

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    public void initChainElements()
    {
    }

/* WCC Related Functions */

   public int getNextCondition(String nodeLabel)
   {
        // Returns -1 for any label.
        int nextNode = -1;

        return nextNode;
    }

/* Functions for state management */

    public void initActionsPerPhase()
    {
        this.setIP1FlowCount(2);
    }

/* Function for Querying Dialog State */

    public int getNextDialog(String currentDlg)
    {
        // Returns -1 whatever the current dialog name is.
        int nextDlg = -1;

        return nextDlg;
    }

/* Utility WCC Function */
   public int getWCCNext(String nodeLabel)
   {
       // Delegates to getNextCondition, so it also yields -1 for every label.
       return getNextCondition(nodeLabel);
   }

}
