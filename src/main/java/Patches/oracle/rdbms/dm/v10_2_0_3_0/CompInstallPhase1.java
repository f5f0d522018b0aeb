/*
 * Runs a component's phase-one install steps in a fixed order: copy one file group, run a cluster
 * setup pass, then query a global variable into the s_bundleName component variable. The
 * constructor binds s_bundleName before any step can run. stateChangeActions calls the three steps
 * in sequence, so a cancel, action or variable-setting exception from one step skips the steps
 * after it. Each step builds its own input vectors and library ID, then hands them to the shared
 * CompActions or to the component context.
 */
package Patches.oracle.rdbms.dm.v10_2_0_3_0;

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

public class CompInstallPhase1
{
	/**
	 * Source of the s_bundleName handle and the target of the global-variable query in
	 * doCodeP1Block2.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Executes both doAction calls; the same instance serves every step.
	 */
	private CompActions m_oCompActions;

	/**
	 * Overwritten by each step just before its own call, so it only ever holds the ID built most
	 * recently.
	 */
	private OiiiLibraryID libID = null;

	// component variables
	private OiisVariable s_bundleName;

	public CompInstallPhase1 (OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		// Must run before stateChangeActions, because doCodeP1Block2 calls getValue() on
		// s_bundleName without a null check.
		initVariables();
		initConstants();
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The steps run in this order and share no data except s_bundleName, which only the last
		// step touches.
		doActionP1copyGroup0();
		doActionP1finalClusterSetup1();
		doCodeP1Block2();
	}

	/**
	 * Copies filegroup1 through the fileActions library's copyGroup action; every other input is
	 * named but given a null value.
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
		v4.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		v4.addElement(new OiilActionInputElement("permissions", null));
		v4.addElement(new OiilActionInputElement("owner", null));
		v4.addElement(new OiilActionInputElement("group", null));
		v4.addElement(new OiilActionInputElement("copyAsText", null));
		// One dialog handler per exception name, each with retry and continue enabled; all eight
		// slots are filled, so no null entry reaches doAction.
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
	 * Calls finalClusterSetup with an empty selectedNodes string, and with the tuning values 2, 50
	 * and 25, each passed as an Integer and as its string form.
	 */
	void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector v3;
		Vector v4;
		OiilExceptionHandler[] ehArr;

		v3 = new Vector(1);
		v3.addElement(new Integer(46));
		v4 = new Vector(4);
		v4.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
		v4.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		v4.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		v4.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
		// The zero-length array registers no exception handlers for this action.
		ehArr = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), v3,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "finalClusterSetup", v4, ehArr, false, true, false);
	}

	void doCodeP1Block2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// read the global bundle name into s_bundleName
		Vector v2;
		Vector v3;
		String str;

		v2 = new Vector(10);
		v2.addElement(new Integer(912));
		v2.addElement(new Integer(453));
		v2.addElement(new Integer(610));
		v2.addElement(new Integer(2));
		v2.addElement(new Integer(87));
		v2.addElement(new Integer(46));
		v2.addElement(new Integer(173));
		v2.addElement(new Integer(110));
		v2.addElement(new Integer(197));
		v2.addElement(new Integer(30));
		v3 = new Vector(1);
		v3.addElement(new OiilActionInputElement("variable", "oracle.server.bundleName", false));
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		// A VariableNotFoundException is registered with OiilExceptionContinue rather than with
		// the retry/continue dialogs used by the copy step.
		exceptionHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v2,
				new OiiiVersion("10.2.0.0.0"));
		// The current s_bundleName value is passed into the query, and the string that comes back
		// replaces it on the next line.
		str = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", v3,
				(String) s_bundleName.getValue(), exceptionHandlers, true);
		s_bundleName.setValue(str);
	}

	public void initVariables()
	{
		// Binds the handle once; doCodeP1Block2 reads and writes the variable through this same
		// handle.
		s_bundleName = m_oCompContext.getVariable("s_bundleName");
	}

	/**
	 * Empty, though the constructor still calls it after initVariables.
	 */
	public void initConstants()
	{
	}

}
