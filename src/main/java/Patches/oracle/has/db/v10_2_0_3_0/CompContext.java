/*
 * Computes default values, runs validation hooks and steps through a two-step calculation chain
 * for one installable patch component on behalf of an installer framework. The framework calls
 * init, which binds the OiisVariable fields by name, loads one description constant per computed
 * variable and sets the per-phase flow counts. After that it asks getCalculatedValueObject or
 * validate for a variable by name, and each call is routed to a method for that variable. Most
 * values are built from other variables read through m_oCompContext, chiefly ORACLE_HOME,
 * s_operatingSystem, b_isUNIX and CLUSTER_NODES. The rest come from doQuery calls into named query
 * libraries, whose exception handlers decide whether a failure shows a dialog, offers a retry or
 * continues. The chain runs Calculation0, which passes the process list to a running-process
 * query, and then Calculation2, which turns three home bookkeeping strings into boolean flags.
 */
package Patches.oracle.has.db.v10_2_0_3_0;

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
 * Extends the framework's patch context and supplies per-variable callbacks through name-keyed
 * dispatch methods, so adding a computed variable means adding a field, a binding in
 * initVariables, a branch in getCalculatedValueObject and a branch in validate.
 */
public class CompContext
extends OiisPatchContext {
    /**
     * Points at this same object, so every getVariable, doQuery, getCompConstants and getWCEIndex
     * call made through it reaches the implementations this class inherits. It is typed as
     * OiisCompContext, so only members of that type can be called through it.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by every query method: each one overwrites it with a new OiiiLibraryID just before
     * its doQuery call. After any calculation it therefore holds the identity of the last library
     * that was queried, not one chosen for the whole component.
     */
    private OiiiLibraryID libID = null;

    /**
     * Description constants, one per variable that has a calculated value. initConstants fills
     * each field from the component constants under the key that matches the field name plus the
     * _DESC suffix.
     */
    private OiisGenericConstant ORACLE_BASE_DESC;
    private OiisGenericConstant ORA_CRS_HOME_DESC;
    private OiisGenericConstant b_isDEC_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isOPS_DESC;
    private OiisGenericConstant b_isRAC_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_launchVIPCA_DESC;
    private OiisGenericConstant b_setDEFAULTHOME_DESC;
    private OiisGenericConstant b_setHOMECOUNTER_DESC;
    private OiisGenericConstant b_setLASTHOME_DESC;
    private OiisGenericConstant cs_baliShareName_DESC;
    private OiisGenericConstant cs_ewtName_DESC;
    private OiisGenericConstant cs_ewtcompatName_DESC;
    private OiisGenericConstant cs_iceBrowserName_DESC;
    private OiisGenericConstant cs_jewtName_DESC;
    private OiisGenericConstant cs_komodoName_DESC;
    private OiisGenericConstant cs_swingName_DESC;
    private OiisGenericConstant s_BatExtn_DESC;
    private OiisGenericConstant s_JavaFlag_DESC;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_dbcaClasspath_DESC;
    private OiisGenericConstant s_defaultHome_DESC;
    private OiisGenericConstant s_embaseName_DESC;
    private OiisGenericConstant s_emltName_DESC;
    private OiisGenericConstant s_homeCounter_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_installType_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_lastHome_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_maxJreVersion_DESC;
    private OiisGenericConstant s_minJreVersion_DESC;
    private OiisGenericConstant s_netadmin_DESC;
    private OiisGenericConstant s_nodelist_DESC;
    private OiisGenericConstant s_ohJlibLocation_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_orahomeSwitch_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_policyFile_DESC;
    private OiisGenericConstant s_racgWrapInstantiateDestn_DESC;
    private OiisGenericConstant s_racgWrapInstantiate_DESC;
    private OiisGenericConstant s_rawDeviceName_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
    private OiisGenericConstant s_usergroup_DESC;
    private OiisGenericConstant sl_processList_DESC;

    /**
     * Handles to the component's variables, bound by name in initVariables. Only a few of these
     * fields are read directly here (sl_processList, s_homeCounter, s_lastHome, s_defaultHome and
     * the three b_set flags). The calculation methods fetch each variable again through
     * m_oCompContext.getVariable instead of using these fields.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable ORA_CRS_HOME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_isDEC;
    private OiisVariable b_isHP;
    private OiisVariable b_isOPS;
    private OiisVariable b_isRAC;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_launchVIPCA;
    private OiisVariable b_setDEFAULTHOME;
    private OiisVariable b_setHOMECOUNTER;
    private OiisVariable b_setLASTHOME;
    private OiisVariable cs_baliShareName;
    private OiisVariable cs_ewtName;
    private OiisVariable cs_ewtcompatName;
    private OiisVariable cs_iceBrowserName;
    private OiisVariable cs_jewtName;
    private OiisVariable cs_komodoName;
    private OiisVariable cs_swingName;
    private OiisVariable s_BatExtn;
    private OiisVariable s_JavaFlag;
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_cfgtyperet;
    private OiisVariable s_dbcaClasspath;
    private OiisVariable s_defaultHome;
    private OiisVariable s_embaseName;
    private OiisVariable s_emltName;
    private OiisVariable s_homeCounter;
    private OiisVariable s_installLogDir;
    private OiisVariable s_installType;
    private OiisVariable s_jlibDir;
    private OiisVariable s_jreLocation;
    private OiisVariable s_lastHome;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_maxJreVersion;
    private OiisVariable s_minJreVersion;
    private OiisVariable s_netadmin;
    private OiisVariable s_nodelist;
    private OiisVariable s_ohJlibLocation;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_orahomeSwitch;
    private OiisVariable s_patchLocation;
    private OiisVariable s_policyFile;
    private OiisVariable s_racgWrapInstantiate;
    private OiisVariable s_racgWrapInstantiateDestn;
    private OiisVariable s_rawDeviceName;
    private OiisVariable s_serverInstallType;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable s_usergroup;
    private OiisVariable sl_processList;

    /**
     * Only forwards three fixed integers to the superclass. No variables, constants or chain
     * elements exist until the framework calls init and initChainElements.
     */
    public CompContext() {
        super(67, 3, 54);
    }

    /**
     * Adds nothing to the inherited behaviour. initChainElements adds elements through this
     * method, and the order of those calls fixes each element's position in the chain.
     */
    public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation) {
        super.addChainElement(oiifbCondWizOperation);
    }

    /**
     * Runs the calculation step whose chain element name matches exactly. The name is compared
     * case-sensitively, an unknown name does nothing, and a null name throws NullPointerException
     * from equals.
     */
    public void doCalculation(String string) throws OiifbCancelException, OiisVarSettingException {
        if (string.equals("Calculation0")) {
            this.doCalculation_Calculation0();
            return;
        }
        if (string.equals("Calculation2")) {
            this.doCalculation_Calculation2();
            return;
        }
    }

    /**
     * First chain step, reached through doCalculation. It hands the current sl_processList to the
     * getRunningProcess query of the RunningProcessQuery library, and its only effect is whatever
     * that query and its exception handlers do. The result variable takes the query's return
     * value.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
        String string = "";
        // Ten integers passed unchanged as the third argument of the OiiiLibraryID built below.
        // The contents and order must stay exactly as written.
        Vector<Integer> vector = new Vector<Integer>(10);
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(30));
        // The query takes one named input, sized to hold exactly that one element.
        Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(1);
        // The cast requires sl_processList to hold a String array.
        // getCalculatedValueObject_sl_processList builds such an array, for example two paths
        // under ORACLE_HOME on UNIX or one path ending in oracle.exe on other platforms.
        String[] arrstring = (String[])this.sl_processList.getValue();
        // The whole array goes in as a single input named multiParamName, so the query receives
        // every path at once rather than one call per process.
        vector2.addElement(new OiilActionInputElement("multiParamName", arrstring, false));
        // Handler roles by index: a RuntimeException is continued without a dialog.
        // RunningProcessException and RunningServiceException get dialogs that allow retry but not
        // continue, so the user must retry or cancel. NoServicesForProcessException gets a dialog
        // that allows both. The setters below depend on this index order.
        OiilExceptionHandler[] arroiilExceptionHandler = new OiilExceptionHandler[]{new OiilExceptionContinue("RuntimeException"), new OiilExceptionDlg("RunningProcessException", null), new OiilExceptionDlg("RunningServiceException", null), new OiilExceptionDlg("NoServicesForProcessException", null)};
        ((OiilExceptionDlg)arroiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)arroiilExceptionHandler[1]).setContinue(false);
        ((OiilExceptionDlg)arroiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)arroiilExceptionHandler[2]).setContinue(false);
        ((OiilExceptionDlg)arroiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)arroiilExceptionHandler[3]).setContinue(true);
        // Identifies the library by name, version 1.5.3 and the integer list, with 10.2.0.0.0
        // passed as the fourth version argument.
        this.libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.3"), vector, new OiiiVersion("10.2.0.0.0"));
        // Calls getRunningProcess with the process-list input and the handlers above. The empty
        // string goes in the argument position where other queries pass a value typed like their
        // result, such as "Unknown" or Boolean.FALSE.
        String string2 = (String)this.m_oCompContext.doQuery(this.libID, "getRunningProcess", vector2, string, arroiilExceptionHandler, true);
    }

    /**
     * Second chain step. It writes the three b_set flags directly through their bound fields,
     * which is why initChainElements registers these names with addVarUsed on the Calculation2
     * element.
     */
    public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException {
        // The comparison ignores case, so a home counter of "99" clears the flag and any other
        // text, such as "5" or the calculated default "", sets it to true.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_homeCounter.getValue(), "99")) {
            this.b_setHOMECOUNTER.setValue(Boolean.valueOf(false));
        } else {
            this.b_setHOMECOUNTER.setValue(Boolean.valueOf(true));
        }
        // s_lastHome follows the same rule: exactly "99" in any letter case gives false, and
        // anything else gives true.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_lastHome.getValue(), "99")) {
            this.b_setLASTHOME.setValue(Boolean.valueOf(false));
        } else {
            this.b_setLASTHOME.setValue(Boolean.valueOf(true));
        }
        // The test string here is "ERROR" rather than "99". "error" or "Error" also clears
        // b_setDEFAULTHOME, while the calculated default "" leaves it true.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_defaultHome.getValue(), "ERROR")) {
            this.b_setDEFAULTHOME.setValue(Boolean.valueOf(false));
        } else {
            this.b_setDEFAULTHOME.setValue(Boolean.valueOf(true));
        }
    }

    /**
     * Routes a variable name to the method that computes its default value, comparing names
     * exactly and case-sensitively. Any name without a branch gets null, and that includes
     * ORACLE_HOME, CLUSTER_NODES, PRE_REQUISITE and the other uppercase names apart from
     * ORACLE_BASE and ORA_CRS_HOME. A null name throws NullPointerException from the first equals
     * call.
     */
    public Object getCalculatedValueObject(String string) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (string.equals("ORACLE_BASE")) {
            return this.getCalculatedValueObject_ORACLE_BASE();
        }
        if (string.equals("ORA_CRS_HOME")) {
            return this.getCalculatedValueObject_ORA_CRS_HOME();
        }
        if (string.equals("b_isDEC")) {
            return this.getCalculatedValueObject_b_isDEC();
        }
        if (string.equals("b_isHP")) {
            return this.getCalculatedValueObject_b_isHP();
        }
        if (string.equals("b_isOPS")) {
            return this.getCalculatedValueObject_b_isOPS();
        }
        if (string.equals("b_isRAC")) {
            return this.getCalculatedValueObject_b_isRAC();
        }
        if (string.equals("b_isUNIX")) {
            return this.getCalculatedValueObject_b_isUNIX();
        }
        if (string.equals("b_isWINDOWS")) {
            return this.getCalculatedValueObject_b_isWINDOWS();
        }
        if (string.equals("b_launchVIPCA")) {
            return this.getCalculatedValueObject_b_launchVIPCA();
        }
        if (string.equals("b_setDEFAULTHOME")) {
            return this.getCalculatedValueObject_b_setDEFAULTHOME();
        }
        if (string.equals("b_setHOMECOUNTER")) {
            return this.getCalculatedValueObject_b_setHOMECOUNTER();
        }
        if (string.equals("b_setLASTHOME")) {
            return this.getCalculatedValueObject_b_setLASTHOME();
        }
        if (string.equals("cs_baliShareName")) {
            return this.getCalculatedValueObject_cs_baliShareName();
        }
        if (string.equals("cs_ewtName")) {
            return this.getCalculatedValueObject_cs_ewtName();
        }
        if (string.equals("cs_ewtcompatName")) {
            return this.getCalculatedValueObject_cs_ewtcompatName();
        }
        if (string.equals("cs_iceBrowserName")) {
            return this.getCalculatedValueObject_cs_iceBrowserName();
        }
        if (string.equals("cs_jewtName")) {
            return this.getCalculatedValueObject_cs_jewtName();
        }
        if (string.equals("cs_komodoName")) {
            return this.getCalculatedValueObject_cs_komodoName();
        }
        if (string.equals("cs_swingName")) {
            return this.getCalculatedValueObject_cs_swingName();
        }
        if (string.equals("s_BatExtn")) {
            return this.getCalculatedValueObject_s_BatExtn();
        }
        if (string.equals("s_JavaFlag")) {
            return this.getCalculatedValueObject_s_JavaFlag();
        }
        if (string.equals("s_OPSNodeInfoString")) {
            return this.getCalculatedValueObject_s_OPSNodeInfoString();
        }
        if (string.equals("s_OPSSelectedNodes")) {
            return this.getCalculatedValueObject_s_OPSSelectedNodes();
        }
        if (string.equals("s_cfgtyperet")) {
            return this.getCalculatedValueObject_s_cfgtyperet();
        }
        if (string.equals("s_dbcaClasspath")) {
            return this.getCalculatedValueObject_s_dbcaClasspath();
        }
        if (string.equals("s_defaultHome")) {
            return this.getCalculatedValueObject_s_defaultHome();
        }
        if (string.equals("s_embaseName")) {
            return this.getCalculatedValueObject_s_embaseName();
        }
        if (string.equals("s_emltName")) {
            return this.getCalculatedValueObject_s_emltName();
        }
        if (string.equals("s_homeCounter")) {
            return this.getCalculatedValueObject_s_homeCounter();
        }
        if (string.equals("s_installLogDir")) {
            return this.getCalculatedValueObject_s_installLogDir();
        }
        if (string.equals("s_installType")) {
            return this.getCalculatedValueObject_s_installType();
        }
        if (string.equals("s_jlibDir")) {
            return this.getCalculatedValueObject_s_jlibDir();
        }
        if (string.equals("s_jreLocation")) {
            return this.getCalculatedValueObject_s_jreLocation();
        }
        if (string.equals("s_lastHome")) {
            return this.getCalculatedValueObject_s_lastHome();
        }
        if (string.equals("s_makeLogFile")) {
            return this.getCalculatedValueObject_s_makeLogFile();
        }
        if (string.equals("s_maxJreVersion")) {
            return this.getCalculatedValueObject_s_maxJreVersion();
        }
        if (string.equals("s_minJreVersion")) {
            return this.getCalculatedValueObject_s_minJreVersion();
        }
        if (string.equals("s_netadmin")) {
            return this.getCalculatedValueObject_s_netadmin();
        }
        if (string.equals("s_nodelist")) {
            return this.getCalculatedValueObject_s_nodelist();
        }
        if (string.equals("s_ohJlibLocation")) {
            return this.getCalculatedValueObject_s_ohJlibLocation();
        }
        if (string.equals("s_operatingSystem")) {
            return this.getCalculatedValueObject_s_operatingSystem();
        }
        if (string.equals("s_orahomeSwitch")) {
            return this.getCalculatedValueObject_s_orahomeSwitch();
        }
        if (string.equals("s_patchLocation")) {
            return this.getCalculatedValueObject_s_patchLocation();
        }
        if (string.equals("s_policyFile")) {
            return this.getCalculatedValueObject_s_policyFile();
        }
        if (string.equals("s_racgWrapInstantiate")) {
            return this.getCalculatedValueObject_s_racgWrapInstantiate();
        }
        if (string.equals("s_racgWrapInstantiateDestn")) {
            return this.getCalculatedValueObject_s_racgWrapInstantiateDestn();
        }
        if (string.equals("s_rawDeviceName")) {
            return this.getCalculatedValueObject_s_rawDeviceName();
        }
        if (string.equals("s_serverInstallType")) {
            return this.getCalculatedValueObject_s_serverInstallType();
        }
        if (string.equals("s_unixOSDMakePath")) {
            return this.getCalculatedValueObject_s_unixOSDMakePath();
        }
        if (string.equals("s_usergroup")) {
            return this.getCalculatedValueObject_s_usergroup();
        }
        if (string.equals("sl_processList")) {
            return this.getCalculatedValueObject_sl_processList();
        }
        return null;
    }

    /**
     * Returns the current ORACLE_HOME value itself, so ORACLE_BASE defaults to the same path as
     * the home, for example "/oh" gives "/oh".
     */
    public Object getCalculatedValueObject_ORACLE_BASE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
        return (String)oiisVariable.getValue();
    }

    /**
     * Defaults to the empty string with no lookups.
     */
    public Object getCalculatedValueObject_ORA_CRS_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * True only when the operating-system name equals UNIX_Alpha, ignoring case, so "unix_alpha"
     * gives TRUE and "Linux" gives FALSE. The value "Unknown OS", which getOSName yields when it
     * returns its default, also gives FALSE.
     */
    public Object getCalculatedValueObject_b_isDEC() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "UNIX_Alpha") != false ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * True only for the name HP_UX in any letter case. The test works like b_isDEC but checks a
     * different string.
     */
    public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "HP_UX") != false ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * The returned Boolean depends only on CLUSTER_NODES. Before deciding, it runs two queries in
     * sequence: getHostIPAddress with no inputs, then getHostNameForIPAddress with the address the
     * first query returned. Because the queries come first, an UnknownHostException dialog can
     * appear before the decision is made.
     */
    public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("CLUSTER_NODES");
        String string = "";
        String string2 = "";
        // Thirty-three integers passed unchanged to the netQueries library identity. An identical
        // list is built again further down for the second query.
        Vector<Integer> vector = new Vector<Integer>(33);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        // getHostIPAddress takes no named inputs, so the input vector is created empty.
        Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(0);
        // A single dialog handler for UnknownHostException that allows both retry and continue, so
        // a failed host lookup never blocks the user without a choice.
        OiilExceptionHandler[] arroiilExceptionHandler = new OiilExceptionHandler[]{new OiilExceptionDlg("UnknownHostException", null)};
        ((OiilExceptionDlg)arroiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)arroiilExceptionHandler[0]).setContinue(true);
        // Both lookups use netQueries version 10.2.0.2.0, with 0.0 as the fourth version argument.
        this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        // The empty string goes in the same argument position as in the other queries. The address
        // comes back as a String and feeds the second query.
        String string3 = (String)this.m_oCompContext.doQuery(this.libID, "getHostIPAddress", vector2, "", arroiilExceptionHandler, true);
        Vector<Integer> vector3 = new Vector<Integer>(33);
        vector3.addElement(new Integer(912));
        vector3.addElement(new Integer(615));
        vector3.addElement(new Integer(50));
        vector3.addElement(new Integer(233));
        vector3.addElement(new Integer(208));
        vector3.addElement(new Integer(453));
        vector3.addElement(new Integer(23));
        vector3.addElement(new Integer(173));
        vector3.addElement(new Integer(267));
        vector3.addElement(new Integer(467));
        vector3.addElement(new Integer(295));
        vector3.addElement(new Integer(87));
        vector3.addElement(new Integer(610));
        vector3.addElement(new Integer(212));
        vector3.addElement(new Integer(198));
        vector3.addElement(new Integer(918));
        vector3.addElement(new Integer(162));
        vector3.addElement(new Integer(2));
        vector3.addElement(new Integer(59));
        vector3.addElement(new Integer(111));
        vector3.addElement(new Integer(90));
        vector3.addElement(new Integer(168));
        vector3.addElement(new Integer(888));
        vector3.addElement(new Integer(913));
        vector3.addElement(new Integer(30));
        vector3.addElement(new Integer(46));
        vector3.addElement(new Integer(226));
        vector3.addElement(new Integer(211));
        vector3.addElement(new Integer(227));
        vector3.addElement(new Integer(249));
        vector3.addElement(new Integer(197));
        vector3.addElement(new Integer(110));
        vector3.addElement(new Integer(214));
        Vector<OiilActionInputElement> vector4 = new Vector<OiilActionInputElement>(1);
        // Passes the first query's address result under the input name ipAddress.
        vector4.addElement(new OiilActionInputElement("ipAddress", string3, false));
        OiilExceptionHandler[] arroiilExceptionHandler2 = new OiilExceptionHandler[]{new OiilExceptionDlg("UnknownHostException", null)};
        ((OiilExceptionDlg)arroiilExceptionHandler2[0]).setRetry(true);
        ((OiilExceptionDlg)arroiilExceptionHandler2[0]).setContinue(true);
        // The identity is rebuilt from vector3 rather than reused, and it overwrites libID again.
        this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vector3, new OiiiVersion("0.0"));
        String string4 = (String)this.m_oCompContext.doQuery(this.libID, "getHostNameForIPAddress", vector4, "", arroiilExceptionHandler2, true);
        // Joins the node names with commas and compares the result to the empty string. For
        // example, ["node1","node2"] gives "node1,node2" and so TRUE, while an empty array gives
        // "" and so FALSE.
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])oiisVariable.getValue(), ","), "")) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Uses the same CLUSTER_NODES test as b_isOPS but runs no host queries, so for the same node
     * list the two flags get the same value whenever the b_isOPS queries complete.
     */
    public Object getCalculatedValueObject_b_isRAC() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("CLUSTER_NODES");
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])oiisVariable.getValue(), ","), "")) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the platform group
     * named UNIX. This value decides the UNIX branch in s_BatExtn, s_racgWrapInstantiate,
     * s_racgWrapInstantiateDestn, s_rawDeviceName, s_usergroup and sl_processList.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        boolean bl = true;
        // Thirty-six integers for the generalQueries identity. The same list, in the same order,
        // appears in every generalQueries and areasQueries call in this class.
        Vector<Integer> vector = new Vector<Integer>(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(1);
        // The single input platGroup carries the group name, "UNIX" here and "WINDOWS" in
        // b_isWINDOWS.
        vector2.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // No exception handlers are given for this query.
        OiilExceptionHandler[] arroiilExceptionHandler = new OiilExceptionHandler[]{};
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
        // Boolean.FALSE fills the result-typed argument position. The returned object is cast to
        // Boolean and unboxed before the branch below.
        boolean bl2 = (Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", vector2, Boolean.FALSE, arroiilExceptionHandler, true);
        if (bl2) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Performs the same group query with the group name WINDOWS. The two flags come from separate
     * queries, so both can be false. The other calculations check only b_isUNIX and treat every
     * non-UNIX platform the Windows way, with .bat and .exe names.
     */
    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        boolean bl = true;
        Vector<Integer> vector = new Vector<Integer>(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(1);
        vector2.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler[] arroiilExceptionHandler = new OiilExceptionHandler[]{};
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
        boolean bl2 = (Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", vector2, Boolean.FALSE, arroiilExceptionHandler, true);
        if (bl2) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Always FALSE, with no lookups.
     */
    public Object getCalculatedValueObject_b_launchVIPCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Always TRUE as a default. Calculation2 later overwrites the value based on s_defaultHome.
     */
    public Object getCalculatedValueObject_b_setDEFAULTHOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.TRUE;
    }

    /**
     * Always TRUE as a default, until Calculation2 sets it from s_homeCounter.
     */
    public Object getCalculatedValueObject_b_setHOMECOUNTER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.TRUE;
    }

    /**
     * Always TRUE as a default, until Calculation2 sets it from s_lastHome.
     */
    public Object getCalculatedValueObject_b_setLASTHOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.TRUE;
    }

    /**
     * A fixed jar file name. s_dbcaClasspath reads this variable and places it after the jlib
     * directory.
     */
    public Object getCalculatedValueObject_cs_baliShareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "share.jar";
    }

    /**
     * A fixed jar name read by s_dbcaClasspath. It is the first of the seven name variables joined
     * there.
     */
    public Object getCalculatedValueObject_cs_ewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "ewt3.jar";
    }

    /**
     * A fixed versioned jar name, also read by s_dbcaClasspath.
     */
    public Object getCalculatedValueObject_cs_ewtcompatName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "ewtcompat-3_3_15.jar";
    }

    /**
     * A fixed jar name read by s_dbcaClasspath and placed after the help jar entry.
     */
    public Object getCalculatedValueObject_cs_iceBrowserName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "oracle_ice5.jar";
    }

    /**
     * A fixed jar name read by s_dbcaClasspath.
     */
    public Object getCalculatedValueObject_cs_jewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "jewt4.jar";
    }

    /**
     * A fixed jar name read by s_dbcaClasspath.
     */
    public Object getCalculatedValueObject_cs_komodoName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "help4.jar";
    }

    /**
     * A fixed jar name. It is the last name variable joined by s_dbcaClasspath before the literal
     * oemlt entry.
     */
    public Object getCalculatedValueObject_cs_swingName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "swingall-1_1_1.jar";
    }

    /**
     * Returns an empty extension on UNIX and ".bat" otherwise, so a script base name plus this
     * value gives, for example, "racgwrap" or "racgwrap.bat".
     */
    public Object getCalculatedValueObject_s_BatExtn() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        if (((Boolean)this.m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue()) {
            return "";
        }
        return ".bat";
    }

    /**
     * A fixed JVM system-property flag string, returned as one token.
     */
    public Object getCalculatedValueObject_s_JavaFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "-Dsun.java2d.noddraw=true";
    }

    /**
     * Returns "" when b_isOPS is false. Otherwise it returns the comma-joined node list after the
     * prefix " -nodeinfo", which begins with a space.
     */
    public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("b_isOPS");
        OiisVariable oiisVariable2 = this.m_oCompContext.getVariable("CLUSTER_NODES");
        String string = "";
        if (!((Boolean)oiisVariable.getValue()).booleanValue()) {
            return "";
        }
        // For example, CLUSTER_NODES ["n1","n2"] is joined to "n1,n2", and the method returns "
        // -nodeinfo n1,n2".
        String string2 = OiixFunctionOps.implodeList((String[])oiisVariable2.getValue(), ",");
        return " -nodeinfo " + string2;
    }

    /**
     * Defaults to the empty string with no lookups.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * Defaults to the empty string with no lookups.
     */
    public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * Builds one quoted, semicolon-separated classpath string. The semicolon is the separator on
     * every platform. The vipca entry is built from ORACLE_HOME, and the final oemlt jar name is a
     * literal rather than the s_emltName variable.
     */
    public Object getCalculatedValueObject_s_dbcaClasspath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("s_ohJlibLocation");
        OiisVariable oiisVariable2 = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable oiisVariable3 = this.m_oCompContext.getVariable("cs_ewtName");
        OiisVariable oiisVariable4 = this.m_oCompContext.getVariable("cs_ewtcompatName");
        OiisVariable oiisVariable5 = this.m_oCompContext.getVariable("cs_jewtName");
        OiisVariable oiisVariable6 = this.m_oCompContext.getVariable("cs_baliShareName");
        OiisVariable oiisVariable7 = this.m_oCompContext.getVariable("cs_komodoName");
        OiisVariable oiisVariable8 = this.m_oCompContext.getVariable("cs_iceBrowserName");
        OiisVariable oiisVariable9 = this.m_oCompContext.getVariable("cs_swingName");
        // Worked through with s_ohJlibLocation "/oh/jlib", ORACLE_HOME "/oh", and pathify leaving
        // forward slashes as they are, the result starts
        // "\";/oh/jlib/srvm.jar;/oh/jlib/srvmhas.jar;/oh/srvm/jlib/vipca.jar;/oh/jlib/ewt3.jar;".
        // It ends ";/oh/jlib/oemlt-10_1_0.jar\"". The opening quote is followed straight away by a
        // semicolon.
        return "\";" + (String)oiisVariable.getValue() + OiixFunctionOps.pathify("/srvm.jar") + ";" + (String)oiisVariable.getValue() + OiixFunctionOps.pathify("/srvmhas.jar") + ";" + OiixFunctionOps.pathify(String.valueOf((String)oiisVariable2.getValue()).concat("/srvm/jlib/vipca.jar")) + ";" + (String)oiisVariable.getValue() + OiixFunctionOps.pathify("/") + (String)oiisVariable3.getValue() + ";" + (String)oiisVariable.getValue() + OiixFunctionOps.pathify("/") + (String)oiisVariable4.getValue() + ";" + (String)oiisVariable.getValue() + OiixFunctionOps.pathify("/") + (String)oiisVariable5.getValue() + ";" + (String)oiisVariable.getValue() + OiixFunctionOps.pathify("/") + (String)oiisVariable6.getValue() + ";" + (String)oiisVariable.getValue() + OiixFunctionOps.pathify("/") + (String)oiisVariable7.getValue() + ";" + (String)oiisVariable.getValue() + OiixFunctionOps.pathify("/") + (String)oiisVariable8.getValue() + ";" + (String)oiisVariable.getValue() + OiixFunctionOps.pathify("/") + (String)oiisVariable9.getValue() + ";" + (String)oiisVariable.getValue() + OiixFunctionOps.pathify("/oemlt-10_1_0.jar") + "\"";
    }

    /**
     * Defaults to "", which does not match "ERROR", so Calculation2 leaves b_setDEFAULTHOME true
     * unless the value has been changed to ERROR.
     */
    public Object getCalculatedValueObject_s_defaultHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * Returns the same jar name as s_emltName.
     */
    public Object getCalculatedValueObject_s_embaseName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "oemlt-10_1_0.jar";
    }

    /**
     * This is the same jar name that s_dbcaClasspath writes as a literal.
     */
    public Object getCalculatedValueObject_s_emltName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "oemlt-10_1_0.jar";
    }

    /**
     * Defaults to "", which differs from "99", so Calculation2 sets b_setHOMECOUNTER to true
     * unless the value has become 99.
     */
    public Object getCalculatedValueObject_s_homeCounter() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * Appends "/install/" with forward slashes and no pathify call. For example, "/oh" gives
     * "/oh/install/". Because String.valueOf receives the value as an Object, a null home gives
     * "null/install/".
     */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
        return String.valueOf((String)oiisVariable.getValue()).concat("/install/");
    }

    /**
     * Asks the areasQueries library for the component's install type name, and returns "Unknown"
     * in the result-typed argument position.
     */
    public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Vector<Integer> vector = new Vector<Integer>(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(1);
        // The single input is built with only a name, compInstallation, and no value argument.
        vector2.addElement(new OiilActionInputElement("compInstallation"));
        // No exception handlers are given for this query.
        OiilExceptionHandler[] arroiilExceptionHandler = new OiilExceptionHandler[]{};
        this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        String string = (String)this.m_oCompContext.doQuery(this.libID, "getComponentInstallTypeName", vector2, "Unknown", arroiilExceptionHandler, true);
        return string;
    }

    /**
     * Calls pathify only on the "/jlib" suffix and leaves the ORACLE_HOME part untouched, while
     * s_ohJlibLocation pathifies the whole joined string. The two results can therefore differ in
     * separators on platforms where pathify changes them.
     */
    public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
        return String.valueOf((String)oiisVariable.getValue()).concat(OiixFunctionOps.pathify("/jlib"));
    }

    /**
     * Looks for a JRE in two steps. First it searches for the oracle.jdk product, and if that
     * yields a home it returns the home with the jre subdirectory appended. Otherwise it searches
     * for oracle.swd.jre and returns that home unchanged. If both queries yield "", the result is
     * "".
     */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String string = "";
        Vector<Integer> vector = new Vector<Integer>(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // Five inputs: the product name, a version range from 1.4.1 to 9.9.9, acceptCompatible
        // passed as null, and installSession given by name only.
        Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(5);
        vector2.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        vector2.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
        vector2.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
        vector2.addElement(new OiilActionInputElement("acceptCompatible", (Object)null));
        vector2.addElement(new OiilActionInputElement("installSession"));
        // In the first search, InvalidInputException and ProductNotFoundException are continued
        // without a dialog, so a missing JDK moves straight on to the second search.
        OiilExceptionHandler[] arroiilExceptionHandler = new OiilExceptionHandler[]{new OiilExceptionContinue("InvalidInputException"), new OiilExceptionContinue("ProductNotFoundException")};
        this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        String string2 = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", vector2, "", arroiilExceptionHandler, true);
        // Any non-empty home counts as found. For example, "/oh/jdk" becomes "/oh/jdk/jre/" after
        // pathify, with a trailing separator.
        if (!OiixFunctionOps.strEquals(string2, "")) {
            string = String.valueOf(string2).concat(OiixFunctionOps.pathify("/jre/"));
        } else {
            Vector<Integer> vector3 = new Vector<Integer>(36);
            vector3.addElement(new Integer(912));
            vector3.addElement(new Integer(208));
            vector3.addElement(new Integer(233));
            vector3.addElement(new Integer(615));
            vector3.addElement(new Integer(50));
            vector3.addElement(new Integer(453));
            vector3.addElement(new Integer(23));
            vector3.addElement(new Integer(601));
            vector3.addElement(new Integer(173));
            vector3.addElement(new Integer(267));
            vector3.addElement(new Integer(467));
            vector3.addElement(new Integer(295));
            vector3.addElement(new Integer(87));
            vector3.addElement(new Integer(610));
            vector3.addElement(new Integer(212));
            vector3.addElement(new Integer(198));
            vector3.addElement(new Integer(918));
            vector3.addElement(new Integer(913));
            vector3.addElement(new Integer(162));
            vector3.addElement(new Integer(2));
            vector3.addElement(new Integer(59));
            vector3.addElement(new Integer(46));
            vector3.addElement(new Integer(226));
            vector3.addElement(new Integer(211));
            vector3.addElement(new Integer(227));
            vector3.addElement(new Integer(249));
            vector3.addElement(new Integer(197));
            vector3.addElement(new Integer(110));
            vector3.addElement(new Integer(214));
            vector3.addElement(new Integer(30));
            vector3.addElement(new Integer(21));
            vector3.addElement(new Integer(10021));
            vector3.addElement(new Integer(111));
            vector3.addElement(new Integer(90));
            vector3.addElement(new Integer(168));
            vector3.addElement(new Integer(888));
            Vector<OiilActionInputElement> vector4 = new Vector<OiilActionInputElement>(5);
            vector4.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
            vector4.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
            vector4.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
            vector4.addElement(new OiilActionInputElement("acceptCompatible", (Object)null));
            vector4.addElement(new OiilActionInputElement("installSession"));
            // In the fallback search, the same two exception names get dialogs that allow both
            // retry and continue, so a JRE that still cannot be found is reported to the user.
            OiilExceptionHandler[] arroiilExceptionHandler2 = new OiilExceptionHandler[]{new OiilExceptionDlg("InvalidInputException", null), new OiilExceptionDlg("ProductNotFoundException", null)};
            ((OiilExceptionDlg)arroiilExceptionHandler2[0]).setRetry(true);
            ((OiilExceptionDlg)arroiilExceptionHandler2[0]).setContinue(true);
            ((OiilExceptionDlg)arroiilExceptionHandler2[1]).setRetry(true);
            ((OiilExceptionDlg)arroiilExceptionHandler2[1]).setContinue(true);
            this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector3, new OiiiVersion("0.0"));
            string2 = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", vector4, "", arroiilExceptionHandler2, true);
            // The fallback home is returned without a jre suffix, unlike the oracle.jdk branch.
            string = string2;
        }
        return string;
    }

    /**
     * Defaults to "", which differs from "99", so Calculation2 sets b_setLASTHOME to true.
     */
    public Object getCalculatedValueObject_s_lastHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * A fixed log file name with no directory part.
     */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "make.log";
    }

    /**
     * Returns "1.4.2" for Solaris, SunOS, Intel_Solaris, IBM_AIX, UNIX_Alpha and NT_X86 in any
     * letter case. It returns "1.3.1" for HP_UX and for every other name, including the "Unknown
     * OS" default.
     */
    public Object getCalculatedValueObject_s_maxJreVersion() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("s_operatingSystem");
        if (OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "SunOS") || OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "Intel_Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "IBM_AIX") || OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "UNIX_Alpha") || OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "NT_X86")) {
            return "1.4.2";
        }
        if (OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "HP_UX")) {
            return "1.3.1";
        }
        return "1.3.1";
    }

    /**
     * Uses the same operating-system list as s_maxJreVersion. Those names give a minimum of
     * "1.4.1" against a maximum of "1.4.2", and all other names give "1.3.1" for both bounds.
     */
    public Object getCalculatedValueObject_s_minJreVersion() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("s_operatingSystem");
        if (OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "SunOS") || OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "Intel_Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "IBM_AIX") || OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "UNIX_Alpha") || OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "NT_X86")) {
            return "1.4.1";
        }
        if (OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "HP_UX")) {
            return "1.3.1";
        }
        return "1.3.1";
    }

    public Object getCalculatedValueObject_s_netadmin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
        return "\"" + OiixFunctionOps.pathify(String.valueOf((String)oiisVariable.getValue()).concat("/network/admin/*")) + "\"";
    }

    /**
     * Returns the same comma-joined CLUSTER_NODES list as s_OPSNodeInfoString but without the
     * prefix, or "" when b_isOPS is false. For example, ["n1","n2"] gives "n1,n2".
     */
    public Object getCalculatedValueObject_s_nodelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("b_isOPS");
        OiisVariable oiisVariable2 = this.m_oCompContext.getVariable("CLUSTER_NODES");
        String string = "";
        if (!((Boolean)oiisVariable.getValue()).booleanValue()) {
            return "";
        }
        return OiixFunctionOps.implodeList((String[])oiisVariable2.getValue(), ",");
    }

    /**
     * Calls pathify on the whole joined path. s_dbcaClasspath uses this value as the directory for
     * all of its jar entries except vipca.
     */
    public Object getCalculatedValueObject_s_ohJlibLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify(String.valueOf((String)oiisVariable.getValue()).concat("/jlib"));
    }

    /**
     * Asks generalQueries for the operating-system name with no inputs, and returns "Unknown OS"
     * in the result-typed argument position. b_isDEC, b_isHP, both JRE version bounds and
     * s_unixOSDMakePath compare against this string. "Unknown OS" matches none of their names, so
     * it leads to FALSE, "1.3.1" and "/usr/ccs/bin/make".
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Vector<Integer> vector = new Vector<Integer>(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(0);
        OiilExceptionHandler[] arroiilExceptionHandler = new OiilExceptionHandler[]{};
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
        String string = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", vector2, "Unknown OS", arroiilExceptionHandler, true);
        return string;
    }

    /**
     * Returns a switch and the pathified home joined by one space, without quotes. For example,
     * "/oh" gives "-orahome /oh".
     */
    public Object getCalculatedValueObject_s_orahomeSwitch() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
        return "-orahome " + OiixFunctionOps.pathify((String)oiisVariable.getValue());
    }

    /**
     * Checks whether oracle.crs at a version from 10.1.0.2.0 to 99.9.9.9.9 is installed in
     * ORACLE_HOME. If it is, the result points into the home's install/patch102 directory.
     * Otherwise the result is the home itself.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
        int i = 0;
        int j = 1;
        Vector<Integer> vector = new Vector<Integer>(36);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // Six inputs: location is the current home, then the product name, the version bounds,
        // acceptCompatible set to false so only the exact product counts, and installSession given
        // by name only.
        Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(6);
        vector2.addElement(new OiilActionInputElement("location", (String)oiisVariable.getValue(), false));
        vector2.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        vector2.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        vector2.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        vector2.addElement(new OiilActionInputElement("acceptCompatible", Boolean.valueOf(false), false));
        vector2.addElement(new OiilActionInputElement("installSession"));
        // An InvalidInputException produces a dialog that allows retry and continue.
        OiilExceptionHandler[] arroiilExceptionHandler = new OiilExceptionHandler[]{new OiilExceptionDlg("InvalidInputException", null)};
        ((OiilExceptionDlg)arroiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)arroiilExceptionHandler[0]).setContinue(true);
        this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        // Boolean.FALSE fills the result-typed argument position. The result is unboxed into the
        // branch below.
        boolean bl = (Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", vector2, Boolean.FALSE, arroiilExceptionHandler, true);
        if (bl) {
            // For example, "/oh" gives "/oh/install/patch102", with pathify applied only to the
            // appended suffix.
            return String.valueOf((String)oiisVariable.getValue()).concat(OiixFunctionOps.pathify("/install/patch102"));
        }
        return (String)oiisVariable.getValue();
    }

    /**
     * Builds a JVM property flag whose path is quoted. For example, "/oh" gives
     * "-Djava.security.policy=\"/oh/srvm/admin/srvm.policy\"".
     */
    public Object getCalculatedValueObject_s_policyFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
        return "-Djava.security.policy=\"" + OiixFunctionOps.pathify(String.valueOf((String)oiisVariable.getValue()).concat("/srvm/admin/srvm.policy")) + "\"";
    }

    /**
     * Chooses the template script path by platform. On UNIX it appends "/bin/racgwrap.sbs" with no
     * pathify call. Otherwise it pathifies the whole "/bin/racgwrap.bat.sbs" path. The destination
     * variable below uses the same branches without the .sbs suffix.
     */
    public Object getCalculatedValueObject_s_racgWrapInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oiisVariable2 = this.m_oCompContext.getVariable("ORACLE_HOME");
        if (((Boolean)oiisVariable.getValue()).booleanValue()) {
            return String.valueOf((String)oiisVariable2.getValue()).concat("/bin/racgwrap.sbs");
        }
        return OiixFunctionOps.pathify(String.valueOf((String)oiisVariable2.getValue()).concat("/bin/racgwrap.bat.sbs"));
    }

    /**
     * Pairs with s_racgWrapInstantiate. For example, "/oh" on UNIX gives "/oh/bin/racgwrap", and
     * on other platforms it gives the pathified "/oh/bin/racgwrap.bat".
     */
    public Object getCalculatedValueObject_s_racgWrapInstantiateDestn() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oiisVariable2 = this.m_oCompContext.getVariable("ORACLE_HOME");
        if (((Boolean)oiisVariable.getValue()).booleanValue()) {
            return String.valueOf((String)oiisVariable2.getValue()).concat("/bin/racgwrap");
        }
        return OiixFunctionOps.pathify(String.valueOf((String)oiisVariable2.getValue()).concat("/bin/racgwrap.bat"));
    }

    /**
     * Only on UNIX does it read the SRVM_SHARED_CONFIG environment variable through the
     * generalQueries getenv call, with "" in the result-typed argument position. Every other
     * platform gets "" and no query is made.
     */
    public Object getCalculatedValueObject_s_rawDeviceName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        if (((Boolean)this.m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue()) {
            Vector<Integer> vector = new Vector<Integer>(36);
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(208));
            vector.addElement(new Integer(233));
            vector.addElement(new Integer(615));
            vector.addElement(new Integer(50));
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(23));
            vector.addElement(new Integer(601));
            vector.addElement(new Integer(173));
            vector.addElement(new Integer(267));
            vector.addElement(new Integer(467));
            vector.addElement(new Integer(295));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(212));
            vector.addElement(new Integer(198));
            vector.addElement(new Integer(918));
            vector.addElement(new Integer(913));
            vector.addElement(new Integer(162));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(59));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(226));
            vector.addElement(new Integer(211));
            vector.addElement(new Integer(227));
            vector.addElement(new Integer(249));
            vector.addElement(new Integer(197));
            vector.addElement(new Integer(110));
            vector.addElement(new Integer(214));
            vector.addElement(new Integer(30));
            vector.addElement(new Integer(21));
            vector.addElement(new Integer(10021));
            vector.addElement(new Integer(111));
            vector.addElement(new Integer(90));
            vector.addElement(new Integer(168));
            vector.addElement(new Integer(888));
            Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(1);
            vector2.addElement(new OiilActionInputElement("name", "SRVM_SHARED_CONFIG", false));
            // An InvalidInputException from getenv produces a dialog that allows both retry and
            // continue.
            OiilExceptionHandler[] arroiilExceptionHandler = new OiilExceptionHandler[]{new OiilExceptionDlg("InvalidInputException", null)};
            ((OiilExceptionDlg)arroiilExceptionHandler[0]).setRetry(true);
            ((OiilExceptionDlg)arroiilExceptionHandler[0]).setContinue(true);
            this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
            String string = (String)this.m_oCompContext.doQuery(this.libID, "getenv", vector2, "", arroiilExceptionHandler, true);
            return string;
        }
        return "";
    }

    /**
     * Defaults to the empty string with no lookups.
     */
    public Object getCalculatedValueObject_s_serverInstallType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * Returns "/usr/bin/make" for Linux, Linux_S390 and Linux_IA64 in any letter case. Every other
     * name gets "/usr/ccs/bin/make", and that includes non-UNIX platforms and the "Unknown OS"
     * default.
     */
    public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("s_operatingSystem");
        if (OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariable.getValue(), "Linux_IA64")) {
            return "/usr/bin/make";
        }
        return "/usr/ccs/bin/make";
    }

    /**
     * Only on UNIX does it ask the unixQueries library for the current user's group, passing "dba"
     * in the result-typed argument position. Other platforms get "".
     */
    public Object getCalculatedValueObject_s_usergroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        if (((Boolean)this.m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue()) {
            // Twenty-eight integers for the unixQueries identity. This list differs from the
            // 36-value list used by the general and areas queries.
            Vector<Integer> vector = new Vector<Integer>(28);
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(23));
            vector.addElement(new Integer(173));
            vector.addElement(new Integer(267));
            vector.addElement(new Integer(467));
            vector.addElement(new Integer(295));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(212));
            vector.addElement(new Integer(198));
            vector.addElement(new Integer(918));
            vector.addElement(new Integer(162));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(59));
            vector.addElement(new Integer(111));
            vector.addElement(new Integer(90));
            vector.addElement(new Integer(168));
            vector.addElement(new Integer(888));
            vector.addElement(new Integer(913));
            vector.addElement(new Integer(30));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(226));
            vector.addElement(new Integer(211));
            vector.addElement(new Integer(227));
            vector.addElement(new Integer(249));
            vector.addElement(new Integer(197));
            vector.addElement(new Integer(110));
            vector.addElement(new Integer(214));
            Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(0);
            // NoGroupsException and GetGroupsException each get a dialog that allows both retry
            // and continue. The setters below depend on this index order.
            OiilExceptionHandler[] arroiilExceptionHandler = new OiilExceptionHandler[]{new OiilExceptionDlg("NoGroupsException", null), new OiilExceptionDlg("GetGroupsException", null)};
            ((OiilExceptionDlg)arroiilExceptionHandler[0]).setRetry(true);
            ((OiilExceptionDlg)arroiilExceptionHandler[0]).setContinue(true);
            ((OiilExceptionDlg)arroiilExceptionHandler[1]).setRetry(true);
            ((OiilExceptionDlg)arroiilExceptionHandler[1]).setContinue(true);
            this.libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
            String string = (String)this.m_oCompContext.doQuery(this.libID, "getCurrentGroupOfUser", vector2, "dba", arroiilExceptionHandler, true);
            return string;
        }
        return "";
    }

    /**
     * Builds the list of executable paths that Calculation0 hands to the running-process query.
     * Each insert is made at index 0, so the element added last ends up first.
     */
    public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oiisVariable2 = this.m_oCompContext.getVariable("ORACLE_HOME");
        String[] arrstring = null;
        // Starts from a new list returned by newList, so insertElementAt always begins from the
        // list's initial contents rather than from null.
        arrstring = OiixFunctionOps.newList();
        if (((Boolean)oiisVariable.getValue()).booleanValue()) {
            // On UNIX, with ORACLE_HOME "/oh" and pathify leaving forward slashes as they are, the
            // first insert gives ["/oh/bin/oracle"]. The second insert then makes it
            // ["/oh/bin/ocssd.bin", "/oh/bin/oracle"], and the ocssd.bin path is not pathified.
            arrstring = OiixFunctionOps.insertElementAt(arrstring, String.valueOf((String)oiisVariable2.getValue()).concat(OiixFunctionOps.pathify("/bin/oracle")), new Integer(0));
            arrstring = OiixFunctionOps.insertElementAt(arrstring, String.valueOf((String)oiisVariable2.getValue()).concat("/bin/ocssd.bin"), new Integer(0));
        } else {
            // On other platforms the list holds a single entry, the pathified "/oh/bin/oracle.exe"
            // for a home "/oh".
            arrstring = OiixFunctionOps.insertElementAt(arrstring, String.valueOf((String)oiisVariable2.getValue()).concat(OiixFunctionOps.pathify("/bin/oracle.exe")), new Integer(0));
        }
        return arrstring;
    }

    /**
     * Gives the chain index to run after the named step. Calculation0 leads to Calculation2, and
     * both Calculation2 and any unknown name give -1, which ends the chain here.
     */
    public int getNextCondition(String string) {
        if (string.equals("Calculation0")) {
            return this.getNext_Calculation0();
        }
        if (string.equals("Calculation2")) {
            return this.getNext_Calculation2();
        }
        return -1;
    }

    /**
     * Always returns -1, so no step leads to a dialog. initializeDialog accordingly has nothing to
     * load.
     */
    public int getNextDialog(String string) {
        return -1;
    }

    /**
     * Looks up the position of the Calculation2 element by name, so it relies on initChainElements
     * having added that element. Any exception from the lookup becomes -1 instead of propagating.
     */
    public int getNext_Calculation0() {
        try {
            return this.m_oCompContext.getWCEIndex("Calculation2");
        }
        catch (Exception exception) {
            return -1;
        }
    }

    /**
     * Calculation2 is the last step in the chain.
     */
    public int getNext_Calculation2() {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so both names follow the same transitions.
     */
    public int getWCCNext(String string) {
        return this.getNextCondition(string);
    }

    /**
     * Keeps this order: the superclass is set up with the install ID and session first, then the
     * variable handles are bound, then the description constants are read, and finally the flow
     * counts are set. Chain elements are not created here; initChainElements adds them.
     */
    public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession) {
        super.init(oiiiCompInstallID, oiicPullSession);
        this.initVariables();
        this.initConstants();
        this.initActionsPerPhase();
    }

    /**
     * Sets the three per-phase flow counts to the fixed values 15, 21 and 2, in that order.
     */
    public void initActionsPerPhase() {
        this.setIP1FlowCount(15);
        this.setIP2FlowCount(21);
        this.setLKPFlowCount(2);
    }

    /**
     * Adds Calculation0 first and Calculation2 second. getWCEIndex finds steps by name, but the
     * addition order decides which step sits where. Only Calculation2 declares the variables it
     * writes, namely the three b_set flags.
     */
    public void initChainElements() {
        OiifbCompWizChainCondElem oiifbCompWizChainCondElem = null;
        oiifbCompWizChainCondElem = new OiifbCompWizChainCondElem("Calculation0", this);
        this.addChainElement(oiifbCompWizChainCondElem);
        oiifbCompWizChainCondElem = new OiifbCompWizChainCondElem("Calculation2", this);
        // The second reference points at the same Calculation2 element, so the addVarUsed calls
        // change the object that is added to the chain below.
        OiifbCompWizChainCondElem oiifbCompWizChainCondElem2 = oiifbCompWizChainCondElem;
        oiifbCompWizChainCondElem2.addVarUsed("b_setHOMECOUNTER");
        oiifbCompWizChainCondElem2.addVarUsed("b_setLASTHOME");
        oiifbCompWizChainCondElem2.addVarUsed("b_setDEFAULTHOME");
        this.addChainElement(oiifbCompWizChainCondElem);
    }

    /**
     * Fetches each description constant by a key matching its field name, reading from the
     * constants object returned through m_oCompContext.
     */
    public void initConstants() {
        OiisCompConstants oiisCompConstants = this.m_oCompContext.getCompConstants();
        this.ORACLE_BASE_DESC = oiisCompConstants.getConstant("ORACLE_BASE_DESC");
        this.ORA_CRS_HOME_DESC = oiisCompConstants.getConstant("ORA_CRS_HOME_DESC");
        this.b_isDEC_DESC = oiisCompConstants.getConstant("b_isDEC_DESC");
        this.b_isHP_DESC = oiisCompConstants.getConstant("b_isHP_DESC");
        this.b_isOPS_DESC = oiisCompConstants.getConstant("b_isOPS_DESC");
        this.b_isRAC_DESC = oiisCompConstants.getConstant("b_isRAC_DESC");
        this.b_isUNIX_DESC = oiisCompConstants.getConstant("b_isUNIX_DESC");
        this.b_isWINDOWS_DESC = oiisCompConstants.getConstant("b_isWINDOWS_DESC");
        this.b_launchVIPCA_DESC = oiisCompConstants.getConstant("b_launchVIPCA_DESC");
        this.b_setDEFAULTHOME_DESC = oiisCompConstants.getConstant("b_setDEFAULTHOME_DESC");
        this.b_setHOMECOUNTER_DESC = oiisCompConstants.getConstant("b_setHOMECOUNTER_DESC");
        this.b_setLASTHOME_DESC = oiisCompConstants.getConstant("b_setLASTHOME_DESC");
        this.cs_baliShareName_DESC = oiisCompConstants.getConstant("cs_baliShareName_DESC");
        this.cs_ewtName_DESC = oiisCompConstants.getConstant("cs_ewtName_DESC");
        this.cs_ewtcompatName_DESC = oiisCompConstants.getConstant("cs_ewtcompatName_DESC");
        this.cs_iceBrowserName_DESC = oiisCompConstants.getConstant("cs_iceBrowserName_DESC");
        this.cs_jewtName_DESC = oiisCompConstants.getConstant("cs_jewtName_DESC");
        this.cs_komodoName_DESC = oiisCompConstants.getConstant("cs_komodoName_DESC");
        this.cs_swingName_DESC = oiisCompConstants.getConstant("cs_swingName_DESC");
        this.s_BatExtn_DESC = oiisCompConstants.getConstant("s_BatExtn_DESC");
        this.s_JavaFlag_DESC = oiisCompConstants.getConstant("s_JavaFlag_DESC");
        this.s_OPSNodeInfoString_DESC = oiisCompConstants.getConstant("s_OPSNodeInfoString_DESC");
        this.s_OPSSelectedNodes_DESC = oiisCompConstants.getConstant("s_OPSSelectedNodes_DESC");
        this.s_cfgtyperet_DESC = oiisCompConstants.getConstant("s_cfgtyperet_DESC");
        this.s_dbcaClasspath_DESC = oiisCompConstants.getConstant("s_dbcaClasspath_DESC");
        this.s_defaultHome_DESC = oiisCompConstants.getConstant("s_defaultHome_DESC");
        this.s_embaseName_DESC = oiisCompConstants.getConstant("s_embaseName_DESC");
        this.s_emltName_DESC = oiisCompConstants.getConstant("s_emltName_DESC");
        this.s_homeCounter_DESC = oiisCompConstants.getConstant("s_homeCounter_DESC");
        this.s_installLogDir_DESC = oiisCompConstants.getConstant("s_installLogDir_DESC");
        this.s_installType_DESC = oiisCompConstants.getConstant("s_installType_DESC");
        this.s_jlibDir_DESC = oiisCompConstants.getConstant("s_jlibDir_DESC");
        this.s_jreLocation_DESC = oiisCompConstants.getConstant("s_jreLocation_DESC");
        this.s_lastHome_DESC = oiisCompConstants.getConstant("s_lastHome_DESC");
        this.s_makeLogFile_DESC = oiisCompConstants.getConstant("s_makeLogFile_DESC");
        this.s_maxJreVersion_DESC = oiisCompConstants.getConstant("s_maxJreVersion_DESC");
        this.s_minJreVersion_DESC = oiisCompConstants.getConstant("s_minJreVersion_DESC");
        this.s_netadmin_DESC = oiisCompConstants.getConstant("s_netadmin_DESC");
        this.s_nodelist_DESC = oiisCompConstants.getConstant("s_nodelist_DESC");
        this.s_ohJlibLocation_DESC = oiisCompConstants.getConstant("s_ohJlibLocation_DESC");
        this.s_operatingSystem_DESC = oiisCompConstants.getConstant("s_operatingSystem_DESC");
        this.s_orahomeSwitch_DESC = oiisCompConstants.getConstant("s_orahomeSwitch_DESC");
        this.s_patchLocation_DESC = oiisCompConstants.getConstant("s_patchLocation_DESC");
        this.s_policyFile_DESC = oiisCompConstants.getConstant("s_policyFile_DESC");
        this.s_racgWrapInstantiateDestn_DESC = oiisCompConstants.getConstant("s_racgWrapInstantiateDestn_DESC");
        this.s_racgWrapInstantiate_DESC = oiisCompConstants.getConstant("s_racgWrapInstantiate_DESC");
        this.s_rawDeviceName_DESC = oiisCompConstants.getConstant("s_rawDeviceName_DESC");
        this.s_serverInstallType_DESC = oiisCompConstants.getConstant("s_serverInstallType_DESC");
        this.s_unixOSDMakePath_DESC = oiisCompConstants.getConstant("s_unixOSDMakePath_DESC");
        this.s_usergroup_DESC = oiisCompConstants.getConstant("s_usergroup_DESC");
        this.sl_processList_DESC = oiisCompConstants.getConstant("sl_processList_DESC");
    }

    /**
     * Binds each field to the variable of the same name through the inherited getVariable.
     * PRE_REQUISITE bound here is replaced whenever setPreRequisite is called.
     */
    public void initVariables() {
        this.LOCAL_NODE = this.getVariable("LOCAL_NODE");
        this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
        this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
        this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
        this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        this.PROD_HOME = this.getVariable("PROD_HOME");
        this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        this.s_serverInstallType = this.getVariable("s_serverInstallType");
        this.s_operatingSystem = this.getVariable("s_operatingSystem");
        this.s_makeLogFile = this.getVariable("s_makeLogFile");
        this.s_lastHome = this.getVariable("s_lastHome");
        this.s_jreLocation = this.getVariable("s_jreLocation");
        this.s_installType = this.getVariable("s_installType");
        this.s_homeCounter = this.getVariable("s_homeCounter");
        this.s_emltName = this.getVariable("s_emltName");
        this.s_embaseName = this.getVariable("s_embaseName");
        this.s_defaultHome = this.getVariable("s_defaultHome");
        this.s_cfgtyperet = this.getVariable("s_cfgtyperet");
        this.s_OPSSelectedNodes = this.getVariable("s_OPSSelectedNodes");
        this.s_JavaFlag = this.getVariable("s_JavaFlag");
        this.cs_swingName = this.getVariable("cs_swingName");
        this.cs_komodoName = this.getVariable("cs_komodoName");
        this.cs_jewtName = this.getVariable("cs_jewtName");
        this.cs_iceBrowserName = this.getVariable("cs_iceBrowserName");
        this.cs_ewtcompatName = this.getVariable("cs_ewtcompatName");
        this.cs_ewtName = this.getVariable("cs_ewtName");
        this.cs_baliShareName = this.getVariable("cs_baliShareName");
        this.b_setLASTHOME = this.getVariable("b_setLASTHOME");
        this.b_setHOMECOUNTER = this.getVariable("b_setHOMECOUNTER");
        this.b_setDEFAULTHOME = this.getVariable("b_setDEFAULTHOME");
        this.b_launchVIPCA = this.getVariable("b_launchVIPCA");
        this.b_isWINDOWS = this.getVariable("b_isWINDOWS");
        this.b_isUNIX = this.getVariable("b_isUNIX");
        this.ORA_CRS_HOME = this.getVariable("ORA_CRS_HOME");
        this.s_usergroup = this.getVariable("s_usergroup");
        this.s_unixOSDMakePath = this.getVariable("s_unixOSDMakePath");
        this.s_rawDeviceName = this.getVariable("s_rawDeviceName");
        this.s_policyFile = this.getVariable("s_policyFile");
        this.s_patchLocation = this.getVariable("s_patchLocation");
        this.s_orahomeSwitch = this.getVariable("s_orahomeSwitch");
        this.s_ohJlibLocation = this.getVariable("s_ohJlibLocation");
        this.s_netadmin = this.getVariable("s_netadmin");
        this.s_minJreVersion = this.getVariable("s_minJreVersion");
        this.s_maxJreVersion = this.getVariable("s_maxJreVersion");
        this.s_jlibDir = this.getVariable("s_jlibDir");
        this.s_installLogDir = this.getVariable("s_installLogDir");
        this.s_BatExtn = this.getVariable("s_BatExtn");
        this.b_isRAC = this.getVariable("b_isRAC");
        this.b_isOPS = this.getVariable("b_isOPS");
        this.b_isHP = this.getVariable("b_isHP");
        this.b_isDEC = this.getVariable("b_isDEC");
        this.ORACLE_BASE = this.getVariable("ORACLE_BASE");
        this.sl_processList = this.getVariable("sl_processList");
        this.s_racgWrapInstantiateDestn = this.getVariable("s_racgWrapInstantiateDestn");
        this.s_racgWrapInstantiate = this.getVariable("s_racgWrapInstantiate");
        this.s_nodelist = this.getVariable("s_nodelist");
        this.s_OPSNodeInfoString = this.getVariable("s_OPSNodeInfoString");
        this.s_dbcaClasspath = this.getVariable("s_dbcaClasspath");
    }

    /**
     * No dialog loading is needed, since getNextDialog never returns a dialog index.
     */
    public void initializeDialog(String string) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Passes the prerequisite to the superclass and then keeps the local PRE_REQUISITE field
     * pointing at the same object.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiisPreRequisiteVar) {
        super.setPreRequisite(oiisPreRequisiteVar);
        this.PRE_REQUISITE = oiisPreRequisiteVar;
    }

    /**
     * Routes a proposed value to a per-variable check, comparing names exactly. Names whose branch
     * simply returns, and names with no branch at all, accept any value without looking at it. A
     * null name throws NullPointerException from the first equals call.
     */
    public void validate(String string, Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (string.equals("ORACLE_BASE")) {
            return;
        }
        if (string.equals("ORA_CRS_HOME")) {
            return;
        }
        if (string.equals("b_isDEC")) {
            this.validate_b_isDEC(object);
            return;
        }
        if (string.equals("b_isHP")) {
            this.validate_b_isHP(object);
            return;
        }
        if (string.equals("b_isOPS")) {
            this.validate_b_isOPS(object);
            return;
        }
        if (string.equals("b_isRAC")) {
            return;
        }
        if (string.equals("b_isUNIX")) {
            return;
        }
        if (string.equals("b_isWINDOWS")) {
            return;
        }
        if (string.equals("b_launchVIPCA")) {
            return;
        }
        if (string.equals("b_setDEFAULTHOME")) {
            return;
        }
        if (string.equals("b_setHOMECOUNTER")) {
            return;
        }
        if (string.equals("b_setLASTHOME")) {
            return;
        }
        if (string.equals("cs_baliShareName")) {
            this.validate_cs_baliShareName(object);
            return;
        }
        if (string.equals("cs_ewtName")) {
            this.validate_cs_ewtName(object);
            return;
        }
        if (string.equals("cs_ewtcompatName")) {
            return;
        }
        if (string.equals("cs_iceBrowserName")) {
            this.validate_cs_iceBrowserName(object);
            return;
        }
        if (string.equals("cs_jewtName")) {
            this.validate_cs_jewtName(object);
            return;
        }
        if (string.equals("cs_komodoName")) {
            this.validate_cs_komodoName(object);
            return;
        }
        if (string.equals("cs_swingName")) {
            this.validate_cs_swingName(object);
            return;
        }
        if (string.equals("s_BatExtn")) {
            return;
        }
        if (string.equals("s_JavaFlag")) {
            this.validate_s_JavaFlag(object);
            return;
        }
        if (string.equals("s_OPSNodeInfoString")) {
            return;
        }
        if (string.equals("s_OPSSelectedNodes")) {
            return;
        }
        if (string.equals("s_cfgtyperet")) {
            return;
        }
        if (string.equals("s_dbcaClasspath")) {
            return;
        }
        if (string.equals("s_defaultHome")) {
            return;
        }
        if (string.equals("s_embaseName")) {
            return;
        }
        if (string.equals("s_emltName")) {
            return;
        }
        if (string.equals("s_homeCounter")) {
            return;
        }
        if (string.equals("s_installLogDir")) {
            return;
        }
        if (string.equals("s_installType")) {
            return;
        }
        if (string.equals("s_jlibDir")) {
            this.validate_s_jlibDir(object);
            return;
        }
        if (string.equals("s_jreLocation")) {
            this.validate_s_jreLocation(object);
            return;
        }
        if (string.equals("s_lastHome")) {
            return;
        }
        if (string.equals("s_makeLogFile")) {
            return;
        }
        if (string.equals("s_maxJreVersion")) {
            return;
        }
        if (string.equals("s_minJreVersion")) {
            return;
        }
        if (string.equals("s_netadmin")) {
            this.validate_s_netadmin(object);
            return;
        }
        if (string.equals("s_nodelist")) {
            return;
        }
        if (string.equals("s_ohJlibLocation")) {
            return;
        }
        if (string.equals("s_operatingSystem")) {
            return;
        }
        if (string.equals("s_orahomeSwitch")) {
            return;
        }
        if (string.equals("s_patchLocation")) {
            return;
        }
        if (string.equals("s_policyFile")) {
            return;
        }
        if (string.equals("s_racgWrapInstantiate")) {
            this.validate_s_racgWrapInstantiate(object);
            return;
        }
        if (string.equals("s_racgWrapInstantiateDestn")) {
            this.validate_s_racgWrapInstantiateDestn(object);
            return;
        }
        if (string.equals("s_rawDeviceName")) {
            return;
        }
        if (string.equals("s_serverInstallType")) {
            return;
        }
        if (string.equals("s_unixOSDMakePath")) {
            return;
        }
        if (string.equals("s_usergroup")) {
            return;
        }
        if (string.equals("sl_processList")) {
            return;
        }
    }

    /**
     * The cast is the only step that can reach the caller: a value that is not a Boolean raises
     * ClassCastException. Otherwise the method returns normally.
     */
    public void validate_b_isDEC(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String string = "";
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("s_operatingSystem");
        Boolean bl = (Boolean)object;
        string = "Error setting variable";
    }

    /**
     * Only the cast can reject a value. Anything that is not a Boolean raises ClassCastException,
     * and a Boolean or null returns normally.
     */
    public void validate_b_isHP(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String string = "";
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("s_operatingSystem");
        Boolean bl = (Boolean)object;
        string = "Error setting variable";
    }

    /**
     * As with the other boolean checks, the Boolean cast is the only step whose failure reaches
     * the caller.
     */
    public void validate_b_isOPS(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String string = "";
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("CLUSTER_NODES");
        Boolean bl = (Boolean)object;
        string = "Error setting b_isOPS";
    }

    /**
     * The String cast decides the outcome: a non-String value raises ClassCastException, and any
     * String is accepted, including "".
     */
    public void validate_cs_baliShareName(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String string = "";
        String string2 = (String)object;
        string = "Error setting variable";
    }

    /**
     * Only the String cast can fail, so any String value for the jar name is accepted.
     */
    public void validate_cs_ewtName(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String string = "";
        String string2 = (String)object;
        string = "Error setting variable";
    }

    /**
     * A non-String value fails the cast with ClassCastException, and every String is accepted.
     */
    public void validate_cs_iceBrowserName(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String string = "";
        String string2 = (String)object;
        string = "Error setting variable";
    }

    /**
     * The String cast is the only check, so any String is accepted.
     */
    public void validate_cs_jewtName(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String string = "";
        String string2 = (String)object;
        string = "Error setting variable";
    }

    /**
     * Only the String cast can reject a value. Strings of any content are accepted.
     */
    public void validate_cs_komodoName(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String string = "";
        String string2 = (String)object;
        string = "Error setting variable";
    }

    /**
     * A non-String value fails the cast, and any String passes.
     */
    public void validate_cs_swingName(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String string = "";
        String string2 = (String)object;
        string = "Error setting variable";
    }

    /**
     * Any String flag is accepted. Only a value of another type fails, through the cast.
     */
    public void validate_s_JavaFlag(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String string = "";
        String string2 = (String)object;
        string = "Error setting variable";
    }

    /**
     * The ORACLE_HOME handle is read, but acceptance depends only on the String cast succeeding.
     */
    public void validate_s_jlibDir(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String string = "";
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
        String string2 = (String)object;
        string = "Error setting variable";
    }

    /**
     * Any String is accepted, including the "" returned when no JRE home is found.
     */
    public void validate_s_jreLocation(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String string = "";
        String string2 = (String)object;
        string = "Error setting variable";
    }

    /**
     * Acceptance depends only on the String cast. The quoted network admin path is not inspected.
     */
    public void validate_s_netadmin(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String string = "";
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
        String string2 = (String)object;
        string = "Error setting variable";
    }

    /**
     * Only the String cast can fail. The b_isUNIX and ORACLE_HOME handles are fetched, but the
     * template path is not checked against them.
     */
    public void validate_s_racgWrapInstantiate(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String string = "";
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oiisVariable2 = this.m_oCompContext.getVariable("ORACLE_HOME");
        String string2 = (String)object;
        string = "Error setting variable";
    }

    /**
     * The destination path is accepted whenever it is a String. A value of any other type raises
     * ClassCastException from the cast.
     */
    public void validate_s_racgWrapInstantiateDestn(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String string = "";
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oiisVariable2 = this.m_oCompContext.getVariable("ORACLE_HOME");
        String string2 = (String)object;
        string = "Error setting variable";
    }
}
