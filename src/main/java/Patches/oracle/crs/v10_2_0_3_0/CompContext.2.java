package Patches.oracle.crs.v10_2_0_3_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Patch-time context for the CRS 10.2.0.3.0 patch. It answers requests for calculated variables by
 * name, and each answer comes from one getCalculatedValueObject_<name> method.
 */
public class CompContext extends OiisPatchContext
{
  /**
   * Lookups go through this same object, so getVariable and doQuery see the variables and queries
   * of this patch context. The field initializer runs before any constructor body, so the
   * reference is set before any method can use it.
   */
  private OiisCompContext m_oCompContext                = this;
  /**
   * Only OwnerId assigns this, and it replaces the value on every UNIX call. Nothing else shown
   * reads it, so treat it as scratch space for the last query made.
   */
  private OiiiLibraryID            libID                = null;

  /**
   *  Entry Point into the Query Package
   */
  public Object getCalculatedValueObject(java.lang.String param 				  )
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // The names must match exactly, including case. A null param throws NullPointerException on
    // the first equals call. Each name appears once, so the order of the checks changes no result,
    // only how many comparisons a lookup costs.
    if(param.equals("CLUSTER_CONFIGURATION_FILE")  )
      return (Object) getCalculatedValueObject_CLUSTER_CONFIGURATION_FILE	 (  );
    if(param.equals("ORA_CRS_HOME")  )
      return (Object) getCalculatedValueObject_ORA_CRS_HOME	 (  );
    if(param.equals("OwnerId")  )
      return (Object) getCalculatedValueObject_OwnerId	 (  );
    if(param.equals("bRAC10i_exists")  )
      return (Object) getCalculatedValueObject_bRAC10i_exists	 (  );
    if(param.equals("bRAC9_2_exists")  )
      return (Object) getCalculatedValueObject_bRAC9_2_exists	 (  );
    if(param.equals("b_CoExist")  )
      return (Object) getCalculatedValueObject_b_CoExist	 (  );
    if(param.equals("b_CssAlreadyStopped")  )
      return (Object) getCalculatedValueObject_b_CssAlreadyStopped	 (  );
    if(param.equals("b_CssStillRunning")  )
      return (Object) getCalculatedValueObject_b_CssStillRunning	 (  );
    if(param.equals("b_DebugFlag")  )
      return (Object) getCalculatedValueObject_b_DebugFlag	 (  );
    if(param.equals("b_OcrRaw")  )
      return (Object) getCalculatedValueObject_b_OcrRaw	 (  );
    if(param.equals("b_OhOnlyOnCFS")  )
      return (Object) getCalculatedValueObject_b_OhOnlyOnCFS	 (  );
    if(param.equals("b_ServiceFound")  )
      return (Object) getCalculatedValueObject_b_ServiceFound	 (  );
    if(param.equals("b_ServiceRunning")  )
      return (Object) getCalculatedValueObject_b_ServiceRunning	 (  );
    if(param.equals("b_StartClusterPreinstService_retval")  )
      return (Object) getCalculatedValueObject_b_StartClusterPreinstService_retval	 (  );
    if(param.equals("b_StartedClusterPreinstService")  )
      return (Object) getCalculatedValueObject_b_StartedClusterPreinstService	 (  );
    if(param.equals("b_Use92Cfs")  )
      return (Object) getCalculatedValueObject_b_Use92Cfs	 (  );
    if(param.equals("b_VdskCFS")  )
      return (Object) getCalculatedValueObject_b_VdskCFS	 (  );
    if(param.equals("b_WinDeinst")  )
      return (Object) getCalculatedValueObject_b_WinDeinst	 (  );
    if(param.equals("b_displayWinStorageDlg")  )
      return (Object) getCalculatedValueObject_b_displayWinStorageDlg	 (  );
    if(param.equals("b_emptyFlag")  )
      return (Object) getCalculatedValueObject_b_emptyFlag	 (  );
    if(param.equals("b_flag")  )
      return (Object) getCalculatedValueObject_b_flag	 (  );
    if(param.equals("b_isCFS")  )
      return (Object) getCalculatedValueObject_b_isCFS	 (  );
    if(param.equals("b_isCluster")  )
      return (Object) getCalculatedValueObject_b_isCluster	 (  );
    if(param.equals("b_isLinux")  )
      return (Object) getCalculatedValueObject_b_isLinux	 (  );
    if(param.equals("b_isNonCFS")  )
      return (Object) getCalculatedValueObject_b_isNonCFS	 (  );
    if(param.equals("b_isOCRMirrorOnRAW")  )
      return (Object) getCalculatedValueObject_b_isOCRMirrorOnRAW	 (  );
    if(param.equals("b_isOCRPrimaryOnRAW")  )
      return (Object) getCalculatedValueObject_b_isOCRPrimaryOnRAW	 (  );
    if(param.equals("b_isShared")  )
      return (Object) getCalculatedValueObject_b_isShared	 (  );
    if(param.equals("b_isUNIX")  )
      return (Object) getCalculatedValueObject_b_isUNIX	 (  );
    if(param.equals("b_isUpgrade")  )
      return (Object) getCalculatedValueObject_b_isUpgrade	 (  );
    if(param.equals("b_isVendor")  )
      return (Object) getCalculatedValueObject_b_isVendor	 (  );
    if(param.equals("b_isWindows")  )
      return (Object) getCalculatedValueObject_b_isWindows	 (  );
    if(param.equals("b_launchConfig")  )
      return (Object) getCalculatedValueObject_b_launchConfig	 (  );
    if(param.equals("b_removedClusterPreinstService")  )
      return (Object) getCalculatedValueObject_b_removedClusterPreinstService	 (  );
    if(param.equals("b_validateOnce")  )
      return (Object) getCalculatedValueObject_b_validateOnce	 (  );
    if(param.equals("b_win92")  )
      return (Object) getCalculatedValueObject_b_win92	 (  );
    if(param.equals("n_Choice")  )
      return (Object) getCalculatedValueObject_n_Choice	 (  );
    if(param.equals("n_storageTypeOCR")  )
      return (Object) getCalculatedValueObject_n_storageTypeOCR	 (  );
    if(param.equals("n_storageTypeVDSK")  )
      return (Object) getCalculatedValueObject_n_storageTypeVDSK	 (  );
    if(param.equals("ret_PrivIntrList")  )
      return (Object) getCalculatedValueObject_ret_PrivIntrList	 (  );
    if(param.equals("s_92CFSLocation")  )
      return (Object) getCalculatedValueObject_s_92CFSLocation	 (  );
    if(param.equals("s_CSS")  )
      return (Object) getCalculatedValueObject_s_CSS	 (  );
    if(param.equals("s_CfgTypeRet")  )
      return (Object) getCalculatedValueObject_s_CfgTypeRet	 (  );
    if(param.equals("s_CfsOcrRoot")  )
      return (Object) getCalculatedValueObject_s_CfsOcrRoot	 (  );
    if(param.equals("s_DFDriveSelected")  )
      return (Object) getCalculatedValueObject_s_DFDriveSelected	 (  );
    if(param.equals("s_DFMirrorDriveSelected")  )
      return (Object) getCalculatedValueObject_s_DFMirrorDriveSelected	 (  );
    if(param.equals("s_DiskNumberDF")  )
      return (Object) getCalculatedValueObject_s_DiskNumberDF	 (  );
    if(param.equals("s_DiskNumberOCR")  )
      return (Object) getCalculatedValueObject_s_DiskNumberOCR	 (  );
    if(param.equals("s_DiskNumberOCRMirr")  )
      return (Object) getCalculatedValueObject_s_DiskNumberOCRMirr	 (  );
    if(param.equals("s_DiskNumberOH")  )
      return (Object) getCalculatedValueObject_s_DiskNumberOH	 (  );
    if(param.equals("s_DiskNumberVDSK")  )
      return (Object) getCalculatedValueObject_s_DiskNumberVDSK	 (  );
    if(param.equals("s_InstCrsVer")  )
      return (Object) getCalculatedValueObject_s_InstCrsVer	 (  );
    if(param.equals("s_IntrIps")  )
      return (Object) getCalculatedValueObject_s_IntrIps	 (  );
    if(param.equals("s_JavaFlag")  )
      return (Object) getCalculatedValueObject_s_JavaFlag	 (  );
    if(param.equals("s_OCRdeviceList")  )
      return (Object) getCalculatedValueObject_s_OCRdeviceList	 (  );
    if(param.equals("s_OHDriveSelected")  )
      return (Object) getCalculatedValueObject_s_OHDriveSelected	 (  );
    if(param.equals("s_OcrVdskMirror1RetVal")  )
      return (Object) getCalculatedValueObject_s_OcrVdskMirror1RetVal	 (  );
    if(param.equals("s_PartitionNumberDF")  )
      return (Object) getCalculatedValueObject_s_PartitionNumberDF	 (  );
    if(param.equals("s_PartitionNumberOCR")  )
      return (Object) getCalculatedValueObject_s_PartitionNumberOCR	 (  );
    if(param.equals("s_PartitionNumberOCRMirr")  )
      return (Object) getCalculatedValueObject_s_PartitionNumberOCRMirr	 (  );
    if(param.equals("s_PartitionNumberOH")  )
      return (Object) getCalculatedValueObject_s_PartitionNumberOH	 (  );
    if(param.equals("s_PartitionNumberVDSK")  )
      return (Object) getCalculatedValueObject_s_PartitionNumberVDSK	 (  );
    if(param.equals("s_VdskMirror2RetVal")  )
      return (Object) getCalculatedValueObject_s_VdskMirror2RetVal	 (  );
    if(param.equals("s_VdskMirrorNotReqd")  )
      return (Object) getCalculatedValueObject_s_VdskMirrorNotReqd	 (  );
    if(param.equals("s_WinDeinst")  )
      return (Object) getCalculatedValueObject_s_WinDeinst	 (  );
    if(param.equals("s_addFlag")  )
      return (Object) getCalculatedValueObject_s_addFlag	 (  );
    if(param.equals("s_allocationUnitDF")  )
      return (Object) getCalculatedValueObject_s_allocationUnitDF	 (  );
    if(param.equals("s_allocationUnitOH")  )
      return (Object) getCalculatedValueObject_s_allocationUnitOH	 (  );
    if(param.equals("s_clusterNodes")  )
      return (Object) getCalculatedValueObject_s_clusterNodes	 (  );
    if(param.equals("s_cvuClassPath")  )
      return (Object) getCalculatedValueObject_s_cvuClassPath	 (  );
    if(param.equals("s_cvuNodelist")  )
      return (Object) getCalculatedValueObject_s_cvuNodelist	 (  );
    if(param.equals("s_dirPermissions")  )
      return (Object) getCalculatedValueObject_s_dirPermissions	 (  );
    if(param.equals("s_endOfInstallMesg")  )
      return (Object) getCalculatedValueObject_s_endOfInstallMesg	 (  );
    if(param.equals("s_finalIntrList")  )
      return (Object) getCalculatedValueObject_s_finalIntrList	 (  );
    if(param.equals("s_hostname")  )
      return (Object) getCalculatedValueObject_s_hostname	 (  );
    if(param.equals("s_hostnamelist")  )
      return (Object) getCalculatedValueObject_s_hostnamelist	 (  );
    if(param.equals("s_jreBin")  )
      return (Object) getCalculatedValueObject_s_jreBin	 (  );
    if(param.equals("s_jreLocation")  )
      return (Object) getCalculatedValueObject_s_jreLocation	 (  );
    if(param.equals("s_languageid")  )
      return (Object) getCalculatedValueObject_s_languageid	 (  );
    if(param.equals("s_nodelist")  )
      return (Object) getCalculatedValueObject_s_nodelist	 (  );
    if(param.equals("s_nodevips")  )
      return (Object) getCalculatedValueObject_s_nodevips	 (  );
    if(param.equals("s_onsnodelist")  )
      return (Object) getCalculatedValueObject_s_onsnodelist	 (  );
    if(param.equals("s_operatingSystem")  )
      return (Object) getCalculatedValueObject_s_operatingSystem	 (  );
    if(param.equals("s_orahomeSwitch")  )
      return (Object) getCalculatedValueObject_s_orahomeSwitch	 (  );
    if(param.equals("s_patchLocation")  )
      return (Object) getCalculatedValueObject_s_patchLocation	 (  );
    if(param.equals("s_path")  )
      return (Object) getCalculatedValueObject_s_path	 (  );
    if(param.equals("s_policyFile")  )
      return (Object) getCalculatedValueObject_s_policyFile	 (  );
    if(param.equals("s_pubNodeNum")  )
      return (Object) getCalculatedValueObject_s_pubNodeNum	 (  );
    if(param.equals("s_quorum")  )
      return (Object) getCalculatedValueObject_s_quorum	 (  );
    if(param.equals("s_rawDeviceName")  )
      return (Object) getCalculatedValueObject_s_rawDeviceName	 (  );
    if(param.equals("s_responseFile")  )
      return (Object) getCalculatedValueObject_s_responseFile	 (  );
    if(param.equals("s_script1")  )
      return (Object) getCalculatedValueObject_s_script1	 (  );
    if(param.equals("s_script2")  )
      return (Object) getCalculatedValueObject_s_script2	 (  );
    if(param.equals("s_script3")  )
      return (Object) getCalculatedValueObject_s_script3	 (  );
    if(param.equals("s_setif")  )
      return (Object) getCalculatedValueObject_s_setif	 (  );
    if(param.equals("s_silent")  )
      return (Object) getCalculatedValueObject_s_silent	 (  );
    if(param.equals("s_srvcfg")  )
      return (Object) getCalculatedValueObject_s_srvcfg	 (  );
    if(param.equals("s_srvcfgMirr")  )
      return (Object) getCalculatedValueObject_s_srvcfgMirr	 (  );
    if(param.equals("s_srvconfig_loc")  )
      return (Object) getCalculatedValueObject_s_srvconfig_loc	 (  );
    if(param.equals("s_storageTypeOcr")  )
      return (Object) getCalculatedValueObject_s_storageTypeOcr	 (  );
    if(param.equals("s_storageTypeVdsk")  )
      return (Object) getCalculatedValueObject_s_storageTypeVdsk	 (  );
    if(param.equals("s_tmpDir")  )
      return (Object) getCalculatedValueObject_s_tmpDir	 (  );
    if(param.equals("s_tmpDirLocation")  )
      return (Object) getCalculatedValueObject_s_tmpDirLocation	 (  );
    if(param.equals("s_usergroup")  )
      return (Object) getCalculatedValueObject_s_usergroup	 (  );
    if(param.equals("s_vipcaClasspath")  )
      return (Object) getCalculatedValueObject_s_vipcaClasspath	 (  );
    if(param.equals("s_votedisklist")  )
      return (Object) getCalculatedValueObject_s_votedisklist	 (  );
    if(param.equals("s_votedsk")  )
      return (Object) getCalculatedValueObject_s_votedsk	 (  );
    if(param.equals("s_votingdisklocation")  )
      return (Object) getCalculatedValueObject_s_votingdisklocation	 (  );
    if(param.equals("s_windowsCommandLine")  )
      return (Object) getCalculatedValueObject_s_windowsCommandLine	 (  );
    if(param.equals("s_windowsSystemDirectory")  )
      return (Object) getCalculatedValueObject_s_windowsSystemDirectory	 (  );
    if(param.equals("sl_92NodeList")  )
      return (Object) getCalculatedValueObject_sl_92NodeList	 (  );
    if(param.equals("sl_92NodeNos")  )
      return (Object) getCalculatedValueObject_sl_92NodeNos	 (  );
    if(param.equals("sl_DFDriveSelected")  )
      return (Object) getCalculatedValueObject_sl_DFDriveSelected	 (  );
    if(param.equals("sl_DFDrives")  )
      return (Object) getCalculatedValueObject_sl_DFDrives	 (  );
    if(param.equals("sl_DFPartitionAndSpaceSelected")  )
      return (Object) getCalculatedValueObject_sl_DFPartitionAndSpaceSelected	 (  );
    if(param.equals("sl_DFPartitionsAndSpace")  )
      return (Object) getCalculatedValueObject_sl_DFPartitionsAndSpace	 (  );
    if(param.equals("sl_DiskNumberDF")  )
      return (Object) getCalculatedValueObject_sl_DiskNumberDF	 (  );
    if(param.equals("sl_DiskNumberOH")  )
      return (Object) getCalculatedValueObject_sl_DiskNumberOH	 (  );
    if(param.equals("sl_Drives")  )
      return (Object) getCalculatedValueObject_sl_Drives	 (  );
    if(param.equals("sl_HostList")  )
      return (Object) getCalculatedValueObject_sl_HostList	 (  );
    if(param.equals("sl_IntrNames")  )
      return (Object) getCalculatedValueObject_sl_IntrNames	 (  );
    if(param.equals("sl_OHDriveSelected")  )
      return (Object) getCalculatedValueObject_sl_OHDriveSelected	 (  );
    if(param.equals("sl_OHDrives")  )
      return (Object) getCalculatedValueObject_sl_OHDrives	 (  );
    if(param.equals("sl_OHPartitionAndSpaceSelected")  )
      return (Object) getCalculatedValueObject_sl_OHPartitionAndSpaceSelected	 (  );
    if(param.equals("sl_OHPartitionsAndSpace")  )
      return (Object) getCalculatedValueObject_sl_OHPartitionsAndSpace	 (  );
    if(param.equals("sl_OHPartitionsAndSpace_valueFromDlg")  )
      return (Object) getCalculatedValueObject_sl_OHPartitionsAndSpace_valueFromDlg	 (  );
    if(param.equals("sl_PartitionAndSpaceOCR")  )
      return (Object) getCalculatedValueObject_sl_PartitionAndSpaceOCR	 (  );
    if(param.equals("sl_PartitionAndSpaceSelectedOCR")  )
      return (Object) getCalculatedValueObject_sl_PartitionAndSpaceSelectedOCR	 (  );
    if(param.equals("sl_PartitionAndSpaceSelectedVDSK")  )
      return (Object) getCalculatedValueObject_sl_PartitionAndSpaceSelectedVDSK	 (  );
    if(param.equals("sl_PartitionAndSpaceVDSK")  )
      return (Object) getCalculatedValueObject_sl_PartitionAndSpaceVDSK	 (  );
    if(param.equals("sl_PartitionNumberDF")  )
      return (Object) getCalculatedValueObject_sl_PartitionNumberDF	 (  );
    if(param.equals("sl_PartitionNumberOH")  )
      return (Object) getCalculatedValueObject_sl_PartitionNumberOH	 (  );
    if(param.equals("sl_VDSKDisksOnRAW")  )
      return (Object) getCalculatedValueObject_sl_VDSKDisksOnRAW	 (  );
    if(param.equals("sl_VDSKPartitionsOnRAW")  )
      return (Object) getCalculatedValueObject_sl_VDSKPartitionsOnRAW	 (  );
    if(param.equals("sl_defaultPrivIntrList")  )
      return (Object) getCalculatedValueObject_sl_defaultPrivIntrList	 (  );
    if(param.equals("sl_hostnames")  )
      return (Object) getCalculatedValueObject_sl_hostnames	 (  );
    if(param.equals("sl_nodeNames")  )
      return (Object) getCalculatedValueObject_sl_nodeNames	 (  );
    if(param.equals("sl_nodenumberlist")  )
      return (Object) getCalculatedValueObject_sl_nodenumberlist	 (  );
    if(param.equals("sl_privateNodeNames")  )
      return (Object) getCalculatedValueObject_sl_privateNodeNames	 (  );
    if(param.equals("sl_privatenamelist")  )
      return (Object) getCalculatedValueObject_sl_privatenamelist	 (  );
    if(param.equals("sl_pubNodes")  )
      return (Object) getCalculatedValueObject_sl_pubNodes	 (  );
    if(param.equals("sl_publicNodeNames")  )
      return (Object) getCalculatedValueObject_sl_publicNodeNames	 (  );
    if(param.equals("sl_selectedNodes")  )
      return (Object) getCalculatedValueObject_sl_selectedNodes	 (  );
    if(param.equals("sl_vipHosts")  )
      return (Object) getCalculatedValueObject_sl_vipHosts	 (  );
    if(param.equals("sl_votedrivelist")  )
      return (Object) getCalculatedValueObject_sl_votedrivelist	 (  );
    // A name that matches none of the checks above gives null instead of an exception. Callers
    // must treat null as "not calculated here".
    return null;
  }

    public Object getCalculatedValueObject_CLUSTER_CONFIGURATION_FILE	(  )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      // This is always an empty string, never null, so callers can use string methods on it
      // without a null check.
      return "";
    }
    
    public Object getCalculatedValueObject_ORA_CRS_HOME	(  )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
	// ORA_CRS_HOME always takes its value from ORACLE_HOME at the moment of the call, not from a
	// stored copy. If that variable's value is not a String, the cast throws ClassCastException.
	return (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }

    /**
     * Looks up the owner: the uid name of "oracle" on UNIX, "Administrator" otherwise.
     * @return the ownerid
     */
    public Object getCalculatedValueObject_OwnerId() 
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

	// b_isUNIX must hold a Boolean. Any other type throws ClassCastException, and a null value
	// throws NullPointerException when it is unboxed. The choice of branch depends only on this
	// flag, not on the running JVM's os.name.
	if (((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue()) {
	
	    // The capacity of 28 equals the number of elements added below, so the Vector never grows.
	    // These values and their order form part of the library identity passed to OiiiLibraryID.
	    // Reordering, adding or dropping an element gives a different identity.
	    Vector libv = new Vector(28);
	    libv.addElement(new Integer(453));
	    libv.addElement(new Integer(23));
	    libv.addElement(new Integer(173));
	    libv.addElement(new Integer(267));
	    libv.addElement(new Integer(467));
	    libv.addElement(new Integer(295));
	    libv.addElement(new Integer(87));
	    libv.addElement(new Integer(610));
	    libv.addElement(new Integer(212));
	    libv.addElement(new Integer(198));
	    libv.addElement(new Integer(918));
	    libv.addElement(new Integer(162));
	    libv.addElement(new Integer(2));
	    libv.addElement(new Integer(59));
	    libv.addElement(new Integer(111));
	    libv.addElement(new Integer(90));
	    libv.addElement(new Integer(168));
	    libv.addElement(new Integer(888));
	    libv.addElement(new Integer(913));
	    libv.addElement(new Integer(30));
	    libv.addElement(new Integer(46));
	    libv.addElement(new Integer(226));
	    libv.addElement(new Integer(211));
	    libv.addElement(new Integer(227));
	    libv.addElement(new Integer(249));
	    libv.addElement(new Integer(197));
	    libv.addElement(new Integer(110));
	    libv.addElement(new Integer(214));
	    			 
	    // getUidName is called with an empty argument list. "oracle" travels as a separate doQuery
	    // parameter, not as a query argument.
	    Vector arguments = new Vector(0);
	    // This is an empty handler array, so no OiilExceptionHandler is registered for this query.
	    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
	    // The library is identified by the name "unixQueries", version 10.1.0.2.0, the vector
	    // above and the version "0.0". These come from the query library, not from this patch, so
	    // they do not follow the package's 10.2.0.3.0. A new OiiiLibraryID is built on every call.
	    libID=new OiiiLibraryID("unixQueries",new OiiiVersion("10.1.0.2.0"),libv,new OiiiVersion("0.0"));
	    // The final true is passed through to doQuery unchanged. The result is cast to String, so
	    // a query that returns any other type fails here with ClassCastException.
	    return (String)m_oCompContext.doQuery(libID,"getUidName",arguments,"oracle",exceptions,true);
	}
	else {
	    // Every non-UNIX platform gets this fixed name. No query runs, and b_isWindows is not
	    // consulted.
	    return "Administrator";
	}
    }

    public Object getCalculatedValueObject_bRAC10i_exists	(  )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
	// This always reports false, whatever is installed, so any logic that checks for an existing
	// 10i RAC takes the "not present" path.
	return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_bRAC9_2_exists	(  )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
	// This always reports false for 9.2 RAC too, so this patch never takes the path for coexisting
	// with a 9.2 install.
	return Boolean.FALSE;
    }

}
