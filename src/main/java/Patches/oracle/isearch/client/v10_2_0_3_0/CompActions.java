/*
 * Forwards action requests to the base component actions and, on a state change, runs only the
 * second install phase; no first phase is created here. The phase receives the component context,
 * fetched once and cached, together with this object.
 */
package Patches.oracle.isearch.client.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
   private OiisCompContext m_oCompContext;
   public void doAction( OiiiLibraryID libraryID, String oiiDoActionID,
                         Vector vDoArguments, OiilExceptionHandler[] oaEHandlers,
                         boolean isSoftwareOnly, boolean isHardwareOnly,
                         boolean traceAction )
     throws OiifbCancelException, OiilActionException
   {
      // All seven arguments go through unchanged, so dispatch and exception handling are the base
      // class's.
      super.doAction(libraryID, oiiDoActionID, vDoArguments, oaEHandlers,
                     isSoftwareOnly, isHardwareOnly, traceAction);
   }

   public void stateChangeActions( ) throws OiifbCancelException,
                       OiilActionException, OiisVarSettingException
   {
     if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();

     // Each phase runs with a new phase object, in install order.
     CompInstallPhase2 ci2 = new CompInstallPhase2(m_oCompContext, this);
     ci2.stateChangeActions();
  }
}
