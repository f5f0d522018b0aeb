/*
 * Supplies a component's install context for a patch: it binds named installer variables and
 * constants from the shared context and computes three derived variables on request.
 * getCalculatedValueObject dispatches by name to one method per variable. The b_isUNIX method asks
 * a query library whether the current platform is in the UNIX group. The s_jservFile method builds
 * a properties path from b_isUNIX and ORACLE_HOME, and s_patchLocation picks a patch directory
 * based on whether a product is installed under ORACLE_HOME. init must run before the cached
 * variable and constant fields are read, and the libID field is shared state that each query
 * reassigns.
 */
package Patches.oracle.dbjava.ic.v10_2_0_3_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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

public class CompContext extends OiisPatchContext {

	/**
	 * Self-reference typed as OiisCompContext; every query and variable lookup in this class goes
	 * through it.
	 */
	private OiisCompContext m_oCompContext = (OiisCompContext)this;

    /**
     * Library identifier of the most recent query; each calculation method overwrites it before
     * calling doQuery, so its value depends on which calculation ran last.
     */
    private OiiiLibraryID libID = null;


	/**
	 * Description constants for the three calculated variables, read from the component's constant
	 * table in initConstants and null until then.
	 */
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_jservFile_DESC;
	private OiisGenericConstant s_patchLocation_DESC;

	/**
	 * Handles to installer variables, looked up by name in initVariables and null until init has
	 * run; PRE_REQUISITE is also replaced by setPreRequisite.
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
	private OiisVariable b_isUNIX;
	private OiisVariable s_jservFile;
	private OiisVariable s_patchLocation;

  public CompContext()
  {
    super(19, 0, 5);
  }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

	/**
	 * Does nothing for any name; derived values are produced only through
	 * getCalculatedValueObject.
	 */
	public void doCalculation(String name)
		throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Dispatches by exact, case-sensitive name to the matching calculation method; any other name
	 * yields null, and a null name throws NullPointerException from equals.
	 */
	public Object getCalculatedValueObject(String name)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (name.equals("b_isUNIX")) return getCalculatedValueObject_b_isUNIX();
		if (name.equals("s_jservFile")) return getCalculatedValueObject_s_jservFile();
		if (name.equals("s_patchLocation")) return getCalculatedValueObject_s_patchLocation();
		return null;
	}

	/**
	 * Returns Boolean.TRUE when the "isCurrentPlatformInGroup" query reports that the current
	 * platform is in the "UNIX" group, and Boolean.FALSE otherwise.
	 */
	public Object getCalculatedValueObject_b_isUNIX()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		int i = 1;
		// Fixed list of 36 integer codes bundled into the library ID;
		// getCalculatedValueObject_s_patchLocation builds the same list for its own query.
		java.util.Vector codes = new java.util.Vector(36);
		boolean ret = false;
		codes.addElement(new Integer(912));
		codes.addElement(new Integer(208));
		codes.addElement(new Integer(233));
		codes.addElement(new Integer(615));
		codes.addElement(new Integer(50));
		codes.addElement(new Integer(453));
		codes.addElement(new Integer(23));
		codes.addElement(new Integer(601));
		codes.addElement(new Integer(173));
		codes.addElement(new Integer(267));
		codes.addElement(new Integer(467));
		codes.addElement(new Integer(295));
		codes.addElement(new Integer(87));
		codes.addElement(new Integer(610));
		codes.addElement(new Integer(212));
		codes.addElement(new Integer(198));
		codes.addElement(new Integer(918));
		codes.addElement(new Integer(913));
		codes.addElement(new Integer(162));
		codes.addElement(new Integer(2));
		codes.addElement(new Integer(59));
		codes.addElement(new Integer(46));
		codes.addElement(new Integer(226));
		codes.addElement(new Integer(211));
		codes.addElement(new Integer(227));
		codes.addElement(new Integer(249));
		codes.addElement(new Integer(197));
		codes.addElement(new Integer(110));
		codes.addElement(new Integer(214));
		codes.addElement(new Integer(30));
		codes.addElement(new Integer(21));
		codes.addElement(new Integer(10021));
		codes.addElement(new Integer(111));
		codes.addElement(new Integer(90));
		codes.addElement(new Integer(168));
		codes.addElement(new Integer(888));
		java.util.Vector inputs = new java.util.Vector(1);
		inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// An empty handler array, so this query offers no exception dialogs.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), codes, new OiiiVersion("0.0"));
		// The result is cast to Boolean and then unwrapped, so the query must return a non-null
		// Boolean here.
		Boolean varRtn = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true);
		ret = varRtn.booleanValue();
		if (ret) return Boolean.TRUE;
		return Boolean.FALSE;
	}

	/**
	 * Reads b_isUNIX and ORACLE_HOME, so both must already hold values. The UNIX case uses the etc
	 * directory and every other case uses conf; for example, with ORACLE_HOME "/u01/home" and
	 * b_isUNIX true, the path before pathify is "/u01/home/Apache/Jserv/etc/jserv.properties".
	 */
	public Object getCalculatedValueObject_s_jservFile()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		//DepVar
		OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
		//DepVar
		OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
	
		// Because the buffer starts from this empty string, the result begins with the ORACLE_HOME
		// value itself.
		String path = "";
		if (((Boolean)isUnixVar.getValue()).booleanValue())
			path = (new StringBuffer()).append(path).append((String)oracleHomeVar.getValue()).append("/Apache/Jserv/etc/jserv.properties").toString();
		else
			path = (new StringBuffer()).append(path).append((String)oracleHomeVar.getValue()).append("/Apache/Jserv/conf/jserv.properties").toString();
		// pathify runs once over the whole joined path, after the forward-slash suffix has been
		// appended.
		path = OiixFunctionOps.pathify(path);
		return path;
	}

	/**
	 * Returns ORACLE_HOME followed by the pathified "/install/patch102" when the
	 * "productInstalled" query finds "oracle.crs" within the given version range at that location,
	 * and ORACLE_HOME unchanged otherwise. For example, with ORACLE_HOME "/u01/home" and the
	 * product found, the result is "/u01/home" plus the pathified suffix.
	 */
	public Object getCalculatedValueObject_s_patchLocation()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		//DepVar
		OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
	
			String location = "";
			int i = 0;
			int j = 1;
			java.util.Vector infoCodes = new java.util.Vector(36);
			boolean ret = false;
			infoCodes.addElement(new Integer(912));
			infoCodes.addElement(new Integer(208));
			infoCodes.addElement(new Integer(233));
			infoCodes.addElement(new Integer(615));
			infoCodes.addElement(new Integer(50));
			infoCodes.addElement(new Integer(453));
			infoCodes.addElement(new Integer(23));
			infoCodes.addElement(new Integer(601));
			infoCodes.addElement(new Integer(173));
			infoCodes.addElement(new Integer(267));
			infoCodes.addElement(new Integer(467));
			infoCodes.addElement(new Integer(295));
			infoCodes.addElement(new Integer(87));
			infoCodes.addElement(new Integer(610));
			infoCodes.addElement(new Integer(212));
			infoCodes.addElement(new Integer(198));
			infoCodes.addElement(new Integer(918));
			infoCodes.addElement(new Integer(913));
			infoCodes.addElement(new Integer(162));
			infoCodes.addElement(new Integer(2));
			infoCodes.addElement(new Integer(59));
			infoCodes.addElement(new Integer(46));
			infoCodes.addElement(new Integer(226));
			infoCodes.addElement(new Integer(211));
			infoCodes.addElement(new Integer(227));
			infoCodes.addElement(new Integer(249));
			infoCodes.addElement(new Integer(197));
			infoCodes.addElement(new Integer(110));
			infoCodes.addElement(new Integer(214));
			infoCodes.addElement(new Integer(30));
			infoCodes.addElement(new Integer(21));
			infoCodes.addElement(new Integer(10021));
			infoCodes.addElement(new Integer(111));
			infoCodes.addElement(new Integer(90));
			infoCodes.addElement(new Integer(168));
			infoCodes.addElement(new Integer(888));
			// Query inputs are the location to search, the product name, the start and end of the
			// version range, acceptCompatible set to false, and an installSession element given by
			// name only.
			java.util.Vector inputs = new java.util.Vector(6);
			inputs.addElement(new OiilActionInputElement("location", (String)oracleHomeVar.getValue(), false));
			inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
			inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
			inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
			inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
			inputs.addElement(new OiilActionInputElement("installSession"));
			// A single handler: an InvalidInputException raises a dialog that lets the user retry
			// or continue.
			OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
			handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), infoCodes, new OiiiVersion("0.0"));
			Boolean varRtn = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true);
			ret = varRtn.booleanValue();
			if (ret) {
				location = (new StringBuffer()).append(location).append((String)oracleHomeVar.getValue()).append(OiixFunctionOps.pathify("/install/patch102")).toString();
				return location;
			} else {
				return (String)oracleHomeVar.getValue();
			}
	}

	/**
	 * Returns -1 for every name; getWCCNext passes straight through to this method, so it returns
	 * -1 as well.
	 */
	public int getNextCondition(String name)
	{
		return -1;
	}

	/**
	 * Returns -1 for every name.
	 */
	public int getNextDialog(String name)
	{
		return -1;
	}

	public int getWCCNext(String name)
	{
		return getNextCondition(name);
	}

	/**
	 * Order matters here: the superclass is initialized first, then variables and constants are
	 * cached from it, and last the phase-1 action count is set.
	 */
	public void init(OiiiCompInstallID compInstallId, OiicPullSession pullSession)
	{
		super.init(compInstallId, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * The count of 3 equals the number of actions that CompInstallPhase1.stateChangeActions runs.
	 */
	public void initActionsPerPhase()
	{
		((OiisCompContext)this).setIP1FlowCount(3);
	}

	public void initChainElements()
	{
		Object whileElement = null;
		Object blockElement = null;
	}

	public void initConstants()
	{
		OiisCompConstants compconstants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = compconstants.getConstant("b_isUNIX_DESC");
		s_jservFile_DESC = compconstants.getConstant("s_jservFile_DESC");
		s_patchLocation_DESC = compconstants.getConstant("s_patchLocation_DESC");
	}

	/**
	 * Each lookup is by exact name, and each field keeps the object getVariable returned at init
	 * time.
	 */
	public void initVariables()
	{
		REMOTE_NODES = (OiisVariable)((OiisCompContext)this).getVariable("REMOTE_NODES");
		SELECTED_LANGUAGES = (OiisVariable)((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
		PRE_REQUISITE = (OiisVariable)((OiisCompContext)this).getVariable("PRE_REQUISITE");
		ORACLE_HOME_KEY = (OiisVariable)((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
		INVENTORY_LOCATION = (OiisVariable)((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
		ORACLE_HOSTNAME = (OiisVariable)((OiisCompContext)this).getVariable("ORACLE_HOSTNAME");
		ORACLE_HOME_SERVICE = (OiisVariable)((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
		ROOTSH_LOCATION = (OiisVariable)((OiisCompContext)this).getVariable("ROOTSH_LOCATION");
		CLUSTER_NODES = (OiisVariable)((OiisCompContext)this).getVariable("CLUSTER_NODES");
		USE_OLD_INSTALL_PREREQS = (OiisVariable)((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_FOLDER = (OiisVariable)((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
		LOCAL_NODE = (OiisVariable)((OiisCompContext)this).getVariable("LOCAL_NODE");
		PROD_HOME = (OiisVariable)((OiisCompContext)this).getVariable("PROD_HOME");
		ORACLE_HOME_NAME = (OiisVariable)((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME = (OiisVariable)((OiisCompContext)this).getVariable("ORACLE_HOME");
		LOG_LOCATION = (OiisVariable)((OiisCompContext)this).getVariable("LOG_LOCATION");
		b_isUNIX = (OiisVariable)((OiisCompContext)this).getVariable("b_isUNIX");
		s_patchLocation = (OiisVariable)((OiisCompContext)this).getVariable("s_patchLocation");
		s_jservFile = (OiisVariable)((OiisCompContext)this).getVariable("s_jservFile");
	}

	public void initializeDialog(String _DialogName)
		throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Keeps the PRE_REQUISITE field pointing at the same object handed to the superclass,
	 * replacing the one cached by initVariables.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	{
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = (OiisVariable)preRequisite;
	}

	/**
	 * Each branch returns without checking the value, so any value is accepted, both for the three
	 * calculated variables and for every other name.
	 */
	public void validate(String name, Object value)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (name.equals("b_isUNIX")) return ;
		if (name.equals("s_jservFile")) return ;
		if (name.equals("s_patchLocation")) return ;
	}
}
