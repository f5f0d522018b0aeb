/*
 * Supplies the install-time logic for one component. It computes its named variables on demand,
 * runs a short chain of calculations, and picks which calculation comes next. The framework calls
 * init first, which caches the variable handles and description constants that the calculation
 * methods read. getCalculatedValueObject and validate dispatch by variable name, while
 * doCalculation and getNextCondition dispatch by chain-element name. Most values come from doQuery
 * calls into named query libraries, and many derive from ORACLE_HOME, b_isUNIX, b_isWindows or
 * s_patchLocation. The chain runs Calculation0, then Condition1, which sends Windows hosts through
 * Calculation2 before Calculation6 and every other host straight to Calculation6, where it ends.
 */
package Patches.oracle.has.common.v10_2_0_3_0;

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
 * Extends the patch context so the framework can drive it. Every query method stores the library
 * it targets in the shared libID field just before calling doQuery, then reads the result as a
 * String, String[] or Boolean by a direct cast.
 */
public class CompContext extends OiisPatchContext {
    /**
     * Self-reference typed as the base context, through which getVariable, doQuery, getWCEIndex
     * and getCompConstants are called. Because it is set by a field initializer, it becomes
     * non-null only after the superclass constructor has returned.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by every query method and overwritten just before each doQuery. After a call it holds
     * only the most recent library identity, so no method may rely on a value left by an earlier
     * query.
     */
    private OiiiLibraryID libID = null;
    /**
     * Description constants, one for each name that getCalculatedValueObject handles.
     * initConstants fills them under the variable name plus _DESC, and they stay null until init
     * has run.
     */
    private OiisGenericConstant ORA_CRS_HOME_DESC;
    private OiisGenericConstant OwnerId_DESC;
    private OiisGenericConstant b_CssRunning_DESC;
    private OiisGenericConstant b_LaunchCrsSetup_DESC;
    private OiisGenericConstant b_RemLocalOcr_DESC;
    private OiisGenericConstant b_isASMSet_DESC;
    private OiisGenericConstant b_isRAC_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant b_rdbmsInstalling_DESC;
    private OiisGenericConstant s_CSSLocalconfig_DESC;
    private OiisGenericConstant s_CSSOraHome_DESC;
    private OiisGenericConstant s_CssSrvc_DESC;
    private OiisGenericConstant s_DelFlg_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_OracleHome_DESC;
    private OiisGenericConstant s_hostname_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_languageid_DESC;
    private OiisGenericConstant s_localConfigInstantiate_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_netAPIName_DESC;
    private OiisGenericConstant s_ocrpartitionlocation_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_racgWrapInstantiateDestn_DESC;
    private OiisGenericConstant s_racgWrapInstantiate_DESC;
    private OiisGenericConstant s_usergroup_DESC;
    private OiisGenericConstant sl_hostnames_DESC;
    private OiisGenericConstant sl_processList_DESC;
    /**
     * Handles to installer variables, filled by initVariables. The doCalculation_ methods read and
     * write through these fields, so running any of them before init ends in a
     * NullPointerException.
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
    private OiisVariable ORA_CRS_HOME;
    private OiisVariable OwnerId;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_CssRunning;
    private OiisVariable b_LaunchCrsSetup;
    private OiisVariable b_RemLocalOcr;
    private OiisVariable b_isASMSet;
    private OiisVariable b_isRAC;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWindows;
    private OiisVariable b_rdbmsInstalling;
    private OiisVariable s_CSSLocalconfig;
    private OiisVariable s_CSSOraHome;
    private OiisVariable s_CssSrvc;
    private OiisVariable s_DelFlg;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_OracleHome;
    private OiisVariable s_hostname;
    private OiisVariable s_installLogDir;
    private OiisVariable s_jlibDir;
    private OiisVariable s_jreLocation;
    private OiisVariable s_languageid;
    private OiisVariable s_localConfigInstantiate;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_netAPIName;
    private OiisVariable s_ocrpartitionlocation;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    private OiisVariable s_racgWrapInstantiate;
    private OiisVariable s_racgWrapInstantiateDestn;
    private OiisVariable s_usergroup;
    private OiisVariable sl_hostnames;
    private OiisVariable sl_processList;
    /**
     * Outcome of Condition1, read by getNext_Condition1. It starts TRUE, so asking for the element
     * after Condition1 before Condition1 has been evaluated routes to Calculation2.
     */
    Boolean m_bResultCondition1 = Boolean.TRUE;

    /**
     * Passes fixed numeric arguments to the patch-context superclass. All variable, constant and
     * phase setup waits for init, because the lookups it needs are not made here.
     */
    public CompContext() {
        super(48, 6, 36);
    }

    /**
     * Delegates straight to the superclass. initChainElements uses it to register the four chain
     * elements in their run order.
     */
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    /**
     * Runs the chain element with the given name. Names are compared exactly, so case matters. A
     * name other than the four elements does nothing and throws nothing, which means a misspelt
     * element is skipped silently.
     */
    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
        if (name.equals("Calculation0")) {
            doCalculation_Calculation0();
            return;
        }
        if (name.equals("Calculation2")) {
            doCalculation_Calculation2();
            return;
        }
        if (name.equals("Calculation6")) {
            doCalculation_Calculation6();
            return;
        }
        if (name.equals("Condition1")) {
            doCalculation_Condition1();
            return;
        }
    }

    /**
     * Queries the running-process library, passing the current contents of sl_processList as its
     * multiParamName input. The call writes no installer variable; what the user sees comes from
     * the query itself and from the exception handlers configured below.
     */
    public void doCalculation_Calculation0()
            throws OiifbCancelException, OiisVarSettingException {
        String process = "";
        // Platform codes the library identity is registered for. They are passed through
        // unchanged, and the same pattern of literal lists recurs before every query in this
        // class.
        Vector platforms = new Vector(10);
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(30));
        Vector inputs = new Vector(1);
        // The cast requires sl_processList to hold a String array; any other type throws
        // ClassCastException before the query runs.
        String[] processList = (String[]) sl_processList.getValue();
        inputs.addElement(new OiilActionInputElement("multiParamName", processList, false));
        // Each handler names an exception type the query may raise. RuntimeException is set simply
        // to continue. The three process and service exceptions get dialogs with retry enabled and
        // continue disabled, so for those the user cannot carry on past the error from the dialog.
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
        ((OiilExceptionDlg) handlers[3]).setContinue(false);
        // A library is identified by name, a version, the platform list and a second version. The
        // same four-part identity is built before every doQuery in this class.
        this.libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.3"), platforms, new OiiiVersion("10.2.0.0.0"));
        String runningProcess = (String) this.m_oCompContext.doQuery(this.libID, "getRunningProcess", inputs, "", handlers, true);
    }

    /**
     * Looks for the CSS service among the host's services. It asks the NT services library for all
     * Oracle service names and sets b_CssRunning to TRUE when one matches s_CssSrvc, ignoring
     * case. It never writes FALSE, so a non-match leaves whatever b_CssRunning already held, which
     * its calculator gives as FALSE. Condition1 routes here only when b_isWindows is true.
     */
    public void doCalculation_Calculation2()
            throws OiifbCancelException, OiisVarSettingException {
        OiixFunctionOps.newList();
        int count = 0;
        int position = 0;
        String[] services = new String[0];
        Vector platforms = new Vector(3);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(208));
        // Empty input vector: ntGetAllOracleServices is called with no parameters.
        Vector inputs = new Vector(0);
        // Seven of the eight handlers are dialogs with both retry and continue enabled.
        // NoOracleServiceException instead continues without a dialog, so a host without such
        // services moves on without a prompt.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("PermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidParameterException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("InvalidHandleException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("MoreDataException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("RequestTimedOutException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionContinue("NoOracleServiceException");
        handlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        // One-element default holding an empty name. If the query yields it, the loop below runs
        // once, and "" does not equal the calculated s_CssSrvc "OracleCSService", so b_CssRunning
        // is left unchanged.
        String[] defaultServices = {
                ""
        };
        this.libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));
        String[] oracleServices = (String[]) this.m_oCompContext.doQuery(this.libID, "ntGetAllOracleServices", inputs, defaultServices, handlers, true);
        String[] serviceList = oracleServices;
        // Runs i from 0 to size-1 over the array the query returned. Example: services
        // {"OracleServiceA", "oraclecsservice"} with s_CssSrvc "OracleCSService" give no match at
        // i=0 and a case-insensitive match at i=1, so b_CssRunning becomes TRUE. After a match the
        // loop keeps going, and further matches only repeat the same assignment.
        for (int i = 0; i <= OiixFunctionOps.size(serviceList).intValue() - 1;
                i++) {
            if (OiixFunctionOps.strEqualsIgnoreCase(oracleServices[i],
                    (String) this.s_CssSrvc.getValue())) {
                this.b_CssRunning.setValue(Boolean.TRUE);
            }
        }
    }

    /**
     * Decides whether the home lies on a shared cluster file system. It first copies CLUSTER_NODES
     * into sl_hostnames. If there are host names, it asks the cfsprereq library whether
     * ORACLE_HOME is on one. If the answer is yes, it records the global variable
     * oracle.crs.sharedoh as true. It is the last element of the chain for every host.
     */
    public void doCalculation_Calculation6()
            throws OiifbCancelException, OiisVarSettingException {
        int count = 0;
        boolean sharedHome = false;
        int position = 0;
        // Copies only when CLUSTER_NODES is non-empty. An empty node list leaves sl_hostnames at
        // its previous value, which its calculator starts from OiixFunctionOps.newList.
        if (OiixFunctionOps.size((String[]) this.CLUSTER_NODES.getValue())
                .intValue() > 0) {
            String[] clusterNodes = (String[]) this.CLUSTER_NODES.getValue();
            this.sl_hostnames.setValue(OiixFunctionOps.clone(clusterNodes));
        }

        // Tests sl_hostnames rather than CLUSTER_NODES, so host names placed in sl_hostnames by
        // other means also lead to the shared-home query.
        if (OiixFunctionOps.size((String[]) this.sl_hostnames.getValue())
                .intValue() > 0) {
            int flag = 1;
            // Full platform list for the cfsprereq library. It is built inside the branch, so it
            // is never built when there are no host names.
            Vector platforms = new Vector(36);
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(208));
            platforms.addElement(new Integer(233));
            platforms.addElement(new Integer(615));
            platforms.addElement(new Integer(50));
            platforms.addElement(new Integer(453));
            platforms.addElement(new Integer(23));
            platforms.addElement(new Integer(601));
            platforms.addElement(new Integer(173));
            platforms.addElement(new Integer(267));
            platforms.addElement(new Integer(467));
            platforms.addElement(new Integer(295));
            platforms.addElement(new Integer(87));
            platforms.addElement(new Integer(610));
            platforms.addElement(new Integer(212));
            platforms.addElement(new Integer(198));
            platforms.addElement(new Integer(918));
            platforms.addElement(new Integer(913));
            platforms.addElement(new Integer(162));
            platforms.addElement(new Integer(2));
            platforms.addElement(new Integer(59));
            platforms.addElement(new Integer(46));
            platforms.addElement(new Integer(226));
            platforms.addElement(new Integer(211));
            platforms.addElement(new Integer(227));
            platforms.addElement(new Integer(249));
            platforms.addElement(new Integer(197));
            platforms.addElement(new Integer(110));
            platforms.addElement(new Integer(214));
            platforms.addElement(new Integer(30));
            platforms.addElement(new Integer(21));
            platforms.addElement(new Integer(10021));
            platforms.addElement(new Integer(111));
            platforms.addElement(new Integer(90));
            platforms.addElement(new Integer(168));
            platforms.addElement(new Integer(888));
            Vector inputs = new Vector(3);
            // The home input is ORACLE_HOME plus /install, passed through pathify as a whole. For
            // example, a home of /u01/crs is sent as the pathified form of /u01/crs/install.
            inputs.addElement(new OiilActionInputElement("oraclehome", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) this.ORACLE_HOME.getValue())).append("/install").toString()), false));
            String[] hostnames = (String[]) this.sl_hostnames.getValue();
            inputs.addElement(new OiilActionInputElement("nodeList", hostnames, false));
            // localNode is taken from s_hostname, whose calculator chains the IP address,
            // host-name and machine-name lookups.
            inputs.addElement(new OiilActionInputElement("localNode", (String) this.s_hostname.getValue(), false));
            // Each of the three handlers is a continue handler with no dialog. Invalid input,
            // runtime errors and a bad node list therefore raise no prompt from this query.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
            handlers[0] = new OiilExceptionContinue("InvalidInputException");
            handlers[1] = new OiilExceptionContinue("RuntimeException");
            handlers[2] = new OiilExceptionContinue("InvalidNodeListException");
            this.libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("10.2.0.0.0"));
            // The Boolean cast and unboxing require a non-null Boolean from doQuery. FALSE is
            // passed as the default argument.
            sharedHome = ((Boolean) this.m_oCompContext.doQuery(this.libID, "isOHonCFS", inputs, Boolean.FALSE, handlers, true)).booleanValue();
        }

        // Runs only when the query reported a shared home. sharedHome stays false when
        // sl_hostnames was empty, so in that case the global variable is never written.
        if (sharedHome) {
            int flag = 1;
            Vector platforms = new Vector(10);
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(453));
            platforms.addElement(new Integer(610));
            platforms.addElement(new Integer(2));
            platforms.addElement(new Integer(87));
            platforms.addElement(new Integer(46));
            platforms.addElement(new Integer(173));
            platforms.addElement(new Integer(110));
            platforms.addElement(new Integer(197));
            platforms.addElement(new Integer(30));
            Vector inputs = new Vector(2);
            // Writes oracle.crs.sharedoh as the string "true". b_isRAC reads a different global
            // variable, oracle.srvm.formCluster, through the same globalVarQueries library.
            inputs.addElement(new OiilActionInputElement("variable", "oracle.crs.sharedoh", false));
            inputs.addElement(new OiilActionInputElement("value", "true", false));
            // Empty handler array: this method registers no handling for any exception from
            // setGlobalVariable.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
            this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), platforms, new OiiiVersion("10.2.0.0.0"));
            boolean result = ((Boolean) this.m_oCompContext.doQuery(this.libID, "setGlobalVariable", inputs, Boolean.TRUE, handlers, true)).booleanValue();
        }

    }

    /**
     * Evaluates Condition1 by copying b_isWindows into m_bResultCondition1, which
     * getNext_Condition1 then reads. b_isWindows must hold a non-null Boolean, or the cast or
     * unboxing throws and the stored result keeps its earlier value.
     */
    public void doCalculation_Condition1()
            throws OiifbCancelException, OiisVarSettingException {
        this.m_bResultCondition1 = new Boolean(((Boolean) this.b_isWindows.getValue()).booleanValue());
    }

    /**
     * Maps a variable name to its calculator and returns that calculator's result. Names must
     * match exactly. An unknown name returns null rather than throwing.
     */
    public Object getCalculatedValueObject(String name)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        if (name.equals("ORA_CRS_HOME")) {
            return getCalculatedValueObject_ORA_CRS_HOME();
        }
        if (name.equals("OwnerId")) {
            return getCalculatedValueObject_OwnerId();
        }
        if (name.equals("b_CssRunning")) {
            return getCalculatedValueObject_b_CssRunning();
        }
        if (name.equals("b_LaunchCrsSetup")) {
            return getCalculatedValueObject_b_LaunchCrsSetup();
        }
        if (name.equals("b_RemLocalOcr")) {
            return getCalculatedValueObject_b_RemLocalOcr();
        }
        if (name.equals("b_isASMSet")) {
            return getCalculatedValueObject_b_isASMSet();
        }
        if (name.equals("b_isRAC")) {
            return getCalculatedValueObject_b_isRAC();
        }
        if (name.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        }
        if (name.equals("b_isWindows")) {
            return getCalculatedValueObject_b_isWindows();
        }
        if (name.equals("b_rdbmsInstalling")) {
            return getCalculatedValueObject_b_rdbmsInstalling();
        }
        if (name.equals("s_CSSLocalconfig")) {
            return getCalculatedValueObject_s_CSSLocalconfig();
        }
        if (name.equals("s_CSSOraHome")) {
            return getCalculatedValueObject_s_CSSOraHome();
        }
        if (name.equals("s_CssSrvc")) {
            return getCalculatedValueObject_s_CssSrvc();
        }
        if (name.equals("s_DelFlg")) {
            return getCalculatedValueObject_s_DelFlg();
        }
        if (name.equals("s_OSDunixMakePath")) {
            return getCalculatedValueObject_s_OSDunixMakePath();
        }
        if (name.equals("s_OracleHome")) {
            return getCalculatedValueObject_s_OracleHome();
        }
        if (name.equals("s_hostname")) {
            return getCalculatedValueObject_s_hostname();
        }
        if (name.equals("s_installLogDir")) {
            return getCalculatedValueObject_s_installLogDir();
        }
        if (name.equals("s_jlibDir")) {
            return getCalculatedValueObject_s_jlibDir();
        }
        if (name.equals("s_jreLocation")) {
            return getCalculatedValueObject_s_jreLocation();
        }
        if (name.equals("s_languageid")) {
            return getCalculatedValueObject_s_languageid();
        }
        if (name.equals("s_localConfigInstantiate")) {
            return getCalculatedValueObject_s_localConfigInstantiate();
        }
        if (name.equals("s_makeLogFile")) {
            return getCalculatedValueObject_s_makeLogFile();
        }
        if (name.equals("s_netAPIName")) {
            return getCalculatedValueObject_s_netAPIName();
        }
        if (name.equals("s_ocrpartitionlocation")) {
            return getCalculatedValueObject_s_ocrpartitionlocation();
        }
        if (name.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if (name.equals("s_patchLocation")) {
            return getCalculatedValueObject_s_patchLocation();
        }
        if (name.equals("s_racgWrapInstantiate")) {
            return getCalculatedValueObject_s_racgWrapInstantiate();
        }
        if (name.equals("s_racgWrapInstantiateDestn")) {
            return getCalculatedValueObject_s_racgWrapInstantiateDestn();
        }
        if (name.equals("s_usergroup")) {
            return getCalculatedValueObject_s_usergroup();
        }
        if (name.equals("sl_hostnames")) {
            return getCalculatedValueObject_sl_hostnames();
        }
        if (name.equals("sl_processList")) {
            return getCalculatedValueObject_sl_processList();
        }
        return null;
    }

    /**
     * Finds the cluster-ware home. It first lists every home known to the areas library. On UNIX
     * without RAC it returns ORACLE_HOME. On UNIX with RAC it returns the first listed home where
     * oracle.crs from 10.1.0.0.0 to 99.9.9.9.9 is installed, or "" if there is none. On any other
     * platform it returns "". The listing query runs in all three cases.
     */
    public Object getCalculatedValueObject_ORA_CRS_HOME()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Depends on b_isUNIX, b_isRAC and ORACLE_HOME. These are looked up by name on each call
        // rather than through the cached fields.
        OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");

        OiisVariable isRac = this.m_oCompContext.getVariable("b_isRAC");

        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

        int found = 0;
        int start = 0;
        int end = 0;
        String crsHome = "";
        String[] homeList = new String[0];
        Vector platforms = new Vector(36);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(23));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(267));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(212));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(59));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(226));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(249));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(214));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        // installSession is added with no explicit value, unlike the other inputs, which each
        // carry one.
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // One-element default. If the query yields it, the RAC loop checks a single empty
        // location.
        String[] defaultHomes = {
                ""
        };
        this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        String[] allHomes = (String[]) this.m_oCompContext.doQuery(this.libID, "getAllOracleHomes", inputs, defaultHomes, handlers, true);

        int homeCount = OiixFunctionOps.size(allHomes);
        // Platform branch. A non-UNIX result falls to the final return of "", whatever b_isRAC
        // holds.
        if (((Boolean) isUnix.getValue()).booleanValue()) {
            // UNIX without RAC: the current ORACLE_HOME is taken as the cluster-ware home without
            // checking what is installed in it.
            if (!((Boolean) isRac.getValue()).booleanValue()) {
                return (String) oracleHome.getValue();
            }
            // Scans homes in the order the query returned them. Example: homes {"/u01/db",
            // "/u01/crs"} with oracle.crs installed only in /u01/crs. At i=0 the check is false,
            // at i=1 it is true, so "/u01/crs" is returned. Homes after the first match are never
            // queried.
            for (int i = 0; i <= homeCount - 1; i++) {
                String location = OiixFunctionOps.elementAt(allHomes, new Integer(i));

                int flag = 1;
                // The product check rebuilds the same platform list on every pass through the
                // loop.
                Vector productPlatforms = new Vector(36);
                productPlatforms.addElement(new Integer(912));
                productPlatforms.addElement(new Integer(208));
                productPlatforms.addElement(new Integer(233));
                productPlatforms.addElement(new Integer(615));
                productPlatforms.addElement(new Integer(50));
                productPlatforms.addElement(new Integer(453));
                productPlatforms.addElement(new Integer(23));
                productPlatforms.addElement(new Integer(601));
                productPlatforms.addElement(new Integer(173));
                productPlatforms.addElement(new Integer(267));
                productPlatforms.addElement(new Integer(467));
                productPlatforms.addElement(new Integer(295));
                productPlatforms.addElement(new Integer(87));
                productPlatforms.addElement(new Integer(610));
                productPlatforms.addElement(new Integer(212));
                productPlatforms.addElement(new Integer(198));
                productPlatforms.addElement(new Integer(918));
                productPlatforms.addElement(new Integer(913));
                productPlatforms.addElement(new Integer(162));
                productPlatforms.addElement(new Integer(2));
                productPlatforms.addElement(new Integer(59));
                productPlatforms.addElement(new Integer(46));
                productPlatforms.addElement(new Integer(226));
                productPlatforms.addElement(new Integer(211));
                productPlatforms.addElement(new Integer(227));
                productPlatforms.addElement(new Integer(249));
                productPlatforms.addElement(new Integer(197));
                productPlatforms.addElement(new Integer(110));
                productPlatforms.addElement(new Integer(214));
                productPlatforms.addElement(new Integer(30));
                productPlatforms.addElement(new Integer(21));
                productPlatforms.addElement(new Integer(10021));
                productPlatforms.addElement(new Integer(111));
                productPlatforms.addElement(new Integer(90));
                productPlatforms.addElement(new Integer(168));
                productPlatforms.addElement(new Integer(888));
                Vector productInputs = new Vector(6);
                productInputs.addElement(new OiilActionInputElement("location", location, false));
                productInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
                // The version range is 10.1.0.0.0 to 99.9.9.9.9 with acceptCompatible FALSE.
                // s_patchLocation runs the same check against ORACLE_HOME alone, with a start of
                // 10.1.0.2.0.
                productInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.0.0", false));
                productInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
                productInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
                productInputs.addElement(new OiilActionInputElement("installSession"));
                OiilExceptionHandler[] productHandlers = new OiilExceptionHandler[1];
                productHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) productHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) productHandlers[0]).setContinue(true);
                this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), productPlatforms, new OiiiVersion("0.0"));
                // Each home costs one productInstalled query. FALSE is the default argument, and
                // the InvalidInputException handler offers retry or continue.
                boolean installed = ((Boolean) this.m_oCompContext.doQuery(this.libID, "productInstalled", productInputs, Boolean.FALSE, productHandlers, true)).booleanValue();
                if (installed) {
                    return location;
                }
            }
            return "";
        }
        return "";
    }

    /**
     * On UNIX returns the user name from unixQueries.getUidName, with "" as the default argument
     * and no handlers. On other platforms returns "" without querying.
     */
    public Object getCalculatedValueObject_OwnerId()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        if (((Boolean) this.m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue()) {
            Vector platforms = new Vector(28);
            platforms.addElement(new Integer(453));
            platforms.addElement(new Integer(23));
            platforms.addElement(new Integer(173));
            platforms.addElement(new Integer(267));
            platforms.addElement(new Integer(467));
            platforms.addElement(new Integer(295));
            platforms.addElement(new Integer(87));
            platforms.addElement(new Integer(610));
            platforms.addElement(new Integer(212));
            platforms.addElement(new Integer(198));
            platforms.addElement(new Integer(918));
            platforms.addElement(new Integer(162));
            platforms.addElement(new Integer(2));
            platforms.addElement(new Integer(59));
            platforms.addElement(new Integer(111));
            platforms.addElement(new Integer(90));
            platforms.addElement(new Integer(168));
            platforms.addElement(new Integer(888));
            platforms.addElement(new Integer(913));
            platforms.addElement(new Integer(30));
            platforms.addElement(new Integer(46));
            platforms.addElement(new Integer(226));
            platforms.addElement(new Integer(211));
            platforms.addElement(new Integer(227));
            platforms.addElement(new Integer(249));
            platforms.addElement(new Integer(197));
            platforms.addElement(new Integer(110));
            platforms.addElement(new Integer(214));
            Vector inputs = new Vector(0);
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
            this.libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));
            String uidName = (String) this.m_oCompContext.doQuery(this.libID, "getUidName", inputs, "", handlers, true);
            return uidName;
        }
        return "";
    }

    /**
     * Starts FALSE; only Calculation2 ever sets it, and only to TRUE.
     */
    public Object getCalculatedValueObject_b_CssRunning()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_LaunchCrsSetup()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * TRUE in clone mode, FALSE otherwise.
     */
    public Object getCalculatedValueObject_b_RemLocalOcr()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        if (OiixFunctionOps.isCloneMode()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;

    }

    public Object getCalculatedValueObject_b_isASMSet()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Decides RAC from two checks in order. First, the global variable oracle.srvm.formCluster
     * equal to "true" in any case forces FALSE even when cluster nodes exist. Otherwise the result
     * is TRUE exactly when CLUSTER_NODES, joined with commas, is not empty. Example: formCluster
     * "TRUE" gives FALSE; formCluster "" with a non-empty joined node list gives TRUE.
     */
    public Object getCalculatedValueObject_b_isRAC()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable clusterNodes = this.m_oCompContext.getVariable("CLUSTER_NODES");

        Vector platforms = new Vector(10);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(30));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("variable", "oracle.srvm.formCluster", false));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // A missing global variable shows a dialog with retry and continue enabled. The default
        // argument is "", which fails the "true" test below.
        handlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), platforms, new OiiiVersion("10.2.0.0.0"));
        String formCluster = (String) this.m_oCompContext.doQuery(this.libID, "getGlobalVariable", inputs, "", handlers, true);
        if (OiixFunctionOps.strEqualsIgnoreCase(formCluster, "true")) {
            return Boolean.FALSE;
        }
        // The node array is joined with "," before the empty test, so the decision rests on the
        // joined text rather than on the array length.
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) clusterNodes.getValue(), ","), "")) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Asks generalQueries whether the current platform is in the UNIX group. The local starts true
     * but is always overwritten by the query result, with FALSE as the default argument and no
     * handlers.
     */
    public Object getCalculatedValueObject_b_isUNIX()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        boolean isUnix = true;
        Vector platforms = new Vector(36);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(23));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(267));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(212));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(59));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(226));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(249));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(214));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        isUnix = ((Boolean) this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
        if (isUnix) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same library and method as b_isUNIX, but with the WINDOWS group. The two are separate
     * queries, so nothing in this class forces exactly one of them to be TRUE.
     */
    public Object getCalculatedValueObject_b_isWindows()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        boolean isWindows = true;
        Vector platforms = new Vector(36);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(23));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(267));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(212));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(59));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(226));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(249));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(214));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        isWindows = ((Boolean) this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
        if (isWindows) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_rdbmsInstalling()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_s_CSSLocalconfig()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    /**
     * On non-RAC hosts asks ClusterQueries for the CSS home, with "" as the default argument and a
     * retry-or-continue dialog for RuntimeException. RAC hosts get "" without a query. Reading
     * b_isRAC here depends on that variable's own global-variable check.
     */
    public Object getCalculatedValueObject_s_CSSOraHome()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        if (!((Boolean) this.m_oCompContext.getVariable("b_isRAC").getValue()).booleanValue()) {
            Vector platforms = new Vector(4);
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(453));
            platforms.addElement(new Integer(46));
            platforms.addElement(new Integer(30));
            Vector inputs = new Vector(0);
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg) handlers[0]).setRetry(true);
            ((OiilExceptionDlg) handlers[0]).setContinue(true);
            this.libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("10.2.0.0.0"));
            String cssHome = (String) this.m_oCompContext.doQuery(this.libID, "getCssHome", inputs, "", handlers, true);
            return cssHome;
        }
        return "";
    }

    /**
     * Fixed service name that Calculation2 compares with each service name, ignoring case.
     */
    public Object getCalculatedValueObject_s_CssSrvc()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "OracleCSService";
    }

    /**
     * The flag is "ouidel" on Windows and "" on every other platform.
     */
    public Object getCalculatedValueObject_s_DelFlg()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        if (((Boolean) this.m_oCompContext.getVariable("b_isWindows").getValue()).booleanValue()) {
            return "ouidel";
        }
        return "";
    }

    /**
     * Chooses the make binary from s_operatingSystem. Any name other than Linux, Linux_S390 or
     * Linux_IA64, compared ignoring case, gets /usr/ccs/bin/make. Example: "linux" gives
     * /usr/bin/make, while the getOSName default "Unknown OS" gives /usr/ccs/bin/make.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");

        if ((!OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "Linux")) && (!OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "Linux_S390")) && (!OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "Linux_IA64"))) {
            return "/usr/ccs/bin/make";
        }
        return "/usr/bin/make";
    }

    public Object getCalculatedValueObject_s_OracleHome()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Mirrors ORACLE_HOME at the time of calculation. The cast throws if ORACLE_HOME holds
        // something other than a String.
        return (String) this.m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }

    /**
     * Resolves the machine name through three dependent netQueries calls: the host IP address,
     * then the host name for that address, then the machine name for that host name. Each result
     * is the next call's input, so the order is fixed. Each call passes "" as its default
     * argument, so an empty early result is handed forward.
     */
    public Object getCalculatedValueObject_s_hostname()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        String hostname = "";
        // Three platform lists are built up front, one per query, with the same contents in the
        // same order.
        Vector machinePlatforms = new Vector(33);
        machinePlatforms.addElement(new Integer(912));
        machinePlatforms.addElement(new Integer(615));
        machinePlatforms.addElement(new Integer(50));
        machinePlatforms.addElement(new Integer(233));
        machinePlatforms.addElement(new Integer(208));
        machinePlatforms.addElement(new Integer(453));
        machinePlatforms.addElement(new Integer(23));
        machinePlatforms.addElement(new Integer(173));
        machinePlatforms.addElement(new Integer(267));
        machinePlatforms.addElement(new Integer(467));
        machinePlatforms.addElement(new Integer(295));
        machinePlatforms.addElement(new Integer(87));
        machinePlatforms.addElement(new Integer(610));
        machinePlatforms.addElement(new Integer(212));
        machinePlatforms.addElement(new Integer(198));
        machinePlatforms.addElement(new Integer(918));
        machinePlatforms.addElement(new Integer(162));
        machinePlatforms.addElement(new Integer(2));
        machinePlatforms.addElement(new Integer(59));
        machinePlatforms.addElement(new Integer(111));
        machinePlatforms.addElement(new Integer(90));
        machinePlatforms.addElement(new Integer(168));
        machinePlatforms.addElement(new Integer(888));
        machinePlatforms.addElement(new Integer(913));
        machinePlatforms.addElement(new Integer(30));
        machinePlatforms.addElement(new Integer(46));
        machinePlatforms.addElement(new Integer(226));
        machinePlatforms.addElement(new Integer(211));
        machinePlatforms.addElement(new Integer(227));
        machinePlatforms.addElement(new Integer(249));
        machinePlatforms.addElement(new Integer(197));
        machinePlatforms.addElement(new Integer(110));
        machinePlatforms.addElement(new Integer(214));
        Vector machineInputs = new Vector(1);
        Vector hostPlatforms = new Vector(33);
        hostPlatforms.addElement(new Integer(912));
        hostPlatforms.addElement(new Integer(615));
        hostPlatforms.addElement(new Integer(50));
        hostPlatforms.addElement(new Integer(233));
        hostPlatforms.addElement(new Integer(208));
        hostPlatforms.addElement(new Integer(453));
        hostPlatforms.addElement(new Integer(23));
        hostPlatforms.addElement(new Integer(173));
        hostPlatforms.addElement(new Integer(267));
        hostPlatforms.addElement(new Integer(467));
        hostPlatforms.addElement(new Integer(295));
        hostPlatforms.addElement(new Integer(87));
        hostPlatforms.addElement(new Integer(610));
        hostPlatforms.addElement(new Integer(212));
        hostPlatforms.addElement(new Integer(198));
        hostPlatforms.addElement(new Integer(918));
        hostPlatforms.addElement(new Integer(162));
        hostPlatforms.addElement(new Integer(2));
        hostPlatforms.addElement(new Integer(59));
        hostPlatforms.addElement(new Integer(111));
        hostPlatforms.addElement(new Integer(90));
        hostPlatforms.addElement(new Integer(168));
        hostPlatforms.addElement(new Integer(888));
        hostPlatforms.addElement(new Integer(913));
        hostPlatforms.addElement(new Integer(30));
        hostPlatforms.addElement(new Integer(46));
        hostPlatforms.addElement(new Integer(226));
        hostPlatforms.addElement(new Integer(211));
        hostPlatforms.addElement(new Integer(227));
        hostPlatforms.addElement(new Integer(249));
        hostPlatforms.addElement(new Integer(197));
        hostPlatforms.addElement(new Integer(110));
        hostPlatforms.addElement(new Integer(214));
        Vector hostInputs = new Vector(1);
        Vector ipPlatforms = new Vector(33);
        ipPlatforms.addElement(new Integer(912));
        ipPlatforms.addElement(new Integer(615));
        ipPlatforms.addElement(new Integer(50));
        ipPlatforms.addElement(new Integer(233));
        ipPlatforms.addElement(new Integer(208));
        ipPlatforms.addElement(new Integer(453));
        ipPlatforms.addElement(new Integer(23));
        ipPlatforms.addElement(new Integer(173));
        ipPlatforms.addElement(new Integer(267));
        ipPlatforms.addElement(new Integer(467));
        ipPlatforms.addElement(new Integer(295));
        ipPlatforms.addElement(new Integer(87));
        ipPlatforms.addElement(new Integer(610));
        ipPlatforms.addElement(new Integer(212));
        ipPlatforms.addElement(new Integer(198));
        ipPlatforms.addElement(new Integer(918));
        ipPlatforms.addElement(new Integer(162));
        ipPlatforms.addElement(new Integer(2));
        ipPlatforms.addElement(new Integer(59));
        ipPlatforms.addElement(new Integer(111));
        ipPlatforms.addElement(new Integer(90));
        ipPlatforms.addElement(new Integer(168));
        ipPlatforms.addElement(new Integer(888));
        ipPlatforms.addElement(new Integer(913));
        ipPlatforms.addElement(new Integer(30));
        ipPlatforms.addElement(new Integer(46));
        ipPlatforms.addElement(new Integer(226));
        ipPlatforms.addElement(new Integer(211));
        ipPlatforms.addElement(new Integer(227));
        ipPlatforms.addElement(new Integer(249));
        ipPlatforms.addElement(new Integer(197));
        ipPlatforms.addElement(new Integer(110));
        ipPlatforms.addElement(new Integer(214));
        Vector ipInputs = new Vector(0);
        // UnknownHostException on the IP or host-name lookup shows a dialog with retry and
        // continue enabled. The final machine-name query registers no handlers.
        OiilExceptionHandler[] ipHandlers = new OiilExceptionHandler[1];
        ipHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) ipHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) ipHandlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), ipPlatforms, new OiiiVersion("0.0"));
        String ipAddress = (String) this.m_oCompContext.doQuery(this.libID, "getHostIPAddress", ipInputs, "", ipHandlers, true);
        hostInputs.addElement(new OiilActionInputElement("ipAddress", ipAddress, false));
        OiilExceptionHandler[] hostHandlers = new OiilExceptionHandler[1];
        hostHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) hostHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) hostHandlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), hostPlatforms, new OiiiVersion("0.0"));
        String hostName = (String) this.m_oCompContext.doQuery(this.libID, "getHostNameForIPAddress", hostInputs, "", hostHandlers, true);
        machineInputs.addElement(new OiilActionInputElement("hostName", hostName, false));
        OiilExceptionHandler[] machineHandlers = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), machinePlatforms, new OiiiVersion("0.0"));
        String machineName = (String) this.m_oCompContext.doQuery(this.libID, "getMachineName", machineInputs, "", machineHandlers, true);
        return machineName;
    }

    /**
     * ORACLE_HOME plus /install/, keeping the trailing separator and without pathify. For example,
     * /u01/crs gives /u01/crs/install/.
     */
    public Object getCalculatedValueObject_s_installLogDir()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

        return new StringBuffer(String.valueOf((String) oracleHome.getValue())).append("/install/").toString();
    }

    /**
     * Only the /jlib suffix is pathified before it is appended, whereas s_jreLocation pathifies
     * the whole joined path.
     */
    public Object getCalculatedValueObject_s_jlibDir()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

        return new StringBuffer(String.valueOf((String) oracleHome.getValue())).append(OiixFunctionOps.pathify("/jlib")).toString();
    }

    /**
     * Pathifies the whole joined path; for example, home /u01/crs gives the pathified form of
     * /u01/crs/jdk/jre.
     */
    public Object getCalculatedValueObject_s_jreLocation()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

        return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) oracleHome.getValue())).append("/jdk/jre").toString());
    }

    public Object getCalculatedValueObject_s_languageid()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Fixed value, independent of SELECTED_LANGUAGES.
        return "AMERICAN_AMERICA.WE8ISO8859P1";
    }

    /**
     * Builds the localconfig script path under s_patchLocation. Windows gets /bin/localconfig.bat
     * appended and the whole path pathified. Other platforms get /bin/localconfig appended without
     * pathify. Because s_patchLocation may already include /install/patch102, home /u01/crs can
     * yield a script under /u01/crs/install/patch102/bin.
     */
    public Object getCalculatedValueObject_s_localConfigInstantiate()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable isWindows = this.m_oCompContext.getVariable("b_isWindows");

        OiisVariable patchLocation = this.m_oCompContext.getVariable("s_patchLocation");

        if (((Boolean) isWindows.getValue()).booleanValue()) {
            return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) patchLocation.getValue())).append("/bin/localconfig.bat").toString());
        }
        return new StringBuffer(String.valueOf((String) patchLocation.getValue())).append("/bin/localconfig").toString();
    }

    public Object getCalculatedValueObject_s_makeLogFile()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "make.log";
    }

    public Object getCalculatedValueObject_s_netAPIName()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "netcfg.jar";
    }

    /**
     * Only Windows gets an OCR path, ORACLE_HOME/cdata/localhost/local.ocr pathified. Every other
     * platform gets "".
     */
    public Object getCalculatedValueObject_s_ocrpartitionlocation()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable isWindows = this.m_oCompContext.getVariable("b_isWindows");

        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

        if (((Boolean) isWindows.getValue()).booleanValue()) {
            return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) oracleHome.getValue())).append("/cdata/localhost/local.ocr").toString());
        }
        return "";
    }

    /**
     * Returns the OS name from generalQueries.getOSName, with no handlers. "Unknown OS" is the
     * default argument, and s_OSDunixMakePath treats it as non-Linux.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        Vector platforms = new Vector(36);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(23));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(267));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(212));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(59));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(226));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(249));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(214));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        String osName = (String) this.m_oCompContext.doQuery(this.libID, "getOSName", inputs, "Unknown OS", handlers, true);
        return osName;
    }

    /**
     * Chooses the directory that patch files come from. If oracle.crs from 10.1.0.2.0 to
     * 99.9.9.9.9 is installed in ORACLE_HOME, the result is ORACLE_HOME plus the pathified
     * /install/patch102; otherwise it is ORACLE_HOME itself. Example: /u01/crs with a match gives
     * /u01/crs followed by the pathified /install/patch102, and without a match gives /u01/crs.
     * s_localConfigInstantiate and both racgwrap variables build on this value.
     */
    public Object getCalculatedValueObject_s_patchLocation()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

        int count = 0;
        int flag = 1;
        Vector platforms = new Vector(36);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(23));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(267));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(212));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(59));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(226));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(249));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(214));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        // Same six inputs as the RAC loop in ORA_CRS_HOME, but with the location fixed to
        // ORACLE_HOME and a higher start version.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("location", (String) oracleHome.getValue(), false));
        inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // InvalidInputException shows a retry-or-continue dialog. The FALSE default argument
        // selects the plain ORACLE_HOME return below.
        boolean installed = ((Boolean) this.m_oCompContext.doQuery(this.libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue();
        if (installed) {
            return new StringBuffer(String.valueOf((String) oracleHome.getValue())).append(OiixFunctionOps.pathify("/install/patch102")).toString();
        }

        return (String) oracleHome.getValue();
    }

    /**
     * Template path for racgwrap. On UNIX, /bin/racgwrap.sbs is appended to s_patchLocation
     * without pathify. Other platforms pathify the joined /bin/racgwrap.bat.sbs path.
     */
    public Object getCalculatedValueObject_s_racgWrapInstantiate()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");

        OiisVariable patchLocation = this.m_oCompContext.getVariable("s_patchLocation");

        if (((Boolean) isUnix.getValue()).booleanValue()) {
            return new StringBuffer(String.valueOf((String) patchLocation.getValue())).append("/bin/racgwrap.sbs").toString();
        }
        return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) patchLocation.getValue())).append("/bin/racgwrap.bat.sbs").toString());
    }

    /**
     * Destination paired with s_racgWrapInstantiate: the same path without the .sbs suffix. For
     * example, P/bin/racgwrap.sbs on UNIX pairs with P/bin/racgwrap.
     */
    public Object getCalculatedValueObject_s_racgWrapInstantiateDestn()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");

        OiisVariable patchLocation = this.m_oCompContext.getVariable("s_patchLocation");

        if (((Boolean) isUnix.getValue()).booleanValue()) {
            return new StringBuffer(String.valueOf((String) patchLocation.getValue())).append("/bin/racgwrap").toString();
        }
        return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) patchLocation.getValue())).append("/bin/racgwrap.bat").toString());
    }

    /**
     * UNIX hosts get the user's current group from unixQueries, with "dba" as the default
     * argument. Both group exceptions show retry-or-continue dialogs. Non-UNIX hosts get ""
     * without a query.
     */
    public Object getCalculatedValueObject_s_usergroup()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        if (((Boolean) this.m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue()) {
            Vector platforms = new Vector(28);
            platforms.addElement(new Integer(453));
            platforms.addElement(new Integer(23));
            platforms.addElement(new Integer(173));
            platforms.addElement(new Integer(267));
            platforms.addElement(new Integer(467));
            platforms.addElement(new Integer(295));
            platforms.addElement(new Integer(87));
            platforms.addElement(new Integer(610));
            platforms.addElement(new Integer(212));
            platforms.addElement(new Integer(198));
            platforms.addElement(new Integer(918));
            platforms.addElement(new Integer(162));
            platforms.addElement(new Integer(2));
            platforms.addElement(new Integer(59));
            platforms.addElement(new Integer(111));
            platforms.addElement(new Integer(90));
            platforms.addElement(new Integer(168));
            platforms.addElement(new Integer(888));
            platforms.addElement(new Integer(913));
            platforms.addElement(new Integer(30));
            platforms.addElement(new Integer(46));
            platforms.addElement(new Integer(226));
            platforms.addElement(new Integer(211));
            platforms.addElement(new Integer(227));
            platforms.addElement(new Integer(249));
            platforms.addElement(new Integer(197));
            platforms.addElement(new Integer(110));
            platforms.addElement(new Integer(214));
            Vector inputs = new Vector(0);
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
            handlers[0] = new OiilExceptionDlg("NoGroupsException", null);
            ((OiilExceptionDlg) handlers[0]).setRetry(true);
            ((OiilExceptionDlg) handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("GetGroupsException", null);
            ((OiilExceptionDlg) handlers[1]).setRetry(true);
            ((OiilExceptionDlg) handlers[1]).setContinue(true);
            this.libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));
            String group = (String) this.m_oCompContext.doQuery(this.libID, "getCurrentGroupOfUser", inputs, "dba", handlers, true);
            return group;
        }
        return "";
    }

    /**
     * Starts from a fresh list from newList; Calculation6 replaces it with a clone of
     * CLUSTER_NODES when that list is non-empty.
     */
    public Object getCalculatedValueObject_sl_hostnames()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return OiixFunctionOps.newList();
    }

    public Object getCalculatedValueObject_sl_processList()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return OiixFunctionOps.newList();
    }

    /**
     * Maps a chain element to the index of the element that follows it. An unknown name gives -1,
     * and so does a failed index lookup inside the per-element methods.
     */
    public int getNextCondition(String name) {
        if (name.equals("Calculation0")) {
            return getNext_Calculation0();
        }
        if (name.equals("Calculation2")) {
            return getNext_Calculation2();
        }
        if (name.equals("Calculation6")) {
            return getNext_Calculation6();
        }
        if (name.equals("Condition1")) {
            return getNext_Condition1();
        }
        return -1;
    }

    /**
     * Returns -1 for every name; initializeDialog below is likewise empty for every name.
     */
    public int getNextDialog(String name) {
        return -1;
    }

    /**
     * Calculation0 is always followed by Condition1. If getWCEIndex throws, -1 is returned
     * instead.
     */
    public int getNext_Calculation0() {
        int index = -1;
        try {
            index = this.m_oCompContext.getWCEIndex("Condition1");
        } catch (Exception e) {
            return -1;
        }
        return index;
    }

    /**
     * Calculation2 is followed by Calculation6, so Windows hosts run both calculations.
     */
    public int getNext_Calculation2() {
        int index = -1;
        try {
            index = this.m_oCompContext.getWCEIndex("Calculation6");
        } catch (Exception e) {
            return -1;
        }
        return index;
    }

    /**
     * Calculation6 ends the chain.
     */
    public int getNext_Calculation6() {
        return -1;
    }

    /**
     * Branches on the stored Condition1 result: TRUE goes to Calculation2 and FALSE to
     * Calculation6. A failed index lookup in either branch falls through to -1 rather than trying
     * the other element.
     */
    public int getNext_Condition1() {
        if (this.m_bResultCondition1.booleanValue()) {
            try {
                return this.m_oCompContext.getWCEIndex("Calculation2");
            } catch (Exception e) {
            }
        } else {
            try {
                return this.m_oCompContext.getWCEIndex("Calculation6");
            } catch (Exception e) {
            }
        }
        return -1;
    }

    /**
     * Same answer as getNextCondition for every name.
     */
    public int getWCCNext(String name) {
        return getNextCondition(name);
    }

    /**
     * super.init receives the install ID and session before any lookup here. initVariables must
     * then run before any doCalculation_ method, because those methods dereference the cached
     * fields.
     */
    public void init(OiiiCompInstallID id,
                     OiicPullSession session) {
        super.init(id, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets fixed flow counts for the two install phases.
     */
    public void initActionsPerPhase() {
        ((OiisCompContext) this).setIP1FlowCount(46);
        ((OiisCompContext) this).setIP2FlowCount(1);
    }

    /**
     * Registers the chain elements in the order Calculation0, Condition1, Calculation2,
     * Calculation6, each evaluated by this object. Calculation2 is declared as using b_CssRunning
     * and Calculation6 as using sl_hostnames, which are the component variables each of them
     * writes.
     */
    public void initChainElements() {
        OiifbCompWizChainCondElem calculation6 = null;
        OiifbCompWizChainCondElem calculation2 = null;
        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));

        addChainElement(new OiifbCompWizChainCondElem("Condition1", this));

        // Built as a local before registration so that the variable it uses can be attached first;
        // Calculation6 below follows the same pattern.
        calculation2 = new OiifbCompWizChainCondElem("Calculation2", this);
        calculation2.addVarUsed("b_CssRunning");
        addChainElement(calculation2);

        calculation6 = new OiifbCompWizChainCondElem("Calculation6", this);calculation6.addVarUsed("sl_hostnames");
        addChainElement(calculation6);
    }

    /**
     * Loads each description constant by the variable name plus _DESC. It fetches the constants
     * object once through m_oCompContext and reuses it for every lookup.
     */
    public void initConstants() {
        OiisCompConstants constants = this.m_oCompContext.getCompConstants();
        this.ORA_CRS_HOME_DESC = constants.getConstant("ORA_CRS_HOME_DESC");

        this.OwnerId_DESC = constants.getConstant("OwnerId_DESC");

        this.b_CssRunning_DESC = constants.getConstant("b_CssRunning_DESC");

        this.b_LaunchCrsSetup_DESC = constants.getConstant("b_LaunchCrsSetup_DESC");

        this.b_RemLocalOcr_DESC = constants.getConstant("b_RemLocalOcr_DESC");

        this.b_isASMSet_DESC = constants.getConstant("b_isASMSet_DESC");

        this.b_isRAC_DESC = constants.getConstant("b_isRAC_DESC");

        this.b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");

        this.b_isWindows_DESC = constants.getConstant("b_isWindows_DESC");

        this.b_rdbmsInstalling_DESC = constants.getConstant("b_rdbmsInstalling_DESC");

        this.s_CSSLocalconfig_DESC = constants.getConstant("s_CSSLocalconfig_DESC");

        this.s_CSSOraHome_DESC = constants.getConstant("s_CSSOraHome_DESC");

        this.s_CssSrvc_DESC = constants.getConstant("s_CssSrvc_DESC");

        this.s_DelFlg_DESC = constants.getConstant("s_DelFlg_DESC");

        this.s_OSDunixMakePath_DESC = constants.getConstant("s_OSDunixMakePath_DESC");

        this.s_OracleHome_DESC = constants.getConstant("s_OracleHome_DESC");

        this.s_hostname_DESC = constants.getConstant("s_hostname_DESC");

        this.s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");

        this.s_jlibDir_DESC = constants.getConstant("s_jlibDir_DESC");

        this.s_jreLocation_DESC = constants.getConstant("s_jreLocation_DESC");

        this.s_languageid_DESC = constants.getConstant("s_languageid_DESC");

        this.s_localConfigInstantiate_DESC = constants.getConstant("s_localConfigInstantiate_DESC");

        this.s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");

        this.s_netAPIName_DESC = constants.getConstant("s_netAPIName_DESC");

        this.s_ocrpartitionlocation_DESC = constants.getConstant("s_ocrpartitionlocation_DESC");

        this.s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");

        this.s_patchLocation_DESC = constants.getConstant("s_patchLocation_DESC");

        this.s_racgWrapInstantiateDestn_DESC = constants.getConstant("s_racgWrapInstantiateDestn_DESC");

        this.s_racgWrapInstantiate_DESC = constants.getConstant("s_racgWrapInstantiate_DESC");

        this.s_usergroup_DESC = constants.getConstant("s_usergroup_DESC");

        this.sl_hostnames_DESC = constants.getConstant("sl_hostnames_DESC");

        this.sl_processList_DESC = constants.getConstant("sl_processList_DESC");
    }

    /**
     * Caches handles for installer variables by exact name. The cast to OiisCompContext is an
     * upcast of this and changes nothing at run time.
     */
    public void initVariables() {
        this.LOCAL_NODE = ((OiisCompContext) this).getVariable("LOCAL_NODE");
        this.ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
        this.ROOTSH_LOCATION = ((OiisCompContext) this).getVariable("ROOTSH_LOCATION");
        this.ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
        this.USE_OLD_INSTALL_PREREQS = ((OiisCompContext) this).getVariable("USE_OLD_INSTALL_PREREQS");
        this.ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOSTNAME = ((OiisCompContext) this).getVariable("ORACLE_HOSTNAME");
        this.CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
        this.LOG_LOCATION = ((OiisCompContext) this).getVariable("LOG_LOCATION");
        this.PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
        this.ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
        this.REMOTE_NODES = ((OiisCompContext) this).getVariable("REMOTE_NODES");
        this.SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
        this.PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
        this.INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
        // The names starting with b_, s_ or sl_ are the ones getCalculatedValueObject computes.
        // The uppercase names, apart from ORA_CRS_HOME and OwnerId, have no calculator in this
        // class.
        this.sl_processList = ((OiisCompContext) this).getVariable("sl_processList");
        this.sl_hostnames = ((OiisCompContext) this).getVariable("sl_hostnames");
        this.s_operatingSystem = ((OiisCompContext) this).getVariable("s_operatingSystem");
        this.s_netAPIName = ((OiisCompContext) this).getVariable("s_netAPIName");
        this.s_makeLogFile = ((OiisCompContext) this).getVariable("s_makeLogFile");
        this.s_languageid = ((OiisCompContext) this).getVariable("s_languageid");
        this.s_hostname = ((OiisCompContext) this).getVariable("s_hostname");
        this.s_CssSrvc = ((OiisCompContext) this).getVariable("s_CssSrvc");
        this.s_CSSLocalconfig = ((OiisCompContext) this).getVariable("s_CSSLocalconfig");
        this.b_rdbmsInstalling = ((OiisCompContext) this).getVariable("b_rdbmsInstalling");
        this.b_isWindows = ((OiisCompContext) this).getVariable("b_isWindows");
        this.b_isUNIX = ((OiisCompContext) this).getVariable("b_isUNIX");
        this.b_isASMSet = ((OiisCompContext) this).getVariable("b_isASMSet");
        this.b_RemLocalOcr = ((OiisCompContext) this).getVariable("b_RemLocalOcr");
        this.b_LaunchCrsSetup = ((OiisCompContext) this).getVariable("b_LaunchCrsSetup");
        this.b_CssRunning = ((OiisCompContext) this).getVariable("b_CssRunning");
        this.s_usergroup = ((OiisCompContext) this).getVariable("s_usergroup");
        this.s_patchLocation = ((OiisCompContext) this).getVariable("s_patchLocation");
        this.s_jreLocation = ((OiisCompContext) this).getVariable("s_jreLocation");
        this.s_jlibDir = ((OiisCompContext) this).getVariable("s_jlibDir");
        this.s_installLogDir = ((OiisCompContext) this).getVariable("s_installLogDir");
        this.s_OracleHome = ((OiisCompContext) this).getVariable("s_OracleHome");
        this.s_OSDunixMakePath = ((OiisCompContext) this).getVariable("s_OSDunixMakePath");
        this.s_DelFlg = ((OiisCompContext) this).getVariable("s_DelFlg");
        this.b_isRAC = ((OiisCompContext) this).getVariable("b_isRAC");
        this.OwnerId = ((OiisCompContext) this).getVariable("OwnerId");
        this.s_ocrpartitionlocation = ((OiisCompContext) this).getVariable("s_ocrpartitionlocation");
        this.s_CSSOraHome = ((OiisCompContext) this).getVariable("s_CSSOraHome");
        this.s_racgWrapInstantiateDestn = ((OiisCompContext) this).getVariable("s_racgWrapInstantiateDestn");
        this.s_racgWrapInstantiate = ((OiisCompContext) this).getVariable("s_racgWrapInstantiate");
        this.s_localConfigInstantiate = ((OiisCompContext) this).getVariable("s_localConfigInstantiate");
        this.ORA_CRS_HOME = ((OiisCompContext) this).getVariable("ORA_CRS_HOME");
    }

    public void initializeDialog(String name)
            throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Passes the prerequisite to the superclass and also keeps it in PRE_REQUISITE. The field then
     * holds the very object given here, replacing the handle initVariables looked up.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        this.PRE_REQUISITE = preRequisite;
    }

    /**
     * Dispatches validation by variable name. Only s_netAPIName, s_racgWrapInstantiate and
     * s_racgWrapInstantiateDestn reach a validator. Every other name, listed or unknown, returns
     * without examining the value.
     */
    public void validate(String name, Object value)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        if (name.equals("ORA_CRS_HOME")) {
            return;
        }
        if (name.equals("OwnerId")) {
            return;
        }
        if (name.equals("b_CssRunning")) {
            return;
        }
        if (name.equals("b_LaunchCrsSetup")) {
            return;
        }
        if (name.equals("b_RemLocalOcr")) {
            return;
        }
        if (name.equals("b_isASMSet")) {
            return;
        }
        if (name.equals("b_isRAC")) {
            return;
        }
        if (name.equals("b_isUNIX")) {
            return;
        }
        if (name.equals("b_isWindows")) {
            return;
        }
        if (name.equals("b_rdbmsInstalling")) {
            return;
        }
        if (name.equals("s_CSSLocalconfig")) {
            return;
        }
        if (name.equals("s_CSSOraHome")) {
            return;
        }
        if (name.equals("s_CssSrvc")) {
            return;
        }
        if (name.equals("s_DelFlg")) {
            return;
        }
        if (name.equals("s_OSDunixMakePath")) {
            return;
        }
        if (name.equals("s_OracleHome")) {
            return;
        }
        if (name.equals("s_hostname")) {
            return;
        }
        if (name.equals("s_installLogDir")) {
            return;
        }
        if (name.equals("s_jlibDir")) {
            return;
        }
        if (name.equals("s_jreLocation")) {
            return;
        }
        if (name.equals("s_languageid")) {
            return;
        }
        if (name.equals("s_localConfigInstantiate")) {
            return;
        }
        if (name.equals("s_makeLogFile")) {
            return;
        }
        if (name.equals("s_netAPIName")) {
            validate_s_netAPIName(value);
            return;
        }
        if (name.equals("s_ocrpartitionlocation")) {
            return;
        }
        if (name.equals("s_operatingSystem")) {
            return;
        }
        if (name.equals("s_patchLocation")) {
            return;
        }
        if (name.equals("s_racgWrapInstantiate")) {
            validate_s_racgWrapInstantiate(value);
            return;
        }
        if (name.equals("s_racgWrapInstantiateDestn")) {
            validate_s_racgWrapInstantiateDestn(value);
            return;
        }
        if (name.equals("s_usergroup")) {
            return;
        }
        if (name.equals("sl_hostnames")) {
            return;
        }
        if (name.equals("sl_processList")) {
            return;
        }
    }

    /**
     * Casts the value to String, so a non-String value throws ClassCastException. No other
     * exception is raised here.
     */
    public void validate_s_netAPIName(Object value)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        String apiName = (String) value;
        String message = "Error setting variable";
    }

    /**
     * Looks up b_isUNIX and s_patchLocation and casts the value to String. As with s_netAPIName, a
     * non-String value throws ClassCastException, and no other exception is raised.
     */
    public void validate_s_racgWrapInstantiate(Object value)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");

        OiisVariable patchLocation = this.m_oCompContext.getVariable("s_patchLocation");

        String wrapPath = (String) value;
        String message = "Error setting variable";
    }

    /**
     * Same lookups and String cast as the validator for s_racgWrapInstantiate, applied to the
     * destination path.
     */
    public void validate_s_racgWrapInstantiateDestn(Object value)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");

        OiisVariable patchLocation = this.m_oCompContext.getVariable("s_patchLocation");

        String wrapPath = (String) value;
        String message = "Error setting variable";
    }
}
