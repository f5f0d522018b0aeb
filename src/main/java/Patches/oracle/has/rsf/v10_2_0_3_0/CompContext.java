/*
 * Supplies the per-component logic an installer patch session calls back into: it derives three
 * variables, and it runs one calculation that checks whether listed files belong to running
 * processes. b_isUNIX comes from a platform-group query, and s_patchLocation from ORACLE_HOME plus
 * a product-installed query. sl_processList is built from those two variables. Calculation0 reads
 * sl_processList and passes it to a running-process query whose exception handlers may show retry
 * dialogs. init must run before Calculation0, because the calculation reads a variable handle that
 * initVariables caches. Each query method reuses the shared libID field.
 */
package Patches.oracle.has.rsf.v10_2_0_3_0;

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
 * Every hook dispatches on a string name. Calls with any name other than the three variables or
 * Calculation0 fall through: they do nothing, return null, or return -1.
 */
public class CompContext extends OiisPatchContext {

    /**
     * Creates a new CompContext object.
     */
    public CompContext() {
        super(19, 1, 5);
    }

    /**
     * Delegates unchanged to the superclass; initChainElements calls this to register the single
     * calculation element.
     */
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    /**
     * Only "Calculation0" is recognised, and the comparison is case-sensitive. Any other name
     * returns silently without error, and a null name throws NullPointerException.
     */
    public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {
        if (calculationName.equals("Calculation0")) {
            doCalculation_Calculation0();
            return;
        }
    }

    /**
     * Sends the current sl_processList value to getRunningProcess in the RunningProcessQuery
     * library and discards the returned string. It reads the cached sl_processList field, so
     * initVariables must already have run. If the variable still held null, the query would
     * receive a null list.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
        String defaultValue = "";
        // ids handed to the query library
        Vector ids = new Vector(10);
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(30));
        // The query receives the whole process list as one multi-valued input named
        // multiParamName.
        Vector inputs = new Vector(1);
        String[] processList = ((String[]) sl_processList.getValue());
        inputs.addElement(new OiilActionInputElement("multiParamName", processList, false));
        // Handlers are matched by exception name. RuntimeException is passed over. Running-process
        // and running-service conditions show a dialog that offers retry but not continue. A
        // process with no services offers both retry and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionContinue("RuntimeException");
        handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.3"), ids, new OiiiVersion("10.2.0.0.0"));
        String result = (String) m_oCompContext.doQuery(libID, "getRunningProcess", inputs, defaultValue, handlers, true);
    }

    /**
     * Routes a variable name to its calculator. Any other name yields null, so this class supplies
     * computed values for these three variables only.
     */
    public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (variableName.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        }
        if (variableName.equals("s_patchLocation")) {
            return getCalculatedValueObject_s_patchLocation();
        }
        if (variableName.equals("sl_processList")) {
            return getCalculatedValueObject_sl_processList();
        }
        return null;
    }

    /**
     * Asks generalQueries whether the current platform belongs to the "UNIX" group. Boolean.FALSE
     * is passed as the default, and with an empty handler array no exception is turned into a
     * dialog or skipped here. The query result is cast to Boolean, so a non-Boolean answer would
     * throw ClassCastException. The mapping then returns only the canonical Boolean.TRUE or
     * Boolean.FALSE instances.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Object result = null;
        // ids handed to the query library
        Vector ids = new Vector(36);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(59));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(249));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(214));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
        if (((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true))
                .booleanValue()) {
            result = Boolean.TRUE;
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    /**
     * Reads ORACLE_HOME from the context, then asks areasQueries whether the product "oracle.crs"
     * is installed at that home. The check covers versions 10.1.0.2.0 through 99.9.9.9.9, with
     * compatible versions not accepted. ORACLE_HOME must hold a String; a null value fails at the
     * productInstalled check.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oracleHome = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        Object location = null;
        // ids handed to the query library
        Vector ids = new Vector(36);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(59));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(249));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(214));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("location", ((String) oracleHome.getValue()), false));
        inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        // This installSession input is given no value, unlike the five name/value inputs above it.
        inputs.addElement(new OiilActionInputElement("installSession"));
        // An InvalidInputException from the query shows a dialog that allows both retry and
        // continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
        // If the product is found, the result is the home followed by the pathified
        // "/install/patch102". For example, with home "/u01/crs" and pathify leaving the text
        // unchanged, the result is "/u01/crs/install/patch102". Otherwise the home itself is
        // returned unchanged.
        if (((Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true))
                .booleanValue()) {
            location = new StringBuffer(String.valueOf(((String) oracleHome.getValue()))).append(OiixFunctionOps.pathify(
                    "/install/patch102")).toString();
        } else {
            location = ((String) oracleHome.getValue());
        }
        return location;
    }

    /**
     * Depends on the b_isUNIX and s_patchLocation variables, so getting this value can trigger
     * their calculation through the context. b_isUNIX must hold a Boolean, or the unboxing below
     * throws.
     */
    public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable isUnix = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
        OiisVariable patchLocation = (OiisVariable) m_oCompContext.getVariable("s_patchLocation");
        String[] processList = null;
        {
            // On UNIX the list stays empty, so Calculation0 then sends an empty list to the query.
            processList = OiixFunctionOps.newList();
            // Outside UNIX, the CRS libraries under the patch location are checked
            if (!((Boolean) isUnix.getValue()).booleanValue()) {
                // Each nested call inserts at index 0, so the innermost path ends up last. With
                // patch location P, the result is P/bin/oraocrutl10.dll, P/bin/oraocrb10.dll,
                // P/bin/oraocr10.dll, P/bin/orahasgen10.dll, P/bin/oraclsra10.dll, with each
                // suffix passed through pathify. The getValue() of s_patchLocation is read five
                // times, once per path.
                processList = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps
                        .insertElementAt(OiixFunctionOps.insertElementAt(((String[]) processList), new StringBuffer(String.valueOf((String) patchLocation
                                .getValue())).append(OiixFunctionOps.pathify("/bin/oraclsra10.dll")).toString(), new Integer(0)),
                                new StringBuffer(String.valueOf((String) patchLocation.getValue())).append(
                                        OiixFunctionOps.pathify("/bin/orahasgen10.dll")).toString(), new Integer(0)),
                        new StringBuffer(String.valueOf((String) patchLocation.getValue())).append(OiixFunctionOps.pathify(
                                "/bin/oraocr10.dll")).toString(), new Integer(0)), new StringBuffer(String.valueOf((String) patchLocation.getValue()))
                        .append(OiixFunctionOps.pathify("/bin/oraocrb10.dll")).toString(), new Integer(0)), new StringBuffer(String.valueOf((String) patchLocation.getValue())).append(OiixFunctionOps.pathify("/bin/oraocrutl10.dll")).toString(), new Integer(
                        0));
            }
        }
        return processList;
    }

    /**
     * Calculation0 is the only named condition, and every path through this method returns -1.
     */
    public int getNextCondition(String conditionName) {
        if (conditionName.equals("Calculation0")) {
            return getNext_Calculation0();
        }
        return -1;
    }

    /**
     * No dialogs are defined, so every dialog name yields -1.
     */
    public int getNextDialog(String dialogName) {
        return -1;
    }

    public int getNext_Calculation0() {
        return -1;
    }

    /**
     * Wizard-chain navigation shares the condition logic, so it also returns -1 for every name.
     */
    public int getWCCNext(String name) {
        return getNextCondition(name);
    }

    /**
     * The order matters. super.init must come first so that getVariable and getCompConstants can
     * resolve names. initVariables then fills the handles that doCalculation_Calculation0 reads.
     */
    public void init(OiiiCompInstallID installId, OiicPullSession session) {
        super.init(installId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        // Passes the fixed value 10 to the context as the IP1 flow count.
        m_oCompContext.setIP1FlowCount(10);
    }

    /**
     * Registers exactly one conditional chain element, "Calculation0", with this object as its
     * context. When the element runs, it reaches doCalculation and getNextCondition through this
     * class.
     */
    public void initChainElements() {
        Object obj = null;
        Object obj1 = null;
        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
    }

    /**
     * Looks up and caches the description constants for the three computed variables. No other
     * method in this class reads these cached constants.
     */
    public void initConstants() {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    }

    /**
     * Caches a handle for each installer variable by name. These handles are lookups only and do
     * not trigger any calculation. The b_isUNIX, s_patchLocation and sl_processList handles are
     * the same variables that the getCalculatedValueObject methods compute.
     */
    public void initVariables() {
        REMOTE_NODES = (OiisVariable) getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = (OiisVariable) getVariable("SELECTED_LANGUAGES");
        PRE_REQUISITE = (OiisVariable) getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = (OiisVariable) getVariable("ORACLE_HOME_KEY");
        INVENTORY_LOCATION = (OiisVariable) getVariable("INVENTORY_LOCATION");
        ORACLE_HOSTNAME = (OiisVariable) getVariable("ORACLE_HOSTNAME");
        ORACLE_HOME_SERVICE = (OiisVariable) getVariable("ORACLE_HOME_SERVICE");
        ROOTSH_LOCATION = (OiisVariable) getVariable("ROOTSH_LOCATION");
        CLUSTER_NODES = (OiisVariable) getVariable("CLUSTER_NODES");
        USE_OLD_INSTALL_PREREQS = (OiisVariable) getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER = (OiisVariable) getVariable("ORACLE_HOME_FOLDER");
        LOCAL_NODE = (OiisVariable) getVariable("LOCAL_NODE");
        PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
        ORACLE_HOME_NAME = (OiisVariable) getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME = (OiisVariable) getVariable("ORACLE_HOME");
        LOG_LOCATION = (OiisVariable) getVariable("LOG_LOCATION");
        b_isUNIX = (OiisVariable) getVariable("b_isUNIX");
        s_patchLocation = (OiisVariable) getVariable("s_patchLocation");
        sl_processList = (OiisVariable) getVariable("sl_processList");
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Keeps the local PRE_REQUISITE handle in step with the superclass after it stores the new
     * prerequisite. The cast requires the argument to also be an OiisVariable.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
        super.setPreRequisite(preRequisiteVar);
        PRE_REQUISITE = (OiisVariable) preRequisiteVar;
    }

    /**
     * The three computed variables are named explicitly but accept any value. Every other name
     * also falls through without error, so no value is ever rejected here.
     */
    public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (variableName.equals("b_isUNIX")) {
            return;
        }
        if (variableName.equals("s_patchLocation")) {
            return;
        }
        if (variableName.equals("sl_processList")) {
            return;
        }
    }

    /**
     * An alias of this, so that the query and variable calls are all written against the
     * OiisCompContext type.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Scratch library id shared by the query methods. Each method overwrites it just before its
     * own doQuery call, so its value after a call belongs to whichever query ran last.
     */
    private OiiiLibraryID   libID          = null;
    private OiisVariable    b_isUNIX;
    private OiisVariable    s_patchLocation;
    private OiisVariable    sl_processList;
    private OiisVariable    CLUSTER_NODES;
    private OiisVariable    INVENTORY_LOCATION;
    private OiisVariable    LOCAL_NODE;
    private OiisVariable    LOG_LOCATION;
    private OiisVariable    ORACLE_HOME;
    private OiisVariable    ORACLE_HOME_FOLDER;
    private OiisVariable    ORACLE_HOME_KEY;
    private OiisVariable    ORACLE_HOME_NAME;
    private OiisVariable    ORACLE_HOME_SERVICE;
    private OiisVariable    ORACLE_HOSTNAME;
    private OiisVariable    PRE_REQUISITE;
    private OiisVariable    PROD_HOME;
    private OiisVariable    REMOTE_NODES;
    private OiisVariable    ROOTSH_LOCATION;
    private OiisVariable    SELECTED_LANGUAGES;
    private OiisVariable    USE_OLD_INSTALL_PREREQS;
    /**
     * Filled by initConstants from the component constants table.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant sl_processList_DESC;
}
