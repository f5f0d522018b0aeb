/*
 * Works out the patch location variable for this component and records the variables, constant and
 * phase-1 action count the installer reads. init must run first: after the base setup it caches
 * variable handles, the description constant and the phase-1 flow count. getCalculatedValueObject
 * takes a variable name and, for s_patchLocation only, runs a product query against the installed
 * home to choose between two paths. All other names get null from the calculation hook and pass
 * validation unchecked.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_3_0;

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
   * Holds this same object typed as the base component context, so inherited calls such as
   * getVariable and doQuery go through one reference.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Overwritten by each query; it holds the library ID of the most recent doQuery call.
   */
  private OiiiLibraryID libID = null;
  private OiisGenericConstant s_patchLocation_DESC;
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
  private OiisVariable s_patchLocation;

  /**
   * The three constructor arguments go to the base class unchanged.
   */
  public CompContext()
  {
    super(17, 0, 3);
    m_oCompContext = this;
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Dispatches on the variable name; only s_patchLocation has a calculation, and any other name,
   * including an unknown one, yields null.
   */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    return null;
  }

  /*
   * The patch location is ORACLE_HOME/install/patch102 when oracle.crs is
   * installed in the home, otherwise ORACLE_HOME itself.
   */
  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Read once per call; both result branches below take their path from this variable's current
    // value.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    Object calculatedValueObjectResult = null;

    // Flow levels form a small state machine: 1 runs the query, 2 and 3 each set the result, and
    // -1 ends the loop.
    int calculatedValueFlowLevel = 1;
    while (true)
    {
      switch (calculatedValueFlowLevel)
      {
      case 1:
        // Integer list handed to the query library ID as its third argument; the entries are
        // passed through as listed and are not read here.
        Vector queryLocals1 = new Vector(36);
        queryLocals1.addElement(new Integer(912));
        queryLocals1.addElement(new Integer(208));
        queryLocals1.addElement(new Integer(233));
        queryLocals1.addElement(new Integer(615));
        queryLocals1.addElement(new Integer(50));
        queryLocals1.addElement(new Integer(453));
        queryLocals1.addElement(new Integer(23));
        queryLocals1.addElement(new Integer(601));
        queryLocals1.addElement(new Integer(173));
        queryLocals1.addElement(new Integer(267));
        queryLocals1.addElement(new Integer(467));
        queryLocals1.addElement(new Integer(295));
        queryLocals1.addElement(new Integer(87));
        queryLocals1.addElement(new Integer(610));
        queryLocals1.addElement(new Integer(212));
        queryLocals1.addElement(new Integer(198));
        queryLocals1.addElement(new Integer(918));
        queryLocals1.addElement(new Integer(913));
        queryLocals1.addElement(new Integer(162));
        queryLocals1.addElement(new Integer(2));
        queryLocals1.addElement(new Integer(59));
        queryLocals1.addElement(new Integer(46));
        queryLocals1.addElement(new Integer(226));
        queryLocals1.addElement(new Integer(211));
        queryLocals1.addElement(new Integer(227));
        queryLocals1.addElement(new Integer(249));
        queryLocals1.addElement(new Integer(197));
        queryLocals1.addElement(new Integer(110));
        queryLocals1.addElement(new Integer(214));
        queryLocals1.addElement(new Integer(30));
        queryLocals1.addElement(new Integer(21));
        queryLocals1.addElement(new Integer(10021));
        queryLocals1.addElement(new Integer(111));
        queryLocals1.addElement(new Integer(90));
        queryLocals1.addElement(new Integer(168));
        queryLocals1.addElement(new Integer(888));

        Vector faParams1 = new Vector(6);
        // The query asks whether the named product is installed in ORACLE_HOME within the start
        // and end version range, with acceptCompatible off.
        faParams1.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
        faParams1.addElement(new OiilActionInputElement("name", ("oracle.crs"), false));
        faParams1.addElement(new OiilActionInputElement("startVersion", ("10.1.0.2.0"), false));
        faParams1.addElement(new OiilActionInputElement("endVersion", ("99.9.9.9.9"), false));
        faParams1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        faParams1.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] eHandlers1 = new OiilExceptionHandler[1];
          // If the query raises InvalidInputException, a dialog is shown that lets the user retry
          // or continue.
          eHandlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)(eHandlers1[0])).setRetry(true);
          ((OiilExceptionDlg)(eHandlers1[0])).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), queryLocals1, new OiiiVersion("0.0"));
        // The result is cast to Boolean and unboxed in the test below, so doQuery must return a
        // non-null Boolean here.
        Boolean oiiVar1 = (Boolean)m_oCompContext.doQuery(libID, ("productInstalled"), faParams1, Boolean.FALSE, eHandlers1, true);

        if (oiiVar1)
        {
          // continue skips the -1 check and goes straight to case 2 on the next pass.
          calculatedValueFlowLevel = 2; 
          continue;
        }
        calculatedValueFlowLevel = 3; 
        // Leaves only the switch; level 3 is not -1, so the loop runs again and enters case 3.
        break;
      case 2:
        // Example: with ORACLE_HOME "/u01/app/oracle" and the product found, the result is
        // "/u01/app/oracle" followed by whatever pathify returns for "/install/patch102".
        calculatedValueObjectResult = ((String)oracleHome.getValue() + OiixFunctionOps.pathify(("/install/patch102")));
        calculatedValueFlowLevel = -1;
        break;
      case 3:
        // When the product is not found, the location is ORACLE_HOME unchanged.
        calculatedValueObjectResult = ((String)oracleHome.getValue());
        calculatedValueFlowLevel = -1;
        break;
      }
      if (calculatedValueFlowLevel == -1)
        break;
    }

    return calculatedValueObjectResult;
  }

  /**
   * No conditions follow; -1 is returned for every name.
   */
  public int getNextCondition(String name)
  {
    return -1;
  }

  public int getNextDialog(String name)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it also returns -1.
   */
  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    // The base init runs first; the variable, constant and action setup that follows all read from
    // the context it receives.
    super.init(id, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    ((OiisCompContext)this).setIP1FlowCount(1);
  }

  public void initChainElements()
  {
    Object element1 = null;
    Object element2 = null;
  }

  public void initConstants()
  {
    // Looks up the description constant by name from the component constants.
    s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
  }

  /**
   * Caches each variable handle by name. These fields are set only here and in setPreRequisite, so
   * they stay null until init runs.
   */
  public void initVariables()
  {
    REMOTE_NODES = ((OiisCompContext)this).getVariable("REMOTE_NODES");
    SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
    PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
    ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
    INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
    ORACLE_HOSTNAME = ((OiisCompContext)this).getVariable("ORACLE_HOSTNAME");
    ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
    ROOTSH_LOCATION = ((OiisCompContext)this).getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
    USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
    LOCAL_NODE = ((OiisCompContext)this).getVariable("LOCAL_NODE");
    PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
    ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
    LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
    s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
  }

  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    // Keeps the cached field in step with the value handed to the base class.
    PRE_REQUISITE = preRequisite;
  }

  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // s_patchLocation is accepted with no check, and the method returns for every other name too,
    // so validate never rejects a value.
    if (name.equals("s_patchLocation"))
      return;
  }
}
