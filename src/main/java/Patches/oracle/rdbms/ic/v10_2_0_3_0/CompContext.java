/*
 * Supplies the derived install variables for a patch component on top of OiisPatchContext. The
 * framework asks getCalculatedValueObject for a variable by name, and that method hands off to one
 * method per variable. Most of those methods build a query library ID and call doQuery on this
 * same context to ask about installed products, files under ORACLE_HOME or the current platform,
 * then turn the Boolean or string answer into the variable's value. Several values read others:
 * SO_EXT reads b_isHP, b_isHP and b_isSolaris read s_operatingSystem, and s_ezLocation reads
 * s_patchLocation. init caches the variable and constant handles and sets the flow counts.
 */
package Patches.oracle.rdbms.ic.v10_2_0_3_0;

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
	 * Set to this object in the constructor, so every getVariable, getCompConstants and doQuery
	 * call below goes through this same context.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Rebuilt by every query method just before its doQuery call, so it only ever holds the last
	 * query's library ID; nothing reads it back between calls.
	 */
	private OiiiLibraryID       libID;
	/**
	 * Description constants, one per calculated variable, filled by initConstants from the
	 * variable name plus "_DESC"; they stay null until initConstants runs.
	 */
	private OiisGenericConstant SO_EXT_DESC;
	private OiisGenericConstant b_ICinstall_DESC;
	private OiisGenericConstant b_clntshExists_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant b_isSolaris_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_isWINDOWS_DESC;
	private OiisGenericConstant s_bundleName_DESC;
	private OiisGenericConstant s_ezLocation_DESC;
	private OiisGenericConstant s_ociBkpFileName_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_patchLocation_DESC;

	/**
	 * Variable handles cached by initVariables under their own names; PRE_REQUISITE is later
	 * replaced by whatever setPreRequisite receives.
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
	private OiisVariable SO_EXT;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable b_ICinstall;
	private OiisVariable b_clntshExists;
	private OiisVariable b_isHP;
	private OiisVariable b_isSolaris;
	private OiisVariable b_isUNIX;
	private OiisVariable b_isWINDOWS;
	private OiisVariable s_bundleName;
	private OiisVariable s_ezLocation;
	private OiisVariable s_ociBkpFileName;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;

	public CompContext() {
		super(28, 0, 14);
		// libID starts null and stays null until the first query method runs.
		m_oCompContext = this;
		libID = null;
	}

	public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
		super.addChainElement(oiifbcondwizoperation);
	}

	public void doCalculation(String s) throws OiifbCancelException,
			OiisVarSettingException {
	}

	/**
	 * Selects the calculation by the variable name with case-sensitive String.equals, so "b_ishp"
	 * matches nothing. A null name throws NullPointerException at the first comparison. Each
	 * branch runs its query at call time, and no result is kept between calls.
	 */
	public Object getCalculatedValueObject(String s)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (s.equals("SO_EXT"))
			return getCalculatedValueObject_SO_EXT();
		if (s.equals("b_ICinstall"))
			return getCalculatedValueObject_b_ICinstall();
		if (s.equals("b_clntshExists"))
			return getCalculatedValueObject_b_clntshExists();
		if (s.equals("b_isHP"))
			return getCalculatedValueObject_b_isHP();
		if (s.equals("b_isSolaris"))
			return getCalculatedValueObject_b_isSolaris();
		if (s.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if (s.equals("b_isWINDOWS"))
			return getCalculatedValueObject_b_isWINDOWS();
		if (s.equals("s_bundleName"))
			return getCalculatedValueObject_s_bundleName();
		if (s.equals("s_ezLocation"))
			return getCalculatedValueObject_s_ezLocation();
		if (s.equals("s_ociBkpFileName"))
			return getCalculatedValueObject_s_ociBkpFileName();
		if (s.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		// Any name outside the twelve listed above yields null rather than an exception.
		if (s.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();
		else
			return null;
	}

	/**
	 * Derives the shared-library extension from b_isHP: ".sl" when it is true, ".so" otherwise,
	 * for example ".so" on a platform whose OS name is not HP_UX.
	 */
	public Object getCalculatedValueObject_SO_EXT()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// The cast requires b_isHP to hold a Boolean; a null value here would throw
		// NullPointerException at booleanValue.
		boolean flag = ((Boolean)m_oCompContext.getVariable("b_isHP").getValue()).booleanValue();
		Object obj;
		if (flag)
			obj = ".sl";
		else
			obj = ".so";
		return obj;
	}

	/**
	 * TRUE only when the product query finds the component installed in ORACLE_HOME within the
	 * given version range and the file query finds no ORACLE_HOME/lib entry. Both queries use the
	 * same ORACLE_HOME value, read once.
	 */
	public Object getCalculatedValueObject_b_ICinstall()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Its value is cast to String and used both as the product location and as the base of the
		// lib path.
		OiisVariable oisivariable = m_oCompContext.getVariable("ORACLE_HOME");
		boolean flag = true;
		// Fixed integer list handed to OiiiLibraryID as its third argument; every query method in
		// this class builds the same list.
		Vector vector = new Vector(36);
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
		Vector vector1 = new Vector(6);
		// Named inputs for the productInstalled query: the home to search, the component name, an
		// inclusive-looking version window and acceptCompatible set to false; "installSession" is
		// added with no value.
		vector1.addElement(new OiilActionInputElement("location", (String) oisivariable.getValue(), false));	//$NON-NLS-1$
		vector1.addElement(new OiilActionInputElement("name","oracle.rdbms.ic", false));	//$NON-NLS-1$
		vector1.addElement(new OiilActionInputElement("startVersion", "10.2.0.1.0", false));	//$NON-NLS-1$	//$NON-NLS-2$
		vector1.addElement(new OiilActionInputElement("endVersion", "10.2.0.99.0", false));	//$NON-NLS-1$	//$NON-NLS-2$
		vector1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));	//$NON-NLS-1$
		vector1.addElement(new OiilActionInputElement("installSession"));	//$NON-NLS-1$
		OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
		// One dialog handler for "InvalidInputException" with both retry and continue enabled; the
		// same setup is repeated for each file and product query here.
		aoiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		// areasQueries is identified with version 10.2.0.1.0, while the file queries below use
		// fileQueries at 10.1.0.3.0.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),	//$NON-NLS-1$	//$NON-NLS-2$
				vector, new OiiiVersion("0.0"));	//$NON-NLS-1$
		// Boolean.FALSE sits in the fourth argument, and the result is cast to Boolean, so the
		// query must answer with a Boolean.
		boolean flag1 = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled",	//$NON-NLS-1$
				 vector1, Boolean.FALSE, aoiilexceptionhandler, true))
				.booleanValue();
		boolean flag2 = true;
		Vector vector3 = new Vector(36);
		vector3.addElement(new Integer(912));
		vector3.addElement(new Integer(208));
		vector3.addElement(new Integer(233));
		vector3.addElement(new Integer(615));
		vector3.addElement(new Integer(50));
		vector3.addElement(new Integer(453));
		vector3.addElement(new Integer(23));
		vector3.addElement(new Integer(601));
		vector3.addElement(new Integer(173));
		vector3.addElement(new Integer(267));
		vector3.addElement(new Integer(467));
		vector3.addElement(new Integer(295));
		vector3.addElement(new Integer(87));
		vector3.addElement(new Integer(610));
		vector3.addElement(new Integer(212));
		vector3.addElement(new Integer(198));
		vector3.addElement(new Integer(918));
		vector3.addElement(new Integer(913));
		vector3.addElement(new Integer(162));
		vector3.addElement(new Integer(2));
		vector3.addElement(new Integer(59));
		vector3.addElement(new Integer(46));
		vector3.addElement(new Integer(226));
		vector3.addElement(new Integer(211));
		vector3.addElement(new Integer(227));
		vector3.addElement(new Integer(249));
		vector3.addElement(new Integer(197));
		vector3.addElement(new Integer(110));
		vector3.addElement(new Integer(214));
		vector3.addElement(new Integer(30));
		vector3.addElement(new Integer(21));
		vector3.addElement(new Integer(10021));
		vector3.addElement(new Integer(111));
		vector3.addElement(new Integer(90));
		vector3.addElement(new Integer(168));
		vector3.addElement(new Integer(888));
		Vector vector4 = new Vector(1);
		// Here the whole string ORACLE_HOME + "/lib" goes through pathify, unlike b_clntshExists
		// where only the suffix does; with ORACLE_HOME "/u01/oh" the input is
		// pathify("/u01/oh/lib").
		vector4.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((new StringBuffer())	//$NON-NLS-1$
				.append((String) oisivariable.getValue())
				.append("/lib").toString()), false));	//$NON-NLS-1$
		OiilExceptionHandler aoiilexceptionhandler1[] = new OiilExceptionHandler[1];
		aoiilexceptionhandler1[0] = new OiilExceptionDlg("InvalidInputException", null);	//$NON-NLS-1$
		((OiilExceptionDlg) aoiilexceptionhandler1[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler1[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),	//$NON-NLS-1$	//$NON-NLS-2$
				vector3, new OiiiVersion("0.0"));	//$NON-NLS-1$
		// Runs the exists file query on the lib path built above.
		boolean flag4 = ((Boolean) m_oCompContext.doQuery(libID, "exists", vector4,	//$NON-NLS-1$
				Boolean.FALSE, aoiilexceptionhandler1, true)).booleanValue();
		Object obj;
		// Worked cases: installed true and lib missing gives TRUE; installed true and lib present
		// gives FALSE; installed false gives FALSE whatever the file check says.
		if (flag1 && !flag4)
			obj = Boolean.TRUE;
		else
			obj = Boolean.FALSE;
		return obj;
	}

	/**
	 * TRUE if any of three client library files exists under ORACLE_HOME/lib: libclntsh.so.10.1,
	 * libclntsh.sl.10.1 or libclntsh.a. Each file gets its own library ID, input vector and
	 * handler, and all three queries always run; the OR is taken only at the end.
	 */
	public Object getCalculatedValueObject_b_clntshExists()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable oisivariable = m_oCompContext.getVariable("ORACLE_HOME");
		boolean flag = true;
		Vector vector = new Vector(36);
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
		Vector vector1 = new Vector(1);
		// ORACLE_HOME is appended as is and only the "/lib/libclntsh.so.10.1" suffix goes through
		// pathify; with ORACLE_HOME "/u01/oh" the input is "/u01/oh" followed by the pathified
		// suffix.
		vector1.addElement(new OiilActionInputElement("filename", (new StringBuffer())	//$NON-NLS-1$
				.append((String) oisivariable.getValue())
				.append(
						OiixFunctionOps
								.pathify("/lib/libclntsh.so.10.1"))
				.toString(), false));
		OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
		aoiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);	//$NON-NLS-1$
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),	//$NON-NLS-1$	//$NON-NLS-2$
				vector, new OiiiVersion("0.0"));	//$NON-NLS-1$
		boolean flag1 = ((Boolean) m_oCompContext.doQuery(libID, "exists", vector1,	//$NON-NLS-1$
				 Boolean.FALSE, aoiilexceptionhandler, true))
				.booleanValue();
		boolean flag2 = true;
		Vector vector3 = new Vector(36);
		vector3.addElement(new Integer(912));
		vector3.addElement(new Integer(208));
		vector3.addElement(new Integer(233));
		vector3.addElement(new Integer(615));
		vector3.addElement(new Integer(50));
		vector3.addElement(new Integer(453));
		vector3.addElement(new Integer(23));
		vector3.addElement(new Integer(601));
		vector3.addElement(new Integer(173));
		vector3.addElement(new Integer(267));
		vector3.addElement(new Integer(467));
		vector3.addElement(new Integer(295));
		vector3.addElement(new Integer(87));
		vector3.addElement(new Integer(610));
		vector3.addElement(new Integer(212));
		vector3.addElement(new Integer(198));
		vector3.addElement(new Integer(918));
		vector3.addElement(new Integer(913));
		vector3.addElement(new Integer(162));
		vector3.addElement(new Integer(2));
		vector3.addElement(new Integer(59));
		vector3.addElement(new Integer(46));
		vector3.addElement(new Integer(226));
		vector3.addElement(new Integer(211));
		vector3.addElement(new Integer(227));
		vector3.addElement(new Integer(249));
		vector3.addElement(new Integer(197));
		vector3.addElement(new Integer(110));
		vector3.addElement(new Integer(214));
		vector3.addElement(new Integer(30));
		vector3.addElement(new Integer(21));
		vector3.addElement(new Integer(10021));
		vector3.addElement(new Integer(111));
		vector3.addElement(new Integer(90));
		vector3.addElement(new Integer(168));
		vector3.addElement(new Integer(888));
		Vector vector4 = new Vector(1);
		// Same check for the ".sl" variant of the library name.
		vector4.addElement(new OiilActionInputElement("filename", (new StringBuffer())	//$NON-NLS-1$
				.append((String) oisivariable.getValue())
				.append(
						OiixFunctionOps
								.pathify("/lib/libclntsh.sl.10.1"))
				.toString(), false));
		OiilExceptionHandler aoiilexceptionhandler1[] = new OiilExceptionHandler[1];
		aoiilexceptionhandler1[0] = new OiilExceptionDlg("InvalidInputException", null);	//$NON-NLS-1$
		((OiilExceptionDlg) aoiilexceptionhandler1[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler1[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),	//$NON-NLS-1$	//$NON-NLS-2$
				vector3, new OiiiVersion("0.0"));	//$NON-NLS-1$
		boolean flag4 = ((Boolean) m_oCompContext.doQuery(libID, "exists", vector4,	//$NON-NLS-1$
				Boolean.FALSE, aoiilexceptionhandler1, true)).booleanValue();
		boolean flag3 = true;
		Vector vector5 = new Vector(36);
		vector5.addElement(new Integer(912));
		vector5.addElement(new Integer(208));
		vector5.addElement(new Integer(233));
		vector5.addElement(new Integer(615));
		vector5.addElement(new Integer(50));
		vector5.addElement(new Integer(453));
		vector5.addElement(new Integer(23));
		vector5.addElement(new Integer(601));
		vector5.addElement(new Integer(173));
		vector5.addElement(new Integer(267));
		vector5.addElement(new Integer(467));
		vector5.addElement(new Integer(295));
		vector5.addElement(new Integer(87));
		vector5.addElement(new Integer(610));
		vector5.addElement(new Integer(212));
		vector5.addElement(new Integer(198));
		vector5.addElement(new Integer(918));
		vector5.addElement(new Integer(913));
		vector5.addElement(new Integer(162));
		vector5.addElement(new Integer(2));
		vector5.addElement(new Integer(59));
		vector5.addElement(new Integer(46));
		vector5.addElement(new Integer(226));
		vector5.addElement(new Integer(211));
		vector5.addElement(new Integer(227));
		vector5.addElement(new Integer(249));
		vector5.addElement(new Integer(197));
		vector5.addElement(new Integer(110));
		vector5.addElement(new Integer(214));
		vector5.addElement(new Integer(30));
		vector5.addElement(new Integer(21));
		vector5.addElement(new Integer(10021));
		vector5.addElement(new Integer(111));
		vector5.addElement(new Integer(90));
		vector5.addElement(new Integer(168));
		vector5.addElement(new Integer(888));
		Vector vector6 = new Vector(1);
		// Same check for the static archive name libclntsh.a.
		vector6.addElement(new OiilActionInputElement("filename", (new StringBuffer())	//$NON-NLS-1$
				.append((String) oisivariable.getValue())
				.append(
						OiixFunctionOps
								.pathify("/lib/libclntsh.a")).toString(),
				false));
		OiilExceptionHandler aoiilexceptionhandler2[] = new OiilExceptionHandler[1];
		aoiilexceptionhandler2[0] = new OiilExceptionDlg("InvalidInputException", null);	//$NON-NLS-1$
		((OiilExceptionDlg) aoiilexceptionhandler2[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler2[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),	//$NON-NLS-1$	//$NON-NLS-2$
				vector5, new OiiiVersion("0.0"));	//$NON-NLS-1$
		boolean flag5 = ((Boolean) m_oCompContext.doQuery(libID, "exists", vector6,	//$NON-NLS-1$
				 Boolean.FALSE, aoiilexceptionhandler2, true))
				.booleanValue();
		Object obj;
		// Example: only libclntsh.a present gives flag1 false, flag4 false and flag5 true, so the
		// result is TRUE; none present gives FALSE.
		if (flag1 || flag4 || flag5)
			obj = Boolean.TRUE;
		else
			obj = Boolean.FALSE;
		return obj;
	}

	/**
	 * TRUE when s_operatingSystem compares equal to "HP_UX" through strEqualsIgnoreCase; any other
	 * name, including the "Unknown OS" fallback from s_operatingSystem, gives FALSE.
	 */
	public Object getCalculatedValueObject_b_isHP()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// The value is cast to String, so s_operatingSystem must hold a string.
		boolean flag = OiixFunctionOps.strEqualsIgnoreCase(
				"HP_UX", (String) m_oCompContext.getVariable(	//$NON-NLS-1$
						"s_operatingSystem").getValue()).booleanValue();
		Object obj;
		if (flag)
			obj = Boolean.TRUE;
		else
			obj = Boolean.FALSE;
		return obj;
	}

	/**
	 * TRUE when s_operatingSystem matches either "Solaris" or "SunOS" through strEqualsIgnoreCase;
	 * the variable is fetched once and its value is read twice.
	 */
	public Object getCalculatedValueObject_b_isSolaris()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable oisivariable = m_oCompContext.getVariable("s_operatingSystem");
		boolean flag = OiixFunctionOps.strEqualsIgnoreCase(
				"Solaris", (String) oisivariable.getValue()).booleanValue();	//$NON-NLS-1$
		boolean flag1 = OiixFunctionOps.strEqualsIgnoreCase("SunOS",	//$NON-NLS-1$
				(String) oisivariable.getValue()).booleanValue();
		Object obj;
		if (flag || flag1)
			obj = Boolean.TRUE;
		else
			obj = Boolean.FALSE;
		return obj;
	}

	/**
	 * Asks the platform query whether the current platform belongs to the "UNIX" group and returns
	 * the answer as a Boolean object; it reads no other variable.
	 */
	public Object getCalculatedValueObject_b_isUNIX()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		boolean flag = true;
		Vector vector = new Vector(36);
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
		Vector vector1 = new Vector(1);
		// The only input is the group name; b_isWINDOWS sends "WINDOWS" in the same slot.
		vector1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));	//$NON-NLS-1$	//$NON-NLS-2$
		// An empty handler array is passed, unlike the file and product queries, which install a
		// retry or continue dialog.
		OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"),	//$NON-NLS-1$	//$NON-NLS-2$
				vector, new OiiiVersion("0.0"));	//$NON-NLS-1$
		// Uses generalQueries at version 10.1.0.3.0, with Boolean.FALSE in the fourth argument and
		// the answer cast to Boolean.
		boolean flag1 = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",	//$NON-NLS-1$
				 vector1, Boolean.FALSE, aoiilexceptionhandler, true))
				.booleanValue();
		return flag1 ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Same query as b_isUNIX with the group "WINDOWS". The two answers come from separate queries,
	 * and nothing here ties them together.
	 */
	public Object getCalculatedValueObject_b_isWINDOWS()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		boolean flag = true;
		Vector vector = new Vector(36);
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
		Vector vector1 = new Vector(1);
		vector1.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));	//$NON-NLS-1$	//$NON-NLS-2$
		OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"),	//$NON-NLS-1$	//$NON-NLS-2$
				vector, new OiiiVersion("0.0"));	//$NON-NLS-1$
		boolean flag1 = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",	//$NON-NLS-1$
				 vector1, Boolean.FALSE, aoiilexceptionhandler, true))
				.booleanValue();
		return flag1 ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Returns a fixed literal with no query and no variable read.
	 */
	public Object getCalculatedValueObject_s_bundleName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		return "";	//$NON-NLS-1$
	}

	/**
	 * Appends "/instantclient" to s_patchLocation. For example, with s_patchLocation
	 * "/u01/oh/install/patch102" the result is "/u01/oh/install/patch102/instantclient".
	 */
	public Object getCalculatedValueObject_s_ezLocation()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable oisivariable = m_oCompContext.getVariable("s_patchLocation");
		// The suffix is appended literally, without pathify, and the cast requires s_patchLocation
		// to hold a String.
		Object obj = (new StringBuffer()).append((String) oisivariable.getValue()).append("/instantclient").toString();	//$NON-NLS-1$
		return obj;
	}

	/**
	 * Returns a fixed literal with no query and no variable read.
	 */
	public Object getCalculatedValueObject_s_ociBkpFileName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		return "";	//$NON-NLS-1$
	}

	/**
	 * Asks the generalQueries library for the OS name and returns it as the s_operatingSystem
	 * value, which b_isHP and b_isSolaris then compare.
	 */
	public Object getCalculatedValueObject_s_operatingSystem()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		Vector vector = new Vector(36);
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
		// getOSName takes no named inputs, so an empty vector is sent.
		Vector vector1 = new Vector(0);
		OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"),	//$NON-NLS-1$	//$NON-NLS-2$
				vector, new OiiiVersion("0.0"));	//$NON-NLS-1$
		// The string "Unknown OS" fills the fourth argument, where the Boolean queries pass
		// Boolean.FALSE. The result is cast to String.
		String s = (String) m_oCompContext.doQuery(libID, "getOSName", vector1,	//$NON-NLS-1$
				 "Unknown OS", aoiilexceptionhandler, true);	//$NON-NLS-1$
		return s;
	}

	/**
	 * Picks the patch directory: ORACLE_HOME with the pathified "/install/patch102" appended when
	 * the product query finds "oracle.crs" in ORACLE_HOME, otherwise ORACLE_HOME itself.
	 * s_ezLocation is built from this value.
	 */
	public Object getCalculatedValueObject_s_patchLocation()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable oisivariable = m_oCompContext.getVariable("ORACLE_HOME");
		boolean flag = false;
		boolean flag1 = true;
		Vector vector = new Vector(36);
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
		Vector vector1 = new Vector(6);
		vector1.addElement(new OiilActionInputElement("location", (String) oisivariable.getValue(), false));	//$NON-NLS-1$
		// Product name and version window differ from b_ICinstall: "oracle.crs" from 10.1.0.2.0 up
		// to 99.9.9.9.9, with acceptCompatible false.
		vector1.addElement(new OiilActionInputElement("name", "oracle.crs", false));	//$NON-NLS-1$	//$NON-NLS-2$
		vector1.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));	//$NON-NLS-1$	//$NON-NLS-2$
		vector1.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));	//$NON-NLS-1$	//$NON-NLS-2$
		vector1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));	//$NON-NLS-1$
		vector1.addElement(new OiilActionInputElement("installSession"));	//$NON-NLS-1$
		OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
		aoiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);	//$NON-NLS-1$
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),	//$NON-NLS-1$	//$NON-NLS-2$
				vector, new OiiiVersion("0.0"));	//$NON-NLS-1$
		boolean flag2 = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled",	//$NON-NLS-1$
				 vector1, Boolean.FALSE, aoiilexceptionhandler, true))
				.booleanValue();
		Object obj;
		// Example: ORACLE_HOME "/u01/oh" with the product found gives "/u01/oh" plus
		// pathify("/install/patch102"); not found gives "/u01/oh".
		if (flag2)
			obj = (new StringBuffer()).append(
					(String) oisivariable.getValue()).append(
					OiixFunctionOps.pathify("/install/patch102")).toString();	//$NON-NLS-1$
		else
			obj = (String) oisivariable.getValue();
		return obj;
	}

	/**
	 * Returns -1 for every name, whatever s is.
	 */
	public int getNextCondition(String s) {
		return -1;
	}

	/**
	 * Returns -1 for every name, whatever s is.
	 */
	public int getNextDialog(String s) {
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so it returns -1 for every name.
	 */
	public int getWCCNext(String s) {
		return getNextCondition(s);
	}

	/**
	 * The base class is initialised first; only then are the variable handles, constant handles
	 * and flow counts set, in that order.
	 */
	public void init(OiiiCompInstallID oiiicomponentinstallid,
			OiicPullSession oiicpullsession) {
		super.init(oiiicomponentinstallid, oiicpullsession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		// Fixed counts handed to the base class setters; the code shown gives no other source for
		// them.
		setIP1FlowCount(5);
		setIP2FlowCount(11);
	}

	/**
	 * Only declares two null locals; it adds no chain elements to the base class.
	 */
	public void initChainElements() {
		Object oifbpartialcondrule = null;
		Object oifbwhilecondrule = null;
	}

	/**
	 * Looks up twelve description constants from the component's constants by name. A name that is
	 * absent is stored as whatever getConstant returns for it.
	 */
	public void initConstants() {
		OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
		SO_EXT_DESC = oiiscompconstants.getConstant("SO_EXT_DESC");	//$NON-NLS-1$
		b_ICinstall_DESC = oiiscompconstants.getConstant("b_ICinstall_DESC");	//$NON-NLS-1$
		b_clntshExists_DESC = oiiscompconstants.getConstant("b_clntshExists_DESC");	//$NON-NLS-1$
		b_isHP_DESC = oiiscompconstants.getConstant("b_isHP_DESC");	//$NON-NLS-1$
		b_isSolaris_DESC = oiiscompconstants.getConstant("b_isSolaris_DESC");	//$NON-NLS-1$
		b_isUNIX_DESC = oiiscompconstants.getConstant("b_isUNIX_DESC");	//$NON-NLS-1$
		b_isWINDOWS_DESC = oiiscompconstants.getConstant("b_isWINDOWS_DESC");	//$NON-NLS-1$
		s_bundleName_DESC = oiiscompconstants.getConstant("s_bundleName_DESC");	//$NON-NLS-1$
		s_ezLocation_DESC = oiiscompconstants.getConstant("s_ezLocation_DESC");	//$NON-NLS-1$
		s_ociBkpFileName_DESC = oiiscompconstants.getConstant("s_ociBkpFileName_DESC");	//$NON-NLS-1$
		s_operatingSystem_DESC = oiiscompconstants.getConstant("s_operatingSystem_DESC");	//$NON-NLS-1$
		s_patchLocation_DESC = oiiscompconstants.getConstant("s_patchLocation_DESC");	//$NON-NLS-1$
	}

	/**
	 * Caches 28 variable handles by name, the framework-defined ones first and then the twelve
	 * calculated ones. These fields are set here and never read by the calculation methods, which
	 * call getVariable again each time.
	 */
	public void initVariables() {
		LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
		LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
		USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
		ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		s_ociBkpFileName = m_oCompContext.getVariable("s_ociBkpFileName");
		s_bundleName = m_oCompContext.getVariable("s_bundleName");
		b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
		b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
		b_isHP = m_oCompContext.getVariable("b_isHP");
		b_clntshExists = m_oCompContext.getVariable("b_clntshExists");
		b_ICinstall = m_oCompContext.getVariable("b_ICinstall");
		s_ezLocation = m_oCompContext.getVariable("s_ezLocation");
		SO_EXT = m_oCompContext.getVariable("SO_EXT");
	}

	public void initializeDialog(String s)
			throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Passes the prerequisite to the base class and also stores it in PRE_REQUISITE, replacing the
	 * handle cached by initVariables.
	 */
	public void setPreRequisite(OiisPreRequisiteVar oispreprequisitevar) {
		super.setPreRequisite(oispreprequisitevar);
		PRE_REQUISITE = oispreprequisitevar;
	}

	/**
	 * Every branch returns without checking obj or throwing, for known and unknown names alike. A
	 * null name still throws NullPointerException at the first equals call.
	 */
	public void validate(String s, Object obj)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (s.equals("SO_EXT")) {
			return;
		}
		if (s.equals("b_ICinstall")) {
			return;
		}
		if (s.equals("b_clntshExists")) {
			return;
		}
		if (s.equals("b_isHP")) {
			return;
		}
		if (s.equals("b_isSolaris")) {
			return;
		}
		if (s.equals("b_isUNIX")) {
			return;
		}
		if (s.equals("b_isWINDOWS")) {
			return;
		}
		if (s.equals("s_bundleName")) {
			return;
		}
		if (s.equals("s_ezLocation")) {
			return;
		}
		if (s.equals("s_ociBkpFileName")) {
			return;
		}
		if (s.equals("s_operatingSystem")) {
			return;
		}
		if (s.equals("s_patchLocation")) {
			return;
		} else {
			return;
		}
	}

}
