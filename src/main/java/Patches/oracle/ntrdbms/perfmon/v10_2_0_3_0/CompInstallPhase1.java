/*
 * Runs the component's phase 1 actions: it reads the CLUSTER_NODES and s_patchLocation variables
 * from the context it is given, builds inputs for two fileActions library calls and hands each to
 * CompActions.doAction. stateChangeActions runs finalClusterSetup and then instantiateFile. The
 * variable handles are fetched in the constructor, but their values are read only when each action
 * runs.
 */
package Patches.oracle.ntrdbms.perfmon.v10_2_0_3_0;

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
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions; 
	/**
	 * Reassigned by each action method to the library it is about to call.
	 */
	private OiiiLibraryID libID = null;
	
	//variable Declaration

	private OiisVariable CLUSTER_NODES;
	private OiisVariable s_patchLocation;
 

		
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
	
		// The handles have to be fetched here, before stateChangeActions, because both action
		// methods dereference them.
		initVariables();
		initConstants();
	}

	void doActionP1finalClusterSetup0()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libPrerequisites = new Vector( 1 );
		Integer iTempLibId = null;
				iTempLibId = new Integer( 0x2e );
				libPrerequisites.addElement( iTempLibId );
		//Input Vector
		Vector oActionInputVector = new java.util.Vector( 4 );
		oracle.sysman.oii.oiil.OiilActionInputElement oiiname = null;
		// The cast requires CLUSTER_NODES to hold a String array; its entries are joined with "|"
		// as the separator to form selectedNodes.
		String[] CLUSTER_NODES_VALUE = (String[]) CLUSTER_NODES.getValue();
		oiiname = new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(CLUSTER_NODES_VALUE, (String) "|"),false,null);
		oActionInputVector.addElement( oiiname );
		// Numeric inputs are passed both as an Integer and as the matching string: threadsActive
		// 2, vectorInitialSize 50, vectorFactorSize 25.
		oiiname = new OiilActionInputElement("threadsActive",new Integer(2),false,"2");
		oActionInputVector.addElement( oiiname );
		oiiname = new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50");
		oActionInputVector.addElement( oiiname );
		oiiname = new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25");
		oActionInputVector.addElement( oiiname );
		// No exception handlers are registered. The three flags passed to doAction are false, true
		// and false for bRecordToLog, bRecord2Session and isSystemActon.
		OiilExceptionHandler [] poOiilExHA = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.2.0"), libPrerequisites, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "finalClusterSetup",oActionInputVector, poOiilExHA, false,true,false);
	}



	void doActionP1instantiateFile1()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libPrerequisites = new Vector( 1 );
		Integer iTempLibId = null;
				iTempLibId = new Integer( 0x2e );
				libPrerequisites.addElement( iTempLibId );
		//Input Vector
		Vector oActionInputVector = new java.util.Vector( 5 );
		oracle.sysman.oii.oiil.OiilActionInputElement oiiname = null;
		oiiname = new OiilActionInputElement("selectedNodes",null);
		oActionInputVector.addElement( oiiname );
		// Source and destination are the same path. For an s_patchLocation of "C:\ora", both
		// become "C:\ora\dbs\opctrn10.ini", while the fourth argument keeps the unexpanded
		// %s_patchLocation% form.
		oiiname = new OiilActionInputElement("source",(String) s_patchLocation.getValue() + (String) "\\dbs\\opctrn10.ini",false,"%s_patchLocation%\\dbs\\opctrn10.ini");
		oActionInputVector.addElement( oiiname );
		oiiname = new OiilActionInputElement("destination",(String) s_patchLocation.getValue() + (String) "\\dbs\\opctrn10.ini",false,"%s_patchLocation%\\dbs\\opctrn10.ini");
		oActionInputVector.addElement( oiiname );
		oiiname = new OiilActionInputElement("variables",null);
		oActionInputVector.addElement( oiiname );
		oiiname = new OiilActionInputElement("compInstallation");
		oActionInputVector.addElement( oiiname );
		// Six dialogs, one per exception name, each allowing retry and continue; the handler array
		// and the dialog array hold the same objects.
		OiilExceptionHandler [] poOiilExHA = new OiilExceptionHandler[6];
		OiilExceptionDlg [] poOiilExDMA = new OiilExceptionDlg[6];
		poOiilExDMA[0] = new OiilExceptionDlg("IOException",null);
		poOiilExDMA[0].setRetry(true);
		poOiilExDMA[0].setContinue(true);
		poOiilExHA[0] = poOiilExDMA[0];
		poOiilExDMA[1] = new OiilExceptionDlg("FileNotFoundException",null);
		poOiilExDMA[1].setRetry(true);
		poOiilExDMA[1].setContinue(true);
		poOiilExHA[1] = poOiilExDMA[1];
		poOiilExDMA[2] = new OiilExceptionDlg("InvalidInputException",null);
		poOiilExDMA[2].setRetry(true);
		poOiilExDMA[2].setContinue(true);
		poOiilExHA[2] = poOiilExDMA[2];
		poOiilExDMA[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		poOiilExDMA[3].setRetry(true);
		poOiilExDMA[3].setContinue(true);
		poOiilExHA[3] = poOiilExDMA[3];
		poOiilExDMA[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		poOiilExDMA[4].setRetry(true);
		poOiilExDMA[4].setContinue(true);
		poOiilExHA[4] = poOiilExDMA[4];
		poOiilExDMA[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		poOiilExDMA[5].setRetry(true);
		poOiilExDMA[5].setContinue(true);
		poOiilExHA[5] = poOiilExDMA[5];
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.2.0"), libPrerequisites, new OiiiVersion("0.0"));
		// Unlike the finalClusterSetup call, this one sets all three flags to true.
		m_oCompActions.doAction(libID, "instantiateFile",oActionInputVector, poOiilExHA, true,true,true);
	}




	public void initConstants()
	{
	}

	public void initVariables()
	{
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
	}
		

	/**
	 * Runs the two actions in this fixed order; their count of two matches setIP1FlowCount(2) in
	 * CompContext.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1finalClusterSetup0();
		doActionP1instantiateFile1();
	}
}
