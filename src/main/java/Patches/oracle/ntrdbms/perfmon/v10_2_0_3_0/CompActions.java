package Patches.oracle.ntrdbms.perfmon.v10_2_0_3_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions for this patch. State changes are handed to CompInstallPhase1, which calls
 * back into doAction on this same object.
 */
public class CompActions extends OiisCompActions

{

  private OiisCompContext  m_oCompContext;
  /**
   * Constructor for the Component Action class
   */
  public CompActions()
  {
  }

  /**
   * Base doAction method
   * @param oLibraryID LibraryID
   * @param sMethodName Method Name
   * @param oActionInputVector Action Input Vector
   * @param poOiilExHA OIIL Exception Handler Array
   * @param bRecordToLog Record to Log
   * @param bRecord2Session Record to Session
   * @param isSystemActon IS System Action
   * @throws OiifbCancelException
   * @throws OiilActionException
   */
   public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID oLibraryID, 
   														String sMethodName, 
   														java.util.Vector oActionInputVector, 
   														oracle.sysman.oii.oiil.OiilExceptionHandler [] poOiilExHA, 
   														boolean bRecordToLog, 
   														boolean bRecord2Session, 
   														boolean isSystemActon)
   throws OiifbCancelException, OiilActionException
   {
     // Pure pass-through. CompInstallPhase1 reaches the inherited action dispatch through this
     // public method.
     super.doAction(oLibraryID, sMethodName, oActionInputVector, poOiilExHA, bRecordToLog, 
     								bRecord2Session, isSystemActon);
   }

  /**
   * State Change Actions
   * @throws OiilActionException
   * @throws OiifbCancelException
   */

  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  	// The context is fetched on the first call and reused after that.
  	if (m_oCompContext == null)
  	{
   		m_oCompContext = super.m_myCompInstall.getContext();
			
  	}
  	
  	// A new phase object is built on every call, so CLUSTER_NODES and s_patchLocation are read
  	// again from the context each time.
  	CompInstallPhase1 phase1 = new CompInstallPhase1((OiisCompContext) m_oCompContext,this);
  	
  	phase1.stateChangeActions();
  }


}
