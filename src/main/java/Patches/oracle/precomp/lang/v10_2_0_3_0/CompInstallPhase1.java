/*
 * Installs one component's files in a fixed order by handing prepared requests to the shared
 * CompActions object. The constructor reads two install variables from the component context;
 * stateChangeActions then runs four copyGroup requests, one finalClusterSetup request and, on
 * NT_X86 or W98 only, an instantiateFile request followed by a removeFile request. Each doAction
 * method builds the same kind of request: a Vector of named input elements, an array of
 * per-exception dialog handlers and a library ID, all passed to CompActions.doAction. Any cancel,
 * action or variable-setting exception that doAction throws leaves the method at once, so later
 * steps in the sequence do not run.
 */
package Patches.oracle.precomp.lang.v10_2_0_3_0;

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

/**
 * The constructor must run before stateChangeActions, because the variable fields are filled only
 * by initVariables, which the constructor calls.
 */
public class CompInstallPhase1
{
  /**
   * Source of the install variables; read only in initVariables.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every request built here; all the doAction methods depend on it being non-null.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by each doAction method just before its call, so between calls it holds only the
   * ID built by the most recent step.
   */
  private OiiiLibraryID libID = null;
  /**
   * Read in stateChangeActions to decide whether the instantiate and remove steps run.
   */
  private OiisVariable s_operatingSystem;
  /**
   * Its value is the base of the source and destination paths in the instantiate and remove steps.
   */
  private OiisVariable s_precompHome;

  /**
   * The context must be stored before initVariables runs, since initVariables reads the variables
   * through m_oCompContext.
   */
  public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    initVariables();
    initConstants();
  }

  /**
   * Copies filegroup4 with default permissions, owner and group; it runs first in
   * stateChangeActions.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A one-element list holding the integer 46, passed as the third argument of the OiiiLibraryID
    // built below; every method in this class builds the same list.
    Vector vSupEntLibIds = new Vector( 1 );
    vSupEntLibIds.addElement( new Integer( 46 ) );

    // Inputs are matched by name. Every input except copyGroup is created with only a name and
    // null, so only the group name carries a value here.
    Vector args = new Vector( 6 );
    args.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // The group name is passed both as the value and with false and null in the last two
    // arguments, unlike the permissions input in doActionP1copyGroup1.
    args.addElement( new OiilActionInputElement( "copyGroup", "filegroup4", false, null ) );
    args.addElement( new OiilActionInputElement( "permissions", null ) );
    args.addElement( new OiilActionInputElement( "owner", null ) );
    args.addElement( new OiilActionInputElement( "group", null ) );
    args.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Eight handlers, one per named exception, each enabling both retry and continue. An exception
    // not in this array gets no handler from this method.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg) exceptions[0]).setRetry( true );
    ((OiilExceptionDlg) exceptions[0]).setContinue( true );
    exceptions[1] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg) exceptions[1]).setRetry( true );
    ((OiilExceptionDlg) exceptions[1]).setContinue( true );
    exceptions[2] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg) exceptions[2]).setRetry( true );
    ((OiilExceptionDlg) exceptions[2]).setContinue( true );
    exceptions[3] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) exceptions[3]).setRetry( true );
    ((OiilExceptionDlg) exceptions[3]).setContinue( true );
    exceptions[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) exceptions[4]).setRetry( true );
    ((OiilExceptionDlg) exceptions[4]).setContinue( true );
    exceptions[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exceptions[5]).setRetry( true );
    ((OiilExceptionDlg) exceptions[5]).setContinue( true );
    exceptions[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg) exceptions[6]).setRetry( true );
    ((OiilExceptionDlg) exceptions[6]).setContinue( true );
    exceptions[7] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg) exceptions[7]).setRetry( true );
    ((OiilExceptionDlg) exceptions[7]).setContinue( true );

    // The same library name, version strings and supported-ID list are used by every request in
    // this class.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), vSupEntLibIds, new OiiiVersion("0.0") );

    // The three trailing flags are true here and in every copy, instantiate and remove call; only
    // finalClusterSetup passes a different pattern.
    m_oCompActions.doAction( libID, "copyGroup", args, exceptions, true, true, true);
  }
  /**
   * Same request as doActionP1copyGroup0 for filegroup3, except that permissions are set.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vSupEntLibIds = new Vector( 1 );
    vSupEntLibIds.addElement( new Integer( 46 ) );

    Vector args = new Vector( 6 );
    args.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    args.addElement( new OiilActionInputElement( "copyGroup", "filegroup3", false, null ) );
    // "0755" is given both as the value and as the string form. As a standard octal file mode it
    // means read, write and execute for the owner and read and execute for group and others.
    args.addElement( new OiilActionInputElement( "permissions", "0755", false, "0755" ) );
    args.addElement( new OiilActionInputElement( "owner", null ) );
    args.addElement( new OiilActionInputElement( "group", null ) );
    args.addElement( new OiilActionInputElement( "copyAsText", null ) );

    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg) exceptions[0]).setRetry( true );
    ((OiilExceptionDlg) exceptions[0]).setContinue( true );
    exceptions[1] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg) exceptions[1]).setRetry( true );
    ((OiilExceptionDlg) exceptions[1]).setContinue( true );
    exceptions[2] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg) exceptions[2]).setRetry( true );
    ((OiilExceptionDlg) exceptions[2]).setContinue( true );
    exceptions[3] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) exceptions[3]).setRetry( true );
    ((OiilExceptionDlg) exceptions[3]).setContinue( true );
    exceptions[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) exceptions[4]).setRetry( true );
    ((OiilExceptionDlg) exceptions[4]).setContinue( true );
    exceptions[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exceptions[5]).setRetry( true );
    ((OiilExceptionDlg) exceptions[5]).setContinue( true );
    exceptions[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg) exceptions[6]).setRetry( true );
    ((OiilExceptionDlg) exceptions[6]).setContinue( true );
    exceptions[7] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg) exceptions[7]).setRetry( true );
    ((OiilExceptionDlg) exceptions[7]).setContinue( true );

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), vSupEntLibIds, new OiiiVersion("0.0") );

    m_oCompActions.doAction( libID, "copyGroup", args, exceptions, true, true, true);
  }
  /**
   * Same request as doActionP1copyGroup0 for filegroup2, with default permissions.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vSupEntLibIds = new Vector( 1 );
    vSupEntLibIds.addElement( new Integer( 46 ) );

    Vector args = new Vector( 6 );
    args.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    args.addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false, null ) );
    args.addElement( new OiilActionInputElement( "permissions", null ) );
    args.addElement( new OiilActionInputElement( "owner", null ) );
    args.addElement( new OiilActionInputElement( "group", null ) );
    args.addElement( new OiilActionInputElement( "copyAsText", null ) );

    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg) exceptions[0]).setRetry( true );
    ((OiilExceptionDlg) exceptions[0]).setContinue( true );
    exceptions[1] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg) exceptions[1]).setRetry( true );
    ((OiilExceptionDlg) exceptions[1]).setContinue( true );
    exceptions[2] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg) exceptions[2]).setRetry( true );
    ((OiilExceptionDlg) exceptions[2]).setContinue( true );
    exceptions[3] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) exceptions[3]).setRetry( true );
    ((OiilExceptionDlg) exceptions[3]).setContinue( true );
    exceptions[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) exceptions[4]).setRetry( true );
    ((OiilExceptionDlg) exceptions[4]).setContinue( true );
    exceptions[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exceptions[5]).setRetry( true );
    ((OiilExceptionDlg) exceptions[5]).setContinue( true );
    exceptions[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg) exceptions[6]).setRetry( true );
    ((OiilExceptionDlg) exceptions[6]).setContinue( true );
    exceptions[7] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg) exceptions[7]).setRetry( true );
    ((OiilExceptionDlg) exceptions[7]).setContinue( true );

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), vSupEntLibIds, new OiiiVersion("0.0") );

    m_oCompActions.doAction( libID, "copyGroup", args, exceptions, true, true, true);
  }
  /**
   * Same request as doActionP1copyGroup0 for filegroup1, the last group copied before
   * finalClusterSetup.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vSupEntLibIds = new Vector( 1 );
    vSupEntLibIds.addElement( new Integer( 46 ) );

    Vector args = new Vector( 6 );
    args.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    args.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ) );
    args.addElement( new OiilActionInputElement( "permissions", null ) );
    args.addElement( new OiilActionInputElement( "owner", null ) );
    args.addElement( new OiilActionInputElement( "group", null ) );
    args.addElement( new OiilActionInputElement( "copyAsText", null ) );

    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg) exceptions[0]).setRetry( true );
    ((OiilExceptionDlg) exceptions[0]).setContinue( true );
    exceptions[1] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg) exceptions[1]).setRetry( true );
    ((OiilExceptionDlg) exceptions[1]).setContinue( true );
    exceptions[2] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg) exceptions[2]).setRetry( true );
    ((OiilExceptionDlg) exceptions[2]).setContinue( true );
    exceptions[3] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) exceptions[3]).setRetry( true );
    ((OiilExceptionDlg) exceptions[3]).setContinue( true );
    exceptions[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) exceptions[4]).setRetry( true );
    ((OiilExceptionDlg) exceptions[4]).setContinue( true );
    exceptions[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exceptions[5]).setRetry( true );
    ((OiilExceptionDlg) exceptions[5]).setContinue( true );
    exceptions[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg) exceptions[6]).setRetry( true );
    ((OiilExceptionDlg) exceptions[6]).setContinue( true );
    exceptions[7] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg) exceptions[7]).setRetry( true );
    ((OiilExceptionDlg) exceptions[7]).setContinue( true );

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), vSupEntLibIds, new OiiiVersion("0.0") );

    m_oCompActions.doAction( libID, "copyGroup", args, exceptions, true, true, true);
  }
  /**
   * Runs once after all four copyGroup steps, with numeric inputs and no exception handlers.
   */
  void doActionP1finalClusterSetup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vSupEntLibIds = new Vector( 1 );
    vSupEntLibIds.addElement( new Integer( 46 ) );

    // Each numeric input is passed both as an Integer and as its string form, for example 2 and
    // "2" for threadsActive.
    Vector args = new Vector( 4 );
    args.addElement( new OiilActionInputElement( "selectedNodes", "", false, "" ) );
    args.addElement( new OiilActionInputElement( "threadsActive", new Integer( 2 ), false, "2" ) );
    args.addElement( new OiilActionInputElement( "vectorInitialSize", new Integer( 50 ), false, "50" ) );
    args.addElement( new OiilActionInputElement( "vectorFactorSize", new Integer( 25 ), false, "25" ) );

    // An empty array rather than null, so the action receives no exception handlers.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), vSupEntLibIds, new OiiiVersion("0.0") );

    // Unlike the other requests, the first and third trailing flags are false here.
    m_oCompActions.doAction( libID, "finalClusterSetup", args, exceptions, false, true, false);
  }
  /**
   * Builds pcbcfg.cfg from instpcbcfg.cfg under s_precompHome; it runs only on the operating
   * systems checked in stateChangeActions.
   */
  void doActionP1instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vSupEntLibIds = new Vector( 1 );
    vSupEntLibIds.addElement( new Integer( 46 ) );

    Vector args = new Vector( 5 );
    args.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // The value is the resolved path and the last argument keeps the %s_precompHome% form. For
    // example, if s_precompHome is C:\pc, the value is C:\pc\admin\instpcbcfg.cfg, because the
    // Java literal "\\" is one backslash.
    args.addElement( new OiilActionInputElement( "source", (String) s_precompHome.getValue() + "\\admin\\instpcbcfg.cfg", false, "%s_precompHome%\\admin\\instpcbcfg.cfg" ) );
    // Same path construction, with pcbcfg.cfg as the file name. If s_precompHome is unset,
    // getValue may return null, and the concatenation would then start with "null".
    args.addElement( new OiilActionInputElement( "destination", (String) s_precompHome.getValue() + "\\admin\\pcbcfg.cfg", false, "%s_precompHome%\\admin\\pcbcfg.cfg" ) );
    args.addElement( new OiilActionInputElement( "variables", null ) );
    // This element is built from a name alone, with no value arguments.
    args.addElement( new OiilActionInputElement( "compInstallation" ) );

    // Six handlers. All allow retry and continue except UnableToWriteDestinationException.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
    exceptions[0] = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) exceptions[0]).setRetry( true );
    ((OiilExceptionDlg) exceptions[0]).setContinue( true );
    exceptions[1] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) exceptions[1]).setRetry( true );
    ((OiilExceptionDlg) exceptions[1]).setContinue( true );
    exceptions[2] = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) exceptions[2]).setRetry( true );
    ((OiilExceptionDlg) exceptions[2]).setContinue( true );
    // Continue is disabled for this exception only, so retry is the only option enabled for a
    // failure to write the destination.
    exceptions[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) exceptions[3]).setRetry( true );
    ((OiilExceptionDlg) exceptions[3]).setContinue( false );
    exceptions[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) exceptions[4]).setRetry( true );
    ((OiilExceptionDlg) exceptions[4]).setContinue( true );
    exceptions[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) exceptions[5]).setRetry( true );
    ((OiilExceptionDlg) exceptions[5]).setContinue( true );

    // Overwrites libID again; the ID is identical to the one used in every other step.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), vSupEntLibIds, new OiiiVersion("0.0") );

    // Reads the source file that doActionP1removeFile7 later deletes, so it must run first.
    m_oCompActions.doAction( libID, "instantiateFile", args, exceptions, true, true, true);
  }
  /**
   * Deletes the instpcbcfg.cfg file that doActionP1instantiateFile6 used as its source.
   */
  void doActionP1removeFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vSupEntLibIds = new Vector( 1 );
    vSupEntLibIds.addElement( new Integer( 46 ) );

    Vector args = new Vector( 2 );
    args.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // Same resolved path and %s_precompHome% form as the instantiate step's source, so both steps
    // act on one file.
    args.addElement( new OiilActionInputElement( "source", (String) s_precompHome.getValue() + "\\admin\\instpcbcfg.cfg", false, "%s_precompHome%\\admin\\instpcbcfg.cfg" ) );

    // Handlers for a missing file and a failed delete, each allowing retry and continue.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
    exceptions[0] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) exceptions[0]).setRetry( true );
    ((OiilExceptionDlg) exceptions[0]).setContinue( true );
    exceptions[1] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg) exceptions[1]).setRetry( true );
    ((OiilExceptionDlg) exceptions[1]).setContinue( true );

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), vSupEntLibIds, new OiiiVersion("0.0") );

    // Runs only after instantiateFile, inside the same operating-system check in
    // stateChangeActions.
    m_oCompActions.doAction( libID, "removeFile", args, exceptions, true, true, true);
  }
  /**
   * Called by the constructor after initVariables but has no body, so it sets nothing.
   */
  public void initConstants() {}

  /**
   * Looks up both variables once. Later changes to the context are seen only through these held
   * objects, since getValue is called at each use.
   */
  public void initVariables()
  {
    // If the context returns null here, the getValue calls in stateChangeActions would throw
    // NullPointerException.
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    s_precompHome = m_oCompContext.getVariable("s_precompHome");
  }

  /**
   * Entry point that runs every step in order. The first exception thrown stops the sequence, so
   * the steps after it do not run.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Groups are copied in the order filegroup4, filegroup3, filegroup2, filegroup1, following the
    // method numbering.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    // Runs after the copies regardless of operating system.
    doActionP1finalClusterSetup4();

    // Case-insensitive match on the operating-system value. For example, "nt_x86" or "W98" enables
    // the two steps below, while any other value skips them.
    if ( OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") ||
         OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98") )
    {
      // Must come before the removal, since it reads the file that doActionP1removeFile7 deletes.
      doActionP1instantiateFile6();
      // Deletes the instantiate step's source only after pcbcfg.cfg has been built from it.
      doActionP1removeFile7();
    }
  }
}
