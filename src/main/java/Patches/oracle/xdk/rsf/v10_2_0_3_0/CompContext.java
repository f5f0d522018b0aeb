/*
 * Defines an installer patch component context that computes five variables (b_isUNIX,
 * s_bundleName, s_installLogDir, s_patchLocation and sl_processList) and runs one chained
 * calculation. init binds named variables and description constants into fields. Callers then ask
 * getCalculatedValueObject for a variable by name, and it dispatches to one method per variable.
 * Some of those methods read other variables through getVariable, so sl_processList depends on
 * b_isUNIX and ORACLE_HOME. Calculation0, the only chain element, passes sl_processList to a
 * running-process query. The query methods share and overwrite the libID field, and every variable
 * field stays null until init has run.
 */
package Patches.oracle.xdk.rsf.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each computed variable has a matching variable field, a *_DESC constant field, a case in
 * getCalculatedValueObject and a case in validate, so adding or renaming one means touching all
 * four places.
 */
public class CompContext extends OiisPatchContext
{
	/**
	 * Alias of this object, so calls made through it, such as doQuery and getVariable, go to this
	 * instance and reach any overrides here.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Shared scratch field: each query method assigns a fresh library id here just before its
	 * doQuery call, so its value after a call reflects whichever query ran last.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Filled from the component constants by initConstants and null before then.
	 */
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_bundleName_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant sl_processList_DESC;

	/**
	 * Filled by initVariables from getVariable under the same name as the field and null until
	 * init has run.
	 */
	private OiisVariable CLUSTER_NODES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOG_LOCATION;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOSTNAME;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable REMOTE_NODES;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable USE_OLD_INSTALL_PREREQS;

	/**
	 * These five fields hold the variables this class computes; doCalculation_Calculation0 reads
	 * sl_processList through its field, so init must run first or it fails with a
	 * NullPointerException.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable s_bundleName;
	private OiisVariable s_installLogDir;
	private OiisVariable s_patchLocation;
	private OiisVariable sl_processList;

	public CompContext()
	{
		super(21, 1, 7);
	}

	public void addChainElement(OiifbCondWizOperation wcc)
	{
		super.addChainElement(wcc);
	}

	/**
	 * Dispatches on the chain element name; "Calculation0" is the only name acted on, and any
	 * other name is ignored without error.
	 */
	public void doCalculation(String name) throws OiifbCancelException,
			OiisVarSettingException
	{
		if (name.equals("Calculation0"))
		{
			doCalculation_Calculation0();
		}
	}

	/**
	 * Runs the running-process query over the file list held in sl_processList, reading the
	 * variable's current value, which getCalculatedValueObject_sl_processList produces.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException,
			OiisVarSettingException
	{
		String result = "";

		// INPUTS: ids of the libraries the query depends on
		final Vector qec = new Vector (10);		
		qec.addElement( new Integer(453) );
		qec.addElement( new Integer(912) );
		qec.addElement( new Integer(2) );
		qec.addElement( new Integer(610) );
		qec.addElement( new Integer(87) );
		qec.addElement( new Integer(46) );
		qec.addElement( new Integer(211) );
		qec.addElement( new Integer(110) );
		qec.addElement( new Integer(197) );
		qec.addElement( new Integer(30) );

		// Create the input vector
		Vector v;
		String[] value;
		v = new Vector(1);
		// The cast assumes the variable holds a String array; a value of another type throws
		// ClassCastException here, before any query runs.
		value = (String[]) sl_processList.getValue();
		
		v.addElement( new OiilActionInputElement("multiParamName",	value, false) );

		// Entry 0 lets a RuntimeException continue; entries 1 to 3 are dialogs set to allow retry
		// with continue turned off.
		OiilExceptionHandler[] exception_array = new OiilExceptionHandler[4];
		exception_array[0] = new OiilExceptionContinue("RuntimeException");

		exception_array[1] = new OiilExceptionDlg("RunningProcessException",null);
		((OiilExceptionDlg) exception_array[1]).setRetry(true);
		((OiilExceptionDlg) exception_array[1]).setContinue(false);
		
		exception_array[2] = new OiilExceptionDlg("RunningServiceException",null);
		((OiilExceptionDlg) exception_array[2]).setRetry(true);
		((OiilExceptionDlg) exception_array[2]).setContinue(false);
		
		exception_array[3] = new OiilExceptionDlg("NoServicesForProcessException",null);
		((OiilExceptionDlg) exception_array[3]).setRetry(true);
		((OiilExceptionDlg) exception_array[3]).setContinue(false);

		// This library id carries its own version, the dependency id list above and a second
		// version value; it replaces whatever libID held from an earlier query.
		libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion(
				"1.5.3"), qec, new OiiiVersion("10.2.0.0.0"));

		// The fourth argument is the default passed to doQuery, an empty string here against
		// Boolean.FALSE in the other queries; the cast requires a String or null back.
		result = (String) m_oCompContext.doQuery(libID, "getRunningProcess",
				v, "", exception_array, true);
	}

	/**
	 * Returns null for any name other than the five computed variables, since none of the branches
	 * matches and retObj keeps its initial value.
	 */
	public Object getCalculatedValueObject(String name)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException
	{
		Object retObj = null;

		if (name.equals("b_isUNIX"))
		{
			retObj = getCalculatedValueObject_b_isUNIX();
		}
		else if (name.equals("s_bundleName"))
		{
			retObj = getCalculatedValueObject_s_bundleName();
		}
		else if (name.equals("s_installLogDir"))
		{
			retObj = getCalculatedValueObject_s_installLogDir();
		}
		else if (name.equals("s_patchLocation"))
		{
			retObj = getCalculatedValueObject_s_patchLocation();
		}
		else if (name.equals("sl_processList"))
		{
			retObj = getCalculatedValueObject_sl_processList();
		}
		return retObj;
	}

	/**
	 * Asks the general query library whether the current platform belongs to the "UNIX" platform
	 * group and returns the answer as Boolean.TRUE or Boolean.FALSE.
	 */
	public Object getCalculatedValueObject_b_isUNIX()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		boolean defaultReturnValue = true;
		boolean returnValue = false;
		final Vector qec = new Vector(36);
		qec.addElement( new Integer(912) );
		qec.addElement( new Integer(208) );
		qec.addElement( new Integer(233) );
		qec.addElement( new Integer(615) );
		qec.addElement( new Integer(50) );
		qec.addElement( new Integer(453) );
		qec.addElement( new Integer(23) );
		qec.addElement( new Integer(601) );
		qec.addElement( new Integer(173) );
		qec.addElement( new Integer(267) );
		qec.addElement( new Integer(467) );
		qec.addElement( new Integer(295) );
		qec.addElement( new Integer(87) );
		qec.addElement( new Integer(610) );
		qec.addElement( new Integer(212) );
		qec.addElement( new Integer(198) );
		qec.addElement( new Integer(918) );
		qec.addElement( new Integer(913) );
		qec.addElement( new Integer(162) );
		qec.addElement( new Integer(2) );
		qec.addElement( new Integer(59) );
		qec.addElement( new Integer(46) );
		qec.addElement( new Integer(226) );
		qec.addElement( new Integer(211) );
		qec.addElement( new Integer(227) );
		qec.addElement( new Integer(249) );
		qec.addElement( new Integer(197) );
		qec.addElement( new Integer(110) );
		qec.addElement( new Integer(214) );
		qec.addElement( new Integer(30) );
		qec.addElement( new Integer(21) );
		qec.addElement( new Integer(10021) );
		qec.addElement( new Integer(111) );
		qec.addElement( new Integer(90) );
		qec.addElement( new Integer(168) );
		qec.addElement( new Integer(888) );

		Vector v;

		v = new Vector(1);
		// A single input element names the platform group to test against.
		v.addElement( new OiilActionInputElement("platGroup", "UNIX", false) );

		//
		// Set up the exception array.
		//

		OiilExceptionHandler[] exception_array = new OiilExceptionHandler[0];

		// Zero handlers are registered for this query, unlike the Calculation0 and s_patchLocation
		// queries.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"),  qec, 
				new OiiiVersion("0.0"));
		// The result is unboxed on the next line, so a null from doQuery would throw
		// NullPointerException there.
		Boolean b =  (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v, Boolean.FALSE, exception_array,true);
		if (b.booleanValue())
		{
			returnValue = true;
		}
		else
		{
			returnValue = false;
		}

		// Maps the primitive back to the shared Boolean constants, so the result is Boolean.TRUE
		// or Boolean.FALSE and matches b.
		if (returnValue == false)
			return Boolean.FALSE;
		else
			return Boolean.TRUE;

	}

	public Object getCalculatedValueObject_s_bundleName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		// A fixed value; no variable or query feeds it.
		String newValue = "EE";

		return newValue;
	}

	/**
	 * Appends "/install/" to ORACLE_HOME; for example "/u01/home" gives "/u01/home/install/", and
	 * a null ORACLE_HOME gives "null/install/" through String.valueOf.
	 */
	public Object getCalculatedValueObject_s_installLogDir()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		OiisVariable val = m_oCompContext.getVariable("ORACLE_HOME");
		String newValue = new StringBuffer(
				String.valueOf((String) val.getValue())).append("/install/")
				.toString();

		return newValue;
	}

	/**
	 * Queries whether the product "oracle.crs" is installed at ORACLE_HOME in the version range
	 * 10.1.0.2.0 to 99.9.9.9.9, compatible versions not accepted, and picks the patch location
	 * from the answer.
	 */
	public Object getCalculatedValueObject_s_patchLocation()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		String startVersion = "10.1.0.2.0";
		String endVersion = "99.9.9.9.9";
		boolean acceptCompatible = false;

		final Vector qec = new Vector(36);
		qec.addElement( new Integer(912) );
		qec.addElement( new Integer(208) );
		qec.addElement( new Integer(233) );
		qec.addElement( new Integer(615) );
		qec.addElement( new Integer(50) );
		qec.addElement( new Integer(453) );
		qec.addElement( new Integer(23) );
		qec.addElement( new Integer(601) );
		qec.addElement( new Integer(173) );
		qec.addElement( new Integer(267) );
		qec.addElement( new Integer(467) );
		qec.addElement( new Integer(295) );
		qec.addElement( new Integer(87) );
		qec.addElement( new Integer(610) );
		qec.addElement( new Integer(212) );
		qec.addElement( new Integer(198) );
		qec.addElement( new Integer(918) );
		qec.addElement( new Integer(913) );
		qec.addElement( new Integer(162) );
		qec.addElement( new Integer(2) );
		qec.addElement( new Integer(59) );
		qec.addElement( new Integer(46) );
		qec.addElement( new Integer(226) );
		qec.addElement( new Integer(211) );
		qec.addElement( new Integer(227) );
		qec.addElement( new Integer(249) );
		qec.addElement( new Integer(197) );
		qec.addElement( new Integer(110) );
		qec.addElement( new Integer(214) );
		qec.addElement( new Integer(30) );
		qec.addElement( new Integer(21) );
		qec.addElement( new Integer(10021) );
		qec.addElement( new Integer(111) );
		qec.addElement( new Integer(90) );
		qec.addElement( new Integer(168) );
		qec.addElement( new Integer(888) );

		Vector v;
		v = new Vector(6);
		// Six inputs in the order location, name, startVersion, endVersion, acceptCompatible and
		// installSession; the last is built from the name alone, with no value given.
		v.addElement( new OiilActionInputElement("location",
				(String) ORACLE_HOME.getValue(), false) );
		v.addElement(  new OiilActionInputElement("name", "oracle.crs", false) );
		v.addElement( new OiilActionInputElement("startVersion", startVersion,
				false) );
		v.addElement( new OiilActionInputElement("endVersion", endVersion,
				false) );
		v.addElement( new OiilActionInputElement("acceptCompatible", Boolean.valueOf(
				acceptCompatible), false) );
		v.addElement( new OiilActionInputElement("installSession") );

		OiilExceptionHandler[] exception_array = new OiilExceptionHandler[1];
		// The single handler covers InvalidInputException with a dialog that allows both retry and
		// continue.
		exception_array[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg) exception_array[0]).setRetry(true);
		((OiilExceptionDlg) exception_array[0]).setContinue(true);

		libID = new OiiiLibraryID("areasQueries",
				new OiiiVersion("10.2.0.1.0"), qec, new OiiiVersion("0.0"));
		// Unboxed in the following if, so a null result would throw NullPointerException.
		Boolean Q_result = (Boolean) m_oCompContext.doQuery(libID,
				"productInstalled", v, Boolean.FALSE, exception_array, true);

		// Patches go under the patch directory when the clusterware product is installed
		if (Q_result.booleanValue())
		{
			// Installed case: ORACLE_HOME followed by the pathified "/install/patch102", for
			// example "/u01/home" plus that suffix.
			return new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))
							.append(OiixFunctionOps.pathify("/install/patch102"))
							.toString();
		}

		// Not-installed case: the patch location is ORACLE_HOME itself, with no suffix.
		return (String) ORACLE_HOME.getValue();
	}

	/**
	 * Builds the list of files under ORACLE_HOME that Calculation0 checks; it reads b_isUNIX, so
	 * that variable must already hold a Boolean, or the cast and unboxing below throw.
	 */
	public Object getCalculatedValueObject_sl_processList()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		OiisVariable val_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable val_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		String result = "";
		String[] newValue = OiixFunctionOps.newList();
		// The platform test is reduced to a one-letter marker, "a" for UNIX and "b" otherwise, and
		// the marker drives the branch below.
		if (((Boolean) val_b_isUNIX.getValue()).booleanValue() == true)
		{
			result += "a";
		}
		else
		{
			result += "b";
		}

		// The UNIX branch adds nothing, so on UNIX the result is whatever newList returned.
		if (result.equals("a"))
		{
		}
		else
		{
			// Libraries that must not be in use on non-UNIX platforms
			String val_1 = new StringBuffer(String.valueOf((String) val_ORACLE_HOME.getValue()))
					.append(OiixFunctionOps.pathify("/BIN/ORAXML9.DLL"))
					.toString();
			// Each of the six paths is passed to insertElementAt with index 0, so the list order
			// depends on how that call places each new element against the earlier ones.
			newValue = OiixFunctionOps.insertElementAt(newValue, val_1, new Integer(0));

			val_1 = new StringBuffer(String.valueOf((String) val_ORACLE_HOME.getValue()))
					.append(OiixFunctionOps.pathify("/LIB/ORAXML9.LIB")).toString();
			newValue = OiixFunctionOps.insertElementAt(newValue, val_1, new Integer(0));

			val_1 = new StringBuffer(String.valueOf((String) val_ORACLE_HOME.getValue()))
					.append(OiixFunctionOps.pathify("/BIN/ORAXMLG9.DLL"))
					.toString();
			newValue = OiixFunctionOps.insertElementAt(newValue, val_1, new Integer(0));

			val_1 = new StringBuffer(String.valueOf((String) val_ORACLE_HOME.getValue()))
					.append(OiixFunctionOps.pathify("/LIB/ORAXMLG9.LIB"))
					.toString();
			newValue = OiixFunctionOps.insertElementAt(newValue, val_1, new Integer(0));

			val_1 = new StringBuffer(String.valueOf((String) val_ORACLE_HOME.getValue()))
					.append(OiixFunctionOps.pathify("/BIN/ORAXSD9.DLL"))
					.toString();
			newValue = OiixFunctionOps.insertElementAt(newValue, val_1, new Integer(0));

			val_1 = new StringBuffer(String.valueOf((String) val_ORACLE_HOME.getValue()))
					.append(OiixFunctionOps.pathify("/LIB/ORAXSD9.LIB"))
					.toString();
			newValue = OiixFunctionOps.insertElementAt(newValue, val_1, new Integer(0));
		}

		// Returns a String array, the type that doCalculation_Calculation0 casts sl_processList
		// back to.
		return newValue;

	}

	/**
	 * Returns -1 for "Calculation0" through getNext_Calculation0 and for any other name.
	 */
	public int getNextCondition(String name)
	{
		if (name.equals("Calculation0"))
			return getNext_Calculation0();

		return -1;
	}

	/**
	 * Returns -1 for every name.
	 */
	public int getNextDialog(String name)
	{
		return -1;
	}

	public int getNext_Calculation0()
	{
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so it too yields -1 for every name.
	 */
	public int getWCCNext(String name)
	{
		return getNextCondition(name);
	}

	/**
	 * Order matters: the superclass is initialised first, then the variable fields, then the
	 * constants, then the flow count.
	 */
	public void init(OiiiCompInstallID ip1ID, OiicPullSession pullSession)
	{
		super.init(ip1ID, pullSession);
		// Until this runs, every OiisVariable field is null, and methods that read those fields
		// would throw.
		initVariables();
		initConstants();
		initActionsPerPhase();
		return;
	}

	public void initActionsPerPhase()
	{
		((OiisCompContext) this).setIP1FlowCount(3);
	}

	/**
	 * Registers one conditional chain element named "Calculation0" with this context as owner; the
	 * name must match the strings doCalculation and getNextCondition test.
	 */
	public void initChainElements()
	{
		OiifbCondWizOperation tmpNode = null;

		OiifbCompWizChainCondElem tmp_Calculation0 = null;
		tmp_Calculation0 = new OiifbCompWizChainCondElem("Calculation0", this);
		tmpNode = tmp_Calculation0;
		addChainElement(tmpNode);
		tmpNode = null;
	}

	/**
	 * Looks up each *_DESC constant by its own name; the cast to OiisGenericConstant assumes that
	 * type, or it throws ClassCastException.
	 */
	public void initConstants()
	{
		OiisCompConstants constants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = (OiisGenericConstant) constants
				.getConstant("b_isUNIX_DESC");
		s_bundleName_DESC = (OiisGenericConstant) constants
				.getConstant("s_bundleName_DESC");
		s_installLogDir_DESC = (OiisGenericConstant) constants
				.getConstant("s_installLogDir_DESC");
		s_patchLocation_DESC = (OiisGenericConstant) constants
				.getConstant("s_patchLocation_DESC");
		sl_processList_DESC = (OiisGenericConstant) constants
				.getConstant("sl_processList_DESC");
	}

	/**
	 * Binds each field to the variable of the same name; PRE_REQUISITE can later be replaced by
	 * setPreRequisite.
	 */
	public void initVariables()
	{
		REMOTE_NODES = (OiisVariable) ((OiisCompContext) this)
				.getVariable("REMOTE_NODES");
		SELECTED_LANGUAGES = (OiisVariable) ((OiisCompContext) this)
				.getVariable("SELECTED_LANGUAGES");
		PRE_REQUISITE = (OiisVariable) ((OiisCompContext) this)
				.getVariable("PRE_REQUISITE");
		ORACLE_HOME_KEY = (OiisVariable) ((OiisCompContext) this)
				.getVariable("ORACLE_HOME_KEY");
		INVENTORY_LOCATION = (OiisVariable) ((OiisCompContext) this)
				.getVariable("INVENTORY_LOCATION");
		ORACLE_HOSTNAME = (OiisVariable) ((OiisCompContext) this)
				.getVariable("ORACLE_HOSTNAME");
		ORACLE_HOME_SERVICE = (OiisVariable) ((OiisCompContext) this)
				.getVariable("ORACLE_HOME_SERVICE");
		ROOTSH_LOCATION = (OiisVariable) ((OiisCompContext) this)
				.getVariable("ROOTSH_LOCATION");
		CLUSTER_NODES = (OiisVariable) ((OiisCompContext) this)
				.getVariable("CLUSTER_NODES");
		USE_OLD_INSTALL_PREREQS = (OiisVariable) ((OiisCompContext) this)
				.getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_FOLDER = (OiisVariable) ((OiisCompContext) this)
				.getVariable("ORACLE_HOME_FOLDER");
		LOCAL_NODE = (OiisVariable) ((OiisCompContext) this)
				.getVariable("LOCAL_NODE");
		PROD_HOME = (OiisVariable) ((OiisCompContext) this)
				.getVariable("PROD_HOME");
		ORACLE_HOME_NAME = (OiisVariable) ((OiisCompContext) this)
				.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME = (OiisVariable) ((OiisCompContext) this)
				.getVariable("ORACLE_HOME");
		LOG_LOCATION = (OiisVariable) ((OiisCompContext) this)
				.getVariable("LOG_LOCATION");
		s_bundleName = (OiisVariable) ((OiisCompContext) this)
				.getVariable("s_bundleName");
		b_isUNIX = (OiisVariable) ((OiisCompContext) this)
				.getVariable("b_isUNIX");
		s_patchLocation = (OiisVariable) ((OiisCompContext) this)
				.getVariable("s_patchLocation");
		s_installLogDir = (OiisVariable) ((OiisCompContext) this)
				.getVariable("s_installLogDir");
		sl_processList = (OiisVariable) ((OiisCompContext) this)
				.getVariable("sl_processList");
	}

	public void initializeDialog(String name)
			throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public void setPreRequisite(OiisPreRequisiteVar prereqVar)
	{
		super.setPreRequisite(prereqVar);
		// Keeps the local field pointing at the prerequisite just handed to the superclass,
		// replacing the value initVariables looked up.
		PRE_REQUISITE = prereqVar;
	}

	/**
	 * Each of the five computed names returns at once, and other names fall through to the end, so
	 * no value passed here is rejected by this method.
	 */
	public void validate(String name, Object The_New_Value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException
	{
		if (name.equals("b_isUNIX"))
		{
			return;
		}

		if (name.equals("s_bundleName"))
		{
			return;
		}

		if (name.equals("s_installLogDir"))
		{
			return;
		}

		if (name.equals("s_patchLocation"))
		{
			return;
		}

		if (name.equals("sl_processList"))
		{
			return;
		}

	}

}
