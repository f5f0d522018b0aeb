/*
 * Runs a second install phase for a component. It reads installer global variables to decide the
 * install type and build a JDBC connection string. It then asks the file-actions library to
 * instantiate a properties file and, depending on platform flags, a remote-crawler environment
 * script, removing that script's .sbs source afterwards. The constructor binds component variables
 * and one constant from the shared OiisCompContext, and each step reads or writes those variable
 * objects, so values set by one step are seen by later ones. stateChangeActions is the entry point
 * and fixes the order: install type first, connection string second, then the file actions.
 */
package Patches.oracle.isearch.client.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  //Declare object and variable needed by the component
  private OiisCompContext    m_oCompContext;
  /**
   * Runs the file actions: every instantiate and remove method in this class hands its inputs,
   * handlers and library ID to this object's doAction.
   */
  private CompActions        m_oCompActions;
  /**
   * Shared by every method, and each one assigns a freshly built library ID here just before its
   * query or action, so no method depends on the value another one left behind.
   */
  private OiiiLibraryID      libID = null;
 
  //Constants
  private OiisGenericConstant cs_isearchSid;
 
  //Variables
  private OiisVariable JDBC_CONN_STR;
  /**
   * US_INST_TP, b_iAS_OCS and JDBC_CONN_STR are written by setInstallType and setJdbcConnStr;
   * b_isUNIX, s_operatingSystem and s_patchLocation are only read in this class.
   */
  private OiisVariable US_INST_TP;
  private OiisVariable b_iAS_OCS;
  private OiisVariable b_isUNIX;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;

/**
 * Create a new CompInstallPhase2
 *@param oCompContext   The component context for this component
 *@param oCompActions   The CompActions object for this component
 */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
    // m_oCompContext must be assigned before the init calls, since both look names up through it;
    // every later method relies on the fields those calls bind.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }/*end constructor */

  /**
   * Instantiates ultrasearch.properties through the fileActions library's instantiateFile action.
   * Source and destination are the same string, s_patchLocation's value followed by pathify of the
   * fixed relative path, so the file at that location is both read and written.
   */
  void instantiateUltrasearchProperties ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library Specific Variables
    Vector libIDElements, actionInputVars;
    // Exception Handler Objects'
    OiilExceptionHandler lclExceptionHandlers[];
  
    // ID Vector Assignment
    libIDElements = new Vector(1);
    // One-element ID list for the fileActions library; each of the five file-action methods builds
    // the same list.
    libIDElements.addElement(new Integer(46));
   
    // Initialize Action's Inputs.
    actionInputVars = new Vector(5);
    // selectedNodes and variables get null values, and compInstallation uses the single-argument
    // constructor; the two define_env instantiations build the same five inputs.
    actionInputVars.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only the relative suffix goes through pathify here, whereas the define_env methods pathify
    // the whole concatenated path.
    actionInputVars.addElement(new OiilActionInputElement("source", (String)s_patchLocation.getValue() + OiixFunctionOps.pathify("/ultrasearch/webapp/config/ultrasearch.properties"), false, null));
    actionInputVars.addElement(new OiilActionInputElement("destination", (String)s_patchLocation.getValue() + OiixFunctionOps.pathify("/ultrasearch/webapp/config/ultrasearch.properties"), false, null));
    actionInputVars.addElement(new OiilActionInputElement("variables", null));
    actionInputVars.addElement(new OiilActionInputElement("compInstallation"));
   
    // Action Exception Handlers Vector Assignment
    lclExceptionHandlers = new OiilExceptionHandler[6];
    lclExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[0]).setContinue(true);
    lclExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[1]).setContinue(true);
    lclExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[2]).setContinue(true);
    lclExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[3]).setContinue(true);
    lclExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[4]).setContinue(true);
    lclExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[5]).setContinue(true);
    // The same fileActions library ID, with the same two versions, is built in all five
    // file-action methods.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0") , libIDElements, new OiiiVersion("0.0"));
   
    // Call Action
    m_oCompActions.doAction(libID, "instantiateFile", actionInputVars, lclExceptionHandlers, true, true, true);
    return;
  }
  /**
   * Instantiates the Unix remote-crawler script: define_env.sbs under scripts/unix is the source
   * and the destination is the same path without the .sbs suffix. stateChangeActions calls it only
   * when b_isUNIX is true, then immediately calls removeUnixDefineEnvSbs.
   */
  void instantiateUnixDefineEnv ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library Specific Variables
    Vector libIDElements, actionInputVars;
    // Exception Handler Objects'
    OiilExceptionHandler lclExceptionHandlers[];
  
    // ID Vector Assignment
    libIDElements = new Vector(1);
    libIDElements.addElement(new Integer(46));
   
    // Initialize Action's Inputs.
    actionInputVars = new Vector(5);
    actionInputVars.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputVars.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/ultrasearch/tools/remotecrawler/scripts/unix/define_env.sbs"), false, null));
    actionInputVars.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/ultrasearch/tools/remotecrawler/scripts/unix/define_env"), false, null));
    actionInputVars.addElement(new OiilActionInputElement("variables", null));
    actionInputVars.addElement(new OiilActionInputElement("compInstallation"));
   
    // Action Exception Handlers Vector Assignment
    lclExceptionHandlers = new OiilExceptionHandler[6];
    lclExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[0]).setContinue(true);
    // A missing source file or invalid input is mapped to a continue handler instead of the
    // retry-and-continue dialog used for the properties file.
    lclExceptionHandlers[1] = new OiilExceptionContinue("FileNotFoundException");
    lclExceptionHandlers[2] = new OiilExceptionContinue("InvalidInputException");
    // A destination that cannot be written gets a dialog with retry enabled but continue disabled;
    // the two define_env instantiations are the only places in this class where continue is set to
    // false.
    lclExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[3]).setContinue(false);
    lclExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[4]).setContinue(true);
    lclExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0") , libIDElements, new OiiiVersion("0.0"));
   
    // Call Action
    m_oCompActions.doAction(libID, "instantiateFile", actionInputVars, lclExceptionHandlers, true, true, true);
    return;
  }
  /**
   * Windows counterpart of instantiateUnixDefineEnv, turning define_env.bat.sbs under
   * scripts/winnt into define_env.bat with the same handler setup. It runs only when
   * s_operatingSystem equals NT_X86, ignoring case.
   */
  void instantiateWinntDefineEnv ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library Specific Variables
    Vector libIDElements, actionInputVars;
    // Exception Handler Objects'
    OiilExceptionHandler lclExceptionHandlers[];
  
    // ID Vector Assignment
    libIDElements = new Vector(1);
    libIDElements.addElement(new Integer(46));
   
    // Initialize Action's Inputs.
    actionInputVars = new Vector(5);
    actionInputVars.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputVars.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/ultrasearch/tools/remotecrawler/scripts/winnt/define_env.bat.sbs"), false, null));
    actionInputVars.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/ultrasearch/tools/remotecrawler/scripts/winnt/define_env.bat"), false, null));
    actionInputVars.addElement(new OiilActionInputElement("variables", null));
    actionInputVars.addElement(new OiilActionInputElement("compInstallation"));
   
    // Action Exception Handlers Vector Assignment
    lclExceptionHandlers = new OiilExceptionHandler[6];
    lclExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[0]).setContinue(true);
    lclExceptionHandlers[1] = new OiilExceptionContinue("FileNotFoundException");
    lclExceptionHandlers[2] = new OiilExceptionContinue("InvalidInputException");
    lclExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[3]).setContinue(false);
    lclExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[4]).setContinue(true);
    lclExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0") , libIDElements, new OiiiVersion("0.0"));
   
    // Call Action
    m_oCompActions.doAction(libID, "instantiateFile", actionInputVars, lclExceptionHandlers, true, true, true);
    return;
  }
  /**
   * Removes the Unix define_env.sbs file through the fileActions removeFile action, which takes
   * only selectedNodes and source inputs. stateChangeActions calls it right after
   * instantiateUnixDefineEnv, which reads this same path as its source.
   */
  void removeUnixDefineEnvSbs ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library Specific Variables
    Vector libIDElements, actionInputVars;
    // Exception Handler Objects'
    OiilExceptionHandler lclExceptionHandlers[];
  
    // ID Vector Assignment
    libIDElements = new Vector(1);
    libIDElements.addElement(new Integer(46));
   
    // Initialize Action's Inputs.
    actionInputVars = new Vector(2);
    actionInputVars.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputVars.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/ultrasearch/tools/remotecrawler/scripts/unix/define_env.sbs"), false, null));
   
    // Action Exception Handlers Vector Assignment
    lclExceptionHandlers = new OiilExceptionHandler[2];
    // A file that is not found gets a continue handler; a failed delete gets a dialog with retry
    // and continue enabled.
    lclExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    lclExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0") , libIDElements, new OiiiVersion("0.0"));
   
    // Call Action
    m_oCompActions.doAction(libID, "removeFile", actionInputVars, lclExceptionHandlers, true, true, true);
    return;
  }
  /**
   * Windows counterpart of removeUnixDefineEnvSbs, targeting define_env.bat.sbs. It is called
   * right after instantiateWinntDefineEnv, which reads that same path as its source.
   */
  void removeWinntDefineEnvSbs ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library Specific Variables
    Vector libIDElements, actionInputVars;
    // Exception Handler Objects'
    OiilExceptionHandler lclExceptionHandlers[];
  
    // ID Vector Assignment
    libIDElements = new Vector(1);
    libIDElements.addElement(new Integer(46));
   
    // Initialize Action's Inputs.
    actionInputVars = new Vector(2);
    actionInputVars.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputVars.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/ultrasearch/tools/remotecrawler/scripts/winnt/define_env.bat.sbs"), false, null));
   
    // Action Exception Handlers Vector Assignment
    lclExceptionHandlers = new OiilExceptionHandler[2];
    lclExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    lclExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0") , libIDElements, new OiiiVersion("0.0"));
   
    // Call Action
    m_oCompActions.doAction(libID, "removeFile", actionInputVars, lclExceptionHandlers, true, true, true);
    return;
  }
  /**
   * Sets the install type from two global variables queried through the globalVarQueries library's
   * getGlobalVariable. A true result from the first query sets b_iAS_OCS and US_INST_TP to ias,
   * and a true result from the second sets them to ocs. If both match, the second check runs last,
   * so US_INST_TP ends as ocs. If neither matches, neither variable is written, and both keep
   * whatever value they already held.
   */
  void setInstallType ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Library specific variables...
    Vector libIDElements, qryInputVars;
    //Exception Handler Objects...
    OiilExceptionHandler lclExceptionHandlers[];
    //Return Variables...
    String s;
 
    s = "";
    // These ten IDs and both versions are rebuilt identically for every global-variable query in
    // this class, including the SID query in setJdbcConnStr.
    libIDElements = new Vector(10);
      
    //ID vector assignments...
    libIDElements.addElement(new Integer(912));
    libIDElements.addElement(new Integer(453));
    libIDElements.addElement(new Integer(610));
    libIDElements.addElement(new Integer(2));
    libIDElements.addElement(new Integer(87));
    libIDElements.addElement(new Integer(46));
    libIDElements.addElement(new Integer(173));
    libIDElements.addElement(new Integer(110));
    libIDElements.addElement(new Integer(197));
    libIDElements.addElement(new Integer(30));
      
    //Initialize Action inputs...
    qryInputVars = new Vector(1);
    qryInputVars.addElement(new OiilActionInputElement("variable", "oracle.as.toplevel", false));
      
    lclExceptionHandlers = new OiilExceptionHandler[1];
    // VariableNotFoundException is mapped to a continue handler, and an empty string is passed as
    // the query's fourth argument.
    lclExceptionHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libIDElements, new OiiiVersion("10.2.0.0.0"));
 
    // The comparison ignores case, so a result of TRUE or True matches. Any other string,
    // including an empty one, leaves both variables untouched.
    if(OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getGlobalVariable", qryInputVars, "", lclExceptionHandlers, true), "true") )
    {
      b_iAS_OCS.setValue(true);
      US_INST_TP.setValue("ias");
    }  //if is ias
 
    // A new ID list, input vector and handler array are built for the second query, even though
    // only the variable name differs from the first.
    libIDElements = new Vector(10);
      
    //ID vector assignments...
    libIDElements.addElement(new Integer(912));
    libIDElements.addElement(new Integer(453));
    libIDElements.addElement(new Integer(610));
    libIDElements.addElement(new Integer(2));
    libIDElements.addElement(new Integer(87));
    libIDElements.addElement(new Integer(46));
    libIDElements.addElement(new Integer(173));
    libIDElements.addElement(new Integer(110));
    libIDElements.addElement(new Integer(197));
    libIDElements.addElement(new Integer(30));
      
    //Initialize Action inputs...
    qryInputVars = new Vector(1);
    qryInputVars.addElement(new OiilActionInputElement("variable", "oracle.ocs.toplevel", false));
      
    lclExceptionHandlers = new OiilExceptionHandler[1];
    lclExceptionHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libIDElements, new OiiiVersion("10.2.0.0.0"));
 
    // Checked after the first query, so a match here overwrites the ias value in US_INST_TP with
    // ocs.
    if(OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getGlobalVariable", qryInputVars, "", lclExceptionHandlers, true), "true") )
    {
      b_iAS_OCS.setValue(true);
      US_INST_TP.setValue("ocs");
    }  //if is ocs
 
     
  }/*end setInstallType*/
 
/**
 * Builds JDBC_CONN_STR from the host, a fixed port and the SID. If b_iAS_OCS is true, it stores
 * the literal placeholder %JDBC_CONN_STR% instead. It must run after setInstallType, which may set
 * b_iAS_OCS. The host comes from two netQueries calls: getFullHostName with no inputs, then
 * getMachineName given that full name.
 */
void setJdbcConnStr ()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   //Library specific variables...
   Vector libIDElements, qryInputVars;
   //Exception Handler Objects...
   OiilExceptionHandler lclExceptionHandlers[];
   //Return Variables...
   String s_port;
   String portNum;
 
   // The port is not queried: it is fixed at 1521 and copied into s_port only on the branch that
   // builds a real connection string.
   portNum = "1521";
 
   s_port = "";
 
   String tempVar_sid;
   // The cs_isearchSid constant's value is passed as the fourth argument of the SID query, where
   // every other query in this class passes an empty string.
   tempVar_sid = (String)cs_isearchSid.getValue();
 
   String s_sid;
 
    libIDElements = new Vector(10);
      
    //ID vector assignments...
  libIDElements.addElement(new Integer(912));
   libIDElements.addElement(new Integer(453));
   libIDElements.addElement(new Integer(610));
   libIDElements.addElement(new Integer(2));
   libIDElements.addElement(new Integer(87));
   libIDElements.addElement(new Integer(46));
   libIDElements.addElement(new Integer(173));
   libIDElements.addElement(new Integer(110));
   libIDElements.addElement(new Integer(197));
   libIDElements.addElement(new Integer(30));
      
    //Initialize Action inputs...
    qryInputVars = new Vector(1);
    qryInputVars.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sid", false));
      
    lclExceptionHandlers = new OiilExceptionHandler[1];
    lclExceptionHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libIDElements, new OiiiVersion("10.2.0.0.0"));
    
    //Get the value of the global variable oracle.assistants.server.sid
    s_sid = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", qryInputVars, tempVar_sid , lclExceptionHandlers, true);
 
   String s_hostname;
   String i_hostname;
 
   // This 33-entry list serves the getMachineName query further down, while the identical
   // tempVector1 serves getFullHostName.
   libIDElements = new Vector(33);
      
   //ID vector assignments...
   libIDElements.addElement(new Integer(912));
   libIDElements.addElement(new Integer(615));
   libIDElements.addElement(new Integer(50));
   libIDElements.addElement(new Integer(233));
   libIDElements.addElement(new Integer(208));
   libIDElements.addElement(new Integer(453));
   libIDElements.addElement(new Integer(23));
   libIDElements.addElement(new Integer(173));
   libIDElements.addElement(new Integer(267));
   libIDElements.addElement(new Integer(467));
   libIDElements.addElement(new Integer(295));
   libIDElements.addElement(new Integer(87));
   libIDElements.addElement(new Integer(610));
   libIDElements.addElement(new Integer(212));
   libIDElements.addElement(new Integer(198));
   libIDElements.addElement(new Integer(918));
   libIDElements.addElement(new Integer(162));
   libIDElements.addElement(new Integer(2));
   libIDElements.addElement(new Integer(59));
   libIDElements.addElement(new Integer(111));
   libIDElements.addElement(new Integer(90));
   libIDElements.addElement(new Integer(168));
   libIDElements.addElement(new Integer(888));
   libIDElements.addElement(new Integer(913));
   libIDElements.addElement(new Integer(30));
   libIDElements.addElement(new Integer(46));
   libIDElements.addElement(new Integer(226));
   libIDElements.addElement(new Integer(211));
   libIDElements.addElement(new Integer(227));
   libIDElements.addElement(new Integer(249));
   libIDElements.addElement(new Integer(197));
   libIDElements.addElement(new Integer(110));
   libIDElements.addElement(new Integer(214));
 
   Vector tempVector1;
    String t_return1;
    tempVector1 = new Vector(33);
      
    //ID vector assignments...
   tempVector1.addElement(new Integer(912));
    tempVector1.addElement(new Integer(615));
    tempVector1.addElement(new Integer(50));
    tempVector1.addElement(new Integer(233));
    tempVector1.addElement(new Integer(208));
    tempVector1.addElement(new Integer(453));
    tempVector1.addElement(new Integer(23));
    tempVector1.addElement(new Integer(173));
    tempVector1.addElement(new Integer(267));
    tempVector1.addElement(new Integer(467));
    tempVector1.addElement(new Integer(295));
    tempVector1.addElement(new Integer(87));
    tempVector1.addElement(new Integer(610));
    tempVector1.addElement(new Integer(212));
    tempVector1.addElement(new Integer(198));
    tempVector1.addElement(new Integer(918));
    tempVector1.addElement(new Integer(162));
    tempVector1.addElement(new Integer(2));
    tempVector1.addElement(new Integer(59));
    tempVector1.addElement(new Integer(111));
    tempVector1.addElement(new Integer(90));
    tempVector1.addElement(new Integer(168));
    tempVector1.addElement(new Integer(888));
    tempVector1.addElement(new Integer(913));
    tempVector1.addElement(new Integer(30));
    tempVector1.addElement(new Integer(46));
    tempVector1.addElement(new Integer(226));
    tempVector1.addElement(new Integer(211));
    tempVector1.addElement(new Integer(227));
    tempVector1.addElement(new Integer(249));
    tempVector1.addElement(new Integer(197));
    tempVector1.addElement(new Integer(110));
    tempVector1.addElement(new Integer(214));
  
    qryInputVars = new Vector(0);
    lclExceptionHandlers = new OiilExceptionHandler[1];
    // An unknown host raises a dialog with both retry and continue enabled.
    lclExceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg)lclExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)lclExceptionHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), tempVector1, new OiiiVersion("0.0"));
      
    // Takes no inputs; its result becomes the hostName input for getMachineName.
    t_return1 = (String)m_oCompContext.doQuery(libID, "getFullHostName", qryInputVars, "", lclExceptionHandlers, true);
      
   i_hostname = t_return1;
    s_hostname = i_hostname;
  // Library Specific Variables
  
  Vector qryInputVars1;
   // Exception Handler Objects'
   OiilExceptionHandler lclExceptionHandlers1[];
   // Return Variables
   String t_return;
   // Initialize Action's Inputs.
   qryInputVars1 = new Vector(1);
   qryInputVars1.addElement(new OiilActionInputElement("hostName", s_hostname, false));
   // Action Exception Handlers Vector Assignment
   lclExceptionHandlers1 = new OiilExceptionHandler[0];
   libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libIDElements, new OiiiVersion("0.0"));
   // Call Action
   t_return = (String)m_oCompContext.doQuery(libID, "getMachineName", qryInputVars1, "", lclExceptionHandlers1, true);
   // Replaces the full host name with getMachineName's result, and that value is the host placed
   // in the connection string.
   i_hostname= t_return;
   s_hostname = i_hostname;
 
   // Unboxing requires b_iAS_OCS to hold a Boolean; a null value throws NullPointerException here.
   if((Boolean)b_iAS_OCS.getValue())
   {
    JDBC_CONN_STR.setValue("%JDBC_CONN_STR%");
   }
  else
    {
     s_port = portNum;
 
     // Host, port and SID are each trimmed and joined with colons after the thin-driver prefix.
     // For example, host " db1 ", port 1521 and SID sid1 give the prefix followed by
     // db1:1521:sid1.
     JDBC_CONN_STR.setValue("jdbc:oracle:thin:@" + OiixFunctionOps.trim(s_hostname) + ":" + OiixFunctionOps.trim(s_port) + ":" + OiixFunctionOps.trim(s_sid));
    
   }
 
 
 }/*end setJdbcConnStr*/
 
 
 

  /**
   *Initialize all component specific constants.
   */
  public void initConstants() {
    // Binds the SID constant that setJdbcConnStr reads; the constructor calls this after
    // initVariables.
    cs_isearchSid = m_oCompContext.getCompConstants().getConstant("cs_isearchSid");
  }//end initConstants
  
  /**
   *Initialize all component specific variables.
   */
  public void initVariables() {
    // Binds each variable object by name from the component context. Later methods call getValue
    // and setValue on these objects rather than keeping their own copies.
    JDBC_CONN_STR = m_oCompContext.getVariable("JDBC_CONN_STR");
    US_INST_TP = m_oCompContext.getVariable("US_INST_TP");
    b_iAS_OCS = m_oCompContext.getVariable("b_iAS_OCS");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
  }//end initVariables

  
  /**
   *Runs the install actions of this phase for the component.
   */
  public void stateChangeActions ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // setInstallType must run before setJdbcConnStr, because the latter branches on the b_iAS_OCS
  // value it may set.
  setInstallType();
  setJdbcConnStr();

  // Runs on every platform, after JDBC_CONN_STR has been set.
  instantiateUltrasearchProperties ();
 
  // Unboxing requires b_isUNIX to hold a Boolean; a null value throws NullPointerException.
  if ((Boolean)b_isUNIX.getValue())
  {

    // The .sbs source is removed only after the script has been instantiated from it.
    instantiateUnixDefineEnv ();
    removeUnixDefineEnvSbs ();
  }
    // Tested separately rather than as an else of the Unix check, so both pairs of actions run if
    // both conditions hold. NT_X86 matches in any letter case.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))
    {
   
      instantiateWinntDefineEnv ();
      removeWinntDefineEnvSbs ();

    }
  }
  
}/*end CompInstallPhase2*/
