/*
 * Runs seven file-group copy steps for the first install phase, each by handing a fully built
 * request to the shared CompActions object. Every method follows the same path: it lists one state
 * ID, six named inputs of which only copyGroup carries a value, and eight error dialogs that each
 * allow retry and continue. It then builds a fileActions library ID, stores it in libID and calls
 * doAction with the action name copyGroup. The methods differ only in the file group they name,
 * none reads anything another produces, and nothing in this class fixes an order between them. The
 * only state they share is the two fields: m_oCompActions, through which every call goes, and
 * libID, which every call overwrites.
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

/**
 * Package-private methods with no return value; each reports failure only through its three
 * declared exceptions, which pass out unchanged since nothing here catches them.
 */
public class  CompInstallPhase1
{

    /**
     * Receives every doAction call in this class. Each method dereferences it without a check, so
     * it must refer to a CompActions before any method runs, or that call ends in a
     * NullPointerException.
     */
    private CompActions m_oCompActions;

    /**
     * Copies filegroup48, the one group whose method suffix stands apart from the 40 to 45 run
     * below; its body is the pattern the other six repeat.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // One state ID, 46, is passed, and the vector is sized for exactly that one element. The
        // same single value appears in every method, so changing it here alone would make this
        // copy differ from the other six.
        Vector stateIDs = new Vector(1) ;
        stateIDs.addElement(new Integer(46)) ;
        // Six input elements in a fixed order; the capacity of 6 matches the count, so the Vector
        // never has to grow. Only copyGroup gets a value, while the other five are built with null
        // as their second argument.
        Vector inputs = new Vector(6) ;
        inputs.addElement(new OiilActionInputElement("selectedNodes" , null)) ;
        // The group name is the only thing that changes between methods; the false flag and
        // trailing null are the same in all seven.
        inputs.addElement(new OiilActionInputElement("copyGroup" , "filegroup48", false , null)) ;
        inputs.addElement(new OiilActionInputElement("permissions" , null)) ;
        inputs.addElement(new OiilActionInputElement("owner" , null)) ;
        inputs.addElement(new OiilActionInputElement("group" , null)) ;
        inputs.addElement(new OiilActionInputElement("copyAsText" , null)) ;
        // Length 8 must match the eight assignments below: adding a handler without lengthening
        // the array throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot in
        // the array passed to doAction.
        OiilExceptionHandler[] excptDefs = new OiilExceptionHandler[8] ;
        // Each slot is typed as OiilExceptionHandler, so the cast is needed to reach setRetry and
        // setContinue; it always succeeds because the slot was just filled with an
        // OiilExceptionDlg. Every one of the eight exception names gets both retry and continue
        // set to true.
        excptDefs[0] = new OiilExceptionDlg("FileDeleteException" , null) ;
        ((OiilExceptionDlg)excptDefs[0]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[0]).setContinue(true) ;
        excptDefs[1] = new OiilExceptionDlg("IOException2" , null) ;
        ((OiilExceptionDlg)excptDefs[1]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[1]).setContinue(true) ;
        excptDefs[2] = new OiilExceptionDlg("IOException3" , null) ;
        ((OiilExceptionDlg)excptDefs[2]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[2]).setContinue(true) ;
        excptDefs[3] = new OiilExceptionDlg("FileNotFoundException" , null) ;
        ((OiilExceptionDlg)excptDefs[3]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[3]).setContinue(true) ;
        excptDefs[4] = new OiilExceptionDlg("SetFilePermissionException" , null) ;
        ((OiilExceptionDlg)excptDefs[4]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[4]).setContinue(true) ;
        excptDefs[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null) ;
        ((OiilExceptionDlg)excptDefs[5]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[5]).setContinue(true) ;
        excptDefs[6] = new OiilExceptionDlg("ChangeOwnerException" , null) ;
        ((OiilExceptionDlg)excptDefs[6]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[6]).setContinue(true) ;
        // The last three entries cover owner and group changes together and separately, with the
        // same retry and continue settings as the delete, IO and not-found entries above.
        excptDefs[7] = new OiilExceptionDlg("ChangeGroupException" , null) ;
        ((OiilExceptionDlg)excptDefs[7]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[7]).setContinue(true) ;
        // Builds the library ID from the name fileActions, two fixed version strings and the state
        // ID vector, and writes it to the shared libID field rather than to a local, so the field
        // is overwritten on every call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), stateIDs,
           new OiiiVersion("0.0"));
        // Hands over the action name copyGroup with the inputs and handlers built above; the three
        // trailing true flags are identical in every method. Any declared exception raised here
        // leaves this method at once, and the remaining methods are not touched by it.
        m_oCompActions.doAction(libID, "copyGroup", inputs,
           excptDefs, true , true , true ) ;
    }
    /**
     * Same request as doActionP1copyGroup4 but naming filegroup12; from here on the method suffix
     * rises while the group number falls, so match a method to its group by the input element, not
     * by the method name.
     */
    void doActionP1copyGroup40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector stateIDs = new Vector(1) ;
        stateIDs.addElement(new Integer(46)) ;
        Vector inputs = new Vector(6) ;
        inputs.addElement(new OiilActionInputElement("selectedNodes" , null)) ;
        // Suffix 40 maps to filegroup12, 41 to 11, 42 to 10, and so on down to 45 to 7, each pair
        // summing to 52.
        inputs.addElement(new OiilActionInputElement("copyGroup" , "filegroup12", false , null)) ;
        inputs.addElement(new OiilActionInputElement("permissions" , null)) ;
        inputs.addElement(new OiilActionInputElement("owner" , null)) ;
        inputs.addElement(new OiilActionInputElement("group" , null)) ;
        inputs.addElement(new OiilActionInputElement("copyAsText" , null)) ;
        // The same eight handlers in the same order as every other method; if one method's set
        // changes, the others no longer match it.
        OiilExceptionHandler[] excptDefs = new OiilExceptionHandler[8] ;
        excptDefs[0] = new OiilExceptionDlg("FileDeleteException" , null) ;
        ((OiilExceptionDlg)excptDefs[0]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[0]).setContinue(true) ;
        excptDefs[1] = new OiilExceptionDlg("IOException2" , null) ;
        ((OiilExceptionDlg)excptDefs[1]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[1]).setContinue(true) ;
        excptDefs[2] = new OiilExceptionDlg("IOException3" , null) ;
        ((OiilExceptionDlg)excptDefs[2]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[2]).setContinue(true) ;
        excptDefs[3] = new OiilExceptionDlg("FileNotFoundException" , null) ;
        ((OiilExceptionDlg)excptDefs[3]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[3]).setContinue(true) ;
        excptDefs[4] = new OiilExceptionDlg("SetFilePermissionException" , null) ;
        ((OiilExceptionDlg)excptDefs[4]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[4]).setContinue(true) ;
        excptDefs[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null) ;
        ((OiilExceptionDlg)excptDefs[5]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[5]).setContinue(true) ;
        excptDefs[6] = new OiilExceptionDlg("ChangeOwnerException" , null) ;
        ((OiilExceptionDlg)excptDefs[6]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[6]).setContinue(true) ;
        excptDefs[7] = new OiilExceptionDlg("ChangeGroupException" , null) ;
        ((OiilExceptionDlg)excptDefs[7]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[7]).setContinue(true) ;
        // Overwrites whatever libID an earlier method left behind; only this method's ID is passed
        // on the next line.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), stateIDs,
           new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs,
           excptDefs, true , true , true ) ;
    }
    /**
     * Copies filegroup11; apart from that name its body matches doActionP1copyGroup40 line for
     * line.
     */
    void doActionP1copyGroup41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector stateIDs = new Vector(1) ;
        stateIDs.addElement(new Integer(46)) ;
        Vector inputs = new Vector(6) ;
        inputs.addElement(new OiilActionInputElement("selectedNodes" , null)) ;
        inputs.addElement(new OiilActionInputElement("copyGroup" , "filegroup11", false , null)) ;
        inputs.addElement(new OiilActionInputElement("permissions" , null)) ;
        inputs.addElement(new OiilActionInputElement("owner" , null)) ;
        inputs.addElement(new OiilActionInputElement("group" , null)) ;
        inputs.addElement(new OiilActionInputElement("copyAsText" , null)) ;
        // Handlers are created afresh on each call, so setting retry or continue here cannot
        // affect another method's dialogs.
        OiilExceptionHandler[] excptDefs = new OiilExceptionHandler[8] ;
        excptDefs[0] = new OiilExceptionDlg("FileDeleteException" , null) ;
        ((OiilExceptionDlg)excptDefs[0]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[0]).setContinue(true) ;
        excptDefs[1] = new OiilExceptionDlg("IOException2" , null) ;
        ((OiilExceptionDlg)excptDefs[1]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[1]).setContinue(true) ;
        excptDefs[2] = new OiilExceptionDlg("IOException3" , null) ;
        ((OiilExceptionDlg)excptDefs[2]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[2]).setContinue(true) ;
        excptDefs[3] = new OiilExceptionDlg("FileNotFoundException" , null) ;
        ((OiilExceptionDlg)excptDefs[3]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[3]).setContinue(true) ;
        excptDefs[4] = new OiilExceptionDlg("SetFilePermissionException" , null) ;
        ((OiilExceptionDlg)excptDefs[4]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[4]).setContinue(true) ;
        excptDefs[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null) ;
        ((OiilExceptionDlg)excptDefs[5]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[5]).setContinue(true) ;
        excptDefs[6] = new OiilExceptionDlg("ChangeOwnerException" , null) ;
        ((OiilExceptionDlg)excptDefs[6]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[6]).setContinue(true) ;
        excptDefs[7] = new OiilExceptionDlg("ChangeGroupException" , null) ;
        ((OiilExceptionDlg)excptDefs[7]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[7]).setContinue(true) ;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), stateIDs,
           new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs,
           excptDefs, true , true , true ) ;
    }
    /**
     * Copies filegroup10 with the same state ID, handler set and library ID as the other methods.
     */
    void doActionP1copyGroup42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector stateIDs = new Vector(1) ;
        stateIDs.addElement(new Integer(46)) ;
        Vector inputs = new Vector(6) ;
        inputs.addElement(new OiilActionInputElement("selectedNodes" , null)) ;
        // filegroup10 follows the descending pattern: suffix 42, group 10.
        inputs.addElement(new OiilActionInputElement("copyGroup" , "filegroup10", false , null)) ;
        inputs.addElement(new OiilActionInputElement("permissions" , null)) ;
        inputs.addElement(new OiilActionInputElement("owner" , null)) ;
        inputs.addElement(new OiilActionInputElement("group" , null)) ;
        inputs.addElement(new OiilActionInputElement("copyAsText" , null)) ;
        OiilExceptionHandler[] excptDefs = new OiilExceptionHandler[8] ;
        excptDefs[0] = new OiilExceptionDlg("FileDeleteException" , null) ;
        ((OiilExceptionDlg)excptDefs[0]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[0]).setContinue(true) ;
        excptDefs[1] = new OiilExceptionDlg("IOException2" , null) ;
        ((OiilExceptionDlg)excptDefs[1]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[1]).setContinue(true) ;
        excptDefs[2] = new OiilExceptionDlg("IOException3" , null) ;
        ((OiilExceptionDlg)excptDefs[2]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[2]).setContinue(true) ;
        excptDefs[3] = new OiilExceptionDlg("FileNotFoundException" , null) ;
        ((OiilExceptionDlg)excptDefs[3]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[3]).setContinue(true) ;
        excptDefs[4] = new OiilExceptionDlg("SetFilePermissionException" , null) ;
        ((OiilExceptionDlg)excptDefs[4]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[4]).setContinue(true) ;
        excptDefs[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null) ;
        ((OiilExceptionDlg)excptDefs[5]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[5]).setContinue(true) ;
        excptDefs[6] = new OiilExceptionDlg("ChangeOwnerException" , null) ;
        ((OiilExceptionDlg)excptDefs[6]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[6]).setContinue(true) ;
        excptDefs[7] = new OiilExceptionDlg("ChangeGroupException" , null) ;
        ((OiilExceptionDlg)excptDefs[7]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[7]).setContinue(true) ;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), stateIDs,
           new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs,
           excptDefs, true , true , true ) ;
    }
    /**
     * Copies filegroup9; like every method here it builds new vectors and a new handler array, so
     * nothing from one call's request is reused by the next, and only libID carries over.
     */
    void doActionP1copyGroup43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector stateIDs = new Vector(1) ;
        stateIDs.addElement(new Integer(46)) ;
        Vector inputs = new Vector(6) ;
        inputs.addElement(new OiilActionInputElement("selectedNodes" , null)) ;
        // filegroup9 sits at suffix 43 in the descending run.
        inputs.addElement(new OiilActionInputElement("copyGroup" , "filegroup9", false , null)) ;
        inputs.addElement(new OiilActionInputElement("permissions" , null)) ;
        inputs.addElement(new OiilActionInputElement("owner" , null)) ;
        inputs.addElement(new OiilActionInputElement("group" , null)) ;
        inputs.addElement(new OiilActionInputElement("copyAsText" , null)) ;
        OiilExceptionHandler[] excptDefs = new OiilExceptionHandler[8] ;
        excptDefs[0] = new OiilExceptionDlg("FileDeleteException" , null) ;
        ((OiilExceptionDlg)excptDefs[0]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[0]).setContinue(true) ;
        excptDefs[1] = new OiilExceptionDlg("IOException2" , null) ;
        ((OiilExceptionDlg)excptDefs[1]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[1]).setContinue(true) ;
        excptDefs[2] = new OiilExceptionDlg("IOException3" , null) ;
        ((OiilExceptionDlg)excptDefs[2]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[2]).setContinue(true) ;
        excptDefs[3] = new OiilExceptionDlg("FileNotFoundException" , null) ;
        ((OiilExceptionDlg)excptDefs[3]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[3]).setContinue(true) ;
        excptDefs[4] = new OiilExceptionDlg("SetFilePermissionException" , null) ;
        ((OiilExceptionDlg)excptDefs[4]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[4]).setContinue(true) ;
        excptDefs[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null) ;
        ((OiilExceptionDlg)excptDefs[5]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[5]).setContinue(true) ;
        excptDefs[6] = new OiilExceptionDlg("ChangeOwnerException" , null) ;
        ((OiilExceptionDlg)excptDefs[6]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[6]).setContinue(true) ;
        excptDefs[7] = new OiilExceptionDlg("ChangeGroupException" , null) ;
        ((OiilExceptionDlg)excptDefs[7]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[7]).setContinue(true) ;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), stateIDs,
           new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs,
           excptDefs, true , true , true ) ;
    }
    /**
     * Copies filegroup8, following the same build-then-call order: state IDs, inputs, handlers,
     * library ID, then doAction.
     */
    void doActionP1copyGroup44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector stateIDs = new Vector(1) ;
        stateIDs.addElement(new Integer(46)) ;
        Vector inputs = new Vector(6) ;
        inputs.addElement(new OiilActionInputElement("selectedNodes" , null)) ;
        // filegroup8 sits at suffix 44; the other five inputs stay empty here as everywhere else.
        inputs.addElement(new OiilActionInputElement("copyGroup" , "filegroup8", false , null)) ;
        inputs.addElement(new OiilActionInputElement("permissions" , null)) ;
        inputs.addElement(new OiilActionInputElement("owner" , null)) ;
        inputs.addElement(new OiilActionInputElement("group" , null)) ;
        inputs.addElement(new OiilActionInputElement("copyAsText" , null)) ;
        OiilExceptionHandler[] excptDefs = new OiilExceptionHandler[8] ;
        excptDefs[0] = new OiilExceptionDlg("FileDeleteException" , null) ;
        ((OiilExceptionDlg)excptDefs[0]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[0]).setContinue(true) ;
        excptDefs[1] = new OiilExceptionDlg("IOException2" , null) ;
        ((OiilExceptionDlg)excptDefs[1]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[1]).setContinue(true) ;
        excptDefs[2] = new OiilExceptionDlg("IOException3" , null) ;
        ((OiilExceptionDlg)excptDefs[2]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[2]).setContinue(true) ;
        excptDefs[3] = new OiilExceptionDlg("FileNotFoundException" , null) ;
        ((OiilExceptionDlg)excptDefs[3]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[3]).setContinue(true) ;
        excptDefs[4] = new OiilExceptionDlg("SetFilePermissionException" , null) ;
        ((OiilExceptionDlg)excptDefs[4]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[4]).setContinue(true) ;
        excptDefs[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null) ;
        ((OiilExceptionDlg)excptDefs[5]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[5]).setContinue(true) ;
        excptDefs[6] = new OiilExceptionDlg("ChangeOwnerException" , null) ;
        ((OiilExceptionDlg)excptDefs[6]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[6]).setContinue(true) ;
        excptDefs[7] = new OiilExceptionDlg("ChangeGroupException" , null) ;
        ((OiilExceptionDlg)excptDefs[7]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[7]).setContinue(true) ;
        // The library ID must be built before the doAction call below, since that call passes the
        // field just assigned here.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), stateIDs,
           new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs,
           excptDefs, true , true , true ) ;
    }
    /**
     * Copies filegroup7, the last of the 40 to 45 run and the lowest group number named in this
     * class.
     */
    void doActionP1copyGroup45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector stateIDs = new Vector(1) ;
        stateIDs.addElement(new Integer(46)) ;
        Vector inputs = new Vector(6) ;
        inputs.addElement(new OiilActionInputElement("selectedNodes" , null)) ;
        // filegroup7 sits at suffix 45, closing the run whose suffix and group number always sum
        // to 52.
        inputs.addElement(new OiilActionInputElement("copyGroup" , "filegroup7", false , null)) ;
        inputs.addElement(new OiilActionInputElement("permissions" , null)) ;
        inputs.addElement(new OiilActionInputElement("owner" , null)) ;
        inputs.addElement(new OiilActionInputElement("group" , null)) ;
        inputs.addElement(new OiilActionInputElement("copyAsText" , null)) ;
        OiilExceptionHandler[] excptDefs = new OiilExceptionHandler[8] ;
        excptDefs[0] = new OiilExceptionDlg("FileDeleteException" , null) ;
        ((OiilExceptionDlg)excptDefs[0]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[0]).setContinue(true) ;
        excptDefs[1] = new OiilExceptionDlg("IOException2" , null) ;
        ((OiilExceptionDlg)excptDefs[1]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[1]).setContinue(true) ;
        excptDefs[2] = new OiilExceptionDlg("IOException3" , null) ;
        ((OiilExceptionDlg)excptDefs[2]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[2]).setContinue(true) ;
        excptDefs[3] = new OiilExceptionDlg("FileNotFoundException" , null) ;
        ((OiilExceptionDlg)excptDefs[3]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[3]).setContinue(true) ;
        excptDefs[4] = new OiilExceptionDlg("SetFilePermissionException" , null) ;
        ((OiilExceptionDlg)excptDefs[4]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[4]).setContinue(true) ;
        excptDefs[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null) ;
        ((OiilExceptionDlg)excptDefs[5]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[5]).setContinue(true) ;
        excptDefs[6] = new OiilExceptionDlg("ChangeOwnerException" , null) ;
        ((OiilExceptionDlg)excptDefs[6]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[6]).setContinue(true) ;
        excptDefs[7] = new OiilExceptionDlg("ChangeGroupException" , null) ;
        ((OiilExceptionDlg)excptDefs[7]).setRetry(true) ;
        ((OiilExceptionDlg)excptDefs[7]).setContinue(true) ;
        // Same fileActions library ID as every other method, rebuilt rather than reused, and
        // stored in libID just before the call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), stateIDs,
           new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs,
           excptDefs, true , true , true ) ;
    }
    /**
     * Declared after the methods but initialised when the object is constructed, before any of
     * them can run. It holds only the ID built by the most recent method; every method assigns it
     * before reading it, so its null start value is never passed to doAction.
     */
    private OiiiLibraryID libID = null;
}
