/*
 * Builds and runs "copyGroup" file actions, one method per file group, by assembling three inputs
 * and passing them with a library id to the shared CompActions object. Every method follows the
 * same path: a one-element vector of action ids, six named input elements of which only
 * "copyGroup" carries a value, and eight exception dialogs, all with retry and continue turned on.
 * The library id is written to the libID field just before dispatch, so after a call that field
 * holds the id of the most recent method. No method reads anything another wrote, so the code
 * imposes no call order among them.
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

// Each doActionP1copyGroup method sets up and runs a "copyGroup" file action
// with its input elements and exception handlers.
public class CompInstallPhase1 {

   /**
    * Receiver of every doAction call in this class. It must be non-null before any
    * doActionP1copyGroup method runs; otherwise the dispatch at the end of that method throws
    * NullPointerException, and only after all inputs have been built.
    */
   private CompActions m_oCompActions;
   /**
    * Starts as null and is replaced in each method just before dispatch. Because every method
    * writes it before reading it, a leftover id from an earlier call never reaches doAction. After
    * a call it holds that call's id, for example the one built by doActionP1copyGroup39 if that
    * ran last.
    */
   private OiiiLibraryID libID = null;

   /**
    * Copies the file group named filegroup19. Across this class the method number and the group
    * number always add to 52, for example 33 + 19 and 39 + 13, so each later method handles the
    * next lower group. Nothing in the method catches the declared exceptions, so a cancel or
    * action failure raised during dispatch goes straight to the caller.
    */
   void doActionP1copyGroup33()
                             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Capacity 1 matches the single id added next. The raw Vector holds it as an Integer object
      // because the collection cannot store an int directly.
      Vector actionIds = new Vector(1);
      // 46 is the only action id in the list and is the same in all seven methods; only the group
      // name differs between them.
      actionIds.addElement(new Integer(46));

      // Six slots for the six elements added below, so the vector never has to grow. Every method
      // adds the same names in the same order.
      Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // The only element given a value: the group name this method copies. The other five pass
      // null as their second argument, the same in every method.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));

      // Eight handlers fill indexes 0 through 7, so the array holds no null slots when it is
      // passed on.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      // The array is typed as OiilExceptionHandler, so each entry is cast back to OiilExceptionDlg
      // to reach setRetry and setContinue. The cast cannot fail, because the entry was created as
      // that type on the line before. Both flags are set to true on all eight dialogs.
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      // "IOException2" and "IOException3" are separate dialog names, and each gets its own handler
      // with the same settings.
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // Assigned to the field rather than to a local variable, so the id stays readable after the
      // method returns. The library name, both version strings and the id list are the same in
      // every method.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), actionIds, new OiiiVersion("0.0"));

      // Runs the action named "copyGroup", the same name as the input element that carries the
      // group. The three trailing true flags are identical in all seven methods. libID is assigned
      // before this call, so it already holds this call's id even if doAction throws.
      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
   }

   /**
    * Same steps as doActionP1copyGroup33 but for filegroup18, following the class-wide pairing: 34
    * + 18 = 52.
    */
   void doActionP1copyGroup34()
                             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector actionIds = new Vector(1);
      actionIds.addElement(new Integer(46));

      Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // This string is the only value that separates the method from its neighbours. Changing it
      // is the only edit needed to point this method at another group, because every other input
      // repeats unchanged.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));

      // Same eight dialogs in the same order as in every other method. A change to the handlers in
      // one method must be repeated in all seven to keep them consistent.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // Replaces any id left by an earlier method before doAction reads it.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), actionIds, new OiiiVersion("0.0"));

      // Any exception thrown here leaves the method immediately, with nothing after it to skip.
      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
   }

   /**
    * Copies filegroup17 (35 + 17 = 52). Otherwise identical to the methods around it.
    */
   void doActionP1copyGroup35()
                             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector actionIds = new Vector(1);
      // new Integer allocates a fresh object on each call instead of using the cached instance
      // that Integer.valueOf returns; the stored value is still 46 either way.
      actionIds.addElement(new Integer(46));

      Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // Like every group name in the class, it is passed as the second constructor argument, with
      // false and null after it.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));

      // The fixed length of 8 must match the number of assignments below. A ninth handler would
      // need a larger array, or the write to index 8 would throw ArrayIndexOutOfBoundsException.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), actionIds, new OiiiVersion("0.0"));

      // Dispatches filegroup17 with the shared handler set and the id just stored in libID.
      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
   }

   /**
    * Copies filegroup16 (36 + 16 = 52).
    */
   void doActionP1copyGroup36()
                             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector actionIds = new Vector(1);
      actionIds.addElement(new Integer(46));

      Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // The group is the only input that varies; selectedNodes, permissions, owner, group and
      // copyAsText all stay null here, as in the other methods.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));

      // Each handler is a new dialog object built on every call, so settings changed on one call's
      // handlers never carry into the next call.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // Built again with the same arguments as in every method rather than shared, because each
      // method assigns a new object to the field.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), actionIds, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
   }

   /**
    * Copies filegroup15 (37 + 15 = 52).
    */
   void doActionP1copyGroup37()
                             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector actionIds = new Vector(1);
      actionIds.addElement(new Integer(46));

      Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // Sits second in the vector, after selectedNodes, in the same position as in every other
      // method.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      // copyAsText is added last with a null value, keeping the list at exactly the six elements
      // the initial capacity allowed for.
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      // Index 7 is the last slot, so after this assignment every element of the array is set.
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), actionIds, new OiiiVersion("0.0"));

      // Passes the same eight handlers and three true flags as the other methods; only the group
      // inside inputElements differs.
      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
   }

   /**
    * Copies filegroup14 (38 + 14 = 52).
    */
   void doActionP1copyGroup38()
                             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector actionIds = new Vector(1);
      actionIds.addElement(new Integer(46));

      Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // The group name here is one lower than in doActionP1copyGroup37 and one higher than in
      // doActionP1copyGroup39.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));

      // Eight dialogs, each with both retry and continue turned on; none is configured any other
      // way anywhere in the class.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // The version passed for the library is the same string in all seven methods.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), actionIds, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
   }

   /**
    * Copies filegroup13 (39 + 13 = 52), the lowest group number in this class.
    */
   void doActionP1copyGroup39()
                             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector actionIds = new Vector(1);
      actionIds.addElement(new Integer(46));

      Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // The last group in the descending series that starts with filegroup19 in
      // doActionP1copyGroup33.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));

      // Same handler layout as the other six methods: indexes 0 to 7, each dialog with retry and
      // continue set to true.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // After this method returns normally, libID keeps this id until another method in the class
      // overwrites it.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), actionIds, new OiiiVersion("0.0"));

      // The last dispatch in the class. Its exceptions reach the caller just as they do in the
      // other six methods.
      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
   }
}
