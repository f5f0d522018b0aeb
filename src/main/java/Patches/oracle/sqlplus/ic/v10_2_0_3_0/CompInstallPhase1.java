/*
 * Runs the phase-1 install step for this component, which is a single file-group copy. The
 * constructor stores the shared context and the action runner, then calls its two init hooks.
 * stateChangeActions goes to doActionP1copyGroup0. That method builds the copy parameters and
 * exception handlers, then asks the action runner to copy filegroup1 through the fileActions
 * library.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * Action runner that receives the copy request; it is supplied by the caller and stored without
   * checks.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by each action call; it holds the most recent library ID.
   */
  private OiiiLibraryID libID = null;

  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;

    initVariables();
    initConstants();
  }

  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector compLocals1 = new Vector(1);
    // Single-entry integer list passed as the library ID's third argument; it is not read here.
    compLocals1.addElement(new Integer(46));

    Vector faParams1 = new Vector(6);
    // Only copyGroup gets a value; nodes, permissions, owner, group and copyAsText are all passed
    // with null.
    faParams1.addElement(new OiilActionInputElement("selectedNodes", null));
    faParams1.addElement(new OiilActionInputElement("copyGroup", ("filegroup1"), false, null));
    faParams1.addElement(new OiilActionInputElement("permissions", null));
    faParams1.addElement(new OiilActionInputElement("owner", null));
    faParams1.addElement(new OiilActionInputElement("group", null));
    faParams1.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers, one per named exception, each showing a dialog that allows retry and
    // continue.
    OiilExceptionHandler[] eHandlers1 = new OiilExceptionHandler[8];
      eHandlers1[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)(eHandlers1[0])).setRetry(true);
      ((OiilExceptionDlg)(eHandlers1[0])).setContinue(true);
      eHandlers1[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)(eHandlers1[1])).setRetry(true);
      ((OiilExceptionDlg)(eHandlers1[1])).setContinue(true);
      eHandlers1[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)(eHandlers1[2])).setRetry(true);
      ((OiilExceptionDlg)(eHandlers1[2])).setContinue(true);
      eHandlers1[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)(eHandlers1[3])).setRetry(true);
      ((OiilExceptionDlg)(eHandlers1[3])).setContinue(true);
      eHandlers1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)(eHandlers1[4])).setRetry(true);
      ((OiilExceptionDlg)(eHandlers1[4])).setContinue(true);
      eHandlers1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)(eHandlers1[5])).setRetry(true);
      ((OiilExceptionDlg)(eHandlers1[5])).setContinue(true);
      eHandlers1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)(eHandlers1[6])).setRetry(true);
      ((OiilExceptionDlg)(eHandlers1[6])).setContinue(true);
      eHandlers1[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)(eHandlers1[7])).setRetry(true);
      ((OiilExceptionDlg)(eHandlers1[7])).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), compLocals1, new OiiiVersion("0.0"));
    // The three trailing true flags go to doAction unchanged.
    m_oCompActions.doAction(libID, ("copyGroup"), faParams1, eHandlers1, true, true, true);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This is the only phase-1 action, so this step runs the whole phase.
    doActionP1copyGroup0();
  }
}
