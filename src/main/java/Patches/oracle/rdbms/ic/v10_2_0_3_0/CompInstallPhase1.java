/*
 * Runs a component's phase-one install steps: four file-group copies, then a cluster setup pass
 * over the nodes stored in the CLUSTER_NODES variable. The constructor binds CLUSTER_NODES from
 * the component context. stateChangeActions then copies filegroup4 down to filegroup1 and ends
 * with finalClusterSetup, so a thrown cancel, action or variable-setting exception skips every
 * later step. Each step builds fresh input vectors, exception handlers and a fileActions library
 * ID, stores that ID in the shared libID field and passes everything to CompActions.doAction.
 */
package Patches.oracle.rdbms.ic.v10_2_0_3_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
	/**
	 * Supplies the CLUSTER_NODES handle; unlike the copy steps, which read nothing from it,
	 * finalClusterSetup reads its value.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Receives all five doAction calls; one instance is shared by every step.
	 */
	private CompActions m_oCompActions;

	/**
	 * Reassigned by every step right before its doAction call, so no step depends on a value left
	 * by an earlier one.
	 */
	private OiiiLibraryID libID = null;

	// component variables
	private OiisVariable CLUSTER_NODES;

	public CompInstallPhase1 (OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		// Must run before stateChangeActions, because doActionP1finalClusterSetup4 calls
		// getValue() on CLUSTER_NODES without a null check.
		initVariables();
		initConstants();
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The copies run in descending group order, and finalClusterSetup runs only after all four
		// have returned normally.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1finalClusterSetup4();
	}

	/**
	 * Copies filegroup4; the inputs other than copyGroup are named with null values.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v3;
		Vector v4;
		OiilExceptionHandler[] ehArr;

		v3 = new Vector(1);
		v3.addElement(new Integer(46));
		v4 = new Vector(6);
		v4.addElement(new OiilActionInputElement("selectedNodes", null));
		v4.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
		v4.addElement(new OiilActionInputElement("permissions", null));
		v4.addElement(new OiilActionInputElement("owner", null));
		v4.addElement(new OiilActionInputElement("group", null));
		v4.addElement(new OiilActionInputElement("copyAsText", null));
		// One dialog handler per exception name, each with retry and continue enabled; the array
		// length of 8 matches the eight slots filled, so none is left null.
		ehArr = new OiilExceptionHandler[8];
		ehArr[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArr[0]).setRetry(true);
		((OiilExceptionDlg) ehArr[0]).setContinue(true);
		ehArr[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArr[1]).setRetry(true);
		((OiilExceptionDlg) ehArr[1]).setContinue(true);
		ehArr[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArr[2]).setRetry(true);
		((OiilExceptionDlg) ehArr[2]).setContinue(true);
		ehArr[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArr[3]).setRetry(true);
		((OiilExceptionDlg) ehArr[3]).setContinue(true);
		ehArr[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehArr[4]).setRetry(true);
		((OiilExceptionDlg) ehArr[4]).setContinue(true);
		ehArr[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ehArr[5]).setRetry(true);
		((OiilExceptionDlg) ehArr[5]).setContinue(true);
		ehArr[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ehArr[6]).setRetry(true);
		((OiilExceptionDlg) ehArr[6]).setContinue(true);
		ehArr[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ehArr[7]).setRetry(true);
		((OiilExceptionDlg) ehArr[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), v3,
				new OiiiVersion("0.0"));
		// The three true flags are the same in every copy step and differ from those of the setup
		// step.
		m_oCompActions.doAction(libID, "copyGroup", v4, ehArr, true, true, true);
	}

	/**
	 * Matches doActionP1copyGroup0 in every input and handler, except that the group copied is
	 * filegroup3.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v3;
		Vector v4;
		OiilExceptionHandler[] ehArr;

		v3 = new Vector(1);
		v3.addElement(new Integer(46));
		v4 = new Vector(6);
		v4.addElement(new OiilActionInputElement("selectedNodes", null));
		v4.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		v4.addElement(new OiilActionInputElement("permissions", null));
		v4.addElement(new OiilActionInputElement("owner", null));
		v4.addElement(new OiilActionInputElement("group", null));
		v4.addElement(new OiilActionInputElement("copyAsText", null));
		ehArr = new OiilExceptionHandler[8];
		ehArr[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArr[0]).setRetry(true);
		((OiilExceptionDlg) ehArr[0]).setContinue(true);
		ehArr[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArr[1]).setRetry(true);
		((OiilExceptionDlg) ehArr[1]).setContinue(true);
		ehArr[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArr[2]).setRetry(true);
		((OiilExceptionDlg) ehArr[2]).setContinue(true);
		ehArr[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArr[3]).setRetry(true);
		((OiilExceptionDlg) ehArr[3]).setContinue(true);
		ehArr[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehArr[4]).setRetry(true);
		((OiilExceptionDlg) ehArr[4]).setContinue(true);
		ehArr[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ehArr[5]).setRetry(true);
		((OiilExceptionDlg) ehArr[5]).setContinue(true);
		ehArr[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ehArr[6]).setRetry(true);
		((OiilExceptionDlg) ehArr[6]).setContinue(true);
		ehArr[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ehArr[7]).setRetry(true);
		((OiilExceptionDlg) ehArr[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), v3,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", v4, ehArr, true, true, true);
	}

	/**
	 * Matches the other copy steps, except that the group copied is filegroup2.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v3;
		Vector v4;
		OiilExceptionHandler[] ehArr;

		v3 = new Vector(1);
		v3.addElement(new Integer(46));
		v4 = new Vector(6);
		v4.addElement(new OiilActionInputElement("selectedNodes", null));
		v4.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		v4.addElement(new OiilActionInputElement("permissions", null));
		v4.addElement(new OiilActionInputElement("owner", null));
		v4.addElement(new OiilActionInputElement("group", null));
		v4.addElement(new OiilActionInputElement("copyAsText", null));
		ehArr = new OiilExceptionHandler[8];
		ehArr[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArr[0]).setRetry(true);
		((OiilExceptionDlg) ehArr[0]).setContinue(true);
		ehArr[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArr[1]).setRetry(true);
		((OiilExceptionDlg) ehArr[1]).setContinue(true);
		ehArr[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArr[2]).setRetry(true);
		((OiilExceptionDlg) ehArr[2]).setContinue(true);
		ehArr[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArr[3]).setRetry(true);
		((OiilExceptionDlg) ehArr[3]).setContinue(true);
		ehArr[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehArr[4]).setRetry(true);
		((OiilExceptionDlg) ehArr[4]).setContinue(true);
		ehArr[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ehArr[5]).setRetry(true);
		((OiilExceptionDlg) ehArr[5]).setContinue(true);
		ehArr[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ehArr[6]).setRetry(true);
		((OiilExceptionDlg) ehArr[6]).setContinue(true);
		ehArr[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ehArr[7]).setRetry(true);
		((OiilExceptionDlg) ehArr[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), v3,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", v4, ehArr, true, true, true);
	}

	/**
	 * The last copy, of filegroup1, and the only step here that sets permissions: it passes "755"
	 * both as the value and as the final string argument.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v3;
		Vector v4;
		OiilExceptionHandler[] ehArr;

		v3 = new Vector(1);
		v3.addElement(new Integer(46));
		v4 = new Vector(6);
		v4.addElement(new OiilActionInputElement("selectedNodes", null));
		v4.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		v4.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		v4.addElement(new OiilActionInputElement("owner", null));
		v4.addElement(new OiilActionInputElement("group", null));
		v4.addElement(new OiilActionInputElement("copyAsText", null));
		// The same eight retry/continue handlers as the other copy steps, so failures in any copy
		// get identical treatment.
		ehArr = new OiilExceptionHandler[8];
		ehArr[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArr[0]).setRetry(true);
		((OiilExceptionDlg) ehArr[0]).setContinue(true);
		ehArr[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArr[1]).setRetry(true);
		((OiilExceptionDlg) ehArr[1]).setContinue(true);
		ehArr[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArr[2]).setRetry(true);
		((OiilExceptionDlg) ehArr[2]).setContinue(true);
		ehArr[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArr[3]).setRetry(true);
		((OiilExceptionDlg) ehArr[3]).setContinue(true);
		ehArr[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehArr[4]).setRetry(true);
		((OiilExceptionDlg) ehArr[4]).setContinue(true);
		ehArr[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ehArr[5]).setRetry(true);
		((OiilExceptionDlg) ehArr[5]).setContinue(true);
		ehArr[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ehArr[6]).setRetry(true);
		((OiilExceptionDlg) ehArr[6]).setContinue(true);
		ehArr[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ehArr[7]).setRetry(true);
		((OiilExceptionDlg) ehArr[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), v3,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", v4, ehArr, true, true, true);
	}

	/**
	 * Unlike the copy steps, this call passes false for the first and third boolean flags and
	 * registers no handlers.
	 */
	void doActionP1finalClusterSetup4() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector v3;
		Vector v4;
		OiilExceptionHandler[] ehArr;
		String str;

		v3 = new Vector(1);
		v3.addElement(new Integer(46));
		// Capacity 4 matches the four inputs added below.
		v4 = new Vector(4);
		// cluster node names joined with '|'
		str = OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(), "|");
		// If CLUSTER_NODES holds {"node1","node2"}, implodeList yields "node1|node2", which
		// becomes the selectedNodes value. The cast throws ClassCastException if the variable
		// holds something other than a String[].
		v4.addElement(new OiilActionInputElement("selectedNodes", str, false, null));
		// Fixed tuning inputs of 2, 50 and 25, each given as an Integer and again as its string
		// form in the last argument.
		v4.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		v4.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		v4.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
		// The zero-length array registers no exception names for this action.
		ehArr = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), v3,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "finalClusterSetup", v4, ehArr, false, true, false);
	}

	public void initVariables()
	{
		// Only the handle is bound here; its value is read later, when
		// doActionP1finalClusterSetup4 runs, not at construction.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	/**
	 * Empty, though the constructor still calls it after initVariables.
	 */
	public void initConstants()
	{
	}

}
