/*
 * Works out installer variables for a patch component and runs a pre-install check on running
 * processes. init first looks up nineteen named variables and three description constants, then
 * getCalculatedValueObject and doCalculation dispatch by name to per-item methods. b_isUNIX comes
 * from a platform-group query, sl_processList is built from b_isUNIX and ORACLE_HOME, and
 * s_patchLocation comes from ORACLE_HOME and a product-installed query. Calculation0 passes
 * sl_processList to a running-process query. Every query goes through m_oCompContext.doQuery using
 * the shared libID field, which each query method overwrites.
 */
package Patches.oracle.precomp.rsf.v10_2_0_3_0;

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

public class CompContext extends OiisPatchContext
{
  
  /**
   * Refers to this same object, so doQuery, getVariable and getCompConstants run the inherited
   * implementations.
   */
  private OiisCompContext m_oCompContext = (OiisCompContext)this;
  
  /**
   * Shared by every query method and overwritten on each call, so it only holds the library id of
   * the most recent query.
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
  
  public CompContext()
  {
    super(19, 1, 5);
  }
  
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }
  
  /**
   * Forwards to getNextCondition, so every name, known or not, yields -1.
   */
  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }
  
  /**
   * initVariables must run before anything reads the variable fields; doCalculation_Calculation0
   * dereferences sl_processList, which stays null until then.
   */
  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    super.init(id, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }
  
  /**
   * Keeps the local PRE_REQUISITE field pointing at the same object the superclass was given.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }
  
  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String name)
  {
    return -1;
  }
  
  /**
   * name must be non-null because equals is called on it; none of the branches throws, so no value
   * is rejected here.
   */
  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(name.equals("b_isUNIX"))
      ;
    else
    if(name.equals("s_patchLocation"))
      ;
    else
    if(name.equals("sl_processList")) {
      ;
    }
  }

  /**
   * Only "Calculation0" does any work; any other name returns without effect.
   */
  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
    if(name.equals("Calculation0"))
    {
      doCalculation_Calculation0();
      return;
    }
  }

  /**
   * Unknown names give null, and the name must be non-null.
   */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(name.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if(name.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    if(name.equals("sl_processList")) {
      return getCalculatedValueObject_sl_processList();
    }
    return null;
  }

  public int getNextCondition(String name)
  {
    if(name.equals("Calculation0"))
      return getNext_Calculation0();
    return -1;
  }

  public void initActionsPerPhase()
  {
    setIP1FlowCount(4);
  }

  /**
   * Registers one chain element under "Calculation0", the same name that doCalculation and
   * getNextCondition dispatch on.
   */
  public void initChainElements()
  {
    Object unused = null;
    Object unused2 = null;
    addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
  }

  /**
   * Sends the current process list to the RunningProcessQuery library and passes handlers that
   * turn its running-process exceptions into retry dialogs.
   */
  public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
  {
    String runningProcess = "";

    // These ten platform codes go unchanged into the library id built below.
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

    Vector inputs = new Vector( 1 );

    // The variable value must be a String[] or this cast throws ClassCastException; the whole
    // array becomes one multi-valued input.
    String [] processes = (String[])sl_processList.getValue();

    inputs.addElement(new OiilActionInputElement("multiParamName", processes, false));

    // any listed process still running asks the user to retry
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[4];
    // A RuntimeException from the query is handled by continuing rather than by a dialog.
    handlers[0] = new OiilExceptionContinue("RuntimeException");
    handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    // The library id combines the name, a library version, the platform codes and a second
    // version.
    libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.3"), platforms, new OiiiVersion("10.2.0.0.0"));

    // The query result is cast to String, so a non-String return throws ClassCastException.
    runningProcess = (String)m_oCompContext.doQuery(libID, "getRunningProcess", inputs, "", handlers, true);
  }

  /**
   * Asks the generalQueries library whether the current platform is in the "UNIX" group and
   * returns the answer as a Boolean.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    boolean b = true;
    // The same thirty-six platform codes appear in getCalculatedValueObject_s_patchLocation.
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
    // An empty handler array registers no exception handling for this query.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    // The result must be a Boolean; a null return would fail on booleanValue().
    boolean isUnix = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    return isUnix ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Returns ORACLE_HOME, extended by the patch subdirectory when the areasQueries library reports
   * the product installed in that home.
   */
  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Its value is cast to String in several places below, so it must hold a String.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    boolean b = false;
    boolean b2 = true;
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
    // The product must be at least 10.1.0.2.0 and at most 99.9.9.9.9, with acceptCompatible set to
    // false.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
    inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    // Unlike the other inputs, this one is built from a name only.
    inputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    // Unlike the handlers in Calculation0, this dialog allows both retry and continue.
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    // The result is cast to Boolean and unboxed, so a null return throws NullPointerException.
    boolean found = ( (Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue();

    // with CRS installed in this home the patch goes under install/patch102
    if (found)
      return (new StringBuffer(String.valueOf((String)oracleHome.getValue())).append( OiixFunctionOps.pathify("/install/patch102")).toString());
    else
      return ((String)oracleHome.getValue());
  }

  /**
   * Builds the process list that Calculation0 checks: the list from newList on UNIX, plus one DLL
   * path at index 0 otherwise.
   */
  public Object getCalculatedValueObject_sl_processList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable isUnixVariable = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String vec[] = OiixFunctionOps.newList();
    // b_isUNIX must already hold a Boolean; a null value throws NullPointerException here.
    boolean isUnix = ((Boolean)isUnixVariable.getValue()).booleanValue();
    // For example, with ORACLE_HOME "C:\home" the inserted entry is "C:\home" followed by
    // "/Bin/ORASQL9.DLL" as adjusted by pathify.
    if(!isUnix)
      vec = OiixFunctionOps.insertElementAt(vec, (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/Bin/ORASQL9.DLL")).toString(), new Integer(0));
    return vec;
  }

  /**
   * Always returns -1, whatever state the calculation left.
   */
  public int getNext_Calculation0()
  {
    return -1;
  }

  /**
   * Each field gets the variable the superclass holds under the same name; a lookup that does not
   * return an OiisVariable fails at the cast.
   */
  public void initVariables()
  {
    REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES");
    SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
    PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
    ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
    INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
    ORACLE_HOSTNAME = (OiisVariable)getVariable("ORACLE_HOSTNAME");
    ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
    ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
    USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
    LOCAL_NODE = (OiisVariable)getVariable("LOCAL_NODE");
    PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
    ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
    LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
    b_isUNIX = (OiisVariable)getVariable("b_isUNIX");
    s_patchLocation = (OiisVariable)getVariable("s_patchLocation");
    sl_processList = (OiisVariable)getVariable("sl_processList");
  }

  /**
   * Reads the three description constants through m_oCompContext, meaning this object's own
   * component constants.
   */
  public void initConstants()
  {
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
    s_patchLocation_DESC = constants.getConstant("s_patchLocation_DESC");
    sl_processList_DESC = constants.getConstant("sl_processList_DESC");
  }

}
