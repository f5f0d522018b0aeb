/*
 * Drives a fixed sequence of make-based link and relink steps through an action library, reading
 * ORACLE_HOME, the make path and log location from a component context. The constructor looks up
 * five context variables once and keeps them in fields. stateChangeActions then calls the step
 * methods in a set order. Each step builds a vector of named input elements, a set of
 * exception-dialog handlers and a library ID, and hands them to CompActions.doAction. Every step
 * reads the variable values at the moment it runs, and a flag variable picks which one of two
 * final steps runs.
 */
package Patches.oracle.rdbms.v10_2_0_3_0;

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

/**
 * Must be built with a context that already defines the five variables named in initVariables.
 * After construction only stateChangeActions is public entry to the step sequence; the step
 * methods are package-private and take no arguments, so all their input comes from the fields set
 * in the constructor.
 */
public class CompLinkPhase 
{
	/**
	 * Read only by initVariables; the step methods never go back to the context, they use the
	 * variable objects cached below.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Sole executor: every step method ends by passing its inputs, handlers and library ID to this
	 * object's doAction, so its behaviour decides what each step actually does on disk.
	 */
	private CompActions m_oCompActions;
	/**
	 * Shared scratch field rather than a local: each step overwrites it with a fresh library ID
	 * just before calling doAction, so after stateChangeActions returns it holds the ID built by
	 * whichever step ran last.
	 */
	private OiiiLibraryID libID=null;
	// Oracle fundamental variables
	private OiisVariable ORACLE_HOME;
	/**
	 * Read only at the end of stateChangeActions, where its value is cast to Boolean to choose
	 * between the two last steps.
	 */
	private OiisVariable b_isDec;
	/**
	 * Passed unchanged as the installMakePath element of every step.
	 */
	private OiisVariable s_OSDunixMakePath;
	/**
	 * Joined directly to s_makeLogFile, with no separator added, to form the logFile element of
	 * every step.
	 */
	private OiisVariable s_installLogDir;
	/**
	 * Second half of the log path; see s_installLogDir for how the two are joined.
	 */
	private OiisVariable s_makeLogFile;
	
	/**
	 * Stores both collaborators first, because initVariables reads m_oCompContext and would fail
	 * on a null field if it ran earlier.
	 */
	public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions)
	{
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;

		// Caches variable objects, not values: the steps call getValue when they run, so a value
		// changed in the context between construction and stateChangeActions is still picked up.
		this.initVariables();
		// Currently has no body, so this call has no effect.
		this.initConstants();
	}

/**
 * Runs the patchset_opt target of ins_rdbms.mk with PATCHSET_OPT=dmndm.o and the progress text for
 * the DM_OFF option. Its shape is shared by the other sixteen make steps up to doActionP2make95:
 * same makefile, target, log path, handlers and flags, differing only in the object file and the
 * message.
 */
void doActionP2make79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Single-element list passed as the third argument of the library ID built at the end; the
	// same one-element list with the value 46 is built in every step.
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	// Initial capacity nine matches the nine elements added below; Vector would still grow if more
	// were added.
	Vector vecInElements = new Vector(9);
	// Each element carries a name, the value resolved now, a false flag and a template in %name%
	// form that records which context variable the value came from.
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	// Path is plain string concatenation; for an ORACLE_HOME of /u01/db the value is
	// /u01/db/rdbms/lib/ins_rdbms.mk, and a null value would give null/rdbms/lib/ins_rdbms.mk
	// rather than an error here.
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	// Two make arguments in a fixed order; ORACLE_HOME comes from the context and PATCHSET_OPT
	// names the object file this step selects.
	String[] installArgument62 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=dmndm.o"};
	// Template is null here because the value is an array of strings rather than one string built
	// from a single pattern.
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument62,false,null));
	// All three undo elements use the two-argument constructor with null, so this step passes no
	// undo makefile, target or arguments, unlike doActionP2registerForMake100 and 102.
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	// No separator is inserted, so a directory value of /tmp/logs with a file value of make.log
	// yields /tmp/logsmake.log; the directory value must end with its own separator.
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating DM_OFF option",false,"Updating DM_OFF option"));
	
	// Three handlers, each created for one exception name and each given both retry and continue
	// set to true.
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	// Handlers are matched by exception name string, so the names must match what the action
	// library raises; the second constructor argument is null in every handler here.
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	// Same library name, version and minimum version in every step; the new ID replaces whatever
	// the previous step left in the shared field.
	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	// Action name make with three true flags; the make steps and doActionP2registerForMake100 and
	// 102 pass true, true, true, while steps 78, 96, 97 and 98 pass false as the second flag.
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Same make call as doActionP2make79 but with PATCHSET_OPT=dmndmse.o and the DMSE_OFF progress
 * text; stateChangeActions runs it directly after doActionP2make79.
 */
void doActionP2make80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument63 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=dmndmse.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument63,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating DMSE_OFF option",false,"Updating DMSE_OFF option"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Same make call as doActionP2make79 but with PATCHSET_OPT=kzlnlbac.o and the LBAC_OFF progress
 * text.
 */
void doActionP2make81() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument64 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=kzlnlbac.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument64,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating LBAC_OFF option",false,"Updating LBAC_OFF option"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Same make call as doActionP2make79 but with PATCHSET_OPT=xsnoolap.o and the OLAP_OFF progress
 * text.
 */
void doActionP2make82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument65 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=xsnoolap.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument65,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	// Progress message and its template are the same literal, since it contains no %name%
	// reference to a context variable.
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating OLAP_OFF option",false,"Updating OLAP_OFF option"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Same make call as doActionP2make79 but with PATCHSET_OPT=ksnkkpo.o and the PART_OFF progress
 * text.
 */
void doActionP2make83() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument66 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=ksnkkpo.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument66,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating PART_OFF option",false,"Updating PART_OFF option"));
	
	// Same three named handlers as every other make step; changing one step's handlers leaves the
	// other sixteen make steps unchanged.
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Same make call as doActionP2make79 but with PATCHSET_OPT=kxmnsd.o and the SDO_OFF progress text.
 */
void doActionP2make84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument67 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=kxmnsd.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument67,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating SDO_OFF option",false,"Updating SDO_OFF option"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Same make call as doActionP2make79 but with PATCHSET_OPT=kciwcx.o and the CTX_ON progress text;
 * stateChangeActions runs the CTX_OFF step, doActionP2make86, immediately after it with no
 * condition between them.
 */
void doActionP2make85() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument68 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=kciwcx.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument68,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating CTX_ON option",false,"Updating CTX_ON option"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Same make call as doActionP2make79 but with PATCHSET_OPT=kcincx.o and the CTX_OFF progress text;
 * it always follows doActionP2make85 in stateChangeActions.
 */
void doActionP2make86() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument69 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=kcincx.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument69,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating CTX_OFF option",false,"Updating CTX_OFF option"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Same make call as doActionP2make79 but with PATCHSET_OPT=ktd.o and the DDB_ON progress text;
 * stateChangeActions runs it right before the DDB_OFF step.
 */
void doActionP2make87() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument70 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=ktd.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument70,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating DDB_ON option",false,"Updating DDB_ON option"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Same make call as doActionP2make79 but with PATCHSET_OPT=ksnktd.o and the DDB_OFF progress text;
 * it runs right after doActionP2make87.
 */
void doActionP2make88() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument71 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=ksnktd.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument71,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating DDB_OFF option",false,"Updating DDB_OFF option"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Same make call as doActionP2make79 but with PATCHSET_OPT=kprwts.o and the KPT_ON progress text;
 * paired in stateChangeActions with the KPT_OFF step that follows.
 */
void doActionP2make89() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument72 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=kprwts.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument72,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating KPT_ON option",false,"Updating KPT_ON option"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Same make call as doActionP2make79 but with PATCHSET_OPT=kprnts.o and the KPT_OFF progress text;
 * it runs right after doActionP2make89.
 */
void doActionP2make90() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument73 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=kprnts.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument73,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating KPT_OFF option",false,"Updating KPT_OFF option"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Same make call as doActionP2make79 but with PATCHSET_OPT=kkxwtp.o and the PLS_ON progress text;
 * paired with the PLS_OFF step that follows.
 */
void doActionP2make91() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument74 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=kkxwtp.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument74,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating PLS_ON option",false,"Updating PLS_ON option"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Same make call as doActionP2make79 but with PATCHSET_OPT=kkxntp.o and the PLS_OFF progress text;
 * it runs right after doActionP2make91.
 */
void doActionP2make92() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument75 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=kkxntp.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument75,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating PLS_OFF option",false,"Updating PLS_OFF option"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Same make call as doActionP2make79 but with PATCHSET_OPT=kcsm.o and the RAC_ON progress text;
 * paired with the RAC_OFF step that follows.
 */
void doActionP2make93() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument76 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=kcsm.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument76,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating RAC_ON option",false,"Updating RAC_ON option"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Same make call as doActionP2make79 but with PATCHSET_OPT=ksnkcs.o and the RAC_OFF progress text;
 * it runs right after doActionP2make93.
 */
void doActionP2make94() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument77 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=ksnkcs.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument77,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating RAC_OFF option",false,"Updating RAC_OFF option"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Last of the patchset_opt make steps: PATCHSET_OPT=kzvndv.o with the DV_OFF progress text; after
 * it stateChangeActions moves on to the registerForMake steps.
 */
void doActionP2make95() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(9);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","patchset_opt",false, "patchset_opt"));
	String[] installArgument78 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=kzvndv.o"};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArgument78,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Updating DV_OFF option",false,"Updating DV_OFF option"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null); 
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("MakefileException", null); 
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "make", vecInElements,  handlers, true, true, true);
}
/**
 * Registers the ipc_g target of ins_rdbms.mk through the registerForMake action, with ipc_none on
 * the same makefile as its undo target. stateChangeActions calls it only when b_isDec holds false,
 * and then doActionP2registerForMake102 is skipped.
 */
void doActionP2registerForMake100() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	// Capacity ten: the nine elements of a make step plus the trailing installSession element.
	Vector vecInElements = new Vector(10);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","ipc_g",false, "ipc_g"));
	String[] installArguments79 =
	{"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArguments79,false,null));
	// Unlike the make steps, this step fills all three undo elements, reusing the install makefile
	// path so the undo runs against the same ins_rdbms.mk.
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", "ipc_none", false, "ipc_none"));
	// Separate array from the install arguments, though it holds the same single ORACLE_HOME=
	// entry.
	String[] undoArguments79 =
   	{"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
	vecInElements.addElement(new OiilActionInputElement("undoArguments",undoArguments79,false,null ));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Linking UDP",false,"Linking UDP"));
	// Name-only element with no value or template, added last in each registerForMake step.
	vecInElements.addElement(new OiilActionInputElement("installSession"));
	
	// Only one handler, for WrongPhaseException, in place of the three make-related handlers the
	// make steps use.
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] = new OiilExceptionDlg("WrongPhaseException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	// Action name registerForMake rather than make, with the same three true flags as the make
	// steps.
	m_oCompActions.doAction(libID, "registerForMake", vecInElements,  handlers, true, true, true);
}
/**
 * Same as doActionP2registerForMake100 except that the install target is ipc_rdg and the progress
 * text is Linking IPC; stateChangeActions calls it only when b_isDec holds true.
 */
void doActionP2registerForMake102() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(10);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	// The install target is the only input, with the progress message, that differs from
	// doActionP2registerForMake100; the undo target stays ipc_none.
	vecInElements.addElement(new OiilActionInputElement("installTarget","ipc_rdg",false, "ipc_rdg"));
	String[] installArguments80 =
	{"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArguments80,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", "ipc_none", false, "ipc_none"));
	String[] undoArguments80 =
   	{"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
	vecInElements.addElement(new OiilActionInputElement("undoArguments",undoArguments80,false,null ));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Linking IPC",false,"Linking IPC"));
	vecInElements.addElement(new OiilActionInputElement("installSession"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] = new OiilExceptionDlg("WrongPhaseException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "registerForMake", vecInElements,  handlers, true, true, true);
}
/**
 * First step of the sequence: registers the client_sharedlib target of
 * network/lib/ins_net_client.mk, the one step here that uses a makefile other than ins_rdbms.mk.
 * Its undo elements are null.
 */
void doActionP2registerForMake78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(10);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	// Makefile path is built the same way as ins_rdbms.mk, by appending a fixed relative path to
	// the ORACLE_HOME value.
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false,"%ORACLE_HOME%/network/lib/ins_net_client.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","client_sharedlib",false, "client_sharedlib"));
	String[] installArguments81 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArguments81,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Building client shared libraries",false,"Building client shared libraries"));
	vecInElements.addElement(new OiilActionInputElement("installSession"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] = new OiilExceptionDlg("WrongPhaseException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	// Second flag is false here, as in steps 96, 97 and 98, while the other registerForMake steps
	// and all make steps pass true; what the flag controls is decided inside doAction.
	m_oCompActions.doAction(libID, "registerForMake", vecInElements,  handlers, true, false, true);
}
/**
 * Registers the ioracle target of ins_rdbms.mk, with no undo, as the first of three
 * registerForMake steps that run after all the make steps.
 */
void doActionP2registerForMake96() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(10);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","ioracle",false, "ioracle"));
	String[] installArguments82 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArguments82,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	// Shares its progress text with doActionP2registerForMake97, so the two steps show the same
	// message though they register different targets.
	vecInElements.addElement(new OiilActionInputElement("progMsg","Linking RDBMS executables",false,"Linking RDBMS executables"));
	vecInElements.addElement(new OiilActionInputElement("installSession"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] = new OiilExceptionDlg("WrongPhaseException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "registerForMake", vecInElements,  handlers, true, false, true);
}
/**
 * Registers the all_no_orcl target of ins_rdbms.mk with no undo; runs between the ioracle and
 * ihsodbc steps.
 */
void doActionP2registerForMake97() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(10);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","all_no_orcl",false, "all_no_orcl"));
	String[] installArguments83 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArguments83,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Linking RDBMS executables",false,"Linking RDBMS executables"));
	vecInElements.addElement(new OiilActionInputElement("installSession"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] = new OiilExceptionDlg("WrongPhaseException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "registerForMake", vecInElements,  handlers, true, false, true);
}
/**
 * Registers the ihsodbc target of ins_rdbms.mk with no undo; it is the last step that runs
 * whatever value b_isDec holds.
 */
void doActionP2registerForMake98() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vecExcs = new Vector(1);
	vecExcs.addElement(new Integer(46));

	Vector vecInElements = new Vector(10);
	vecInElements.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
	vecInElements.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	vecInElements.addElement(new OiilActionInputElement("installTarget","ihsodbc",false, "ihsodbc"));
	String[] installArguments84 =
		{"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
	vecInElements.addElement(new OiilActionInputElement("installArguments",installArguments84,false,null));
	vecInElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
	vecInElements.addElement(new OiilActionInputElement("undoTarget", null));
	vecInElements.addElement(new OiilActionInputElement("undoArguments",null));
	vecInElements.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
	vecInElements.addElement(new OiilActionInputElement("progMsg","Linking ODBC generic connectivity executables",false,"Linking ODBC generic connectivity executables"));
	vecInElements.addElement(new OiilActionInputElement("installSession"));
	
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] = new OiilExceptionDlg("WrongPhaseException", null); 
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);

	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vecExcs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "registerForMake", vecInElements,  handlers, true, false, true);
}

	/**
	 * Called by the constructor after initVariables; it has an empty body, so no field is set
	 * here.
	 */
	public void initConstants()
	{
	}

	/**
	 * Binds the five fields to the context variables of the same names. Each step dereferences
	 * these fields without a check, so every name must resolve to a variable object before
	 * stateChangeActions runs. b_isDec is needed only for the final branch.
	 */
	public void initVariables()
	{
		this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		this.b_isDec = m_oCompContext.getVariable("b_isDec");
		this.s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
		this.s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		this.s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
	}

	/**
	 * Runs twenty-two of the twenty-three step methods in one fixed order: the client shared
	 * library step, the seventeen make steps in numeric order, steps 96 to 98, then one of 100 or
	 * 102. Nothing is caught here, so an exception from any step stops the remaining steps and
	 * reaches the caller.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Runs before any ins_rdbms.mk step, so the client shared library registration always
		// precedes the patchset_opt make runs.
		this.doActionP2registerForMake78();
		// Make steps 79 to 95 run strictly in numeric order; each ON step is directly followed by
		// its OFF counterpart.
		this.doActionP2make79();
		this.doActionP2make80();
		this.doActionP2make81();
		this.doActionP2make82();
		this.doActionP2make83();
		this.doActionP2make84();
		this.doActionP2make85();
		this.doActionP2make86();
		this.doActionP2make87();
		this.doActionP2make88();
		this.doActionP2make89();
		this.doActionP2make90();
		this.doActionP2make91();
		this.doActionP2make92();
		this.doActionP2make93();
		this.doActionP2make94();
		this.doActionP2make95();
		// Registration of the ioracle, all_no_orcl and ihsodbc targets begins only after every
		// patchset_opt make run has returned.
		this.doActionP2registerForMake96();
		this.doActionP2registerForMake97();
		this.doActionP2registerForMake98();
		// The value must be a non-null Boolean: a null value fails when booleanValue is called and
		// another type fails the cast. A false value runs step 100 with target ipc_g, and a true
		// value runs step 102 with target ipc_rdg.
		if (!(((Boolean)this.b_isDec.getValue())).booleanValue()) {
			// Registers ipc_g when b_isDec holds false.
			this.doActionP2registerForMake100();
		} else {
			// Registers ipc_rdg when b_isDec holds true.
			this.doActionP2registerForMake102();
		}
	}
}
