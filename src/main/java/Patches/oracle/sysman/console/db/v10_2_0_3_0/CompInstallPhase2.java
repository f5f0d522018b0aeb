/*
 * Runs a fixed sequence of install-time steps for a component through an installer context.
 * stateChangeActions reads the ISQLPLUS_PORT and s_sid global variables, and rewrites
 * emomsintg.xml in place. It also turns the s_oc4jAdmPasswd value into s_obfOc4jAdmPasswd through
 * a RepositoryQueries query, removes em.ear when it exists, decides b_launchBrowser, and appends
 * EMPRODVER lines to the platform's commonenv script. Each step packs a Vector of platform codes,
 * a Vector of named OiilActionInputElement inputs and an array of exception handlers. It passes
 * these with an OiiiLibraryID to CompActions.doAction or to the context's doQuery. State is shared
 * through OiisVariable handles bound once by the constructor, plus a libID field that every step
 * overwrites before use.
 */
package Patches.oracle.sysman.console.db.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Every doX method here is package-private and is called from stateChangeActions, which alone
 * fixes the order in which they run.
 */
public class CompInstallPhase2 {
    /**
     * Supplies the variable and constant handles and runs every query; the constructor
     * dereferences it at once in initVariables, so it must not be null.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every file action (append, instantiate, remove), while queries go through the
     * context instead.
     */
    private CompActions m_oCompActions;
    /**
     * Scratch holder: each step assigns a fresh OiiiLibraryID just before its call, so no step
     * depends on the value an earlier step left here.
     */
    private OiiiLibraryID libID = null;
    /**
     * Constant handles loaded by initConstants and only read, through getValue, in doCodeP3Block12
     * and doCodeP3Block18.
     */
    private OiisGenericConstant cs_advancedName;
    private OiisGenericConstant cs_errMsgObfuscate;
    private OiisGenericConstant cs_noneName;
    /**
     * Variable handles looked up by name in initVariables; the steps read them with getValue and
     * store query results with setValue, which can throw OiisVarSettingException.
     */
    private OiisVariable ISQLPLUS_PORT;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_UNIX;
    private OiisVariable b_gridURLChosen;
    private OiisVariable b_launchBrowser;
    private OiisVariable s_cfgtyperet;
    private OiisVariable s_obfOc4jAdmPasswd;
    private OiisVariable s_oc4jAdmPasswd;
    private OiisVariable s_oc4jAppsDir;
    private OiisVariable s_serverInstallType;
    private OiisVariable s_sid;

    /**
     * Variables are bound before constants, and both must be bound before any step runs, because
     * every handle field is null until then.
     */
    public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Appends the assignment line to ORACLE_HOME's bin/commonenv. stateChangeActions runs it
     * before doActionP3appendStringToFile21, so the assignment line lands above the export line in
     * the file.
     */
    void doActionP3appendStringToFile20()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        // String.valueOf on a null String gives the text "null", so an unset ORACLE_HOME yields a
        // path that starts with that text instead of failing here.
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/commonenv")).toString(), false, null));
        inputs.addElement(new OiilActionInputElement("stringToAppend", "EMPRODVER=10.2.0.3.0", false, "EMPRODVER=10.2.0.3.0"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // One dialog handler for the IOException4 name, with both retry and continue switched on.
        handlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Only platform code 46 is listed for this library id, the same single code every file
        // action in this class uses.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", inputs, handlers, true, true, true);
    }

    /**
     * Same target file and handler as doActionP3appendStringToFile20 but appends the export line;
     * stateChangeActions calls it only when b_UNIX is TRUE.
     */
    void doActionP3appendStringToFile21()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/commonenv")).toString(), false, null));
        inputs.addElement(new OiilActionInputElement("stringToAppend", "export EMPRODVER", false, "export EMPRODVER"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", inputs, handlers, true, true, true);
    }

    /**
     * Non-UNIX branch: appends a single set line to commonenv.bat in place of the two shell lines.
     */
    void doActionP3appendStringToFile23()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/commonenv.bat")).toString(), false, null));
        inputs.addElement(new OiilActionInputElement("stringToAppend", "set EMPRODVER=10.2.0.3.0", false, "set EMPRODVER=10.2.0.3.0"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", inputs, handlers, true, true, true);
    }

    /**
     * Instantiates emomsintg.xml in place. Source and destination are the same path, and EMDROOT
     * and LOGGING_LEVEL are passed as the variables input.
     */
    void doActionP3instantiateFileEx11()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        // The suffix is appended raw, without pathify, unlike the commonenv paths: for ORACLE_HOME
        // "/db" both inputs become "/db/sysman/config/emomsintg.xml". The last argument holds the
        // %ORACLE_HOME% form of the same path.
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/sysman/config/emomsintg.xml").toString(), false, "%ORACLE_HOME%/sysman/config/emomsintg.xml"));
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/sysman/config/emomsintg.xml").toString(), false, "%ORACLE_HOME%/sysman/config/emomsintg.xml"));
        String variableNames[] = { "EMDROOT", "LOGGING_LEVEL" };
        inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{EMDROOT,LOGGING_LEVEL}"));
        // delimiter and compInstallation are passed with no explicit value.
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // Six dialog handlers, one per exception name, each with retry and continue enabled.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    /**
     * Runs only after the fileQueries exists query in stateChangeActions returns TRUE for em.ear.
     */
    void doActionP3removeFile14()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The directory is concatenated with no separator, so its value must end with one:
        // "/apps/" plus the pathified "em.ear" gives the file inside that directory.
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)s_oc4jAppsDir.getValue())).append(OiixFunctionOps.pathify("em.ear")).toString(), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, true, true);
    }

    /**
     * Copies the global variable oracle.sqlplus.isqlplus.httpport into ISQLPLUS_PORT. A continue
     * handler is registered for VariableNotFoundException, and "" is passed in the slot where the
     * exists query passes Boolean.FALSE. Whatever string doQuery returns is stored unchanged.
     */
    void doCodeP3Block10()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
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
        inputs.addElement(new OiilActionInputElement("variable", "oracle.sqlplus.isqlplus.httpport", false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
        // globalVarQueries with the same ten platform codes that doCodeP3Block17 uses.
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), platforms, new OiiiVersion("10.2.0.0.0"));
        String result = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "", handlers, true);
        ISQLPLUS_PORT.setValue(result);
    }

    /**
     * Turns the s_oc4jAdmPasswd value into the s_obfOc4jAdmPasswd value with a RepositoryQueries
     * query. It passes ORACLE_HOME and leaves JavaLocation and JarLocation null.
     */
    void doCodeP3Block12()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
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
        Vector inputs = new Vector(4);
        // Only the password input has true as its third argument; the OracleHome input passes
        // false.
        inputs.addElement(new OiilActionInputElement("InputString", (String)s_oc4jAdmPasswd.getValue(), true));
        inputs.addElement(new OiilActionInputElement("OracleHome", (String)ORACLE_HOME.getValue(), false));
        inputs.addElement(new OiilActionInputElement("JavaLocation", null));
        inputs.addElement(new OiilActionInputElement("JarLocation", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // A failure handler rather than a dialog: InvalidInputException_name is paired with the
        // error-message constant loaded in initConstants, and no retry or continue is set.
        handlers[0] = new OiilExceptionFailure("InvalidInputException_name", (String)cs_errMsgObfuscate.getValue());
        libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.17"), platforms, new OiiiVersion("1.0"));
        // NO_VALUE takes the slot where the other queries pass "" or Boolean.FALSE, and the final
        // flag is false here where the global-variable queries pass true.
        String result = (String)m_oCompContext.doQuery(libID, "Obfuscate", inputs, "NO_VALUE", handlers, false);
        s_obfOc4jAdmPasswd.setValue(result);
    }

    /**
     * Same query shape and platform list as doCodeP3Block10, reading oracle.assistants.server.sid
     * into s_sid.
     */
    void doCodeP3Block17()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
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
        inputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sid", false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), platforms, new OiiiVersion("10.2.0.0.0"));
        String result = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "", handlers, true);
        s_sid.setValue(result);
    }

    /**
     * Only sets b_launchBrowser, so b_gridURLChosen, s_cfgtyperet and s_serverInstallType must
     * already hold values; unboxing throws if b_gridURLChosen is null. Example: with
     * b_gridURLChosen FALSE, s_cfgtyperet matching neither constant and s_serverInstallType
     * "Typical", the flag becomes TRUE. With s_serverInstallType "custom", the comparison ignores
     * case, so the flag becomes FALSE.
     */
    void doCodeP3Block18()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Launch the browser only when no grid URL was chosen and the configuration is neither "none", "advanced" nor a custom install
        if (!((Boolean)b_gridURLChosen.getValue()).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), (String)cs_noneName.getValue()) && !OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), (String)cs_advancedName.getValue()) && !OiixFunctionOps.strEqualsIgnoreCase((String)s_serverInstallType.getValue(), "Custom"))
            b_launchBrowser.setValue(Boolean.TRUE);
        else
            b_launchBrowser.setValue(Boolean.FALSE);
    }

    /**
     * Resolves the three constants by name from the context's constant table; the constructor
     * calls it after initVariables.
     */
    public void initConstants() {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        cs_advancedName = compConstants.getConstant("cs_advancedName");
        cs_errMsgObfuscate = compConstants.getConstant("cs_errMsgObfuscate");
        cs_noneName = compConstants.getConstant("cs_noneName");
    }

    /**
     * Binds each variable handle by name: b_UNIX is read directly in stateChangeActions, and the
     * rest are read or written by the doX steps.
     */
    public void initVariables() {
        ISQLPLUS_PORT = m_oCompContext.getVariable("ISQLPLUS_PORT");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_UNIX = m_oCompContext.getVariable("b_UNIX");
        b_gridURLChosen = m_oCompContext.getVariable("b_gridURLChosen");
        b_launchBrowser = m_oCompContext.getVariable("b_launchBrowser");
        s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        s_obfOc4jAdmPasswd = m_oCompContext.getVariable("s_obfOc4jAdmPasswd");
        s_oc4jAdmPasswd = m_oCompContext.getVariable("s_oc4jAdmPasswd");
        s_oc4jAppsDir = m_oCompContext.getVariable("s_oc4jAppsDir");
        s_serverInstallType = m_oCompContext.getVariable("s_serverInstallType");
        s_sid = m_oCompContext.getVariable("s_sid");
    }

    /**
     * Entry point that fixes the order: port lookup, emomsintg.xml, password, em.ear removal, SID
     * lookup, browser flag, then commonenv. Any exception a step throws propagates and skips every
     * later step.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doCodeP3Block10();
        doActionP3instantiateFileEx11();
        doCodeP3Block12();
        int count = 1;
        // The same 36 platform codes as in doCodeP3Block12, used here for the fileQueries exists
        // check.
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
        // Joins s_oc4jAppsDir and "em.ear" with no separator before pathify, so the directory
        // value must end with a separator.
        inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_oc4jAppsDir.getValue())).append("em.ear").toString()), false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // The query result is cast to Boolean with Boolean.FALSE in the default slot; removal runs
        // only on TRUE, so a missing file skips doActionP3removeFile14.
        if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue())
            doActionP3removeFile14();
        doCodeP3Block17();
        doCodeP3Block18();
        // b_UNIX selects the script. TRUE appends the assignment and then the export line to
        // commonenv, and FALSE appends one set line to commonenv.bat. A null value throws on
        // unboxing.
        if(((Boolean)b_UNIX.getValue()).booleanValue())
        {
            doActionP3appendStringToFile20();
            doActionP3appendStringToFile21();
        } else
        {
            doActionP3appendStringToFile23();
        }
    }
}
