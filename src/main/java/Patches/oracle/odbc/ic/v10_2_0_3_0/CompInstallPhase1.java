/*
 * Runs the two phase-one install actions for the component through a shared CompActions object.
 * The constructor stores the context and the actions object, then reads the CLUSTER_NODES
 * variable. stateChangeActions first copies the file group filegroup1 serially, then starts the
 * cluster setup action, which runs asynchronously and receives the cluster nodes as one joined
 * string. Both actions target the fileActions library, and each one assigns it to the libID field
 * before its call.
 */
package Patches.oracle.odbc.ic.v10_2_0_3_0;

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

/* Phase 1 */

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action in this class; both action methods pass their library, inputs, handlers
     * and mode flags to its doAction.
     */
    private CompActions m_oCompActions;

// declare all user action library objects here
    private OiiiLibraryID libID = null;

/* Variables */
    private OiisVariable CLUSTER_NODES;

/* Action Initialization Functions */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Must run after both fields are set, since initVariables reads through m_oCompContext.
        this.initVariables();
        this.initConstants();
    }

/* Action Definition Functions */

	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	    // Create Vector
	    Vector vecVersions = new Vector(1);

		// And add items to vector
		vecVersions.addElement( new Integer(46) );

		// create the input elements
		Vector inputElements = new Vector(6);
		// Only copyGroup carries a value, filegroup1; the other five inputs are built with null.
		inputElements.addElement( new OiilActionInputElement("selectedNodes", null) );
		inputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false, null) );
		inputElements.addElement( new OiilActionInputElement("permissions", null) );
		inputElements.addElement( new OiilActionInputElement("owner", null) );
		inputElements.addElement( new OiilActionInputElement("group", null) );
		inputElements.addElement( new OiilActionInputElement("copyAsText", null) );

		// create the dialog elements
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];

		// Eight handlers, one per named exception, and each dialog offers both retry and continue.
		eh[0] = new OiilExceptionDlg("FileDeleteException", null );
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);

		eh[1] = new OiilExceptionDlg("IOException2", null );
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);

		eh[2] = new OiilExceptionDlg("IOException3", null );
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);

		eh[3] = new OiilExceptionDlg("FileNotFoundException", null );
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);

		eh[4] = new OiilExceptionDlg("SetFilePermissionException", null );
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);

		eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);

		eh[6] = new OiilExceptionDlg("ChangeOwnerException", null );
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);

		eh[7] = new OiilExceptionDlg("ChangeGroupException", null );
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);

		// Create the action library object
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), vecVersions, new OiiiVersion("0.0") );

		// Call to perform the operation, our operation is serial,
		//    returns to caller when done
		boolean sameSess = true;
		boolean preLibLoad = true;
		boolean operSerial = true;
		// Serial mode in the same session returns only once the copy is done, so
		// stateChangeActions cannot start the cluster setup before the copy has finished.
		m_oCompActions.doAction(libID, "copyGroup", inputElements, eh, sameSess, preLibLoad, operSerial);

	}

	void doActionP1finalClusterSetup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	    // Create Vector
	    Vector vecVersions = new Vector(1);

		// And add items to vector
		vecVersions.addElement( new Integer(46) );

		// create the input elements
		Vector inputElements = new Vector(4);
		// The value is cast directly to a String array; implodeList joins the node names with a
		// pipe, so nodes n1 and n2 become n1|n2.
		String[] cns = (String[])CLUSTER_NODES.getValue();
		inputElements.addElement( new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(cns, "|"), false, null ) );
		// Each numeric input carries an Integer together with the same number as text.
		inputElements.addElement( new OiilActionInputElement("threadsActive", new Integer (2), false, "2") );
		inputElements.addElement( new OiilActionInputElement("vectorInitialSize", new Integer (50), false, "50") );
		inputElements.addElement( new OiilActionInputElement("vectorFactorSize", new Integer (25), false, "25") );

		// create the dialog elements
		OiilExceptionHandler[] eh = new OiilExceptionHandler[0];

		// Create the action library object
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), vecVersions, new OiiiVersion("0.0") );

		// Call to perform the operation, our operation is asynchronous,
		//    returns to caller right away
		boolean sameSess = false;
		// No exception handlers are registered for this action, and it runs outside the current
		// session without waiting for completion.
		boolean preLibLoad = true;
		boolean operSerial = false;
		m_oCompActions.doAction(libID, "finalClusterSetup", inputElements, eh, sameSess, preLibLoad, operSerial);

	}

/* Initialization Functions */

	public void initVariables()
	{
        // Looked up once, at construction; doActionP1finalClusterSetup1 reads the current value
        // each time it runs.
        this.CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	public void initConstants()
	{
	}

/* Utility Functions */
    public void stateChangeActions()
                               throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// State change action invocations
		doActionP1copyGroup0();
		// Called second, after the serial copy above has returned.
		doActionP1finalClusterSetup1();
	}

}
