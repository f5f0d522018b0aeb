/*
 * Runs a series of file-group copy steps, one method per group, each handing a fixed request to a
 * shared CompActions object. Every method builds the same three parts in the same order: a
 * one-element argument list, six named action inputs that differ only in the file-group value, and
 * eight exception handlers with retry and continue both turned on. It then stores a library
 * identifier in the shared libID field and passes everything to doAction along with three true
 * flags. No method reads anything another one wrote, so the methods can be called in any order.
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
 * Holds seven near-identical package-private methods. The number in each method name and the
 * number in its file-group value always add up to 52. For example, doActionP1copyGroup14 copies
 * filegroup38, and doActionP1copyGroup2 copies filegroup50.
 */
public class CompInstallPhase1
{
  /**
   * Receiver of every doAction call in this class. Each method dereferences it with no null check,
   * so it must refer to an object before any method runs. Otherwise the call fails with a
   * NullPointerException after all the inputs and handlers have already been built.
   */
  private CompActions m_oCompActions;
  /**
   * Shared by all methods and overwritten by each one just before its doAction call, so afterwards
   * it holds the identifier from whichever method ran last. Every method builds it from the same
   * library name, the same two versions and the same argument value, so its contents match
   * whichever method ran last.
   */
  private OiiiLibraryID libID = null;

  /**
   * Copies the group filegroup38 by packaging a copyGroup request for the fileActions library and
   * delegating it to m_oCompActions. It returns nothing and catches nothing, so any of the three
   * declared exceptions reaches the caller unchanged.
   */
  void doActionP1copyGroup14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector of library arguments
    Vector libArgs = new Vector(1);
    // The single library argument, boxed as an Integer because a Vector holds objects. Every
    // method in this class passes this same value of 46, and the Vector is sized 1 to match.
    libArgs.addElement( new Integer( 46 ));

    // Create a Vector of the action inputs for the action copyGroup
    Vector inputs = new Vector(6);
    // Each input pairs a name with a value. The six names appear in the same order in every
    // method, and only "copyGroup" carries a non-null value.
    inputs.addElement( new OiilActionInputElement("selectedNodes", null  ));
    // The one input that changes between methods. It names the file group to copy, here
    // filegroup38. Unlike the two-argument form used for the other inputs, it uses the
    // four-argument constructor with false and null.
    inputs.addElement( new OiilActionInputElement("copyGroup", "filegroup38", false 
    , null  ));
    // The next four inputs are always passed with null values, so no method here supplies
    // permissions, owner, group or copyAsText settings of its own.
    inputs.addElement( new OiilActionInputElement("permissions", null  ));
    inputs.addElement( new OiilActionInputElement("owner", null  ));
    inputs.addElement( new OiilActionInputElement("group", null  ));
    inputs.addElement( new OiilActionInputElement("copyAsText", null  ));

    // Create a List of action exception handlers for the action copyGroup
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // The eight handlers fill indexes 0 to 7 exactly. Adding a handler means enlarging the array,
    // or the new index throws ArrayIndexOutOfBoundsException. Each handler is built with a name
    // and null, then cast back to OiilExceptionDlg so that setRetry and setContinue are called
    // through that type rather than the array's declared element type.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
    // Configured like the handler before it. Across every method, all handlers get setRetry(true)
    // and setContinue(true), so they differ only in the name passed to the constructor.
    handlers[1] = new OiilExceptionDlg( "IOException2", null );
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null );
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
     ((OiilExceptionDlg) handlers[5]).setRetry(true);
     ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
     ((OiilExceptionDlg) handlers[6]).setRetry(true);
     ((OiilExceptionDlg) handlers[6]).setContinue(true);
    // Last of the eight slots. If this line were removed, index 7 would stay null and doAction
    // would receive an array with a null entry.
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
     ((OiilExceptionDlg) handlers[7]).setRetry(true);
     ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Define the library id
    libID = new OiiiLibraryID( "fileActions",
                       new OiiiVersion( "10.2.0.2.0" ),
                       libArgs,
                       new OiiiVersion( "0.0" )
                     );

    // Invoke the copyGroup action (from the library fileActions)
    m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true);
  } // closing doActionP1copyGroup14()

  /**
   * Repeats the steps of doActionP1copyGroup14 with only the file group changed, to filegroup37.
   * It also replaces libID with a newly built identifier, even though the contents match the one
   * any earlier method stored.
   */
  void doActionP1copyGroup15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector of library arguments
    Vector libArgs = new Vector(1);
    // Rebuilt on every call rather than kept in a field. Each doAction call therefore receives its
    // own Vector instances for arguments and inputs, and nothing one call does to them carries
    // into the next.
    libArgs.addElement( new Integer( 46 ));

    // Create a Vector of the action inputs for the action copyGroup
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement("selectedNodes", null  ));
    // filegroup37 here: 15 plus 37 gives 52, the same pairing used across the class.
    inputs.addElement( new OiilActionInputElement("copyGroup", "filegroup37", false 
    , null  ));
    inputs.addElement( new OiilActionInputElement("permissions", null  ));
    inputs.addElement( new OiilActionInputElement("owner", null  ));
    inputs.addElement( new OiilActionInputElement("group", null  ));
    inputs.addElement( new OiilActionInputElement("copyAsText", null  ));

    // Create a List of action exception handlers for the action copyGroup
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Same eight handler names in the same order as every other method. Keep the lists aligned
    // when editing, since nothing shares them between methods.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null );
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null );
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
     ((OiilExceptionDlg) handlers[5]).setRetry(true);
     ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
     ((OiilExceptionDlg) handlers[6]).setRetry(true);
     ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
     ((OiilExceptionDlg) handlers[7]).setRetry(true);
     ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Define the library id
    libID = new OiiiLibraryID( "fileActions",
                       new OiiiVersion( "10.2.0.2.0" ),
                       libArgs,
                       new OiiiVersion( "0.0" )
                     );

    // Invoke the copyGroup action (from the library fileActions)
    m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true);
  } // closing doActionP1copyGroup15()

  /**
   * Copies filegroup36 using the same request shape. Changing any shared detail, such as the
   * library version, the argument value, an input name or the handler list, means editing all
   * seven methods the same way, because each builds its own copy.
   */
  void doActionP1copyGroup16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector of library arguments
    Vector libArgs = new Vector(1);
    libArgs.addElement( new Integer( 46 ));

    // Create a Vector of the action inputs for the action copyGroup
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement("selectedNodes", null  ));
    // 16 plus 36 gives 52; only this value separates the request from the one built in
    // doActionP1copyGroup15.
    inputs.addElement( new OiilActionInputElement("copyGroup", "filegroup36", false 
    , null  ));
    inputs.addElement( new OiilActionInputElement("permissions", null  ));
    inputs.addElement( new OiilActionInputElement("owner", null  ));
    inputs.addElement( new OiilActionInputElement("group", null  ));
    inputs.addElement( new OiilActionInputElement("copyAsText", null  ));

    // Create a List of action exception handlers for the action copyGroup
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Handlers are created fresh on each call, so retry and continue settings changed on one
    // call's handlers never affect another method's.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null );
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null );
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
     ((OiilExceptionDlg) handlers[5]).setRetry(true);
     ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
     ((OiilExceptionDlg) handlers[6]).setRetry(true);
     ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
     ((OiilExceptionDlg) handlers[7]).setRetry(true);
     ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Define the library id
    libID = new OiiiLibraryID( "fileActions",
                       new OiiiVersion( "10.2.0.2.0" ),
                       libArgs,
                       new OiiiVersion( "0.0" )
                     );

    // Invoke the copyGroup action (from the library fileActions)
    m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true);
  } // closing doActionP1copyGroup16()

  /**
   * Copies filegroup35. Like the others, it returns only after doAction returns or throws. If
   * doAction throws, libID has already been replaced by this method's identifier.
   */
  void doActionP1copyGroup17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector of library arguments
    Vector libArgs = new Vector(1);
    libArgs.addElement( new Integer( 46 ));

    // Create a Vector of the action inputs for the action copyGroup
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement("selectedNodes", null  ));
    // 17 plus 35 gives 52.
    inputs.addElement( new OiilActionInputElement("copyGroup", "filegroup35", false 
    , null  ));
    inputs.addElement( new OiilActionInputElement("permissions", null  ));
    inputs.addElement( new OiilActionInputElement("owner", null  ));
    inputs.addElement( new OiilActionInputElement("group", null  ));
    inputs.addElement( new OiilActionInputElement("copyAsText", null  ));

    // Create a List of action exception handlers for the action copyGroup
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null );
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null );
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
     ((OiilExceptionDlg) handlers[5]).setRetry(true);
     ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
     ((OiilExceptionDlg) handlers[6]).setRetry(true);
     ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
     ((OiilExceptionDlg) handlers[7]).setRetry(true);
     ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Define the library id
    libID = new OiiiLibraryID( "fileActions",
                       new OiiiVersion( "10.2.0.2.0" ),
                       libArgs,
                       new OiiiVersion( "0.0" )
                     );

    // Invoke the copyGroup action (from the library fileActions)
    m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true);
  } // closing doActionP1copyGroup17()

  /**
   * Copies filegroup34 with the same fileActions identifier, versions "10.2.0.2.0" and "0.0", and
   * the single argument 46.
   */
  void doActionP1copyGroup18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector of library arguments
    Vector libArgs = new Vector(1);
    libArgs.addElement( new Integer( 46 ));

    // Create a Vector of the action inputs for the action copyGroup
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement("selectedNodes", null  ));
    // 18 plus 34 gives 52.
    inputs.addElement( new OiilActionInputElement("copyGroup", "filegroup34", false 
    , null  ));
    inputs.addElement( new OiilActionInputElement("permissions", null  ));
    inputs.addElement( new OiilActionInputElement("owner", null  ));
    inputs.addElement( new OiilActionInputElement("group", null  ));
    inputs.addElement( new OiilActionInputElement("copyAsText", null  ));

    // Create a List of action exception handlers for the action copyGroup
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null );
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null );
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
     ((OiilExceptionDlg) handlers[5]).setRetry(true);
     ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
     ((OiilExceptionDlg) handlers[6]).setRetry(true);
     ((OiilExceptionDlg) handlers[6]).setContinue(true);
    // As in every method, the eighth handler closes the list. The array length of 8 and the count
    // of assignments must stay equal.
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
     ((OiilExceptionDlg) handlers[7]).setRetry(true);
     ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Define the library id
    libID = new OiiiLibraryID( "fileActions",
                       new OiiiVersion( "10.2.0.2.0" ),
                       libArgs,
                       new OiiiVersion( "0.0" )
                     );

    // Invoke the copyGroup action (from the library fileActions)
    m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true);
  } // closing doActionP1copyGroup18()

  /**
   * Copies filegroup33, the lowest group value handled in this class. It builds its request the
   * same way as the methods numbered 14 through 18.
   */
  void doActionP1copyGroup19()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector of library arguments
    Vector libArgs = new Vector(1);
    libArgs.addElement( new Integer( 46 ));

    // Create a Vector of the action inputs for the action copyGroup
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement("selectedNodes", null  ));
    // 19 plus 33 gives 52. The numbered methods 14 to 19 therefore cover groups 38 down to 33 with
    // no gap.
    inputs.addElement( new OiilActionInputElement("copyGroup", "filegroup33", false 
    , null  ));
    inputs.addElement( new OiilActionInputElement("permissions", null  ));
    inputs.addElement( new OiilActionInputElement("owner", null  ));
    inputs.addElement( new OiilActionInputElement("group", null  ));
    inputs.addElement( new OiilActionInputElement("copyAsText", null  ));

    // Create a List of action exception handlers for the action copyGroup
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null );
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null );
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
     ((OiilExceptionDlg) handlers[5]).setRetry(true);
     ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
     ((OiilExceptionDlg) handlers[6]).setRetry(true);
     ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
     ((OiilExceptionDlg) handlers[7]).setRetry(true);
     ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Define the library id
    libID = new OiiiLibraryID( "fileActions",
                       new OiiiVersion( "10.2.0.2.0" ),
                       libArgs,
                       new OiiiVersion( "0.0" )
                     );

    // Invoke the copyGroup action (from the library fileActions)
    m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true);
  } // closing doActionP1copyGroup19()

  /**
   * Numbered 2 yet copies filegroup50, the highest group value here. The same sum of 52 holds,
   * since 2 plus 50 gives 52, even though this method sits after the one numbered 19.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector of library arguments
    Vector libArgs = new Vector(1);
    // Same argument value of 46 as every other method. Nothing in this class changes it per group.
    libArgs.addElement( new Integer( 46 ));

    // Create a Vector of the action inputs for the action copyGroup
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement("selectedNodes", null  ));
    // filegroup50 is the only input value that distinguishes this request from the other six.
    inputs.addElement( new OiilActionInputElement("copyGroup", "filegroup50", false 
    , null  ));
    inputs.addElement( new OiilActionInputElement("permissions", null  ));
    inputs.addElement( new OiilActionInputElement("owner", null  ));
    inputs.addElement( new OiilActionInputElement("group", null  ));
    inputs.addElement( new OiilActionInputElement("copyAsText", null  ));

    // Create a List of action exception handlers for the action copyGroup
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null );
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null );
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
     ((OiilExceptionDlg) handlers[5]).setRetry(true);
     ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
     ((OiilExceptionDlg) handlers[6]).setRetry(true);
     ((OiilExceptionDlg) handlers[6]).setContinue(true);
    // Final handler for this method. The handler list is identical to those built by the other six
    // methods.
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
     ((OiilExceptionDlg) handlers[7]).setRetry(true);
     ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Define the library id
    libID = new OiiiLibraryID( "fileActions",
                       new OiiiVersion( "10.2.0.2.0" ),
                       libArgs,
                       new OiiiVersion( "0.0" )
                     );

    // Invoke the copyGroup action (from the library fileActions)
    m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true);
  } // closing doActionP1copyGroup2()

} // closing class CompInstallPhase1
