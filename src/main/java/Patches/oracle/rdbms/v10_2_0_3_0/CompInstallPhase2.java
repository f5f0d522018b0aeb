/*
 * Runs the second installation phase of a patch component by sending a fixed set of file, link and
 * script actions to a CompActions object. The constructor looks up the installer variables from
 * the component context once, and stateChangeActions uses their values at call time to choose
 * which actions run. Each doActionP3 method builds its own platform list, named inputs and
 * exception handlers, then calls doAction. The Unix and Windows steps depend on flags, clone mode
 * and the cluster node list, while the last three actions run on every call. The shared libID
 * field is rebuilt by each action method before it is used.
 */
package Patches.oracle.rdbms.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 
{

  /**
   * Supplies the named variables read in initVariables; it must be non-null before the constructor
   * calls initVariables.
   */
  private OiisCompContext   m_oCompContext;
  /**
   * Runs every action that the doActionP3 methods set up; this class only builds the arguments.
   */
  private CompActions       m_oCompActions;

  /**
   * Shared by all action methods and overwritten by each one just before its doAction call, so
   * after a call it holds only the last library ID built.
   */
  private OiiiLibraryID libID                       = null;
  /**
   * Variable handles are assigned once in initVariables, but each action method calls getValue
   * only when it runs, not in the constructor.
   */
  private OiisVariable CLUSTER_NODES                = null;
  private OiisVariable ORACLE_HOME                  = null;
  private OiisVariable SO_EXT                       = null;
  private OiisVariable SO_VER                       = null;
  private OiisVariable b_isUNIX                     = null;
  private OiisVariable b_isWINDOWS                  = null;
  private OiisVariable s_patchLocation              = null;

  /**
   * Both fields are assigned before initVariables because that method reads m_oCompContext;
   * reversing the order would dereference a null context.
   */
  public CompInstallPhase2( OiisCompContext oCompContext, CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Queues a rootadd.sh path under ORACLE_HOME for appending to the root script, with
   * requiredBeforeConfig set to false.
   */
  void doActionP3appendStringToRootSh105(  ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Platforms for action call
    Vector PT = new Vector(1);
    // Every action method here builds the same single-entry platform list holding 46.
    PT.addElement( new Integer(46) );

    // Inputs for action call
    Vector OO = new Vector(3);
    // The value is ORACLE_HOME plus a fixed suffix. For example, "/u01/home" becomes
    // "/u01/home/rdbms/install/rootadd.sh". The fourth argument holds the same path with a
    // %ORACLE_HOME% placeholder. The cast needs a String value, or it throws ClassCastException.
    OO.addElement( new OiilActionInputElement( "stringToAppend", ((String) (ORACLE_HOME.getValue())+"/rdbms/install/rootadd.sh"), false, "%ORACLE_HOME%/rdbms/install/rootadd.sh"));
    // Passed by name only, with no value supplied from this class.
    OO.addElement( new OiilActionInputElement( "installSession" ) );
    OO.addElement( new OiilActionInputElement( "requiredBeforeConfig", Boolean.FALSE, false, "false" ) );

    // Exceptions for actionImpl  appendStringToRootSh
    OiilExceptionHandler[] OE = new OiilExceptionHandler[2];
    // Both handlers are built the same way, each with retry and continue enabled.
    OE[0] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) OE[0]).setRetry(true);
    ((OiilExceptionDlg) OE[0]).setContinue(true);
    OE[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) OE[1]).setRetry(true);
    ((OiilExceptionDlg) OE[1]).setContinue(true);

     // Lib ID for actionImpl  appendStringToRootSh
     libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), PT , new OiiiVersion("0.0") );
     // This call and the removeFile call pass false as the second boolean flag; the other actions
     // pass true in every flag position.
     m_oCompActions.doAction( libID, "appendStringToRootSh", OO, OE, true, false, true );      
  } 
  /**
   * Points the unversioned liborasdk name at the versioned library under s_patchLocation,
   * replacing any existing link.
   */
  void doActionP3createLink118(  ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Platforms for action call
    Vector PT = new Vector(1);
    PT.addElement( new Integer(46) );

    // Inputs for action call
    Vector OO = new Vector(3);
    // Source and destination differ only by SO_VER. For example, with SO_EXT "so" and SO_VER ".1",
    // the source ends in lib/liborasdk.so.1 and the destination ends in lib/liborasdk.so.
    OO.addElement( new OiilActionInputElement( "source", ((String) (s_patchLocation.getValue())+"/lib/liborasdk."+(String) (SO_EXT.getValue())+(String) (SO_VER.getValue())), false, "%s_patchLocation%/lib/liborasdk.%SO_EXT%%SO_VER%"));
    OO.addElement( new OiilActionInputElement( "destination", ((String) (s_patchLocation.getValue())+"/lib/liborasdk."+(String) (SO_EXT.getValue())), false, "%s_patchLocation%/lib/liborasdk.%SO_EXT%"));
    OO.addElement( new OiilActionInputElement( "overwriteExistingLink", Boolean.TRUE, false, "true" ) );

    // Exceptions for actionImpl  createLink
    OiilExceptionHandler[] OE = new OiilExceptionHandler[5];
    OE[0] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) OE[0]).setRetry(true);
    ((OiilExceptionDlg) OE[0]).setContinue(true);
    OE[1] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) OE[1]).setRetry(true);
    ((OiilExceptionDlg) OE[1]).setContinue(true);
    OE[2] = new OiilExceptionDlg ("LinkException", null);
    ((OiilExceptionDlg) OE[2]).setRetry(true);
    ((OiilExceptionDlg) OE[2]).setContinue(true);
    // LinkExistsException gets a continue handler instead of a retry/continue dialog handler like
    // the other four.
    OE[3] = new OiilExceptionContinue ("LinkExistsException");
    OE[4] = new OiilExceptionDlg ("UnableToCheckLinkException", null);
    ((OiilExceptionDlg) OE[4]).setRetry(true);
    ((OiilExceptionDlg) OE[4]).setContinue(true);

     // Lib ID for actionImpl  createLink
     libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), PT , new OiiiVersion("0.0") );
     m_oCompActions.doAction( libID, "createLink", OO, OE, true, true, true );        
  } 
  /**
   * Same as doActionP3createLink118 in every input and handler, but for the liborasdkbase library
   * file.
   */
  void doActionP3createLink119(  ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Platforms for action call
    Vector PT = new Vector(1);
    PT.addElement( new Integer(46) );

    // Inputs for action call
    Vector OO = new Vector(3);
    OO.addElement( new OiilActionInputElement( "source", ((String) (s_patchLocation.getValue())+"/lib/liborasdkbase."+(String) (SO_EXT.getValue())+(String) (SO_VER.getValue())), false, "%s_patchLocation%/lib/liborasdkbase.%SO_EXT%%SO_VER%"));
    OO.addElement( new OiilActionInputElement( "destination", ((String) (s_patchLocation.getValue())+"/lib/liborasdkbase."+(String) (SO_EXT.getValue())), false, "%s_patchLocation%/lib/liborasdkbase.%SO_EXT%"));
    OO.addElement( new OiilActionInputElement( "overwriteExistingLink", Boolean.TRUE, false, "true" ) );

    // Exceptions for actionImpl  createLink
    OiilExceptionHandler[] OE = new OiilExceptionHandler[5];
    OE[0] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) OE[0]).setRetry(true);
    ((OiilExceptionDlg) OE[0]).setContinue(true);
    OE[1] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) OE[1]).setRetry(true);
    ((OiilExceptionDlg) OE[1]).setContinue(true);
    OE[2] = new OiilExceptionDlg ("LinkException", null);
    ((OiilExceptionDlg) OE[2]).setRetry(true);
    ((OiilExceptionDlg) OE[2]).setContinue(true);
    OE[3] = new OiilExceptionContinue ("LinkExistsException");
    OE[4] = new OiilExceptionDlg ("UnableToCheckLinkException", null);
    ((OiilExceptionDlg) OE[4]).setRetry(true);
    ((OiilExceptionDlg) OE[4]).setContinue(true);

     // Lib ID for actionImpl  createLink
     libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), PT , new OiiiVersion("0.0") );
     m_oCompActions.doAction( libID, "createLink", OO, OE, true, true, true );        
  } 
  /**
   * Produces demo/schema/mk_dir.sql under s_patchLocation from its .sbs template, using the
   * fileActions library instead of unixActions.
   */
  void doActionP3instantiateFile117(  ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Platforms for action call
    Vector PT = new Vector(1);
    PT.addElement( new Integer(46) );

    // Inputs for action call
    Vector OO = new Vector(5);
    // selectedNodes and variables are passed with null values, and compInstallation is passed by
    // name only.
    OO.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    OO.addElement( new OiilActionInputElement( "source", ((String) (s_patchLocation.getValue())+"/demo/schema/mk_dir.sql.sbs"), false, "%s_patchLocation%/demo/schema/mk_dir.sql.sbs"));
    OO.addElement( new OiilActionInputElement( "destination", ((String) (s_patchLocation.getValue())+"/demo/schema/mk_dir.sql"), false, "%s_patchLocation%/demo/schema/mk_dir.sql"));
    OO.addElement( new OiilActionInputElement( "variables", null ) );
    OO.addElement( new OiilActionInputElement( "compInstallation" ) );

    // Exceptions for actionImpl  instantiateFile
    OiilExceptionHandler[] OE = new OiilExceptionHandler[6];
    // Six handlers cover the read, input, write and permission failures. Each has retry and
    // continue enabled.
    OE[0] = new OiilExceptionDlg ("IOException", null);
    ((OiilExceptionDlg) OE[0]).setRetry(true);
    ((OiilExceptionDlg) OE[0]).setContinue(true);
    OE[1] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) OE[1]).setRetry(true);
    ((OiilExceptionDlg) OE[1]).setContinue(true);
    OE[2] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) OE[2]).setRetry(true);
    ((OiilExceptionDlg) OE[2]).setContinue(true);
    OE[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) OE[3]).setRetry(true);
    ((OiilExceptionDlg) OE[3]).setContinue(true);
    OE[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) OE[4]).setRetry(true);
    ((OiilExceptionDlg) OE[4]).setContinue(true);
    OE[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
    ((OiilExceptionDlg) OE[5]).setRetry(true);
    ((OiilExceptionDlg) OE[5]).setContinue(true);

     // Lib ID for actionImpl  instantiateFile
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), PT , new OiiiVersion("0.0") );
     m_oCompActions.doAction( libID, "instantiateFile", OO, OE, true, true, true );      
  } 
  /**
   * First of three Windows steps: moves bin\orarac10.dll aside to orarac10.dll.bak so the next
   * step can put a new file at that name.
   */
  void doActionP3moveFile110(  ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Platforms for action call
    Vector PT = new Vector(1);
    PT.addElement( new Integer(46) );

    // Inputs for action call
    Vector OO = new Vector(3);
    OO.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // The Windows actions join paths with backslashes, while the Unix-style actions use forward
    // slashes.
    OO.addElement( new OiilActionInputElement( "source", ((String) (s_patchLocation.getValue())+"\\bin\\orarac10.dll"), false, "%s_patchLocation%\\bin\\orarac10.dll"));
    OO.addElement( new OiilActionInputElement( "destination", ((String) (s_patchLocation.getValue())+"\\bin\\orarac10.dll.bak"), false, "%s_patchLocation%\\bin\\orarac10.dll.bak"));

    // Exceptions for actionImpl  moveFile
    OiilExceptionHandler[] OE = new OiilExceptionHandler[5];
    OE[0] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) OE[0]).setRetry(true);
    ((OiilExceptionDlg) OE[0]).setContinue(true);
    OE[1] = new OiilExceptionDlg ("MoveException", null);
    ((OiilExceptionDlg) OE[1]).setRetry(true);
    ((OiilExceptionDlg) OE[1]).setContinue(true);
    OE[2] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) OE[2]).setRetry(true);
    ((OiilExceptionDlg) OE[2]).setContinue(true);
    OE[3] = new OiilExceptionDlg ("InvalidSourceException", null);
    ((OiilExceptionDlg) OE[3]).setRetry(true);
    ((OiilExceptionDlg) OE[3]).setContinue(true);
    OE[4] = new OiilExceptionDlg ("InvalidDestinationException", null);
    ((OiilExceptionDlg) OE[4]).setRetry(true);
    ((OiilExceptionDlg) OE[4]).setContinue(true);

     // Lib ID for actionImpl  moveFile
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), PT , new OiiiVersion("0.0") );
     m_oCompActions.doAction( libID, "moveFile", OO, OE, true, true, true ); 
  } 
  /**
   * Second step: moves orarac10.dll.dbl onto the name orarac10.dll, which doActionP3moveFile110
   * has just freed. Running it before that step would find the original file still there.
   */
  void doActionP3moveFile111(  ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Platforms for action call
    Vector PT = new Vector(1);
    PT.addElement( new Integer(46) );

    // Inputs for action call
    Vector OO = new Vector(3);
    OO.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    OO.addElement( new OiilActionInputElement( "source", ((String) (s_patchLocation.getValue())+"\\bin\\orarac10.dll.dbl"), false, "%s_patchLocation%\\bin\\orarac10.dll.dbl"));
    OO.addElement( new OiilActionInputElement( "destination", ((String) (s_patchLocation.getValue())+"\\bin\\orarac10.dll"), false, "%s_patchLocation%\\bin\\orarac10.dll"));

    // Exceptions for actionImpl  moveFile
    OiilExceptionHandler[] OE = new OiilExceptionHandler[5];
    OE[0] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) OE[0]).setRetry(true);
    ((OiilExceptionDlg) OE[0]).setContinue(true);
    OE[1] = new OiilExceptionDlg ("MoveException", null);
    ((OiilExceptionDlg) OE[1]).setRetry(true);
    ((OiilExceptionDlg) OE[1]).setContinue(true);
    OE[2] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) OE[2]).setRetry(true);
    ((OiilExceptionDlg) OE[2]).setContinue(true);
    OE[3] = new OiilExceptionDlg ("InvalidSourceException", null);
    ((OiilExceptionDlg) OE[3]).setRetry(true);
    ((OiilExceptionDlg) OE[3]).setContinue(true);
    OE[4] = new OiilExceptionDlg ("InvalidDestinationException", null);
    ((OiilExceptionDlg) OE[4]).setRetry(true);
    ((OiilExceptionDlg) OE[4]).setContinue(true);

     // Lib ID for actionImpl  moveFile
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), PT , new OiiiVersion("0.0") );
     m_oCompActions.doAction( libID, "moveFile", OO, OE, true, true, true );
  } 
  /**
   * Third step: deletes the orarac10.dll.bak left by doActionP3moveFile110. It must run after both
   * moves, or the file would not exist yet.
   */
  void doActionP3removeFile112(  ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Platforms for action call
    Vector PT = new Vector(1);
    PT.addElement( new Integer(46) );

    // Inputs for action call
    Vector OO = new Vector(2);
    OO.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    OO.addElement( new OiilActionInputElement( "source", ((String) (s_patchLocation.getValue())+"\\bin\\orarac10.dll.bak"), false, "%s_patchLocation%\\bin\\orarac10.dll.bak"));

    // Exceptions for actionImpl  removeFile
    OiilExceptionHandler[] OE = new OiilExceptionHandler[2];
    // A missing .bak file is handled by a continue handler instead of a dialog, so its absence
    // does not stop this step.
    OE[0] = new OiilExceptionContinue ("FileNotFoundException");
    OE[1] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) OE[1]).setRetry(true);
    ((OiilExceptionDlg) OE[1]).setContinue(true);

     // Lib ID for actionImpl  removeFile
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), PT , new OiiiVersion("0.0") );
     m_oCompActions.doAction( libID, "removeFile", OO, OE, true, false, true );
  } 

  public void initConstants(  ) 
  {
  }

   /**
    * Resolves all seven variable handles by name. Only the getValue calls in the action methods
    * and stateChangeActions read their values.
    */
   public void initVariables() 
  {

    CLUSTER_NODES                       = m_oCompContext.getVariable( "CLUSTER_NODES" );
    ORACLE_HOME                         = m_oCompContext.getVariable( "ORACLE_HOME" );
    SO_EXT                              = m_oCompContext.getVariable( "SO_EXT" );
    SO_VER                              = m_oCompContext.getVariable( "SO_VER" );
    b_isUNIX                            = m_oCompContext.getVariable( "b_isUNIX" );
    b_isWINDOWS                         = m_oCompContext.getVariable( "b_isWINDOWS" );
    s_patchLocation                     = m_oCompContext.getVariable( "s_patchLocation" );
  }
  /**
   * Chooses and runs the phase's actions in a fixed order. Each checked exception from an action
   * method ends the call, and later actions do not run.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

  // Action Impl Calls

  if ((((Boolean)b_isUNIX.getValue()).booleanValue()) && (!OiixFunctionOps.isCloneMode())) 
  {
          // Runs only when b_isUNIX holds Boolean true and OiixFunctionOps.isCloneMode returns
          // false. The value must be a Boolean, or the cast throws ClassCastException.
          doActionP3appendStringToRootSh105();
  } 

  // Needs b_isWINDOWS true, clone mode off, and CLUSTER_NODES joined with commas not equal to the
  // empty string, ignoring case. For example, {"n1","n2"} joins to "n1,n2" and passes. The value
  // must be a String array for the cast.
  if ((((Boolean)b_isWINDOWS.getValue()).booleanValue()) && (!OiixFunctionOps.isCloneMode()) && (!OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(), ","),"")) ) 
  {
          // The order is move aside, move in, then remove the backup. See each method for what
          // breaks if the order changes.
          doActionP3moveFile110();
          doActionP3moveFile111();
          doActionP3removeFile112();
  } 
          // These three run on every call, outside both platform checks, so they also run when
          // neither flag is true.
          doActionP3instantiateFile117();
          doActionP3createLink118();
          doActionP3createLink119();};

}
