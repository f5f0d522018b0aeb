/*
 * Works out a set of derived installer variables for a patch and runs one calculation that queries
 * for running processes, using library queries issued through doQuery. init must run first: it
 * calls the superclass init, binds the variable and constant fields by name, then sets the
 * per-phase flow counts. The framework then asks for derived values by name through
 * getCalculatedValueObject, which dispatches to one method per variable. Some values build on
 * others: sl_processList reads b_isUNIX and ORACLE_HOME, s_unixOSDMakePath reads
 * s_operatingSystem, and Calculation0 reads sl_processList. Every query method overwrites the
 * shared libID field before calling doQuery.
 */
package Patches.oracle.network.cman.v10_2_0_3_0;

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
 * A patch context whose behaviour comes from name-keyed hooks: condition names go to doCalculation
 * and getNextCondition, variable names go to getCalculatedValueObject and validate.
 */
public class CompContext extends OiisPatchContext
{
    /**
     * Holds this same instance typed as OiisCompContext, so doQuery, getVariable and
     * getCompConstants are all called on the current context.
     */
    private OiisCompContext m_oCompContext = this;
    
    //Library ID used by the library queries
    private OiiiLibraryID libID = null;
    
    //Constant declarations
    private OiisGenericConstant b_isUNIX_DESC;
    /**
     * Set by initConstants from the component constants with the same names; nothing else in this
     * class writes them.
     */
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
    private OiisGenericConstant sl_processList_DESC;
    
    //Base variable declaration
    private OiisVariable CLUSTER_NODES;
    /**
     * Bound in initVariables by looking up the variable with the same name in the superclass, so
     * they stay null until init has run.
     */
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
    
    //Calculated variable declaration
    private OiisVariable b_isUNIX;
    /**
     * Handles to the derived variables whose values come from the matching
     * getCalculatedValueObject_ methods. Calculation0 reads sl_processList through its field.
     */
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable sl_processList;
    
    //Class constructor
    public CompContext()
    {
        // The three integers are passed unchanged to the OiisPatchContext constructor.
        super(23, 1, 9);
    }
    
    //Calls the superclass addChainElement
    public void addChainElement(OiifbCondWizOperation cwo)
    {
        // Public pass-through to the superclass; initChainElements registers its condition element
        // through this method.
        super.addChainElement(cwo);
    }
    
    //Passes the name of the condition
    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
        // Only the condition name "Calculation0" does anything; any other name returns without
        // effect, and a null name throws NullPointerException.
        if(s.equals("Calculation0"))
        {
            doCalculation_Calculation0();
            return;
        }
    }
    
    //Queries for running Connection Manager processes
    public void doCalculation_Calculation0()
        throws OiifbCancelException, OiisVarSettingException
    {
        //String result to keep track of results
        String result = "";
        // Filled below with four handlers, one for each exception name the running-process query
        // may raise.
        OiilExceptionHandler exHandler[] = null;
        
        //init the version object
        Vector versions = new Vector(10);
        // These ten integers, in this order, become the integer list of the RunningProcessQuery
        // library ID built further down.
        versions.addElement(new Integer(453));
        versions.addElement(new Integer(912));
        versions.addElement(new Integer(2));
        versions.addElement(new Integer(610));
        versions.addElement(new Integer(87));
        versions.addElement(new Integer(46));
        versions.addElement(new Integer(211));
        versions.addElement(new Integer(110));
        versions.addElement(new Integer(197));
        versions.addElement(new Integer(30));
        // Holds one input element: the array of executable paths that the query is to check.
        Vector vInputData = new Vector(1);
        
        //Populate the vInputData Vector with data for the Library Action 
        String[] processValue = (String[]) sl_processList.getValue();
        // Reads the value through the sl_processList field, so initVariables must already have
        // bound it; on UNIX the array holds ORACLE_HOME/bin/cmgw and ORACLE_HOME/bin/cmadmin.
        vInputData.addElement(new OiilActionInputElement("multiParamName", (String[]) processValue, false));
        
        //Build the exception list
        int exceptions = 4;
        // RuntimeException is set to continue. The three process and service exceptions each get a
        // dialog that allows retry but disallows continue.
        exHandler = new OiilExceptionHandler[exceptions];
        exHandler[0] = new OiilExceptionContinue("RuntimeException");
        exHandler[1] = new OiilExceptionDlg("RunningProcessException", null);
        (((OiilExceptionDlg) (exHandler[1]))).setRetry(true);
        (((OiilExceptionDlg) (exHandler[1]))).setContinue(false);
        exHandler[2] = new OiilExceptionDlg("RunningServiceException", null);
        (((OiilExceptionDlg) (exHandler[2]))).setRetry(true);
        (((OiilExceptionDlg) (exHandler[2]))).setContinue(false);
        exHandler[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
        (((OiilExceptionDlg) (exHandler[3]))).setRetry(true);
        (((OiilExceptionDlg) (exHandler[3]))).setContinue(false);
        
        //get the library info and execute the library action. 
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.3"), versions, new OiiiVersion("10.2.0.0.0"));
        // The fourth argument to doQuery, an empty string, has the same type as the String cast
        // applied to the result. The same pairing is used in every other query here, for example
        // Boolean.FALSE with a Boolean cast.
        result = ((String) (m_oCompContext.doQuery(libID, "getRunningProcess", vInputData, "", exHandler, true)));
    }
    
    //Returns the calculated value of the named variable
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Dispatches on the variable name to one of seven calculators; any other name yields null,
        // and a null name throws NullPointerException.
        if(s.equals("b_isUNIX"))
        {
            return getCalculatedValueObject_b_isUNIX();
        }
        if(s.equals("s_installLogDir"))
        {
            return getCalculatedValueObject_s_installLogDir();
        }
        if(s.equals("s_makeLogFile"))
        {
            return getCalculatedValueObject_s_makeLogFile();
        }
        if(s.equals("s_operatingSystem"))
        {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if(s.equals("s_patchLocation"))
        {
            return getCalculatedValueObject_s_patchLocation();
        }
        if(s.equals("s_unixOSDMakePath"))
        {
            return getCalculatedValueObject_s_unixOSDMakePath();
        }
        if(s.equals("sl_processList"))
        {
            return getCalculatedValueObject_sl_processList();
        }
        return null;
    }
    
    //Checks whether the current platform belongs to the UNIX group
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        //local variables
        OiilExceptionHandler exHandler[] = null;
        // Filled below: versions becomes the integer list for the generalQueries library ID, and
        // vInputData carries the platform-group name.
        Vector versions = null;
        Vector vInputData = null;
        //Get the Library Version
        versions = new Vector(36);
        // The same thirty-six integers, in the same order, are passed to the generalQueries and
        // areasQueries library IDs in the other methods.
        versions.addElement(new Integer(912));
        versions.addElement(new Integer(208));
        versions.addElement(new Integer(233));
        versions.addElement(new Integer(615));
        versions.addElement(new Integer(50));
        versions.addElement(new Integer(453));
        versions.addElement(new Integer(23));
        versions.addElement(new Integer(601));
        versions.addElement(new Integer(173));
        versions.addElement(new Integer(267));
        versions.addElement(new Integer(467));
        versions.addElement(new Integer(295));
        versions.addElement(new Integer(87));
        versions.addElement(new Integer(610));
        versions.addElement(new Integer(212));
        versions.addElement(new Integer(198));
        versions.addElement(new Integer(918));
        versions.addElement(new Integer(913));
        versions.addElement(new Integer(162));
        versions.addElement(new Integer(2));
        versions.addElement(new Integer(59));
        versions.addElement(new Integer(46));
        versions.addElement(new Integer(226));
        versions.addElement(new Integer(211));
        versions.addElement(new Integer(227));
        versions.addElement(new Integer(249));
        versions.addElement(new Integer(197));
        versions.addElement(new Integer(110));
        versions.addElement(new Integer(214));
        versions.addElement(new Integer(30));
        versions.addElement(new Integer(21));
        versions.addElement(new Integer(10021));
        versions.addElement(new Integer(111));
        versions.addElement(new Integer(90));
        versions.addElement(new Integer(168));
        versions.addElement(new Integer(888));
        vInputData = new Vector(1);
        // The single input asks whether the current platform is in the group named "UNIX".
        vInputData.addElement(new OiilActionInputElement("platGroup", (String) "UNIX", false));
        //Build the exception list
        int numOfExceptions = 0;
        // A zero-length array, so this query registers no exception handlers.
        exHandler = new OiilExceptionHandler[numOfExceptions];
        // Overwrites the shared libID field; after any query, the field holds the ID of the most
        // recent one.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), versions, new OiiiVersion("0.0"));
        // The query result is cast to Boolean and unboxed, so a null result would throw
        // NullPointerException and a non-Boolean result would throw ClassCastException.
        boolean result = ((Boolean) (m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vInputData, Boolean.FALSE, exHandler, true))).booleanValue() ? true : false;
        // Returns one of the canonical Boolean constants rather than a new instance.
        return result ? Boolean.TRUE : Boolean.FALSE;
    }
    
    /**
     * Appends "/install/" to ORACLE_HOME. For example, "/u01/home" gives "/u01/home/install/". A
     * null ORACLE_HOME value gives "null/install/", because String.valueOf turns null into "null".
     * The suffix is not passed through pathify.
     */
    public Object getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Looks up ORACLE_HOME by name through the context each time rather than using the
        // ORACLE_HOME field.
        OiisVariable v = m_oCompContext.getVariable("ORACLE_HOME");
        Object obj_return = new StringBuffer(String.valueOf((String) v.getValue())).append("/install/").toString();
        return obj_return;
    }
    
    public Object getCalculatedValueObject_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A fixed file name that does not depend on any other variable.
        Object obj_return = "make.log";
        return obj_return;
    }
    
    //Queries the name of the operating system
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        //Get the Library Version
        Vector versions = new Vector(36);
        // Same integer list as in the b_isUNIX query, for the same generalQueries library ID and
        // version.
        versions.addElement(new Integer(912));
        versions.addElement(new Integer(208));
        versions.addElement(new Integer(233));
        versions.addElement(new Integer(615));
        versions.addElement(new Integer(50));
        versions.addElement(new Integer(453));
        versions.addElement(new Integer(23));
        versions.addElement(new Integer(601));
        versions.addElement(new Integer(173));
        versions.addElement(new Integer(267));
        versions.addElement(new Integer(467));
        versions.addElement(new Integer(295));
        versions.addElement(new Integer(87));
        versions.addElement(new Integer(610));
        versions.addElement(new Integer(212));
        versions.addElement(new Integer(198));
        versions.addElement(new Integer(918));
        versions.addElement(new Integer(913));
        versions.addElement(new Integer(162));
        versions.addElement(new Integer(2));
        versions.addElement(new Integer(59));
        versions.addElement(new Integer(46));
        versions.addElement(new Integer(226));
        versions.addElement(new Integer(211));
        versions.addElement(new Integer(227));
        versions.addElement(new Integer(249));
        versions.addElement(new Integer(197));
        versions.addElement(new Integer(110));
        versions.addElement(new Integer(214));
        versions.addElement(new Integer(30));
        versions.addElement(new Integer(21));
        versions.addElement(new Integer(10021));
        versions.addElement(new Integer(111));
        versions.addElement(new Integer(90));
        versions.addElement(new Integer(168));
        versions.addElement(new Integer(888));
        // getOSName is called with an empty input vector; it needs no parameters.
        Vector vInputData = new Vector(0);
        //Build the exception list
        int numOfExceptions = 0;
        // No exception handlers are registered, as in the b_isUNIX query.
        OiilExceptionHandler exHandler[] = new OiilExceptionHandler[numOfExceptions];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), versions, new OiiiVersion("0.0"));
        // The String cast means doQuery must return a String or null here; the value is returned
        // as is. s_unixOSDMakePath compares it against Linux names.
        String result = ((String) (m_oCompContext.doQuery(libID, "getOSName", vInputData, "", exHandler, true)));
        return result;
    }
    
    //Uses the patch subdirectory when oracle.crs is installed in ORACLE_HOME
    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // ORACLE_HOME serves twice: as the location searched for the product and as the base of
        // the returned path.
        OiisVariable v = m_oCompContext.getVariable("ORACLE_HOME");
        // Stays false unless the productInstalled query returns true.
        boolean bComponentInstalled = false;
        //Run the Library Action Call
        OiilExceptionHandler exHandler[] = null;
        //Get the Library Version
        Vector versions = new Vector(36);
        // Same thirty-six integers as the generalQueries calls, here used for the areasQueries
        // library ID at version 10.2.0.1.0.
        versions.addElement(new Integer(912));
        versions.addElement(new Integer(208));
        versions.addElement(new Integer(233));
        versions.addElement(new Integer(615));
        versions.addElement(new Integer(50));
        versions.addElement(new Integer(453));
        versions.addElement(new Integer(23));
        versions.addElement(new Integer(601));
        versions.addElement(new Integer(173));
        versions.addElement(new Integer(267));
        versions.addElement(new Integer(467));
        versions.addElement(new Integer(295));
        versions.addElement(new Integer(87));
        versions.addElement(new Integer(610));
        versions.addElement(new Integer(212));
        versions.addElement(new Integer(198));
        versions.addElement(new Integer(918));
        versions.addElement(new Integer(913));
        versions.addElement(new Integer(162));
        versions.addElement(new Integer(2));
        versions.addElement(new Integer(59));
        versions.addElement(new Integer(46));
        versions.addElement(new Integer(226));
        versions.addElement(new Integer(211));
        versions.addElement(new Integer(227));
        versions.addElement(new Integer(249));
        versions.addElement(new Integer(197));
        versions.addElement(new Integer(110));
        versions.addElement(new Integer(214));
        versions.addElement(new Integer(30));
        versions.addElement(new Integer(21));
        versions.addElement(new Integer(10021));
        versions.addElement(new Integer(111));
        versions.addElement(new Integer(90));
        versions.addElement(new Integer(168));
        versions.addElement(new Integer(888));
        //Populate the vInputData Vector with data for the Library Action 
        Vector vInputData = new Vector(6);
        // Asks whether product "oracle.crs" with a version from 10.1.0.2.0 to 99.9.9.9.9 is
        // installed at ORACLE_HOME. acceptCompatible is false, and the installSession element is
        // built from its name alone.
        vInputData.addElement(new OiilActionInputElement("location", (String) v.getValue(), false));
        vInputData.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        vInputData.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        vInputData.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        vInputData.addElement(new OiilActionInputElement("acceptCompatible", (Boolean) Boolean.FALSE, false));
        vInputData.addElement(new OiilActionInputElement("installSession"));
        //Build the exception list
        int numOfExceptions = 1;
        exHandler = new OiilExceptionHandler[numOfExceptions];
        // Unlike the Calculation0 handlers, this InvalidInputException dialog allows both retry
        // and continue.
        exHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
        (((OiilExceptionDlg) (exHandler[0]))).setRetry(true);
        (((OiilExceptionDlg) (exHandler[0]))).setContinue(true);
        //get the library info and execute the library action. 
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), versions, new OiiiVersion("0.0"));
        // Unboxes the Boolean result; a null result would throw NullPointerException here.
        bComponentInstalled = ((Boolean) (m_oCompContext.doQuery(libID, "productInstalled", vInputData, Boolean.FALSE, exHandler, true))).booleanValue();
        if(bComponentInstalled)
        {
            // pathify is applied only to the suffix; ORACLE_HOME is appended as is. If pathify
            // returned its argument unchanged, "/u01/home" would give
            // "/u01/home/install/patch102".
            return new StringBuffer(String.valueOf((String) v.getValue())).append(OiixFunctionOps.pathify("/install/patch102")).toString();
        } else
        {
            // When the product is not found, the patch location is ORACLE_HOME itself.
            return (String) v.getValue();
        }
    }
    
    //Linux platforms use /usr/bin/make, others /usr/ccs/bin/make
    public Object getCalculatedValueObject_s_unixOSDMakePath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Depends on the s_operatingSystem derived variable, which is produced by getOSName.
        OiisVariable v = m_oCompContext.getVariable("s_operatingSystem");
        Object obj_return;
        // A case-insensitive match on three names. For example, "linux_ia64" selects
        // /usr/bin/make, and any other name, such as "SunOS", falls through to /usr/ccs/bin/make.
        if(OiixFunctionOps.strEqualsIgnoreCase((String) v.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String) v.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String) v.getValue(), "Linux_IA64"))
        {
            obj_return = "/usr/bin/make";
        } else
        {
            obj_return = "/usr/ccs/bin/make";
        }
        return obj_return;
    }
    
    //Builds the list of Connection Manager executables for the platform
    public Object getCalculatedValueObject_sl_processList()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Depends on b_isUNIX, which selects the file names, and on ORACLE_HOME, which is the
        // prefix of each path.
        OiisVariable v_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String[] processList = null;
        // Starts from a new list and replaces it with the array each insertElementAt returns.
        processList = OiixFunctionOps.newList();
        // A null or non-Boolean b_isUNIX value would throw here, before any path is added.
        if(((Boolean) (v_b_isUNIX.getValue())).booleanValue())
        {
            // Both calls pass index 0. If the helper inserts at that index, the second path ends
            // up first: "/u01/home" would give {"/u01/home/bin/cmgw", "/u01/home/bin/cmadmin"}.
            processList = OiixFunctionOps.insertElementAt(processList, new StringBuffer(String.valueOf((String) v_ORACLE_HOME.getValue())).append("/bin/cmadmin").toString(), new Integer(0));
            processList = OiixFunctionOps.insertElementAt(processList, new StringBuffer(String.valueOf((String) v_ORACLE_HOME.getValue())).append("/bin/cmgw").toString(), new Integer(0));
        } else
        {
            // Non-UNIX platforms use upper-case .EXE names, with pathify applied only to the
            // suffix.
            processList = OiixFunctionOps.insertElementAt(processList, new StringBuffer(String.valueOf((String) v_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/CMADMIN.EXE")).toString(), new Integer(0));
            processList = OiixFunctionOps.insertElementAt(processList, new StringBuffer(String.valueOf((String) v_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/CMGW.EXE")).toString(), new Integer(0));
        }
        return processList;
    }
    
    /**
     * "Calculation0" goes to getNext_Calculation0, which returns -1, and every other name also
     * returns -1, so every name yields -1.
     */
    public int getNextCondition(String s)
    {
        if(s.equals("Calculation0"))
        {
            return getNext_Calculation0();
        } else
        {
            return -1;
        }
    }
    
    /**
     * Returns -1 for every dialog name.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }
    
    //Does nothing but provide the value -1 on exit
    public int getNext_Calculation0()
    {
        // The only condition leads to -1, the same value used for unknown names.
        return -1;
    }
    
    //Delegates to getNextCondition
    public int getWCCNext(String s)
    {
        // The framework's chain lookup gets the same answer as getNextCondition, so it is -1 for
        // every name.
        return getNextCondition(s);
    }
    
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        // The superclass init must come first because initVariables and initConstants read
        // variables and constants from it; the flow counts are set last.
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    
    //Sets the flow counts per phase
    public void initActionsPerPhase()
    {
        // The counts 3 and 4 are passed unchanged to the superclass.
        super.setIP1FlowCount(3);
        super.setLKPFlowCount(4);
    }
    
    //Adds the cond wizard links that are tied to
    //the current conds.
    public void initChainElements()
    {
        Object wcwce1 = null;
        Object wcwce0 = null;
        // Registers the single condition element. Its name "Calculation0" must match the string
        // tested in doCalculation and getNextCondition.
        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
    }
    
    //Constants that get used 
    public void initConstants()
    {
        // Each constant is fetched under the same name as the field that receives it.
        OiisCompConstants com_constants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = com_constants.getConstant("b_isUNIX_DESC");
        s_installLogDir_DESC = com_constants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = com_constants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = com_constants.getConstant("s_operatingSystem_DESC");
        s_patchLocation_DESC = com_constants.getConstant("s_patchLocation_DESC");
        s_unixOSDMakePath_DESC = com_constants.getConstant("s_unixOSDMakePath_DESC");
        sl_processList_DESC = com_constants.getConstant("sl_processList_DESC");
    }
    
    //Variables initialization.
    public void initVariables()
    {
        // Each field is fetched under its own name through super.getVariable and cast to
        // OiisVariable, so a lookup that fails leaves that field null.
        REMOTE_NODES = (OiisVariable) super.getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = (OiisVariable) super.getVariable("SELECTED_LANGUAGES");
        PRE_REQUISITE = (OiisVariable) super.getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = (OiisVariable) super.getVariable("ORACLE_HOME_KEY");
        INVENTORY_LOCATION = (OiisVariable) super.getVariable("INVENTORY_LOCATION");
        ORACLE_HOSTNAME = (OiisVariable) super.getVariable("ORACLE_HOSTNAME");
        ORACLE_HOME_SERVICE = (OiisVariable) super.getVariable("ORACLE_HOME_SERVICE");
        ROOTSH_LOCATION = (OiisVariable) super.getVariable("ROOTSH_LOCATION");
        CLUSTER_NODES = (OiisVariable) super.getVariable("CLUSTER_NODES");
        USE_OLD_INSTALL_PREREQS = (OiisVariable) super.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER = (OiisVariable) super.getVariable("ORACLE_HOME_FOLDER");
        LOCAL_NODE = (OiisVariable) super.getVariable("LOCAL_NODE");
        PROD_HOME = (OiisVariable) super.getVariable("PROD_HOME");
        ORACLE_HOME_NAME = (OiisVariable) super.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME = (OiisVariable) super.getVariable("ORACLE_HOME");
        LOG_LOCATION = (OiisVariable) super.getVariable("LOG_LOCATION");
        // The derived variables are bound the same way, and the sl_processList field read by
        // Calculation0 gets its value here.
        s_operatingSystem = (OiisVariable) super.getVariable("s_operatingSystem");
        s_makeLogFile = (OiisVariable) super.getVariable("s_makeLogFile");
        b_isUNIX = (OiisVariable) super.getVariable("b_isUNIX");
        s_unixOSDMakePath = (OiisVariable) super.getVariable("s_unixOSDMakePath");
        s_patchLocation = (OiisVariable) super.getVariable("s_patchLocation");
        s_installLogDir = (OiisVariable) super.getVariable("s_installLogDir");
        sl_processList = (OiisVariable) super.getVariable("sl_processList");
    }
    
    //Does nothing but exist.
    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }
    
    //Sets the PreRequisiteVar variable holder
    public void setPreRequisite(OiisPreRequisiteVar orpv)
    {
        // The superclass is updated first, then the local field is replaced, overriding whatever
        // initVariables bound to PRE_REQUISITE.
        super.setPreRequisite(orpv);
        PRE_REQUISITE = orpv;
    }
    
    //No validation is done for any variable
    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Every branch, including the final else, returns without checking obj, so any value is
        // accepted for any name and no exception is thrown, except NullPointerException for a null
        // name.
        if(s.equals("b_isUNIX"))
        {
            return;
        }
        if(s.equals("s_installLogDir"))
        {
            return;
        }
        if(s.equals("s_makeLogFile"))
        {
            return;
        }
        if(s.equals("s_operatingSystem"))
        {
            return;
        }
        if(s.equals("s_patchLocation"))
        {
            return;
        }
        if(s.equals("s_unixOSDMakePath"))
        {
            return;
        }
        if(s.equals("sl_processList"))
        {
            return;
        } else
        {
            return;
        }
    }
}
