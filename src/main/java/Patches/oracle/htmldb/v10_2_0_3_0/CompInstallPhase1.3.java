/*
 * Seven package-private methods each copy one named file group through the action runner held in
 * m_oCompActions, and they differ only in the group name they pass. The group number runs
 * backwards against the method suffix: suffix n copies filegroup(52 - n), so doActionP1copyGroup20
 * copies filegroup32 and doActionP1copyGroup26 copies filegroup26. Every method builds its own
 * parameter vector, input vector and handler array from scratch, so no call depends on another
 * having run and they can be called in any order. The only state they share is the two fields, and
 * the runner field must already be set before any of them is called.
 */
package Patches.oracle.htmldb.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * Methods that run the file-group copy actions: each one builds the library
 * identifier, the input elements and the exception handlers, then hands them
 * to the action runner.
 */
public class CompInstallPhase1 {
    /**
     * Runner that executes every action built here. It is private and this class never assigns it,
     * so it must hold a non-null value before any doActionP1copyGroup method runs; otherwise the
     * final doAction call in that method throws NullPointerException, after all the local setup
     * has been done for nothing.
     */
    private CompActions m_oCompActions;
    /**
     * Holds the library identifier of the most recent action and starts as null. Each method
     * assigns a freshly built identifier just before calling doAction, so a value left by an
     * earlier call is never passed to the runner. After a call returns, the field still refers to
     * the identifier built by that call.
     */
    private OiiiLibraryID libID = null;
    /**
     * Copies filegroup32, since the suffix 20 gives 52 - 20 = 32. It builds the library
     * parameters, six input elements and eight handlers, stores a new fileActions identifier in
     * libID, then runs copyGroup. Nothing here catches the three declared exceptions, so any of
     * them thrown by doAction goes straight to the caller.
     */
    void doActionP1copyGroup20() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException {
        // Determine , if needed, the input arguments required in the componentID.
        Vector libParams = new Vector (1);
        // The only library parameter is the Integer 46, the same in all seven methods. Changing it
        // in one method alone would give that copy a different library identifier from its
        // siblings.
        libParams.addElement(new Integer (46));

        // Define the action's Input Parameters
        Vector inputElements = new Vector(6);
        // Input elements are kept in insertion order, and every method adds the same six names in
        // the same order; the capacity of 6 matches the six additions, so the vector never grows.
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file group to copy, and the one input whose value changes between methods. Here it
        // is filegroup32; a copy of this method for another group needs only this string changed.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup32", false, null));
        // Permissions, owner, group and copyAsText are each given a null value, so this method
        // supplies no setting of its own for any of them.
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        // Create the Exception handlers needed for this action; each offers retry and continue
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // The array is typed as the base OiilExceptionHandler, so every slot has to be cast back
        // to OiilExceptionDlg to reach setRetry and setContinue. The cast cannot fail, because the
        // slot was filled with an OiilExceptionDlg on the line before.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        // Handler names are plain strings, so the compiler does not check their spelling; every
        // method uses the same eight names in the same slots.
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        // Each dialog is built with null as its second argument, and all eight handlers in all
        // seven methods do the same.
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        // Slots 4 to 7 are configured exactly like slots 0 to 3. Adding a ninth handler needs the
        // array length of 8 raised first, or the store throws ArrayIndexOutOfBoundsException.
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        // Last slot: indexes 0 to 7 are now all filled, so the array handed to doAction has no
        // null entries.
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        // Create the Library Identifier for fileActions
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.2.0"),
                                  libParams,
                                  new OiiiVersion("0.0"));
        // Runs the copyGroup action of the fileActions library with the inputs and handlers built
        // above. The three true flags are identical in all seven methods, and libID passed here is
        // the one assigned just before, never a leftover.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
    }

    
    /**
     * Copies filegroup31, since 52 - 21 = 31. Apart from the group name it matches
     * doActionP1copyGroup20 line for line: same parameter, same handler set, same library
     * identifier values and same flags. It also overwrites libID.
     */
    void doActionP1copyGroup21() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException {
        // Determine , if needed, the input arguments required in the componentID.
        Vector libParams = new Vector (1);
        // Same single parameter 46 as every other method; the one-element vector is rebuilt on
        // each call and not shared.
        libParams.addElement(new Integer (46));

        // Define the action's Input Parameters
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only input that differs from the previous method: filegroup31 instead of
        // filegroup32.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup31", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Create the Exception handlers needed for this action; each offers retry and continue
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // The handler array is rebuilt on every call, so retry and continue settings made here
        // never carry over to another method's action.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        // Create the Library Identifier for fileActions
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.2.0"),
                                  libParams,
                                  new OiiiVersion("0.0"));
        // Same runner call as before; any exception from it leaves libID holding this method's
        // identifier, because the assignment happened first.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
    }

    
    /**
     * Copies filegroup30, since 52 - 22 = 30, and otherwise repeats the steps of the other copy
     * methods unchanged.
     */
    void doActionP1copyGroup22() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException {
        // Determine , if needed, the input arguments required in the componentID.
        Vector libParams = new Vector (1);
        // Library parameter 46 again; all seven identifiers are built from equal values.
        libParams.addElement(new Integer (46));

        // Define the action's Input Parameters
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group to copy for this method: filegroup30.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup30", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        // Create the Exception handlers needed for this action; each offers retry and continue
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // Slot 0 of eight, filled in the same order as in every method, so handler position and
        // name line up across all of them.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        // Create the Library Identifier for fileActions
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.2.0"),
                                  libParams,
                                  new OiiiVersion("0.0"));
        // Hands over the identifier, inputs and handlers for filegroup30; a cancel or action
        // failure is passed on to the caller uncaught.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
    }

    
    /**
     * Copies filegroup29, since 52 - 23 = 29; same structure and settings as the other copy
     * methods.
     */
    void doActionP1copyGroup23() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException {
        // Determine , if needed, the input arguments required in the componentID.
        Vector libParams = new Vector (1);
        // Same one-element parameter vector holding 46.
        libParams.addElement(new Integer (46));

        // Define the action's Input Parameters
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group to copy for this method: filegroup29.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup29", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Create the Exception handlers needed for this action; each offers retry and continue
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);


        // Slots 4 to 7 follow the same retry-and-continue setup as the first four, as in every
        // sibling.
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        // Create the Library Identifier for fileActions
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.2.0"),
                                  libParams,
                                  new OiiiVersion("0.0"));
        // Runs the copy of filegroup29 with the same three true flags as everywhere else.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
    }

    
    /**
     * Copies filegroup28, since 52 - 24 = 28; identical to its siblings apart from that name.
     */
    void doActionP1copyGroup24() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException {
        // Determine , if needed, the input arguments required in the componentID.
        Vector libParams = new Vector (1);
        // Parameter 46, as in all methods.
        libParams.addElement(new Integer (46));

        // Define the action's Input Parameters
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group to copy for this method: filegroup28.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup28", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Create the Exception handlers needed for this action; each offers retry and continue
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // Building the handlers anew here means that changing the retry or continue choice for one
        // method affects only that method's copy.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        // Create the Library Identifier for fileActions
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.2.0"),
                                  libParams,
                                  new OiiiVersion("0.0"));
        // Runs the filegroup28 copy; libID now refers to the identifier built in this call.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
    }

    
    /**
     * Copies filegroup27, since 52 - 25 = 27; same parameter, inputs, handlers and flags as the
     * rest.
     */
    void doActionP1copyGroup25() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException {
        // Determine , if needed, the input arguments required in the componentID.
        Vector libParams = new Vector (1);
        // Parameter 46 once more; it is not read from any field, so each method fixes its own
        // value.
        libParams.addElement(new Integer (46));

        // Define the action's Input Parameters
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group to copy for this method: filegroup27.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup27", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Create the Exception handlers needed for this action; each offers retry and continue
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        // Slot 3 handler, same settings as in every other method.
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        // Create the Library Identifier for fileActions
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.2.0"),
                                  libParams,
                                  new OiiiVersion("0.0"));
        // Runs the filegroup27 copy with the shared runner; each of these methods makes exactly
        // one doAction call.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
    }

    
    /**
     * Copies filegroup26, since 52 - 26 = 26, so the suffix and the group number coincide only
     * here. It is the last of the seven and otherwise identical to the others.
     */
    void doActionP1copyGroup26() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException {
        // Determine , if needed, the input arguments required in the componentID.
        Vector libParams = new Vector (1);
        // Parameter 46, equal to every sibling.
        libParams.addElement(new Integer (46));

        // Define the action's Input Parameters
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group to copy for this method: filegroup26, the lowest group number handled in this
        // class.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup26", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Create the Exception handlers needed for this action; each offers retry and continue
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        // Slot 7 completes the array; all eight entries are set before the array leaves this
        // method.
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                                      null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        // Create the Library Identifier for fileActions
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.2.0"),
                                  libParams,
                                  new OiiiVersion("0.0"));
        // Last runner call in this class. As in the other methods, libID is replaced just before
        // this call, and after it returns the field keeps the identifier for filegroup26 until
        // another copy method runs.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
    }

    

}
