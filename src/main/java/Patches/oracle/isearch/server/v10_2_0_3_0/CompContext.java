/*
 * Computes installer variable values for a patch component and binds the installer's variables and
 * constants to fields when the component starts. After init binds everything, the framework can
 * ask getCalculatedValueObject for a variable by name, and that method passes the request to a
 * calculator for that variable. Calculators read other variables through m_oCompContext, which is
 * this same object. That makes the values a dependency chain: script paths build on
 * s_patchLocation, URLs build on s_machineName and US_HTTP_PORT, and executable paths build on
 * b_isUNIX and ORACLE_HOME. The three port calculators first look for a stored global value; if
 * none exists, they probe a free port and store it so later calls reuse it.
 */
package Patches.oracle.isearch.server.v10_2_0_3_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisPatchContext and overrides its hooks. Every variable calculated here also appears in
 * validate, and each must match by the same exact, case-sensitive name.
 */
public class CompContext extends OiisPatchContext {

	/**
	 * This object viewed as its OiisCompContext type. Every getVariable and doQuery in the
	 * calculators goes through this reference, so all lookups reach this instance's variable set.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Reassigned right before each doQuery call with the library name and version that query
	 * needs. Between calls it only holds the id built most recently.
	 */
	private OiiiLibraryID libID = null;

	private OiisGenericConstant US_HTTP_PORT_DESC;
	private OiisGenericConstant US_JMS_PORT_DESC;
	private OiisGenericConstant US_RMI_PORT_DESC;
	private OiisGenericConstant b_iAS_DESC;
	private OiisGenericConstant b_isRac_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	/**
	 * Supplies the template that msgFormat fills with the built admin URL. It stays null until
	 * initConstants runs, so calling the admin URL calculator earlier would throw
	 * NullPointerException on getValue.
	 */
	private OiisGenericConstant cs_ultraSearchAdminURL;
	/**
	 * Supplies the template for the main URL, used the same way as cs_ultraSearchAdminURL. It is
	 * likewise null before initConstants.
	 */
	private OiisGenericConstant cs_ultraSearchURL;
	private OiisGenericConstant s_ctxhxExePath_DESC;
	private OiisGenericConstant s_instType_DESC;
	private OiisGenericConstant s_javaExePath_DESC;
	private OiisGenericConstant s_jdbcNLSclassfile_DESC;
	private OiisGenericConstant s_jdkExtLib_DESC;
	private OiisGenericConstant s_jreJDBCclassfile_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_machineName_DESC;
	private OiisGenericConstant s_obfOc4jAdmPasswd_DESC;
	private OiisGenericConstant s_oc4jAdmPasswd_DESC;
	private OiisGenericConstant s_oc4jAppsDir_DESC;
	private OiisGenericConstant s_oc4jDir_DESC;
	private OiisGenericConstant s_oc4jJmsPort_DESC;
	private OiisGenericConstant s_oc4jRmiPort_DESC;
	private OiisGenericConstant s_oc4jWebsitePort_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant s_pathSeparator_DESC;
	private OiisGenericConstant s_ultraSearchAdminURL_DESC;
	private OiisGenericConstant s_ultraSearchURL_DESC;
	private OiisGenericConstant s_wk0configSbs_DESC;
	private OiisGenericConstant s_wk0config_DESC;
	private OiisGenericConstant s_wk0installSbs_DESC;
	private OiisGenericConstant s_wk0install_DESC;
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
	/**
	 * Set by name in initVariables and overwritten by setPreRequisite, so whichever of the two
	 * runs last decides what this field holds.
	 */
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable REMOTE_NODES;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable US_HTTP_PORT;
	private OiisVariable US_JMS_PORT;
	private OiisVariable US_RMI_PORT;
	private OiisVariable b_iAS;
	private OiisVariable b_isRac;
	private OiisVariable b_isUNIX;
	private OiisVariable s_ctxhxExePath;
	private OiisVariable s_instType;
	private OiisVariable s_javaExePath;
	private OiisVariable s_jdbcNLSclassfile;
	private OiisVariable s_jdkExtLib;
	private OiisVariable s_jreJDBCclassfile;
	private OiisVariable s_jreLocation;
	private OiisVariable s_machineName;
	private OiisVariable s_obfOc4jAdmPasswd;
	private OiisVariable s_oc4jAdmPasswd;
	private OiisVariable s_oc4jAppsDir;
	private OiisVariable s_oc4jDir;
	private OiisVariable s_oc4jJmsPort;
	private OiisVariable s_oc4jRmiPort;
	private OiisVariable s_oc4jWebsitePort;
	private OiisVariable s_patchLocation;
	private OiisVariable s_pathSeparator;
	private OiisVariable s_ultraSearchAdminURL;
	private OiisVariable s_ultraSearchURL;
	private OiisVariable s_wk0config;
	private OiisVariable s_wk0configSbs;
	private OiisVariable s_wk0install;
	private OiisVariable s_wk0installSbs;

	/**
	 * Only forwards fixed arguments to OiisPatchContext. Variables, constants and flow counts are
	 * set later in init, not here.
	 */
	public CompContext() {
		super(45, 0, 35);
	}
	
	/**
	 * Passes the wizard operation straight to the superclass; this class adds no chain handling of
	 * its own.
	 */
	public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation paramOiifbCondWizOperation) {
		super.addChainElement(paramOiifbCondWizOperation);
	}
	
	/**
	 * Does nothing for any name. Derived values come only from getCalculatedValueObject.
	 */
	public void doCalculation ( String var) throws
		OiifbCancelException, OiisVarSettingException {
	}


	/**
	 * Matches var against each calculated variable name with exact, case-sensitive equals and
	 * returns that calculator's result. An unknown name returns null, and a null var throws
	 * NullPointerException on the first equals. Exceptions from the calculators, such as a cancel
	 * or retry, pass through unchanged. Adding a new calculated variable means adding a branch
	 * here and a matching branch in validate.
	 */
	public Object getCalculatedValueObject(String var) throws
		OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (var.equals("US_HTTP_PORT")) {
			return getCalculatedValueObject_US_HTTP_PORT();
		}
		if (var.equals("US_JMS_PORT")) {
			return getCalculatedValueObject_US_JMS_PORT();
		}
		if (var.equals("US_RMI_PORT")) {
			return getCalculatedValueObject_US_RMI_PORT();
		}
		if (var.equals("b_iAS")) {
			return getCalculatedValueObject_b_iAS();
		}
		if (var.equals("b_isRac")) {
			return getCalculatedValueObject_b_isRac();
		}
		if (var.equals("b_isUNIX")) {
			return getCalculatedValueObject_b_isUNIX();
		}
		if (var.equals("s_ctxhxExePath")) {
			return getCalculatedValueObject_s_ctxhxExePath();
		}
		if (var.equals("s_instType")) {
			return getCalculatedValueObject_s_instType();
		}
		if (var.equals("s_javaExePath")) {
			return getCalculatedValueObject_s_javaExePath();
		}
		if (var.equals("s_jdbcNLSclassfile")) {
			return getCalculatedValueObject_s_jdbcNLSclassfile();
		}
		if (var.equals("s_jdkExtLib")) {
			return getCalculatedValueObject_s_jdkExtLib();
		}
		if (var.equals("s_jreJDBCclassfile")) {
			return getCalculatedValueObject_s_jreJDBCclassfile();
		}
		if (var.equals("s_jreLocation")) {
			return getCalculatedValueObject_s_jreLocation();
		}
		if (var.equals("s_machineName")) {
			return getCalculatedValueObject_s_machineName();
		}
		if (var.equals("s_obfOc4jAdmPasswd")) {
			return getCalculatedValueObject_s_obfOc4jAdmPasswd();
		}
		if (var.equals("s_oc4jAdmPasswd")) {
			return getCalculatedValueObject_s_oc4jAdmPasswd();
		}
		if (var.equals("s_oc4jAppsDir")) {
			return getCalculatedValueObject_s_oc4jAppsDir();
		}
		if (var.equals("s_oc4jDir")) {
			return getCalculatedValueObject_s_oc4jDir();
		}
		if (var.equals("s_oc4jJmsPort")) {
			return getCalculatedValueObject_s_oc4jJmsPort();
		}
		if (var.equals("s_oc4jRmiPort")) {
			return getCalculatedValueObject_s_oc4jRmiPort();
		}
		if (var.equals("s_oc4jWebsitePort")) {
			return getCalculatedValueObject_s_oc4jWebsitePort();
		}
		if (var.equals("s_patchLocation")) {
			return getCalculatedValueObject_s_patchLocation();
		}
		if (var.equals("s_pathSeparator")) {
			return getCalculatedValueObject_s_pathSeparator();
		}
		if (var.equals("s_ultraSearchAdminURL")) {
			return getCalculatedValueObject_s_ultraSearchAdminURL();
		}
		if (var.equals("s_ultraSearchURL")) {
			return getCalculatedValueObject_s_ultraSearchURL();
		}
		if (var.equals("s_wk0config")) {
			return getCalculatedValueObject_s_wk0config();
		}
		if (var.equals("s_wk0configSbs")) {
			return getCalculatedValueObject_s_wk0configSbs();
		}
		if (var.equals("s_wk0install")) {
			return getCalculatedValueObject_s_wk0install();
		}
		if (var.equals("s_wk0installSbs")) {
			return getCalculatedValueObject_s_wk0installSbs();
		}

		return null;
	}

	/**
	 * Produces the HTTP port string and keeps it stable across calls. It first reads global
	 * variable oracle.us.http.port and returns it if set. Otherwise it asks generalPortQueries for
	 * a free port between 5620 and 5639 for this home, then stores the result under the same
	 * global name. For example, if no global exists and the probe gives 5622, the first call
	 * stores and returns "5622", and every later call returns "5622" from the global without
	 * probing again.
	 */
	public Object getCalculatedValueObject_US_HTTP_PORT() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// The home path read here becomes the currentOracleHome input of the free-port query
		// below.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		int nElem = 0;
		String[] valueArray = null;
		String value1 = null;
		// Library requirement list for globalVarQueries. It is the same sequence as oargs24, which
		// the later set query uses, so the get and the set resolve the library the same way.
		java.util.Vector oargs34 = new java.util.Vector(10);
		oargs34.addElement(new Integer(912));
		oargs34.addElement(new Integer(453));
		oargs34.addElement(new Integer(610));
		oargs34.addElement(new Integer(2));
		oargs34.addElement(new Integer(87));
		oargs34.addElement(new Integer(46));
		oargs34.addElement(new Integer(173));
		oargs34.addElement(new Integer(110));
		oargs34.addElement(new Integer(197));
		oargs34.addElement(new Integer(30));
		java.util.Vector oargs33 = new java.util.Vector(1);
		// The only input to getGlobalVariable is the global variable's name. This exact name is
		// used again for setGlobalVariable further down, so the two must stay in step.
		oargs33.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variable", "oracle.us.http.port", false));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oargs32 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		// A missing global is handled by continuing instead of failing. The query then falls back
		// to the NO_VALUE default passed to doQuery, which the check below reads as "not stored
		// yet".
		oargs32[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("VariableNotFoundException");
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("globalVarQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.1.0.4.1"), oargs34,new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"));
		// The default NO_VALUE doubles as the not-found marker. A real stored port can never equal
		// it, because ports are numeric strings.
		value1 = (String) m_oCompContext.doQuery(libID,"getGlobalVariable", oargs33, "NO_VALUE",oargs32, true);
		// The comparison ignores case, so a stored value of no_value in any letter case also
		// counts as missing and leads to a fresh probe.
		if (!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(
			value1, "NO_VALUE")) {
			return value1;
		}
		java.util.Vector oargs6 = new java.util.Vector(9);
		oargs6.addElement(new Integer(453));
		oargs6.addElement(new Integer(610));
		oargs6.addElement(new Integer(197));
		oargs6.addElement(new Integer(110));
		oargs6.addElement(new Integer(2));
		oargs6.addElement(new Integer(87));
		oargs6.addElement(new Integer(46));
		oargs6.addElement(new Integer(173));
		oargs6.addElement(new Integer(912));
		java.util.Vector oargs5 = new java.util.Vector(8);
		// The lower and upper bounds are passed as strings. The HTTP range 5620–5639 sits just
		// below the RMI (5640–5659) and JMS (5660–5679) ranges, so the three defaults never
		// collide.
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("lowerPortNumber", "5620", false));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("upperPortNumber", "5639", false));
		// Unboxes ORACLE_HOME's value as a String; if the variable's value is of another type,
		// this cast throws ClassCastException.
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("currentOracleHome", (String) ORACLE_HOME.getValue(), false));
		// Label for this port passed to the query, alongside the home and the bounds.
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("portName", "Ultra Search HTTP Port", false));
		// These four inputs are sent with null values through the two-argument
		// OiilActionInputElement constructor, unlike the named inputs above, which pass false as a
		// third argument.
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("oracleHomes", null));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("configurationPath", null));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("attributeName", null));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("UDPFlag", null));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oargs4 = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
		// IOException and FileNotFoundException during the port probe each raise a dialog that
		// offers both retry and continue, so the user can repeat the probe or move past it.
		oargs4[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs4[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs4[0]).setContinue(true);
		oargs4[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs4[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs4[1]).setContinue(true);
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalPortQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.1.0.19.8"), oargs6,new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));
		// If the probe falls back to its default, the result is 5620, the lower bound of the
		// range, whether or not that port is free.
		value1 = (String) m_oCompContext.doQuery(libID,"getFreePort", oargs5, "5620", oargs4, true);
		int oargs25 = 1;
		java.util.Vector oargs24 = new java.util.Vector(10);
		oargs24.addElement(new Integer(912));
		oargs24.addElement(new Integer(453));
		oargs24.addElement(new Integer(610));
		oargs24.addElement(new Integer(2));
		oargs24.addElement(new Integer(87));
		oargs24.addElement(new Integer(46));
		oargs24.addElement(new Integer(173));
		oargs24.addElement(new Integer(110));
		oargs24.addElement(new Integer(197));
		oargs24.addElement(new Integer(30));
		// The set query takes two inputs: the same global name read earlier and the port just
		// probed.
		java.util.Vector oargs23 = new java.util.Vector(2);
		oargs23.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variable", "oracle.us.http.port", false));
		oargs23.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", value1, false));
		// An empty handler array means the set query gets no retry or continue handling for any
		// exception.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oargs22 = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("globalVarQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.1.0.4.1"), oargs24,new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"));
		// The value returned by this method is the probed port, whatever the set query reports. A
		// non-Boolean result from doQuery would throw ClassCastException during the unboxing here.
		boolean fres = ((Boolean) m_oCompContext.doQuery(libID,"setGlobalVariable", oargs23, Boolean.TRUE,oargs22, true)).booleanValue();
		return value1;
	}

	/**
	 * Same flow as the HTTP calculator, but for global variable oracle.us.jms.port and the range
	 * 5660–5679. If the probe fails over to its default, the port is 5660.
	 */
	public Object getCalculatedValueObject_US_JMS_PORT() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		int nElem = 0;
		String[] valueArray = null;
		String value1 = null;
		java.util.Vector oargs34 = new java.util.Vector(10);
		oargs34.addElement(new Integer(912));
		oargs34.addElement(new Integer(453));
		oargs34.addElement(new Integer(610));
		oargs34.addElement(new Integer(2));
		oargs34.addElement(new Integer(87));
		oargs34.addElement(new Integer(46));
		oargs34.addElement(new Integer(173));
		oargs34.addElement(new Integer(110));
		oargs34.addElement(new Integer(197));
		oargs34.addElement(new Integer(30));
		java.util.Vector oargs33 = new java.util.Vector(1);
		// The global name read here must match the one written at the set step below, or every
		// call would probe again.
		oargs33.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variable", "oracle.us.jms.port", false));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oargs32 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		oargs32[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("VariableNotFoundException");
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("globalVarQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.1.0.4.1"), oargs34,new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"));
		value1 = (String) m_oCompContext.doQuery(libID,"getGlobalVariable", oargs33, "NO_VALUE",oargs32, true);
		if (!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(
			value1, "NO_VALUE")) {
			return value1;
		}
		java.util.Vector oargs6 = new java.util.Vector(9);
		oargs6.addElement(new Integer(453));
		oargs6.addElement(new Integer(610));
		oargs6.addElement(new Integer(197));
		oargs6.addElement(new Integer(110));
		oargs6.addElement(new Integer(2));
		oargs6.addElement(new Integer(87));
		oargs6.addElement(new Integer(46));
		oargs6.addElement(new Integer(173));
		oargs6.addElement(new Integer(912));
		java.util.Vector oargs5 = new java.util.Vector(8);
		// The JMS bounds: the range sits above the RMI range, with no overlap.
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("lowerPortNumber", "5660", false));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("upperPortNumber", "5679", false));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("currentOracleHome", (String) ORACLE_HOME.getValue(), false));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("portName", "Ultra Search JMS Port", false));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("oracleHomes", null));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("configurationPath", null));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("attributeName", null));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("UDPFlag", null));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oargs4 = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
		oargs4[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs4[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs4[0]).setContinue(true);
		oargs4[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs4[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs4[1]).setContinue(true);
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalPortQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.1.0.19.8"), oargs6,new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));
		// The default 5660 is the lower bound of the JMS range.
		value1 = (String) m_oCompContext.doQuery(libID,"getFreePort", oargs5, "5660", oargs4, true);
		int oargs25 = 1;
		java.util.Vector oargs24 = new java.util.Vector(10);
		oargs24.addElement(new Integer(912));
		oargs24.addElement(new Integer(453));
		oargs24.addElement(new Integer(610));
		oargs24.addElement(new Integer(2));
		oargs24.addElement(new Integer(87));
		oargs24.addElement(new Integer(46));
		oargs24.addElement(new Integer(173));
		oargs24.addElement(new Integer(110));
		oargs24.addElement(new Integer(197));
		oargs24.addElement(new Integer(30));
		java.util.Vector oargs23 = new java.util.Vector(2);
		// Stores the JMS port under the same global name read above, so the next call returns it
		// without probing.
		oargs23.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variable", "oracle.us.jms.port", false));
		oargs23.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", value1, false));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oargs22 = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("globalVarQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.1.0.4.1"), oargs24,new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"));
		boolean fres = ((Boolean) m_oCompContext.doQuery(libID,"setGlobalVariable", oargs23, Boolean.TRUE,oargs22, true)).booleanValue();
		return value1;
	}

	/**
	 * Same flow as the HTTP calculator, but for global variable oracle.us.rmi.port and the range
	 * 5640–5659. If the probe fails over to its default, the port is 5640.
	 */
	public Object getCalculatedValueObject_US_RMI_PORT() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		int nElem = 0;
		String[] valueArray = null;
		String value1 = null;
		java.util.Vector oargs34 = new java.util.Vector(10);
		oargs34.addElement(new Integer(912));
		oargs34.addElement(new Integer(453));
		oargs34.addElement(new Integer(610));
		oargs34.addElement(new Integer(2));
		oargs34.addElement(new Integer(87));
		oargs34.addElement(new Integer(46));
		oargs34.addElement(new Integer(173));
		oargs34.addElement(new Integer(110));
		oargs34.addElement(new Integer(197));
		oargs34.addElement(new Integer(30));
		java.util.Vector oargs33 = new java.util.Vector(1);
		// The global name read here must match the one written at the set step below.
		oargs33.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variable", "oracle.us.rmi.port", false));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oargs32 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		oargs32[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("VariableNotFoundException");
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("globalVarQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.1.0.4.1"), oargs34,new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"));
		value1 = (String) m_oCompContext.doQuery(libID,"getGlobalVariable", oargs33, "NO_VALUE",oargs32, true);
		if (!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(
			value1, "NO_VALUE")) {
			return value1;
		}
		java.util.Vector oargs6 = new java.util.Vector(9);
		oargs6.addElement(new Integer(453));
		oargs6.addElement(new Integer(610));
		oargs6.addElement(new Integer(197));
		oargs6.addElement(new Integer(110));
		oargs6.addElement(new Integer(2));
		oargs6.addElement(new Integer(87));
		oargs6.addElement(new Integer(46));
		oargs6.addElement(new Integer(173));
		oargs6.addElement(new Integer(912));
		java.util.Vector oargs5 = new java.util.Vector(8);
		// The RMI bounds, placed between the HTTP and JMS ranges.
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("lowerPortNumber", "5640", false));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("upperPortNumber", "5659", false));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("currentOracleHome", (String) ORACLE_HOME.getValue(), false));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("portName", "Ultra Search RMI Port", false));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("oracleHomes", null));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("configurationPath", null));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("attributeName", null));
		oargs5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("UDPFlag", null));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oargs4 = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
		oargs4[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs4[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs4[0]).setContinue(true);
		oargs4[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs4[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs4[1]).setContinue(true);
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalPortQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.1.0.19.8"), oargs6,new oracle.sysman.oii.oiii.OiiiVersion("0.0.0.0.0"));
		// The default 5640 is the lower bound of the RMI range.
		value1 = (String) m_oCompContext.doQuery(libID,"getFreePort", oargs5, "5640", oargs4, true);
		int oargs25 = 1;
		java.util.Vector oargs24 = new java.util.Vector(10);
		oargs24.addElement(new Integer(912));
		oargs24.addElement(new Integer(453));
		oargs24.addElement(new Integer(610));
		oargs24.addElement(new Integer(2));
		oargs24.addElement(new Integer(87));
		oargs24.addElement(new Integer(46));
		oargs24.addElement(new Integer(173));
		oargs24.addElement(new Integer(110));
		oargs24.addElement(new Integer(197));
		oargs24.addElement(new Integer(30));
		java.util.Vector oargs23 = new java.util.Vector(2);
		// Stores the RMI port for reuse by later calls.
		oargs23.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variable", "oracle.us.rmi.port", false));
		oargs23.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", value1, false));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oargs22 = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("globalVarQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.1.0.4.1"), oargs24,new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"));
		boolean fres = ((Boolean) m_oCompContext.doQuery(libID,"setGlobalVariable", oargs23, Boolean.TRUE,oargs22, true)).booleanValue();
		return value1;
	}

	/**
	 * Always calculates FALSE. While b_iAS holds this value, s_instType resolves to DATABASE.
	 */
	public Object getCalculatedValueObject_b_iAS() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}

	/**
	 * Reports cluster mode when the cluster node list is non-empty. The CLUSTER_NODES array is
	 * joined with commas, and an empty result means FALSE. For example, {"n1","n2"} joins to
	 * "n1,n2" and gives TRUE, while an empty array, or one holding a single empty string, joins to
	 * "" and gives FALSE.
	 */
	public Object getCalculatedValueObject_b_isRac() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(
			oracle.sysman.oii.oiix.OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(), ","), "")) {
			return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}

	/**
	 * Asks generalQueries whether the current platform belongs to the UNIX group. If the query
	 * falls back to its default, the answer is FALSE, and no exception handlers are supplied.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		int oargs10 = 1;
		// Library requirement list for generalQueries. The same sequence is used as the
		// requirement list for areasQueries in s_jreLocation and s_patchLocation.
		java.util.Vector oargs9 = new java.util.Vector(36);
		oargs9.addElement(new Integer(912));
		oargs9.addElement(new Integer(208));
		oargs9.addElement(new Integer(233));
		oargs9.addElement(new Integer(615));
		oargs9.addElement(new Integer(50));
		oargs9.addElement(new Integer(453));
		oargs9.addElement(new Integer(23));
		oargs9.addElement(new Integer(601));
		oargs9.addElement(new Integer(173));
		oargs9.addElement(new Integer(267));
		oargs9.addElement(new Integer(467));
		oargs9.addElement(new Integer(295));
		oargs9.addElement(new Integer(87));
		oargs9.addElement(new Integer(610));
		oargs9.addElement(new Integer(212));
		oargs9.addElement(new Integer(198));
		oargs9.addElement(new Integer(918));
		oargs9.addElement(new Integer(913));
		oargs9.addElement(new Integer(162));
		oargs9.addElement(new Integer(2));
		oargs9.addElement(new Integer(59));
		oargs9.addElement(new Integer(46));
		oargs9.addElement(new Integer(226));
		oargs9.addElement(new Integer(211));
		oargs9.addElement(new Integer(227));
		oargs9.addElement(new Integer(249));
		oargs9.addElement(new Integer(197));
		oargs9.addElement(new Integer(110));
		oargs9.addElement(new Integer(214));
		oargs9.addElement(new Integer(30));
		oargs9.addElement(new Integer(21));
		oargs9.addElement(new Integer(10021));
		oargs9.addElement(new Integer(111));
		oargs9.addElement(new Integer(90));
		oargs9.addElement(new Integer(168));
		oargs9.addElement(new Integer(888));
		java.util.Vector oargs8 = new java.util.Vector(1);
		oargs8.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup", "UNIX", false));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oargs7 = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), oargs9,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		boolean fres = ((Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup", oargs8, Boolean.FALSE,oargs7, true)).booleanValue();
		// Converts the unboxed result back into the shared Boolean constants instead of returning
		// the query's own object.
		return (fres) ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Chooses the executable path by platform. On UNIX it is ORACLE_HOME plus the pathified
	 * /ctx/bin/ctxhx; otherwise it is ORACLE_HOME plus the pathified /bin/ctxhx.exe. The two
	 * platforms use different subdirectories, not just different file names.
	 */
	public Object getCalculatedValueObject_s_ctxhxExePath() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Unboxes b_isUNIX's value directly. If that value is null, this throws
		// NullPointerException, so b_isUNIX must have a value first.
		if ((Boolean) b_isUNIX.getValue()) {
			return (String) ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/ctx/bin/ctxhx");
		}
		return (String) ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin/ctxhx.exe");
	}

	/**
	 * Maps the b_iAS flag to a type string: IAS when it is true, DATABASE otherwise. Like the path
	 * calculators, it throws NullPointerException if the flag's value is null.
	 */
	public Object getCalculatedValueObject_s_instType() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable b_iAS = m_oCompContext.getVariable("b_iAS");
		if ((Boolean) b_iAS.getValue()) {
			return "IAS";
		}
		return "DATABASE";
	}

	/**
	 * Both platforms use the same jdk/bin directory under ORACLE_HOME; only the executable name
	 * differs, with .exe added off UNIX.
	 */
	public Object getCalculatedValueObject_s_javaExePath() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if ((Boolean) b_isUNIX.getValue()) {
			return (String) ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jdk/bin/java");
		}
		return (String) ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jdk/bin/java.exe");
	}

	/**
	 * ORACLE_HOME plus the pathified /jdbc/lib/orai18n.jar. There is no platform check, so every
	 * platform gets the same relative path.
	 */
	public Object getCalculatedValueObject_s_jdbcNLSclassfile() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return (String) ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jdbc/lib/orai18n.jar");
	}

	/**
	 * ORACLE_HOME plus the pathified /jdk/jre/lib/ext, with the same suffix on every platform.
	 */
	public Object getCalculatedValueObject_s_jdkExtLib() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return (String) ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jdk/jre/lib/ext");
	}

	/**
	 * ORACLE_HOME plus the pathified /jdbc/lib/classes12.zip, with the same suffix on every
	 * platform.
	 */
	public Object getCalculatedValueObject_s_jreJDBCclassfile() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return (String) ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jdbc/lib/classes12.zip");
	}

	/**
	 * Finds a runtime location in two steps. It first asks for the home of product oracle.jdk in
	 * versions 1.4.1 to 9.9.9 and, if found, returns that home plus /jre/. Otherwise it asks for
	 * the home of oracle.swd.jre and returns it without any suffix. For example, a JDK home of J
	 * gives J plus the pathified /jre/, while a missing JDK and a JRE home of R give R unchanged.
	 * If both are missing, the result is "".
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String value1 = null;
		String value2 = null;
		java.util.Vector oargs13 = new java.util.Vector(36);
		oargs13.addElement(new Integer(912));
		oargs13.addElement(new Integer(208));
		oargs13.addElement(new Integer(233));
		oargs13.addElement(new Integer(615));
		oargs13.addElement(new Integer(50));
		oargs13.addElement(new Integer(453));
		oargs13.addElement(new Integer(23));
		oargs13.addElement(new Integer(601));
		oargs13.addElement(new Integer(173));
		oargs13.addElement(new Integer(267));
		oargs13.addElement(new Integer(467));
		oargs13.addElement(new Integer(295));
		oargs13.addElement(new Integer(87));
		oargs13.addElement(new Integer(610));
		oargs13.addElement(new Integer(212));
		oargs13.addElement(new Integer(198));
		oargs13.addElement(new Integer(918));
		oargs13.addElement(new Integer(913));
		oargs13.addElement(new Integer(162));
		oargs13.addElement(new Integer(2));
		oargs13.addElement(new Integer(59));
		oargs13.addElement(new Integer(46));
		oargs13.addElement(new Integer(226));
		oargs13.addElement(new Integer(211));
		oargs13.addElement(new Integer(227));
		oargs13.addElement(new Integer(249));
		oargs13.addElement(new Integer(197));
		oargs13.addElement(new Integer(110));
		oargs13.addElement(new Integer(214));
		oargs13.addElement(new Integer(30));
		oargs13.addElement(new Integer(21));
		oargs13.addElement(new Integer(10021));
		oargs13.addElement(new Integer(111));
		oargs13.addElement(new Integer(90));
		oargs13.addElement(new Integer(168));
		oargs13.addElement(new Integer(888));
		java.util.Vector oargs12 = new java.util.Vector(5);
		oargs12.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.jdk", false));
		oargs12.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "1.4.1", false));
		oargs12.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "9.9.9", false));
		oargs12.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
		// installSession is the only input built with the one-argument constructor, so it carries
		// no explicit value.
		oargs12.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oargs11 = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
		// In the first lookup, invalid input or a missing product is handled by continuing without
		// a dialog. That lets the code fall back to the empty default and move on to the second
		// lookup.
		oargs11[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");
		oargs11[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("ProductNotFoundException");
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), oargs13,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		value1 = (String) m_oCompContext.doQuery(libID,"getProductHome", oargs12, "", oargs11,
			true);
		// An empty home from the first lookup is what sends control to the second lookup.
		if (!oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(value1, "")) {
			// The /jre/ suffix is added only in the JDK branch.
			value2 = value1 + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jre/");
		} else {
			java.util.Vector _swp_oargs13 = new java.util.Vector(36);
			_swp_oargs13.addElement(new Integer(912));
			_swp_oargs13.addElement(new Integer(208));
			_swp_oargs13.addElement(new Integer(233));
			_swp_oargs13.addElement(new Integer(615));
			_swp_oargs13.addElement(new Integer(50));
			_swp_oargs13.addElement(new Integer(453));
			_swp_oargs13.addElement(new Integer(23));
			_swp_oargs13.addElement(new Integer(601));
			_swp_oargs13.addElement(new Integer(173));
			_swp_oargs13.addElement(new Integer(267));
			_swp_oargs13.addElement(new Integer(467));
			_swp_oargs13.addElement(new Integer(295));
			_swp_oargs13.addElement(new Integer(87));
			_swp_oargs13.addElement(new Integer(610));
			_swp_oargs13.addElement(new Integer(212));
			_swp_oargs13.addElement(new Integer(198));
			_swp_oargs13.addElement(new Integer(918));
			_swp_oargs13.addElement(new Integer(913));
			_swp_oargs13.addElement(new Integer(162));
			_swp_oargs13.addElement(new Integer(2));
			_swp_oargs13.addElement(new Integer(59));
			_swp_oargs13.addElement(new Integer(46));
			_swp_oargs13.addElement(new Integer(226));
			_swp_oargs13.addElement(new Integer(211));
			_swp_oargs13.addElement(new Integer(227));
			_swp_oargs13.addElement(new Integer(249));
			_swp_oargs13.addElement(new Integer(197));
			_swp_oargs13.addElement(new Integer(110));
			_swp_oargs13.addElement(new Integer(214));
			_swp_oargs13.addElement(new Integer(30));
			_swp_oargs13.addElement(new Integer(21));
			_swp_oargs13.addElement(new Integer(10021));
			_swp_oargs13.addElement(new Integer(111));
			_swp_oargs13.addElement(new Integer(90));
			_swp_oargs13.addElement(new Integer(168));
			_swp_oargs13.addElement(new Integer(888));
			java.util.Vector _swp_oargs12 = new java.util.Vector(5);
			_swp_oargs12.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.swd.jre", false));
			_swp_oargs12.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "1.4.1", false));
			_swp_oargs12.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "9.9.9", false));
			_swp_oargs12.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
			_swp_oargs12.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
			oracle.sysman.oii.oiil.OiilExceptionHandler[] _swp_oargs11 = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
			// In the second lookup, the same two exceptions raise retry/continue dialogs instead
			// of continuing quietly, because this lookup is the last chance to find a location.
			_swp_oargs11[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
				"InvalidInputException", null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg) _swp_oargs11[0]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg) _swp_oargs11[0]).setContinue(true);
			_swp_oargs11[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
				"ProductNotFoundException", null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg) _swp_oargs11[1]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg) _swp_oargs11[1]).setContinue(true);
			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), _swp_oargs13,new oracle.sysman.oii.oiii.OiiiVersion(
				"0.0"));
			// The second product's home is returned exactly as the query gives it, with no path
			// added.
			value2 = (String) m_oCompContext.doQuery(libID,"getProductHome", _swp_oargs12, "",
				_swp_oargs11, true);
		}
		return value2;
	}

	/**
	 * Returns the full host name from netQueries, or "" if the query falls back to its default.
	 * The query takes no inputs, and an UnknownHostException raises a dialog offering retry or
	 * continue. Both URL calculators build on this value.
	 */
	public Object getCalculatedValueObject_s_machineName() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Library requirement list for netQueries. It has 33 entries in its own order, separate
		// from the 36-entry list used by the other queries.
		java.util.Vector oargs15 = new java.util.Vector(33);
		oargs15.addElement(new Integer(912));
		oargs15.addElement(new Integer(615));
		oargs15.addElement(new Integer(50));
		oargs15.addElement(new Integer(233));
		oargs15.addElement(new Integer(208));
		oargs15.addElement(new Integer(453));
		oargs15.addElement(new Integer(23));
		oargs15.addElement(new Integer(173));
		oargs15.addElement(new Integer(267));
		oargs15.addElement(new Integer(467));
		oargs15.addElement(new Integer(295));
		oargs15.addElement(new Integer(87));
		oargs15.addElement(new Integer(610));
		oargs15.addElement(new Integer(212));
		oargs15.addElement(new Integer(198));
		oargs15.addElement(new Integer(918));
		oargs15.addElement(new Integer(162));
		oargs15.addElement(new Integer(2));
		oargs15.addElement(new Integer(59));
		oargs15.addElement(new Integer(111));
		oargs15.addElement(new Integer(90));
		oargs15.addElement(new Integer(168));
		oargs15.addElement(new Integer(888));
		oargs15.addElement(new Integer(913));
		oargs15.addElement(new Integer(30));
		oargs15.addElement(new Integer(46));
		oargs15.addElement(new Integer(226));
		oargs15.addElement(new Integer(211));
		oargs15.addElement(new Integer(227));
		oargs15.addElement(new Integer(249));
		oargs15.addElement(new Integer(197));
		oargs15.addElement(new Integer(110));
		oargs15.addElement(new Integer(214));
		java.util.Vector oargs14 = new java.util.Vector(0);
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oargs13 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		oargs13[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnknownHostException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs13[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs13[0]).setContinue(true);
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("netQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), oargs15,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		return (String) m_oCompContext.doQuery(libID,"getFullHostName", oargs14, "", oargs13,
			true);
	}

	/**
	 * The calculated value is an empty string; no query or variable is consulted.
	 */
	public Object getCalculatedValueObject_s_obfOc4jAdmPasswd() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "";
	}

	/**
	 * Returns a fixed literal string; no query or variable is consulted.
	 */
	public Object getCalculatedValueObject_s_oc4jAdmPasswd() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "OC4J_ADMIN_PASSWORD";
	}

	/**
	 * ORACLE_HOME plus the pathified /oc4j/j2ee/oc4j_applications/applications/. It ends with a
	 * separator, so names added later can be appended directly.
	 */
	public Object getCalculatedValueObject_s_oc4jAppsDir() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return (String) ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/oc4j/j2ee/oc4j_applications/applications/");
	}

	/**
	 * ORACLE_HOME plus the pathified /oc4j/j2ee/, which also ends with a separator.
	 */
	public Object getCalculatedValueObject_s_oc4jDir() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return (String) ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/oc4j/j2ee/");
	}

	/**
	 * Copies whatever string US_JMS_PORT currently holds, so this variable follows the JMS port
	 * found or reused by its calculator.
	 */
	public Object getCalculatedValueObject_s_oc4jJmsPort() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable US_JMS_PORT = m_oCompContext.getVariable("US_JMS_PORT");
		return (String) US_JMS_PORT.getValue();
	}

	/**
	 * Copies US_RMI_PORT's current value as a String.
	 */
	public Object getCalculatedValueObject_s_oc4jRmiPort() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable US_RMI_PORT = m_oCompContext.getVariable("US_RMI_PORT");
		return (String) US_RMI_PORT.getValue();
	}

	/**
	 * Copies US_HTTP_PORT's current value. The two URL calculators read US_HTTP_PORT directly
	 * instead of reading this variable.
	 */
	public Object getCalculatedValueObject_s_oc4jWebsitePort() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable US_HTTP_PORT = m_oCompContext.getVariable("US_HTTP_PORT");
		return (String) US_HTTP_PORT.getValue();
	}

	/**
	 * Picks the base folder for the script paths. It asks areasQueries whether product oracle.crs,
	 * version 10.1.0.2.0 or later with acceptCompatible off, is installed at ORACLE_HOME. If it
	 * is, the result is ORACLE_HOME plus the pathified /install/patch102; otherwise it is
	 * ORACLE_HOME itself. For example, a home H with the product present makes the four wk0
	 * scripts resolve under H/install/patch102/ultrasearch/admin.
	 */
	public Object getCalculatedValueObject_s_patchLocation() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		String value1 = null;
		int oargs36 = 1;
		java.util.Vector oargs35 = new java.util.Vector(36);
		oargs35.addElement(new Integer(912));
		oargs35.addElement(new Integer(208));
		oargs35.addElement(new Integer(233));
		oargs35.addElement(new Integer(615));
		oargs35.addElement(new Integer(50));
		oargs35.addElement(new Integer(453));
		oargs35.addElement(new Integer(23));
		oargs35.addElement(new Integer(601));
		oargs35.addElement(new Integer(173));
		oargs35.addElement(new Integer(267));
		oargs35.addElement(new Integer(467));
		oargs35.addElement(new Integer(295));
		oargs35.addElement(new Integer(87));
		oargs35.addElement(new Integer(610));
		oargs35.addElement(new Integer(212));
		oargs35.addElement(new Integer(198));
		oargs35.addElement(new Integer(918));
		oargs35.addElement(new Integer(913));
		oargs35.addElement(new Integer(162));
		oargs35.addElement(new Integer(2));
		oargs35.addElement(new Integer(59));
		oargs35.addElement(new Integer(46));
		oargs35.addElement(new Integer(226));
		oargs35.addElement(new Integer(211));
		oargs35.addElement(new Integer(227));
		oargs35.addElement(new Integer(249));
		oargs35.addElement(new Integer(197));
		oargs35.addElement(new Integer(110));
		oargs35.addElement(new Integer(214));
		oargs35.addElement(new Integer(30));
		oargs35.addElement(new Integer(21));
		oargs35.addElement(new Integer(10021));
		oargs35.addElement(new Integer(111));
		oargs35.addElement(new Integer(90));
		oargs35.addElement(new Integer(168));
		oargs35.addElement(new Integer(888));
		java.util.Vector oargs34 = new java.util.Vector(6);
		// The location input limits the installed-product check to this home, not to any home on
		// the machine.
		oargs34.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
		oargs34.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.crs", false));
		oargs34.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		oargs34.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		oargs34.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		oargs34.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oargs33 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		// An InvalidInputException raises a retry/continue dialog. If the query still falls back
		// to its FALSE default, the plain home is used.
		oargs33[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs33[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) oargs33[0]).setContinue(true);
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), oargs35,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		boolean fres = ((Boolean) m_oCompContext.doQuery(libID,"productInstalled", oargs34, Boolean.FALSE,oargs33, true)).booleanValue();
		if (fres) {
			value1 = (String) ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/install/patch102");
		} else {
			value1 = (String) ORACLE_HOME.getValue();
		}
		return value1;
	}

	/**
	 * On UNIX this returns a colon. Otherwise it returns the three-character string of a semicolon
	 * between two single quotes, exactly as written in the literal.
	 */
	public Object getCalculatedValueObject_s_pathSeparator() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		if ((Boolean) b_isUNIX.getValue()) {
			return ":";
		}
		return "\';\'";
	}

	public Object getCalculatedValueObject_s_ultraSearchAdminURL() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable s_machineName = m_oCompContext.getVariable("s_machineName");
		OiisVariable US_HTTP_PORT = m_oCompContext.getVariable("US_HTTP_PORT");
		String value1 = null;
		value1 = "http://" + ((String) s_machineName.getValue()) + ":" + ((String) US_HTTP_PORT.getValue()) + "/ultrasearch/admin";
		// A one-element argument array: the built URL is the only value given to the template.
		String[] oargs28 = new String[1];
		oargs28[0] = value1;
		return oracle.sysman.oii.oiix.OiixFunctionOps.msgFormat((String) cs_ultraSearchAdminURL.getValue(),oargs28);
	}

	/**
	 * Builds the URL the same way as the admin calculator, but with the path /ultrasearch. It then
	 * formats the URL through the cs_ultraSearchURL template.
	 */
	public Object getCalculatedValueObject_s_ultraSearchURL() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable s_machineName = m_oCompContext.getVariable("s_machineName");
		OiisVariable US_HTTP_PORT = m_oCompContext.getVariable("US_HTTP_PORT");
		String value1 = null;
		value1 = "http://" + ((String) s_machineName.getValue()) + ":" + ((String) US_HTTP_PORT.getValue()) + "/ultrasearch";
		String[] oargs30 = new String[1];
		oargs30[0] = value1;
		return oracle.sysman.oii.oiix.OiixFunctionOps.msgFormat((String) cs_ultraSearchURL.getValue(),oargs30);
	}

	/**
	 * Path of wk0config.sql under ultrasearch/admin, relative to s_patchLocation. Its base changes
	 * with the installed-product check made there.
	 */
	public Object getCalculatedValueObject_s_wk0config() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
		return (String) s_patchLocation.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/ultrasearch/admin/wk0config.sql");
	}

	/**
	 * The .sbs file sits in the same folder as wk0config.sql and uses the same s_patchLocation
	 * base.
	 */
	public Object getCalculatedValueObject_s_wk0configSbs() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
		return (String) s_patchLocation.getValue() +  oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/ultrasearch/admin/wk0config.sql.sbs");
	}

	/**
	 * Path of wk0install.sql, relative to s_patchLocation like the config script.
	 */
	public Object getCalculatedValueObject_s_wk0install() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
		return (String) s_patchLocation.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/ultrasearch/admin/wk0install.sql");
	}

	/**
	 * The .sbs file for the install script, in the same folder.
	 */
	public Object getCalculatedValueObject_s_wk0installSbs() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
		return (String) s_patchLocation.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/ultrasearch/admin/wk0install.sql.sbs");
	}

	/**
	 * Returns -1 for every input.
	 */
	public int getNextCondition(String paramString) {
		return -1;
	}

	public int getNextDialog(String paramString) {
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so it gives the same -1 for every input.
	 */
	public int getWCCNext(String paramString) {
		return getNextCondition(paramString);
	}


	/**
	 * Runs the superclass init first and only then binds the fields. Variables come before
	 * constants, and the flow counts are set last. Calculators that read cs_* constant fields need
	 * this sequence to have finished before they are called.
	 */
	public void init(oracle.sysman.oii.oiii.OiiiCompInstallID paramOiiiCompInstallID,
			oracle.sysman.oii.oiic.OiicPullSession paramOiicPullSession) {
		super.init(paramOiiiCompInstallID, paramOiicPullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * Sets the two flow counts for the installer phases. These are fixed numbers, not computed
	 * from anything in this class.
	 */
	public void initActionsPerPhase() {
		this.setIP1FlowCount(16);
		this.setIP2FlowCount(2);
	}

	public void initChainElements() {
		final Object objectInstance = null;
		final Object downActivesInstance = null;
	}

	public void initConstants() {
		// Fetches the component's constant set once and casts it to OiisCompConstants; each field
		// below is then looked up by its exact constant name.
		oracle.sysman.oii.oiis.OiisCompConstants instanceVar = (oracle.sysman.oii.oiis.OiisCompConstants) m_oCompContext.getCompConstants();
		US_HTTP_PORT_DESC = instanceVar.getConstant("US_HTTP_PORT_DESC");
		US_JMS_PORT_DESC = instanceVar.getConstant("US_JMS_PORT_DESC");
		US_RMI_PORT_DESC = instanceVar.getConstant("US_RMI_PORT_DESC");
		b_iAS_DESC = instanceVar.getConstant("b_iAS_DESC");
		b_isRac_DESC = instanceVar.getConstant("b_isRac_DESC");
		b_isUNIX_DESC = instanceVar.getConstant("b_isUNIX_DESC");
		cs_ultraSearchAdminURL = instanceVar.getConstant("cs_ultraSearchAdminURL");
		cs_ultraSearchURL = instanceVar.getConstant("cs_ultraSearchURL");
		s_ctxhxExePath_DESC = instanceVar.getConstant("s_ctxhxExePath_DESC");
		s_instType_DESC = instanceVar.getConstant("s_instType_DESC");
		s_javaExePath_DESC = instanceVar.getConstant("s_javaExePath_DESC");
		s_jdbcNLSclassfile_DESC = instanceVar.getConstant("s_jdbcNLSclassfile_DESC");
		s_jdkExtLib_DESC = instanceVar.getConstant("s_jdkExtLib_DESC");
		s_jreJDBCclassfile_DESC = instanceVar.getConstant("s_jreJDBCclassfile_DESC");
		s_jreLocation_DESC = instanceVar.getConstant("s_jreLocation_DESC");
		s_machineName_DESC = instanceVar.getConstant("s_machineName_DESC");
		s_obfOc4jAdmPasswd_DESC = instanceVar.getConstant("s_obfOc4jAdmPasswd_DESC");
		s_oc4jAdmPasswd_DESC = instanceVar.getConstant("s_oc4jAdmPasswd_DESC");
		s_oc4jAppsDir_DESC = instanceVar.getConstant("s_oc4jAppsDir_DESC");
		s_oc4jDir_DESC = instanceVar.getConstant("s_oc4jDir_DESC");
		s_oc4jJmsPort_DESC = instanceVar.getConstant("s_oc4jJmsPort_DESC");
		s_oc4jRmiPort_DESC = instanceVar.getConstant("s_oc4jRmiPort_DESC");
		s_oc4jWebsitePort_DESC = instanceVar.getConstant("s_oc4jWebsitePort_DESC");
		s_patchLocation_DESC = instanceVar.getConstant("s_patchLocation_DESC");
		s_pathSeparator_DESC = instanceVar.getConstant("s_pathSeparator_DESC");
		s_ultraSearchAdminURL_DESC = instanceVar.getConstant("s_ultraSearchAdminURL_DESC");
		s_ultraSearchURL_DESC = instanceVar.getConstant("s_ultraSearchURL_DESC");
		s_wk0configSbs_DESC = instanceVar.getConstant("s_wk0configSbs_DESC");
		s_wk0config_DESC = instanceVar.getConstant("s_wk0config_DESC");
		s_wk0installSbs_DESC = instanceVar.getConstant("s_wk0installSbs_DESC");
		s_wk0install_DESC = instanceVar.getConstant("s_wk0install_DESC");
	}

	/**
	 * Binds 45 variable fields by name, including the framework variables ORACLE_HOME and
	 * CLUSTER_NODES and every calculated variable. PRE_REQUISITE is bound here too, but
	 * setPreRequisite replaces it if called after init.
	 */
	public void initVariables() {
		LOCAL_NODE = this.getVariable("LOCAL_NODE");
		ORACLE_HOME = this.getVariable("ORACLE_HOME");
		ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
		ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
		USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
		CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		LOG_LOCATION = this.getVariable("LOG_LOCATION");
		PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
		REMOTE_NODES = this.getVariable("REMOTE_NODES");
		SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
		PROD_HOME = this.getVariable("PROD_HOME");
		INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
		s_oc4jAdmPasswd = this.getVariable("s_oc4jAdmPasswd");
		s_obfOc4jAdmPasswd = this.getVariable("s_obfOc4jAdmPasswd");
		s_machineName = this.getVariable("s_machineName");
		s_jreLocation = this.getVariable("s_jreLocation");
		b_isUNIX = this.getVariable("b_isUNIX");
		b_iAS = this.getVariable("b_iAS");
		s_pathSeparator = this.getVariable("s_pathSeparator");
		s_patchLocation = this.getVariable("s_patchLocation");
		s_oc4jDir = this.getVariable("s_oc4jDir");
		s_oc4jAppsDir = this.getVariable("s_oc4jAppsDir");
		s_jreJDBCclassfile = this.getVariable("s_jreJDBCclassfile");
		s_jdkExtLib = this.getVariable("s_jdkExtLib");
		s_jdbcNLSclassfile = this.getVariable("s_jdbcNLSclassfile");
		s_instType = this.getVariable("s_instType");
		b_isRac = this.getVariable("b_isRac");
		US_RMI_PORT = this.getVariable("US_RMI_PORT");
		US_JMS_PORT = this.getVariable("US_JMS_PORT");
		US_HTTP_PORT = this.getVariable("US_HTTP_PORT");
		s_wk0installSbs = this.getVariable("s_wk0installSbs");
		s_wk0install = this.getVariable("s_wk0install");
		s_wk0configSbs = this.getVariable("s_wk0configSbs");
		s_wk0config = this.getVariable("s_wk0config");
		s_oc4jWebsitePort = this.getVariable("s_oc4jWebsitePort");
		s_oc4jRmiPort = this.getVariable("s_oc4jRmiPort");
		s_oc4jJmsPort = this.getVariable("s_oc4jJmsPort");
		s_javaExePath = this.getVariable("s_javaExePath");
		s_ctxhxExePath = this.getVariable("s_ctxhxExePath");
		s_ultraSearchURL = this.getVariable("s_ultraSearchURL");
		s_ultraSearchAdminURL = this.getVariable("s_ultraSearchAdminURL");
	}

	public void initializeDialog(String paramString)
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiis.OiisDialogLoadingException {
	}

	/**
	 * Passes the prerequisite to the superclass and also stores it in this class's own field. If
	 * this runs before init, initVariables later overwrites the field with the handle looked up by
	 * name.
	 */
	public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar paramOiisPreRequisiteVar) {
		super.setPreRequisite(paramOiisPreRequisiteVar);
		this.PRE_REQUISITE = paramOiisPreRequisiteVar;
	}

	/**
	 * Dispatches a proposed value by variable name, the same way getCalculatedValueObject does.
	 * Only b_isRac has a check routine; every other listed name returns at once, and an unlisted
	 * name falls through with no action. A null paramString throws NullPointerException on the
	 * first equals.
	 */
	public void validate(String paramString, Object paramObject)
			throws oracle.sysman.oii.oiis.OiisVarSettingException,
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiix.OiixRetryException {
		if (paramString.equals("US_HTTP_PORT")) {
			return;
		}
		if (paramString.equals("US_JMS_PORT")) {
			return;
		}
		if (paramString.equals("US_RMI_PORT")) {
			return;
		}
		if (paramString.equals("b_iAS")) {
			return;
		}
		if (paramString.equals("b_isRac")) {
			validate_b_isRac(paramObject);
			return;
		}
		if (paramString.equals("b_isUNIX")) {
			return;
		}
		if (paramString.equals("s_ctxhxExePath")) {
			return;
		}
		if (paramString.equals("s_instType")) {
			return;
		}
		if (paramString.equals("s_javaExePath")) {
			return;
		}
		if (paramString.equals("s_jdbcNLSclassfile")) {
			return;
		}
		if (paramString.equals("s_jdkExtLib")) {
			return;
		}
		if (paramString.equals("s_jreJDBCclassfile")) {
			return;
		}
		if (paramString.equals("s_jreLocation")) {
			return;
		}
		if (paramString.equals("s_machineName")) {
			return;
		}
		if (paramString.equals("s_obfOc4jAdmPasswd")) {
			return;
		}
		if (paramString.equals("s_oc4jAdmPasswd")) {
			return;
		}
		if (paramString.equals("s_oc4jAppsDir")) {
			return;
		}
		if (paramString.equals("s_oc4jDir")) {
			return;
		}
		if (paramString.equals("s_oc4jJmsPort")) {
			return;
		}
		if (paramString.equals("s_oc4jRmiPort")) {
			return;
		}
		if (paramString.equals("s_oc4jWebsitePort")) {
			return;
		}
		if (paramString.equals("s_patchLocation")) {
			return;
		}
		if (paramString.equals("s_pathSeparator")) {
			return;
		}
		if (paramString.equals("s_ultraSearchAdminURL")) {
			return;
		}
		if (paramString.equals("s_ultraSearchURL")) {
			return;
		}
		if (paramString.equals("s_wk0config")) {
			return;
		}
		if (paramString.equals("s_wk0configSbs")) {
			return;
		}
		if (paramString.equals("s_wk0install")) {
			return;
		}
		if (paramString.equals("s_wk0installSbs")) {
			return;
		}
	}

	/**
	 * Looks up CLUSTER_NODES and casts the proposed value to Boolean, so a non-Boolean value fails
	 * with ClassCastException. Any Boolean value returns normally without an exception.
	 */
	public void validate_b_isRac(Object paramObject)
			throws oracle.sysman.oii.oiis.OiisVarSettingException,
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiix.OiixRetryException {
		OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		Boolean value1 = (Boolean) paramObject;
		String message = "Error setting b_isRac";
	}
}
