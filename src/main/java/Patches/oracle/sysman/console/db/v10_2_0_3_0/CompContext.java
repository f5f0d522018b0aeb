/*
 * Supplies values and checks for a fixed set of named variables and caches handles to those
 * variables and to their _DESC constants. getCalculatedValueObject maps each variable name to a
 * calculator. A calculator either returns a literal, builds a path or flag from other variables it
 * looks up by name (ORACLE_HOME, HOSTNAME, s_platform, b_UNIX, b_isUNIX, JRE_HOME, CLUSTER_NODES),
 * or runs a named query through doQuery on this same context. validate maps names the same way but
 * forwards only two of them. init must run before the handle fields are usable: it runs the
 * superclass init, then fills the variable and constant fields and sets per-phase flow counts.
 * Condition and dialog sequencing always answer -1.
 */
package Patches.oracle.sysman.console.db.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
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
 * The class is used both as an OiisPatchContext and, through m_oCompContext and the casts in the
 * init methods, as an OiisCompContext. Each _DESC field holds a constant fetched by initConstants
 * and each OiisVariable field holds a handle fetched by initVariables, one field per name. All of
 * them stay null until init has run.
 */
public class CompContext extends OiisPatchContext {
    /**
     * Refers to this same object under the OiisCompContext static type, so doQuery,
     * getCompConstants and the other calls made through it run on this instance. The cast is
     * evaluated once per instance, when the field initializer runs during construction.
     */
    private OiisCompContext         m_oCompContext = (OiisCompContext) this;

    // Query library constants.
    private OiiiLibraryID  libID         = null;

    // Constants.
    private OiisGenericConstant    CONSOLE_CFG_DESC;
    private OiisGenericConstant    CONSOLE_MODE_DESC;
    private OiisGenericConstant    EMDROOT_DESC;
    private OiisGenericConstant    EMPRODVER_DESC;
    private OiisGenericConstant    EM_EAR_LOC_DESC;
    private OiisGenericConstant    EM_OC4J_HOME_DESC;
    private OiisGenericConstant    EM_PING_COMMAND_DESC;
    private OiisGenericConstant    EM_REPOS_HOST_DESC;
    private OiisGenericConstant    EM_UIX_DEBUG_FLAG_DESC;
    private OiisGenericConstant    EM_UIX_LOCATION_DESC;
    private OiisGenericConstant    EM_UPLOAD_DISABLE_DESC;
    private OiisGenericConstant    HOSTNAME_DESC;
    private OiisGenericConstant    HOST_SID_OFFSET_ENABLED_DESC;
    private OiisGenericConstant    ISQLPLUS_HOST_DESC;
    private OiisGenericConstant    ISQLPLUS_PORT_DESC;
    private OiisGenericConstant    ISQLPLUS_PROTOCOL_DESC;
    private OiisGenericConstant    JAVA_HOME_DESC;
    private OiisGenericConstant    JRE_HOME_DESC;
    private OiisGenericConstant    LDAP_JAR_LOC_DESC;
    private OiisGenericConstant    LOGGING_LEVEL_DESC;
    private OiisGenericConstant    NO_PC_MODE_DESC;
    private OiisGenericConstant    OC4JLOC_DESC;
    private OiisGenericConstant    OJSPUTIL_JAR_LOC_DESC;
    private OiisGenericConstant    OJSP_JAR_LOC_DESC;
    private OiisGenericConstant    SA_SETUP_DESC;
    private OiisGenericConstant    SET_CONSOLE_MODE_DESC;
    private OiisGenericConstant    USE_DB_CONSOLE_DESC;
    private OiisGenericConstant    USE_HTTP_PROXY_DESC;
    private OiisGenericConstant    b_UNIX_DESC;
    private OiisGenericConstant    b_centralConsole_DESC;
    private OiisGenericConstant    b_gridURLChosen_DESC;
    private OiisGenericConstant    b_isRAC_DESC;
    private OiisGenericConstant    b_isUNIX_DESC;
    private OiisGenericConstant    b_launchBrowser_DESC;
    private OiisGenericConstant    b_launchTools_DESC;
    private OiisGenericConstant    n_uploadInterval_DESC;
    private OiisGenericConstant    s_OSDunixMakePath_DESC;
    private OiisGenericConstant    s_cfgtyperet_DESC;
    private OiisGenericConstant    s_configcommand_DESC;
    private OiisGenericConstant    s_emailAddress_DESC;
    private OiisGenericConstant    s_emailServer_DESC;
    private OiisGenericConstant    s_javapOracleHome_DESC;
    private OiisGenericConstant    s_jreHome_DESC;
    private OiisGenericConstant    s_launchBrowserClasspath_DESC;
    private OiisGenericConstant    s_nlsLang_DESC;
    private OiisGenericConstant    s_obfOc4jAdmPasswd_DESC;
    private OiisGenericConstant    s_oc4jAdmPasswd_DESC;
    private OiisGenericConstant    s_oc4jAppsDir_DESC;
    private OiisGenericConstant    s_oc4jDir_DESC;
    private OiisGenericConstant    s_platform_DESC;
    private OiisGenericConstant    s_serverInstallType_DESC;
    private OiisGenericConstant    s_sid_DESC;
    private OiisGenericConstant    sl_oraclehomes_DESC;

    // Variables.
    private OiisVariable     CLUSTER_NODES;
    private OiisVariable     CONSOLE_CFG;
    private OiisVariable     CONSOLE_MODE;
    private OiisVariable     EMDROOT;
    private OiisVariable     EMPRODVER;
    private OiisVariable     EM_EAR_LOC;
    private OiisVariable     EM_OC4J_HOME;
    private OiisVariable     EM_PING_COMMAND;
    private OiisVariable     EM_REPOS_HOST;
    private OiisVariable     EM_UIX_DEBUG_FLAG;
    private OiisVariable     EM_UIX_LOCATION;
    private OiisVariable     EM_UPLOAD_DISABLE;
    private OiisVariable     HOSTNAME;
    private OiisVariable     HOST_SID_OFFSET_ENABLED;
    private OiisVariable     INVENTORY_LOCATION;
    private OiisVariable     ISQLPLUS_HOST;
    private OiisVariable     ISQLPLUS_PORT;
    private OiisVariable     ISQLPLUS_PROTOCOL;
    private OiisVariable     JAVA_HOME;
    private OiisVariable     JRE_HOME;
    private OiisVariable     LDAP_JAR_LOC;
    private OiisVariable     LOCAL_NODE;
    private OiisVariable     LOGGING_LEVEL;
    private OiisVariable     LOG_LOCATION;
    private OiisVariable     NO_PC_MODE;
    private OiisVariable     OC4JLOC;
    private OiisVariable     OJSPUTIL_JAR_LOC;
    private OiisVariable     OJSP_JAR_LOC;
    /**
     * ORACLE_HOME is the variable most calculators read, always by name through getVariable at
     * call time. Every rooted path below starts with its value followed by a fixed suffix.
     */
    private OiisVariable     ORACLE_HOME;
    private OiisVariable     ORACLE_HOME_FOLDER;
    private OiisVariable     ORACLE_HOME_KEY;
    private OiisVariable     ORACLE_HOME_NAME;
    private OiisVariable     ORACLE_HOME_SERVICE;
    private OiisVariable     ORACLE_HOSTNAME;
    /**
     * PRE_REQUISITE is assigned twice: first by the name lookup in initVariables, then replaced by
     * whatever setPreRequisite is given.
     */
    private OiisVariable     PRE_REQUISITE;
    private OiisVariable     PROD_HOME;
    private OiisVariable     REMOTE_NODES;
    private OiisVariable     ROOTSH_LOCATION;
    private OiisVariable     SA_SETUP;
    private OiisVariable     SELECTED_LANGUAGES;
    private OiisVariable     SET_CONSOLE_MODE;
    private OiisVariable     USE_DB_CONSOLE;
    private OiisVariable     USE_HTTP_PROXY;
    private OiisVariable     USE_OLD_INSTALL_PREREQS;
    private OiisVariable     b_UNIX;
    private OiisVariable     b_centralConsole;
    private OiisVariable     b_gridURLChosen;
    private OiisVariable     b_isRAC;
    private OiisVariable     b_isUNIX;
    private OiisVariable     b_launchBrowser;
    private OiisVariable     b_launchTools;
    private OiisVariable     n_uploadInterval;
    private OiisVariable     s_OSDunixMakePath;
    private OiisVariable     s_cfgtyperet;
    private OiisVariable     s_configcommand;
    private OiisVariable     s_emailAddress;
    private OiisVariable     s_emailServer;
    private OiisVariable     s_javapOracleHome;
    private OiisVariable     s_jreHome;
    private OiisVariable     s_launchBrowserClasspath;
    private OiisVariable     s_nlsLang;
    private OiisVariable     s_obfOc4jAdmPasswd;
    private OiisVariable     s_oc4jAdmPasswd;
    private OiisVariable     s_oc4jAppsDir;
    private OiisVariable     s_oc4jDir;
    /**
     * The text held by s_platform decides EM_PING_COMMAND, b_UNIX and s_OSDunixMakePath, so the
     * getOS query in its calculator indirectly fixes all three.
     */
    private OiisVariable     s_platform;
    private OiisVariable     s_serverInstallType;
    private OiisVariable     s_sid;
    private OiisVariable     sl_oraclehomes;

    /**
     * Passes fixed arguments to the superclass constructor and sets up nothing else here. Every
     * handle field therefore stays null until init is called.
     */
    public CompContext() { super(69,0,60); }

    // SUPER-CLASS ACCESS METHODS
    public void addChainElement(OiifbCondWizOperation chainelement)  {
      // Forwards the element unchanged to the superclass implementation and touches no state of
      // its own.
      super.addChainElement(chainelement);
    }

    /**
     * Accepts any calculation name and does nothing with it, so none of the declared exceptions is
     * ever thrown from this body.
     */
    public void doCalculation(String f_calculationName)
                              throws OiifbCancelException,
                                     OiisVarSettingException
    {
    }

    /**
     * Picks a calculator by exact, case-sensitive String.equals, testing names in this fixed
     * order. The first match returns that calculator's result and no other calculator runs. Result
     * types differ by name: most are String, the b_ names give Boolean, n_uploadInterval gives
     * Integer and sl_oraclehomes gives String[], so callers must cast according to the name they
     * asked for.
     */
    public Object getCalculatedValueObject(String f_variablename)
                                           throws OiisVarSettingException,
                                                  OiifbCancelException,
                                                  OiixRetryException
    {
      // A null name throws NullPointerException right here, because equals is called on the
      // argument. A name that differs only in case, such as "hostname", matches no branch and gets
      // null.
      if (f_variablename.equals("CONSOLE_CFG")) {
        return getCalculatedValueObject_CONSOLE_CFG();
      } else if (f_variablename.equals("CONSOLE_MODE")) {
        return getCalculatedValueObject_CONSOLE_MODE();
      } else if (f_variablename.equals("EMDROOT")) {
        // EMDROOT, like many names below, is derived from ORACLE_HOME's current value. Asking for
        // it before ORACLE_HOME holds a String yields null or the text "null" in the built paths,
        // as traced in the calculators.
        return getCalculatedValueObject_EMDROOT();
      } else if (f_variablename.equals("EMPRODVER")) {
        return getCalculatedValueObject_EMPRODVER();
      } else if (f_variablename.equals("EM_EAR_LOC")) {
        return getCalculatedValueObject_EM_EAR_LOC();
      } else if (f_variablename.equals("EM_OC4J_HOME")) {
        return getCalculatedValueObject_EM_OC4J_HOME();
      } else if (f_variablename.equals("EM_PING_COMMAND")) {
        return getCalculatedValueObject_EM_PING_COMMAND();
      } else if (f_variablename.equals("EM_REPOS_HOST")) {
        return getCalculatedValueObject_EM_REPOS_HOST();
      } else if (f_variablename.equals("EM_UIX_DEBUG_FLAG")) {
        return getCalculatedValueObject_EM_UIX_DEBUG_FLAG();
      } else if (f_variablename.equals("EM_UIX_LOCATION")) {
        return getCalculatedValueObject_EM_UIX_LOCATION();
      } else if (f_variablename.equals("EM_UPLOAD_DISABLE")) {
        return getCalculatedValueObject_EM_UPLOAD_DISABLE();
      } else if (f_variablename.equals("HOSTNAME")) {
        // HOSTNAME comes from a network query. EM_REPOS_HOST and ISQLPLUS_HOST copy its stored
        // value instead of querying again.
        return getCalculatedValueObject_HOSTNAME();
      } else if (f_variablename.equals("HOST_SID_OFFSET_ENABLED")) {
        return getCalculatedValueObject_HOST_SID_OFFSET_ENABLED();
      } else if (f_variablename.equals("ISQLPLUS_HOST")) {
        return getCalculatedValueObject_ISQLPLUS_HOST();
      } else if (f_variablename.equals("ISQLPLUS_PORT")) {
        return getCalculatedValueObject_ISQLPLUS_PORT();
      } else if (f_variablename.equals("ISQLPLUS_PROTOCOL")) {
        return getCalculatedValueObject_ISQLPLUS_PROTOCOL();
      } else if (f_variablename.equals("JAVA_HOME")) {
        return getCalculatedValueObject_JAVA_HOME();
      } else if (f_variablename.equals("JRE_HOME")) {
        return getCalculatedValueObject_JRE_HOME();
      } else if (f_variablename.equals("LDAP_JAR_LOC")) {
        return getCalculatedValueObject_LDAP_JAR_LOC();
      } else if (f_variablename.equals("LOGGING_LEVEL")) {
        return getCalculatedValueObject_LOGGING_LEVEL();
      } else if (f_variablename.equals("NO_PC_MODE")) {
        return getCalculatedValueObject_NO_PC_MODE();
      } else if (f_variablename.equals("OC4JLOC")) {
        return getCalculatedValueObject_OC4JLOC();
      } else if (f_variablename.equals("OJSPUTIL_JAR_LOC")) {
        return getCalculatedValueObject_OJSPUTIL_JAR_LOC();
      } else if (f_variablename.equals("OJSP_JAR_LOC")) {
        return getCalculatedValueObject_OJSP_JAR_LOC();
      } else if (f_variablename.equals("SA_SETUP")) {
        return getCalculatedValueObject_SA_SETUP();
      } else if (f_variablename.equals("SET_CONSOLE_MODE")) {
        return getCalculatedValueObject_SET_CONSOLE_MODE();
      } else if (f_variablename.equals("USE_DB_CONSOLE")) {
        return getCalculatedValueObject_USE_DB_CONSOLE();
      } else if (f_variablename.equals("USE_HTTP_PROXY")) {
        return getCalculatedValueObject_USE_HTTP_PROXY();
      } else if (f_variablename.equals("b_UNIX")) {
        // b_UNIX and b_isUNIX are two separate flags. b_UNIX is a text test on s_platform, while
        // b_isUNIX asks the query library for a platform group. Callers pick one or the other:
        // s_javapOracleHome reads b_UNIX and s_launchBrowserClasspath reads b_isUNIX.
        return getCalculatedValueObject_b_UNIX();
      } else if (f_variablename.equals("b_centralConsole")) {
        return getCalculatedValueObject_b_centralConsole();
      } else if (f_variablename.equals("b_gridURLChosen")) {
        return getCalculatedValueObject_b_gridURLChosen();
      } else if (f_variablename.equals("b_isRAC")) {
        return getCalculatedValueObject_b_isRAC();
      } else if (f_variablename.equals("b_isUNIX")) {
        return getCalculatedValueObject_b_isUNIX();
      } else if (f_variablename.equals("b_launchBrowser")) {
        return getCalculatedValueObject_b_launchBrowser();
      } else if (f_variablename.equals("b_launchTools")) {
        return getCalculatedValueObject_b_launchTools();
      } else if (f_variablename.equals("n_uploadInterval")) {
        // n_uploadInterval is the only name that yields an Integer, so a caller that casts every
        // non-Boolean result to String fails here with ClassCastException.
        return getCalculatedValueObject_n_uploadInterval();
      } else if (f_variablename.equals("s_OSDunixMakePath")) {
        return getCalculatedValueObject_s_OSDunixMakePath();
      } else if (f_variablename.equals("s_cfgtyperet")) {
        return getCalculatedValueObject_s_cfgtyperet();
      } else if (f_variablename.equals("s_configcommand")) {
        return getCalculatedValueObject_s_configcommand();
      } else if (f_variablename.equals("s_emailAddress")) {
        return getCalculatedValueObject_s_emailAddress();
      } else if (f_variablename.equals("s_emailServer")) {
        return getCalculatedValueObject_s_emailServer();
      } else if (f_variablename.equals("s_javapOracleHome")) {
        return getCalculatedValueObject_s_javapOracleHome();
      } else if (f_variablename.equals("s_jreHome")) {
        return getCalculatedValueObject_s_jreHome();
      } else if (f_variablename.equals("s_launchBrowserClasspath")) {
        return getCalculatedValueObject_s_launchBrowserClasspath();
      } else if (f_variablename.equals("s_nlsLang")) {
        return getCalculatedValueObject_s_nlsLang();
      } else if (f_variablename.equals("s_obfOc4jAdmPasswd")) {
        return getCalculatedValueObject_s_obfOc4jAdmPasswd();
      } else if (f_variablename.equals("s_oc4jAdmPasswd")) {
        return getCalculatedValueObject_s_oc4jAdmPasswd();
      } else if (f_variablename.equals("s_oc4jAppsDir")) {
        return getCalculatedValueObject_s_oc4jAppsDir();
      } else if (f_variablename.equals("s_oc4jDir")) {
        return getCalculatedValueObject_s_oc4jDir();
      } else if (f_variablename.equals("s_platform")) {
        // s_platform is produced by the getOS query. Its text is the input for three other
        // calculators, so its value shapes them all.
        return getCalculatedValueObject_s_platform();
      } else if (f_variablename.equals("s_serverInstallType")) {
        return getCalculatedValueObject_s_serverInstallType();
      } else if (f_variablename.equals("s_sid")) {
        return getCalculatedValueObject_s_sid();
      } else if (f_variablename.equals("sl_oraclehomes")) {
        // sl_oraclehomes is the only name whose result is an array (String[]).
        return getCalculatedValueObject_sl_oraclehomes();
      }
      // Reached for every name without a calculator, including ORACLE_HOME, CLUSTER_NODES,
      // PRE_REQUISITE and the other names initVariables fetches but this chain does not list.
      return null;
    }

    // GENERATED VARIABLE ACCESS METHODS
    public Object getCalculatedValueObject_CONSOLE_CFG()
                                                       throws OiifbCancelException,
                                                              OiisVarSettingException,
                                                              OiixRetryException
    {
      // The initial empty string is overwritten at once. The result is always the literal
      // "dbconsole", and no other variable is read.
      String    cfgtyperet = "";

        cfgtyperet = "dbconsole";
        return (Object) cfgtyperet;
    }

    public Object getCalculatedValueObject_CONSOLE_MODE()
                                                        throws OiifbCancelException,
                                                               OiisVarSettingException,
                                                               OiixRetryException
    {
      // Always yields the literal "standalone". Like CONSOLE_CFG, it reads nothing from other
      // variables.
      String    cfgtyperet = "";

        cfgtyperet = "standalone";
        return (Object) cfgtyperet;
    }

    public Object getCalculatedValueObject_EMDROOT()
                                                   throws OiifbCancelException,
                                                          OiisVarSettingException,
                                                          OiixRetryException
    {
      String     instring = "";
      // Looks up ORACLE_HOME by name on every call, so the result follows whatever that variable
      // holds at the moment.
      OiisVariable temp_ORACLE_HOME  = this.getVariable("ORACLE_HOME");

        // The cast requires ORACLE_HOME's value to be a String or null. A null value passes the
        // cast and is returned as null; any other type throws ClassCastException.
        instring = (String) temp_ORACLE_HOME.getValue();
        return (Object) instring;
    }

    public Object getCalculatedValueObject_EMPRODVER()
                                                     throws OiifbCancelException,
                                                            OiisVarSettingException,
                                                            OiixRetryException
    {
      String    instring = "";

        // The fixed release string matches the digits of this class's package segment, and the
        // same value is returned whatever the environment.
        instring = "10.2.0.3.0";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_EM_EAR_LOC()
                                                      throws OiifbCancelException,
                                                             OiisVarSettingException,
                                                             OiixRetryException
    {
      String     instring = "";
      OiisVariable temp_ORACLE_HOME  = this.getVariable("ORACLE_HOME");

        // "/lib" is appended literally, without pathify, so this suffix keeps its forward slash on
        // every platform. For example, ORACLE_HOME "/oh" gives "/oh/lib". A null ORACLE_HOME value
        // is written by StringBuffer.append as the four characters "null", giving "null/lib".
        instring = (new StringBuffer()).append((String) temp_ORACLE_HOME.getValue()).append("/lib").toString();
        return (Object) instring;
    }

    public Object getCalculatedValueObject_EM_OC4J_HOME()
                                                        throws OiifbCancelException,
                                                               OiisVarSettingException,
                                                               OiixRetryException
    {
      String     instring = "";
      OiisVariable temp_ORACLE_HOME  = this.getVariable("ORACLE_HOME");

        // Only the suffix goes through pathify; ORACLE_HOME is used as stored. The OC4J_DBConsole
        // directory named here is also the parent of the XML file in s_configcommand, so both
        // suffixes currently spell the same directory.
        instring = (new StringBuffer()).append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/OC4J_DBConsole")).toString();
        return (Object) instring;
    }

    public Object getCalculatedValueObject_EM_PING_COMMAND()
                                                           throws OiifbCancelException,
                                                                  OiisVarSettingException,
                                                                  OiixRetryException
    {
      String     instring = "";
      OiisVariable temp_s_platform  = this.getVariable("s_platform");

        // Starts from the generic default, then lets the Linux test and the Windows test each
        // overwrite it. The Windows test runs last, so it wins any value that passes both. The
        // "<hostname>" token is returned verbatim; nothing here substitutes it.
        instring = "/usr/sbin/ping <hostname>";
        
        // These are exact-name comparisons ignoring case. "LINUX" and "linux_ia64" match and give
        // "/usr/sbin/ping6 <hostname>", while "Unknown" or any other Linux spelling keeps
        // "/usr/sbin/ping <hostname>".
        if (OiixFunctionOps.strEqualsIgnoreCase((String) temp_s_platform.getValue(), "Linux") || 
        		OiixFunctionOps.strEqualsIgnoreCase((String) temp_s_platform.getValue(), "Linux_S390") ||
        		OiixFunctionOps.strEqualsIgnoreCase((String) temp_s_platform.getValue(), "Linux_IA64")) {
          instring = "/usr/sbin/ping6 <hostname>";
        }
        // Unlike the equality tests above, this is a substring test, so any platform text
        // containing "Windows" anywhere selects the plain "ping <hostname>".
        if (OiixFunctionOps.strContains((String) temp_s_platform.getValue(), "Windows")) {
          instring = "ping <hostname>";
        }
        return (Object) instring;
    }

    public Object getCalculatedValueObject_EM_REPOS_HOST()
                                                         throws OiifbCancelException,
                                                                OiisVarSettingException,
                                                                OiixRetryException
    {
      String     instring = "";
      OiisVariable temp_HOSTNAME  = this.getVariable("HOSTNAME");

        // Copies HOSTNAME's stored value without calling getCalculatedValueObject_HOSTNAME. The
        // result is whatever HOSTNAME holds when this runs, and null if that is null.
        instring = (String) temp_HOSTNAME.getValue();
        return (Object) instring;
    }

    public Object getCalculatedValueObject_EM_UIX_DEBUG_FLAG()
                                                             throws OiifbCancelException,
                                                                    OiisVarSettingException,
                                                                    OiixRetryException
    {
      String    instring = "";

        // Yields an empty String, not null, so callers can append or compare it without a null
        // check.
        instring = "";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_EM_UIX_LOCATION()
                                                           throws OiifbCancelException,
                                                                  OiisVarSettingException,
                                                                  OiixRetryException
    {
      String     instring = "";
      OiisVariable temp_ORACLE_HOME  = this.getVariable("ORACLE_HOME");

        // Like EM_EAR_LOC, "/jlib" is appended without pathify. s_launchBrowserClasspath, by
        // contrast, builds its own jlib entries through pathify.
        instring = (new StringBuffer()).append((String) temp_ORACLE_HOME.getValue()).append("/jlib").toString();
        return (Object) instring;
    }

    public Object getCalculatedValueObject_EM_UPLOAD_DISABLE()
                                                             throws OiifbCancelException,
                                                                    OiisVarSettingException,
                                                                    OiixRetryException
    {
      String     instring = "";

        // Yields an empty String.
        instring = "";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_HOSTNAME()
                                                    throws OiifbCancelException,
                                                           OiisVarSettingException,
                                                           OiixRetryException
    {
      String     hostname= "";

      Vector     queryIDData               = null;
      Vector     inputElements             = null;
      OiilExceptionHandler[] exceptionHandlers         = null;

        // Each call builds a fresh 33-entry integer list and passes it, in this order, to
        // OiiiLibraryID together with the library name and two versions. Nothing in this class
        // reads the list back. It differs from the 36-entry list shared by JRE_HOME, b_isUNIX,
        // s_platform and sl_oraclehomes.
        queryIDData = new Vector(33);
        queryIDData.addElement(new Integer(912));
        queryIDData.addElement(new Integer(615));
        queryIDData.addElement(new Integer(50));
        queryIDData.addElement(new Integer(233));
        queryIDData.addElement(new Integer(208));
        queryIDData.addElement(new Integer(453));
        queryIDData.addElement(new Integer(23));
        queryIDData.addElement(new Integer(173));
        queryIDData.addElement(new Integer(267));
        queryIDData.addElement(new Integer(467));
        queryIDData.addElement(new Integer(295));
        queryIDData.addElement(new Integer(87));
        queryIDData.addElement(new Integer(610));
        queryIDData.addElement(new Integer(212));
        queryIDData.addElement(new Integer(198));
        queryIDData.addElement(new Integer(918));
        queryIDData.addElement(new Integer(162));
        queryIDData.addElement(new Integer(2));
        queryIDData.addElement(new Integer(59));
        queryIDData.addElement(new Integer(111));
        queryIDData.addElement(new Integer(90));
        queryIDData.addElement(new Integer(168));
        queryIDData.addElement(new Integer(888));
        queryIDData.addElement(new Integer(913));
        queryIDData.addElement(new Integer(30));
        queryIDData.addElement(new Integer(46));
        queryIDData.addElement(new Integer(226));
        queryIDData.addElement(new Integer(211));
        queryIDData.addElement(new Integer(227));
        queryIDData.addElement(new Integer(249));
        queryIDData.addElement(new Integer(197));
        queryIDData.addElement(new Integer(110));
        queryIDData.addElement(new Integer(214));
        // getFullHostName is sent no input elements, so the input vector is empty.
        inputElements = new Vector(0);
        // The only handler is an OiilExceptionFailure keyed on "UnknownHostException". The other
        // queries here use OiilExceptionContinue or OiilExceptionDlg handlers, or none.
        exceptionHandlers = new OiilExceptionHandler[1];
        exceptionHandlers[0] = new OiilExceptionFailure("UnknownHostException", null);
        // libID is a shared field. Every query method overwrites it just before its own doQuery
        // and never relies on a value another method left there, so it only ever holds the most
        // recently built id.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), queryIDData, new OiiiVersion("0.0"));
        // An empty String fills the fourth argument, matching the String cast on the result. The
        // final true is passed by every doQuery call in this class.
        hostname = (String) m_oCompContext.doQuery(libID, "getFullHostName", inputElements, "", exceptionHandlers, true);
        return (Object) hostname;
    }

    public Object getCalculatedValueObject_HOST_SID_OFFSET_ENABLED()
                                                                    throws OiifbCancelException,
                                                                           OiisVarSettingException,
                                                                           OiixRetryException
    {
      String    instring = "";

        // A fixed "host_sid", independent of platform, host and every other variable.
        instring = "host_sid";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_ISQLPLUS_HOST()
                                                         throws OiifbCancelException,
                                                                OiisVarSettingException,
                                                                OiixRetryException
    {
      String     instring = "";
      OiisVariable temp_HOSTNAME  = this.getVariable("HOSTNAME");

        // Has the same source as EM_REPOS_HOST: each copies HOSTNAME's value at the moment it is
        // computed, so both agree only if HOSTNAME is unchanged between the two calls.
        instring = (String) temp_HOSTNAME.getValue();
        return (Object) instring;
    }

    public Object getCalculatedValueObject_ISQLPLUS_PORT()
                                                         throws OiifbCancelException,
                                                                OiisVarSettingException,
                                                                OiixRetryException
    {
      String    instring = "";

        // An empty String; no port is derived here.
        instring = "";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_ISQLPLUS_PROTOCOL()
                                                             throws OiifbCancelException,
                                                                    OiisVarSettingException,
                                                                    OiixRetryException
    {
      String    instring = "";

        // A fixed "http".
        instring = "http";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_JAVA_HOME()
                                                     throws OiifbCancelException,
                                                            OiisVarSettingException,
                                                            OiixRetryException
    {
      String     instring = "";
      OiisVariable temp_ORACLE_HOME  = this.getVariable("ORACLE_HOME");

        // Unlike the other ORACLE_HOME paths, pathify is applied to the whole concatenation, so
        // the ORACLE_HOME part passes through it too. With ORACLE_HOME "/oh", pathify receives
        // "/oh/jdk".
        instring = OiixFunctionOps.pathify((new StringBuffer()).append((String) temp_ORACLE_HOME.getValue()).append("/jdk").toString());
        return (Object) instring;
    }

    public Object getCalculatedValueObject_JRE_HOME()
                                                    throws OiifbCancelException,
                                                           OiisVarSettingException,
                                                           OiixRetryException
    {
      // Two-stage lookup. The first query asks getProductHome for "oracle.jdk", and a non-empty
      // result gets a jre suffix. Only an empty first result triggers a second getProductHome
      // query for "oracle.swd.jre", whose result is returned as is.
      String     tr= "";

      Vector     queryIDData               = null;
      Vector     inputElements             = null;
      OiilExceptionHandler[] exceptionHandlers         = null;

        // The same 36-entry integer list used by b_isUNIX, s_platform and sl_oraclehomes is
        // rebuilt here entry for entry. It is sent with the areasQueries library rather than
        // generalQueries.
        queryIDData = new Vector(36);
        queryIDData.addElement(new Integer(912));
        queryIDData.addElement(new Integer(208));
        queryIDData.addElement(new Integer(233));
        queryIDData.addElement(new Integer(615));
        queryIDData.addElement(new Integer(50));
        queryIDData.addElement(new Integer(453));
        queryIDData.addElement(new Integer(23));
        queryIDData.addElement(new Integer(601));
        queryIDData.addElement(new Integer(173));
        queryIDData.addElement(new Integer(267));
        queryIDData.addElement(new Integer(467));
        queryIDData.addElement(new Integer(295));
        queryIDData.addElement(new Integer(87));
        queryIDData.addElement(new Integer(610));
        queryIDData.addElement(new Integer(212));
        queryIDData.addElement(new Integer(198));
        queryIDData.addElement(new Integer(918));
        queryIDData.addElement(new Integer(913));
        queryIDData.addElement(new Integer(162));
        queryIDData.addElement(new Integer(2));
        queryIDData.addElement(new Integer(59));
        queryIDData.addElement(new Integer(46));
        queryIDData.addElement(new Integer(226));
        queryIDData.addElement(new Integer(211));
        queryIDData.addElement(new Integer(227));
        queryIDData.addElement(new Integer(249));
        queryIDData.addElement(new Integer(197));
        queryIDData.addElement(new Integer(110));
        queryIDData.addElement(new Integer(214));
        queryIDData.addElement(new Integer(30));
        queryIDData.addElement(new Integer(21));
        queryIDData.addElement(new Integer(10021));
        queryIDData.addElement(new Integer(111));
        queryIDData.addElement(new Integer(90));
        queryIDData.addElement(new Integer(168));
        queryIDData.addElement(new Integer(888));
        inputElements = new Vector(5);
        // The product name and the two version bounds are passed as literal values.
        // acceptCompatible is built with the two-argument constructor and a null value, and
        // installSession with its name alone.
        inputElements.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        inputElements.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
        inputElements.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
        inputElements.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        // On this first attempt both named failures get OiilExceptionContinue handlers. The
        // fallback below uses dialog handlers instead.
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
        exceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), queryIDData, new OiiiVersion("0.0"));
        // The empty String in the fourth slot matches both the String cast on the result and the
        // empty-string test that follows.
        tr = (String) m_oCompContext.doQuery(libID, "getProductHome", inputElements, "", exceptionHandlers, true);
        // For example, a returned home "/u/jdk" becomes "/u/jdk" followed by pathify("/jre/"),
        // trailing separator included. An exactly empty result takes the fallback branch instead.
        if (!OiixFunctionOps.strEquals(tr, "")) {
          tr = (new StringBuffer()).append(tr).append(OiixFunctionOps.pathify("/jre/")).toString();
        } else {
          // The fallback rebuilds an identical 36-entry list and an identical library id rather
          // than reusing the first ones. Only the product name in the inputs and the handler types
          // change.
          queryIDData = new Vector(36);
          queryIDData.addElement(new Integer(912));
          queryIDData.addElement(new Integer(208));
          queryIDData.addElement(new Integer(233));
          queryIDData.addElement(new Integer(615));
          queryIDData.addElement(new Integer(50));
          queryIDData.addElement(new Integer(453));
          queryIDData.addElement(new Integer(23));
          queryIDData.addElement(new Integer(601));
          queryIDData.addElement(new Integer(173));
          queryIDData.addElement(new Integer(267));
          queryIDData.addElement(new Integer(467));
          queryIDData.addElement(new Integer(295));
          queryIDData.addElement(new Integer(87));
          queryIDData.addElement(new Integer(610));
          queryIDData.addElement(new Integer(212));
          queryIDData.addElement(new Integer(198));
          queryIDData.addElement(new Integer(918));
          queryIDData.addElement(new Integer(913));
          queryIDData.addElement(new Integer(162));
          queryIDData.addElement(new Integer(2));
          queryIDData.addElement(new Integer(59));
          queryIDData.addElement(new Integer(46));
          queryIDData.addElement(new Integer(226));
          queryIDData.addElement(new Integer(211));
          queryIDData.addElement(new Integer(227));
          queryIDData.addElement(new Integer(249));
          queryIDData.addElement(new Integer(197));
          queryIDData.addElement(new Integer(110));
          queryIDData.addElement(new Integer(214));
          queryIDData.addElement(new Integer(30));
          queryIDData.addElement(new Integer(21));
          queryIDData.addElement(new Integer(10021));
          queryIDData.addElement(new Integer(111));
          queryIDData.addElement(new Integer(90));
          queryIDData.addElement(new Integer(168));
          queryIDData.addElement(new Integer(888));
          inputElements = new Vector(5);
          inputElements.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
          inputElements.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
          inputElements.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
          inputElements.addElement(new OiilActionInputElement("acceptCompatible", null));
          inputElements.addElement(new OiilActionInputElement("installSession"));
          exceptionHandlers = new OiilExceptionHandler[2];
          // Each named exception now gets an OiilExceptionDlg with both setRetry(true) and
          // setContinue(true), in place of the plain Continue handlers of the first attempt.
          exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
          exceptionHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
          ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
          libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), queryIDData, new OiiiVersion("0.0"));
          // This result is returned without the "/jre/" suffix the first branch adds, so the
          // value's final segment depends on which query answered. An empty result here is
          // returned as an empty String.
          tr = (String) m_oCompContext.doQuery(libID, "getProductHome", inputElements, "", exceptionHandlers, true);
        }
        return (Object) tr;
    }

    public Object getCalculatedValueObject_LDAP_JAR_LOC()
                                                        throws OiifbCancelException,
                                                               OiisVarSettingException,
                                                               OiixRetryException
    {
      String     instring = "";
      OiisVariable temp_ORACLE_HOME  = this.getVariable("ORACLE_HOME");

        // ORACLE_HOME plus pathify("/oc4j/j2ee/home"). OJSP_JAR_LOC and OJSPUTIL_JAR_LOC below
        // both lie beneath this same directory.
        instring = (new StringBuffer()).append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/home")).toString();
        return (Object) instring;
    }

    public Object getCalculatedValueObject_LOGGING_LEVEL()
                                                         throws OiifbCancelException,
                                                                OiisVarSettingException,
                                                                OiixRetryException
    {
      String    instring = "";

        // A fixed "WARN".
        instring = "WARN";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_NO_PC_MODE()
                                                      throws OiifbCancelException,
                                                             OiisVarSettingException,
                                                             OiixRetryException
    {
      String    instring = "";

        // Returns the single character "#". USE_HTTP_PROXY returns the same text.
        instring = "#";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_OC4JLOC()
                                                   throws OiifbCancelException,
                                                          OiisVarSettingException,
                                                          OiixRetryException
    {
      String    instring = "";

        // Unlike the other locations, this is a relative path with a trailing slash, neither
        // rooted at ORACLE_HOME nor passed through pathify.
        instring = "oc4j/";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_OJSPUTIL_JAR_LOC()
                                                            throws OiifbCancelException,
                                                                   OiisVarSettingException,
                                                                   OiixRetryException
    {
      String     instring = "";
      OiisVariable temp_ORACLE_HOME  = this.getVariable("ORACLE_HOME");

        // For example, ORACLE_HOME "/oh" gives "/oh" followed by
        // pathify("/oc4j/j2ee/home/jsp/lib/taglib"), a path beneath LDAP_JAR_LOC's directory.
        instring = (new StringBuffer()).append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/home/jsp/lib/taglib")).toString();
        return (Object) instring;
    }

    public Object getCalculatedValueObject_OJSP_JAR_LOC()
                                                        throws OiifbCancelException,
                                                               OiisVarSettingException,
                                                               OiixRetryException
    {
      String     instring = "";
      OiisVariable temp_ORACLE_HOME  = this.getVariable("ORACLE_HOME");

        // ORACLE_HOME plus pathify("/oc4j/j2ee/home/lib"); it shares the same prefix as
        // LDAP_JAR_LOC.
        instring = (new StringBuffer()).append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/home/lib")).toString();
        return (Object) instring;
    }

    public Object getCalculatedValueObject_SA_SETUP()
                                                    throws OiifbCancelException,
                                                           OiisVarSettingException,
                                                           OiixRetryException
    {
      int       instring = 0;

        // String.valueOf turns the int 1 into the String "1", so SA_SETUP is a String, whereas
        // n_uploadInterval comes back as an Integer.
        instring = 1;
        return (Object) String.valueOf(instring);
    }

    public Object getCalculatedValueObject_SET_CONSOLE_MODE()
                                                            throws OiifbCancelException,
                                                                   OiisVarSettingException,
                                                                   OiixRetryException
    {
      String    instring = "";

        // Yields an empty String.
        instring = "";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_USE_DB_CONSOLE()
                                                          throws OiifbCancelException,
                                                                 OiisVarSettingException,
                                                                 OiixRetryException
    {
      String    instring = "";

        // Yields an empty String.
        instring = "";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_USE_HTTP_PROXY()
                                                          throws OiifbCancelException,
                                                                 OiisVarSettingException,
                                                                 OiixRetryException
    {
      String    instring = "";

        // Yields the same "#" as NO_PC_MODE.
        instring = "#";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_b_UNIX()
                                                  throws OiifbCancelException,
                                                         OiisVarSettingException,
                                                         OiixRetryException
    {
      boolean   bvalue = false;
      OiisVariable temp_s_platform  = this.getVariable("s_platform");

        // Starts as true and turns false only when s_platform contains "Windows". A platform
        // reported as "Unknown" therefore gives true. This flag is computed independently of
        // b_isUNIX, which asks the query library.
        bvalue = true;
        if (OiixFunctionOps.strContains((String) temp_s_platform.getValue(), "Windows")) {
          bvalue = false;
        }
        // Boolean.valueOf returns a Boolean object, which s_javapOracleHome later casts and
        // unboxes.
        return (Object) Boolean.valueOf(bvalue);
    }

    public Object getCalculatedValueObject_b_centralConsole()
                                                            throws OiifbCancelException,
                                                                   OiisVarSettingException,
                                                                   OiixRetryException
    {
      boolean   bvalue = false;

        // Always false; nothing is read.
        bvalue = false;
        return (Object) Boolean.valueOf(bvalue);
    }

    public Object getCalculatedValueObject_b_gridURLChosen()
                                                           throws OiifbCancelException,
                                                                  OiisVarSettingException,
                                                                  OiixRetryException
    {
      boolean   bvalue    = false;

      String     globalVarValue       = "";
      Vector     queryIDData               = null;
      Vector     inputElements             = null;
      OiilExceptionHandler[] exceptionHandlers         = null;

        // A 10-entry integer list, used only with the globalVarQueries library below.
        queryIDData = new Vector(10);
        queryIDData.addElement(new Integer(912));
        queryIDData.addElement(new Integer(453));
        queryIDData.addElement(new Integer(610));
        queryIDData.addElement(new Integer(2));
        queryIDData.addElement(new Integer(87));
        queryIDData.addElement(new Integer(46));
        queryIDData.addElement(new Integer(173));
        queryIDData.addElement(new Integer(110));
        queryIDData.addElement(new Integer(197));
        queryIDData.addElement(new Integer(30));
        inputElements = new Vector(1);
        // Asks for a single named global variable; the name is passed as a literal value.
        inputElements.addElement(new OiilActionInputElement("variable", "oracle.sysman.server.centralagent", false));
        exceptionHandlers = new OiilExceptionHandler[1];
        // A VariableNotFoundException is given an OiilExceptionContinue handler.
        exceptionHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
        // This library id passes a non-zero second version, unlike the "0.0" passed by the other
        // queries in this class.
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), queryIDData, new OiiiVersion("10.2.0.0.0"));
        globalVarValue = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", inputElements, "", exceptionHandlers, true);
        // Only an exactly empty answer gives false. Any other text, even "false" or "0", makes the
        // flag true, because the value itself is not inspected.
        if (OiixFunctionOps.strEqualsIgnoreCase(globalVarValue, "")) {
          bvalue = false;
        } else {
          bvalue = true;
        }
        return (Object) Boolean.valueOf(bvalue);
    }

    public Object getCalculatedValueObject_b_isRAC()
                                                   throws OiifbCancelException,
                                                          OiisVarSettingException,
                                                          OiixRetryException
    {
      boolean   bvalue = false;
      // Looks up CLUSTER_NODES by name at call time; its value must be a String[] for the cast
      // below.
      OiisVariable temp_CLUSTER_NODES  = this.getVariable("CLUSTER_NODES");

      String     nodes                     = "";

        // Joins the entries with commas. For example, {"n1","n2"} becomes "n1,n2" and the flag is
        // true. The flag is false only when the joined text equals "".
        nodes = OiixFunctionOps.implodeList((String[]) temp_CLUSTER_NODES.getValue(), ",");
        if (OiixFunctionOps.strEqualsIgnoreCase(nodes, "")) {
          bvalue = false;
        } else {
          bvalue = true;
        }
        return (Object) Boolean.valueOf(bvalue);
    }

    public Object getCalculatedValueObject_b_isUNIX()
                                                    throws OiifbCancelException,
                                                           OiisVarSettingException,
                                                           OiixRetryException
    {
      boolean   bvalue = false;

      Vector     queryIDData               = null;
      Vector     inputElements             = null;
      OiilExceptionHandler[] exceptionHandlers         = null;

        // Sends the shared 36-entry list to the generalQueries library and asks
        // isCurrentPlatformInGroup about the group "UNIX".
        queryIDData = new Vector(36);
        queryIDData.addElement(new Integer(912));
        queryIDData.addElement(new Integer(208));
        queryIDData.addElement(new Integer(233));
        queryIDData.addElement(new Integer(615));
        queryIDData.addElement(new Integer(50));
        queryIDData.addElement(new Integer(453));
        queryIDData.addElement(new Integer(23));
        queryIDData.addElement(new Integer(601));
        queryIDData.addElement(new Integer(173));
        queryIDData.addElement(new Integer(267));
        queryIDData.addElement(new Integer(467));
        queryIDData.addElement(new Integer(295));
        queryIDData.addElement(new Integer(87));
        queryIDData.addElement(new Integer(610));
        queryIDData.addElement(new Integer(212));
        queryIDData.addElement(new Integer(198));
        queryIDData.addElement(new Integer(918));
        queryIDData.addElement(new Integer(913));
        queryIDData.addElement(new Integer(162));
        queryIDData.addElement(new Integer(2));
        queryIDData.addElement(new Integer(59));
        queryIDData.addElement(new Integer(46));
        queryIDData.addElement(new Integer(226));
        queryIDData.addElement(new Integer(211));
        queryIDData.addElement(new Integer(227));
        queryIDData.addElement(new Integer(249));
        queryIDData.addElement(new Integer(197));
        queryIDData.addElement(new Integer(110));
        queryIDData.addElement(new Integer(214));
        queryIDData.addElement(new Integer(30));
        queryIDData.addElement(new Integer(21));
        queryIDData.addElement(new Integer(10021));
        queryIDData.addElement(new Integer(111));
        queryIDData.addElement(new Integer(90));
        queryIDData.addElement(new Integer(168));
        queryIDData.addElement(new Integer(888));
        inputElements = new Vector(1);
        inputElements.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // A zero-length handler array: no exception from this query gets a Continue or Dlg
        // handler.
        exceptionHandlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), queryIDData, new OiiiVersion("0.0"));
        // Boolean.FALSE fills the fourth slot, matching the Boolean cast. The cast result is
        // unboxed with booleanValue, which throws NullPointerException if doQuery returns null.
        bvalue = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputElements, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
        if (bvalue) {
          bvalue = true;
        } else {
          bvalue = false;
        }
        return (Object) Boolean.valueOf(bvalue);
    }

    public Object getCalculatedValueObject_b_launchBrowser()
                                                           throws OiifbCancelException,
                                                                  OiisVarSettingException,
                                                                  OiixRetryException
    {
      boolean   bvalue = false;

        // Always false.
        bvalue = false;
        return (Object) Boolean.valueOf(bvalue);
    }

    public Object getCalculatedValueObject_b_launchTools()
                                                         throws OiifbCancelException,
                                                                OiisVarSettingException,
                                                                OiixRetryException
    {
      boolean   bvalue = false;

        // Always false.
        bvalue = false;
        return (Object) Boolean.valueOf(bvalue);
    }

    public Object getCalculatedValueObject_n_uploadInterval()
                                                            throws OiifbCancelException,
                                                                   OiisVarSettingException,
                                                                   OiixRetryException
    {
      int       instring = 0;

        // Wrapped as an Integer holding 5, so callers must cast this one to Integer rather than
        // String.
        instring = 5;
        return (Object) new Integer(instring);
    }

    public Object getCalculatedValueObject_s_OSDunixMakePath()
                                                             throws OiifbCancelException,
                                                                    OiisVarSettingException,
                                                                    OiixRetryException
    {
      String     instring = "";
      OiisVariable temp_s_platform  = this.getVariable("s_platform");

        // Three tiers, each an exact comparison ignoring case and tested in order. The Solaris
        // names pick "/usr/ccs/bin/make" and the three Linux names pick "/usr/bin/make". These
        // Linux names are the same three EM_PING_COMMAND tests, so editing one list leaves the
        // other unchanged.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) temp_s_platform.getValue(), "Solaris") || 
        		OiixFunctionOps.strEqualsIgnoreCase((String) temp_s_platform.getValue(), "SunOS") || 
        		OiixFunctionOps.strEqualsIgnoreCase((String) temp_s_platform.getValue(), "Intel_Solaris")) {
            instring = "/usr/ccs/bin/make";
          } else
            if (OiixFunctionOps.strEqualsIgnoreCase((String) temp_s_platform.getValue(), "Linux") ||
            		OiixFunctionOps.strEqualsIgnoreCase((String) temp_s_platform.getValue(), "Linux_S390") || 
            		OiixFunctionOps.strEqualsIgnoreCase((String) temp_s_platform.getValue(), "Linux_IA64")) {
              instring = "/usr/bin/make";
            } else {
              // Every other value lands here, including any Windows text, "Unknown" and an empty
              // platform string.
              instring = "/bin/make";
            }
        return (Object) instring;
    }

    public Object getCalculatedValueObject_s_cfgtyperet()
                                                        throws OiifbCancelException,
                                                               OiisVarSettingException,
                                                               OiixRetryException
    {
      String    instring = "";

        // Yields an empty String. CONSOLE_CFG uses a local variable of the same name but never
        // reads this variable.
        instring = "";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_s_configcommand()
                                                           throws OiifbCancelException,
                                                                  OiisVarSettingException,
                                                                  OiixRetryException
    {
      String     instring = "";
      OiisVariable temp_ORACLE_HOME  = this.getVariable("ORACLE_HOME");

        // Joins three ORACLE_HOME-rooted paths with single spaces and no quoting, in this order:
        // the perl binary, the precompilejsp.pl script, and global-web-application.xml under the
        // OC4J_DBConsole directory that EM_OC4J_HOME also names. With ORACLE_HOME "/oh", the value
        // is "/oh"+pathify("/perl/bin/perl")+" "+"/oh"+pathify(".../precompilejsp.pl")+"
        // "+"/oh"+pathify(".../global-web-application.xml").
        instring = (new StringBuffer()).append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/perl/bin/perl")).append(" ").append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/sysman/install/precompilejsp.pl")).append(" ").append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/OC4J_DBConsole/config/global-web-application.xml")).toString();
        return (Object) instring;
    }

    public Object getCalculatedValueObject_s_emailAddress()
                                                          throws OiifbCancelException,
                                                                 OiisVarSettingException,
                                                                 OiixRetryException
    {
      String    instring = "";

        // Yields an empty String.
        instring = "";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_s_emailServer()
                                                         throws OiifbCancelException,
                                                                OiisVarSettingException,
                                                                OiixRetryException
    {
      String    instring = "";

        // Yields an empty String.
        instring = "";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_s_javapOracleHome()
                                                             throws OiifbCancelException,
                                                                    OiisVarSettingException,
                                                                    OiixRetryException
    {
      String     instring = "";
      // Depends on b_UNIX, the s_platform text test, not on b_isUNIX. b_UNIX must hold a Boolean,
      // because its value is cast and then unboxed with booleanValue.
      OiisVariable temp_b_UNIX  = this.getVariable("b_UNIX");
      OiisVariable temp_ORACLE_HOME  = this.getVariable("ORACLE_HOME");

        if (((Boolean) temp_b_UNIX.getValue()).booleanValue()) {
          // On UNIX the home is returned exactly as stored.
          instring = (String) temp_ORACLE_HOME.getValue();
        } else {
          // Replaces every backslash with a forward slash. For example, C:\oh\db becomes C:/oh/db;
          // a value without backslashes comes back unchanged.
          instring = OiixFunctionOps.replaceStr((String) temp_ORACLE_HOME.getValue(), "\\", "/");
        }
        return (Object) instring;
    }

     public Object getCalculatedValueObject_s_jreHome()
                                                      throws OiifbCancelException,
                                                             OiisVarSettingException,
                                                             OiixRetryException
     {
       String     instring = "";
       OiisVariable temp_JRE_HOME  = this.getVariable("JRE_HOME");

         // Copies JRE_HOME's stored value. It carries the "/jre/" suffix only when JRE_HOME was
         // answered by the first of its two queries.
         instring = (String) temp_JRE_HOME.getValue();
         return (Object) instring;
     }

    public Object getCalculatedValueObject_s_launchBrowserClasspath()
                                                                    throws OiifbCancelException,
                                                                           OiisVarSettingException,
                                                                           OiixRetryException
    {
      String     instring = "";
      // The separator style is chosen by b_isUNIX, the query-based flag, not by b_UNIX.
      OiisVariable temp_b_isUNIX  = this.getVariable("b_isUNIX");
      OiisVariable temp_ORACLE_HOME  = this.getVariable("ORACLE_HOME");

        if (!((Boolean) temp_b_isUNIX.getValue()).booleanValue()) {
          // Non-UNIX form. The value opens with a double quote immediately followed by ";", lists
          // seven ORACLE_HOME-rooted entries separated by ";", and ends with a closing double
          // quote.
          instring = (new StringBuffer()).append("\";").append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jdk/jre/lib/rt.jar")).append(";").append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/oemlt-10_1_0.jar")).append(";").append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/install/jlib/")).append(";").append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/srvm.jar")).append(";").append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/ewt3.jar")).append(";").append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/share.jar")).append(";").append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/install/jlib/launchBrowser.jar")).append("\"").toString();
        } else {
          // UNIX form: the same seven entries in the same order, joined by ":" with no quotes.
          // With ORACLE_HOME "/oh" it begins
          // "/oh"+pathify("/jdk/jre/lib/rt.jar")+":"+"/oh"+pathify("/jlib/oemlt-10_1_0.jar") and
          // ends with launchBrowser.jar. Both branches list identical entries, so an entry added
          // to one must be added to the other.
          instring = (new StringBuffer()).append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jdk/jre/lib/rt.jar")).append(":").append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/oemlt-10_1_0.jar")).append(":").append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/install/jlib/")).append(":").append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/srvm.jar")).append(":").append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/ewt3.jar")).append(":").append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/share.jar")).append(":").append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/install/jlib/launchBrowser.jar")).toString();
        }
        return (Object) instring;
    }

    public Object getCalculatedValueObject_s_nlsLang()
                                                     throws OiifbCancelException,
                                                            OiisVarSettingException,
                                                            OiixRetryException
    {
      String    codeset = "";

      Vector     queryIDData               = null;
      Vector     inputElements             = null;
      OiilExceptionHandler[] exceptionHandlers         = null;

        // A 9-entry integer list, shorter than the others, used with the LangQueries library.
        // GetNlsLang is sent no inputs and no handlers.
        queryIDData = new Vector(9);
        queryIDData.addElement(new Integer(912));
        queryIDData.addElement(new Integer(615));
        queryIDData.addElement(new Integer(50));
        queryIDData.addElement(new Integer(208));
        queryIDData.addElement(new Integer(453));
        queryIDData.addElement(new Integer(2));
        queryIDData.addElement(new Integer(87));
        queryIDData.addElement(new Integer(46));
        queryIDData.addElement(new Integer(173));
        inputElements = new Vector(0);
        exceptionHandlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("LangQueries", new OiiiVersion("1.3.6.4"), queryIDData, new OiiiVersion("1.3.6"));
        // A fixed locale string fills the fourth slot and has the same String type as the cast
        // result.
        codeset = (String) m_oCompContext.doQuery(libID, "GetNlsLang", inputElements, "AMERICAN_AMERICA.WE8MSWIN1252", exceptionHandlers, true);
        return (Object) codeset;
    }

    public Object getCalculatedValueObject_s_obfOc4jAdmPasswd()
                                                              throws OiifbCancelException,
                                                                     OiisVarSettingException,
                                                                     OiixRetryException
    {
      String     instring = "";

        // Yields an empty String.
        instring = "";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_s_oc4jAdmPasswd()
                                                           throws OiifbCancelException,
                                                                  OiisVarSettingException,
                                                                  OiixRetryException
    {
      String    instring = "";

        // Returns the fixed angle-bracketed literal unchanged; it is not derived from any other
        // variable.
        instring = "<OC4J_ADMIN_PASSWORD>";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_s_oc4jAppsDir()
                                                         throws OiifbCancelException,
                                                                OiisVarSettingException,
                                                                OiixRetryException
    {
      String     instring = "";
      OiisVariable temp_ORACLE_HOME  = this.getVariable("ORACLE_HOME");

        // Lies beneath s_oc4jDir: both are ORACLE_HOME plus a pathify'd "/oc4j/j2ee/..." suffix,
        // and both suffixes end with a slash.
        instring = (new StringBuffer()).append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/oc4j_applications/applications/")).toString();
        return (Object) instring;
    }

    public Object getCalculatedValueObject_s_oc4jDir()
                                                     throws OiifbCancelException,
                                                            OiisVarSettingException,
                                                            OiixRetryException
    {
      String     instring = "";
      OiisVariable temp_ORACLE_HOME  = this.getVariable("ORACLE_HOME");

        // ORACLE_HOME plus pathify("/oc4j/j2ee/"), the common parent of s_oc4jAppsDir,
        // LDAP_JAR_LOC and EM_OC4J_HOME.
        instring = (new StringBuffer()).append((String) temp_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/")).toString();
        return (Object) instring;
    }

    public Object getCalculatedValueObject_s_platform()
                                                      throws OiifbCancelException,
                                                             OiisVarSettingException,
                                                             OiixRetryException
    {
      String     instring = "";

      Vector     queryIDData               = null;
      Vector     inputElements             = null;
      OiilExceptionHandler[] exceptionHandlers         = null;

        // Uses the shared 36-entry list with generalQueries and builds the same library id as
        // b_isUNIX. It asks getOS with no inputs and no handlers.
        queryIDData = new Vector(36);
        queryIDData.addElement(new Integer(912));
        queryIDData.addElement(new Integer(208));
        queryIDData.addElement(new Integer(233));
        queryIDData.addElement(new Integer(615));
        queryIDData.addElement(new Integer(50));
        queryIDData.addElement(new Integer(453));
        queryIDData.addElement(new Integer(23));
        queryIDData.addElement(new Integer(601));
        queryIDData.addElement(new Integer(173));
        queryIDData.addElement(new Integer(267));
        queryIDData.addElement(new Integer(467));
        queryIDData.addElement(new Integer(295));
        queryIDData.addElement(new Integer(87));
        queryIDData.addElement(new Integer(610));
        queryIDData.addElement(new Integer(212));
        queryIDData.addElement(new Integer(198));
        queryIDData.addElement(new Integer(918));
        queryIDData.addElement(new Integer(913));
        queryIDData.addElement(new Integer(162));
        queryIDData.addElement(new Integer(2));
        queryIDData.addElement(new Integer(59));
        queryIDData.addElement(new Integer(46));
        queryIDData.addElement(new Integer(226));
        queryIDData.addElement(new Integer(211));
        queryIDData.addElement(new Integer(227));
        queryIDData.addElement(new Integer(249));
        queryIDData.addElement(new Integer(197));
        queryIDData.addElement(new Integer(110));
        queryIDData.addElement(new Integer(214));
        queryIDData.addElement(new Integer(30));
        queryIDData.addElement(new Integer(21));
        queryIDData.addElement(new Integer(10021));
        queryIDData.addElement(new Integer(111));
        queryIDData.addElement(new Integer(90));
        queryIDData.addElement(new Integer(168));
        queryIDData.addElement(new Integer(888));
        inputElements = new Vector(0);
        exceptionHandlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), queryIDData, new OiiiVersion("0.0"));
        // "Unknown" fills the fourth slot. If s_platform comes out as "Unknown", EM_PING_COMMAND
        // keeps its generic ping, b_UNIX is true and s_OSDunixMakePath is "/bin/make".
        instring = (String) m_oCompContext.doQuery(libID, "getOS", inputElements, "Unknown", exceptionHandlers, true);
        return (Object) instring;
    }

    public Object getCalculatedValueObject_s_serverInstallType()
                                                               throws OiifbCancelException,
                                                                      OiisVarSettingException,
                                                                      OiixRetryException
    {
      String    instring = "";

        // Yields an empty String.
        instring = "";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_s_sid()
                                                 throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {
      String    instring = "";

        // Yields an empty String.
        instring = "";
        return (Object) instring;
    }

    public Object getCalculatedValueObject_sl_oraclehomes()
                                                          throws OiifbCancelException,
                                                                 OiisVarSettingException,
                                                                 OiixRetryException
    {
      // The result is a String[]; the initial empty array is replaced by whatever the query
      // returns.
      String[]   retarray             = new String[0];
      OiisVariable temp_ORACLE_HOME  = this.getVariable("ORACLE_HOME");

      Vector     queryIDData               = null;
      Vector     inputElements             = null;
      OiilExceptionHandler[] exceptionHandlers         = null;
      String[]   retValues                 = null;

        // Uses the shared 36-entry list again, sent with the areasQueries library as in JRE_HOME.
        queryIDData = new Vector(36);
        queryIDData.addElement(new Integer(912));
        queryIDData.addElement(new Integer(208));
        queryIDData.addElement(new Integer(233));
        queryIDData.addElement(new Integer(615));
        queryIDData.addElement(new Integer(50));
        queryIDData.addElement(new Integer(453));
        queryIDData.addElement(new Integer(23));
        queryIDData.addElement(new Integer(601));
        queryIDData.addElement(new Integer(173));
        queryIDData.addElement(new Integer(267));
        queryIDData.addElement(new Integer(467));
        queryIDData.addElement(new Integer(295));
        queryIDData.addElement(new Integer(87));
        queryIDData.addElement(new Integer(610));
        queryIDData.addElement(new Integer(212));
        queryIDData.addElement(new Integer(198));
        queryIDData.addElement(new Integer(918));
        queryIDData.addElement(new Integer(913));
        queryIDData.addElement(new Integer(162));
        queryIDData.addElement(new Integer(2));
        queryIDData.addElement(new Integer(59));
        queryIDData.addElement(new Integer(46));
        queryIDData.addElement(new Integer(226));
        queryIDData.addElement(new Integer(211));
        queryIDData.addElement(new Integer(227));
        queryIDData.addElement(new Integer(249));
        queryIDData.addElement(new Integer(197));
        queryIDData.addElement(new Integer(110));
        queryIDData.addElement(new Integer(214));
        queryIDData.addElement(new Integer(30));
        queryIDData.addElement(new Integer(21));
        queryIDData.addElement(new Integer(10021));
        queryIDData.addElement(new Integer(111));
        queryIDData.addElement(new Integer(90));
        queryIDData.addElement(new Integer(168));
        queryIDData.addElement(new Integer(888));
        inputElements = new Vector(1);
        // installSession is the only input, built with its name alone.
        inputElements.addElement(new OiilActionInputElement("installSession"));
        exceptionHandlers = new OiilExceptionHandler[1];
        // The single handler covers "ErrorReadingWindowsRegistry" with a dialog that has both
        // retry and continue enabled.
        exceptionHandlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        // A one-element array holding ORACLE_HOME's current value fills the fourth slot, matching
        // the String[] cast on the result. For example, ORACLE_HOME "/oh" gives {"/oh"}.
        retValues = new String[1];
        retValues[0] = (String) temp_ORACLE_HOME.getValue();
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), queryIDData, new OiiiVersion("0.0"));
        retarray = (String[]) m_oCompContext.doQuery(libID, "getAllOracleHomes", inputElements, retValues, exceptionHandlers, true);
        return (Object) retarray;
    }

    //Condition and Dialog Sequencing
    public int getNextCondition(String s) {
      // Returns -1 for every argument, including null, because the argument is never read.
      return -1;
    }

    public int getNextDialog(String s) {
      // Like getNextCondition, returns -1 for any dialog name, null included.
      return -1;
    }

    public int getWCCNext(String s) {
      // Delegates to getNextCondition, so it returns -1 too. A subclass overriding
      // getNextCondition would change this result as well.
      return getNextCondition(s);
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
      // The superclass init runs first with the install id and session. Only after it return the
      // variable handles, the constant handles and the flow counts, in that order; before this
      // method has run, every handle field is null.
      super.init(compInstallID, pullSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
    }

    /**
     * Passes fixed counts straight to the three flow-count setters; nothing here derives or checks
     * them.
     */
    public void initActionsPerPhase() {
      ((OiisCompContext) this).setIP1FlowCount(9);
      ((OiisCompContext) this).setIP2FlowCount(5);
      ((OiisCompContext) this).setLKPFlowCount(1);
    }

    /**
     * Empty; elements reach the superclass chain only through addChainElement.
     */
    public void initChainElements() {
    }

    public void initConstants() {
      // The constants object is fetched once, and each constant is then looked up by a key that
      // spells the name of the field it fills.
      OiisCompConstants temp_compConstants = m_oCompContext.getCompConstants();
      CONSOLE_CFG_DESC = temp_compConstants.getConstant("CONSOLE_CFG_DESC");
      CONSOLE_MODE_DESC = temp_compConstants.getConstant("CONSOLE_MODE_DESC");
      EMDROOT_DESC = temp_compConstants.getConstant("EMDROOT_DESC");
      EMPRODVER_DESC = temp_compConstants.getConstant("EMPRODVER_DESC");
      EM_EAR_LOC_DESC = temp_compConstants.getConstant("EM_EAR_LOC_DESC");
      EM_OC4J_HOME_DESC = temp_compConstants.getConstant("EM_OC4J_HOME_DESC");
      EM_PING_COMMAND_DESC = temp_compConstants.getConstant("EM_PING_COMMAND_DESC");
      EM_REPOS_HOST_DESC = temp_compConstants.getConstant("EM_REPOS_HOST_DESC");
      EM_UIX_DEBUG_FLAG_DESC = temp_compConstants.getConstant("EM_UIX_DEBUG_FLAG_DESC");
      EM_UIX_LOCATION_DESC = temp_compConstants.getConstant("EM_UIX_LOCATION_DESC");
      EM_UPLOAD_DISABLE_DESC = temp_compConstants.getConstant("EM_UPLOAD_DISABLE_DESC");
      HOSTNAME_DESC = temp_compConstants.getConstant("HOSTNAME_DESC");
      HOST_SID_OFFSET_ENABLED_DESC = temp_compConstants.getConstant("HOST_SID_OFFSET_ENABLED_DESC");
      ISQLPLUS_HOST_DESC = temp_compConstants.getConstant("ISQLPLUS_HOST_DESC");
      ISQLPLUS_PORT_DESC = temp_compConstants.getConstant("ISQLPLUS_PORT_DESC");
      ISQLPLUS_PROTOCOL_DESC = temp_compConstants.getConstant("ISQLPLUS_PROTOCOL_DESC");
      JAVA_HOME_DESC = temp_compConstants.getConstant("JAVA_HOME_DESC");
      JRE_HOME_DESC = temp_compConstants.getConstant("JRE_HOME_DESC");
      LDAP_JAR_LOC_DESC = temp_compConstants.getConstant("LDAP_JAR_LOC_DESC");
      LOGGING_LEVEL_DESC = temp_compConstants.getConstant("LOGGING_LEVEL_DESC");
      NO_PC_MODE_DESC = temp_compConstants.getConstant("NO_PC_MODE_DESC");
      OC4JLOC_DESC = temp_compConstants.getConstant("OC4JLOC_DESC");
      OJSPUTIL_JAR_LOC_DESC = temp_compConstants.getConstant("OJSPUTIL_JAR_LOC_DESC");
      OJSP_JAR_LOC_DESC = temp_compConstants.getConstant("OJSP_JAR_LOC_DESC");
      SA_SETUP_DESC = temp_compConstants.getConstant("SA_SETUP_DESC");
      SET_CONSOLE_MODE_DESC = temp_compConstants.getConstant("SET_CONSOLE_MODE_DESC");
      USE_DB_CONSOLE_DESC = temp_compConstants.getConstant("USE_DB_CONSOLE_DESC");
      USE_HTTP_PROXY_DESC = temp_compConstants.getConstant("USE_HTTP_PROXY_DESC");
      b_UNIX_DESC = temp_compConstants.getConstant("b_UNIX_DESC");
      b_centralConsole_DESC = temp_compConstants.getConstant("b_centralConsole_DESC");
      b_gridURLChosen_DESC = temp_compConstants.getConstant("b_gridURLChosen_DESC");
      b_isRAC_DESC = temp_compConstants.getConstant("b_isRAC_DESC");
      b_isUNIX_DESC = temp_compConstants.getConstant("b_isUNIX_DESC");
      b_launchBrowser_DESC = temp_compConstants.getConstant("b_launchBrowser_DESC");
      b_launchTools_DESC = temp_compConstants.getConstant("b_launchTools_DESC");
      n_uploadInterval_DESC = temp_compConstants.getConstant("n_uploadInterval_DESC");
      s_OSDunixMakePath_DESC = temp_compConstants.getConstant("s_OSDunixMakePath_DESC");
      s_cfgtyperet_DESC = temp_compConstants.getConstant("s_cfgtyperet_DESC");
      s_configcommand_DESC = temp_compConstants.getConstant("s_configcommand_DESC");
      s_emailAddress_DESC = temp_compConstants.getConstant("s_emailAddress_DESC");
      s_emailServer_DESC = temp_compConstants.getConstant("s_emailServer_DESC");
      s_javapOracleHome_DESC = temp_compConstants.getConstant("s_javapOracleHome_DESC");
      s_jreHome_DESC = temp_compConstants.getConstant("s_jreHome_DESC");
      s_launchBrowserClasspath_DESC = temp_compConstants.getConstant("s_launchBrowserClasspath_DESC");
      s_nlsLang_DESC = temp_compConstants.getConstant("s_nlsLang_DESC");
      s_obfOc4jAdmPasswd_DESC = temp_compConstants.getConstant("s_obfOc4jAdmPasswd_DESC");
      s_oc4jAdmPasswd_DESC = temp_compConstants.getConstant("s_oc4jAdmPasswd_DESC");
      s_oc4jAppsDir_DESC = temp_compConstants.getConstant("s_oc4jAppsDir_DESC");
      s_oc4jDir_DESC = temp_compConstants.getConstant("s_oc4jDir_DESC");
      s_platform_DESC = temp_compConstants.getConstant("s_platform_DESC");
      s_serverInstallType_DESC = temp_compConstants.getConstant("s_serverInstallType_DESC");
      s_sid_DESC = temp_compConstants.getConstant("s_sid_DESC");
      sl_oraclehomes_DESC = temp_compConstants.getConstant("sl_oraclehomes_DESC");
    }

    public void initVariables() {
      // Fetches a handle for every variable field by name through getVariable. Each key is the
      // field's own name, so a field's content depends on the variable being known under that
      // exact name.
      LOCAL_NODE = ((OiisCompContext) this).getVariable("LOCAL_NODE");
      ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
      ROOTSH_LOCATION = ((OiisCompContext) this).getVariable("ROOTSH_LOCATION");
      ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
      USE_OLD_INSTALL_PREREQS = ((OiisCompContext) this).getVariable("USE_OLD_INSTALL_PREREQS");
      ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
      ORACLE_HOSTNAME = ((OiisCompContext) this).getVariable("ORACLE_HOSTNAME");
      CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
      LOG_LOCATION = ((OiisCompContext) this).getVariable("LOG_LOCATION");
      PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
      ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
      REMOTE_NODES = ((OiisCompContext) this).getVariable("REMOTE_NODES");
      SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
      PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
      INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
      s_sid = ((OiisCompContext) this).getVariable("s_sid");
      s_serverInstallType = ((OiisCompContext) this).getVariable("s_serverInstallType");
      s_platform = ((OiisCompContext) this).getVariable("s_platform");
      s_oc4jAdmPasswd = ((OiisCompContext) this).getVariable("s_oc4jAdmPasswd");
      s_obfOc4jAdmPasswd = ((OiisCompContext) this).getVariable("s_obfOc4jAdmPasswd");
      s_nlsLang = ((OiisCompContext) this).getVariable("s_nlsLang");
      s_emailServer = ((OiisCompContext) this).getVariable("s_emailServer");
      s_emailAddress = ((OiisCompContext) this).getVariable("s_emailAddress");
      s_cfgtyperet = ((OiisCompContext) this).getVariable("s_cfgtyperet");
      n_uploadInterval = ((OiisCompContext) this).getVariable("n_uploadInterval");
      b_launchTools = ((OiisCompContext) this).getVariable("b_launchTools");
      b_launchBrowser = ((OiisCompContext) this).getVariable("b_launchBrowser");
      b_isUNIX = ((OiisCompContext) this).getVariable("b_isUNIX");
      b_gridURLChosen = ((OiisCompContext) this).getVariable("b_gridURLChosen");
      b_centralConsole = ((OiisCompContext) this).getVariable("b_centralConsole");
      USE_HTTP_PROXY = ((OiisCompContext) this).getVariable("USE_HTTP_PROXY");
      USE_DB_CONSOLE = ((OiisCompContext) this).getVariable("USE_DB_CONSOLE");
      SET_CONSOLE_MODE = ((OiisCompContext) this).getVariable("SET_CONSOLE_MODE");
      SA_SETUP = ((OiisCompContext) this).getVariable("SA_SETUP");
      OC4JLOC = ((OiisCompContext) this).getVariable("OC4JLOC");
      NO_PC_MODE = ((OiisCompContext) this).getVariable("NO_PC_MODE");
      LOGGING_LEVEL = ((OiisCompContext) this).getVariable("LOGGING_LEVEL");
      JRE_HOME = ((OiisCompContext) this).getVariable("JRE_HOME");
      ISQLPLUS_PROTOCOL = ((OiisCompContext) this).getVariable("ISQLPLUS_PROTOCOL");
      ISQLPLUS_PORT = ((OiisCompContext) this).getVariable("ISQLPLUS_PORT");
      HOST_SID_OFFSET_ENABLED = ((OiisCompContext) this).getVariable("HOST_SID_OFFSET_ENABLED");
      HOSTNAME = ((OiisCompContext) this).getVariable("HOSTNAME");
      EM_UPLOAD_DISABLE = ((OiisCompContext) this).getVariable("EM_UPLOAD_DISABLE");
      EM_UIX_DEBUG_FLAG = ((OiisCompContext) this).getVariable("EM_UIX_DEBUG_FLAG");
      EMPRODVER = ((OiisCompContext) this).getVariable("EMPRODVER");
      CONSOLE_MODE = ((OiisCompContext) this).getVariable("CONSOLE_MODE");
      CONSOLE_CFG = ((OiisCompContext) this).getVariable("CONSOLE_CFG");
      sl_oraclehomes = ((OiisCompContext) this).getVariable("sl_oraclehomes");
      s_oc4jDir = ((OiisCompContext) this).getVariable("s_oc4jDir");
      s_oc4jAppsDir = ((OiisCompContext) this).getVariable("s_oc4jAppsDir");
      s_jreHome = ((OiisCompContext) this).getVariable("s_jreHome");
      s_configcommand = ((OiisCompContext) this).getVariable("s_configcommand");
      s_OSDunixMakePath = ((OiisCompContext) this).getVariable("s_OSDunixMakePath");
      b_isRAC = ((OiisCompContext) this).getVariable("b_isRAC");
      b_UNIX = ((OiisCompContext) this).getVariable("b_UNIX");
      OJSP_JAR_LOC = ((OiisCompContext) this).getVariable("OJSP_JAR_LOC");
      OJSPUTIL_JAR_LOC = ((OiisCompContext) this).getVariable("OJSPUTIL_JAR_LOC");
      LDAP_JAR_LOC = ((OiisCompContext) this).getVariable("LDAP_JAR_LOC");
      JAVA_HOME = ((OiisCompContext) this).getVariable("JAVA_HOME");
      ISQLPLUS_HOST = ((OiisCompContext) this).getVariable("ISQLPLUS_HOST");
      EM_UIX_LOCATION = ((OiisCompContext) this).getVariable("EM_UIX_LOCATION");
      EM_REPOS_HOST = ((OiisCompContext) this).getVariable("EM_REPOS_HOST");
      EM_PING_COMMAND = ((OiisCompContext) this).getVariable("EM_PING_COMMAND");
      EM_OC4J_HOME = ((OiisCompContext) this).getVariable("EM_OC4J_HOME");
      EM_EAR_LOC = ((OiisCompContext) this).getVariable("EM_EAR_LOC");
      EMDROOT = ((OiisCompContext) this).getVariable("EMDROOT");
      s_launchBrowserClasspath = ((OiisCompContext) this).getVariable("s_launchBrowserClasspath");
      s_javapOracleHome = ((OiisCompContext) this).getVariable("s_javapOracleHome");
    }

    /**
     * Empty: no dialog name triggers any setup here, and neither declared exception is thrown.
     */
    public void initializeDialog(String dialogname)
                                 throws OiifbCancelException,
                                        OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar var_PREREQ) {
      // Passes the variable to the superclass first, then stores it in PRE_REQUISITE, replacing
      // the handle initVariables found under that name. The assignment compiles because
      // OiisPreRequisiteVar is assignable to OiisVariable.
      super.setPreRequisite(var_PREREQ);
      PRE_REQUISITE = var_PREREQ;
    }

    public void validate(String variablename, Object variablevalue)
                         throws OiisVarSettingException,
                                OiifbCancelException,
                                OiixRetryException
    {
      // Names are matched exactly and case-sensitively, in the same order as
      // getCalculatedValueObject. A null name throws NullPointerException here. Only b_isRAC and
      // s_emailAddress reach a per-variable method; every other listed name returns at once
      // without error.
      if (variablename.equals("CONSOLE_CFG")) {
        return;
      } else if (variablename.equals("CONSOLE_MODE")) {
        return;
      } else if (variablename.equals("EMDROOT")) {
        return;
      } else if (variablename.equals("EMPRODVER")) {
        return;
      } else if (variablename.equals("EM_EAR_LOC")) {
        return;
      } else if (variablename.equals("EM_OC4J_HOME")) {
        return;
      } else if (variablename.equals("EM_PING_COMMAND")) {
        return;
      } else if (variablename.equals("EM_REPOS_HOST")) {
        return;
      } else if (variablename.equals("EM_UIX_DEBUG_FLAG")) {
        return;
      } else if (variablename.equals("EM_UIX_LOCATION")) {
        return;
      } else if (variablename.equals("EM_UPLOAD_DISABLE")) {
        return;
      } else if (variablename.equals("HOSTNAME")) {
        return;
      } else if (variablename.equals("HOST_SID_OFFSET_ENABLED")) {
        return;
      } else if (variablename.equals("ISQLPLUS_HOST")) {
        return;
      } else if (variablename.equals("ISQLPLUS_PORT")) {
        return;
      } else if (variablename.equals("ISQLPLUS_PROTOCOL")) {
        return;
      } else if (variablename.equals("JAVA_HOME")) {
        return;
      } else if (variablename.equals("JRE_HOME")) {
        return;
      } else if (variablename.equals("LDAP_JAR_LOC")) {
        return;
      } else if (variablename.equals("LOGGING_LEVEL")) {
        return;
      } else if (variablename.equals("NO_PC_MODE")) {
        return;
      } else if (variablename.equals("OC4JLOC")) {
        return;
      } else if (variablename.equals("OJSPUTIL_JAR_LOC")) {
        return;
      } else if (variablename.equals("OJSP_JAR_LOC")) {
        return;
      } else if (variablename.equals("SA_SETUP")) {
        return;
      } else if (variablename.equals("SET_CONSOLE_MODE")) {
        return;
      } else if (variablename.equals("USE_DB_CONSOLE")) {
        return;
      } else if (variablename.equals("USE_HTTP_PROXY")) {
        return;
      } else if (variablename.equals("b_UNIX")) {
        return;
      } else if (variablename.equals("b_centralConsole")) {
        return;
      } else if (variablename.equals("b_gridURLChosen")) {
        return;
      } else if (variablename.equals("b_isRAC")) {
        // Forwards the proposed value before returning, so anything validate_b_isRAC throws
        // propagates to the caller.
        validate_b_isRAC(variablevalue);
        return;
      } else if (variablename.equals("b_isUNIX")) {
        return;
      } else if (variablename.equals("b_launchBrowser")) {
        return;
      } else if (variablename.equals("b_launchTools")) {
        return;
      } else if (variablename.equals("n_uploadInterval")) {
        return;
      } else if (variablename.equals("s_OSDunixMakePath")) {
        return;
      } else if (variablename.equals("s_cfgtyperet")) {
        return;
      } else if (variablename.equals("s_configcommand")) {
        return;
      } else if (variablename.equals("s_emailAddress")) {
        // As with b_isRAC, the proposed value goes to its own method and any exception from it
        // propagates.
        validate_s_emailAddress(variablevalue);
        return;
      } else if (variablename.equals("s_emailServer")) {
        return;
      } else if (variablename.equals("s_javapOracleHome")) {
        return;
      } else if (variablename.equals("s_jreHome")) {
        return;
      } else if (variablename.equals("s_launchBrowserClasspath")) {
        return;
      } else if (variablename.equals("s_nlsLang")) {
        return;
      } else if (variablename.equals("s_obfOc4jAdmPasswd")) {
        return;
      } else if (variablename.equals("s_oc4jAdmPasswd")) {
        return;
      } else if (variablename.equals("s_oc4jAppsDir")) {
        return;
      } else if (variablename.equals("s_oc4jDir")) {
        return;
      } else if (variablename.equals("s_platform")) {
        return;
      } else if (variablename.equals("s_serverInstallType")) {
        return;
      } else if (variablename.equals("s_sid")) {
        return;
      } else if (variablename.equals("sl_oraclehomes")) {
        return;
      }
      // Reached for names outside the list; an unknown name is accepted silently rather than
      // signalled.
      return;
    }

    public void validate_b_isRAC(Object value)
                                 throws OiisVarSettingException,
                                        OiifbCancelException,
                                        OiixRetryException
    {
      OiisVariable temp_CLUSTER_NODES  = this.getVariable("CLUSTER_NODES");
      // The value is cast to Boolean, so anything other than a Boolean or null throws
      // ClassCastException before the method can return.
      Boolean    varvalue  = (Boolean) value;
      String     errMsg                    = "Error setting b_isRAC";

      return;
    }

    public void validate_s_emailAddress(Object value)
                                        throws OiisVarSettingException,
                                               OiifbCancelException,
                                               OiixRetryException
    {
      // The value is cast to String, so a non-String value throws ClassCastException, while a
      // String or null returns normally.
      String     varvalue  = (String) value;
      String     errMsg                    = "";

      return;
    }
}
