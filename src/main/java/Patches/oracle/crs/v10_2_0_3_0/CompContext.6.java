package Patches.oracle.crs.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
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

/**
 * Patch component context whose getCalculatedValueObject_<name> methods supply computed values for
 * named variables. Most return a constant or an empty list, and a few run a library query through
 * doQuery.
 */
public class CompContext extends OiisPatchContext
{
	/**
	 * Always refers to this instance, so getVariable and doQuery calls go through this context
	 * itself.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared by every query method. Each one reassigns it just before its own doQuery, so after
	 * any call it holds the library ID of the last query made.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Fetches the global variable oracle.installer.NatLibDir through getGlobalVariable. This query
	 * runs on every platform, not behind a platform check.
	 */
	public java.lang.Object getCalculatedValueObject_s_tmpDirLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		Vector <Integer> params45 = new Vector(10);
		Object strResult0 = null;
		Vector actionInputElements = null;
		OiilExceptionHandler[] exceptionHandlers = null;

		// These ten values go unchanged into the OiiiLibraryID built below. Several of them
		// reappear in the other library IDs in this class.
		params45.addElement (new Integer(912));
		params45.addElement (new Integer(453));
		params45.addElement (new Integer(610));
		params45.addElement (new Integer(2));
		params45.addElement (new Integer(87));
		params45.addElement (new Integer(46));
		params45.addElement (new Integer(173));
		params45.addElement (new Integer(110));
		params45.addElement (new Integer(197));
		params45.addElement (new Integer(30));

		actionInputElements = new Vector(1);
		actionInputElements.addElement(new OiilActionInputElement("variable", "oracle.installer.NatLibDir", false));

		exceptionHandlers = new OiilExceptionHandler[1];
		// Retry and continue are both enabled, which is the pattern for every handler in this
		// class.
		exceptionHandlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), params45, new OiiiVersion("10.2.0.0.0"));

		// A non-String query result throws ClassCastException at this cast.
		strResult0 = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", actionInputElements, OiixFunctionOps.pathify("c:\\temp"), exceptionHandlers, true);
		
		return strResult0;
	}

	public java.lang.Object getCalculatedValueObject_s_usergroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String strResult1 = null;
		Vector groupActionInputElements = null;
		OiilExceptionHandler[] userGroupExceptionHandlers = null;

		// Only UNIX runs the group query; every other platform gets "". The variable value must be
		// a non-null Boolean, or the cast and unboxing throw.
		if  ( ((Boolean) m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
		{
			Vector groupLibIDEntry = new Vector(28);

			groupLibIDEntry.addElement(new Integer(453));
			groupLibIDEntry.addElement(new Integer(23));
			groupLibIDEntry.addElement(new Integer(173));
			groupLibIDEntry.addElement(new Integer(267));
			groupLibIDEntry.addElement(new Integer(467));
			groupLibIDEntry.addElement(new Integer(295));
			groupLibIDEntry.addElement(new Integer(87));
			groupLibIDEntry.addElement(new Integer(610));
			groupLibIDEntry.addElement(new Integer(212));
			groupLibIDEntry.addElement(new Integer(198));
			groupLibIDEntry.addElement(new Integer(918));
			groupLibIDEntry.addElement(new Integer(162));
			groupLibIDEntry.addElement(new Integer(2));
			groupLibIDEntry.addElement(new Integer(59));
			groupLibIDEntry.addElement(new Integer(111));
			groupLibIDEntry.addElement(new Integer(90));
			groupLibIDEntry.addElement(new Integer(168));
			groupLibIDEntry.addElement(new Integer(888));
			groupLibIDEntry.addElement(new Integer(913));
			groupLibIDEntry.addElement(new Integer(30));
			groupLibIDEntry.addElement(new Integer(46));
			groupLibIDEntry.addElement(new Integer(226));
			groupLibIDEntry.addElement(new Integer(211));
			groupLibIDEntry.addElement(new Integer(227));
			groupLibIDEntry.addElement(new Integer(249));
			groupLibIDEntry.addElement(new Integer(197));
			groupLibIDEntry.addElement(new Integer(110));
			groupLibIDEntry.addElement(new Integer(214));

			groupActionInputElements = new Vector(0);
			userGroupExceptionHandlers = new OiilExceptionHandler[2];
			userGroupExceptionHandlers[0] = new OiilExceptionDlg("NoGroupsException", null);
			((OiilExceptionDlg)userGroupExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)userGroupExceptionHandlers[0]).setContinue(true);
			userGroupExceptionHandlers[1] = new OiilExceptionDlg("GetGroupsException", null);
			((OiilExceptionDlg)userGroupExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)userGroupExceptionHandlers[1]).setContinue(true);
			// This library ID passes "0.0" as its last version, where the ClusterQueries and
			// globalVarQueries IDs pass 10.2.0.0.0.
			libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), groupLibIDEntry, new OiiiVersion("0.0"));
			// The result is cast to String, so a non-String result throws ClassCastException here.
			strResult1 = (String) m_oCompContext.doQuery(libID, "getCurrentGroupOfUser", groupActionInputElements, "dba", userGroupExceptionHandlers, true);
			return strResult1;
		}

		return "";
	}

	/**
	 * Returns a quoted, ';'-separated list of eight jars under ORACLE_HOME on Windows and ""
	 * elsewhere. Example shape:
	 * "\";<OH>/jlib/srvm.jar;<OH>/jlib/srvmhas.jar;<OH>/srvm/jlib/vipca.jar;...;<OH>/jlib/oemlt-10_1_0.jar\"",
	 * with eight separators and path separators as pathify produces them.
	 */
	public java.lang.Object getCalculatedValueObject_s_vipcaClasspath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable is_windows =  m_oCompContext.getVariable("b_isWindows");
		OiisVariable orahome =  m_oCompContext.getVariable("ORACLE_HOME");

		String strResult = "";
		// The separator is fixed to ';' because this string is only built on the Windows branch.
		String classPathSeparator = ";";

		if  (((Boolean) is_windows.getValue()).booleanValue())
		{
			//Classpath
			String classpathName = (String)orahome.getValue() + "/srvm/jlib/vipca.jar" ;
			// The opening quote is followed directly by a separator, so the first classpath entry
			// is empty before srvm.jar.
			strResult = "\"" + classPathSeparator;
			strResult = strResult + OiixFunctionOps.pathify((String)orahome.getValue() + "/jlib/" ) + OiixFunctionOps.pathify("srvm.jar") + classPathSeparator;
			strResult = strResult + OiixFunctionOps.pathify((String)orahome.getValue() + "/jlib/" ) + OiixFunctionOps.pathify("srvmhas.jar") + classPathSeparator;
			// vipca.jar comes from srvm/jlib rather than jlib. It sits third, and classpath
			// entries are searched in the order listed.
			strResult = strResult + OiixFunctionOps.pathify(classpathName) + classPathSeparator;

			strResult = strResult + OiixFunctionOps.pathify((String)orahome.getValue() + "/jlib/" ) + OiixFunctionOps.pathify("ewt3.jar") + classPathSeparator;
			strResult = strResult + OiixFunctionOps.pathify((String)orahome.getValue() + "/jlib/" ) + OiixFunctionOps.pathify("jewt4.jar") + classPathSeparator;
			strResult = strResult + OiixFunctionOps.pathify((String)orahome.getValue() + "/jlib/" ) + OiixFunctionOps.pathify("share.jar") + classPathSeparator;
			strResult = strResult + OiixFunctionOps.pathify((String)orahome.getValue() + "/jlib/" ) + OiixFunctionOps.pathify("oracle_ice.jar") + classPathSeparator;
			// The last entry ends with the closing quote and no trailing separator.
			strResult = strResult + OiixFunctionOps.pathify((String)orahome.getValue() + "/jlib/" ) + OiixFunctionOps.pathify("oemlt-10_1_0.jar") + "\"";
			return strResult;
		}
		else
		{
			return  "";
		}
	}

	public java.lang.Object getCalculatedValueObject_s_votedisklist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Fixed defaults with no query: an empty string, "votedsk" and "NO_VAL".
		return "";
	}
	public java.lang.Object getCalculatedValueObject_s_votedsk() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "votedsk";
	}
	public java.lang.Object getCalculatedValueObject_s_votingdisklocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "NO_VAL";
	}

	/**
	 * Depends on s_windowsSystemDirectory. Example: "C:\Windows\system32" gives
	 * "C:\Windows\system32\cmd /c call ". The trailing space lets a command be appended directly.
	 */
	public java.lang.Object getCalculatedValueObject_s_windowsCommandLine() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable is_windows =  m_oCompContext.getVariable("b_isWindows");
		OiisVariable winDirectory =  m_oCompContext.getVariable("s_windowsSystemDirectory");
		if  (((Boolean) is_windows.getValue()).booleanValue())
		{
			return (String) winDirectory.getValue() + "\\cmd /c call ";
		}
		else
		{
			return "";
		}
	}
	/**
	 * Windows only. The system directory comes from a WindowsGeneralQueries call, with "" passed
	 * in the same argument position the other queries use for "dba" and "c:\temp". Other platforms
	 * get "".
	 */
	public java.lang.Object getCalculatedValueObject_s_windowsSystemDirectory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if  (((Boolean) m_oCompContext.getVariable("b_isWindows").getValue()).booleanValue())
		{
			Vector sysDirActionInputElements = null;
			OiilExceptionHandler[] exceptionHandlers55 = null;
			Vector sysDirLibIDEntry = new Vector(5);
			sysDirLibIDEntry.addElement(new Integer(912));
			sysDirLibIDEntry.addElement(new Integer(233));
			sysDirLibIDEntry.addElement(new Integer(615));
			sysDirLibIDEntry.addElement(new Integer(50));
			sysDirLibIDEntry.addElement(new Integer(208));
			sysDirActionInputElements = new Vector(0);
			exceptionHandlers55 = new OiilExceptionHandler[1];
			exceptionHandlers55[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
			((OiilExceptionDlg)exceptionHandlers55[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers55[0]).setContinue(true);
			libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), sysDirLibIDEntry, new OiiiVersion("0.0"));
			String strResult54 = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", sysDirActionInputElements, "", exceptionHandlers55, true);

			return strResult54;
		}
		else
		{
			return "";
		}
	}

	public java.lang.Object getCalculatedValueObject_sl_92NodeList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}


	public java.lang.Object getCalculatedValueObject_sl_92NodeNos() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}



	public java.lang.Object getCalculatedValueObject_sl_DFDriveSelected() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_DFDrives() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_DFPartitionAndSpaceSelected() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Four-element default shared with the OH, OCR and VDSK selections. Only the last element
		// differs between them: 3072, 100 or 20.
		String[] strlRes = {"","0","0","3072"};
		return strlRes;
	}

	public java.lang.Object getCalculatedValueObject_sl_DFPartitionsAndSpace() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}


	public java.lang.Object getCalculatedValueObject_sl_DiskNumberDF() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_DiskNumberOH() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_Drives() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_HostList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_IntrNames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_OHDriveSelected() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_OHDrives() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}

	public java.lang.Object getCalculatedValueObject_sl_OHPartitionAndSpaceSelected() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String[] strlRes = {"","0","0","3072"};
		return strlRes;
	}

	public java.lang.Object getCalculatedValueObject_sl_OHPartitionsAndSpace() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// A single "NO_VAL" element, unlike the empty lists returned elsewhere. The same marker is
		// the default for s_votingdisklocation.
		String[] strlRes = {"NO_VAL"};
		return strlRes;
	}
	public java.lang.Object getCalculatedValueObject_sl_OHPartitionsAndSpace_valueFromDlg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String[] strlRes = {"NO_VAL"};
		return strlRes;
	}

	public java.lang.Object getCalculatedValueObject_sl_PartitionAndSpaceOCR() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_PartitionAndSpaceSelectedOCR() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String[] strlRes = {"","0","0","100"};
		return strlRes;
	}
	public java.lang.Object getCalculatedValueObject_sl_PartitionAndSpaceSelectedVDSK() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String[] strlRes = {"","0","0","20"};
		return strlRes;
	}
	public java.lang.Object getCalculatedValueObject_sl_PartitionAndSpaceVDSK() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_PartitionNumberDF() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_PartitionNumberOH() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_VDSKDisksOnRAW() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_VDSKPartitionsOnRAW() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}


	/**
	 * Queries PrivIntr on ClusterQueries and rewrites each returned line into ':'-separated form
	 * with the type coded as a digit.
	 */
	public java.lang.Object getCalculatedValueObject_sl_defaultPrivIntrList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		Vector actionInputElements = null;
		OiilExceptionHandler[] exceptionHandlers = null;

		String[] strlString = null;
		String str = "";
		String privOne = "UNKNOWN";
		String privTwo = "PRIVATE";
		int actionCounter = 0;
		int i = 0;
		String[] arrDscName = OiixFunctionOps.newList();

		Vector libIDEntry = new Vector(4);
		libIDEntry.addElement(new Integer(912));
		libIDEntry.addElement(new Integer(453));
		libIDEntry.addElement(new Integer(46));
		libIDEntry.addElement(new Integer(30));
		actionInputElements = new Vector(0);
		// Unlike the other queries in this class, no exception handlers are registered for this
		// one, so no retry or continue dialog is set up.
		exceptionHandlers = new OiilExceptionHandler[0];
		strlString = new String[1];
		strlString[0] = "";
		libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIDEntry, new OiiiVersion("10.2.0.0.0"));
		String[] 	dblResult60 = (String[]) m_oCompContext.doQuery(libID, "PrivIntr", actionInputElements, strlString, exceptionHandlers, true);
		// The loop bound is inclusive, so an empty query result gives i = -1, the loop never runs,
		// and the empty list from newList() is returned.
		i = OiixFunctionOps.size(dblResult60) - 1;
		for (actionCounter = 0; actionCounter <= i; actionCounter++)
		{	
			// Double spaces become ':' separators; the interface type is then coded as 1 (UNKNOWN) or 2 (PRIVATE)
			str = OiixFunctionOps.replaceStr(OiixFunctionOps.elementAt(dblResult60, new Integer(actionCounter)), "  ", ":");
			// An entry containing UNKNOWN takes this branch, so any PRIVATE in the same entry is
			// left as text. An entry with neither word is still appended, with only the ':'
			// replacement applied. Example: "a  b  PRIVATE" becomes "a:b:2".
			if ((OiixFunctionOps.strContains(str, privOne)) )
			{
				str = OiixFunctionOps.replaceStr(str, privOne,"1");
				arrDscName = OiixFunctionOps.insertElementAt(arrDscName, str, new Integer(-1));
			}
			else
			{
				str = OiixFunctionOps.replaceStr(str, privTwo,"2");
				arrDscName = OiixFunctionOps.insertElementAt(arrDscName, str, new Integer(-1));
			}
		}

		return arrDscName;
	}


	public java.lang.Object getCalculatedValueObject_sl_hostnames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}

	/**
	 * Queries active cluster nodes only when b_isCluster is true and the platform is UNIX or
	 * Windows. Otherwise it returns an empty list.
	 */
	public java.lang.Object getCalculatedValueObject_sl_nodeNames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable bcluster = m_oCompContext.getVariable("b_isCluster");
		OiisVariable isunix = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable iswin = m_oCompContext.getVariable("b_isWindows");
		OiisVariable localNode = m_oCompContext.getVariable("s_hostname");

		Vector rmiLibIDEntry = null;
		String[] unixNodeNumber = null;
		String[] arrDscName = OiixFunctionOps.newList();
		
		
		if  ((((Boolean) bcluster.getValue()).booleanValue()) && ((((Boolean) isunix.getValue()).booleanValue()) || (((Boolean) iswin.getValue()).booleanValue())))
		{
			String localNodeName = (String)localNode.getValue();
			unixNodeNumber = OiixFunctionOps.explodeString(localNodeName, "");

			rmiLibIDEntry = new Vector(4);
			rmiLibIDEntry.addElement(new Integer(912));
			rmiLibIDEntry.addElement(new Integer(453));
			rmiLibIDEntry.addElement(new Integer(46));
			rmiLibIDEntry.addElement(new Integer(30));
			Vector actionInputElements47 = null;
			OiilExceptionHandler[] exceptionHandlers2 = null;
			actionInputElements47 = new Vector(1);
			// The query receives the local host name from s_hostname as its nodeName input.
			actionInputElements47.addElement(new OiilActionInputElement("nodeName", (String)localNode.getValue(), false ));
			exceptionHandlers2 = new OiilExceptionHandler[3];
			exceptionHandlers2[0] = new OiilExceptionDlg("NodeUnreachableException", null);
			((OiilExceptionDlg)exceptionHandlers2[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers2[0]).setContinue(true);
			exceptionHandlers2[1] = new OiilExceptionDlg("NodeInvalidException", null);
			((OiilExceptionDlg)exceptionHandlers2[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers2[1]).setContinue(true);
			exceptionHandlers2[2] = new OiilExceptionDlg("ClusterException", null);
			((OiilExceptionDlg)exceptionHandlers2[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers2[2]).setContinue(true);
			// The exploded local host name is what gets passed to the query along with the inputs.
			// The query's result then replaces it.
			arrDscName = unixNodeNumber;
			libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), rmiLibIDEntry, new OiiiVersion("10.2.0.0.0"));
			Object strResult48 = (String[]) m_oCompContext.doQuery(libID, "getActiveNodesbyCluster", actionInputElements47, arrDscName, exceptionHandlers2, true);
			arrDscName = (String[])strResult48;
		}
		return arrDscName;
	}

	public java.lang.Object getCalculatedValueObject_sl_nodenumberlist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_privateNodeNames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_privatenamelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_pubNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_publicNodeNames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_selectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_vipHosts() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}
	public java.lang.Object getCalculatedValueObject_sl_votedrivelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}


	/**
	 * Always -1, whatever the name. getWCCNext delegates here, so it returns -1 too.
	 */
	public int getNextCondition(String conditionName)
	{
   return -1;
	}

	/**
	 * Always -1, whatever the method name.
	 */
	public int getNextDialog(String methodName)
	{
   return -1;
	}

	public int getWCCNext(java.lang.String s)
	{
		return getNextCondition(s);
	}

	/**
	 * The base init runs first, so the install ID and pull session are in place before variables,
	 * constants and per-phase actions are set up.
	 */
	public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
	{
		super.init(oiiicompinstallid, oiicpullsession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}


	public void initActionsPerPhase()
	{
		this.setIP1FlowCount(2);
	}

	public void initChainElements()
	{
		Object oiiidecisionelem2 = null;
		Object oiiidecisionelem3 = null;
	}

}
