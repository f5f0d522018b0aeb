/*
 * Supplies the installer framework with calculated values, validation hooks and a single
 * calculation step for a patch component, as a subclass of OiisPatchContext. After init wires the
 * class to its session, getCalculatedValueObject sends a variable name to a per-variable method.
 * That method builds the value from ORACLE_HOME, s_operatingSystem and b_isUNIX, or from library
 * queries run through doQuery. Most path values pick a file name by a case-insensitive match on
 * the OS name and fall back to an empty string when no branch matches. The chain holds one
 * element, Calculation0, which queries a library about running processes using sl_processList.
 * Every query method overwrites the shared libID field just before it calls doQuery.
 */
package Patches.oracle.ctx.v10_2_0_3_0;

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
 * The base class and the installer drive instances of this class. init must run before the
 * Calculation0 step, because the OiisVariable fields and the description constants are only looked
 * up there.
 */
public class CompContext
  extends OiisPatchContext
{
  /**
   * Alias of this same object, set in the constructor. Every variable lookup, constant lookup and
   * query in the class goes through it, so all of them reach the inherited OiisPatchContext
   * methods of this instance.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Library identifier for the query about to run. Each query method assigns a new OiiiLibraryID
   * immediately before its doQuery call, so the field only describes the most recent query. Any
   * new call that uses it must set it again first.
   */
  private OiiiLibraryID libID;
  /**
   * The _DESC fields are filled by initConstants. Each comes from the constants table entry named
   * after its variable plus _DESC, and each stays null until initConstants runs.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_ctxx_location_DESC;
  private OiisGenericConstant s_ctxx_old_location_DESC;
  private OiisGenericConstant s_desFile1_DESC;
  private OiisGenericConstant s_desFile2_DESC;
  private OiisGenericConstant s_desFile3_DESC;
  private OiisGenericConstant s_desFile4_DESC;
  private OiisGenericConstant s_desFile5_DESC;
  private OiisGenericConstant s_desFile6_DESC;
  private OiisGenericConstant s_desFile7_DESC;
  private OiisGenericConstant s_desFile8_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_srcicudata_DESC;
  private OiisGenericConstant s_srcicuuc_DESC;
  private OiisGenericConstant s_srcxml4c_DESC;
  private OiisGenericConstant s_srcxml4cmess_DESC;
  private OiisGenericConstant s_unixOSDMakePath_DESC;
  private OiisGenericConstant s_version_DESC;
  private OiisGenericConstant sl_processList_DESC;
  /**
   * Handles for framework-level variables, looked up by name in initVariables. setPreRequisite
   * later replaces PRE_REQUISITE with the variable it receives.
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
  /**
   * Handles for this component's own variables, whose values come from the
   * getCalculatedValueObject_ methods below. The Calculation0 step reads sl_processList directly
   * from its field, so initVariables must have run first.
   */
  private OiisVariable b_isUNIX;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_ctxx_location;
  private OiisVariable s_ctxx_old_location;
  private OiisVariable s_desFile1;
  private OiisVariable s_desFile2;
  private OiisVariable s_desFile3;
  private OiisVariable s_desFile4;
  private OiisVariable s_desFile5;
  private OiisVariable s_desFile6;
  private OiisVariable s_desFile7;
  private OiisVariable s_desFile8;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  private OiisVariable s_srcicudata;
  private OiisVariable s_srcicuuc;
  private OiisVariable s_srcxml4c;
  private OiisVariable s_srcxml4cmess;
  private OiisVariable s_unixOSDMakePath;
  private OiisVariable s_version;
  private OiisVariable sl_processList;
  
  /**
   * Builds an unconfigured context: variables, constants and flow counts are only set once init is
   * called.
   */
  public CompContext()
  {
    // Passes three fixed counts to the base class, which defines their meaning.
    super(39, 1, 25);
    
    // Stores the self-reference that all later lookups use, so the alias is never null once
    // construction ends.
    this.m_oCompContext = this;
    
    // No query has run yet, so libID stays null until the first calculation or query method
    // assigns it.
    this.libID = null;
  }

  /**
   * Only forwards to the superclass. initChainElements calls this to register its single element.
   */
  public void addChainElement(OiifbCondWizOperation element)
  {
    super.addChainElement(element);
  }

  /**
   * Runs the calculation whose name matches exactly, case included. Calculation0, the name
   * registered by initChainElements, is the only one handled. Any other name, even one that
   * differs only in case, returns without doing anything, and a null name throws
   * NullPointerException from equals.
   */
  public void doCalculation(String calculationName)
    throws OiifbCancelException, OiisVarSettingException
  {
    if (calculationName.equals("Calculation0"))
    {
      doCalculation_Calculation0();
      return;
    }
  }

  /**
   * Sends the current sl_processList array to the getRunningProcess method of the
   * RunningProcessQuery library. The exception handlers built here decide how the framework reacts
   * when the query reports a running process, a running service or no services.
   */
  public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
  {
    String runningProcess = "";
    
    // A fixed list of ten integers, handed unchanged to OiiiLibraryID as the input schema
    // versions. The Vector is sized to hold exactly these ten.
    Vector inputSchemaVersions = new Vector(10);
    inputSchemaVersions.addElement(new Integer(453));
    inputSchemaVersions.addElement(new Integer(912));
    inputSchemaVersions.addElement(new Integer(2));
    inputSchemaVersions.addElement(new Integer(610));
    inputSchemaVersions.addElement(new Integer(87));
    inputSchemaVersions.addElement(new Integer(46));
    inputSchemaVersions.addElement(new Integer(211));
    inputSchemaVersions.addElement(new Integer(110));
    inputSchemaVersions.addElement(new Integer(197));
    inputSchemaVersions.addElement(new Integer(30));
    
    Vector query_inputs = new Vector(1);
    // Reads the value held by the sl_processList field, so initVariables must have set the field
    // and the value must be a String array. For a UNIX host with ORACLE_HOME /u01/app it holds
    // /u01/app followed by the pathified /bin/ctxsrv first, then the same for /bin/oracle, as
    // built by getCalculatedValueObject_sl_processList.
    String[] processList = (String[])this.sl_processList.getValue();
    // The whole array travels as a single input named multiParamName, not as one input per
    // process.
    query_inputs.addElement(new OiilActionInputElement("multiParamName", processList, false));
    
    // One handler per exception name, matched by the framework against what the query raises.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
    // A RuntimeException from the query goes to OiilExceptionContinue rather than to a dialog.
    handlers[0] = new OiilExceptionContinue("RuntimeException");
    // Running-process and running-service exceptions get dialogs that allow retry but not
    // continue.
    handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    // Unlike the two dialogs above, this one sets continue to true as well as retry.
    handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    // Names version 1.5.3 of the RunningProcessQuery library with the schema list and a second
    // version, 10.2.0.0.0. The other query methods in this class pass 0.0 in that fourth position.
    this.libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.3"), inputSchemaVersions, new OiiiVersion("10.2.0.0.0"));
    
    // The empty string sits in the argument position where the Boolean queries pass Boolean.FALSE,
    // matching the String the result is cast to. A result of another type would throw
    // ClassCastException.
    runningProcess = (String)this.m_oCompContext.doQuery(this.libID, "getRunningProcess", query_inputs, "", handlers, true);
  }

  /**
   * Maps a variable name to its calculation method by exact, case-sensitive comparison, tested in
   * alphabetical order. Adding a variable means adding a branch here, and usually a matching one
   * in validate. An unknown name returns null, and a null name throws NullPointerException from
   * equals.
   */
  public Object getCalculatedValueObject(String variableName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (variableName.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    }
    if (variableName.equals("s_OPSSelectedNodes")) {
      return getCalculatedValueObject_s_OPSSelectedNodes();
    }
    if (variableName.equals("s_ctxx_location")) {
      return getCalculatedValueObject_s_ctxx_location();
    }
    if (variableName.equals("s_ctxx_old_location")) {
      return getCalculatedValueObject_s_ctxx_old_location();
    }
    if (variableName.equals("s_desFile1")) {
      return getCalculatedValueObject_s_desFile1();
    }
    if (variableName.equals("s_desFile2")) {
      return getCalculatedValueObject_s_desFile2();
    }
    if (variableName.equals("s_desFile3")) {
      return getCalculatedValueObject_s_desFile3();
    }
    if (variableName.equals("s_desFile4")) {
      return getCalculatedValueObject_s_desFile4();
    }
    if (variableName.equals("s_desFile5")) {
      return getCalculatedValueObject_s_desFile5();
    }
    if (variableName.equals("s_desFile6")) {
      return getCalculatedValueObject_s_desFile6();
    }
    if (variableName.equals("s_desFile7")) {
      return getCalculatedValueObject_s_desFile7();
    }
    if (variableName.equals("s_desFile8")) {
      return getCalculatedValueObject_s_desFile8();
    }
    if (variableName.equals("s_installLogDir")) {
      return getCalculatedValueObject_s_installLogDir();
    }
    if (variableName.equals("s_makeLogFile")) {
      return getCalculatedValueObject_s_makeLogFile();
    }
    if (variableName.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (variableName.equals("s_patchLocation")) {
      return getCalculatedValueObject_s_patchLocation();
    }
    if (variableName.equals("s_srcicudata")) {
      return getCalculatedValueObject_s_srcicudata();
    }
    if (variableName.equals("s_srcicuuc")) {
      return getCalculatedValueObject_s_srcicuuc();
    }
    if (variableName.equals("s_srcxml4c")) {
      return getCalculatedValueObject_s_srcxml4c();
    }
    if (variableName.equals("s_srcxml4cmess")) {
      return getCalculatedValueObject_s_srcxml4cmess();
    }
    if (variableName.equals("s_unixOSDMakePath")) {
      return getCalculatedValueObject_s_unixOSDMakePath();
    }
    if (variableName.equals("s_version")) {
      return getCalculatedValueObject_s_version();
    }
    if (variableName.equals("sl_processList")) {
      return getCalculatedValueObject_sl_processList();
    }
    // Null tells the caller that this context calculates no value for the name.
    return null;
  }

  /**
   * Decides whether the current platform belongs to the UNIX group by asking the
   * isCurrentPlatformInGroup method of the generalQueries library. The result starts as
   * Boolean.FALSE and becomes Boolean.TRUE only when the query answers true, so one of the two
   * shared Boolean constants is always returned. Several path methods unbox this value, so it must
   * be a non-null Boolean.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    int methodVC = 1;
    
    Boolean retObj = Boolean.FALSE;
    
    // Thirty-six schema integers, identical in content and order to the lists in the
    // s_operatingSystem and s_patchLocation methods. Each method builds its own copy, so a change
    // to one list does not reach the others.
    Vector inputSchemaVersions = new Vector(36);
    inputSchemaVersions.addElement(new Integer(912));
    inputSchemaVersions.addElement(new Integer(208));
    inputSchemaVersions.addElement(new Integer(233));
    inputSchemaVersions.addElement(new Integer(615));
    inputSchemaVersions.addElement(new Integer(50));
    inputSchemaVersions.addElement(new Integer(453));
    inputSchemaVersions.addElement(new Integer(23));
    inputSchemaVersions.addElement(new Integer(601));
    inputSchemaVersions.addElement(new Integer(173));
    inputSchemaVersions.addElement(new Integer(267));
    inputSchemaVersions.addElement(new Integer(467));
    inputSchemaVersions.addElement(new Integer(295));
    inputSchemaVersions.addElement(new Integer(87));
    inputSchemaVersions.addElement(new Integer(610));
    inputSchemaVersions.addElement(new Integer(212));
    inputSchemaVersions.addElement(new Integer(198));
    inputSchemaVersions.addElement(new Integer(918));
    inputSchemaVersions.addElement(new Integer(913));
    inputSchemaVersions.addElement(new Integer(162));
    inputSchemaVersions.addElement(new Integer(2));
    inputSchemaVersions.addElement(new Integer(59));
    inputSchemaVersions.addElement(new Integer(46));
    inputSchemaVersions.addElement(new Integer(226));
    inputSchemaVersions.addElement(new Integer(211));
    inputSchemaVersions.addElement(new Integer(227));
    inputSchemaVersions.addElement(new Integer(249));
    inputSchemaVersions.addElement(new Integer(197));
    inputSchemaVersions.addElement(new Integer(110));
    inputSchemaVersions.addElement(new Integer(214));
    inputSchemaVersions.addElement(new Integer(30));
    inputSchemaVersions.addElement(new Integer(21));
    inputSchemaVersions.addElement(new Integer(10021));
    inputSchemaVersions.addElement(new Integer(111));
    inputSchemaVersions.addElement(new Integer(90));
    inputSchemaVersions.addElement(new Integer(168));
    inputSchemaVersions.addElement(new Integer(888));
    
    Vector query_inputs = new Vector(1);
    // The single input names the platform group to test. UNIX is the only group this class asks
    // about.
    query_inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    
    // An empty handler array, so no exception from this query is given a handler here.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), inputSchemaVersions, new OiiiVersion("0.0"));
    
    // Boolean.FALSE accompanies the call, matching the Boolean cast. If doQuery returned null,
    // booleanValue would throw NullPointerException rather than falling back to false.
    boolean v = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", query_inputs, Boolean.FALSE, handlers, true)).booleanValue();
    if (v == true) {
      retObj = Boolean.TRUE;
    }
    return retObj;
  }

  /**
   * Always returns an empty string. No input is read and no query runs.
   */
  public Object getCalculatedValueObject_s_OPSSelectedNodes()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String retObj = "";
    
    return retObj;
  }

  /**
   * Picks a library path under ORACLE_HOME by OS name. NT_X86, W95 and W98 give /bin/oractxx9.dll,
   * and HP_UX gives /lib/libctxx9.sl. Any other host where b_isUNIX is true gives
   * /lib/libctxx9.so, and every other case keeps the empty string. Example: solaris, b_isUNIX true
   * and ORACLE_HOME /u01/app build /u01/app/lib/libctxx9.so, which then passes through
   * OiixFunctionOps.pathify.
   */
  public Object getCalculatedValueObject_s_ctxx_location()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ret = "";
    
    // Looks variables up by name at call time through the alias, instead of using the fields set
    // in initVariables.
    OiisVariable v_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable v_b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    // The three names are tested in turn with OiixFunctionOps.strEqualsIgnoreCase, so nt_x86 and
    // NT_X86 both match. The OS value is cast to String, so s_operatingSystem must hold a String.
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "NT_X86") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "W95") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "W98") == true)) {
      // String.valueOf turns a null ORACLE_HOME into the text null, so the path would start with
      // null rather than the call failing.
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/bin/oractxx9.dll").toString());
    } else if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") == true) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/lib/libctxx9.sl").toString());
    } else if ((((Boolean)v_b_isUNIX.getValue()).booleanValue() == true) && (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") != true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/lib/libctxx9.so").toString());
    }
    return ret;
  }
  
  /**
   * Same branch structure and the same Windows result as getCalculatedValueObject_s_ctxx_location,
   * but the UNIX paths sit under ORACLE_HOME/ctx/lib instead of ORACLE_HOME/lib. Example: HP_UX
   * with ORACLE_HOME /u01/app builds /u01/app/ctx/lib/libctxx9.sl before pathify, where
   * s_ctxx_location gives /u01/app/lib/libctxx9.sl.
   */
  public Object getCalculatedValueObject_s_ctxx_old_location()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ret = "";
    
    OiisVariable v_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable v_b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "NT_X86") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "W95") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "W98") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/bin/oractxx9.dll").toString());
    } else if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") == true) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libctxx9.sl").toString());
    } else if ((((Boolean)v_b_isUNIX.getValue()).booleanValue() == true) && (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") != true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libctxx9.so").toString());
    }
    return ret;
  }
  
  /**
   * Chooses a libXML4CMessages file name under ORACLE_HOME/ctx/lib by OS family. IBM_AIX gives the
   * .a name, HP_UX or HP_IA64 the .sl name, and LINUX, LINUX_IA64 or SOLARIS the .so name. Any
   * other value, the Windows names included, leaves the empty string. Unlike the s_ctxx methods,
   * this method does not consult b_isUNIX.
   */
  public Object getCalculatedValueObject_s_desFile1()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ret = "";
    
    OiisVariable v_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    // IBM_AIX is checked first, and matching ignores case, so ibm_aix takes this branch too.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "IBM_AIX") == true) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libXML4CMessages.a").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_IA64") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libXML4CMessages.sl").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX_IA64") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "SOLARIS") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libXML4CMessages.so").toString());
    }
    return ret;
  }
  
  /**
   * Same OS branches as s_desFile1 but with names carrying 54. IBM_AIX gives libXML4CMessages54.a,
   * the HP names give libXML4CMessages.sl.54, and LINUX, LINUX_IA64 or SOLARIS give
   * libXML4CMessages.so.54. Unmatched names give an empty string.
   */
  public Object getCalculatedValueObject_s_desFile2()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ret = "";
    
    OiisVariable v_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "IBM_AIX") == true) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libXML4CMessages54.a").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_IA64") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libXML4CMessages.sl.54").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX_IA64") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "SOLARIS") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libXML4CMessages.so.54").toString());
    }
    return ret;
  }
  
  /**
   * Same OS dispatch for libicudata under ORACLE_HOME/ctx/lib. IBM_AIX gives libicudata26.a, the
   * HP names give libicudata.sl, and the Linux and Solaris names give libicudata.so. Other names
   * give an empty string.
   */
  public Object getCalculatedValueObject_s_desFile3()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ret = "";
    
    OiisVariable v_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "IBM_AIX") == true) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicudata26.a").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_IA64") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicudata.sl").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX_IA64") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "SOLARIS") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicudata.so").toString());
    }
    return ret;
  }
  
  /**
   * libicudata names carrying 26. IBM_AIX gets a .so name here, libicudata26.so, rather than an .a
   * name. The HP names get libicudata.sl.26 and the Linux and Solaris names get libicudata.so.26.
   */
  public Object getCalculatedValueObject_s_desFile4()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ret = "";
    
    OiisVariable v_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "IBM_AIX") == true) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicudata26.so").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_IA64") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicudata.sl.26").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX_IA64") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "SOLARIS") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicudata.so.26").toString());
    }
    return ret;
  }
  
  /**
   * Same dispatch for libicuuc: libicuuc26.a, libicuuc.sl or libicuuc.so under
   * ORACLE_HOME/ctx/lib. Other OS names give an empty string.
   */
  public Object getCalculatedValueObject_s_desFile5()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ret = "";
    
    OiisVariable v_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "IBM_AIX") == true) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicuuc26.a").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_IA64") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicuuc.sl").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX_IA64") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "SOLARIS") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicuuc.so").toString());
    }
    return ret;
  }
  
  /**
   * Counterpart of s_desFile4 for libicuuc. IBM_AIX gives libicuuc26.so, the HP names give
   * libicuuc.sl.26, and the Linux and Solaris names give libicuuc.so.26.
   */
  public Object getCalculatedValueObject_s_desFile6()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ret = "";
    
    OiisVariable v_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "IBM_AIX") == true) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicuuc26.so").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_IA64") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicuuc.sl.26").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX_IA64") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "SOLARIS") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicuuc.so.26").toString());
    }
    return ret;
  }
  
  /**
   * Same dispatch for libxml4c: libxml4c.a, libxml4c.sl or libxml4c.so. Other OS names give an
   * empty string.
   */
  public Object getCalculatedValueObject_s_desFile7()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ret = "";
    
    OiisVariable v_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "IBM_AIX") == true) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libxml4c.a").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_IA64") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libxml4c.sl").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX_IA64") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "SOLARIS") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libxml4c.so").toString());
    }
    return ret;
  }
  
  /**
   * libxml4c names carrying 54: libxml4c54.a, libxml4c.sl.54 or libxml4c.so.54. Across s_desFile1
   * to s_desFile8, each of four files appears once with a plain name and once with a short number.
   * The s_src methods below give a longer numbered name for the same four files.
   */
  public Object getCalculatedValueObject_s_desFile8()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ret = "";
    
    OiisVariable v_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "IBM_AIX") == true) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libxml4c54.a").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_IA64") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libxml4c.sl.54").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX_IA64") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "SOLARIS") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libxml4c.so.54").toString());
    }
    return ret;
  }
  
  /**
   * Returns ORACLE_HOME followed by /install/, with a trailing slash and without pathify, unlike
   * the library paths. ORACLE_HOME /u01/app yields /u01/app/install/, and a null home yields
   * null/install/ through String.valueOf.
   */
  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String retObj = "";
    
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    retObj = new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/install/").toString();
    
    return retObj;
  }
  
  /**
   * Always returns the bare name make.log, with no directory attached.
   */
  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String retObj = "";
    
    retObj = "make.log";
    
    return retObj;
  }
  
  /**
   * Asks the getOSName method of the generalQueries library for the host OS name, with no inputs
   * and no handlers, and returns it cast to String. Every OS-dependent method in the class
   * compares against this value ignoring case, so its spelling decides which path branch is
   * chosen.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String retObj = "";
    
    Vector inputSchemaVersions = new Vector(36);
    inputSchemaVersions.addElement(new Integer(912));
    inputSchemaVersions.addElement(new Integer(208));
    inputSchemaVersions.addElement(new Integer(233));
    inputSchemaVersions.addElement(new Integer(615));
    inputSchemaVersions.addElement(new Integer(50));
    inputSchemaVersions.addElement(new Integer(453));
    inputSchemaVersions.addElement(new Integer(23));
    inputSchemaVersions.addElement(new Integer(601));
    inputSchemaVersions.addElement(new Integer(173));
    inputSchemaVersions.addElement(new Integer(267));
    inputSchemaVersions.addElement(new Integer(467));
    inputSchemaVersions.addElement(new Integer(295));
    inputSchemaVersions.addElement(new Integer(87));
    inputSchemaVersions.addElement(new Integer(610));
    inputSchemaVersions.addElement(new Integer(212));
    inputSchemaVersions.addElement(new Integer(198));
    inputSchemaVersions.addElement(new Integer(918));
    inputSchemaVersions.addElement(new Integer(913));
    inputSchemaVersions.addElement(new Integer(162));
    inputSchemaVersions.addElement(new Integer(2));
    inputSchemaVersions.addElement(new Integer(59));
    inputSchemaVersions.addElement(new Integer(46));
    inputSchemaVersions.addElement(new Integer(226));
    inputSchemaVersions.addElement(new Integer(211));
    inputSchemaVersions.addElement(new Integer(227));
    inputSchemaVersions.addElement(new Integer(249));
    inputSchemaVersions.addElement(new Integer(197));
    inputSchemaVersions.addElement(new Integer(110));
    inputSchemaVersions.addElement(new Integer(214));
    inputSchemaVersions.addElement(new Integer(30));
    inputSchemaVersions.addElement(new Integer(21));
    inputSchemaVersions.addElement(new Integer(10021));
    inputSchemaVersions.addElement(new Integer(111));
    inputSchemaVersions.addElement(new Integer(90));
    inputSchemaVersions.addElement(new Integer(168));
    inputSchemaVersions.addElement(new Integer(888));
    
    // A Vector of capacity zero, because getOSName is called with no inputs.
    Vector query_inputs = new Vector(0);
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), inputSchemaVersions, new OiiiVersion("0.0"));
    
    // The empty string matches the String cast. A result of another type would throw
    // ClassCastException here.
    retObj = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", query_inputs, "", handlers, true);
    
    return retObj;
  }

  
  
  /**
   * Asks the areasQueries library whether a product named oracle.crs is installed in ORACLE_HOME.
   * The query covers versions 10.1.0.2.0 through 99.9.9.9.9 and does not accept compatible
   * versions. If so, the result is ORACLE_HOME plus the pathified /install/patch102; otherwise it
   * is ORACLE_HOME itself. Example: /u01/app with a true answer gives /u01/app followed by pathify
   * of /install/patch102.
   */
  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String retObj = "";
    
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    int methodVC = 0;
    int methodUB = 1;
    
    Vector inputSchemaVersions = new Vector(36);
    inputSchemaVersions.addElement(new Integer(912));
    inputSchemaVersions.addElement(new Integer(208));
    inputSchemaVersions.addElement(new Integer(233));
    inputSchemaVersions.addElement(new Integer(615));
    inputSchemaVersions.addElement(new Integer(50));
    inputSchemaVersions.addElement(new Integer(453));
    inputSchemaVersions.addElement(new Integer(23));
    inputSchemaVersions.addElement(new Integer(601));
    inputSchemaVersions.addElement(new Integer(173));
    inputSchemaVersions.addElement(new Integer(267));
    inputSchemaVersions.addElement(new Integer(467));
    inputSchemaVersions.addElement(new Integer(295));
    inputSchemaVersions.addElement(new Integer(87));
    inputSchemaVersions.addElement(new Integer(610));
    inputSchemaVersions.addElement(new Integer(212));
    inputSchemaVersions.addElement(new Integer(198));
    inputSchemaVersions.addElement(new Integer(918));
    inputSchemaVersions.addElement(new Integer(913));
    inputSchemaVersions.addElement(new Integer(162));
    inputSchemaVersions.addElement(new Integer(2));
    inputSchemaVersions.addElement(new Integer(59));
    inputSchemaVersions.addElement(new Integer(46));
    inputSchemaVersions.addElement(new Integer(226));
    inputSchemaVersions.addElement(new Integer(211));
    inputSchemaVersions.addElement(new Integer(227));
    inputSchemaVersions.addElement(new Integer(249));
    inputSchemaVersions.addElement(new Integer(197));
    inputSchemaVersions.addElement(new Integer(110));
    inputSchemaVersions.addElement(new Integer(214));
    inputSchemaVersions.addElement(new Integer(30));
    inputSchemaVersions.addElement(new Integer(21));
    inputSchemaVersions.addElement(new Integer(10021));
    inputSchemaVersions.addElement(new Integer(111));
    inputSchemaVersions.addElement(new Integer(90));
    inputSchemaVersions.addElement(new Integer(168));
    inputSchemaVersions.addElement(new Integer(888));
    
    Vector query_inputs = new Vector(6);
    // ORACLE_HOME is cast to String for the location input, so it must hold a String.
    query_inputs.addElement(new OiilActionInputElement("location", (String)v_ORACLE_HOME.getValue(), false));
    query_inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    query_inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    query_inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    query_inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    // The sixth input is built with only a name, installSession, and no value, through a different
    // OiilActionInputElement constructor from the other five.
    query_inputs.addElement(new OiilActionInputElement("installSession"));
    
    // An InvalidInputException from the query gets a dialog that allows both retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), inputSchemaVersions, new OiiiVersion("0.0"));
    
    // A null result would throw NullPointerException on booleanValue. Only a true answer selects
    // the patch subdirectory.
    boolean ret = ((Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", query_inputs, Boolean.FALSE, handlers, true)).booleanValue();
    if (ret == true)
    {
      // Only the suffix goes through pathify; the home part is appended as it is. The desFile
      // paths, by contrast, pathify the whole string.
      retObj = new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/patch102")).toString();
    }
    else
    {
      // Falls back to ORACLE_HOME unchanged, which is null if the variable holds no value.
      retObj = (String)v_ORACLE_HOME.getValue();
    }
    return retObj;
  }
  
  /**
   * Longer numbered libicudata name under ORACLE_HOME/ctx/lib. IBM_AIX gives libicudata26.1.so,
   * HP_UX or HP_IA64 give libicudata.sl.26.1, and LINUX, LINUX_IA64 or SOLARIS give
   * libicudata.so.26.1. Other names give an empty string.
   */
  public Object getCalculatedValueObject_s_srcicudata()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ret = "";
    
    OiisVariable v_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "IBM_AIX") == true) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicudata26.1.so").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_IA64") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicudata.sl.26.1").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX_IA64") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "SOLARIS") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicudata.so.26.1").toString());
    }
    return ret;
  }
  
  /**
   * Longer numbered libicuuc name. IBM_AIX gives libicuuc26.1.so, the HP names give
   * libicuuc.sl.26.1, and the Linux and Solaris names give libicuuc.so.26.1. Other names give an
   * empty string.
   */
  public Object getCalculatedValueObject_s_srcicuuc()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ret = "";
    
    OiisVariable v_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "IBM_AIX") == true) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicuuc26.1.so").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_IA64") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicuuc.sl.26.1").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX_IA64") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "SOLARIS") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libicuuc.so.26.1").toString());
    }
    return ret;
  }
  
  /**
   * Longer numbered libxml4c name. IBM_AIX gives libxml4c54.0.a, the HP names give
   * libxml4c.sl.54.0, and LINUX, LINUX_IA64 or SOLARIS give libxml4c.so.54.0. IBM_AIX keeps the .a
   * form here, unlike the icudata and icuuc methods.
   */
  public Object getCalculatedValueObject_s_srcxml4c()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ret = "";
    
    OiisVariable v_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "IBM_AIX") == true) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libxml4c54.0.a").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_IA64") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libxml4c.sl.54.0").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX_IA64") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "SOLARIS") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libxml4c.so.54.0").toString());
    }
    return ret;
  }
  
  /**
   * Longer numbered libXML4CMessages name. IBM_AIX gives libXML4CMessages54.0.a, the HP names give
   * libXML4CMessages.sl.54.0, and the Linux and Solaris names give libXML4CMessages.so.54.0. Other
   * names give an empty string.
   */
  public Object getCalculatedValueObject_s_srcxml4cmess()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String ret = "";
    
    OiisVariable v_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "IBM_AIX") == true) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libXML4CMessages54.0.a").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_UX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "HP_IA64") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libXML4CMessages.sl.54.0").toString());
    } else if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "LINUX_IA64") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "SOLARIS") == true)) {
      ret = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append("/ctx/lib/libXML4CMessages.so.54.0").toString());
    }
    return ret;
  }
  
  /**
   * Starts from /usr/ccs/bin/make and switches to /usr/bin/make only for Linux, Linux_S390 or
   * Linux_IA64. The comparison ignores case, so the value LINUX tested elsewhere in the class also
   * selects /usr/bin/make. Every other value, Windows names included, keeps the first path, and
   * b_isUNIX is not consulted.
   */
  public Object getCalculatedValueObject_s_unixOSDMakePath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String retValue = "/usr/ccs/bin/make";
    
    OiisVariable v_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "Linux") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "Linux_S390") == true) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "Linux_IA64") == true)) {
      retValue = "/usr/bin/make";
    }
    return retValue;
  }
  
  /**
   * Returns the fixed text 9.2.0.0.0 Beta whatever the host or inputs.
   */
  public Object getCalculatedValueObject_s_version()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String retObj = "";
    
    retObj = "9.2.0.0.0 Beta";
    return retObj;
  }
  
  /**
   * Builds the process list that Calculation0 passes to its query: two executables under
   * ORACLE_HOME/bin, without .exe when b_isUNIX is true and with .exe otherwise. Both inserts use
   * index 0, so the second pushes the first down, leaving ctxsrv first and oracle second. Example:
   * UNIX with /u01/app gives /u01/app plus the pathified /bin/ctxsrv, then /u01/app plus the
   * pathified /bin/oracle.
   */
  public Object getCalculatedValueObject_sl_processList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String[] get_sl_processList = null;
    
    OiisVariable v_b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable v_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    // Starts from the list that OiixFunctionOps.newList returns. Each insertElementAt result is
    // kept in a new local, and the last one is returned.
    String[] sl_processList_init_value = OiixFunctionOps.newList();
    // b_isUNIX must hold a Boolean: null throws NullPointerException on unboxing, and false
    // selects the .exe names.
    if (((Boolean)v_b_isUNIX.getValue()).booleanValue() == true)
    {
      String[] sl_processList_init_value1 = OiixFunctionOps.insertElementAt(sl_processList_init_value, new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oracle")).toString(), new Integer(0));
      String[] sl_processList_init_value2 = OiixFunctionOps.insertElementAt(sl_processList_init_value1, new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ctxsrv")).toString(), new Integer(0));
      get_sl_processList = sl_processList_init_value2;
    }
    else
    {
      // The same two inserts with .exe names, again leaving ctxsrv.exe first and oracle.exe
      // second.
      String[] sl_processList_init_value1 = OiixFunctionOps.insertElementAt(sl_processList_init_value, new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oracle.exe")).toString(), new Integer(0));
      String[] sl_processList_init_value2 = OiixFunctionOps.insertElementAt(sl_processList_init_value1, new StringBuffer(String.valueOf((String)v_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ctxsrv.exe")).toString(), new Integer(0));
      get_sl_processList = sl_processList_init_value2;
    }
    return get_sl_processList;
  }

  /**
   * The Calculation0 branch and the fallback both yield -1, so every name, known or not, gives -1.
   * A null name throws NullPointerException.
   */
  public int getNextCondition(String conditionName)
  {
    if (conditionName.equals("Calculation0")) {
      return getNext_Calculation0();
    }
    return -1;
  }

  /**
   * Returns -1 for every dialog name, since the class registers no dialogs.
   */
  public int getNextDialog(String dialogName)
  {
    return -1;
  }

  public int getNext_Calculation0()
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it also returns -1.
   */
  public int getWCCNext(String conditionName)
  {
    return getNextCondition(conditionName);
  }

  /**
   * The order matters. The base init receives the install id and session first, then the variable
   * handles are fetched, then the constants, then the flow counts. Calculation0 reads the
   * sl_processList field, which stays null until this has run.
   */
  public void init(OiiiCompInstallID id, OiicPullSession paramSession)
  {
    super.init(id, paramSession);
    
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Sets the three per-phase flow counts to fixed values whose meaning belongs to the base class.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(23);
    setIP2FlowCount(8);
    setLKPFlowCount(4);
  }

  /**
   * Registers exactly one conditional element, named Calculation0, with this context as its owner.
   * The name must match the strings tested in doCalculation and getNextCondition for the element
   * to have any effect.
   */
  public void initChainElements()
  {
    OiifbCompWizChainCondElem element = null;
    OiifbCompWizChainCondElem parentElement = null;
    element = new OiifbCompWizChainCondElem("Calculation0", this);
    addChainElement(element);
  }

  /**
   * Copies each description constant from the component constants table into its field, looking
   * each up by the variable name plus _DESC.
   */
  public void initConstants()
  {
    OiisCompConstants constTable = this.m_oCompContext.getCompConstants();
    this.b_isUNIX_DESC = constTable.getConstant("b_isUNIX_DESC");
    this.s_OPSSelectedNodes_DESC = constTable.getConstant("s_OPSSelectedNodes_DESC");
    this.s_ctxx_location_DESC = constTable.getConstant("s_ctxx_location_DESC");
    this.s_ctxx_old_location_DESC = constTable.getConstant("s_ctxx_old_location_DESC");
    this.s_desFile1_DESC = constTable.getConstant("s_desFile1_DESC");
    this.s_desFile2_DESC = constTable.getConstant("s_desFile2_DESC");
    this.s_desFile3_DESC = constTable.getConstant("s_desFile3_DESC");
    this.s_desFile4_DESC = constTable.getConstant("s_desFile4_DESC");
    this.s_desFile5_DESC = constTable.getConstant("s_desFile5_DESC");
    this.s_desFile6_DESC = constTable.getConstant("s_desFile6_DESC");
    this.s_desFile7_DESC = constTable.getConstant("s_desFile7_DESC");
    this.s_desFile8_DESC = constTable.getConstant("s_desFile8_DESC");
    this.s_installLogDir_DESC = constTable.getConstant("s_installLogDir_DESC");
    this.s_makeLogFile_DESC = constTable.getConstant("s_makeLogFile_DESC");
    this.s_operatingSystem_DESC = constTable.getConstant("s_operatingSystem_DESC");
    this.s_patchLocation_DESC = constTable.getConstant("s_patchLocation_DESC");
    this.s_srcicudata_DESC = constTable.getConstant("s_srcicudata_DESC");
    this.s_srcicuuc_DESC = constTable.getConstant("s_srcicuuc_DESC");
    this.s_srcxml4c_DESC = constTable.getConstant("s_srcxml4c_DESC");
    this.s_srcxml4cmess_DESC = constTable.getConstant("s_srcxml4cmess_DESC");
    this.s_unixOSDMakePath_DESC = constTable.getConstant("s_unixOSDMakePath_DESC");
    this.s_version_DESC = constTable.getConstant("s_version_DESC");
    this.sl_processList_DESC = constTable.getConstant("sl_processList_DESC");
  }

  /**
   * Fetches each variable handle by name, framework variables first and then the component's own.
   * The cast to OiisCompContext applies to the class's own alias, so every lookup uses the
   * inherited getVariable of this instance.
   */
  public void initVariables()
  {
    this.LOCAL_NODE = ((OiisCompContext)this.m_oCompContext).getVariable("LOCAL_NODE");
    this.LOG_LOCATION = ((OiisCompContext)this.m_oCompContext).getVariable("LOG_LOCATION");
    this.PRE_REQUISITE = ((OiisCompContext)this.m_oCompContext).getVariable("PRE_REQUISITE");
    this.ORACLE_HOSTNAME = ((OiisCompContext)this.m_oCompContext).getVariable("ORACLE_HOSTNAME");
    this.USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this.m_oCompContext).getVariable("USE_OLD_INSTALL_PREREQS");
    this.ORACLE_HOME_SERVICE = ((OiisCompContext)this.m_oCompContext).getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOME_KEY = ((OiisCompContext)this.m_oCompContext).getVariable("ORACLE_HOME_KEY");
    this.PROD_HOME = ((OiisCompContext)this.m_oCompContext).getVariable("PROD_HOME");
    this.ORACLE_HOME_FOLDER = ((OiisCompContext)this.m_oCompContext).getVariable("ORACLE_HOME_FOLDER");
    this.SELECTED_LANGUAGES = ((OiisCompContext)this.m_oCompContext).getVariable("SELECTED_LANGUAGES");
    this.ROOTSH_LOCATION = ((OiisCompContext)this.m_oCompContext).getVariable("ROOTSH_LOCATION");
    this.CLUSTER_NODES = ((OiisCompContext)this.m_oCompContext).getVariable("CLUSTER_NODES");
    this.ORACLE_HOME_NAME = ((OiisCompContext)this.m_oCompContext).getVariable("ORACLE_HOME_NAME");
    this.REMOTE_NODES = ((OiisCompContext)this.m_oCompContext).getVariable("REMOTE_NODES");
    this.INVENTORY_LOCATION = ((OiisCompContext)this.m_oCompContext).getVariable("INVENTORY_LOCATION");
    this.ORACLE_HOME = ((OiisCompContext)this.m_oCompContext).getVariable("ORACLE_HOME");
    
    this.s_version = ((OiisCompContext)this.m_oCompContext).getVariable("s_version");
    this.s_operatingSystem = ((OiisCompContext)this.m_oCompContext).getVariable("s_operatingSystem");
    this.s_makeLogFile = ((OiisCompContext)this.m_oCompContext).getVariable("s_makeLogFile");
    this.s_OPSSelectedNodes = ((OiisCompContext)this.m_oCompContext).getVariable("s_OPSSelectedNodes");
    this.b_isUNIX = ((OiisCompContext)this.m_oCompContext).getVariable("b_isUNIX");
    this.s_unixOSDMakePath = ((OiisCompContext)this.m_oCompContext).getVariable("s_unixOSDMakePath");
    this.s_patchLocation = ((OiisCompContext)this.m_oCompContext).getVariable("s_patchLocation");
    this.s_installLogDir = ((OiisCompContext)this.m_oCompContext).getVariable("s_installLogDir");
    this.sl_processList = ((OiisCompContext)this.m_oCompContext).getVariable("sl_processList");
    this.s_srcxml4cmess = ((OiisCompContext)this.m_oCompContext).getVariable("s_srcxml4cmess");
    this.s_srcxml4c = ((OiisCompContext)this.m_oCompContext).getVariable("s_srcxml4c");
    this.s_srcicuuc = ((OiisCompContext)this.m_oCompContext).getVariable("s_srcicuuc");
    this.s_srcicudata = ((OiisCompContext)this.m_oCompContext).getVariable("s_srcicudata");
    this.s_desFile8 = ((OiisCompContext)this.m_oCompContext).getVariable("s_desFile8");
    this.s_desFile7 = ((OiisCompContext)this.m_oCompContext).getVariable("s_desFile7");
    this.s_desFile6 = ((OiisCompContext)this.m_oCompContext).getVariable("s_desFile6");
    this.s_desFile5 = ((OiisCompContext)this.m_oCompContext).getVariable("s_desFile5");
    this.s_desFile4 = ((OiisCompContext)this.m_oCompContext).getVariable("s_desFile4");
    this.s_desFile3 = ((OiisCompContext)this.m_oCompContext).getVariable("s_desFile3");
    this.s_desFile2 = ((OiisCompContext)this.m_oCompContext).getVariable("s_desFile2");
    this.s_desFile1 = ((OiisCompContext)this.m_oCompContext).getVariable("s_desFile1");
    this.s_ctxx_old_location = ((OiisCompContext)this.m_oCompContext).getVariable("s_ctxx_old_location");
    this.s_ctxx_location = ((OiisCompContext)this.m_oCompContext).getVariable("s_ctxx_location");
  }

  /**
   * Empty: no dialog is initialized, whatever the name.
   */
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Lets the base class record the prerequisite variable first.
   */
  public void setPreRequisite(OiisPreRequisiteVar var)
  {
    super.setPreRequisite(var);
    // Also keeps the variable in PRE_REQUISITE, replacing the handle that initVariables fetched by
    // name.
    this.PRE_REQUISITE = var;
  }

  /**
   * Validates by exact name. Only b_isUNIX and s_OPSSelectedNodes are passed to a validate_
   * method, and every other listed name returns at once. Unknown names fall through to the end, so
   * only a null name causes an exception here.
   */
  public void validate(String variableName, Object candidateValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (variableName.equals("b_isUNIX"))
    {
      validate_b_isUNIX(candidateValue);
      return;
    }
    if (variableName.equals("s_OPSSelectedNodes"))
    {
      validate_s_OPSSelectedNodes(candidateValue);
      return;
    }
    // The remaining names, from s_ctxx_location to sl_processList, are each accepted without a
    // check.
    if (variableName.equals("s_ctxx_location")) {
      return;
    }
    if (variableName.equals("s_ctxx_old_location")) {
      return;
    }
    if (variableName.equals("s_desFile1")) {
      return;
    }
    if (variableName.equals("s_desFile2")) {
      return;
    }
    if (variableName.equals("s_desFile3")) {
      return;
    }
    if (variableName.equals("s_desFile4")) {
      return;
    }
    if (variableName.equals("s_desFile5")) {
      return;
    }
    if (variableName.equals("s_desFile6")) {
      return;
    }
    if (variableName.equals("s_desFile7")) {
      return;
    }
    if (variableName.equals("s_desFile8")) {
      return;
    }
    if (variableName.equals("s_installLogDir")) {
      return;
    }
    if (variableName.equals("s_makeLogFile")) {
      return;
    }
    if (variableName.equals("s_operatingSystem")) {
      return;
    }
    if (variableName.equals("s_patchLocation")) {
      return;
    }
    if (variableName.equals("s_srcicudata")) {
      return;
    }
    if (variableName.equals("s_srcicuuc")) {
      return;
    }
    if (variableName.equals("s_srcxml4c")) {
      return;
    }
    if (variableName.equals("s_srcxml4cmess")) {
      return;
    }
    if (variableName.equals("s_unixOSDMakePath")) {
      return;
    }
    if (variableName.equals("s_version")) {
      return;
    }
    if (variableName.equals("sl_processList")) {
      return;
    }
  }

  /**
   * Casts the candidate to Boolean, so a value of another non-null type throws ClassCastException.
   * Nothing else is tested, and no other exception is raised.
   */
  public void validate_b_isUNIX(Object candidateValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Boolean value = (Boolean)candidateValue;
    String errorMessageString = "Error setting variable";
  }

  /**
   * Casts the candidate to String with the same effect: a value of another type throws
   * ClassCastException, while any String or null passes.
   */
  public void validate_s_OPSSelectedNodes(Object candidateValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String value = (String)candidateValue;
    String errorMessageString = "Error setting variable";
  }
}
