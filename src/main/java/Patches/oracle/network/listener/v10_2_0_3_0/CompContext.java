/*
 * Computes the values of installer variables for a patch component and runs one running-process
 * check. The two dispatchers, getCalculatedValueObject and doCalculation, route a string ID to a
 * per-variable method. Several of these methods run named library queries through doQuery, each
 * with a library ID built from a name, two versions and a fixed integer list. Values depend on
 * each other: the make path reads s_operatingSystem, sl_processList reads b_isUNIX and
 * ORACLE_HOME, and Calculation0 hands sl_processList to a running-process query. init must run
 * first, since it binds the variable and constant fields those methods read.
 */
package Patches.oracle.network.listener.v10_2_0_3_0;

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
 * Patch context whose wizard chain holds a single conditional element, Calculation0, and whose
 * variable values are computed on request by ID.
 */
public class CompContext extends OiisPatchContext
{
	// CompContext constructor.
	public CompContext()
	{
		// The three integers are passed unchanged to the base patch context.
		super(26, 1, 12);
	}

	/**
	 * Public pass-through to the base context, called by initChainElements to register each
	 * conditional operation.
	 */
	public void addChainElement(OiifbCondWizOperation webop)
	{
		super.addChainElement(webop);
	}

	/**
	 * Only "Calculation0" triggers work; any other ID is ignored, and a null ID throws
	 * NullPointerException because equals is called on it.
	 */
	public void doCalculation(String calcID) throws OiifbCancelException, OiisVarSettingException
	{
		if(calcID.equals("Calculation0"))
			doCalculation_Calculation0();
	}

	/**
	 * Checks for running processes from the list held in sl_processList, using exception handlers
	 * that make the user retry rather than carry on.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
	{
		String queryResult = "";
		Vector libList = new Vector(10);
		libList.addElement(new Integer(453));
		libList.addElement(new Integer(912));
		libList.addElement(new Integer(2));
		libList.addElement(new Integer(610));
		libList.addElement(new Integer(87));
		libList.addElement(new Integer(46));
		libList.addElement(new Integer(211));
		libList.addElement(new Integer(110));
		libList.addElement(new Integer(197));
		libList.addElement(new Integer(30));

		// build the input arguments for the Query
		Vector p_queryInputs = new Vector(1);
		// sl_processList must already be bound by initVariables, and its value must be a String[];
		// getCalculatedValueObject_sl_processList supplies a one-element array.
		String[] p_multiParamNameValue = (String[]) sl_processList.getValue();
		p_queryInputs.addElement(
			new OiilActionInputElement("multiParamName", p_multiParamNameValue, false));

		// RuntimeException is let through to continue, while each of the other three named
		// exceptions opens a dialog that offers retry but not continue.
		OiilExceptionHandler[] p_exceptions = new OiilExceptionHandler[4];
		p_exceptions[0] = new OiilExceptionContinue("RuntimeException");
		p_exceptions[1] = new OiilExceptionDlg("RunningProcessException",null); 
		((OiilExceptionDlg)p_exceptions[1]).setRetry(true); 
		((OiilExceptionDlg)p_exceptions[1]).setContinue(false); 
		p_exceptions[2] = new OiilExceptionDlg("RunningServiceException",null); 
		((OiilExceptionDlg)p_exceptions[2]).setRetry(true); 
		((OiilExceptionDlg)p_exceptions[2]).setContinue(false); 
		p_exceptions[3] = new OiilExceptionDlg("NoServicesForProcessException",null); 
		((OiilExceptionDlg)p_exceptions[3]).setRetry(true); 
		((OiilExceptionDlg)p_exceptions[3]).setContinue(false); 

		// The library is identified by name, version 1.5.3, the ten-entry integer list and a
		// second version, 10.2.0.0.0.
		libID = new OiiiLibraryID("RunningProcessQuery",
				new OiiiVersion("1.5.3"), libList, new OiiiVersion("10.2.0.0.0"));

		// run the query
		queryResult = (String) m_oCompContext.doQuery(libID, "getRunningProcess", 
				p_queryInputs, "", (OiilExceptionHandler[]) p_exceptions, true);
	}


	/**
	 * Each variable ID maps to exactly one computing method; an unknown ID returns null and a null
	 * ID throws NullPointerException.
	 */
	public Object getCalculatedValueObject(String calcID) throws 
		OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (calcID.equals("b_iAS"))
			return getCalculatedValueObject_b_iAS();
		if (calcID.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if (calcID.equals("b_net8ServerIsInstalling"))
			return getCalculatedValueObject_b_net8ServerIsInstalling();
		if (calcID.equals("s_OSDunixMakePath"))
			return getCalculatedValueObject_s_OSDunixMakePath();
		if (calcID.equals("s_iasPortInfo"))
			return getCalculatedValueObject_s_iasPortInfo();
		if (calcID.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();
		if (calcID.equals("s_makeLogFile"))
			return getCalculatedValueObject_s_makeLogFile();
		if (calcID.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if (calcID.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();
		if (calcID.equals("sl_processList"))
			return getCalculatedValueObject_sl_processList();
		return null;
	}

	/**
	 * Fixed value false, with no query behind it.
	 */
	public Object getCalculatedValueObject_b_iAS() throws 
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return Boolean.valueOf(false);
	}


	/**
	 * Asks the generalQueries library whether the current platform belongs to the group "UNIX".
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws 
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		boolean queryResult = false;
		int lib_versionNum = 1;
		// The capacity of 36 matches the 36 entries added below, so the Vector does not grow.
		Vector libList = new Vector(36);
		libList.addElement(new Integer(912));
		libList.addElement(new Integer(208));
		libList.addElement(new Integer(233));
		libList.addElement(new Integer(615));
		libList.addElement(new Integer(50));
		libList.addElement(new Integer(453));
		libList.addElement(new Integer(23));
		libList.addElement(new Integer(601));
		libList.addElement(new Integer(173));
		libList.addElement(new Integer(267));
		libList.addElement(new Integer(467));
		libList.addElement(new Integer(295));
		libList.addElement(new Integer(87));
		libList.addElement(new Integer(610));
		libList.addElement(new Integer(212));
		libList.addElement(new Integer(198));
		libList.addElement(new Integer(918));
		libList.addElement(new Integer(913));
		libList.addElement(new Integer(162));
		libList.addElement(new Integer(2));
		libList.addElement(new Integer(59));
		libList.addElement(new Integer(46));
		libList.addElement(new Integer(226));
		libList.addElement(new Integer(211));
		libList.addElement(new Integer(227));
		libList.addElement(new Integer(249));
		libList.addElement(new Integer(197));
		libList.addElement(new Integer(110));
		libList.addElement(new Integer(214));
		libList.addElement(new Integer(30));
		libList.addElement(new Integer(21));
		libList.addElement(new Integer(10021));
		libList.addElement(new Integer(111));
		libList.addElement(new Integer(90));
		libList.addElement(new Integer(168));
		libList.addElement(new Integer(888));

		// build the input arguments for the Query
		Vector p_queryInputs = new Vector(1);
		p_queryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

		// No handlers are given, so this query registers no exception handling of its own.
		OiilExceptionHandler[] p_exceptions = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries",
				new OiiiVersion("10.1.0.3.0"), libList, new OiiiVersion("0.0"));

		// run the query
		queryResult = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
					p_queryInputs, Boolean.valueOf(false), (OiilExceptionHandler[]) p_exceptions, true)).booleanValue();

		// Re-wraps the primitive result as a Boolean object, because callers receive Object.
		if (queryResult == true)
			return Boolean.valueOf(true);
		else
			return Boolean.valueOf(false);
	}

	/**
	 * Fixed value true, with no query behind it.
	 */
	public Object getCalculatedValueObject_b_net8ServerIsInstalling() throws 
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return Boolean.valueOf(true);
	}

	/**
	 * Chooses the make command from the operating system name: a case-insensitive match on Linux,
	 * Linux_S390 or Linux_IA64 gives /usr/bin/make, and any other name gives /usr/ccs/bin/make;
	 * for example "linux_ia64" yields /usr/bin/make and "SunOS" yields /usr/ccs/bin/make.
	 */
	public Object getCalculatedValueObject_s_OSDunixMakePath() throws 
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String UNIX_MAKE_ALT_CMD = "/usr/bin/make";
		final String UNIX_MAKE_CMD = "/usr/ccs/bin/make";

		String retVal = null;
		// Read by name through the context instead of the s_operatingSystem field, so the lookup
		// does not depend on initVariables having run.
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux")
				|| OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_S390")
				|| OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_IA64"))
		{
			retVal = UNIX_MAKE_ALT_CMD;
		}
		else
		{
			retVal = UNIX_MAKE_CMD;
		}
		return retVal;
	}

	/**
	 * Fixed descriptive string naming the listener and port 1521.
	 */
	public Object getCalculatedValueObject_s_iasPortInfo() throws 
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "Oracle Net Listener = 1521";
	}

	/**
	 * Appends "/install/" to ORACLE_HOME with a literal forward slash and no pathify call; for
	 * example, "/opt/home" gives "/opt/home/install/".
	 */
	public Object getCalculatedValueObject_s_installLogDir() throws 
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		return ((String)ORACLE_HOME.getValue() + "/install/");
	}

	/**
	 * A bare file name with no directory part.
	 */
	public Object getCalculatedValueObject_s_makeLogFile() throws 
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "make.log";
	}


	/**
	 * Asks generalQueries for the OS name with no inputs; "" is the default result, and the string
	 * is returned as is.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws 
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String queryResult = "";
		Vector libList = new Vector(36);
		libList.addElement(new Integer(912));
		libList.addElement(new Integer(208));
		libList.addElement(new Integer(233));
		libList.addElement(new Integer(615));
		libList.addElement(new Integer(50));
		libList.addElement(new Integer(453));
		libList.addElement(new Integer(23));
		libList.addElement(new Integer(601));
		libList.addElement(new Integer(173));
		libList.addElement(new Integer(267));
		libList.addElement(new Integer(467));
		libList.addElement(new Integer(295));
		libList.addElement(new Integer(87));
		libList.addElement(new Integer(610));
		libList.addElement(new Integer(212));
		libList.addElement(new Integer(198));
		libList.addElement(new Integer(918));
		libList.addElement(new Integer(913));
		libList.addElement(new Integer(162));
		libList.addElement(new Integer(2));
		libList.addElement(new Integer(59));
		libList.addElement(new Integer(46));
		libList.addElement(new Integer(226));
		libList.addElement(new Integer(211));
		libList.addElement(new Integer(227));
		libList.addElement(new Integer(249));
		libList.addElement(new Integer(197));
		libList.addElement(new Integer(110));
		libList.addElement(new Integer(214));
		libList.addElement(new Integer(30));
		libList.addElement(new Integer(21));
		libList.addElement(new Integer(10021));
		libList.addElement(new Integer(111));
		libList.addElement(new Integer(90));
		libList.addElement(new Integer(168));
		libList.addElement(new Integer(888));

		// build the input arguments for the Query
		Vector p_queryInputs = new Vector(0);

		OiilExceptionHandler[] p_exceptions = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries",
				new OiiiVersion("10.1.0.3.0"), libList, new OiiiVersion("0.0"));

		// run the query
		queryResult = (String) m_oCompContext.doQuery(libID, "getOSName",
				p_queryInputs, "", (OiilExceptionHandler[]) p_exceptions, true);
		return queryResult;
	}

	/**
	 * Decides where the patch lives: if oracle.crs between 10.1.0.2.0 and 99.9.9.9.9 is installed
	 * in ORACLE_HOME, the result is ORACLE_HOME followed by the pathified "/install/patch102", and
	 * otherwise it is ORACLE_HOME alone.
	 */
	public Object getCalculatedValueObject_s_patchLocation() throws 
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		String retVal = "";

		boolean isInstalled;

		int lib_versionNum = 0;

		Vector libList = new Vector(36);
		libList.addElement(new Integer(912));
		libList.addElement(new Integer(208));
		libList.addElement(new Integer(233));
		libList.addElement(new Integer(615));
		libList.addElement(new Integer(50));
		libList.addElement(new Integer(453));
		libList.addElement(new Integer(23));
		libList.addElement(new Integer(601));
		libList.addElement(new Integer(173));
		libList.addElement(new Integer(267));
		libList.addElement(new Integer(467));
		libList.addElement(new Integer(295));
		libList.addElement(new Integer(87));
		libList.addElement(new Integer(610));
		libList.addElement(new Integer(212));
		libList.addElement(new Integer(198));
		libList.addElement(new Integer(918));
		libList.addElement(new Integer(913));
		libList.addElement(new Integer(162));
		libList.addElement(new Integer(2));
		libList.addElement(new Integer(59));
		libList.addElement(new Integer(46));
		libList.addElement(new Integer(226));
		libList.addElement(new Integer(211));
		libList.addElement(new Integer(227));
		libList.addElement(new Integer(249));
		libList.addElement(new Integer(197));
		libList.addElement(new Integer(110));
		libList.addElement(new Integer(214));
		libList.addElement(new Integer(30));
		libList.addElement(new Integer(21));
		libList.addElement(new Integer(10021));
		libList.addElement(new Integer(111));
		libList.addElement(new Integer(90));
		libList.addElement(new Integer(168));
		libList.addElement(new Integer(888));

		// Six inputs: the home to search, the component name, the inclusive version bounds, the
		// compatibility flag and an installSession element built from its name only.
		Vector p_queryInputs = new Vector(6);
		p_queryInputs.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
		p_queryInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		p_queryInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		p_queryInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		// Boolean.FALSE turns off compatible-version matching, so only versions within the stated
		// range count.
		p_queryInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		p_queryInputs.addElement(new OiilActionInputElement("installSession"));

		/*
		 * InvalidInputException => prompt, allowing retry or continue
		 */
		OiilExceptionHandler[] p_exceptions = new OiilExceptionHandler[1];
		p_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) p_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) p_exceptions[0]).setContinue(true);

		// Uses the areasQueries library at version 10.2.0.1.0 with the same 36-entry integer list
		// as the generalQueries calls.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libList, new OiiiVersion("0.0"));

		lib_versionNum = 1;

		// Boolean.FALSE is the default result, and the returned object is cast to Boolean and
		// unboxed.
		isInstalled = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", p_queryInputs, Boolean.FALSE, (OiilExceptionHandler[]) p_exceptions, true)).booleanValue();

		/*
		 * Set retVal to ORACLE_HOME + /install/patch102 if oracle.crs is installed, otherwise retVal = ORACLE_HOME
		 */
		if (isInstalled)
		{
			// With ORACLE_HOME "/opt/home" and oracle.crs installed, the result is "/opt/home"
			// followed by the pathified "/install/patch102" suffix.
			retVal = (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/install/patch102");
		}
		else
		{
			retVal = (String)ORACLE_HOME.getValue();
		}

		return retVal;
	}

	/**
	 * Builds a one-element list holding the full path of the listener executable for this
	 * platform.
	 */
	public Object getCalculatedValueObject_sl_processList() throws 
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                // Starts from an empty list, so inserting at index 0 leaves exactly one element.
                String retVal[] = OiixFunctionOps.newList();


		// Unboxes b_isUNIX, so its value must be a non-null Boolean; true gives ORACLE_HOME +
		// "/bin/tnslsnr", and false gives ORACLE_HOME plus the pathified "/bin/TNSLSNR.EXE".
		if ((Boolean) b_isUNIX.getValue())
			retVal = OiixFunctionOps.insertElementAt(retVal, (String) ORACLE_HOME.getValue() + "/bin/tnslsnr", new Integer(0));
		else
			retVal = OiixFunctionOps.insertElementAt(retVal, (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/TNSLSNR.EXE"), new Integer(0));

		return retVal;
	}

	/**
	 * Both an unknown ID and "Calculation0" give -1, because getNext_Calculation0 returns -1.
	 */
	public int getNextCondition(String calcID)
	{
		int retVal = -1;

		if (calcID.equals("Calculation0"))
			retVal = getNext_Calculation0();

		return retVal;
	}

	/**
	 * Returns -1 for every dialog ID.
	 */
	public int getNextDialog(String dlgID)
	{
		int retVal = -1;
		return retVal;
	}

	/**
	 * Next index after Calculation0, fixed at -1.
	 */
	public int getNext_Calculation0()
	{
		int retVal = -1;
		return retVal;
	}

	/**
	 * Wizard chain IDs resolve through the same table as conditions.
	 */
	public int getWCCNext(String wccID)
	{
		return getNextCondition(wccID);
	}

	/**
	 * Variables and constants are looked up only after super.init has received the component ID
	 * and session, and initActionsPerPhase runs last.
	 */
	public void init(OiiiCompInstallID p_compID, OiicPullSession session)
	{
		super.init(p_compID, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * Passes fixed flow counts of 4 and 1 to the base context.
	 */
	public void initActionsPerPhase()
	{
		this.setIP1FlowCount(4);
		this.setLKPFlowCount(1);
	}

	/**
	 * Registers one element, "Calculation0", with this context as its owner; doCalculation and
	 * getNextCondition handle that ID when the chain reaches it.
	 */
	public void initChainElements()
	{
		OiifbCompWizChainCondElem chainActionElem = null;
		OiifbCondWizOperation chainOperation = null;

		chainActionElem = new OiifbCompWizChainCondElem("Calculation0", this);
		chainOperation = (OiifbCondWizOperation) chainActionElem;
		addChainElement(chainOperation);
	}

	/**
	 * Binds the ten description constants from the component constants table by name.
	 */
	public void initConstants()
	{
		OiisCompConstants cc = m_oCompContext.getCompConstants();
		b_iAS_DESC = (OiisGenericConstant) cc.getConstant("b_iAS_DESC");
		b_isUNIX_DESC = (OiisGenericConstant) cc.getConstant("b_isUNIX_DESC");
		b_net8ServerIsInstalling_DESC = (OiisGenericConstant) cc.getConstant("b_net8ServerIsInstalling_DESC");
		s_OSDunixMakePath_DESC = (OiisGenericConstant) cc.getConstant("s_OSDunixMakePath_DESC");
		s_iasPortInfo_DESC = (OiisGenericConstant) cc.getConstant("s_iasPortInfo_DESC");
		s_installLogDir_DESC = (OiisGenericConstant) cc.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = (OiisGenericConstant) cc.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = (OiisGenericConstant) cc.getConstant("s_operatingSystem_DESC");
		s_patchLocation_DESC = (OiisGenericConstant) cc.getConstant("s_patchLocation_DESC");
		sl_processList_DESC = (OiisGenericConstant) cc.getConstant("sl_processList_DESC");
	}

	/**
	 * Binds each variable field by name from the context; until this runs, the fields are null.
	 */
	public void initVariables()
	{
		LOCAL_NODE = (OiisVariable) m_oCompContext.getVariable("LOCAL_NODE");
		LOG_LOCATION = (OiisVariable) m_oCompContext.getVariable("LOG_LOCATION");
		PRE_REQUISITE = (OiisVariable) m_oCompContext.getVariable("PRE_REQUISITE");
		ORACLE_HOSTNAME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOSTNAME");
		USE_OLD_INSTALL_PREREQS = (OiisVariable) m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_SERVICE = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOME_KEY = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_KEY");
		PROD_HOME = (OiisVariable) m_oCompContext.getVariable("PROD_HOME");
		ORACLE_HOME_FOLDER = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		SELECTED_LANGUAGES = (OiisVariable) m_oCompContext.getVariable("SELECTED_LANGUAGES");
		ROOTSH_LOCATION = (OiisVariable) m_oCompContext.getVariable("ROOTSH_LOCATION");
		CLUSTER_NODES = (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");
		ORACLE_HOME_NAME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME");
		REMOTE_NODES = (OiisVariable) m_oCompContext.getVariable("REMOTE_NODES");
		INVENTORY_LOCATION = (OiisVariable) m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
		s_makeLogFile = (OiisVariable) m_oCompContext.getVariable("s_makeLogFile");
		s_iasPortInfo = (OiisVariable) m_oCompContext.getVariable("s_iasPortInfo");
		b_net8ServerIsInstalling = (OiisVariable) m_oCompContext.getVariable("b_net8ServerIsInstalling");
		b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
		b_iAS = (OiisVariable) m_oCompContext.getVariable("b_iAS");
		s_patchLocation = (OiisVariable) m_oCompContext.getVariable("s_patchLocation");
		s_installLogDir = (OiisVariable) m_oCompContext.getVariable("s_installLogDir");
		s_OSDunixMakePath = (OiisVariable) m_oCompContext.getVariable("s_OSDunixMakePath");
		sl_processList = (OiisVariable) m_oCompContext.getVariable("sl_processList");
	}

	public void initializeDialog(String dlgID) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Hands the object to the base context, then keeps it in PRE_REQUISITE, replacing the variable
	 * bound by initVariables.
	 */
	public void setPreRequisite(OiisPreRequisiteVar prereqobj)
	{
		super.setPreRequisite(prereqobj);
		PRE_REQUISITE = (OiisVariable) prereqobj;
	}

	/**
	 * Only s_iasPortInfo is passed to a validator; the other known IDs return at once, and unknown
	 * IDs fall through without error.
	 */
	public void validate(String varID, Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (varID.equals("b_iAS"))
		{
			return;
		}
		if (varID.equals("b_isUNIX"))
		{
			return;
		}
		if (varID.equals("b_net8ServerIsInstalling"))
		{
			return;
		}
		if (varID.equals("s_OSDunixMakePath"))
		{
			return;
		}
		if (varID.equals("s_iasPortInfo"))
		{
			validate_s_iasPortInfo(valObj);
			return;
		}
		if (varID.equals("s_installLogDir"))
		{
			return;
		}
		if (varID.equals("s_makeLogFile"))
		{
			return;
		}
		if (varID.equals("s_operatingSystem"))
		{
			return;
		}
		if (varID.equals("s_patchLocation"))
		{
			return;
		}
		if (varID.equals("sl_processList"))
		{
			return;
		}
	}

	/**
	 * The value is cast to String, so a non-String value throws ClassCastException.
	 */
	public void validate_s_iasPortInfo(Object valObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String s_iasPortInfo_currVal = (String) valObj;
		String s_iasPortInfo_exMsg = "Error setting variable";
	}
	/**
	 * Alias for this, so every getVariable, getCompConstants and doQuery call in the class goes to
	 * this instance.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared by all query methods: each one overwrites it just before its own doQuery call, so it
	 * holds the most recently built library ID.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Description constants, null until initConstants fills them.
	 */
	private oracle.sysman.oii.oiis.OiisGenericConstant b_iAS_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant b_net8ServerIsInstalling_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_OSDunixMakePath_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_iasPortInfo_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_installLogDir_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_makeLogFile_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_operatingSystem_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_patchLocation_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant sl_processList_DESC;
	/**
	 * Variable handles, null until initVariables binds them; PRE_REQUISITE can also be replaced by
	 * setPreRequisite.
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
	private OiisVariable b_iAS;
	private OiisVariable b_isUNIX;
	private OiisVariable b_net8ServerIsInstalling;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_iasPortInfo;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;
	private OiisVariable sl_processList;
}
