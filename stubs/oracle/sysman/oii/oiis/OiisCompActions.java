/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/** Base of a component's actions: each action goes to the session, which prints and records it. */
public class OiisCompActions
{
    protected OiisCompInstall m_myCompInstall;

    protected void doAction(OiiiLibraryID libraryID, String action, Vector inputs,
                            OiilExceptionHandler[] handlers, boolean first, boolean second, boolean third)
        throws OiifbCancelException, OiilActionException
    {
        m_myCompInstall.getContext().getSession().action(libraryID.getName(), action, inputs);
    }
}
