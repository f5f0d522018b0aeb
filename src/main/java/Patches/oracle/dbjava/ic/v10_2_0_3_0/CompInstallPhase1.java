/*
 * Runs a component's phase-one node actions through CompActions: two file-group copies followed by
 * a final cluster setup. stateChangeActions calls them in a fixed order: filegroup2, then
 * filegroup1, then finalClusterSetup. Each action builds an input vector, an exception-handler
 * array and a library ID before calling doAction. The constructor receives the context and actions
 * objects and caches CLUSTER_NODES from the context, and each action overwrites libID.
 */
package Patches.oracle.dbjava.ic.v10_2_0_3_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/** 
 *  This class holds the phase1 (NODE) actions of this component.
 */

public class CompInstallPhase1
{
	/**
	 * Context supplied by the caller; used only to look up CLUSTER_NODES.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Carries out every action built in this class through doAction.
	 */
	private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
	/**
	 * Cached once in the constructor, so if the context later holds a different variable object,
	 * this field does not see it.
	 */
	private OiisVariable CLUSTER_NODES;

	/**
	 * initVariables dereferences compContext right away, so a null context throws
	 * NullPointerException during construction.
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		
		// Initialize variables and constants local to this class
		initVariables();
		initConstants();
	}

	/**
	 * Copies the file group "filegroup2"; the selectedNodes, permissions, owner, group and
	 * copyAsText inputs are passed with null values.
	 */
	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
			java.util.Vector infoCodes = new java.util.Vector(1);
			infoCodes.addElement(new Integer(46));
			java.util.Vector inputs = new java.util.Vector(6);
			inputs.addElement(new OiilActionInputElement("selectedNodes", null));
			inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
			inputs.addElement(new OiilActionInputElement("permissions", null));
			inputs.addElement(new OiilActionInputElement("owner", null));
			inputs.addElement(new OiilActionInputElement("group", null));
			inputs.addElement(new OiilActionInputElement("copyAsText", null));
			// Eight exception dialogs, one for each named file failure, and each allows retry and
			// continue.
			OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
			handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
			handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)handlers[6]).setRetry(true);
			((OiilExceptionDlg)handlers[6]).setContinue(true);
			handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)handlers[7]).setRetry(true);
			((OiilExceptionDlg)handlers[7]).setContinue(true);
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), infoCodes, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Same inputs and the same eight handlers as doActionP1copyGroup0, but for the file group
	 * "filegroup1".
	 */
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
			java.util.Vector infoCodes = new java.util.Vector(1);
			infoCodes.addElement(new Integer(46));
			java.util.Vector inputs = new java.util.Vector(6);
			inputs.addElement(new OiilActionInputElement("selectedNodes", null));
			inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
			inputs.addElement(new OiilActionInputElement("permissions", null));
			inputs.addElement(new OiilActionInputElement("owner", null));
			inputs.addElement(new OiilActionInputElement("group", null));
			inputs.addElement(new OiilActionInputElement("copyAsText", null));
			OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
			handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
			handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)handlers[6]).setRetry(true);
			((OiilExceptionDlg)handlers[6]).setContinue(true);
			handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)handlers[7]).setRetry(true);
			((OiilExceptionDlg)handlers[7]).setContinue(true);
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), infoCodes, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Runs finalClusterSetup on the cluster nodes, passing the node names joined with "|"; for
	 * example, {"n1","n2"} becomes "n1|n2".
	 */
	void doActionP1finalClusterSetup2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
			java.util.Vector infoCodes = new java.util.Vector(1);
			infoCodes.addElement(new Integer(46));
			java.util.Vector inputs = new java.util.Vector(4);
			String nodes[] = (String[])CLUSTER_NODES.getValue();
			inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, null));
			// Thread-count and vector-sizing inputs, each given as an Integer together with its
			// matching string form.
			inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
			inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
			inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
			// No exception handlers, and the trailing doAction flags are false, true, false rather
			// than the all-true flags the copy actions use.
			OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), infoCodes, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
	}

	/**
	 * Nothing to set up; the constructor still calls it after initVariables.
	 */
	public void initConstants()
	{
	}

	public void initVariables()
	{
		CLUSTER_NODES = (OiisVariable)m_oCompContext.getVariable("CLUSTER_NODES");
	}

	/**
	 * An exception thrown by one action propagates and skips the actions after it, so the cluster
	 * setup runs only after both copies return normally.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1finalClusterSetup2();
	}
}
