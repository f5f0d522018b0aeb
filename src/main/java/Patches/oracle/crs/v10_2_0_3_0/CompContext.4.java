package Patches.oracle.crs.v10_2_0_3_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

// Calculated-value getters for the component context: each one computes the value
// of a named install variable, some by running library queries.
public class CompContext extends OiisPatchContext
{
	//access specifier clause
	private OiisCompContext m_oCompContext = this;
	/**
	 * Every method that runs a query reassigns this field before calling doQuery. After any call
	 * it holds the last library ID built, not one tied to a given variable.
	 */
	private OiiiLibraryID libID = null;

	//get b_isVendor
	public Object getCalculatedValueObject_b_isVendor()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			//variable declarations
			OiisVariable b_isLinux = null;

			//initializations
			b_isLinux = m_oCompContext.getVariable("b_isLinux");
			int intNo0 = 0;
			int intNo1 = 1;

			//library query ops
			Vector vectIds = new Vector(4);
			vectIds.addElement(new Integer(912));
			vectIds.addElement(new Integer(453));
			vectIds.addElement(new Integer(46));
			vectIds.addElement(new Integer(30));
			Vector vectInputs = new Vector(0);
			OiilExceptionHandler[] arrExptHndlrs = new OiilExceptionHandler[0];
			// The ID list, the versions and the query name together select the library query.
			// Changing any one of them changes which library is asked.
			libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0")
			, vectIds, new OiiiVersion("10.2.0.0.0"));

			// The && short-circuits, so b_isLinux is read only when the query yields true. The
			// query result must be a Boolean, and b_isLinux must hold a Boolean. Any other type
			// throws ClassCastException, and a null throws NullPointerException.
			if( ((Boolean)(m_oCompContext.doQuery(libID, "IsItVendor", vectInputs, Boolean.FALSE, arrExptHndlrs, true))).booleanValue() &&
				!(((Boolean)(b_isLinux.getValue())).booleanValue()) )
			{
				return Boolean.TRUE;
			}
			else
			{
				return Boolean.FALSE;
			}
		} //get b_isVendor

	//get b_isWindows
	public Object getCalculatedValueObject_b_isWindows()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			//initializations
			int intNo1 = 1;

			//library query ops
			Vector vectIds = new Vector(36);
			// The same 36 IDs appear in the same order twice in
			// getCalculatedValueObject_s_jreLocation. Editing this list does not change those two.
			vectIds.addElement(new Integer(912));
			vectIds.addElement(new Integer(208));
			vectIds.addElement(new Integer(233));
			vectIds.addElement(new Integer(615));
			vectIds.addElement(new Integer(50));
			vectIds.addElement(new Integer(453));
			vectIds.addElement(new Integer(23));
			vectIds.addElement(new Integer(601));
			vectIds.addElement(new Integer(173));
			vectIds.addElement(new Integer(267));
			vectIds.addElement(new Integer(467));
			vectIds.addElement(new Integer(295));
			vectIds.addElement(new Integer(87));
			vectIds.addElement(new Integer(610));
			vectIds.addElement(new Integer(212));
			vectIds.addElement(new Integer(198));
			vectIds.addElement(new Integer(918));
			vectIds.addElement(new Integer(913));
			vectIds.addElement(new Integer(162));
			vectIds.addElement(new Integer(2));
			vectIds.addElement(new Integer(59));
			vectIds.addElement(new Integer(46));
			vectIds.addElement(new Integer(226));
			vectIds.addElement(new Integer(211));
			vectIds.addElement(new Integer(227));
			vectIds.addElement(new Integer(249));
			vectIds.addElement(new Integer(197));
			vectIds.addElement(new Integer(110));
			vectIds.addElement(new Integer(214));
			vectIds.addElement(new Integer(30));
			vectIds.addElement(new Integer(21));
			vectIds.addElement(new Integer(10021));
			vectIds.addElement(new Integer(111));
			vectIds.addElement(new Integer(90));
			vectIds.addElement(new Integer(168));
			vectIds.addElement(new Integer(888));
			Vector vectInputs = new Vector(1);
			// The query is asked about the WINDOWS platform group only. Other groups need their
			// own input element.
			vectInputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
			OiilExceptionHandler[] arrExptHndlrs = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0")
			, vectIds, new OiiiVersion("0.0"));

			// The ternary hands back the shared Boolean.TRUE or Boolean.FALSE constants. A
			// non-Boolean result throws ClassCastException, and a null throws
			// NullPointerException.
			return ((Boolean)(m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vectInputs, Boolean.FALSE, arrExptHndlrs, true))).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
		} //get b_isWindows

	//get b_launchConfig
	public Object getCalculatedValueObject_b_launchConfig()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return Boolean.TRUE;
		} //get b_launchConfig

	//get b_removedClusterPreinstService
	public Object getCalculatedValueObject_b_removedClusterPreinstService()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return Boolean.TRUE;
		} //get b_removedClusterPreinstService

	//get b_validateOnce
	public Object getCalculatedValueObject_b_validateOnce()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return Boolean.TRUE;
		} //get b_validateOnce

	//get b_win92
	public Object getCalculatedValueObject_b_win92()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return Boolean.FALSE;
		} //get b_win92

	//get n_Choice
	public Object getCalculatedValueObject_n_Choice()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			// A new Integer is created on each call. Compare the value with equals, not ==.
			return new Integer(0);
		} //get n_Choice

	//get n_storageTypeOCR
	public Object getCalculatedValueObject_n_storageTypeOCR()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			// OCR and VDSK storage types both default to 1. The two getters are separate, so
			// changing one does not change the other.
			return new Integer(1);
		} //get n_storageTypeOCR

	//get n_storageTypeVDSK
	public Object getCalculatedValueObject_n_storageTypeVDSK()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return new Integer(1);
		} //get n_storageTypeVDSK

	//get ret_PrivIntrList
	public Object getCalculatedValueObject_ret_PrivIntrList()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			// This is a one-element array holding a marker string, not an empty array. A new array
			// is created on each call, so a caller that changes its entry does not affect later
			// calls.
			return new String[]{"NO_VALUE"};
		} //get ret_PrivIntrList

	//get s_92CFSLocation
	public Object getCalculatedValueObject_s_92CFSLocation()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_92CFSLocation

	//get s_CSS
	public Object getCalculatedValueObject_s_CSS()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "OracleClusterPreinstService";
		} //get s_CSS

	//get s_CfgTypeRet
	public Object getCalculatedValueObject_s_CfgTypeRet()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_CfgTypeRet

	//get s_CfsOcrRoot
	public Object getCalculatedValueObject_s_CfsOcrRoot()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_CfsOcrRoot

	//get s_DFDriveSelected
	public Object getCalculatedValueObject_s_DFDriveSelected()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_DFDriveSelected

	//get s_DFMirrorDriveSelected
	public Object getCalculatedValueObject_s_DFMirrorDriveSelected()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_DFMirrorDriveSelected

	//get s_DiskNumberDF
	public Object getCalculatedValueObject_s_DiskNumberDF()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_DiskNumberDF

	//get s_DiskNumberOCR
	public Object getCalculatedValueObject_s_DiskNumberOCR()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_DiskNumberOCR

	//get s_DiskNumberOCRMirr
	public Object getCalculatedValueObject_s_DiskNumberOCRMirr()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_DiskNumberOCRMirr

	//get s_DiskNumberOH
	public Object getCalculatedValueObject_s_DiskNumberOH()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_DiskNumberOH

	//get s_DiskNumberVDSK
	public Object getCalculatedValueObject_s_DiskNumberVDSK()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_DiskNumberVDSK

	//get s_InstCrsVer
	public Object getCalculatedValueObject_s_InstCrsVer()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_InstCrsVer

	//get s_IntrIps
	public Object getCalculatedValueObject_s_IntrIps()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			// Unlike the many getters that return "", this and the mirror getters return the
			// marker "NO_VAL". Code that tests for an unset value must check for the marker rather
			// than for emptiness.
			return "NO_VAL";
		} //get s_IntrIps

	//get s_JavaFlag
	public Object getCalculatedValueObject_s_JavaFlag()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			// This is a JVM option string returned verbatim. It sets the sun.java2d.noddraw system
			// property, which turns off DirectDraw use in Java 2D.
			return "-Dsun.java2d.noddraw=true";
		} //get s_JavaFlag

	//get s_OCRdeviceList
	public Object getCalculatedValueObject_s_OCRdeviceList()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_OCRdeviceList

	//get s_OHDriveSelected
	public Object getCalculatedValueObject_s_OHDriveSelected()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_OHDriveSelected

	//get s_OcrVdskMirror1RetVal
	public Object getCalculatedValueObject_s_OcrVdskMirror1RetVal()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "NO_VAL";
		} //get s_OcrVdskMirror1RetVal

	//get s_PartitionNumberDF
	public Object getCalculatedValueObject_s_PartitionNumberDF()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_PartitionNumberDF

	//get s_PartitionNumberOCR
	public Object getCalculatedValueObject_s_PartitionNumberOCR()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_PartitionNumberOCR

	//get s_PartitionNumberOCRMirr
	public Object getCalculatedValueObject_s_PartitionNumberOCRMirr()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_PartitionNumberOCRMirr

	//get s_PartitionNumberOH
	public Object getCalculatedValueObject_s_PartitionNumberOH()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_PartitionNumberOH

	//get s_PartitionNumberVDSK
	public Object getCalculatedValueObject_s_PartitionNumberVDSK()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_PartitionNumberVDSK

	//get s_VdskMirror2RetVal
	public Object getCalculatedValueObject_s_VdskMirror2RetVal()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "NO_VAL";
		} //get s_VdskMirror2RetVal

	//get s_VdskMirrorNotReqd
	public Object getCalculatedValueObject_s_VdskMirrorNotReqd()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "NO_VAL";
		} //get s_VdskMirrorNotReqd

	//get s_WinDeinst
	public Object getCalculatedValueObject_s_WinDeinst()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			String platform = null;

			// This reads the b_isWindows variable through the context rather than calling its
			// getter here. Its value must be a Boolean, or the cast below throws.
			OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
			// -- "del -nn " on Windows, empty on other platforms

			if( ((Boolean)(b_isWindows.getValue())).booleanValue() )
			{
				// The trailing space lets text appended after this prefix follow it directly. On
				// other platforms the empty string adds nothing to a concatenation.
				platform = "del -nn ";
			}
			else
			{
				platform = "";
			}

			return platform;
		} //get s_WinDeinst

	//get s_addFlag
	public Object getCalculatedValueObject_s_addFlag()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "add_config";
		} //get s_addFlag

	//get s_allocationUnitDF
	public Object getCalculatedValueObject_s_allocationUnitDF()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			// The allocation units are returned as strings, not numbers. The DF value is "1024"
			// and the OH value is "4".
			return "1024";
		} //get s_allocationUnitDF

	//get s_allocationUnitOH
	public Object getCalculatedValueObject_s_allocationUnitOH()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "4";
		} //get s_allocationUnitOH

	//get s_clusterNodes
	public Object getCalculatedValueObject_s_clusterNodes()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_clusterNodes

	//get s_cvuClassPath
	public Object getCalculatedValueObject_s_cvuClassPath()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			//variable declarations
			OiisVariable b_isWindows = null;
			OiisVariable ORACLE_HOME = null;

			
			//initializations
			ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			b_isWindows = m_oCompContext.getVariable("b_isWindows");

			String x = "";
			String cvuClassPath = "";
			String jce = "";
			String sep = ";";

			String referenceJlib = OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/jlib/");
			String jrePath =  OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/jdk/jre/lib/rt.jar");


			// The class path is built only on Windows. On every other platform the empty string
			// set above is returned, which is why the separator can be a fixed ";".
			if( ((Boolean)(b_isWindows.getValue())).booleanValue() )
			{
				// referenceJlib already ends with the jlib directory and a trailing slash, so the
				// jar names are appended straight to it. The whole list is wrapped in double
				// quotes, so it stays a single token even if ORACLE_HOME contains spaces. For
				// example, it reads "<jlib>srvm.jar;<jlib>cvu.jar;<rt.jar>" including the quotes.
				cvuClassPath =
					"\""
					+referenceJlib+"srvm.jar"
					+sep
					+referenceJlib+"cvu.jar"
					+sep
					+jrePath
					+"\"";
			}

			return cvuClassPath;
		} //get s_cvuClassPath

	//get s_cvuNodelist
	public Object getCalculatedValueObject_s_cvuNodelist()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_cvuNodelist

	//get s_dirPermissions
	public Object getCalculatedValueObject_s_dirPermissions()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			// The permission value is a three-digit string kept exactly as written, not an
			// integer.
			return "775";
		} //get s_dirPermissions

	//get s_endOfInstallMesg
	public Object getCalculatedValueObject_s_endOfInstallMesg()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_endOfInstallMesg

	//get s_finalIntrList
	public Object getCalculatedValueObject_s_finalIntrList()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_finalIntrList

	//get s_hostname
	public Object getCalculatedValueObject_s_hostname()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			// The variable returned by getVariable is dereferenced at once. Its value must be a
			// String, or the cast throws ClassCastException.
			return (String)(m_oCompContext.getVariable("ORACLE_HOSTNAME").getValue());
		} //get s_hostname

	//get s_hostnamelist
	public Object getCalculatedValueObject_s_hostnamelist()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			
			return "";
		} //get s_hostnamelist

	//get s_jreBin
	public Object getCalculatedValueObject_s_jreBin()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			//variable declarations
			OiisVariable s_jreLocation = null;

			//initializations
			s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
			// This depends on s_jreLocation, so it follows whichever branch that getter took.
			// After the JDK branch, "/bin" is appended after the pathified "/jre/" suffix.
			return OiixFunctionOps.pathify(((String)s_jreLocation.getValue())+"/bin");
		} //get s_jreBin

	//get s_jreLocation
	public Object getCalculatedValueObject_s_jreLocation()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			String jreLocation = "";

			//library query ops
			Vector _vectIds2_1 = new Vector(36);
			_vectIds2_1.addElement(new Integer(912));
			_vectIds2_1.addElement(new Integer(208));
			_vectIds2_1.addElement(new Integer(233));
			_vectIds2_1.addElement(new Integer(615));
			_vectIds2_1.addElement(new Integer(50));
			_vectIds2_1.addElement(new Integer(453));
			_vectIds2_1.addElement(new Integer(23));
			_vectIds2_1.addElement(new Integer(601));
			_vectIds2_1.addElement(new Integer(173));
			_vectIds2_1.addElement(new Integer(267));
			_vectIds2_1.addElement(new Integer(467));
			_vectIds2_1.addElement(new Integer(295));
			_vectIds2_1.addElement(new Integer(87));
			_vectIds2_1.addElement(new Integer(610));
			_vectIds2_1.addElement(new Integer(212));
			_vectIds2_1.addElement(new Integer(198));
			_vectIds2_1.addElement(new Integer(918));
			_vectIds2_1.addElement(new Integer(913));
			_vectIds2_1.addElement(new Integer(162));
			_vectIds2_1.addElement(new Integer(2));
			_vectIds2_1.addElement(new Integer(59));
			_vectIds2_1.addElement(new Integer(46));
			_vectIds2_1.addElement(new Integer(226));
			_vectIds2_1.addElement(new Integer(211));
			_vectIds2_1.addElement(new Integer(227));
			_vectIds2_1.addElement(new Integer(249));
			_vectIds2_1.addElement(new Integer(197));
			_vectIds2_1.addElement(new Integer(110));
			_vectIds2_1.addElement(new Integer(214));
			_vectIds2_1.addElement(new Integer(30));
			_vectIds2_1.addElement(new Integer(21));
			_vectIds2_1.addElement(new Integer(10021));
			_vectIds2_1.addElement(new Integer(111));
			_vectIds2_1.addElement(new Integer(90));
			_vectIds2_1.addElement(new Integer(168));
			_vectIds2_1.addElement(new Integer(888));
			Vector _vectInputs3_1 = new Vector(5);
			_vectInputs3_1.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
			_vectInputs3_1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
			_vectInputs3_1.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
			_vectInputs3_1.addElement(new OiilActionInputElement("acceptCompatible", null));
			_vectInputs3_1.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler[] _arrExptHndlrs4_1 = new OiilExceptionHandler[2];
			_arrExptHndlrs4_1[0] = new OiilExceptionContinue("InvalidInputException");
			_arrExptHndlrs4_1[1] = new OiilExceptionContinue("ProductNotFoundException");
			// The library ID pairs a version with the ID list and a second version of "0.0". The
			// fallback lookup builds the same pairing from its own list.
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0")
			, _vectIds2_1, new OiiiVersion("0.0"));

			// The first lookup asks for the oracle.jdk product home. Its two handlers are of the
			// continue kind, while the fallback lookup below uses dialog handlers with retry and
			// continue enabled. Changing one handler set leaves the other branch as it is.
			jreLocation = (String) m_oCompContext.doQuery(libID, "getProductHome", _vectInputs3_1, "", _arrExptHndlrs4_1, true);

			// A non-empty result is treated as a JDK home and gets the pathified "/jre/" suffix.
			// An empty result starts the second lookup for oracle.swd.jre, whose home is returned
			// as is, with no suffix added.
			if( !(OiixFunctionOps.strEquals(jreLocation, "")) )
			{
				jreLocation = jreLocation+OiixFunctionOps.pathify("/jre/");
			}
			else
			{
				//begin library query ops

				//library query ops
				Vector _vectIds2_2 = new Vector(36);
				_vectIds2_2.addElement(new Integer(912));
				_vectIds2_2.addElement(new Integer(208));
				_vectIds2_2.addElement(new Integer(233));
				_vectIds2_2.addElement(new Integer(615));
				_vectIds2_2.addElement(new Integer(50));
				_vectIds2_2.addElement(new Integer(453));
				_vectIds2_2.addElement(new Integer(23));
				_vectIds2_2.addElement(new Integer(601));
				_vectIds2_2.addElement(new Integer(173));
				_vectIds2_2.addElement(new Integer(267));
				_vectIds2_2.addElement(new Integer(467));
				_vectIds2_2.addElement(new Integer(295));
				_vectIds2_2.addElement(new Integer(87));
				_vectIds2_2.addElement(new Integer(610));
				_vectIds2_2.addElement(new Integer(212));
				_vectIds2_2.addElement(new Integer(198));
				_vectIds2_2.addElement(new Integer(918));
				_vectIds2_2.addElement(new Integer(913));
				_vectIds2_2.addElement(new Integer(162));
				_vectIds2_2.addElement(new Integer(2));
				_vectIds2_2.addElement(new Integer(59));
				_vectIds2_2.addElement(new Integer(46));
				_vectIds2_2.addElement(new Integer(226));
				_vectIds2_2.addElement(new Integer(211));
				_vectIds2_2.addElement(new Integer(227));
				_vectIds2_2.addElement(new Integer(249));
				_vectIds2_2.addElement(new Integer(197));
				_vectIds2_2.addElement(new Integer(110));
				_vectIds2_2.addElement(new Integer(214));
				_vectIds2_2.addElement(new Integer(30));
				_vectIds2_2.addElement(new Integer(21));
				_vectIds2_2.addElement(new Integer(10021));
				_vectIds2_2.addElement(new Integer(111));
				_vectIds2_2.addElement(new Integer(90));
				_vectIds2_2.addElement(new Integer(168));
				_vectIds2_2.addElement(new Integer(888));
				Vector _vectInputs3_2 = new Vector(5);
				_vectInputs3_2.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
				_vectInputs3_2.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
				_vectInputs3_2.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
				_vectInputs3_2.addElement(new OiilActionInputElement("acceptCompatible", null));
				_vectInputs3_2.addElement(new OiilActionInputElement("installSession"));
				//begin handler descriptors
				OiilExceptionHandler[] _arrExptHndlrs4_2 = new OiilExceptionHandler[2];
				// Each dialog handler is created first and then cast back to OiilExceptionDlg to
				// enable retry and continue. The array type is OiilExceptionHandler, so the cast
				// is needed to reach those setters.
				_arrExptHndlrs4_2[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)_arrExptHndlrs4_2[0]).setRetry(true);
				((OiilExceptionDlg)_arrExptHndlrs4_2[0]).setContinue(true);
				_arrExptHndlrs4_2[1] = new OiilExceptionDlg("ProductNotFoundException", null);
				((OiilExceptionDlg)_arrExptHndlrs4_2[1]).setRetry(true);
				((OiilExceptionDlg)_arrExptHndlrs4_2[1]).setContinue(true);
				//end handler descriptors
				libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0")
				, _vectIds2_2, new OiiiVersion("0.0"));

				// Whatever this second lookup returns becomes the value unchanged, including an
				// empty string.
				jreLocation = (String) m_oCompContext.doQuery(libID, "getProductHome", _vectInputs3_2, "", _arrExptHndlrs4_2, true);

			}
			//end library query ops

			return jreLocation;
		} //get s_jreLocation

	//get s_languageid
	public Object getCalculatedValueObject_s_languageid()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			String nls_lang = "";

			//library query ops
			Vector vectIds = new Vector(9);
			vectIds.addElement(new Integer(912));
			vectIds.addElement(new Integer(615));
			vectIds.addElement(new Integer(50));
			vectIds.addElement(new Integer(208));
			vectIds.addElement(new Integer(453));
			vectIds.addElement(new Integer(2));
			vectIds.addElement(new Integer(87));
			vectIds.addElement(new Integer(46));
			vectIds.addElement(new Integer(173));
			Vector vectInputs = new Vector(0);
			OiilExceptionHandler[] arrExptHndlrs = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID("LangQueries", new OiiiVersion("1.3.6.4")
			, vectIds, new OiiiVersion("1.3.6"));

			nls_lang = (String) m_oCompContext.doQuery(libID, "GetNlsLang", vectInputs, "AMERICAN_AMERICA.WE8ISO8859P1", arrExptHndlrs, true);

			// The result is wrapped in single quotes. For example, AMERICAN_AMERICA.WE8ISO8859P1
			// becomes 'AMERICAN_AMERICA.WE8ISO8859P1'. A null result from the cast would become
			// 'null' through string concatenation.
			return "'"+nls_lang+"'";
		} //get s_languageid

	//get s_nodelist
	public Object getCalculatedValueObject_s_nodelist()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			return "";
		} //get s_nodelist

	//get s_nodevips
	public Object getCalculatedValueObject_s_nodevips()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			
			return "";
		} //get s_nodevips

	//get s_onsnodelist
	public Object getCalculatedValueObject_s_onsnodelist()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			
			return "";
		} //get s_onsnodelist

}
