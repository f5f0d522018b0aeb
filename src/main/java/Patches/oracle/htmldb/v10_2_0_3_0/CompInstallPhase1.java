/*
 * Passes a series of install-time file copy steps to the CompActions object given to the
 * constructor, each step naming one file group for the fileActions library. Every
 * doActionP1copyGroupN method builds the same request: a one-entry list of required library IDs,
 * six named input elements in which only copyGroup carries a value, and eight error dialogs that
 * each allow retry and continue. The methods differ only in the file group they name. They share
 * the libID field, which each call replaces just before calling doAction, so it holds the
 * identifier from whichever method ran last.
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;


/**
 * Holds one component's context and its action runner, and exposes one package-private method per
 * file group. stateChangeActions runs them in numeric order.
 */
public class CompInstallPhase1 {
	
	/**
	 * Internal
	 */
	private OiisCompContext         m_oCompContext;
	/**
	 * Receives every doAction call in this class. A null value passed to the constructor is not
	 * checked here; it would only show up as a NullPointerException when the first copy method
	 * reaches its doAction call.
	 */
	private CompActions             m_oCompActions;
    /**
     * Starts null and is overwritten by each copy method just before its doAction call. Between
     * calls it keeps the identifier from the most recent one. All shown methods build that
     * identifier from the same arguments.
     */
    private OiiiLibraryID libID = null;

 
	
	
	/**
	 * Stores both collaborators before calling initVariables and then initConstants, so those two
	 * calls can already read m_oCompContext and m_oCompActions. Moving the assignments below the
	 * two calls would leave both fields null while those calls run.
	 */
	public CompInstallPhase1(OiisCompContext cc, CompActions ca) {
		
		m_oCompContext = cc;/* Save the passed parameters */
		m_oCompActions = ca;
		initVariables();
		initConstants();
	
		
	}
	
	
	// Function copyGroup0
	void doActionP1copyGroup0()
			throws OiifbCancelException, OiilActionException,
				OiisVarSettingException {
		// Sends file group filegroup52 to the copyGroup action. The request is assembled in local
		// variables on every call, so repeated calls never share a Vector or a handler array.
		Vector requiredLibIds = null;
		String actionName = "copyGroup";
		Vector actionInputElements = null;
		OiilExceptionHandler exceptionHandlers[] = null;

		
		// The single required-library entry is the Integer 46, the same in every copy method here,
		// and the Vector is sized for exactly that one element.
		requiredLibIds = new Vector(1);
		requiredLibIds.addElement(new Integer(46));

		
		// Capacity 6 matches the six elements added below. A seventh element would still fit
		// because a Vector grows on demand, whereas the handler array further down has a fixed
		// length.
		actionInputElements = new Vector(6);	
		// Elements built from only a name and null carry no value from this method, so copyGroup
		// is the only input that is filled in.
		actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));	
		// Names the file group to copy. In every shown method the index in the method name and the
		// number in the group name add up to 52. For example, copyGroup0 uses filegroup52, and
		// copyGroup13 uses 52 - 13 = 39, giving filegroup39.
		actionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup52", false, null));	
		actionInputElements.addElement(new OiilActionInputElement("permissions", null));	
		actionInputElements.addElement(new OiilActionInputElement("owner", null));	
		actionInputElements.addElement(new OiilActionInputElement("group", null));	
		actionInputElements.addElement(new OiilActionInputElement("copyAsText", null));	
	
		// Length 8 must match the number of handlers assigned below. A ninth assignment at index 8
		// would throw ArrayIndexOutOfBoundsException, and any slot left unassigned would stay null
		// in the array handed to doAction.
		exceptionHandlers = new OiilExceptionHandler[8];
		
		// Each handler pairs one error name with a dialog that has both retry and continue
		// switched on. All eight are set up the same way and differ only in the error they name.
		// The cast back to OiilExceptionDlg reaches the dialog setters through the array's
		// base-type element.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
		
		// Rebuilt on every call and stored in the shared libID field rather than in a local. It
		// names the fileActions library with version 10.2.0.2.0, the required IDs built above and
		// a second version of 0.0.
		libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),requiredLibIds,new OiiiVersion("0.0"));
		// Hands the library, action name, inputs and handlers to CompActions.
		// OiifbCancelException, OiilActionException and OiisVarSettingException are not caught
		// here, so any of them thrown by doAction leaves this method and reaches the caller.
		m_oCompActions.doAction(libID, actionName, actionInputElements,exceptionHandlers, true, true, true);
	}
		// Function copyGroup1
		void doActionP1copyGroup1()
				throws OiifbCancelException, OiilActionException,
					OiisVarSettingException {
			// Builds the same request as copyGroup0 except for the file group. Any change to the
			// handler list, input elements or library identifier has to be repeated in every copy
			// method to keep them alike.
			Vector requiredLibIds = null;
			String actionName = "copyGroup";
			Vector actionInputElements = null;
			OiilExceptionHandler exceptionHandlers[] = null;

			
			requiredLibIds = new Vector(1);
			requiredLibIds.addElement(new Integer(46));

			
			actionInputElements = new Vector(6);	
			actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));	
			// Follows the same pattern, with 52 - 1 = 51 giving filegroup51.
			actionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup51", false, null));	
			actionInputElements.addElement(new OiilActionInputElement("permissions", null));	
			actionInputElements.addElement(new OiilActionInputElement("owner", null));	
			actionInputElements.addElement(new OiilActionInputElement("group", null));	
			actionInputElements.addElement(new OiilActionInputElement("copyAsText", null));	
		
			// Same eight retry-and-continue dialogs as copyGroup0, in the same order. Because the
			// array is freshly created, later edits to one method's handlers never affect
			// another's.
			exceptionHandlers = new OiilExceptionHandler[8];
			
			exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
			exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
			
			// The assignment happens before doAction, so libID holds this identifier even when the
			// action throws.
			libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),requiredLibIds,new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, actionName, actionInputElements,exceptionHandlers, true, true, true);
		}
			// Function copyGroup10
			void doActionP1copyGroup10()
					throws OiifbCancelException, OiilActionException,
						OiisVarSettingException {
				// Copies filegroup42, again following the pattern: 52 - 10 = 42.
				Vector requiredLibIds = null;
				String actionName = "copyGroup";
				Vector actionInputElements = null;
				OiilExceptionHandler exceptionHandlers[] = null;

				
				requiredLibIds = new Vector(1);
				requiredLibIds.addElement(new Integer(46));

				
				actionInputElements = new Vector(6);	
				actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));	
				// The value 42 is the only literal in this method that differs from the other copy
				// methods.
				actionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup42", false, null));	
				actionInputElements.addElement(new OiilActionInputElement("permissions", null));	
				actionInputElements.addElement(new OiilActionInputElement("owner", null));	
				actionInputElements.addElement(new OiilActionInputElement("group", null));	
				actionInputElements.addElement(new OiilActionInputElement("copyAsText", null));	
			
				// Same fixed-length handler array as the other methods. Its length and the eight
				// assignments below must change together.
				exceptionHandlers = new OiilExceptionHandler[8];
				
				exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
				((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
				exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
				((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
				exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
				((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
				exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
				exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
				exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
				((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
				exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
				((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
				((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
				exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
				((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
				((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
				
					// Replaces the identifier left in libID by any earlier copy call.
					libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),requiredLibIds,new OiiiVersion("0.0"));
				// Any of the three declared exceptions from doAction propagates from here
				// unhandled, which stops this step for the caller.
				m_oCompActions.doAction(libID, actionName, actionInputElements,exceptionHandlers, true, true, true);
			}
				// Function copyGroup11
				void doActionP1copyGroup11()
						throws OiifbCancelException, OiilActionException,
							OiisVarSettingException {
					// Copies filegroup41, following the pattern with 52 - 11 = 41. Otherwise
					// identical to the other copy methods.
					Vector requiredLibIds = null;
					String actionName = "copyGroup";
					Vector actionInputElements = null;
					OiilExceptionHandler exceptionHandlers[] = null;

					
					requiredLibIds = new Vector(1);
					requiredLibIds.addElement(new Integer(46));

					
					actionInputElements = new Vector(6);	
					actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));	
					// Only this value separates the request from its neighbours. The other five
					// input elements stay unset, as before.
					actionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup41", false, null));	
					actionInputElements.addElement(new OiilActionInputElement("permissions", null));	
					actionInputElements.addElement(new OiilActionInputElement("owner", null));	
					actionInputElements.addElement(new OiilActionInputElement("group", null));	
					actionInputElements.addElement(new OiilActionInputElement("copyAsText", null));	
				
					// Eight slots for eight handlers, each allowing retry and continue.
					exceptionHandlers = new OiilExceptionHandler[8];
					
					exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
					((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
					((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
					exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
					((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
					((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
					exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
					((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
					((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
					exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
					((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
					((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
					exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
					((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
					((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
					exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
					((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
					((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
					exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
					((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
					((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
					exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
					((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
					((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
					
						libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),requiredLibIds,new OiiiVersion("0.0"));
					// Leaves libID set to this call's identifier whether doAction returns or
					// throws.
					m_oCompActions.doAction(libID, actionName, actionInputElements,exceptionHandlers, true, true, true);
				}
					// Function copyGroup12
					void doActionP1copyGroup12()
							throws OiifbCancelException, OiilActionException,
								OiisVarSettingException {
						// Copies filegroup40, following the pattern with 52 - 12 = 40.
						Vector requiredLibIds = null;
						String actionName = "copyGroup";
						Vector actionInputElements = null;
						OiilExceptionHandler exceptionHandlers[] = null;

						
						requiredLibIds = new Vector(1);
						requiredLibIds.addElement(new Integer(46));

						
						actionInputElements = new Vector(6);	
						actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));	
						// As in the other methods, copyGroup is the only input element with a
						// value, and its third argument is false.
						actionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false, null));	
						actionInputElements.addElement(new OiilActionInputElement("permissions", null));	
						actionInputElements.addElement(new OiilActionInputElement("owner", null));	
						actionInputElements.addElement(new OiilActionInputElement("group", null));	
						actionInputElements.addElement(new OiilActionInputElement("copyAsText", null));	
					
						// The handler order matches every other copy method: delete, two IO
						// variants, not-found, permission, owner-group, owner, group.
						exceptionHandlers = new OiilExceptionHandler[8];
						
						exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
						((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
						((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
						exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
						((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
						((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
						exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
						((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
						((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
						exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
						((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
						((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
						exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
						((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
						((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
						exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
						((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
						((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
						exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
						((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
						((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
						exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
						((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
						((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
						
						libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),requiredLibIds,new OiiiVersion("0.0"));
						// The three trailing true arguments are the same in all shown doAction
						// calls.
						m_oCompActions.doAction(libID, actionName, actionInputElements,exceptionHandlers, true, true, true);
					}
						// Function copyGroup13
						void doActionP1copyGroup13()
								throws OiifbCancelException, OiilActionException,
									OiisVarSettingException {
							// Copies filegroup39, following the pattern with 52 - 13 = 39.
							Vector requiredLibIds = null;
							String actionName = "copyGroup";
							Vector actionInputElements = null;
							OiilExceptionHandler exceptionHandlers[] = null;

							
							requiredLibIds = new Vector(1);
							requiredLibIds.addElement(new Integer(46));

							
							actionInputElements = new Vector(6);	
							actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));	
							// Following the pattern, the next index would give filegroup38.
							actionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));	
							actionInputElements.addElement(new OiilActionInputElement("permissions", null));	
							actionInputElements.addElement(new OiilActionInputElement("owner", null));	
							actionInputElements.addElement(new OiilActionInputElement("group", null));	
							actionInputElements.addElement(new OiilActionInputElement("copyAsText", null));	
						
							// Must stay at length 8 while eight handlers are assigned below.
							exceptionHandlers = new OiilExceptionHandler[8];
							
							exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
							((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
							((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
							exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
							((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
							((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
							exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
							((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
							((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
							exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
							((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
							((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
							exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
							((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
							((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
							exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
							((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
							((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
							exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
							((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
							((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
							exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
							((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
							((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
							
							// Built the same way as in the other copy methods and written over
							// whatever libID held before.
							libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),requiredLibIds,new OiiiVersion("0.0"));
							// Exceptions propagate to the caller exactly as in the others.
							m_oCompActions.doAction(libID, actionName, actionInputElements,exceptionHandlers, true, true, true);
						}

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
   * library version, the argument value, an input name or the handler list, means editing every
   * copy method the same way, because each builds its own copy.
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
   * Copies filegroup33. It builds its request the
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
   * Numbered 2 yet copies filegroup50. The same sum of 52 holds,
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
    // filegroup50 is the only input value that distinguishes this request from the other copies.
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
    // Final handler for this method. The handler list is identical to those built by the other copy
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
        // The only library parameter is the Integer 46, the same in every copy method. Changing it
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
        // Each dialog is built with null as its second argument, and all eight handlers in every
        // copy method do the same.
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
        // above. The three true flags are identical in every copy method, and libID passed here is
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
        // Library parameter 46 again; all the identifiers are built from equal values.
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
     * here. It is otherwise identical to the others.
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
        // Group to copy for this method: filegroup26.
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
        // As in the other methods, libID is replaced just before this call, and after it returns
        // the field keeps the identifier for filegroup26 until another copy method runs.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
    }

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
     * has to be made in every copy method to keep them alike.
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
     * Same steps as the other copy methods, here for filegroup20 (32 + 20 = 52).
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
      // 46 is the only action id in the list and is the same in every copy method; only the group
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
      // group. The three trailing true flags are identical in every copy method. libID is assigned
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
      // one method must be repeated in all of them to keep them consistent.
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

      // The version passed for the library is the same string in every copy method.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), actionIds, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
   }

   /**
    * Copies filegroup13 (39 + 13 = 52).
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

      // Same handler layout as the other copy methods: indexes 0 to 7, each dialog with retry and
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

      // Its exceptions reach the caller just as they do in the other copy methods.
      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
   }

    /**
     * Copies filegroup48, the one group whose method suffix stands apart from the 40 to 45 run
     * below; its body is the pattern the other copies repeat.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // One state ID, 46, is passed, and the vector is sized for exactly that one element. The
        // same single value appears in every method, so changing it here alone would make this
        // copy differ from the others.
        Vector stateIDs = new Vector(1) ;
        stateIDs.addElement(new Integer(46)) ;
        // Six input elements in a fixed order; the capacity of 6 matches the count, so the Vector
        // never has to grow. Only copyGroup gets a value, while the other five are built with null
        // as their second argument.
        Vector inputs = new Vector(6) ;
        inputs.addElement(new OiilActionInputElement("selectedNodes" , null)) ;
        // The group name is the only thing that changes between methods; the false flag and
        // trailing null are the same in all of them.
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
     * Copies filegroup7, the last of the 40 to 45 run.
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
   * Copies "filegroup6". Across all six methods the name suffix plus the file group number is
   * always 52 (46+6 here), so a new method should be checked against that pairing. Nothing is
   * caught here: the three declared exceptions come from the constructors or from doAction.
   */
  void doActionP1copyGroup46() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
   

   // Input Vector size
	Vector iVec0 = new Vector(1);
	// Every method in this class puts the same value, 46, in this vector, whatever file group it
	// copies; it travels inside the library ID built below, not in the action inputs.
	iVec0.addElement( (Object) new Integer(46) );
	
	// Input Element Vector size
	Vector vec0 = new Vector(6);
	// The inputs are named "selectedNodes", "copyGroup", "permissions", "owner", "group" and
	// "copyAsText", added in that order. Only "copyGroup" gets a value; the rest are passed with a
	// null second argument.
	vec0.addElement( (Object) new OiilActionInputElement("selectedNodes", null) );
	// This string is the only line that differs between the six methods apart from the method
	// name; changing it changes which file group is copied.
	vec0.addElement( (Object) new OiilActionInputElement("copyGroup", "filegroup6", false, null));
	vec0.addElement( (Object) new OiilActionInputElement("permissions", null) );
	vec0.addElement( (Object) new OiilActionInputElement("owner", null) );
	vec0.addElement( (Object) new OiilActionInputElement("group", null) );
	vec0.addElement( (Object) new OiilActionInputElement("copyAsText", null) );
	
	// Exception Element Vector size
	OiilExceptionHandler[] exceptions0 = new OiilExceptionHandler[8];

	// The eight handlers are matched by these exception-name strings and sit at fixed indices 0 to
	// 7, the same in every method. Each is cast back to OiilExceptionDlg because the array's
	// element type is the OiilExceptionHandler interface, which does not declare setRetry or
	// setContinue.
	exceptions0[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptions0[0]).setRetry(true);
	((OiilExceptionDlg)exceptions0[0]).setContinue(true);
	
	// The names "IOException2" and "IOException3" are used exactly as written; both get the same
	// retry and continue settings as every other handler.
	exceptions0[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptions0[1]).setRetry(true);
	((OiilExceptionDlg)exceptions0[1]).setContinue(true);
	
	exceptions0[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptions0[2]).setRetry(true);
	((OiilExceptionDlg)exceptions0[2]).setContinue(true);
	
	exceptions0[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptions0[3]).setRetry(true);
	((OiilExceptionDlg)exceptions0[3]).setContinue(true);
	
	exceptions0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptions0[4]).setRetry(true);
	((OiilExceptionDlg)exceptions0[4]).setContinue(true);
	
	exceptions0[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptions0[5]).setRetry(true);
	((OiilExceptionDlg)exceptions0[5]).setContinue(true);
	
	exceptions0[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptions0[6]).setRetry(true);
	((OiilExceptionDlg)exceptions0[6]).setContinue(true);
	
	exceptions0[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptions0[7]).setRetry(true);
	((OiilExceptionDlg)exceptions0[7]).setContinue(true);
	
	// The ID names the "fileActions" library with version "10.2.0.2.0", the vector holding 46, and
	// a second version "0.0". It is written to the libID field rather than a local, so the field
	// always holds the ID of the most recent call; each method rebuilds it right before use, so
	// none relies on another having run first.
	libID = new OiiiLibraryID("fileActions",
			  new OiiiVersion("10.2.0.2.0"), iVec0,
			  new OiiiVersion("0.0"));
	
	// The action name "copyGroup" must match the input element of the same name in vec0; the three
	// trailing flags are true in every call in this class.
	m_oCompActions.doAction(libID, "copyGroup", vec0, exceptions0, true, true, true); 
}
/**
 * Copies "filegroup5" (47+5=52); all other inputs, handlers and library settings match
 * doActionP1copyGroup46 exactly.
 */
void doActionP1copyGroup47() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
   

   // Input Vector size
	Vector iVec0 = new Vector(1);
	iVec0.addElement( (Object) new Integer(46) );
	
	// Input Element Vector size
	Vector vec0 = new Vector(6);
	vec0.addElement( (Object) new OiilActionInputElement("selectedNodes", null) );
	// Only the group value changes here; the input still carries the fixed value 46 in iVec0, like
	// every other method.
	vec0.addElement( (Object) new OiilActionInputElement("copyGroup", "filegroup5", false, null));
	vec0.addElement( (Object) new OiilActionInputElement("permissions", null) );
	vec0.addElement( (Object) new OiilActionInputElement("owner", null) );
	vec0.addElement( (Object) new OiilActionInputElement("group", null) );
	vec0.addElement( (Object) new OiilActionInputElement("copyAsText", null) );
	
	// Exception Element Vector size
	OiilExceptionHandler[] exceptions0 = new OiilExceptionHandler[8];

	exceptions0[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptions0[0]).setRetry(true);
	((OiilExceptionDlg)exceptions0[0]).setContinue(true);
	
	exceptions0[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptions0[1]).setRetry(true);
	((OiilExceptionDlg)exceptions0[1]).setContinue(true);
	
	exceptions0[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptions0[2]).setRetry(true);
	((OiilExceptionDlg)exceptions0[2]).setContinue(true);
	
	exceptions0[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptions0[3]).setRetry(true);
	((OiilExceptionDlg)exceptions0[3]).setContinue(true);
	
	exceptions0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptions0[4]).setRetry(true);
	((OiilExceptionDlg)exceptions0[4]).setContinue(true);
	
	exceptions0[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptions0[5]).setRetry(true);
	((OiilExceptionDlg)exceptions0[5]).setContinue(true);
	
	exceptions0[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptions0[6]).setRetry(true);
	((OiilExceptionDlg)exceptions0[6]).setContinue(true);
	
	exceptions0[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptions0[7]).setRetry(true);
	((OiilExceptionDlg)exceptions0[7]).setContinue(true);
	
	libID = new OiiiLibraryID("fileActions",
			  new OiiiVersion("10.2.0.2.0"), iVec0,
			  new OiiiVersion("0.0"));
	
	m_oCompActions.doAction(libID, "copyGroup", vec0, exceptions0, true, true, true); 
}
/**
 * Copies "filegroup4" (48+4=52) with the same six inputs, eight handlers and library ID as the
 * other methods.
 */
void doActionP1copyGroup48() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
   

   // Input Vector size
	Vector iVec0 = new Vector(1);
	iVec0.addElement( (Object) new Integer(46) );
	
	// Input Element Vector size
	Vector vec0 = new Vector(6);
	vec0.addElement( (Object) new OiilActionInputElement("selectedNodes", null) );
	// The file group named here is the only per-call choice passed to doAction.
	vec0.addElement( (Object) new OiilActionInputElement("copyGroup", "filegroup4", false, null));
	vec0.addElement( (Object) new OiilActionInputElement("permissions", null) );
	vec0.addElement( (Object) new OiilActionInputElement("owner", null) );
	vec0.addElement( (Object) new OiilActionInputElement("group", null) );
	vec0.addElement( (Object) new OiilActionInputElement("copyAsText", null) );
	
	// Exception Element Vector size
	OiilExceptionHandler[] exceptions0 = new OiilExceptionHandler[8];

	exceptions0[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptions0[0]).setRetry(true);
	((OiilExceptionDlg)exceptions0[0]).setContinue(true);
	
	exceptions0[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptions0[1]).setRetry(true);
	((OiilExceptionDlg)exceptions0[1]).setContinue(true);
	
	exceptions0[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptions0[2]).setRetry(true);
	((OiilExceptionDlg)exceptions0[2]).setContinue(true);
	
	exceptions0[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptions0[3]).setRetry(true);
	((OiilExceptionDlg)exceptions0[3]).setContinue(true);
	
	exceptions0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptions0[4]).setRetry(true);
	((OiilExceptionDlg)exceptions0[4]).setContinue(true);
	
	exceptions0[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptions0[5]).setRetry(true);
	((OiilExceptionDlg)exceptions0[5]).setContinue(true);
	
	exceptions0[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptions0[6]).setRetry(true);
	((OiilExceptionDlg)exceptions0[6]).setContinue(true);
	
	exceptions0[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptions0[7]).setRetry(true);
	((OiilExceptionDlg)exceptions0[7]).setContinue(true);
	
	libID = new OiiiLibraryID("fileActions",
			  new OiiiVersion("10.2.0.2.0"), iVec0,
			  new OiiiVersion("0.0"));
	
	m_oCompActions.doAction(libID, "copyGroup", vec0, exceptions0, true, true, true); 
}
/**
 * Copies "filegroup3" (49+3=52); the rest of the method is the same as the others.
 */
void doActionP1copyGroup49() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
   

   // Input Vector size
	Vector iVec0 = new Vector(1);
	iVec0.addElement( (Object) new Integer(46) );
	
	// Input Element Vector size
	Vector vec0 = new Vector(6);
	vec0.addElement( (Object) new OiilActionInputElement("selectedNodes", null) );
	// This value selects "filegroup3"; the permissions, owner, group and copyAsText inputs stay
	// with null values as everywhere else.
	vec0.addElement( (Object) new OiilActionInputElement("copyGroup", "filegroup3", false, null));
	vec0.addElement( (Object) new OiilActionInputElement("permissions", null) );
	vec0.addElement( (Object) new OiilActionInputElement("owner", null) );
	vec0.addElement( (Object) new OiilActionInputElement("group", null) );
	vec0.addElement( (Object) new OiilActionInputElement("copyAsText", null) );
	
	// Exception Element Vector size
	OiilExceptionHandler[] exceptions0 = new OiilExceptionHandler[8];

	exceptions0[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptions0[0]).setRetry(true);
	((OiilExceptionDlg)exceptions0[0]).setContinue(true);
	
	exceptions0[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptions0[1]).setRetry(true);
	((OiilExceptionDlg)exceptions0[1]).setContinue(true);
	
	exceptions0[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptions0[2]).setRetry(true);
	((OiilExceptionDlg)exceptions0[2]).setContinue(true);
	
	exceptions0[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptions0[3]).setRetry(true);
	((OiilExceptionDlg)exceptions0[3]).setContinue(true);
	
	exceptions0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptions0[4]).setRetry(true);
	((OiilExceptionDlg)exceptions0[4]).setContinue(true);
	
	exceptions0[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptions0[5]).setRetry(true);
	((OiilExceptionDlg)exceptions0[5]).setContinue(true);
	
	exceptions0[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptions0[6]).setRetry(true);
	((OiilExceptionDlg)exceptions0[6]).setContinue(true);
	
	exceptions0[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptions0[7]).setRetry(true);
	((OiilExceptionDlg)exceptions0[7]).setContinue(true);
	
	libID = new OiiiLibraryID("fileActions",
			  new OiiiVersion("10.2.0.2.0"), iVec0,
			  new OiiiVersion("0.0"));
	
	m_oCompActions.doAction(libID, "copyGroup", vec0, exceptions0, true, true, true); 
}
/**
 * Copies "filegroup47" (5+47=52), so the name suffix here is a single digit while the group number
 * has two; callers choose this action by its method name, not by the group it copies.
 */
void doActionP1copyGroup5() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
   

   // Input Vector size
	Vector iVec0 = new Vector(1);
	iVec0.addElement( (Object) new Integer(46) );
	
	// Input Element Vector size
	Vector vec0 = new Vector(6);
	vec0.addElement( (Object) new OiilActionInputElement("selectedNodes", null) );
	// "filegroup47" is the group this method copies (5 + 47 = 52).
	vec0.addElement( (Object) new OiilActionInputElement("copyGroup", "filegroup47", false, null));
	vec0.addElement( (Object) new OiilActionInputElement("permissions", null) );
	vec0.addElement( (Object) new OiilActionInputElement("owner", null) );
	vec0.addElement( (Object) new OiilActionInputElement("group", null) );
	vec0.addElement( (Object) new OiilActionInputElement("copyAsText", null) );
	
	// Exception Element Vector size
	OiilExceptionHandler[] exceptions0 = new OiilExceptionHandler[8];

	exceptions0[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptions0[0]).setRetry(true);
	((OiilExceptionDlg)exceptions0[0]).setContinue(true);
	
	exceptions0[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptions0[1]).setRetry(true);
	((OiilExceptionDlg)exceptions0[1]).setContinue(true);
	
	exceptions0[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptions0[2]).setRetry(true);
	((OiilExceptionDlg)exceptions0[2]).setContinue(true);
	
	exceptions0[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptions0[3]).setRetry(true);
	((OiilExceptionDlg)exceptions0[3]).setContinue(true);
	
	exceptions0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptions0[4]).setRetry(true);
	((OiilExceptionDlg)exceptions0[4]).setContinue(true);
	
	exceptions0[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptions0[5]).setRetry(true);
	((OiilExceptionDlg)exceptions0[5]).setContinue(true);
	
	exceptions0[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptions0[6]).setRetry(true);
	((OiilExceptionDlg)exceptions0[6]).setContinue(true);
	
	exceptions0[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptions0[7]).setRetry(true);
	((OiilExceptionDlg)exceptions0[7]).setContinue(true);
	
	libID = new OiiiLibraryID("fileActions",
			  new OiiiVersion("10.2.0.2.0"), iVec0,
			  new OiiiVersion("0.0"));
	
	m_oCompActions.doAction(libID, "copyGroup", vec0, exceptions0, true, true, true); 
}
/**
 * Copies "filegroup2" (50+2=52), the lowest group number in this class; the rest of the method is
 * unchanged.
 */
void doActionP1copyGroup50() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
   

   // Input Vector size
	Vector iVec0 = new Vector(1);
	iVec0.addElement( (Object) new Integer(46) );
	
	// Input Element Vector size
	Vector vec0 = new Vector(6);
	vec0.addElement( (Object) new OiilActionInputElement("selectedNodes", null) );
	// This input is again the only one with a value, and its name stays "copyGroup" to match the
	// action name passed to doAction.
	vec0.addElement( (Object) new OiilActionInputElement("copyGroup", "filegroup2", false, null));
	vec0.addElement( (Object) new OiilActionInputElement("permissions", null) );
	vec0.addElement( (Object) new OiilActionInputElement("owner", null) );
	vec0.addElement( (Object) new OiilActionInputElement("group", null) );
	vec0.addElement( (Object) new OiilActionInputElement("copyAsText", null) );
	
	// Exception Element Vector size
	OiilExceptionHandler[] exceptions0 = new OiilExceptionHandler[8];

	exceptions0[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptions0[0]).setRetry(true);
	((OiilExceptionDlg)exceptions0[0]).setContinue(true);
	
	exceptions0[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptions0[1]).setRetry(true);
	((OiilExceptionDlg)exceptions0[1]).setContinue(true);
	
	exceptions0[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptions0[2]).setRetry(true);
	((OiilExceptionDlg)exceptions0[2]).setContinue(true);
	
	exceptions0[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptions0[3]).setRetry(true);
	((OiilExceptionDlg)exceptions0[3]).setContinue(true);
	
	exceptions0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptions0[4]).setRetry(true);
	((OiilExceptionDlg)exceptions0[4]).setContinue(true);
	
	exceptions0[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptions0[5]).setRetry(true);
	((OiilExceptionDlg)exceptions0[5]).setContinue(true);
	
	exceptions0[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptions0[6]).setRetry(true);
	((OiilExceptionDlg)exceptions0[6]).setContinue(true);
	
	exceptions0[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptions0[7]).setRetry(true);
	((OiilExceptionDlg)exceptions0[7]).setContinue(true);
	
	libID = new OiiiLibraryID("fileActions",
			  new OiiiVersion("10.2.0.2.0"), iVec0,
			  new OiiiVersion("0.0"));
	
	// Called last, after libID has been reassigned above, so this call always uses the
	// "fileActions" ID built in this same method.
	m_oCompActions.doAction(libID, "copyGroup", vec0, exceptions0, true, true, true); 
}

	/** No step reads a variable, so none is bound. */
	public void initVariables()
	{
	}

	/** No step reads a constant, so none is bound. */
	public void initConstants()
	{
	}

	/**
	 * Runs the copy steps in numeric order, filegroup52 down to filegroup2.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup10();
		doActionP1copyGroup11();
		doActionP1copyGroup12();
		doActionP1copyGroup13();
		doActionP1copyGroup14();
		doActionP1copyGroup15();
		doActionP1copyGroup16();
		doActionP1copyGroup17();
		doActionP1copyGroup18();
		doActionP1copyGroup19();
		doActionP1copyGroup20();
		doActionP1copyGroup21();
		doActionP1copyGroup22();
		doActionP1copyGroup23();
		doActionP1copyGroup24();
		doActionP1copyGroup25();
		doActionP1copyGroup26();
		doActionP1copyGroup27();
		doActionP1copyGroup28();
		doActionP1copyGroup29();
		doActionP1copyGroup30();
		doActionP1copyGroup31();
		doActionP1copyGroup32();
		doActionP1copyGroup33();
		doActionP1copyGroup34();
		doActionP1copyGroup35();
		doActionP1copyGroup36();
		doActionP1copyGroup37();
		doActionP1copyGroup38();
		doActionP1copyGroup39();
		doActionP1copyGroup40();
		doActionP1copyGroup41();
		doActionP1copyGroup42();
		doActionP1copyGroup43();
		doActionP1copyGroup44();
		doActionP1copyGroup45();
		doActionP1copyGroup46();
		doActionP1copyGroup47();
		doActionP1copyGroup48();
		doActionP1copyGroup49();
		doActionP1copyGroup50();
	}
}
