/*
 * Runs the first install phase of a component in three steps: it copies a file group, then runs a
 * final cluster setup action, then reads a global variable into s_bundleName. stateChangeActions
 * is the entry point and runs these steps in that fixed order. The action steps pass their work to
 * CompActions.doAction, and the variable read goes through the context's doQuery. All three
 * methods store their library descriptor in the shared libID field. The constructor must bind
 * s_bundleName before the query step reads it.
 */
package Patches.oracle.rdbms.olap.v10_2_0_3_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1 {

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Each step overwrites this field, so it only ever holds the descriptor built by the most recent
   * step.
   */
  private OiiiLibraryID libID = null;

  //Variable declarations for global variables.
  private OiisVariable s_bundleName;

  //Constructor for class
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // This binds s_bundleName from the context, which doCodeP1Block2 later reads and writes, so it
    // has to run before any step.
    initVariables();
    initConstants();
  }

  //doAction method for the action: copyGroup
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector vArgs = new Vector(1);
    vArgs.addElement(new Integer(46));

    // Of the six inputs, only copyGroup carries a value, "filegroup1". The other five are given
    // with null values.
    Vector vInputList = new Vector(6);
    vInputList.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    vInputList.addElement(new OiilActionInputElement("permissions", null));
    vInputList.addElement(new OiilActionInputElement("owner", null));
    vInputList.addElement(new OiilActionInputElement("group", null));
    vInputList.addElement(new OiilActionInputElement("copyAsText", null));


    // There are eight handlers, one for each named file-operation exception, and every one is a
    // dialog with both retry and continue turned on.
    OiilExceptionHandler vOiilHandlerList[] = new OiilExceptionHandler[8];
    vOiilHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)vOiilHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)vOiilHandlerList[0]).setContinue(true);
    vOiilHandlerList[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)vOiilHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg)vOiilHandlerList[1]).setContinue(true);
    vOiilHandlerList[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)vOiilHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg)vOiilHandlerList[2]).setContinue(true);
    vOiilHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)vOiilHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg)vOiilHandlerList[3]).setContinue(true);
    vOiilHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)vOiilHandlerList[4]).setRetry(true);
    ((OiilExceptionDlg)vOiilHandlerList[4]).setContinue(true);
    vOiilHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)vOiilHandlerList[5]).setRetry(true);
    ((OiilExceptionDlg)vOiilHandlerList[5]).setContinue(true);
    vOiilHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)vOiilHandlerList[6]).setRetry(true);
    ((OiilExceptionDlg)vOiilHandlerList[6]).setContinue(true);
    vOiilHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)vOiilHandlerList[7]).setRetry(true);
    ((OiilExceptionDlg)vOiilHandlerList[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), vArgs, new OiiiVersion("0.0"));

    // All three boolean flags are true here. finalClusterSetup passes false, true, false instead.
    m_oCompActions.doAction(libID, "copyGroup", vInputList, vOiilHandlerList, true, true, true);

  }



  //doAction method for the action: finalClusterSetup
  void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector vArgs = new Vector(1);
    vArgs.addElement(new Integer(46));

    Vector vInputList = new Vector(4);
    // Each input here is given twice, as a typed value and as its string form. For example,
    // threadsActive is Integer 2 together with "2", and selectedNodes is the empty string in both
    // forms.
    vInputList.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
    vInputList.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    vInputList.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    vInputList.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));


    // The handler array is empty, so no handler is registered for any exception from
    // finalClusterSetup.
    OiilExceptionHandler vOiilHandlerList[] = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), vArgs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "finalClusterSetup", vInputList, vOiilHandlerList, false, true, false);

  }


  //Code Snippet Section



  //Code snippet Code Snippet : getGlobalVariable for variable s_bundleName
  void doCodeP1Block2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    String s_bundleNameQueryOutput;
    Vector vArgs = new Vector(10);
    vArgs.addElement(new Integer(912));
    vArgs.addElement(new Integer(453));
    vArgs.addElement(new Integer(610));
    vArgs.addElement(new Integer(2));
    vArgs.addElement(new Integer(87));
    vArgs.addElement(new Integer(46));
    vArgs.addElement(new Integer(173));
    vArgs.addElement(new Integer(110));
    vArgs.addElement(new Integer(197));
    vArgs.addElement(new Integer(30));

    Vector vInputParamList = new Vector(1);
    // The query asks for the global variable named "oracle.server.bundleName".
    vInputParamList.addElement(new OiilActionInputElement("variable", "oracle.server.bundleName", false));

    OiilExceptionHandler vOiilHandlerList[] = new OiilExceptionHandler[1];
    // Only VariableNotFoundException gets a handler, and that handler is OiilExceptionContinue.
    vOiilHandlerList[0] = new OiilExceptionContinue("VariableNotFoundException");

    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vArgs, new OiiiVersion("10.2.0.0.0"));

    // The current value of s_bundleName is passed into the query along with the handlers. The
    // result is cast to String, so a non-String result would throw a ClassCastException at this
    // line.
    s_bundleNameQueryOutput = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vInputParamList, (String)s_bundleName.getValue(), vOiilHandlerList, true);
    // The query result replaces the variable's previous value.
    s_bundleName.setValue(s_bundleNameQueryOutput);

  }



  /**
   * This is called from the constructor but does nothing.
   */
  public void initConstants() {
  }

  public void initVariables() {
    // The variable is looked up by name in the context. doCodeP1Block2 calls methods on the
    // returned object without checking it.
    s_bundleName = m_oCompContext.getVariable("s_bundleName");
  }

  /**
   * None of the steps catch the declared exceptions, so if any step throws, the steps after it
   * don't run. For example, a failing copyGroup skips both finalClusterSetup and the bundle name
   * query.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();
    doCodeP1Block2();
  }

}
