/*
 * Computes default values for a component's installer variables, one method per variable name, and
 * routes value checks through validate. getCalculatedValueObject dispatches each name to its own
 * method, which returns a fixed value, builds a path under ORACLE_HOME, copies another variable,
 * or runs a library query through doQuery. init must run first: after the base class is set up it
 * caches variable handles and then constants, and calculations later read cs_noneName and the two
 * URL patterns. Several values feed others. ISQL_HTTP_PORT and s_machineName feed the two URLs,
 * the three ISQL ports feed the s_oc4j ports, s_operatingSystem feeds b_isHP and the make path,
 * and b_isWindows feeds the launch arguments.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_3_0;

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

public class CompContext extends OiisPatchContext
{
  /**
   * Set to this object in the constructor. Every variable lookup, constant lookup and doQuery in
   * the class goes through it, so calculations read the same variable set the framework fills in.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Starts null and is reassigned by each query method just before its doQuery call. Nothing else
   * in this class reads it, so after any calculation it holds the descriptor of the last library
   * queried.
   */
  private OiiiLibraryID libID;
  /**
   * Descriptor constants, one per calculated variable, fetched by exact name in initConstants.
   * They stay null until init runs, and no calculation in this class reads them.
   */
  private OiisGenericConstant ISQL_HTTP_PORT_DESC;
  private OiisGenericConstant ISQL_JMS_PORT_DESC;
  private OiisGenericConstant ISQL_RMI_PORT_DESC;
  private OiisGenericConstant JAVA_HOME_DESC;
  private OiisGenericConstant JRE_HOME_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant b_isRac_DESC;
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant b_launchISQLPLUS_DESC;
  private OiisGenericConstant b_launchRmvISQLPLUS_DESC;
  private OiisGenericConstant b_new_name_DESC;
  private OiisGenericConstant b_old_name_DESC;
  private OiisGenericConstant b_patchInstall_DESC;
  private OiisGenericConstant b_present_DESC;
  /**
   * Message patterns read by the URL calculations. Each one is passed to msgFormat with the built
   * URL as its only argument.
   */
  private OiisGenericConstant cs_isqlplusDBAURL;
  private OiisGenericConstant cs_isqlplusURL;
  /**
   * Its value is compared case-insensitively against s_cfgtyperet in b_launchISQLPLUS.
   * initConstants must have filled it first, because that calculation calls getValue on the field.
   */
  private OiisGenericConstant cs_noneName;
  private OiisGenericConstant s_IplusDHelpDir_DESC;
  private OiisGenericConstant s_IplusDHelpJar_DESC;
  private OiisGenericConstant s_IplusEsaHelpDir_DESC;
  private OiisGenericConstant s_IplusEsaHelpJar_DESC;
  private OiisGenericConstant s_IplusFHelpDir_DESC;
  private OiisGenericConstant s_IplusFHelpJar_DESC;
  private OiisGenericConstant s_IplusIHelpDir_DESC;
  private OiisGenericConstant s_IplusIHelpJar_DESC;
  private OiisGenericConstant s_IplusJaHelpDir_DESC;
  private OiisGenericConstant s_IplusJaHelpJar_DESC;
  private OiisGenericConstant s_IplusKoHelpDir_DESC;
  private OiisGenericConstant s_IplusKoHelpJar_DESC;
  private OiisGenericConstant s_IplusPtbHelpDir_DESC;
  private OiisGenericConstant s_IplusPtbHelpJar_DESC;
  private OiisGenericConstant s_IplusUsHelpDir_DESC;
  private OiisGenericConstant s_IplusUsHelpJar_DESC;
  private OiisGenericConstant s_IplusZhsHelpDir_DESC;
  private OiisGenericConstant s_IplusZhsHelpJar_DESC;
  private OiisGenericConstant s_OSDunixMakePath_DESC;
  private OiisGenericConstant s_cfgtyperet_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_isqlplusDBAURL_DESC;
  private OiisGenericConstant s_isqlplusInstantiateFile_DESC;
  private OiisGenericConstant s_isqlplusURL_DESC;
  private OiisGenericConstant s_isqlplus_DESC;
  private OiisGenericConstant s_isqlplus_extra_arg_DESC;
  private OiisGenericConstant s_isqlplusbin_DESC;
  private OiisGenericConstant s_jdkExtLib_DESC;
  private OiisGenericConstant s_machineName_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_obfOc4jAdmPasswd_DESC;
  private OiisGenericConstant s_oc4jAdmPasswd_DESC;
  private OiisGenericConstant s_oc4jAppsDir_DESC;
  private OiisGenericConstant s_oc4jDir_DESC;
  private OiisGenericConstant s_oc4jJmsPort_DESC;
  private OiisGenericConstant s_oc4jRmiPort_DESC;
  private OiisGenericConstant s_oc4jWebsitePort_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_sqlplusadm_DESC;
  private OiisGenericConstant s_sqlplusadm_pw_DESC;
  private OiisGenericConstant s_start_DESC;
  private OiisGenericConstant s_stop_DESC;
  /**
   * Handles for framework variables and for every calculated variable, filled by name in
   * initVariables. The calculations do not use these fields; each one looks its inputs up again
   * through m_oCompContext.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ISQL_HTTP_PORT;
  private OiisVariable ISQL_JMS_PORT;
  private OiisVariable ISQL_RMI_PORT;
  private OiisVariable JAVA_HOME;
  private OiisVariable JRE_HOME;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  /**
   * First set by initVariables, then replaced by setPreRequisite whenever the framework supplies a
   * prerequisite object.
   */
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable b_isHP;
  private OiisVariable b_isRac;
  private OiisVariable b_isWindows;
  private OiisVariable b_launchISQLPLUS;
  private OiisVariable b_launchRmvISQLPLUS;
  private OiisVariable b_new_name;
  private OiisVariable b_old_name;
  private OiisVariable b_patchInstall;
  private OiisVariable b_present;
  private OiisVariable s_IplusDHelpDir;
  private OiisVariable s_IplusDHelpJar;
  private OiisVariable s_IplusEsaHelpDir;
  private OiisVariable s_IplusEsaHelpJar;
  private OiisVariable s_IplusFHelpDir;
  private OiisVariable s_IplusFHelpJar;
  private OiisVariable s_IplusIHelpDir;
  private OiisVariable s_IplusIHelpJar;
  private OiisVariable s_IplusJaHelpDir;
  private OiisVariable s_IplusJaHelpJar;
  private OiisVariable s_IplusKoHelpDir;
  private OiisVariable s_IplusKoHelpJar;
  private OiisVariable s_IplusPtbHelpDir;
  private OiisVariable s_IplusPtbHelpJar;
  private OiisVariable s_IplusUsHelpDir;
  private OiisVariable s_IplusUsHelpJar;
  private OiisVariable s_IplusZhsHelpDir;
  private OiisVariable s_IplusZhsHelpJar;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_cfgtyperet;
  private OiisVariable s_installLogDir;
  private OiisVariable s_isqlplus;
  private OiisVariable s_isqlplusDBAURL;
  private OiisVariable s_isqlplusInstantiateFile;
  private OiisVariable s_isqlplusURL;
  private OiisVariable s_isqlplus_extra_arg;
  private OiisVariable s_isqlplusbin;
  private OiisVariable s_jdkExtLib;
  private OiisVariable s_machineName;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_obfOc4jAdmPasswd;
  private OiisVariable s_oc4jAdmPasswd;
  private OiisVariable s_oc4jAppsDir;
  private OiisVariable s_oc4jDir;
  private OiisVariable s_oc4jJmsPort;
  private OiisVariable s_oc4jRmiPort;
  private OiisVariable s_oc4jWebsitePort;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  private OiisVariable s_sqlplusadm;
  private OiisVariable s_sqlplusadm_pw;
  private OiisVariable s_start;
  private OiisVariable s_stop;

  /**
   * The three base-class arguments are passed through unchanged. Apart from that, the constructor
   * only points the context at itself and clears libID, so every variable and constant field stays
   * null until init runs.
   */
  public CompContext()
  {
    super(73, 0, 64);

    this.m_oCompContext = this;
    this.libID = null;
  }

  public void addChainElement(OiifbCondWizOperation w)
  {
    super.addChainElement(w);
  }

  public void doCalculation(String aVarName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Maps a variable name to its calculation by exact, case-sensitive comparison; each branch
   * returns at once, and the names are distinct, so the order of tests does not matter. Framework
   * variables such as ORACLE_HOME or CLUSTER_NODES have no branch here. A null name throws
   * NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject(String aVarName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (aVarName.equals("ISQL_HTTP_PORT"))
      return getCalculatedValueObject_ISQL_HTTP_PORT();
    if (aVarName.equals("ISQL_JMS_PORT"))
      return getCalculatedValueObject_ISQL_JMS_PORT();
    if (aVarName.equals("ISQL_RMI_PORT"))
      return getCalculatedValueObject_ISQL_RMI_PORT();
    if (aVarName.equals("JAVA_HOME"))
      return getCalculatedValueObject_JAVA_HOME();
    if (aVarName.equals("JRE_HOME"))
      return getCalculatedValueObject_JRE_HOME();
    if (aVarName.equals("b_isHP"))
      return getCalculatedValueObject_b_isHP();
    if (aVarName.equals("b_isRac"))
      return getCalculatedValueObject_b_isRac();
    if (aVarName.equals("b_isWindows"))
      return getCalculatedValueObject_b_isWindows();
    if (aVarName.equals("b_launchISQLPLUS"))
      return getCalculatedValueObject_b_launchISQLPLUS();
    if (aVarName.equals("b_launchRmvISQLPLUS"))
      return getCalculatedValueObject_b_launchRmvISQLPLUS();
    if (aVarName.equals("b_new_name"))
      return getCalculatedValueObject_b_new_name();
    if (aVarName.equals("b_old_name"))
      return getCalculatedValueObject_b_old_name();
    if (aVarName.equals("b_patchInstall"))
      return getCalculatedValueObject_b_patchInstall();
    if (aVarName.equals("b_present"))
      return getCalculatedValueObject_b_present();
    if (aVarName.equals("s_IplusDHelpDir"))
      return getCalculatedValueObject_s_IplusDHelpDir();
    if (aVarName.equals("s_IplusDHelpJar"))
      return getCalculatedValueObject_s_IplusDHelpJar();
    if (aVarName.equals("s_IplusEsaHelpDir"))
      return getCalculatedValueObject_s_IplusEsaHelpDir();
    if (aVarName.equals("s_IplusEsaHelpJar"))
      return getCalculatedValueObject_s_IplusEsaHelpJar();
    if (aVarName.equals("s_IplusFHelpDir"))
      return getCalculatedValueObject_s_IplusFHelpDir();
    if (aVarName.equals("s_IplusFHelpJar"))
      return getCalculatedValueObject_s_IplusFHelpJar();
    if (aVarName.equals("s_IplusIHelpDir"))
      return getCalculatedValueObject_s_IplusIHelpDir();
    if (aVarName.equals("s_IplusIHelpJar"))
      return getCalculatedValueObject_s_IplusIHelpJar();
    if (aVarName.equals("s_IplusJaHelpDir"))
      return getCalculatedValueObject_s_IplusJaHelpDir();
    if (aVarName.equals("s_IplusJaHelpJar"))
      return getCalculatedValueObject_s_IplusJaHelpJar();
    if (aVarName.equals("s_IplusKoHelpDir"))
      return getCalculatedValueObject_s_IplusKoHelpDir();
    if (aVarName.equals("s_IplusKoHelpJar"))
      return getCalculatedValueObject_s_IplusKoHelpJar();
    if (aVarName.equals("s_IplusPtbHelpDir"))
      return getCalculatedValueObject_s_IplusPtbHelpDir();
    if (aVarName.equals("s_IplusPtbHelpJar"))
      return getCalculatedValueObject_s_IplusPtbHelpJar();
    if (aVarName.equals("s_IplusUsHelpDir"))
      return getCalculatedValueObject_s_IplusUsHelpDir();
    if (aVarName.equals("s_IplusUsHelpJar"))
      return getCalculatedValueObject_s_IplusUsHelpJar();
    if (aVarName.equals("s_IplusZhsHelpDir"))
      return getCalculatedValueObject_s_IplusZhsHelpDir();
    if (aVarName.equals("s_IplusZhsHelpJar"))
      return getCalculatedValueObject_s_IplusZhsHelpJar();
    if (aVarName.equals("s_OSDunixMakePath"))
      return getCalculatedValueObject_s_OSDunixMakePath();
    if (aVarName.equals("s_cfgtyperet"))
      return getCalculatedValueObject_s_cfgtyperet();
    if (aVarName.equals("s_installLogDir"))
      return getCalculatedValueObject_s_installLogDir();
    if (aVarName.equals("s_isqlplus"))
      return getCalculatedValueObject_s_isqlplus();
    if (aVarName.equals("s_isqlplusDBAURL"))
      return getCalculatedValueObject_s_isqlplusDBAURL();
    if (aVarName.equals("s_isqlplusInstantiateFile"))
      return getCalculatedValueObject_s_isqlplusInstantiateFile();
    if (aVarName.equals("s_isqlplusURL"))
      return getCalculatedValueObject_s_isqlplusURL();
    if (aVarName.equals("s_isqlplus_extra_arg"))
      return getCalculatedValueObject_s_isqlplus_extra_arg();
    if (aVarName.equals("s_isqlplusbin"))
      return getCalculatedValueObject_s_isqlplusbin();
    if (aVarName.equals("s_jdkExtLib"))
      return getCalculatedValueObject_s_jdkExtLib();
    if (aVarName.equals("s_machineName"))
      return getCalculatedValueObject_s_machineName();
    if (aVarName.equals("s_makeLogFile"))
      return getCalculatedValueObject_s_makeLogFile();
    if (aVarName.equals("s_obfOc4jAdmPasswd"))
      return getCalculatedValueObject_s_obfOc4jAdmPasswd();
    if (aVarName.equals("s_oc4jAdmPasswd"))
      return getCalculatedValueObject_s_oc4jAdmPasswd();
    if (aVarName.equals("s_oc4jAppsDir"))
      return getCalculatedValueObject_s_oc4jAppsDir();
    if (aVarName.equals("s_oc4jDir"))
      return getCalculatedValueObject_s_oc4jDir();
    if (aVarName.equals("s_oc4jJmsPort"))
      return getCalculatedValueObject_s_oc4jJmsPort();
    if (aVarName.equals("s_oc4jRmiPort"))
      return getCalculatedValueObject_s_oc4jRmiPort();
    if (aVarName.equals("s_oc4jWebsitePort"))
      return getCalculatedValueObject_s_oc4jWebsitePort();
    if (aVarName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (aVarName.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    if (aVarName.equals("s_sqlplusadm"))
      return getCalculatedValueObject_s_sqlplusadm();
    if (aVarName.equals("s_sqlplusadm_pw"))
      return getCalculatedValueObject_s_sqlplusadm_pw();
    if (aVarName.equals("s_start"))
      return getCalculatedValueObject_s_start();
    if (aVarName.equals("s_stop")) {
      return getCalculatedValueObject_s_stop();
    }
    // Reached only for names with no branch above, for example "ORACLE_HOME" or "s_Start" with a
    // capital S.
    return null;
  }

  /**
   * Asks the port-query library for a free port between 5560 and 5579 for the current ORACLE_HOME,
   * then stores that port in a global variable before returning it. ORACLE_HOME must already hold
   * a String, because its value is cast and passed as currentOracleHome. The HTTP, RMI and JMS
   * ranges (5560–5579, 5580–5599, 5600–5619) do not overlap, so the three searches never compete
   * for the same candidate.
   */
  public Object getCalculatedValueObject_ISQL_HTTP_PORT()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    String oihVar = "";
    int queryMsgOid = 0;
    // These nine ids go into the library descriptor unchanged. The JMS and RMI port methods pass
    // the same set in the same order.
    Vector necessaryMsgOids = new Vector(9);
    necessaryMsgOids.addElement(new Integer(453));
    necessaryMsgOids.addElement(new Integer(610));
    necessaryMsgOids.addElement(new Integer(197));
    necessaryMsgOids.addElement(new Integer(110));
    necessaryMsgOids.addElement(new Integer(2));
    necessaryMsgOids.addElement(new Integer(87));
    necessaryMsgOids.addElement(new Integer(46));
    necessaryMsgOids.addElement(new Integer(173));
    necessaryMsgOids.addElement(new Integer(912));
    // Only the range bounds, the home and the display name carry values. The four elements built
    // with two arguments pass null for oracleHomes, configurationPath, attributeName and UDPFlag.
    Vector iEls = new Vector(8);
    iEls.addElement(new OiilActionInputElement("lowerPortNumber", "5560", false));
    iEls.addElement(new OiilActionInputElement("upperPortNumber", "5579", false));
    iEls.addElement(new OiilActionInputElement("currentOracleHome", (String)s_ORACLE_HOME.getValue(), false));
    iEls.addElement(new OiilActionInputElement("portName", "iSqlplus Http Port", false));
    iEls.addElement(new OiilActionInputElement("oracleHomes", null));
    iEls.addElement(new OiilActionInputElement("configurationPath", null));
    iEls.addElement(new OiilActionInputElement("attributeName", null));
    iEls.addElement(new OiilActionInputElement("UDPFlag", null));

    // Two handlers, for IOException and FileNotFoundException, each with retry and continue
    // switched on, are passed to doQuery with the query.
    OiilExceptionHandler[] exps = new OiilExceptionHandler[2];
    exps[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exps[0]).setRetry(true);
    ((OiilExceptionDlg)exps[0]).setContinue(true);
    exps[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exps[1]).setRetry(true);
    ((OiilExceptionDlg)exps[1]).setContinue(true);

    this.libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), necessaryMsgOids, new OiiiVersion("0.0.0.0.0"));
    // After the inputs, doQuery takes a value of the same type as its result, here the low end of
    // the range, "5560". The trailing true is passed by every query in this class.
    String Port = (String)this.m_oCompContext.doQuery(this.libID, "getFreePort", iEls, "5560", exps, true);

    boolean nextCond = true;
    // The descriptor for the global-variable library carries the nine port ids in another order,
    // plus one more id.
    Vector necessaryMsgOids1 = new Vector(10);
    necessaryMsgOids1.addElement(new Integer(912));
    necessaryMsgOids1.addElement(new Integer(453));
    necessaryMsgOids1.addElement(new Integer(610));
    necessaryMsgOids1.addElement(new Integer(2));
    necessaryMsgOids1.addElement(new Integer(87));
    necessaryMsgOids1.addElement(new Integer(46));
    necessaryMsgOids1.addElement(new Integer(173));
    necessaryMsgOids1.addElement(new Integer(110));
    necessaryMsgOids1.addElement(new Integer(197));
    necessaryMsgOids1.addElement(new Integer(30));
    // The only inputs are the variable name and the port found just above. setGlobalVariable
    // therefore always receives this call's own result, never an older stored port.
    Vector iEls1 = new Vector(2);
    iEls1.addElement(new OiilActionInputElement("variable", "oracle.sqlplus.isqlplus.httpport", false));
    iEls1.addElement(new OiilActionInputElement("value", Port, false));

    OiilExceptionHandler[] exps1 = new OiilExceptionHandler[0];

    // Publish the chosen HTTP port as a global installer variable.
    this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), necessaryMsgOids1, new OiiiVersion("10.2.0.0.0"));
    boolean _tmp_rVal = ((Boolean)this.m_oCompContext.doQuery(this.libID, "setGlobalVariable", iEls1, Boolean.TRUE, exps1, true)).booleanValue();
    return Port;
  }

  /**
   * Runs the same free-port query as ISQL_HTTP_PORT over 5600–5619 with its own port name, but
   * stores no global variable. s_oc4jJmsPort copies the result.
   */
  public Object getCalculatedValueObject_ISQL_JMS_PORT()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    Vector necessaryMsgOids = new Vector(9);
    necessaryMsgOids.addElement(new Integer(453));
    necessaryMsgOids.addElement(new Integer(610));
    necessaryMsgOids.addElement(new Integer(197));
    necessaryMsgOids.addElement(new Integer(110));
    necessaryMsgOids.addElement(new Integer(2));
    necessaryMsgOids.addElement(new Integer(87));
    necessaryMsgOids.addElement(new Integer(46));
    necessaryMsgOids.addElement(new Integer(173));
    necessaryMsgOids.addElement(new Integer(912));
    Vector iEls = new Vector(8);
    // Bounds for the JMS search; "5600", the low end, is also passed to doQuery below in the
    // result-typed slot.
    iEls.addElement(new OiilActionInputElement("lowerPortNumber", "5600", false));
    iEls.addElement(new OiilActionInputElement("upperPortNumber", "5619", false));
    iEls.addElement(new OiilActionInputElement("currentOracleHome", (String)s_ORACLE_HOME.getValue(), false));
    iEls.addElement(new OiilActionInputElement("portName", "iSqlplus JMS Port", false));
    iEls.addElement(new OiilActionInputElement("oracleHomes", null));
    iEls.addElement(new OiilActionInputElement("configurationPath", null));
    iEls.addElement(new OiilActionInputElement("attributeName", null));
    iEls.addElement(new OiilActionInputElement("UDPFlag", null));

    OiilExceptionHandler[] exps = new OiilExceptionHandler[2];
    exps[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exps[0]).setRetry(true);
    ((OiilExceptionDlg)exps[0]).setContinue(true);
    exps[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exps[1]).setRetry(true);
    ((OiilExceptionDlg)exps[1]).setContinue(true);

    this.libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), necessaryMsgOids, new OiiiVersion("0.0.0.0.0"));
    String Port = (String)this.m_oCompContext.doQuery(this.libID, "getFreePort", iEls, "5600", exps, true);

    return Port;
  }

  /**
   * Runs the same query over 5580–5599, the range that sits between the HTTP and JMS ranges.
   * s_oc4jRmiPort copies the result.
   */
  public Object getCalculatedValueObject_ISQL_RMI_PORT()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    Vector necessaryMsgOids = new Vector(9);
    necessaryMsgOids.addElement(new Integer(453));
    necessaryMsgOids.addElement(new Integer(610));
    necessaryMsgOids.addElement(new Integer(197));
    necessaryMsgOids.addElement(new Integer(110));
    necessaryMsgOids.addElement(new Integer(2));
    necessaryMsgOids.addElement(new Integer(87));
    necessaryMsgOids.addElement(new Integer(46));
    necessaryMsgOids.addElement(new Integer(173));
    necessaryMsgOids.addElement(new Integer(912));
    Vector iEls = new Vector(8);
    // Bounds for the RMI search; the low end, "5580", is also passed in doQuery's result-typed
    // slot.
    iEls.addElement(new OiilActionInputElement("lowerPortNumber", "5580", false));
    iEls.addElement(new OiilActionInputElement("upperPortNumber", "5599", false));
    iEls.addElement(new OiilActionInputElement("currentOracleHome", (String)s_ORACLE_HOME.getValue(), false));
    iEls.addElement(new OiilActionInputElement("portName", "iSqlplus RMI Port", false));
    iEls.addElement(new OiilActionInputElement("oracleHomes", null));
    iEls.addElement(new OiilActionInputElement("configurationPath", null));
    iEls.addElement(new OiilActionInputElement("attributeName", null));
    iEls.addElement(new OiilActionInputElement("UDPFlag", null));

    OiilExceptionHandler[] exps = new OiilExceptionHandler[2];
    exps[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exps[0]).setRetry(true);
    ((OiilExceptionDlg)exps[0]).setContinue(true);
    exps[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exps[1]).setRetry(true);
    ((OiilExceptionDlg)exps[1]).setContinue(true);

    this.libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), necessaryMsgOids, new OiiiVersion("0.0.0.0.0"));
    String Port = (String)this.m_oCompContext.doQuery(this.libID, "getFreePort", iEls, "5580", exps, true);

    return Port;
  }

  /**
   * Only the suffix goes through pathify; ORACLE_HOME is appended as stored. String.valueOf turns
   * a null home value into the text "null" instead of throwing, so the result would then begin
   * with "null".
   */
  public Object getCalculatedValueObject_JAVA_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));

    String st_pathify_0 = OiixFunctionOps.pathify("/jdk");
    buf_0.append(st_pathify_0);

    return buf_0.toString();
  }

  /**
   * Built like JAVA_HOME but with the suffix /jre, so the two values differ only in the last
   * segment.
   */
  public Object getCalculatedValueObject_JRE_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));

    String st_pathify_0 = OiixFunctionOps.pathify("/jre");
    buf_0.append(st_pathify_0);

    return buf_0.toString();
  }

  /**
   * TRUE only when s_operatingSystem equals HP_UX, ignoring case, so "hp_ux" also matches; every
   * other name gives FALSE. s_operatingSystem must be set or calculated before this runs.
   */
  public Object getCalculatedValueObject_b_isHP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX").booleanValue())
      return Boolean.TRUE;
    else
      return Boolean.FALSE;
  }

  /**
   * Joins the cluster node names with commas and returns FALSE only when the joined text is empty.
   * For example, ["n1","n2"] gives "n1,n2" and TRUE, while an empty list gives "" and FALSE.
   */
  public Object getCalculatedValueObject_b_isRac()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable vCLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    String _tmp_0 = OiixFunctionOps.implodeList((String[])vCLUSTER_NODES.getValue(), ",");
    if (OiixFunctionOps.strEqualsIgnoreCase(_tmp_0, "").booleanValue())
      return Boolean.FALSE;
    else
      return Boolean.TRUE;
  }

  /**
   * Asks the general query library whether the running platform is in the WINDOWS group, with
   * Boolean.FALSE in the result-typed slot. The if/else maps the primitive back onto the shared
   * Boolean constants. s_isqlplus_extra_arg reads this variable.
   */
  public Object getCalculatedValueObject_b_isWindows()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // The b_patchInstall, s_operatingSystem and s_patchLocation queries pass these same 36 ids in
    // the same order.
    Vector necessaryMsgOids = new Vector(36);
    necessaryMsgOids.addElement(new Integer(912));
    necessaryMsgOids.addElement(new Integer(208));
    necessaryMsgOids.addElement(new Integer(233));
    necessaryMsgOids.addElement(new Integer(615));
    necessaryMsgOids.addElement(new Integer(50));
    necessaryMsgOids.addElement(new Integer(453));
    necessaryMsgOids.addElement(new Integer(23));
    necessaryMsgOids.addElement(new Integer(601));
    necessaryMsgOids.addElement(new Integer(173));
    necessaryMsgOids.addElement(new Integer(267));
    necessaryMsgOids.addElement(new Integer(467));
    necessaryMsgOids.addElement(new Integer(295));
    necessaryMsgOids.addElement(new Integer(87));
    necessaryMsgOids.addElement(new Integer(610));
    necessaryMsgOids.addElement(new Integer(212));
    necessaryMsgOids.addElement(new Integer(198));
    necessaryMsgOids.addElement(new Integer(918));
    necessaryMsgOids.addElement(new Integer(913));
    necessaryMsgOids.addElement(new Integer(162));
    necessaryMsgOids.addElement(new Integer(2));
    necessaryMsgOids.addElement(new Integer(59));
    necessaryMsgOids.addElement(new Integer(46));
    necessaryMsgOids.addElement(new Integer(226));
    necessaryMsgOids.addElement(new Integer(211));
    necessaryMsgOids.addElement(new Integer(227));
    necessaryMsgOids.addElement(new Integer(249));
    necessaryMsgOids.addElement(new Integer(197));
    necessaryMsgOids.addElement(new Integer(110));
    necessaryMsgOids.addElement(new Integer(214));
    necessaryMsgOids.addElement(new Integer(30));
    necessaryMsgOids.addElement(new Integer(21));
    necessaryMsgOids.addElement(new Integer(10021));
    necessaryMsgOids.addElement(new Integer(111));
    necessaryMsgOids.addElement(new Integer(90));
    necessaryMsgOids.addElement(new Integer(168));
    necessaryMsgOids.addElement(new Integer(888));

    Vector iEls = new Vector(1);

    iEls.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

    OiilExceptionHandler[] exps = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), necessaryMsgOids, new OiiiVersion("0.0"));
    boolean _tmp_0 = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", iEls, Boolean.FALSE, exps, true)).booleanValue();
    if (_tmp_0)
      return Boolean.TRUE;
    else
      return Boolean.FALSE;
  }

  /**
   * Returns TRUE only when both conditions hold: s_cfgtyperet differs, ignoring case, from the
   * value of cs_noneName, and CLUSTER_NODES has no entries. For example, a two-node list gives
   * FALSE whatever s_cfgtyperet holds. cs_noneName must be loaded by initConstants, and
   * CLUSTER_NODES must hold a String array, for this to run.
   */
  public Object getCalculatedValueObject_b_launchISQLPLUS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_cfgtyperet = this.m_oCompContext.getVariable("s_cfgtyperet");
    OiisVariable vCLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    String[] clusterNodes = (String[])vCLUSTER_NODES.getValue();
    if ((!OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), (String)this.cs_noneName.getValue()).booleanValue()) && (OiixFunctionOps.size(clusterNodes).intValue() <= 0))
    {
      return Boolean.TRUE;
    }
    // Written for every FALSE outcome, whichever condition failed. The message text includes the
    // current value of cs_noneName.
    OiixFunctionOps.addToLog(new StringBuffer("Setting Sqlplus launch to false based on CLUSTER_NODES size of 0 or cfgtyperet value is ").append((String)this.cs_noneName.getValue()).toString());
    return Boolean.FALSE;
  }

  /**
   * Fixed at FALSE and reads no input. b_new_name, b_old_name and b_present below behave the same
   * way.
   */
  public Object getCalculatedValueObject_b_launchRmvISQLPLUS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_new_name()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_old_name()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Returns TRUE when productInstalled reports the component named oracle.sqlplus.isqlplus, at a
   * version from 10.2.0.1.0 to 10.2.0.99.0, in this ORACLE_HOME, with acceptCompatible passed as
   * FALSE. Boolean.FALSE is also the result-typed argument passed to doQuery.
   */
  public Object getCalculatedValueObject_b_patchInstall()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    Vector necessaryMsgOids = new Vector(36);
    necessaryMsgOids.addElement(new Integer(912));
    necessaryMsgOids.addElement(new Integer(208));
    necessaryMsgOids.addElement(new Integer(233));
    necessaryMsgOids.addElement(new Integer(615));
    necessaryMsgOids.addElement(new Integer(50));
    necessaryMsgOids.addElement(new Integer(453));
    necessaryMsgOids.addElement(new Integer(23));
    necessaryMsgOids.addElement(new Integer(601));
    necessaryMsgOids.addElement(new Integer(173));
    necessaryMsgOids.addElement(new Integer(267));
    necessaryMsgOids.addElement(new Integer(467));
    necessaryMsgOids.addElement(new Integer(295));
    necessaryMsgOids.addElement(new Integer(87));
    necessaryMsgOids.addElement(new Integer(610));
    necessaryMsgOids.addElement(new Integer(212));
    necessaryMsgOids.addElement(new Integer(198));
    necessaryMsgOids.addElement(new Integer(918));
    necessaryMsgOids.addElement(new Integer(913));
    necessaryMsgOids.addElement(new Integer(162));
    necessaryMsgOids.addElement(new Integer(2));
    necessaryMsgOids.addElement(new Integer(59));
    necessaryMsgOids.addElement(new Integer(46));
    necessaryMsgOids.addElement(new Integer(226));
    necessaryMsgOids.addElement(new Integer(211));
    necessaryMsgOids.addElement(new Integer(227));
    necessaryMsgOids.addElement(new Integer(249));
    necessaryMsgOids.addElement(new Integer(197));
    necessaryMsgOids.addElement(new Integer(110));
    necessaryMsgOids.addElement(new Integer(214));
    necessaryMsgOids.addElement(new Integer(30));
    necessaryMsgOids.addElement(new Integer(21));
    necessaryMsgOids.addElement(new Integer(10021));
    necessaryMsgOids.addElement(new Integer(111));
    necessaryMsgOids.addElement(new Integer(90));
    necessaryMsgOids.addElement(new Integer(168));
    necessaryMsgOids.addElement(new Integer(888));

    Vector iEls = new Vector(6);

    iEls.addElement(new OiilActionInputElement("location", (String)s_ORACLE_HOME.getValue(), false));
    iEls.addElement(new OiilActionInputElement("name", "oracle.sqlplus.isqlplus", false));
    iEls.addElement(new OiilActionInputElement("startVersion", "10.2.0.1.0", false));
    iEls.addElement(new OiilActionInputElement("endVersion", "10.2.0.99.0", false));
    iEls.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    // installSession is passed by name only, with no value.
    iEls.addElement(new OiilActionInputElement("installSession"));

    // A single handler, for InvalidInputException, with retry and continue switched on.
    OiilExceptionHandler[] exps = new OiilExceptionHandler[1];
    exps[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exps[0]).setRetry(true);
    ((OiilExceptionDlg)exps[0]).setContinue(true);

    // Uses the areasQueries library, which s_patchLocation also queries with the same descriptor
    // arguments.
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), necessaryMsgOids, new OiiiVersion("0.0"));
    boolean _tmp_0 = ((Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", iEls, Boolean.FALSE, exps, true)).booleanValue();
    if (_tmp_0)
      return Boolean.TRUE;
    else
      return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_present()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Each language help directory is ORACLE_HOME plus sqlplus/admin/iplus/help/<code>/, with
   * pathify applied to the whole string, unlike JAVA_HOME where only the suffix is passed through
   * it. The matching Jar method returns just the file name <code>.jar, with no directory. The d,
   * esa, f, i, ja, ko, ptb, us and zhs pairs that follow use the same pattern.
   */
  public Object getCalculatedValueObject_s_IplusDHelpDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));
    buf_0.append("/sqlplus/admin/iplus/help/d/");
    String st_pathify_0 = OiixFunctionOps.pathify(buf_0.toString());
    return st_pathify_0; } 
  public Object getCalculatedValueObject_s_IplusDHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { return "d.jar"; } 
  public Object getCalculatedValueObject_s_IplusEsaHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));
    buf_0.append("/sqlplus/admin/iplus/help/esa/");
    String st_pathify_0 = OiixFunctionOps.pathify(buf_0.toString());
    return st_pathify_0; } 
  public Object getCalculatedValueObject_s_IplusEsaHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { return "esa.jar"; } 
  public Object getCalculatedValueObject_s_IplusFHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));
    buf_0.append("/sqlplus/admin/iplus/help/f/");
    String st_pathify_0 = OiixFunctionOps.pathify(buf_0.toString());
    return st_pathify_0; } 
  public Object getCalculatedValueObject_s_IplusFHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { return "f.jar"; } 
  public Object getCalculatedValueObject_s_IplusIHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));
    buf_0.append("/sqlplus/admin/iplus/help/i/");
    String st_pathify_0 = OiixFunctionOps.pathify(buf_0.toString());
    return st_pathify_0; } 
  public Object getCalculatedValueObject_s_IplusIHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { return "i.jar"; } 
  public Object getCalculatedValueObject_s_IplusJaHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));
    buf_0.append("/sqlplus/admin/iplus/help/ja/");
    String st_pathify_0 = OiixFunctionOps.pathify(buf_0.toString());
    return st_pathify_0; } 
  public Object getCalculatedValueObject_s_IplusJaHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { return "ja.jar"; } 
  public Object getCalculatedValueObject_s_IplusKoHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));
    buf_0.append("/sqlplus/admin/iplus/help/ko/");
    String st_pathify_0 = OiixFunctionOps.pathify(buf_0.toString());
    return st_pathify_0; } 
  public Object getCalculatedValueObject_s_IplusKoHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { return "ko.jar"; } 
  public Object getCalculatedValueObject_s_IplusPtbHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));
    buf_0.append("/sqlplus/admin/iplus/help/ptb/");
    String st_pathify_0 = OiixFunctionOps.pathify(buf_0.toString());
    return st_pathify_0; } 
  public Object getCalculatedValueObject_s_IplusPtbHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { return "ptb.jar"; } 
  public Object getCalculatedValueObject_s_IplusUsHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));
    buf_0.append("/sqlplus/admin/iplus/help/us/");
    String st_pathify_0 = OiixFunctionOps.pathify(buf_0.toString());
    return st_pathify_0; } 
  public Object getCalculatedValueObject_s_IplusUsHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { return "us.jar"; } 
  public Object getCalculatedValueObject_s_IplusZhsHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));
    buf_0.append("/sqlplus/admin/iplus/help/zhs/");
    String st_pathify_0 = OiixFunctionOps.pathify(buf_0.toString());
    return st_pathify_0; } 
  /**
   * Last of the nine language pairs. A new pair needs a Dir and a Jar method, branches in
   * getCalculatedValueObject and validate, fields, and entries in initVariables and initConstants.
   */
  public Object getCalculatedValueObject_s_IplusZhsHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { return "zhs.jar"; }

  /**
   * Linux, Linux_S390 and Linux_IA64, compared ignoring case, get /usr/bin/make. Every other
   * operating system name, whatever it is, falls through to /usr/ccs/bin/make.
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux").booleanValue()) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_S390").booleanValue()) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_IA64").booleanValue()))
    {
      String st_pathify_0 = OiixFunctionOps.pathify("/usr/bin/make");
      return st_pathify_0;
    }
    String st_pathify_1 = OiixFunctionOps.pathify("/usr/ccs/bin/make");
    return st_pathify_1;
  }

  /**
   * Default for the configuration type. b_launchISQLPLUS compares whatever value this variable
   * holds at that time against cs_noneName.
   */
  public Object getCalculatedValueObject_s_cfgtyperet()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * The trailing slash stays in the text passed to pathify, along with the rest of the path.
   */
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));
    buf_0.append("/install/");
    String st_pathify_0 = OiixFunctionOps.pathify(buf_0.toString());
    return st_pathify_0;
  }

  /**
   * Full path to the isqlplus program in ORACLE_HOME/bin. s_isqlplusbin below builds the same
   * directory without the file name.
   */
  public Object getCalculatedValueObject_s_isqlplus()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));
    buf_0.append("/bin/isqlplus");
    String st_pathify_0 = OiixFunctionOps.pathify(buf_0.toString());
    return st_pathify_0;
  }

  public Object getCalculatedValueObject_s_isqlplusDBAURL()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_machineName = this.m_oCompContext.getVariable("s_machineName");
    OiisVariable ISQL_HTTP_PORT = this.m_oCompContext.getVariable("ISQL_HTTP_PORT");
    String oihVar = "";
    StringBuffer buf_0 = new StringBuffer("http://");
    buf_0.append((String)s_machineName.getValue());
    buf_0.append(":");
    buf_0.append((String)ISQL_HTTP_PORT.getValue());
    buf_0.append("/isqlplus/dba");
    String urlName = buf_0.toString();

    String[] args = { urlName };
    String msg = OiixFunctionOps.msgFormat((String)this.cs_isqlplusDBAURL.getValue(), args);
    return msg;
  }

  /**
   * Only the suffix sqlplus/bin/isqlplus.ini goes through pathify, and ORACLE_HOME is prefixed as
   * stored.
   */
  public Object getCalculatedValueObject_s_isqlplusInstantiateFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));

    String st_pathify_0 = OiixFunctionOps.pathify("/sqlplus/bin/isqlplus.ini");
    buf_0.append(st_pathify_0);
    String st_pathify_1 = buf_0.toString();
    return st_pathify_1;
  }

  /**
   * Same construction as the DBA URL, but ending in "/isqlplus" and formatted with the
   * cs_isqlplusURL pattern. It likewise depends on s_machineName and ISQL_HTTP_PORT being set
   * first.
   */
  public Object getCalculatedValueObject_s_isqlplusURL()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_machineName = this.m_oCompContext.getVariable("s_machineName");
    OiisVariable ISQL_HTTP_PORT = this.m_oCompContext.getVariable("ISQL_HTTP_PORT");
    String oihVar = "";
    StringBuffer buf_0 = new StringBuffer("http://");
    buf_0.append((String)s_machineName.getValue());
    buf_0.append(":");
    buf_0.append((String)ISQL_HTTP_PORT.getValue());
    buf_0.append("/isqlplus");
    String urlName = buf_0.toString();

    String[] args = { urlName };
    String msg = OiixFunctionOps.msgFormat((String)this.cs_isqlplusURL.getValue(), args);
    return msg;
  }

  /**
   * b_isWindows must already hold a non-null Boolean, because its value is cast and unboxed here.
   * Windows gets a fixed port option; every other platform gets one -initial-env flag per
   * environment variable name listed.
   */
  public Object getCalculatedValueObject_s_isqlplus_extra_arg()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable b_isWindows = this.m_oCompContext.getVariable("b_isWindows");
    if (((Boolean)b_isWindows.getValue()).booleanValue())
      return "-port 8228";
    else
      return "-initial-env SHLIB_PATH -initial-env LD_LIBRARY_PATH -initial-env ORACLE_HOME -initial-env ORACLE_SID -initial-env TNS_ADMIN -initial-env NLS_LANG -initial-env NLS_NCHAR";
  }

  /**
   * ORACLE_HOME/bin, the directory that holds the s_isqlplus program, with pathify applied to the
   * whole string.
   */
  public Object getCalculatedValueObject_s_isqlplusbin()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));
    buf_0.append("/bin");
    String st_pathify_0 = OiixFunctionOps.pathify(buf_0.toString());
    return st_pathify_0;
  }

  /**
   * Points into the jre/lib/ext directory under ORACLE_HOME/jdk, the same jdk directory that
   * JAVA_HOME names.
   */
  public Object getCalculatedValueObject_s_jdkExtLib()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));

    String st_pathify_0 = OiixFunctionOps.pathify("/jdk/jre/lib/ext");
    buf_0.append(st_pathify_0);
    String st_pathify_1 = buf_0.toString();
    return st_pathify_1;
  }

  /**
   * Gets the full host name from the network query library, with "" in the result-typed slot. An
   * UnknownHostException handler with retry and continue switched on goes to doQuery with the
   * query. Both URL values are built from this result.
   */
  public Object getCalculatedValueObject_s_machineName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // These 33 ids are the 36 used by the general and areas queries, in another order, without
    // 601, 21 and 10021.
    Vector necessaryMsgOids = new Vector(33);
    necessaryMsgOids.addElement(new Integer(912));
    necessaryMsgOids.addElement(new Integer(615));
    necessaryMsgOids.addElement(new Integer(50));
    necessaryMsgOids.addElement(new Integer(233));
    necessaryMsgOids.addElement(new Integer(208));
    necessaryMsgOids.addElement(new Integer(453));
    necessaryMsgOids.addElement(new Integer(23));
    necessaryMsgOids.addElement(new Integer(173));
    necessaryMsgOids.addElement(new Integer(267));
    necessaryMsgOids.addElement(new Integer(467));
    necessaryMsgOids.addElement(new Integer(295));
    necessaryMsgOids.addElement(new Integer(87));
    necessaryMsgOids.addElement(new Integer(610));
    necessaryMsgOids.addElement(new Integer(212));
    necessaryMsgOids.addElement(new Integer(198));
    necessaryMsgOids.addElement(new Integer(918));
    necessaryMsgOids.addElement(new Integer(162));
    necessaryMsgOids.addElement(new Integer(2));
    necessaryMsgOids.addElement(new Integer(59));
    necessaryMsgOids.addElement(new Integer(111));
    necessaryMsgOids.addElement(new Integer(90));
    necessaryMsgOids.addElement(new Integer(168));
    necessaryMsgOids.addElement(new Integer(888));
    necessaryMsgOids.addElement(new Integer(913));
    necessaryMsgOids.addElement(new Integer(30));
    necessaryMsgOids.addElement(new Integer(46));
    necessaryMsgOids.addElement(new Integer(226));
    necessaryMsgOids.addElement(new Integer(211));
    necessaryMsgOids.addElement(new Integer(227));
    necessaryMsgOids.addElement(new Integer(249));
    necessaryMsgOids.addElement(new Integer(197));
    necessaryMsgOids.addElement(new Integer(110));
    necessaryMsgOids.addElement(new Integer(214));

    Vector iEls = new Vector(0);

    OiilExceptionHandler[] exps = new OiilExceptionHandler[1];
    exps[0] = new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg)exps[0]).setRetry(true);
    ((OiilExceptionDlg)exps[0]).setContinue(true);

    this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), necessaryMsgOids, new OiiiVersion("0.0"));
    String _tmp_0 = (String)this.m_oCompContext.doQuery(this.libID, "getFullHostName", iEls, "", exps, true);
    return _tmp_0;
  }

  /**
   * A fixed file name with no directory part.
   */
  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "make.log";
  }

  public Object getCalculatedValueObject_s_obfOc4jAdmPasswd()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_oc4jAdmPasswd()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "OC4J_ADMIN_PASSWORD_PLACEHOLDER";
  }

  /**
   * Lies inside the s_oc4jDir path, and both suffixes end in a slash before pathify.
   */
  public Object getCalculatedValueObject_s_oc4jAppsDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));

    String st_pathify_0 = OiixFunctionOps.pathify("/oc4j/j2ee/oc4j_applications/applications/");
    buf_0.append(st_pathify_0);
    String st_pathify_1 = buf_0.toString();
    return st_pathify_1;
  }

  /**
   * Only the suffix goes through pathify; ORACLE_HOME is prefixed as stored.
   */
  public Object getCalculatedValueObject_s_oc4jDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));

    String st_pathify_0 = OiixFunctionOps.pathify("/oc4j/j2ee/");
    buf_0.append(st_pathify_0);
    String st_pathify_1 = buf_0.toString();
    return st_pathify_1;
  }

  /**
   * Copies the current value of ISQL_JMS_PORT, so that port must have been calculated or set
   * first. The RMI and website ports below mirror ISQL_RMI_PORT and ISQL_HTTP_PORT the same way.
   */
  public Object getCalculatedValueObject_s_oc4jJmsPort()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable ISQL_JMS_PORT = this.m_oCompContext.getVariable("ISQL_JMS_PORT");
    return (String)ISQL_JMS_PORT.getValue();
  }

  public Object getCalculatedValueObject_s_oc4jRmiPort()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable ISQL_RMI_PORT = this.m_oCompContext.getVariable("ISQL_RMI_PORT");
    return (String)ISQL_RMI_PORT.getValue();
  }

  public Object getCalculatedValueObject_s_oc4jWebsitePort()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable ISQL_HTTP_PORT = this.m_oCompContext.getVariable("ISQL_HTTP_PORT");
    return (String)ISQL_HTTP_PORT.getValue();
  }

  /**
   * Gets the OS name from the general query library, with "Unknown OS" in the result-typed slot.
   * b_isHP and s_OSDunixMakePath compare this value ignoring case.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector necessaryMsgOids = new Vector(36);
    necessaryMsgOids.addElement(new Integer(912));
    necessaryMsgOids.addElement(new Integer(208));
    necessaryMsgOids.addElement(new Integer(233));
    necessaryMsgOids.addElement(new Integer(615));
    necessaryMsgOids.addElement(new Integer(50));
    necessaryMsgOids.addElement(new Integer(453));
    necessaryMsgOids.addElement(new Integer(23));
    necessaryMsgOids.addElement(new Integer(601));
    necessaryMsgOids.addElement(new Integer(173));
    necessaryMsgOids.addElement(new Integer(267));
    necessaryMsgOids.addElement(new Integer(467));
    necessaryMsgOids.addElement(new Integer(295));
    necessaryMsgOids.addElement(new Integer(87));
    necessaryMsgOids.addElement(new Integer(610));
    necessaryMsgOids.addElement(new Integer(212));
    necessaryMsgOids.addElement(new Integer(198));
    necessaryMsgOids.addElement(new Integer(918));
    necessaryMsgOids.addElement(new Integer(913));
    necessaryMsgOids.addElement(new Integer(162));
    necessaryMsgOids.addElement(new Integer(2));
    necessaryMsgOids.addElement(new Integer(59));
    necessaryMsgOids.addElement(new Integer(46));
    necessaryMsgOids.addElement(new Integer(226));
    necessaryMsgOids.addElement(new Integer(211));
    necessaryMsgOids.addElement(new Integer(227));
    necessaryMsgOids.addElement(new Integer(249));
    necessaryMsgOids.addElement(new Integer(197));
    necessaryMsgOids.addElement(new Integer(110));
    necessaryMsgOids.addElement(new Integer(214));
    necessaryMsgOids.addElement(new Integer(30));
    necessaryMsgOids.addElement(new Integer(21));
    necessaryMsgOids.addElement(new Integer(10021));
    necessaryMsgOids.addElement(new Integer(111));
    necessaryMsgOids.addElement(new Integer(90));
    necessaryMsgOids.addElement(new Integer(168));
    necessaryMsgOids.addElement(new Integer(888));

    Vector iEls = new Vector(0);

    OiilExceptionHandler[] exps = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), necessaryMsgOids, new OiiiVersion("0.0"));
    String _tmp_0 = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", iEls, "Unknown OS", exps, true);
    return _tmp_0;
  }

  /**
   * Asks productInstalled whether oracle.crs, at a version from 10.1.0.2.0 up to 99.9.9.9.9, is
   * registered in this ORACLE_HOME, with acceptCompatible passed as FALSE. The descriptor and
   * handler match those used by b_patchInstall.
   */
  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    int queryMsgOid = 0;
    Vector necessaryMsgOids = new Vector(36);
    necessaryMsgOids.addElement(new Integer(912));
    necessaryMsgOids.addElement(new Integer(208));
    necessaryMsgOids.addElement(new Integer(233));
    necessaryMsgOids.addElement(new Integer(615));
    necessaryMsgOids.addElement(new Integer(50));
    necessaryMsgOids.addElement(new Integer(453));
    necessaryMsgOids.addElement(new Integer(23));
    necessaryMsgOids.addElement(new Integer(601));
    necessaryMsgOids.addElement(new Integer(173));
    necessaryMsgOids.addElement(new Integer(267));
    necessaryMsgOids.addElement(new Integer(467));
    necessaryMsgOids.addElement(new Integer(295));
    necessaryMsgOids.addElement(new Integer(87));
    necessaryMsgOids.addElement(new Integer(610));
    necessaryMsgOids.addElement(new Integer(212));
    necessaryMsgOids.addElement(new Integer(198));
    necessaryMsgOids.addElement(new Integer(918));
    necessaryMsgOids.addElement(new Integer(913));
    necessaryMsgOids.addElement(new Integer(162));
    necessaryMsgOids.addElement(new Integer(2));
    necessaryMsgOids.addElement(new Integer(59));
    necessaryMsgOids.addElement(new Integer(46));
    necessaryMsgOids.addElement(new Integer(226));
    necessaryMsgOids.addElement(new Integer(211));
    necessaryMsgOids.addElement(new Integer(227));
    necessaryMsgOids.addElement(new Integer(249));
    necessaryMsgOids.addElement(new Integer(197));
    necessaryMsgOids.addElement(new Integer(110));
    necessaryMsgOids.addElement(new Integer(214));
    necessaryMsgOids.addElement(new Integer(30));
    necessaryMsgOids.addElement(new Integer(21));
    necessaryMsgOids.addElement(new Integer(10021));
    necessaryMsgOids.addElement(new Integer(111));
    necessaryMsgOids.addElement(new Integer(90));
    necessaryMsgOids.addElement(new Integer(168));
    necessaryMsgOids.addElement(new Integer(888));

    Vector iEls = new Vector(6);

    iEls.addElement(new OiilActionInputElement("location", (String)s_ORACLE_HOME.getValue(), false));
    iEls.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    iEls.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    iEls.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    iEls.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    iEls.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] exps = new OiilExceptionHandler[1];
    exps[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exps[0]).setRetry(true);
    ((OiilExceptionDlg)exps[0]).setContinue(true);

    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), necessaryMsgOids, new OiiiVersion("0.0"));
    boolean _tmp_yes = ((Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", iEls, Boolean.FALSE, exps, true)).booleanValue();

    // With CRS installed in this home, patches go under install/patch102.
    if (_tmp_yes) {
      StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));

      String st_pathify_0 = OiixFunctionOps.pathify("/install/patch102");
      buf_0.append(st_pathify_0);
      String st_pathify_1 = buf_0.toString();
      return st_pathify_1;
    }
    // Without that product, the home value itself is returned as stored, without pathify.
    return (String)s_ORACLE_HOME.getValue();
  }

  /**
   * ORACLE_HOME plus sqlplus/admin/, with pathify applied to the whole string.
   */
  public Object getCalculatedValueObject_s_sqlplusadm()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));
    buf_0.append("/sqlplus/admin/");
    String st_pathify_0 = OiixFunctionOps.pathify(buf_0.toString());
    return st_pathify_0;
  }

  /**
   * Builds the same sqlplus/admin/ path as s_sqlplusadm.
   */
  public Object getCalculatedValueObject_s_sqlplusadm_pw()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buf_0 = new StringBuffer(String.valueOf((String)s_ORACLE_HOME.getValue()));
    buf_0.append("/sqlplus/admin/");
    String st_pathify_0 = OiixFunctionOps.pathify(buf_0.toString());
    return st_pathify_0;
  }

  /**
   * Fixed command word; s_stop below returns "stop" in the same way.
   */
  public Object getCalculatedValueObject_s_start()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "start";
  }

  public Object getCalculatedValueObject_s_stop()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "stop";
  }

  /**
   * Returns -1 for every name. getWCCNext forwards to this method, so it also gives -1 whatever
   * label it receives.
   */
  public int getNextCondition(String name)
  {
    return -1;
  }

  public int getNextDialog(String name)
  {
    return -1;
  }

  public int getWCCNext(String aDefaultWizLabel)
  {
    return getNextCondition(aDefaultWizLabel);
  }

  /**
   * The order matters. The base class init runs before any lookup, and initConstants must finish
   * before any calculation reads cs_noneName or the URL patterns.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    super.init(compInstallID, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Called last from init, after variables and constants are cached. It passes the flow count to
   * the base class unchanged.
   */
  public void initActionsPerPhase() {
    setIP1FlowCount(26);
  }

  public void initChainElements()
  {
    Vector chainA = null;
    Vector chainB = null;
  }

  /**
   * Every constant is fetched by its exact name from the component's constant table. Only
   * cs_isqlplusDBAURL, cs_isqlplusURL and cs_noneName are read by calculations in this class.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.ISQL_HTTP_PORT_DESC = compConstants.getConstant("ISQL_HTTP_PORT_DESC");
    this.ISQL_JMS_PORT_DESC = compConstants.getConstant("ISQL_JMS_PORT_DESC");
    this.ISQL_RMI_PORT_DESC = compConstants.getConstant("ISQL_RMI_PORT_DESC");
    this.JAVA_HOME_DESC = compConstants.getConstant("JAVA_HOME_DESC");
    this.JRE_HOME_DESC = compConstants.getConstant("JRE_HOME_DESC");
    this.b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
    this.b_isRac_DESC = compConstants.getConstant("b_isRac_DESC");
    this.b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
    this.b_launchISQLPLUS_DESC = compConstants.getConstant("b_launchISQLPLUS_DESC");
    this.b_launchRmvISQLPLUS_DESC = compConstants.getConstant("b_launchRmvISQLPLUS_DESC");
    this.b_new_name_DESC = compConstants.getConstant("b_new_name_DESC");
    this.b_old_name_DESC = compConstants.getConstant("b_old_name_DESC");
    this.b_patchInstall_DESC = compConstants.getConstant("b_patchInstall_DESC");
    this.b_present_DESC = compConstants.getConstant("b_present_DESC");
    this.cs_isqlplusDBAURL = compConstants.getConstant("cs_isqlplusDBAURL");
    this.cs_isqlplusURL = compConstants.getConstant("cs_isqlplusURL");
    this.cs_noneName = compConstants.getConstant("cs_noneName");
    this.s_IplusDHelpDir_DESC = compConstants.getConstant("s_IplusDHelpDir_DESC");
    this.s_IplusDHelpJar_DESC = compConstants.getConstant("s_IplusDHelpJar_DESC");
    this.s_IplusEsaHelpDir_DESC = compConstants.getConstant("s_IplusEsaHelpDir_DESC");
    this.s_IplusEsaHelpJar_DESC = compConstants.getConstant("s_IplusEsaHelpJar_DESC");
    this.s_IplusFHelpDir_DESC = compConstants.getConstant("s_IplusFHelpDir_DESC");
    this.s_IplusFHelpJar_DESC = compConstants.getConstant("s_IplusFHelpJar_DESC");
    this.s_IplusIHelpDir_DESC = compConstants.getConstant("s_IplusIHelpDir_DESC");
    this.s_IplusIHelpJar_DESC = compConstants.getConstant("s_IplusIHelpJar_DESC");
    this.s_IplusJaHelpDir_DESC = compConstants.getConstant("s_IplusJaHelpDir_DESC");
    this.s_IplusJaHelpJar_DESC = compConstants.getConstant("s_IplusJaHelpJar_DESC");
    this.s_IplusKoHelpDir_DESC = compConstants.getConstant("s_IplusKoHelpDir_DESC");
    this.s_IplusKoHelpJar_DESC = compConstants.getConstant("s_IplusKoHelpJar_DESC");
    this.s_IplusPtbHelpDir_DESC = compConstants.getConstant("s_IplusPtbHelpDir_DESC");
    this.s_IplusPtbHelpJar_DESC = compConstants.getConstant("s_IplusPtbHelpJar_DESC");
    this.s_IplusUsHelpDir_DESC = compConstants.getConstant("s_IplusUsHelpDir_DESC");
    this.s_IplusUsHelpJar_DESC = compConstants.getConstant("s_IplusUsHelpJar_DESC");
    this.s_IplusZhsHelpDir_DESC = compConstants.getConstant("s_IplusZhsHelpDir_DESC");
    this.s_IplusZhsHelpJar_DESC = compConstants.getConstant("s_IplusZhsHelpJar_DESC");
    this.s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
    this.s_cfgtyperet_DESC = compConstants.getConstant("s_cfgtyperet_DESC");
    this.s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
    this.s_isqlplusDBAURL_DESC = compConstants.getConstant("s_isqlplusDBAURL_DESC");
    this.s_isqlplusInstantiateFile_DESC = compConstants.getConstant("s_isqlplusInstantiateFile_DESC");
    this.s_isqlplusURL_DESC = compConstants.getConstant("s_isqlplusURL_DESC");
    this.s_isqlplus_DESC = compConstants.getConstant("s_isqlplus_DESC");
    this.s_isqlplus_extra_arg_DESC = compConstants.getConstant("s_isqlplus_extra_arg_DESC");
    this.s_isqlplusbin_DESC = compConstants.getConstant("s_isqlplusbin_DESC");
    this.s_jdkExtLib_DESC = compConstants.getConstant("s_jdkExtLib_DESC");
    this.s_machineName_DESC = compConstants.getConstant("s_machineName_DESC");
    this.s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
    this.s_obfOc4jAdmPasswd_DESC = compConstants.getConstant("s_obfOc4jAdmPasswd_DESC");
    this.s_oc4jAdmPasswd_DESC = compConstants.getConstant("s_oc4jAdmPasswd_DESC");
    this.s_oc4jAppsDir_DESC = compConstants.getConstant("s_oc4jAppsDir_DESC");
    this.s_oc4jDir_DESC = compConstants.getConstant("s_oc4jDir_DESC");
    this.s_oc4jJmsPort_DESC = compConstants.getConstant("s_oc4jJmsPort_DESC");
    this.s_oc4jRmiPort_DESC = compConstants.getConstant("s_oc4jRmiPort_DESC");
    this.s_oc4jWebsitePort_DESC = compConstants.getConstant("s_oc4jWebsitePort_DESC");
    this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    this.s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
    this.s_sqlplusadm_DESC = compConstants.getConstant("s_sqlplusadm_DESC");
    this.s_sqlplusadm_pw_DESC = compConstants.getConstant("s_sqlplusadm_pw_DESC");
    this.s_start_DESC = compConstants.getConstant("s_start_DESC");
    this.s_stop_DESC = compConstants.getConstant("s_stop_DESC");
  }

  /**
   * Caches a handle for each framework variable and each calculated variable by name, and each
   * result is cast to OiisVariable. The calculations do not read these fields, so a missing entry
   * here does not change any computed value.
   */
  public void initVariables()
  {
    this.LOCAL_NODE = ((OiisVariable)getVariable("LOCAL_NODE"));
    this.ORACLE_HOME = ((OiisVariable)getVariable("ORACLE_HOME"));
    this.ROOTSH_LOCATION = ((OiisVariable)getVariable("ROOTSH_LOCATION"));
    this.ORACLE_HOME_FOLDER = ((OiisVariable)getVariable("ORACLE_HOME_FOLDER"));
    this.USE_OLD_INSTALL_PREREQS = ((OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS"));
    this.ORACLE_HOME_NAME = ((OiisVariable)getVariable("ORACLE_HOME_NAME"));
    this.ORACLE_HOSTNAME = ((OiisVariable)getVariable("ORACLE_HOSTNAME"));
    this.CLUSTER_NODES = ((OiisVariable)getVariable("CLUSTER_NODES"));
    this.LOG_LOCATION = ((OiisVariable)getVariable("LOG_LOCATION"));
    this.PRE_REQUISITE = ((OiisVariable)getVariable("PRE_REQUISITE"));
    this.ORACLE_HOME_KEY = ((OiisVariable)getVariable("ORACLE_HOME_KEY"));
    this.ORACLE_HOME_SERVICE = ((OiisVariable)getVariable("ORACLE_HOME_SERVICE"));
    this.REMOTE_NODES = ((OiisVariable)getVariable("REMOTE_NODES"));
    this.SELECTED_LANGUAGES = ((OiisVariable)getVariable("SELECTED_LANGUAGES"));
    this.PROD_HOME = ((OiisVariable)getVariable("PROD_HOME"));
    this.INVENTORY_LOCATION = ((OiisVariable)getVariable("INVENTORY_LOCATION"));
    this.s_stop = ((OiisVariable)getVariable("s_stop"));
    this.s_start = ((OiisVariable)getVariable("s_start"));
    this.s_operatingSystem = ((OiisVariable)getVariable("s_operatingSystem"));
    this.s_oc4jAdmPasswd = ((OiisVariable)getVariable("s_oc4jAdmPasswd"));
    this.s_obfOc4jAdmPasswd = ((OiisVariable)getVariable("s_obfOc4jAdmPasswd"));
    this.s_makeLogFile = ((OiisVariable)getVariable("s_makeLogFile"));
    this.s_machineName = ((OiisVariable)getVariable("s_machineName"));
    this.s_cfgtyperet = ((OiisVariable)getVariable("s_cfgtyperet"));
    this.s_IplusZhsHelpJar = ((OiisVariable)getVariable("s_IplusZhsHelpJar"));
    this.s_IplusUsHelpJar = ((OiisVariable)getVariable("s_IplusUsHelpJar"));
    this.s_IplusPtbHelpJar = ((OiisVariable)getVariable("s_IplusPtbHelpJar"));
    this.s_IplusKoHelpJar = ((OiisVariable)getVariable("s_IplusKoHelpJar"));
    this.s_IplusJaHelpJar = ((OiisVariable)getVariable("s_IplusJaHelpJar"));
    this.s_IplusIHelpJar = ((OiisVariable)getVariable("s_IplusIHelpJar"));
    this.s_IplusFHelpJar = ((OiisVariable)getVariable("s_IplusFHelpJar"));
    this.s_IplusEsaHelpJar = ((OiisVariable)getVariable("s_IplusEsaHelpJar"));
    this.s_IplusDHelpJar = ((OiisVariable)getVariable("s_IplusDHelpJar"));
    this.b_present = ((OiisVariable)getVariable("b_present"));
    this.b_old_name = ((OiisVariable)getVariable("b_old_name"));
    this.b_new_name = ((OiisVariable)getVariable("b_new_name"));
    this.b_launchRmvISQLPLUS = ((OiisVariable)getVariable("b_launchRmvISQLPLUS"));
    this.b_isWindows = ((OiisVariable)getVariable("b_isWindows"));
    this.s_sqlplusadm_pw = ((OiisVariable)getVariable("s_sqlplusadm_pw"));
    this.s_sqlplusadm = ((OiisVariable)getVariable("s_sqlplusadm"));
    this.s_patchLocation = ((OiisVariable)getVariable("s_patchLocation"));
    this.s_oc4jDir = ((OiisVariable)getVariable("s_oc4jDir"));
    this.s_oc4jAppsDir = ((OiisVariable)getVariable("s_oc4jAppsDir"));
    this.s_jdkExtLib = ((OiisVariable)getVariable("s_jdkExtLib"));
    this.s_isqlplusbin = ((OiisVariable)getVariable("s_isqlplusbin"));
    this.s_isqlplus_extra_arg = ((OiisVariable)getVariable("s_isqlplus_extra_arg"));
    this.s_isqlplusInstantiateFile = ((OiisVariable)getVariable("s_isqlplusInstantiateFile"));
    this.s_isqlplus = ((OiisVariable)getVariable("s_isqlplus"));
    this.s_installLogDir = ((OiisVariable)getVariable("s_installLogDir"));
    this.s_OSDunixMakePath = ((OiisVariable)getVariable("s_OSDunixMakePath"));
    this.s_IplusZhsHelpDir = ((OiisVariable)getVariable("s_IplusZhsHelpDir"));
    this.s_IplusUsHelpDir = ((OiisVariable)getVariable("s_IplusUsHelpDir"));
    this.s_IplusPtbHelpDir = ((OiisVariable)getVariable("s_IplusPtbHelpDir"));
    this.s_IplusKoHelpDir = ((OiisVariable)getVariable("s_IplusKoHelpDir"));
    this.s_IplusJaHelpDir = ((OiisVariable)getVariable("s_IplusJaHelpDir"));
    this.s_IplusIHelpDir = ((OiisVariable)getVariable("s_IplusIHelpDir"));
    this.s_IplusFHelpDir = ((OiisVariable)getVariable("s_IplusFHelpDir"));
    this.s_IplusEsaHelpDir = ((OiisVariable)getVariable("s_IplusEsaHelpDir"));
    this.s_IplusDHelpDir = ((OiisVariable)getVariable("s_IplusDHelpDir"));
    this.b_patchInstall = ((OiisVariable)getVariable("b_patchInstall"));
    this.b_isRac = ((OiisVariable)getVariable("b_isRac"));
    this.b_isHP = ((OiisVariable)getVariable("b_isHP"));
    this.JRE_HOME = ((OiisVariable)getVariable("JRE_HOME"));
    this.JAVA_HOME = ((OiisVariable)getVariable("JAVA_HOME"));
    this.ISQL_RMI_PORT = ((OiisVariable)getVariable("ISQL_RMI_PORT"));
    this.ISQL_JMS_PORT = ((OiisVariable)getVariable("ISQL_JMS_PORT"));
    this.ISQL_HTTP_PORT = ((OiisVariable)getVariable("ISQL_HTTP_PORT"));
    this.s_oc4jWebsitePort = ((OiisVariable)getVariable("s_oc4jWebsitePort"));
    this.s_oc4jRmiPort = ((OiisVariable)getVariable("s_oc4jRmiPort"));
    this.s_oc4jJmsPort = ((OiisVariable)getVariable("s_oc4jJmsPort"));
    this.b_launchISQLPLUS = ((OiisVariable)getVariable("b_launchISQLPLUS"));
    this.s_isqlplusURL = ((OiisVariable)getVariable("s_isqlplusURL"));
    this.s_isqlplusDBAURL = ((OiisVariable)getVariable("s_isqlplusDBAURL"));
  }

  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * The base class is told first; the field is then pointed at the same object, replacing the
   * handle initVariables looked up.
   */
  public void setPreRequisite(OiisPreRequisiteVar aPreRequisite)
  {
    super.setPreRequisite(aPreRequisite);
    this.PRE_REQUISITE = ((OiisVariable)aPreRequisite);
  }

  /**
   * Only b_isHP, b_isRac, b_launchISQLPLUS and b_patchInstall go to a validator. Every other
   * listed name, and any name not listed, returns without checks. A null name throws
   * NullPointerException at the first equals call.
   */
  public void validate(String aVarName, Object curValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (aVarName.equals("ISQL_HTTP_PORT"))
      return;
    if (aVarName.equals("ISQL_JMS_PORT"))
      return;
    if (aVarName.equals("ISQL_RMI_PORT"))
      return;
    if (aVarName.equals("JAVA_HOME"))
      return;
    if (aVarName.equals("JRE_HOME"))
      return;
    // b_isHP is the first of the four names that reach a validator; the others are b_isRac,
    // b_launchISQLPLUS and b_patchInstall.
    if (aVarName.equals("b_isHP")) {
      validate_b_isHP(curValue);
      return;
    }
    if (aVarName.equals("b_isRac")) {
      validate_b_isRac(curValue);
      return;
    }
    if (aVarName.equals("b_isWindows"))
      return;
    if (aVarName.equals("b_launchISQLPLUS")) {
      validate_b_launchISQLPLUS(curValue);
      return;
    }
    if (aVarName.equals("b_launchRmvISQLPLUS"))
      return;
    if (aVarName.equals("b_new_name"))
      return;
    if (aVarName.equals("b_old_name"))
      return;
    if (aVarName.equals("b_patchInstall")) {
      validate_b_patchInstall(curValue);
      return;
    }
    if (aVarName.equals("b_present"))
      return;
    if (aVarName.equals("s_IplusDHelpDir"))
      return;
    if (aVarName.equals("s_IplusDHelpJar"))
      return;
    if (aVarName.equals("s_IplusEsaHelpDir"))
      return;
    if (aVarName.equals("s_IplusEsaHelpJar"))
      return;
    if (aVarName.equals("s_IplusFHelpDir"))
      return;
    if (aVarName.equals("s_IplusFHelpJar"))
      return;
    if (aVarName.equals("s_IplusIHelpDir"))
      return;
    if (aVarName.equals("s_IplusIHelpJar"))
      return;
    if (aVarName.equals("s_IplusJaHelpDir"))
      return;
    if (aVarName.equals("s_IplusJaHelpJar"))
      return;
    if (aVarName.equals("s_IplusKoHelpDir"))
      return;
    if (aVarName.equals("s_IplusKoHelpJar"))
      return;
    if (aVarName.equals("s_IplusPtbHelpDir"))
      return;
    if (aVarName.equals("s_IplusPtbHelpJar"))
      return;
    if (aVarName.equals("s_IplusUsHelpDir"))
      return;
    if (aVarName.equals("s_IplusUsHelpJar"))
      return;
    if (aVarName.equals("s_IplusZhsHelpDir"))
      return;
    if (aVarName.equals("s_IplusZhsHelpJar"))
      return;
    if (aVarName.equals("s_OSDunixMakePath"))
      return;
    if (aVarName.equals("s_cfgtyperet"))
      return;
    if (aVarName.equals("s_installLogDir"))
      return;
    if (aVarName.equals("s_isqlplus"))
      return;
    if (aVarName.equals("s_isqlplusDBAURL"))
      return;
    if (aVarName.equals("s_isqlplusInstantiateFile"))
      return;
    if (aVarName.equals("s_isqlplusURL"))
      return;
    if (aVarName.equals("s_isqlplus_extra_arg"))
      return;
    if (aVarName.equals("s_isqlplusbin"))
      return;
    if (aVarName.equals("s_jdkExtLib"))
      return;
    if (aVarName.equals("s_machineName"))
      return;
    if (aVarName.equals("s_makeLogFile"))
      return;
    if (aVarName.equals("s_obfOc4jAdmPasswd"))
      return;
    if (aVarName.equals("s_oc4jAdmPasswd"))
      return;
    if (aVarName.equals("s_oc4jAppsDir"))
      return;
    if (aVarName.equals("s_oc4jDir"))
      return;
    if (aVarName.equals("s_oc4jJmsPort"))
      return;
    if (aVarName.equals("s_oc4jRmiPort"))
      return;
    if (aVarName.equals("s_oc4jWebsitePort"))
      return;
    if (aVarName.equals("s_operatingSystem"))
      return;
    if (aVarName.equals("s_patchLocation"))
      return;
    if (aVarName.equals("s_sqlplusadm"))
      return;
    if (aVarName.equals("s_sqlplusadm_pw"))
      return;
    if (aVarName.equals("s_start"))
      return;
    if (aVarName.equals("s_stop"))
      return;
  }

  // The validators only look up their inputs and cast the value; they reject nothing.
  public void validate_b_isHP(Object curValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");

    // A value that is not a Boolean makes this cast throw ClassCastException, while null passes.
    // The same holds in the three validators below.
    Boolean _tmpVal = (Boolean)curValue;
    String errorMsg = "Error setting variable";
  }

  public void validate_b_isRac(Object curValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // Looks up the variable this value is computed from; the validators for b_launchISQLPLUS and
    // b_patchInstall below do the same for their own inputs.
    OiisVariable CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");

    Boolean _tmpVal = (Boolean)curValue;
    String errorMsg = "Error setting b_isRac";
  }

  public void validate_b_launchISQLPLUS(Object curValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    OiisVariable s_cfgtyperet = this.m_oCompContext.getVariable("s_cfgtyperet");
    OiisVariable CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");

    Boolean _tmpVal = (Boolean)curValue;
    String errorMsg = "Error setting variable";
  }

  public void validate_b_patchInstall(Object curValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    OiisVariable s_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    Boolean _tmpVal = (Boolean)curValue;
  }
}
