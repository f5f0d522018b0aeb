/*
 * Supplies an installer patch context that works out three component variables and runs one
 * calculation step. b_isUNIX comes from a platform-group query. s_patchLocation comes from a
 * product-installed query against the ORACLE_HOME location, and sl_processList is built from
 * b_isUNIX and ORACLE_HOME. The single chain element, Calculation0, passes sl_processList to a
 * running-process query whose listed failures raise retry dialogs. init must run first, since it
 * fills the handle fields the calculations read, and every query writes the shared libID field.
 */
package Patches.oracle.ldap.rsf.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisPatchContext;

public class CompContext extends OiisPatchContext
{
  /**
   * The same object seen as an OiisCompContext; every getVariable, getCompConstants and doQuery
   * call in the calculations goes through this reference.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
  /**
   * Shared by all three queries and overwritten by each, so after several calculations it holds
   * only the identifier of the most recent query.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
  
  /**
   * The three description constants are looked up by name in initConstants and are not read
   * anywhere else in this class.
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_patchLocation_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant sl_processList_DESC;
  
  /**
   * Handles to the installer variables, filled by name lookups in initVariables; they stay null
   * until init has run. PRE_REQUISITE is also replaced by setPreRequisite.
   */
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
  private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
  private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
  private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
  private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
  private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
  private oracle.sysman.oii.oiis.OiisVariable s_patchLocation;
  private oracle.sysman.oii.oiis.OiisVariable sl_processList;
  
  public CompContext()
  {
    super(19, 1, 5);
  }
  
  /**
   * Forwards straight to the superclass; initChainElements registers its single element through
   * this method.
   */
  public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation paramOiifbCondWizOperation)
  {
    super.addChainElement(paramOiifbCondWizOperation);
  }
  
  /**
   * Only the name "Calculation0" does anything; any other name returns silently, and a null name
   * throws NullPointerException from equals.
   */
  public void doCalculation(String paramString)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    if (paramString.equals("Calculation0"))
    {
      doCalculation_Calculation0();
      return;
    }
  }
  
  /**
   * Reads the sl_processList field, so initVariables must have run and sl_processList must already
   * hold a String array, or the cast fails.
   */
  public void doCalculation_Calculation0()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    String str = "";
    // These ten integers are passed unchanged as the third argument of the OiiiLibraryID built
    // below; their meaning is not interpreted in this class.
    Vector localVector1 = new Vector(10);
    localVector1.addElement(new Integer(453));
    localVector1.addElement(new Integer(912));
    localVector1.addElement(new Integer(2));
    localVector1.addElement(new Integer(610));
    localVector1.addElement(new Integer(87));
    localVector1.addElement(new Integer(46));
    localVector1.addElement(new Integer(211));
    localVector1.addElement(new Integer(110));
    localVector1.addElement(new Integer(197));
    localVector1.addElement(new Integer(30));
    
    Vector localVector2 = new Vector(1);
    // The whole process array goes in as one input named "multiParamName". On UNIX the array is
    // empty, so the query gets an empty list.
    String[] arrayOfString = (String[])sl_processList.getValue();
    localVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("multiParamName", arrayOfString, false));
    
    // Handler order matches the array slots: a RuntimeException is continued past, while the three
    // named process and service exceptions each show a dialog that allows retry but not
    // continuing.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] arrayOfOiilExceptionHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[4];
    arrayOfOiilExceptionHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("RuntimeException");
    arrayOfOiilExceptionHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RunningProcessException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(false);
    arrayOfOiilExceptionHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RunningServiceException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(false);
    arrayOfOiilExceptionHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("NoServicesForProcessException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setContinue(false);
    
    // Identifies the running-process query library by name, version, the integer list above and a
    // second version; getRunningProcess is then called on it with a String cast applied to the
    // result.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("RunningProcessQuery", new oracle.sysman.oii.oiii.OiiiVersion("1.5.3"), localVector1, new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"));
    str = (String)m_oCompContext.doQuery(libID, "getRunningProcess", localVector2, "", arrayOfOiilExceptionHandler, true);
  }
  
  /**
   * Dispatches on the variable name to one of the three calculators; any other name yields null.
   * Both b_isUNIX and ORACLE_HOME must be available before sl_processList is asked for.
   */
  public Object getCalculatedValueObject(String paramString)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    if (paramString.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if (paramString.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    if (paramString.equals("sl_processList"))
      return getCalculatedValueObject_sl_processList();
    return null;
  }
  
  /**
   * Asks the general query library whether the current platform belongs to the "UNIX" group. No
   * exception handlers are supplied, since the array is empty.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    int i = 1;
    
    // These thirty-six integers are passed unchanged to the library identifier; the same list
    // appears in the s_patchLocation calculation.
    Vector localVector1 = new Vector(36);
    localVector1.addElement(new Integer(912));
    localVector1.addElement(new Integer(208));
    localVector1.addElement(new Integer(233));
    localVector1.addElement(new Integer(615));
    localVector1.addElement(new Integer(50));
    localVector1.addElement(new Integer(453));
    localVector1.addElement(new Integer(23));
    localVector1.addElement(new Integer(601));
    localVector1.addElement(new Integer(173));
    localVector1.addElement(new Integer(267));
    localVector1.addElement(new Integer(467));
    localVector1.addElement(new Integer(295));
    localVector1.addElement(new Integer(87));
    localVector1.addElement(new Integer(610));
    localVector1.addElement(new Integer(212));
    localVector1.addElement(new Integer(198));
    localVector1.addElement(new Integer(918));
    localVector1.addElement(new Integer(913));
    localVector1.addElement(new Integer(162));
    localVector1.addElement(new Integer(2));
    localVector1.addElement(new Integer(59));
    localVector1.addElement(new Integer(46));
    localVector1.addElement(new Integer(226));
    localVector1.addElement(new Integer(211));
    localVector1.addElement(new Integer(227));
    localVector1.addElement(new Integer(249));
    localVector1.addElement(new Integer(197));
    localVector1.addElement(new Integer(110));
    localVector1.addElement(new Integer(214));
    localVector1.addElement(new Integer(30));
    localVector1.addElement(new Integer(21));
    localVector1.addElement(new Integer(10021));
    localVector1.addElement(new Integer(111));
    localVector1.addElement(new Integer(90));
    localVector1.addElement(new Integer(168));
    localVector1.addElement(new Integer(888));
    
    Vector localVector2 = new Vector(1);
    localVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup", "UNIX", false));
    
    oracle.sysman.oii.oiil.OiilExceptionHandler[] arrayOfOiilExceptionHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), localVector1, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // The result is cast to Boolean and unboxed on the next line, so a null result would throw
    // NullPointerException there.
    Boolean localBoolean1 = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", localVector2, Boolean.FALSE, arrayOfOiilExceptionHandler, true);
    
    // Maps the query result onto the shared Boolean.TRUE or Boolean.FALSE constants before
    // returning it.
    Boolean localBoolean = localBoolean1.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    return localBoolean;
  }
  
  /**
   * Returns ORACLE_HOME with a patch subdirectory appended when the product query succeeds,
   * otherwise ORACLE_HOME unchanged. Example: with ORACLE_HOME "/u01/home" and the product found,
   * the result is "/u01/home" followed by pathify's form of "/install/patch102"; if the product is
   * not found, the result is "/u01/home".
   */
  public Object getCalculatedValueObject_s_patchLocation()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // The variable is fetched by name rather than through the ORACLE_HOME field, so this works
    // even if initVariables has not run; its value is read again when the result is built.
    oracle.sysman.oii.oiis.OiisVariable localOiisVariable = m_oCompContext.getVariable("ORACLE_HOME");
    int i = 0;
    int j = 1;
    
    Vector localVector1 = new Vector(36);
    localVector1.addElement(new Integer(912));
    localVector1.addElement(new Integer(208));
    localVector1.addElement(new Integer(233));
    localVector1.addElement(new Integer(615));
    localVector1.addElement(new Integer(50));
    localVector1.addElement(new Integer(453));
    localVector1.addElement(new Integer(23));
    localVector1.addElement(new Integer(601));
    localVector1.addElement(new Integer(173));
    localVector1.addElement(new Integer(267));
    localVector1.addElement(new Integer(467));
    localVector1.addElement(new Integer(295));
    localVector1.addElement(new Integer(87));
    localVector1.addElement(new Integer(610));
    localVector1.addElement(new Integer(212));
    localVector1.addElement(new Integer(198));
    localVector1.addElement(new Integer(918));
    localVector1.addElement(new Integer(913));
    localVector1.addElement(new Integer(162));
    localVector1.addElement(new Integer(2));
    localVector1.addElement(new Integer(59));
    localVector1.addElement(new Integer(46));
    localVector1.addElement(new Integer(226));
    localVector1.addElement(new Integer(211));
    localVector1.addElement(new Integer(227));
    localVector1.addElement(new Integer(249));
    localVector1.addElement(new Integer(197));
    localVector1.addElement(new Integer(110));
    localVector1.addElement(new Integer(214));
    localVector1.addElement(new Integer(30));
    localVector1.addElement(new Integer(21));
    localVector1.addElement(new Integer(10021));
    localVector1.addElement(new Integer(111));
    localVector1.addElement(new Integer(90));
    localVector1.addElement(new Integer(168));
    localVector1.addElement(new Integer(888));
    
    // Six inputs: the install location taken from ORACLE_HOME, the product name, a version range
    // of 10.1.0.2.0 through 99.9.9.9.9 with acceptCompatible false, and a name-only installSession
    // element.
    Vector localVector2 = new Vector(6);
    localVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", (String)localOiisVariable.getValue(), false));
    localVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.crs", false));
    localVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    localVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    localVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    localVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
    
    oracle.sysman.oii.oiil.OiilExceptionHandler[] arrayOfOiilExceptionHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    // Unlike the process query's handlers, this dialog allows both retry and continue when an
    // InvalidInputException occurs.
    arrayOfOiilExceptionHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);
    
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), localVector1, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    Boolean localBoolean = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", localVector2, Boolean.FALSE, arrayOfOiilExceptionHandler, true);
    if (localBoolean.booleanValue())
      return new StringBuffer(String.valueOf((String)localOiisVariable.getValue())).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/install/patch102")).toString();
    return (String)localOiisVariable.getValue();
  }
  
  /**
   * Builds an empty list on UNIX platforms; elsewhere it builds a one-element list holding the
   * client DLL path under ORACLE_HOME's bin directory.
   */
  public Object getCalculatedValueObject_sl_processList()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    oracle.sysman.oii.oiis.OiisVariable localOiisVariable1 = m_oCompContext.getVariable("b_isUNIX");
    oracle.sysman.oii.oiis.OiisVariable localOiisVariable2 = m_oCompContext.getVariable("ORACLE_HOME");
    String[] arrayOfString = oracle.sysman.oii.oiix.OiixFunctionOps.newList();
    // Casting b_isUNIX's value to Boolean requires that variable to be set already; a null value
    // would throw NullPointerException here.
    if (!((Boolean)localOiisVariable1.getValue()).booleanValue())
      arrayOfString = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(arrayOfString, new StringBuffer(String.valueOf((String)localOiisVariable2.getValue())).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin/oraldapclnt9.dll")).toString(), new Integer(0));
    return arrayOfString;
  }
  
  /**
   * Returns -1 for every name, because getNext_Calculation0 itself returns -1 and unknown names
   * fall through to -1.
   */
  public int getNextCondition(String paramString)
  {
    if (paramString.equals("Calculation0"))
      return getNext_Calculation0();
    return -1;
  }
  
  /**
   * Returns -1 for every name, consistent with initializeDialog doing nothing.
   */
  public int getNextDialog(String paramString)
  {
    return -1;
  }
  
  public int getNext_Calculation0()
  {
    return -1;
  }
  
  /**
   * Delegates to getNextCondition, so it also returns -1 for every input.
   */
  public int getWCCNext(String paramString)
  {
    return getNextCondition(paramString);
  }
  
  /**
   * Order matters: the superclass is set up first, then the variable handles are looked up, then
   * the constants, then the phase flow count. The calculations read fields filled in these steps.
   */
  public void init(oracle.sysman.oii.oiii.OiiiCompInstallID paramOiiiCompInstallID, oracle.sysman.oii.oiic.OiicPullSession paramOiicPullSession)
  {
    super.init(paramOiiiCompInstallID, paramOiicPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  public void initActionsPerPhase()
  {
    ((oracle.sysman.oii.oiis.OiisCompContext)this).setIP1FlowCount(7);
  }
  
  /**
   * Registers one conditional chain element named "Calculation0" bound to this context; that name
   * matches the strings checked in doCalculation and getNextCondition.
   */
  public void initChainElements()
  {
    oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation localOiifbCondWizOperation1 = null;
    oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation localOiifbCondWizOperation2 = null;
    
    addChainElement(new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation0", this));
  }
  
  public void initConstants()
  {
    // Each constant is resolved by its exact name from the component constants table.
    oracle.sysman.oii.oiis.OiisCompConstants localOiisCompConstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = localOiisCompConstants.getConstant("b_isUNIX_DESC");
    s_patchLocation_DESC = localOiisCompConstants.getConstant("s_patchLocation_DESC");
    sl_processList_DESC = localOiisCompConstants.getConstant("sl_processList_DESC");
  }
  
  /**
   * Each field is filled by a lookup on the variable's exact name; renaming a variable requires
   * changing both the string and any other code that fetches it by name.
   */
  public void initVariables()
  {
    REMOTE_NODES = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("REMOTE_NODES");
    SELECTED_LANGUAGES = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
    PRE_REQUISITE = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("PRE_REQUISITE");
    ORACLE_HOME_KEY = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
    INVENTORY_LOCATION = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("INVENTORY_LOCATION");
    ORACLE_HOSTNAME = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("ORACLE_HOSTNAME");
    ORACLE_HOME_SERVICE = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
    ROOTSH_LOCATION = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("CLUSTER_NODES");
    USE_OLD_INSTALL_PREREQS = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_FOLDER = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
    LOCAL_NODE = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("LOCAL_NODE");
    PROD_HOME = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("PROD_HOME");
    ORACLE_HOME_NAME = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("ORACLE_HOME");
    LOG_LOCATION = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("LOG_LOCATION");
    b_isUNIX = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("b_isUNIX");
    s_patchLocation = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("s_patchLocation");
    sl_processList = ((oracle.sysman.oii.oiis.OiisCompContext)this).getVariable("sl_processList");
  }
  
  /**
   * No dialogs are prepared, so any dialog name is accepted without effect.
   */
  public void initializeDialog(String paramString)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
  {}
  
  /**
   * Keeps the field in step with the value handed to the superclass, so later reads of
   * PRE_REQUISITE see the new prerequisite object.
   */
  public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar paramOiisPreRequisiteVar)
  {
    super.setPreRequisite(paramOiisPreRequisiteVar);
    PRE_REQUISITE = paramOiisPreRequisiteVar;
  }
  
  /**
   * Every value is accepted: the three known names return at once, and any other name falls
   * through without throwing.
   */
  public void validate(String paramString, Object paramObject)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    if (paramString.equals("b_isUNIX")) {
      return;
    }
    if (paramString.equals("s_patchLocation")) {
      return;
    }
    if (paramString.equals("sl_processList")) {
      return;
    }
  }
}
