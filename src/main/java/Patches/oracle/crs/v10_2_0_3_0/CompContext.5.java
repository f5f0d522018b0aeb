package Patches.oracle.crs.v10_2_0_3_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

// Calculated-value getters that compute variable values for the patch context,
// using library queries, global variables and environment lookups.
public class CompContext extends OiisPatchContext {
  /**
   * Points at this object typed as OiisCompContext, so getVariable and doQuery calls go through
   * the inherited context methods.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Holds only the library ID of the latest query. Every getter assigns it right before calling
   * doQuery, so no getter depends on a value another one left behind.
   */
  private OiiiLibraryID libID = null;

	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		Vector queryCodes = new Vector(36);
		queryCodes.addElement(new Integer(912));
		queryCodes.addElement(new Integer(208));
		queryCodes.addElement(new Integer(233));
		queryCodes.addElement(new Integer(615));
		queryCodes.addElement(new Integer(50));
		queryCodes.addElement(new Integer(453));
		queryCodes.addElement(new Integer(23));
		queryCodes.addElement(new Integer(601));
		queryCodes.addElement(new Integer(173));
		queryCodes.addElement(new Integer(267));
		queryCodes.addElement(new Integer(467));
		queryCodes.addElement(new Integer(295));
		queryCodes.addElement(new Integer(87));
		queryCodes.addElement(new Integer(610));
		queryCodes.addElement(new Integer(212));
		queryCodes.addElement(new Integer(198));
		queryCodes.addElement(new Integer(918));
		queryCodes.addElement(new Integer(913));
		queryCodes.addElement(new Integer(162));
		queryCodes.addElement(new Integer(2));
		queryCodes.addElement(new Integer(59));
		queryCodes.addElement(new Integer(46));
		queryCodes.addElement(new Integer(226));
		queryCodes.addElement(new Integer(211));
		queryCodes.addElement(new Integer(227));
		queryCodes.addElement(new Integer(249));
		queryCodes.addElement(new Integer(197));
		queryCodes.addElement(new Integer(110));
		queryCodes.addElement(new Integer(214));
		queryCodes.addElement(new Integer(30));
		queryCodes.addElement(new Integer(21));
		queryCodes.addElement(new Integer(10021));
		queryCodes.addElement(new Integer(111));
		queryCodes.addElement(new Integer(90));
		queryCodes.addElement(new Integer(168));
		queryCodes.addElement(new Integer(888));
		Vector vectParams = new Vector(0);
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		// The 36 codes match the lists used by every other generalQueries and areasQueries lookup
		// in this class. The Vector capacity of 36 equals that count.
		this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), (Vector) queryCodes, new OiiiVersion("0.0"));
		// Falls back to "Unknown OS" when the query gives no value. With an empty handler array,
		// no exception dialog is set up for this query.
		return (String) m_oCompContext.doQuery(this.libID, "getOSName", (Vector) vectParams, "Unknown OS", (OiilExceptionHandler[]) handlers, true);
	}
	/**
	 * No separator goes between the switch and the path. For example, a pathified home of
	 * "/u01/crs" gives "-orahome/u01/crs".
	 */
	public Object getCalculatedValueObject_s_orahomeSwitch() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
  		OiisVariable s_oraclehomeLocation_loc = m_oCompContext.getVariable("ORACLE_HOME");
		return new StringBuffer("-orahome").append(OiixFunctionOps.pathify((String) s_oraclehomeLocation_loc.getValue())).toString();
	}
	/**
	 * Returns ORACLE_HOME plus the pathified "/install/patch102" when the home already has
	 * oracle.crs at a version from 10.1.0.2.0 up to 99.9.9.9.9. Otherwise it returns ORACLE_HOME
	 * unchanged.
	 */
	public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable s_oraclehomeLocation_loc = m_oCompContext.getVariable("ORACLE_HOME");
		int Count=0;
		int nFlag = 1;
		Vector queryCodes = new Vector(36);
		queryCodes.addElement(new Integer(912));
		queryCodes.addElement(new Integer(208));
		queryCodes.addElement(new Integer(233));
		queryCodes.addElement(new Integer(615));
		queryCodes.addElement(new Integer(50));
		queryCodes.addElement(new Integer(453));
		queryCodes.addElement(new Integer(23));
		queryCodes.addElement(new Integer(601));
		queryCodes.addElement(new Integer(173));
		queryCodes.addElement(new Integer(267));
		queryCodes.addElement(new Integer(467));
		queryCodes.addElement(new Integer(295));
		queryCodes.addElement(new Integer(87));
		queryCodes.addElement(new Integer(610));
		queryCodes.addElement(new Integer(212));
		queryCodes.addElement(new Integer(198));
		queryCodes.addElement(new Integer(918));
		queryCodes.addElement(new Integer(913));
		queryCodes.addElement(new Integer(162));
		queryCodes.addElement(new Integer(2));
		queryCodes.addElement(new Integer(59));
		queryCodes.addElement(new Integer(46));
		queryCodes.addElement(new Integer(226));
		queryCodes.addElement(new Integer(211));
		queryCodes.addElement(new Integer(227));
		queryCodes.addElement(new Integer(249));
		queryCodes.addElement(new Integer(197));
		queryCodes.addElement(new Integer(110));
		queryCodes.addElement(new Integer(214));
		queryCodes.addElement(new Integer(30));
		queryCodes.addElement(new Integer(21));
		queryCodes.addElement(new Integer(10021));
		queryCodes.addElement(new Integer(111));
		queryCodes.addElement(new Integer(90));
		queryCodes.addElement(new Integer(168));
		queryCodes.addElement(new Integer(888));
		Vector vectParams = new Vector(6);
		vectParams.addElement(new OiilActionInputElement("location", (String) s_oraclehomeLocation_loc.getValue(), false));
		vectParams.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		// The upper bound 99.9.9.9.9 acts as an open end, so every later version also counts as
		// installed.
		vectParams.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		vectParams.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		// Only versions inside the range count; versions reported as merely compatible are not
		// accepted.
		vectParams.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		vectParams.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), (Vector) queryCodes, new OiiiVersion("0.0"));
		// The default Boolean.FALSE means a query with no result selects the plain ORACLE_HOME
		// branch.
		if( ((Boolean) m_oCompContext.doQuery(this.libID, "productInstalled", (Vector) vectParams, Boolean.FALSE, (OiilExceptionHandler[]) handlers, true)).booleanValue() ){
			// Only the suffix goes through pathify. The ORACLE_HOME part is appended exactly as
			// stored, e.g. "/u01/crs" followed by the pathified suffix.
			return new StringBuffer(String.valueOf((String) s_oraclehomeLocation_loc.getValue())).append(OiixFunctionOps.pathify("/install/patch102")).toString();
		}
			return ((String) s_oraclehomeLocation_loc.getValue());
	}
	/**
	 * Returns an empty string. The same holds for s_pubNodeNum, s_quorum and s_rawDeviceName.
	 */
	public Object getCalculatedValueObject_s_path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("")).toString();
	}
	/**
	 * Wraps the pathified policy path in double quotes so a home path with spaces stays one
	 * argument. For example, "/u01/crs" gives -Djava.security.policy="<pathified
	 * /u01/crs/srvm/admin/srvm.policy>".
	 */
	public Object getCalculatedValueObject_s_policyFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable s_oraclehomeLocation_loc = m_oCompContext.getVariable("ORACLE_HOME");
		// The whole joined path, home plus "/srvm/admin/srvm.policy", goes through pathify, not
		// only the suffix.
		return new StringBuffer("-Djava.security.policy=\"").append(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) s_oraclehomeLocation_loc.getValue())).append("/srvm/admin/srvm.policy").toString())).append("\"").toString();
	}
	public Object getCalculatedValueObject_s_pubNodeNum() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("")).toString();
	}
	public Object getCalculatedValueObject_s_quorum() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("")).toString();
	}
	public Object getCalculatedValueObject_s_rawDeviceName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("")).toString();
	}
	/**
	 * Returns the literal "default" when the oracle.installer.responseFile system property is not
	 * set.
	 */
	public Object getCalculatedValueObject_s_responseFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return (OiixFunctionOps.getSystemProperty("oracle.installer.responseFile", "default"));
	}
	/**
	 * The three script getters return bare file names with no directory part.
	 */
	public Object getCalculatedValueObject_s_script1() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("rootdeletenode.sh")).toString();
	}
	public Object getCalculatedValueObject_s_script2() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("rootdelete.sh")).toString();
	}
	public Object getCalculatedValueObject_s_script3() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("rootdeinstall.sh")).toString();
	}
	/**
	 * The trailing space after "-global" is part of the returned value.
	 */
	public Object getCalculatedValueObject_s_setif() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("setif -global ")).toString();
	}
	/**
	 * True only when the global variable oracle.installer.silent equals "true" in any letter case,
	 * such as "TRUE" or "True". Any other value is false.
	 */
	public Object getCalculatedValueObject_s_silent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// A shorter list of 10 codes, which is also the Vector capacity, used only with the
		// globalVarQueries library.
		Vector queryCodes = new Vector(10);
		queryCodes.addElement(new Integer(912));
		queryCodes.addElement(new Integer(453));
		queryCodes.addElement(new Integer(610));
		queryCodes.addElement(new Integer(2));
		queryCodes.addElement(new Integer(87));
		queryCodes.addElement(new Integer(46));
		queryCodes.addElement(new Integer(173));
		queryCodes.addElement(new Integer(110));
		queryCodes.addElement(new Integer(197));
		queryCodes.addElement(new Integer(30));
		Vector vectParams = new Vector(1);
		vectParams.addElement(new OiilActionInputElement("variable", "oracle.installer.silent", false));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), (Vector) queryCodes, new OiiiVersion("10.2.0.0.0"));
		// The query default is "", so a missing variable gives Boolean.FALSE rather than an
		// exception.
		if( OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(this.libID, "getGlobalVariable", (Vector) vectParams, "", (OiilExceptionHandler[]) handlers, true), "true") ){
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
	public Object getCalculatedValueObject_s_srvcfg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("ocrcfg")).toString();
	}
	public Object getCalculatedValueObject_s_srvcfgMirr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("ocrmirrorcfg")).toString();
	}
	public Object getCalculatedValueObject_s_srvconfig_loc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("srvconfig_loc")).toString();
	}
	/**
	 * The storage-type getters both start out as the literal "NO_VAL", not as an empty string.
	 */
	public Object getCalculatedValueObject_s_storageTypeOcr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("NO_VAL")).toString();
	}
	public Object getCalculatedValueObject_s_storageTypeVdsk() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("NO_VAL")).toString();
	}
	/**
	 * Picks a temp directory from the first non-empty environment variable, checked in order
	 * TMPDIR, TEMPDIR, TEMP, TMP. If all four are empty it uses a platform default.
	 */
	public Object getCalculatedValueObject_s_tmpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable isWindows = m_oCompContext.getVariable("b_isWindows");
		String s_tmpDir = "";
		Vector queryCodes = new Vector(36);
		queryCodes.addElement(new Integer(912));
		queryCodes.addElement(new Integer(208));
		queryCodes.addElement(new Integer(233));
		queryCodes.addElement(new Integer(615));
		queryCodes.addElement(new Integer(50));
		queryCodes.addElement(new Integer(453));
		queryCodes.addElement(new Integer(23));
		queryCodes.addElement(new Integer(601));
		queryCodes.addElement(new Integer(173));
		queryCodes.addElement(new Integer(267));
		queryCodes.addElement(new Integer(467));
		queryCodes.addElement(new Integer(295));
		queryCodes.addElement(new Integer(87));
		queryCodes.addElement(new Integer(610));
		queryCodes.addElement(new Integer(212));
		queryCodes.addElement(new Integer(198));
		queryCodes.addElement(new Integer(918));
		queryCodes.addElement(new Integer(913));
		queryCodes.addElement(new Integer(162));
		queryCodes.addElement(new Integer(2));
		queryCodes.addElement(new Integer(59));
		queryCodes.addElement(new Integer(46));
		queryCodes.addElement(new Integer(226));
		queryCodes.addElement(new Integer(211));
		queryCodes.addElement(new Integer(227));
		queryCodes.addElement(new Integer(249));
		queryCodes.addElement(new Integer(197));
		queryCodes.addElement(new Integer(110));
		queryCodes.addElement(new Integer(214));
		queryCodes.addElement(new Integer(30));
		queryCodes.addElement(new Integer(21));
		queryCodes.addElement(new Integer(10021));
		queryCodes.addElement(new Integer(111));
		queryCodes.addElement(new Integer(90));
		queryCodes.addElement(new Integer(168));
		queryCodes.addElement(new Integer(888));
		Vector vectParams = new Vector(1);
		vectParams.addElement(new OiilActionInputElement("name", "TMPDIR", false));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		// This handler covers only InvalidInputException and allows retry and continue. Any other
		// exception type is not handled here.
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
			this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), (Vector) queryCodes, new OiiiVersion("0.0"));
			// The query default is "", so an unset variable and one set to an empty string both
			// fall through to the next lookup.
			s_tmpDir = (String) m_oCompContext.doQuery(this.libID, "getenv", (Vector) vectParams, "", (OiilExceptionHandler[]) handlers, true);
		if( OiixFunctionOps.strEqualsIgnoreCase(s_tmpDir, "") ){
				// Each fallback builds its own code list, parameters and handler. Only the
				// variable name differs from the lookup above.
				Vector queryCodes2 = new Vector(36);
				queryCodes2.addElement(new Integer(912));
				queryCodes2.addElement(new Integer(208));
				queryCodes2.addElement(new Integer(233));
				queryCodes2.addElement(new Integer(615));
				queryCodes2.addElement(new Integer(50));
				queryCodes2.addElement(new Integer(453));
				queryCodes2.addElement(new Integer(23));
				queryCodes2.addElement(new Integer(601));
				queryCodes2.addElement(new Integer(173));
				queryCodes2.addElement(new Integer(267));
				queryCodes2.addElement(new Integer(467));
				queryCodes2.addElement(new Integer(295));
				queryCodes2.addElement(new Integer(87));
				queryCodes2.addElement(new Integer(610));
				queryCodes2.addElement(new Integer(212));
				queryCodes2.addElement(new Integer(198));
				queryCodes2.addElement(new Integer(918));
				queryCodes2.addElement(new Integer(913));
				queryCodes2.addElement(new Integer(162));
				queryCodes2.addElement(new Integer(2));
				queryCodes2.addElement(new Integer(59));
				queryCodes2.addElement(new Integer(46));
				queryCodes2.addElement(new Integer(226));
				queryCodes2.addElement(new Integer(211));
				queryCodes2.addElement(new Integer(227));
				queryCodes2.addElement(new Integer(249));
				queryCodes2.addElement(new Integer(197));
				queryCodes2.addElement(new Integer(110));
				queryCodes2.addElement(new Integer(214));
				queryCodes2.addElement(new Integer(30));
				queryCodes2.addElement(new Integer(21));
				queryCodes2.addElement(new Integer(10021));
				queryCodes2.addElement(new Integer(111));
				queryCodes2.addElement(new Integer(90));
				queryCodes2.addElement(new Integer(168));
				queryCodes2.addElement(new Integer(888));
				Vector vectParams2 = new Vector(1);
				vectParams2.addElement(new OiilActionInputElement("name", "TEMPDIR", false));
				OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
				handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers2[0]).setRetry(true);
				((OiilExceptionDlg)handlers2[0]).setContinue(true);
					this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), (Vector) queryCodes2, new OiiiVersion("0.0"));
					s_tmpDir = (String) m_oCompContext.doQuery(this.libID, "getenv", (Vector) vectParams2, "", (OiilExceptionHandler[]) handlers2, true);
				if( OiixFunctionOps.strEqualsIgnoreCase(s_tmpDir, "") ){
						Vector queryCodes3 = new Vector(36);
						queryCodes3.addElement(new Integer(912));
						queryCodes3.addElement(new Integer(208));
						queryCodes3.addElement(new Integer(233));
						queryCodes3.addElement(new Integer(615));
						queryCodes3.addElement(new Integer(50));
						queryCodes3.addElement(new Integer(453));
						queryCodes3.addElement(new Integer(23));
						queryCodes3.addElement(new Integer(601));
						queryCodes3.addElement(new Integer(173));
						queryCodes3.addElement(new Integer(267));
						queryCodes3.addElement(new Integer(467));
						queryCodes3.addElement(new Integer(295));
						queryCodes3.addElement(new Integer(87));
						queryCodes3.addElement(new Integer(610));
						queryCodes3.addElement(new Integer(212));
						queryCodes3.addElement(new Integer(198));
						queryCodes3.addElement(new Integer(918));
						queryCodes3.addElement(new Integer(913));
						queryCodes3.addElement(new Integer(162));
						queryCodes3.addElement(new Integer(2));
						queryCodes3.addElement(new Integer(59));
						queryCodes3.addElement(new Integer(46));
						queryCodes3.addElement(new Integer(226));
						queryCodes3.addElement(new Integer(211));
						queryCodes3.addElement(new Integer(227));
						queryCodes3.addElement(new Integer(249));
						queryCodes3.addElement(new Integer(197));
						queryCodes3.addElement(new Integer(110));
						queryCodes3.addElement(new Integer(214));
						queryCodes3.addElement(new Integer(30));
						queryCodes3.addElement(new Integer(21));
						queryCodes3.addElement(new Integer(10021));
						queryCodes3.addElement(new Integer(111));
						queryCodes3.addElement(new Integer(90));
						queryCodes3.addElement(new Integer(168));
						queryCodes3.addElement(new Integer(888));
						Vector vectParams3 = new Vector(1);
						vectParams3.addElement(new OiilActionInputElement("name", "TEMP", false));
						OiilExceptionHandler[] handlers3 = new OiilExceptionHandler[1];
						handlers3[0] = new OiilExceptionDlg("InvalidInputException", null);
						((OiilExceptionDlg)handlers3[0]).setRetry(true);
						((OiilExceptionDlg)handlers3[0]).setContinue(true);
							this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), (Vector) queryCodes3, new OiiiVersion("0.0"));
							s_tmpDir = (String) m_oCompContext.doQuery(this.libID, "getenv", (Vector) vectParams3, "", (OiilExceptionHandler[]) handlers3, true);
						if( OiixFunctionOps.strEqualsIgnoreCase(s_tmpDir, "") ){
								Vector queryCodes4 = new Vector(36);
								queryCodes4.addElement(new Integer(912));
								queryCodes4.addElement(new Integer(208));
								queryCodes4.addElement(new Integer(233));
								queryCodes4.addElement(new Integer(615));
								queryCodes4.addElement(new Integer(50));
								queryCodes4.addElement(new Integer(453));
								queryCodes4.addElement(new Integer(23));
								queryCodes4.addElement(new Integer(601));
								queryCodes4.addElement(new Integer(173));
								queryCodes4.addElement(new Integer(267));
								queryCodes4.addElement(new Integer(467));
								queryCodes4.addElement(new Integer(295));
								queryCodes4.addElement(new Integer(87));
								queryCodes4.addElement(new Integer(610));
								queryCodes4.addElement(new Integer(212));
								queryCodes4.addElement(new Integer(198));
								queryCodes4.addElement(new Integer(918));
								queryCodes4.addElement(new Integer(913));
								queryCodes4.addElement(new Integer(162));
								queryCodes4.addElement(new Integer(2));
								queryCodes4.addElement(new Integer(59));
								queryCodes4.addElement(new Integer(46));
								queryCodes4.addElement(new Integer(226));
								queryCodes4.addElement(new Integer(211));
								queryCodes4.addElement(new Integer(227));
								queryCodes4.addElement(new Integer(249));
								queryCodes4.addElement(new Integer(197));
								queryCodes4.addElement(new Integer(110));
								queryCodes4.addElement(new Integer(214));
								queryCodes4.addElement(new Integer(30));
								queryCodes4.addElement(new Integer(21));
								queryCodes4.addElement(new Integer(10021));
								queryCodes4.addElement(new Integer(111));
								queryCodes4.addElement(new Integer(90));
								queryCodes4.addElement(new Integer(168));
								queryCodes4.addElement(new Integer(888));
								Vector vectParams4 = new Vector(1);
								vectParams4.addElement(new OiilActionInputElement("name", "TMP", false));
								OiilExceptionHandler[] handlers4 = new OiilExceptionHandler[1];
								handlers4[0] = new OiilExceptionDlg("InvalidInputException", null);
								((OiilExceptionDlg)handlers4[0]).setRetry(true);
								((OiilExceptionDlg)handlers4[0]).setContinue(true);
									this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), (Vector) queryCodes4, new OiiiVersion("0.0"));
									s_tmpDir = (String) m_oCompContext.doQuery(this.libID, "getenv", (Vector) vectParams4, "", (OiilExceptionHandler[]) handlers4, true);
								// b_isWindows is checked after b_isUNIX, so if both are true the
								// Windows path wins. If neither is true, the method returns "".
								if( OiixFunctionOps.strEqualsIgnoreCase(s_tmpDir, "") ){
										// Both flags are cast straight to Boolean, so both
										// variables must be set to Boolean values before this
										// point.
										if( ((Boolean)isUnix.getValue()).booleanValue() ){
										s_tmpDir = "/tmp";
									}
										if( ((Boolean)isWindows.getValue()).booleanValue() ){
										s_tmpDir = OiixFunctionOps.pathify("c:/temp");
									}
								}
							}
						}
					}
			return (s_tmpDir);
	}
}
