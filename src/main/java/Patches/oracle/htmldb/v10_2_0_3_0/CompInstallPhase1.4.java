/*
 * Runs one file copy step per method: each method fills a raw Vector with six named inputs, of
 * which only copyGroup carries a value (a filegroup name), builds an eight-slot array of exception
 * dialog handlers, stores a new library ID in libID and passes all of it to
 * m_oCompActions.doAction under the action name copyGroup. The methods differ only in the
 * filegroup name, so they act as a table of copy steps keyed by method name. They share two
 * fields: m_oCompActions, which must be non-null when a method runs, and libID, which every call
 * overwrites. No method reads what another wrote, so they can run in any order.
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

// Copy-group action methods that each build the same handler and input setup
// and then run the copyGroup action through the component actions helper.
public class CompInstallPhase1 {

    /**
     * Target of every doAction call in this class; it has to be non-null when a method reaches
     * that call, or Java throws NullPointerException there, after all inputs and handlers for that
     * step have already been built.
     */
    private CompActions m_oCompActions;
    /**
     * Holds the library ID built by the most recent method call; each method replaces it just
     * before calling doAction and none reads the old value, so the initial null is only seen
     * before the first call.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies filegroup21; package-private, so only code in the same package can call it. Nothing
     * in the body catches, so any of the three declared checked exceptions passes straight to the
     * caller and ends the step there.
     */
    void doActionP1copyGroup31()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            // The list is a raw Vector, so the number must be boxed as an Integer; capacity 1
            // matches the single element added below but is only a starting size, since Vector
            // grows if more are added.
            Vector vSourceNodeVersions =
                new Vector(1);
            // Every method here adds the same single value, 46; it reaches the library only as the
            // third argument of the OiiiLibraryID constructor below.
            vSourceNodeVersions.addElement(
                new Integer(46));
            // A Vector keeps insertion order; all methods add the same six names in the same
            // order, and the capacity 6 equals that count, so no growth happens while filling it.
            Vector vInputs =
                new Vector(6);
            // Built with the two-argument constructor and a null second argument; copyGroup, next,
            // is the only input of the six given a value.
            vInputs.addElement(
                new OiilActionInputElement(
                    "selectedNodes",
                    null));
            // The filegroup name is the only thing that differs between the methods; the false and
            // null arguments are the same everywhere. In every method of this class the method
            // number and the group number add up to 52, here 31 + 21, which helps find the method
            // that copies a given group.
            vInputs.addElement(
                new OiilActionInputElement(
                    "copyGroup",
                    "filegroup21",
                    false,
                    null));
            // permissions, owner, group and copyAsText all use the same name-plus-null form as
            // selectedNodes, so this code supplies no value for any of them.
            vInputs.addElement(
                new OiilActionInputElement(
                    "permissions",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "owner",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "group",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "copyAsText",
                    null));
            // The length 8 must match the handlers assigned below: assigning a ninth slot without
            // enlarging the array throws ArrayIndexOutOfBoundsException, and any slot left
            // unassigned stays null.
            OiilExceptionHandler vOiilHandlers[] =
                new OiilExceptionHandler[8];
            // Each handler is an OiilExceptionDlg keyed by an exception name string, with a null
            // second argument. The cast on the next two lines is needed because the array's
            // element type is OiilExceptionHandler, which has no setRetry or setContinue visible
            // here; it cannot fail, since the slot was just given an OiilExceptionDlg.
            vOiilHandlers[0] =
                new OiilExceptionDlg(
                    "FileDeleteException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[0]).setContinue(true);
            // All eight handlers get the same two flags, setRetry(true) then setContinue(true);
            // only the exception name string changes from slot to slot.
            vOiilHandlers[1] =
                new OiilExceptionDlg(
                    "IOException2",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[1]).setContinue(true);
            vOiilHandlers[2] =
                new OiilExceptionDlg(
                    "IOException3",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[2]).setContinue(true);
            vOiilHandlers[3] =
                new OiilExceptionDlg(
                    "FileNotFoundException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[3]).setContinue(true);
            vOiilHandlers[4] =
                new OiilExceptionDlg(
                    "SetFilePermissionException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[4]).setContinue(true);
            vOiilHandlers[5] =
                new OiilExceptionDlg(
                    "ChangeOwnerGroupException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[5]).setContinue(true);
            vOiilHandlers[6] =
                new OiilExceptionDlg(
                    "ChangeOwnerException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[6]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[6]).setContinue(true);
            // Slot 7 is the last index that a length-8 array allows, so the array is full after
            // this handler.
            vOiilHandlers[7] =
                new OiilExceptionDlg(
                    "ChangeGroupException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[7]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[7]).setContinue(true);
            // A new OiiiLibraryID is made on every call rather than reused, and stored in the
            // field rather than a local, so after this method libID holds this call's ID. Its
            // arguments are the name fileActions, the version 10.2.0.2.0, the one-element list
            // built above and the version 0.0, the same in every method.
            libID = new OiiiLibraryID("fileActions",
                                                new OiiiVersion("10.2.0.2.0"),
                                                vSourceNodeVersions,
                                                new OiiiVersion("0.0"));
            // Runs the action with the library ID, the name copyGroup, the six inputs, the eight
            // handlers and three true flags, the same flags in every method. The call comes last
            // so that every input and handler is in place before it starts; nothing is kept from
            // it.
            m_oCompActions.doAction(
                libID,
                "copyGroup",
                vInputs,
                vOiilHandlers,
                true,
                true,
                true);
    }

    /**
     * Same steps as doActionP1copyGroup31, here for filegroup22 (30 + 22 = 52). Because each
     * method repeats the full setup instead of sharing it, a change to an input, handler or flag
     * has to be made in all seven methods to keep them alike.
     */
    void doActionP1copyGroup30()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            Vector vSourceNodeVersions =
                new Vector(1);
            vSourceNodeVersions.addElement(
                new Integer(46));
            Vector vInputs =
                new Vector(6);
            vInputs.addElement(
                new OiilActionInputElement(
                    "selectedNodes",
                    null));
            // The only argument that differs from doActionP1copyGroup31; the value reaches
            // doAction only through this input element.
            vInputs.addElement(
                new OiilActionInputElement(
                    "copyGroup",
                    "filegroup22",
                    false,
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "permissions",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "owner",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "group",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "copyAsText",
                    null));
            // Eight handlers with the same names, order and flags as every other method; if the
            // library gets a new exception name, every method's array needs a new slot.
            OiilExceptionHandler vOiilHandlers[] =
                new OiilExceptionHandler[8];
            vOiilHandlers[0] =
                new OiilExceptionDlg(
                    "FileDeleteException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[0]).setContinue(true);
            vOiilHandlers[1] =
                new OiilExceptionDlg(
                    "IOException2",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[1]).setContinue(true);
            vOiilHandlers[2] =
                new OiilExceptionDlg(
                    "IOException3",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[2]).setContinue(true);
            vOiilHandlers[3] =
                new OiilExceptionDlg(
                    "FileNotFoundException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[3]).setContinue(true);
            vOiilHandlers[4] =
                new OiilExceptionDlg(
                    "SetFilePermissionException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[4]).setContinue(true);
            vOiilHandlers[5] =
                new OiilExceptionDlg(
                    "ChangeOwnerGroupException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[5]).setContinue(true);
            vOiilHandlers[6] =
                new OiilExceptionDlg(
                    "ChangeOwnerException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[6]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[6]).setContinue(true);
            vOiilHandlers[7] =
                new OiilExceptionDlg(
                    "ChangeGroupException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[7]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[7]).setContinue(true);
            // Overwrites the libID left by whichever method ran before, even though the arguments
            // are identical each time.
            libID = new OiiiLibraryID("fileActions",
                                                new OiiiVersion("10.2.0.2.0"),
                                                vSourceNodeVersions,
                                                new OiiiVersion("0.0"));
            // Same call and flags as the other methods; any of the declared exceptions from here
            // ends this method without further steps.
            m_oCompActions.doAction(
                libID,
                "copyGroup",
                vInputs,
                vOiilHandlers,
                true,
                true,
                true);
    }

    /**
     * Same steps as the other copy methods, here for filegroup23 (29 + 23 = 52); it reads no field
     * but m_oCompActions and writes only libID.
     */
    void doActionP1copyGroup29()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            Vector vSourceNodeVersions =
                new Vector(1);
            vSourceNodeVersions.addElement(
                new Integer(46));
            Vector vInputs =
                new Vector(6);
            vInputs.addElement(
                new OiilActionInputElement(
                    "selectedNodes",
                    null));
            // filegroup23 is the value carried into doAction; every other input is null in all
            // methods.
            vInputs.addElement(
                new OiilActionInputElement(
                    "copyGroup",
                    "filegroup23",
                    false,
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "permissions",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "owner",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "group",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "copyAsText",
                    null));
            // Same eight-slot handler array as elsewhere; the slot order only matters if the
            // library reads the array by position, so keeping it identical across methods avoids
            // differences between steps.
            OiilExceptionHandler vOiilHandlers[] =
                new OiilExceptionHandler[8];
            vOiilHandlers[0] =
                new OiilExceptionDlg(
                    "FileDeleteException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[0]).setContinue(true);
            vOiilHandlers[1] =
                new OiilExceptionDlg(
                    "IOException2",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[1]).setContinue(true);
            vOiilHandlers[2] =
                new OiilExceptionDlg(
                    "IOException3",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[2]).setContinue(true);
            vOiilHandlers[3] =
                new OiilExceptionDlg(
                    "FileNotFoundException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[3]).setContinue(true);
            vOiilHandlers[4] =
                new OiilExceptionDlg(
                    "SetFilePermissionException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[4]).setContinue(true);
            vOiilHandlers[5] =
                new OiilExceptionDlg(
                    "ChangeOwnerGroupException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[5]).setContinue(true);
            vOiilHandlers[6] =
                new OiilExceptionDlg(
                    "ChangeOwnerException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[6]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[6]).setContinue(true);
            vOiilHandlers[7] =
                new OiilExceptionDlg(
                    "ChangeGroupException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[7]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[7]).setContinue(true);
            // libID is reassigned before doAction reads it, so this call never sees an ID from a
            // previous step.
            libID = new OiiiLibraryID("fileActions",
                                                new OiiiVersion("10.2.0.2.0"),
                                                vSourceNodeVersions,
                                                new OiiiVersion("0.0"));
            // Last statement; if it throws one of the declared exceptions, libID still holds this
            // call's ID.
            m_oCompActions.doAction(
                libID,
                "copyGroup",
                vInputs,
                vOiilHandlers,
                true,
                true,
                true);
    }

    /**
     * Same steps as the other copy methods, here for filegroup24 (28 + 24 = 52).
     */
    void doActionP1copyGroup28()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            Vector vSourceNodeVersions =
                new Vector(1);
            vSourceNodeVersions.addElement(
                new Integer(46));
            Vector vInputs =
                new Vector(6);
            vInputs.addElement(
                new OiilActionInputElement(
                    "selectedNodes",
                    null));
            // The group name is a plain string literal; a wrong name is not checked here, so any
            // error surfaces only from doAction.
            vInputs.addElement(
                new OiilActionInputElement(
                    "copyGroup",
                    "filegroup24",
                    false,
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "permissions",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "owner",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "group",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "copyAsText",
                    null));
            // Same handler array as every other method, built fresh for this call; no handler
            // object is shared between methods.
            OiilExceptionHandler vOiilHandlers[] =
                new OiilExceptionHandler[8];
            vOiilHandlers[0] =
                new OiilExceptionDlg(
                    "FileDeleteException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[0]).setContinue(true);
            vOiilHandlers[1] =
                new OiilExceptionDlg(
                    "IOException2",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[1]).setContinue(true);
            vOiilHandlers[2] =
                new OiilExceptionDlg(
                    "IOException3",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[2]).setContinue(true);
            vOiilHandlers[3] =
                new OiilExceptionDlg(
                    "FileNotFoundException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[3]).setContinue(true);
            vOiilHandlers[4] =
                new OiilExceptionDlg(
                    "SetFilePermissionException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[4]).setContinue(true);
            vOiilHandlers[5] =
                new OiilExceptionDlg(
                    "ChangeOwnerGroupException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[5]).setContinue(true);
            vOiilHandlers[6] =
                new OiilExceptionDlg(
                    "ChangeOwnerException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[6]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[6]).setContinue(true);
            vOiilHandlers[7] =
                new OiilExceptionDlg(
                    "ChangeGroupException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[7]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[7]).setContinue(true);
            // The version list passed here was built at the top of this method and holds only 46,
            // like every other method's list.
            libID = new OiiiLibraryID("fileActions",
                                                new OiiiVersion("10.2.0.2.0"),
                                                vSourceNodeVersions,
                                                new OiiiVersion("0.0"));
            m_oCompActions.doAction(
                libID,
                "copyGroup",
                vInputs,
                vOiilHandlers,
                true,
                true,
                true);
    }

    /**
     * Same steps as the other copy methods, here for filegroup25 (27 + 25 = 52), the highest group
     * in the run 20 to 25 covered by methods 32 down to 27.
     */
    void doActionP1copyGroup27()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            Vector vSourceNodeVersions =
                new Vector(1);
            vSourceNodeVersions.addElement(
                new Integer(46));
            Vector vInputs =
                new Vector(6);
            vInputs.addElement(
                new OiilActionInputElement(
                    "selectedNodes",
                    null));
            // filegroup25 is the only value that sets this method apart.
            vInputs.addElement(
                new OiilActionInputElement(
                    "copyGroup",
                    "filegroup25",
                    false,
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "permissions",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "owner",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "group",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "copyAsText",
                    null));
            // Same eight handlers as elsewhere; each slot is assigned before doAction sees the
            // array, so none is null at the call.
            OiilExceptionHandler vOiilHandlers[] =
                new OiilExceptionHandler[8];
            vOiilHandlers[0] =
                new OiilExceptionDlg(
                    "FileDeleteException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[0]).setContinue(true);
            vOiilHandlers[1] =
                new OiilExceptionDlg(
                    "IOException2",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[1]).setContinue(true);
            vOiilHandlers[2] =
                new OiilExceptionDlg(
                    "IOException3",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[2]).setContinue(true);
            vOiilHandlers[3] =
                new OiilExceptionDlg(
                    "FileNotFoundException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[3]).setContinue(true);
            vOiilHandlers[4] =
                new OiilExceptionDlg(
                    "SetFilePermissionException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[4]).setContinue(true);
            vOiilHandlers[5] =
                new OiilExceptionDlg(
                    "ChangeOwnerGroupException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[5]).setContinue(true);
            vOiilHandlers[6] =
                new OiilExceptionDlg(
                    "ChangeOwnerException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[6]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[6]).setContinue(true);
            vOiilHandlers[7] =
                new OiilExceptionDlg(
                    "ChangeGroupException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[7]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",
                                                new OiiiVersion("10.2.0.2.0"),
                                                vSourceNodeVersions,
                                                new OiiiVersion("0.0"));
            // Final step; any exception from this call reaches the caller unchanged.
            m_oCompActions.doAction(
                libID,
                "copyGroup",
                vInputs,
                vOiilHandlers,
                true,
                true,
                true);
    }

    /**
     * Same steps as the other copy methods, here for filegroup49 (3 + 49 = 52); it lies outside
     * the run of groups 20 to 25 in the other methods but keeps the same sum.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vSourceNodeVersions =
            new Vector(1);
        vSourceNodeVersions.addElement(
            new Integer(46));
        Vector vInputs =
            new Vector(6);
        vInputs.addElement(
            new OiilActionInputElement(
                "selectedNodes",
                null));
        // filegroup49 is passed with the same false and null arguments as every other group name.
        vInputs.addElement(
            new OiilActionInputElement(
                "copyGroup",
            "filegroup49",
                false,
                null));
        vInputs.addElement(
            new OiilActionInputElement(
                "permissions",
                null));
        vInputs.addElement(
            new OiilActionInputElement(
                "owner",
                null));
        vInputs.addElement(
            new OiilActionInputElement(
                "group",
                null));
        vInputs.addElement(
            new OiilActionInputElement(
                "copyAsText",
                null));
        // Same eight-slot handler array; the array length must still equal the number of
        // assignments below.
        OiilExceptionHandler vOiilHandlers[] =
            new OiilExceptionHandler[8];
        vOiilHandlers[0] =
            new OiilExceptionDlg(
                "FileDeleteException",
                null);
        ((OiilExceptionDlg) vOiilHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vOiilHandlers[0]).setContinue(true);
        vOiilHandlers[1] =
            new OiilExceptionDlg(
                "IOException2",
                null);
        ((OiilExceptionDlg) vOiilHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vOiilHandlers[1]).setContinue(true);
        vOiilHandlers[2] =
            new OiilExceptionDlg(
                "IOException3",
                null);
        ((OiilExceptionDlg) vOiilHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vOiilHandlers[2]).setContinue(true);
        vOiilHandlers[3] =
            new OiilExceptionDlg(
                "FileNotFoundException",
                null);
        ((OiilExceptionDlg) vOiilHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vOiilHandlers[3]).setContinue(true);
        vOiilHandlers[4] =
            new OiilExceptionDlg(
                "SetFilePermissionException",
                null);
        ((OiilExceptionDlg) vOiilHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vOiilHandlers[4]).setContinue(true);
        vOiilHandlers[5] =
            new OiilExceptionDlg(
                "ChangeOwnerGroupException",
                null);
        ((OiilExceptionDlg) vOiilHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vOiilHandlers[5]).setContinue(true);
        vOiilHandlers[6] =
            new OiilExceptionDlg(
                "ChangeOwnerException",
                null);
        ((OiilExceptionDlg) vOiilHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vOiilHandlers[6]).setContinue(true);
        vOiilHandlers[7] =
            new OiilExceptionDlg(
                "ChangeGroupException",
                null);
        ((OiilExceptionDlg) vOiilHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vOiilHandlers[7]).setContinue(true);
        // Built fresh and stored in libID, replacing whatever an earlier call left there.
        libID = new OiiiLibraryID("fileActions",
                                                new OiiiVersion("10.2.0.2.0"),
                                                vSourceNodeVersions,
                                                new OiiiVersion("0.0"));
        // Same call and flags as the other methods; the order of building inputs, handlers and the
        // ID before it is what every method follows.
        m_oCompActions.doAction(
            libID,
            "copyGroup",
            vInputs,
            vOiilHandlers,
            true,
            true,
            true);
    }

    /**
     * Same steps as the other copy methods, here for filegroup20 (32 + 20 = 52), the lowest group
     * number among the methods.
     */
    void doActionP1copyGroup32()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            Vector vSourceNodeVersions =
                new Vector(1);
            vSourceNodeVersions.addElement(
                new Integer(46));
            Vector vInputs =
                new Vector(6);
            vInputs.addElement(
                new OiilActionInputElement(
                    "selectedNodes",
                    null));
            // filegroup20 is the value carried into doAction for this step.
            vInputs.addElement(
                new OiilActionInputElement(
                    "copyGroup",
                    "filegroup20",
                    false,
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "permissions",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "owner",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "group",
                    null));
            vInputs.addElement(
                new OiilActionInputElement(
                    "copyAsText",
                    null));
            // Same eight handlers, in the same order and with the same flags, as every other
            // method.
            OiilExceptionHandler vOiilHandlers[] =
                new OiilExceptionHandler[8];
            vOiilHandlers[0] =
                new OiilExceptionDlg(
                    "FileDeleteException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[0]).setContinue(true);
            vOiilHandlers[1] =
                new OiilExceptionDlg(
                    "IOException2",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[1]).setContinue(true);
            vOiilHandlers[2] =
                new OiilExceptionDlg(
                    "IOException3",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[2]).setContinue(true);
            vOiilHandlers[3] =
                new OiilExceptionDlg(
                    "FileNotFoundException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[3]).setContinue(true);
            vOiilHandlers[4] =
                new OiilExceptionDlg(
                    "SetFilePermissionException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[4]).setContinue(true);
            vOiilHandlers[5] =
                new OiilExceptionDlg(
                    "ChangeOwnerGroupException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[5]).setContinue(true);
            vOiilHandlers[6] =
                new OiilExceptionDlg(
                    "ChangeOwnerException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[6]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[6]).setContinue(true);
            vOiilHandlers[7] =
                new OiilExceptionDlg(
                    "ChangeGroupException",
                    null);
            ((OiilExceptionDlg) vOiilHandlers[7]).setRetry(true);
            ((OiilExceptionDlg) vOiilHandlers[7]).setContinue(true);
            // Overwrites libID; after this method returns normally, the field holds this call's ID
            // until another method runs.
            libID = new OiiiLibraryID("fileActions",
                                                new OiiiVersion("10.2.0.2.0"),
                                                vSourceNodeVersions,
                                                new OiiiVersion("0.0"));
            // Runs the copy with the same flags as the other methods; nothing after this call, so
            // the method ends when doAction returns or throws.
            m_oCompActions.doAction(
                libID,
                "copyGroup",
                vInputs,
                vOiilHandlers,
                true,
                true,
                true);
    }
}
