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
 * file group. Nothing in the shown code decides which of these methods runs or in what order, so
 * that is left to callers.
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
							// Copies filegroup39, the lowest group number in the shown methods,
							// following the pattern with 52 - 13 = 39.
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
							// Last doAction call in the shown methods. Exceptions propagate to the
							// caller exactly as in the others.
							m_oCompActions.doAction(libID, actionName, actionInputElements,exceptionHandlers, true, true, true);
						}

}
