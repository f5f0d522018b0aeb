/*
 * Builds and runs six near-identical "copyGroup" actions, each copying one named file group
 * through the "fileActions" library. Every method fills three structures in the same order: a
 * one-element Vector holding the Integer 46, a six-element Vector of named action inputs, and an
 * eight-slot array of dialog exception handlers. It then stores a freshly built library ID in the
 * shared libID field and passes everything to m_oCompActions.doAction. The methods differ only in
 * the file group name, so any method can run in any order.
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

// Copy-group action methods that run the fileActions library with their
// input elements and exception dialog handlers.
public class CompInstallPhase1
{

  /**
   * Receives every doAction call in this class; nothing shown here assigns it, so it must be set
   * before any doActionP1copyGroup method runs.
   */
  private CompActions m_oCompActions;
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
	// "filegroup47" is the highest group number copied in this class; the other five methods copy
	// groups 2 through 6.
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
/**
 * Declared after the methods but still an instance field, so it exists before any method runs; its
 * null starting value is replaced by every method before doAction reads it.
 */
private OiiiLibraryID libID = null;
}
