/*
 * Supplies the install-time logic for one component's patch context: it caches named variables and
 * constants from the session, computes three derived values through library queries, and runs one
 * calculation step in the wizard chain. init must run before anything else, because it fills the
 * variable fields that the calculation reads. The list sl_processList is built from the values of
 * b_isUNIX and s_patchLocation, which it looks up by name on the context. The calculation then
 * passes that list to a running-process query, whose exception handlers choose between retry
 * dialogs and continuing. String-keyed dispatch methods route known names to specific methods and
 * return null, -1 or nothing for the rest.
 */
package Patches.oracle.emdw.rsf.v10_2_0_3_0;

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

public class CompContext extends OiisPatchContext {
  /**
   * Points at this same instance, so each query and lookup made through it reaches the inherited
   * context methods.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Overwritten by each query method, so it only ever holds the library ID of the most recent
   * query.
   */
  private OiiiLibraryID libID = null;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant sl_processList_DESC;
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
  private OiisVariable b_isUNIX;
  private OiisVariable s_patchLocation;
  private OiisVariable sl_processList;
  
  public CompContext() {
    super(19, 1, 5);
  }
  
  public void addChainElement(OiifbCondWizOperation operation) {
    super.addChainElement(operation);
  }
  
  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
    // Only "Calculation0" is handled; any other name returns without effect, and a null name
    // throws NullPointerException.
    if (name.equals("Calculation0")) {
      doCalculation_Calculation0();
      return;
    }
  }
  
  /**
   * Runs the chain's only calculation: it hands the computed process list to the getRunningProcess
   * query. Any effect comes from that query and its handlers, because the returned string is kept
   * only in a local.
   */
  public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
    String emptyValue = "";
    Vector vector = new Vector(10);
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
    Vector vector1 = new Vector(1);
    // Reads through the cached field, which stays null until initVariables runs. The cast matches
    // getCalculatedValueObject_sl_processList, which returns a String array.
    String[] processes = (String[])sl_processList.getValue();
    vector1.addElement(new OiilActionInputElement("multiParamName", processes, false));
    // A RuntimeException lets the install continue silently. A running process or running service
    // shows a dialog offering retry but not continue. NoServicesForProcessException offers both.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[4];
    handlers[0] = new OiilExceptionContinue("RuntimeException");
    handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    // The library ID combines the query library name, its two versions and the integer list built
    // above, in that argument order.
    libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.3"), vector, new OiiiVersion("10.2.0.0.0"));
    String runningProcess = (String)m_oCompContext.doQuery(libID, "getRunningProcess", vector1, "", handlers, true);
  }
  
  /**
   * Maps each derived variable name to its calculator; an unknown name yields null, not an
   * exception.
   */
  public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (name.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if (name.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    if (name.equals("sl_processList"))
      return getCalculatedValueObject_sl_processList();
    else
      return null;
  }
  
  /**
   * Asks the generalQueries library whether the current platform belongs to the "UNIX" group and
   * returns the answer as a Boolean.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    int unusedCount = 1;
    Vector vector = new Vector(36);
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
    Vector vector1 = new Vector(1);
    vector1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // An empty handler array sets up no dialogs or continue rules for this query.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
    boolean isUnix = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, handlers, true)).booleanValue();
    
    // Returns the shared Boolean constants rather than a new Boolean object.
    return isUnix ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Chooses the patch directory. If the oracle.crs product is installed in ORACLE_HOME at a
   * version from 10.1.0.2.0 through 99.9.9.9.9, the result is ORACLE_HOME plus the pathified
   * "/install/patch102"; otherwise it is ORACLE_HOME itself. For example, with ORACLE_HOME
   * /u01/app/oracle and the product present, the result is /u01/app/oracle followed by that
   * suffix.
   */
  public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Looked up by name on each call instead of using the cached ORACLE_HOME field, so this works
    // even before initVariables.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    int unusedIndex = 0;
    int unusedCount = 1;
    Vector vector = new Vector(36);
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
    Vector vector1 = new Vector(6);
    vector1.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
    vector1.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    vector1.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    vector1.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    // acceptCompatible is false, so only the stated version range is asked for.
    vector1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    // This element carries only a name, unlike the others, which also carry a value.
    vector1.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    // An invalid-input failure shows a dialog that allows both retry and continue.
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
    boolean crsInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", vector1, Boolean.FALSE, handlers, true)).booleanValue();
    
    // The cast to String makes String.valueOf take its Object overload, so a null home value would
    // turn into the text "null" here.
    if (crsInstalled)
      return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(
          OiixFunctionOps.pathify("/install/patch102"))
          .toString();
    else
      return (String)oracleHome.getValue();
  }
  
  /**
   * Builds the list of processes to check. On UNIX it stays empty. Otherwise it holds one entry at
   * index 0: the patch location plus the pathified "/bin/oranmemso.dll". It depends on b_isUNIX
   * and s_patchLocation already having values; a null b_isUNIX value throws NullPointerException
   * when it is unboxed.
   */
  public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable isUnixVariable = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable patchLocationVariable = m_oCompContext.getVariable("s_patchLocation");
    String processes[] = OiixFunctionOps.newList();
    if (!((Boolean)isUnixVariable.getValue()).booleanValue())
       processes = OiixFunctionOps.insertElementAt(processes,
                     (new StringBuffer(String.valueOf((String)patchLocationVariable.getValue()))).append(
                         OiixFunctionOps.pathify("/bin/oranmemso.dll"))
                         .toString(), new Integer(0));
    return processes;
  }
  
  /**
   * Every name yields -1, either directly or through getNext_Calculation0, so the calculation has
   * no follow-on step.
   */
  public int getNextCondition(String name) {
    if (name.equals("Calculation0"))
      return getNext_Calculation0();
    else
      return -1;
  }
  
  /**
   * No dialogs are defined, so every name gives -1.
   */
  public int getNextDialog(String name) {
    return -1;
  }
  
  public int getNext_Calculation0() {
    return -1;
  }
  
  /**
   * Wizard chain conditions share the same routing as getNextCondition.
   */
  public int getWCCNext(String name) {
    return getNextCondition(name);
  }
  
  /**
   * The parent init runs first, so the session is attached before variables and constants are
   * looked up. Variables, then constants, then the flow count are set up after it.
   */
  public void init(OiiiCompInstallID id, OiicPullSession session) {
    super.init(id, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  public void initActionsPerPhase() {
    // Passes the fixed count 2 to the inherited setter.
    setIP1FlowCount(2);
  }
  
  /**
   * Registers a single condition element named "Calculation0", the only name that doCalculation
   * and getNextCondition recognise.
   */
  public void initChainElements() {
    Object first = null;
    Object second = null;
    addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
  }
  
  /**
   * Fetches the description constants for the three derived variables from the component's
   * constant table.
   */
  public void initConstants() {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
    sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
  }
  
  /**
   * Caches variable handles by name. The three derived variables are fetched last, after the
   * session-supplied ones.
   */
  public void initVariables() {
    REMOTE_NODES = getVariable("REMOTE_NODES");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    PROD_HOME = getVariable("PROD_HOME");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    b_isUNIX = getVariable("b_isUNIX");
    s_patchLocation = getVariable("s_patchLocation");
    sl_processList = getVariable("sl_processList");
  }
  
  /**
   * There are no dialogs, so loading one does nothing.
   */
  public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {}
  
  /**
   * Keeps the local PRE_REQUISITE field pointing at the same object the parent records, so the two
   * never differ after this call.
   */
  public void setPreRequisite(OiisPreRequisiteVar var) {
    super.setPreRequisite(var);
    PRE_REQUISITE = var;
  }
  
  /**
   * Only b_isUNIX goes to a validator; the other two names, and any unknown name, are accepted
   * without a check.
   */
  public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (name.equals("b_isUNIX")) {
      validate_b_isUNIX(value);
      return;
    }
    if (name.equals("s_patchLocation"))
      return;
    if (name.equals("sl_processList"))
      return;
    else
      return;
  }
  
  /**
   * The cast means a non-Boolean value throws ClassCastException; otherwise nothing visible is
   * thrown.
   */
  public void validate_b_isUNIX(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    Boolean isUnix = (Boolean)value;
    String message = "Error setting variable";
  }
}
