/*
 * Supplies installer variable values for a patch component, chiefly the patch location. init first
 * lets the superclass set up, then caches variable and constant handles and sets the flow count.
 * When the framework asks for a calculated value by name, getCalculatedValueObject sends
 * "s_patchLocation" to a dedicated method. That method runs a productInstalled query against
 * ORACLE_HOME and returns either a subdirectory of the home or the home itself. Navigation methods
 * report no next step, and validation accepts every value.
 */
package Patches.oracle.htmldb.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext
extends OiisPatchContext {
	/**
	 * Points at this same object, so calls made through it reach this context's own variables and
	 * constants.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;
	/**
	 * Filled in by initConstants, so it stays null until init has run.
	 */
	private OiisGenericConstant s_patchLocation_DESC;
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
	private OiisVariable s_patchLocation;

	/**
	 * The superclass receives fixed constructor arguments that are passed through unchanged.
	 */
	public CompContext() {
		super(17, 0, 3);
	}

	@Override
	public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation) {
		super.addChainElement(oiifbCondWizOperation);
	}

	@Override
	public void doCalculation(String string) throws OiifbCancelException,
			OiisVarSettingException {
	}

	/**
	 * Returns null for any name other than "s_patchLocation", and a null name throws
	 * NullPointerException because equals is called on it.
	 */
	@Override
	public Object getCalculatedValueObject(String string)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		Object object = null;
		if (string.equals("s_patchLocation")) {
			object = this.getCalculatedValueObject_s_patchLocation();
		}
		return object;
	}

	/**
	 * Reads ORACLE_HOME straight from the context rather than from the cached field, so this
	 * method does not depend on initVariables having run.
	 */
	public Object getCalculatedValueObject_s_patchLocation()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		Object object;
		OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
		Boolean defaultResult = false;
		int capacity = 36;
		boolean retryAllowed = true;
		boolean installed = false;
		// Holds a fixed list of 36 integers that is handed to the library ID together with the
		// query library name and versions.
		Vector<Integer> vector = new Vector<Integer>(capacity);
		vector.addElement(new Integer(912));
		vector.addElement(new Integer(208));
		vector.addElement(new Integer(233));
		vector.addElement(new Integer(615));
		vector.addElement(new Integer(50));
		vector.addElement(new Integer(453));
		vector.addElement(new Integer(23));
		vector.addElement(new Integer(601));
		vector.addElement(new Integer(173));
		vector.addElement(new Integer(267));
		vector.addElement(new Integer(467));
		vector.addElement(new Integer(295));
		vector.addElement(new Integer(87));
		vector.addElement(new Integer(610));
		vector.addElement(new Integer(212));
		vector.addElement(new Integer(198));
		vector.addElement(new Integer(918));
		vector.addElement(new Integer(913));
		vector.addElement(new Integer(162));
		vector.addElement(new Integer(2));
		vector.addElement(new Integer(59));
		vector.addElement(new Integer(46));
		vector.addElement(new Integer(226));
		vector.addElement(new Integer(211));
		vector.addElement(new Integer(227));
		vector.addElement(new Integer(249));
		vector.addElement(new Integer(197));
		vector.addElement(new Integer(110));
		vector.addElement(new Integer(214));
		vector.addElement(new Integer(30));
		vector.addElement(new Integer(21));
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		// Builds the query inputs: the home to search, the component name, a version range with an
		// open upper bound, whether compatible versions count, and a bare installSession entry.
		Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(6);
		vector2.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
		vector2.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		vector2.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		vector2.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		vector2.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		vector2.addElement(new OiilActionInputElement("installSession"));
		// The one handler covers InvalidInputException, and retryAllowed enables both its retry
		// and its continue options.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[]{new OiilExceptionDlg("InvalidInputException", null)};
		((OiilExceptionDlg)handlers[0]).setRetry(retryAllowed);
		((OiilExceptionDlg)handlers[0]).setContinue(retryAllowed);
		this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
		// The query result is cast to Boolean and unboxed, and defaultResult is passed along with
		// the handlers.
		installed = (Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", vector2, defaultResult, handlers, true);
		// With CRS installed in the home, the patch goes under install/patch102
		if (installed) {
			// Appends the pathified "/install/patch102" to the home. With a home of /u01/home, for
			// example, the result is /u01/home followed by whatever pathify returns for that
			// suffix.
			object = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(OiixFunctionOps.pathify("/install/patch102")).toString();
		} else {
			// If the query reports the component absent, the patch location is simply ORACLE_HOME.
			object = (String)oracleHome.getValue();
		}
		return object;
	}

	/**
	 * Always returns -1, so no further condition follows.
	 */
	@Override
	public int getNextCondition(String string) {
		return -1;
	}

	@Override
	public int getNextDialog(String string) {
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so it also always yields -1.
	 */
	@Override
	public int getWCCNext(String string) {
		return this.getNextCondition(string);
	}

	/**
	 * The superclass must be initialised first, because initVariables and initConstants look up
	 * handles through it.
	 */
	@Override
	public void init(OiiiCompInstallID oiiiCompInstallID,
			OiicPullSession oiicPullSession) {
		super.init(oiiiCompInstallID, oiicPullSession);
		this.initVariables();
		this.initConstants();
		this.initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		this.setIP1FlowCount(52);
	}

	public void initChainElements() {
		Object first = null;
		Object second = null;
	}

	public void initConstants() {
		this.s_patchLocation_DESC = this.m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
	}

	/**
	 * Caches a handle for each named variable. If a lookup finds nothing, its field simply holds
	 * whatever getVariable returns.
	 */
	public void initVariables() {
		this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
		this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
		this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
		this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
		this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
		this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
		this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
		this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
		this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
		this.LOCAL_NODE = this.getVariable("LOCAL_NODE");
		this.PROD_HOME = this.getVariable("PROD_HOME");
		this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
		this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
		this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
		this.s_patchLocation = this.getVariable("s_patchLocation");
	}

	@Override
	public void initializeDialog(String string) throws OiifbCancelException,
			OiisDialogLoadingException {
	}

	/**
	 * Keeps the cached PRE_REQUISITE field in step with the value the superclass now holds, which
	 * replaces the handle cached by initVariables.
	 */
	@Override
	public void setPreRequisite(OiisPreRequisiteVar oiisPreRequisiteVar) {
		super.setPreRequisite(oiisPreRequisiteVar);
		this.PRE_REQUISITE = oiisPreRequisiteVar;
	}

	/**
	 * Accepts every value without throwing. The "s_patchLocation" branch returns early, and every
	 * other name falls through to the same outcome.
	 */
	@Override
	public void validate(String string, Object object)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (string.equals("s_patchLocation")) {
			return;
		}
	}
}
