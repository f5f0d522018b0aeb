package Patches.oracle.crs.v10_2_0_3_0;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Context class that adds field declarations to OiisPatchContext. Of its methods, addChainElement
 * only forwards to the base class and doCalculation has an empty body. Nothing shown assigns the
 * constant or variable fields, so every one of them stays null unless code outside this file sets
 * it.
 */
public class CompContext extends OiisPatchContext {


    /**
     * Holds this same object, typed as OiisCompContext. The assignment compiles only because
     * OiisPatchContext is an OiisCompContext. Nothing shown reassigns the field, so it always
     * refers to this instance and never to a separate context.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

    //CONSTANTS
    private OiisGenericConstant CLUSTER_CONFIGURATION_FILE_DESC;
    private OiisGenericConstant ORA_CRS_HOME_DESC;
    private OiisGenericConstant OwnerId_DESC;
    private OiisGenericConstant bRAC10i_exists_DESC;
    private OiisGenericConstant bRAC9_2_exists_DESC;
    private OiisGenericConstant b_CoExist_DESC;
    private OiisGenericConstant b_CssAlreadyStopped_DESC;
    private OiisGenericConstant b_CssStillRunning_DESC;
    private OiisGenericConstant b_DebugFlag_DESC;
    private OiisGenericConstant b_OcrRaw_DESC;
    private OiisGenericConstant b_OhOnlyOnCFS_DESC;
    private OiisGenericConstant b_ServiceFound_DESC;
    private OiisGenericConstant b_ServiceRunning_DESC;
    private OiisGenericConstant b_StartClusterPreinstService_retval_DESC;
    private OiisGenericConstant b_StartedClusterPreinstService_DESC;
    private OiisGenericConstant b_Use92Cfs_DESC;
    private OiisGenericConstant b_VdskCFS_DESC;
    private OiisGenericConstant b_WinDeinst_DESC;
    private OiisGenericConstant b_displayWinStorageDlg_DESC;
    private OiisGenericConstant b_emptyFlag_DESC;
    private OiisGenericConstant b_flag_DESC;
    private OiisGenericConstant b_isCFS_DESC;
    private OiisGenericConstant b_isCluster_DESC;
    private OiisGenericConstant b_isLinux_DESC;
    private OiisGenericConstant b_isNonCFS_DESC;
    private OiisGenericConstant b_isOCRMirrorOnRAW_DESC;
    private OiisGenericConstant b_isOCRPrimaryOnRAW_DESC;
    private OiisGenericConstant b_isShared_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isUpgrade_DESC;
    private OiisGenericConstant b_isVendor_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant b_launchConfig_DESC;
    private OiisGenericConstant b_removedClusterPreinstService_DESC;
    private OiisGenericConstant b_validateOnce_DESC;
    private OiisGenericConstant b_win92_DESC;
    private OiisGenericConstant n_Choice_DESC;
    private OiisGenericConstant n_storageTypeOCR_DESC;
    private OiisGenericConstant n_storageTypeVDSK_DESC;
    private OiisGenericConstant ret_PrivIntrList_DESC;
    private OiisGenericConstant s_92CFSLocation_DESC;
    private OiisGenericConstant s_CSS_DESC;
    private OiisGenericConstant s_CfgTypeRet_DESC;
    private OiisGenericConstant s_CfsOcrRoot_DESC;
    private OiisGenericConstant s_DFDriveSelected_DESC;
    private OiisGenericConstant s_DFMirrorDriveSelected_DESC;
    private OiisGenericConstant s_DiskNumberDF_DESC;
    private OiisGenericConstant s_DiskNumberOCRMirr_DESC;
    private OiisGenericConstant s_DiskNumberOCR_DESC;
    private OiisGenericConstant s_DiskNumberOH_DESC;
    private OiisGenericConstant s_DiskNumberVDSK_DESC;
    private OiisGenericConstant s_InstCrsVer_DESC;
    private OiisGenericConstant s_IntrIps_DESC;
    private OiisGenericConstant s_JavaFlag_DESC;
    private OiisGenericConstant s_OCRdeviceList_DESC;
    private OiisGenericConstant s_OHDriveSelected_DESC;
    private OiisGenericConstant s_OcrVdskMirror1RetVal_DESC;
    private OiisGenericConstant s_PartitionNumberDF_DESC;
    private OiisGenericConstant s_PartitionNumberOCRMirr_DESC;
    private OiisGenericConstant s_PartitionNumberOCR_DESC;
    private OiisGenericConstant s_PartitionNumberOH_DESC;
    private OiisGenericConstant s_PartitionNumberVDSK_DESC;
    private OiisGenericConstant s_VdskMirror2RetVal_DESC;
    private OiisGenericConstant s_VdskMirrorNotReqd_DESC;
    private OiisGenericConstant s_WinDeinst_DESC;
    private OiisGenericConstant s_addFlag_DESC;
    private OiisGenericConstant s_allocationUnitDF_DESC;
    private OiisGenericConstant s_allocationUnitOH_DESC;
    private OiisGenericConstant s_clusterNodes_DESC;
    private OiisGenericConstant s_cvuClassPath_DESC;
    private OiisGenericConstant s_cvuNodelist_DESC;
    private OiisGenericConstant s_dirPermissions_DESC;
    private OiisGenericConstant s_endOfInstallMesg_DESC;
    private OiisGenericConstant s_finalIntrList_DESC;
    private OiisGenericConstant s_hostname_DESC;
    private OiisGenericConstant s_hostnamelist_DESC;
    private OiisGenericConstant s_jreBin_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_languageid_DESC;
    private OiisGenericConstant s_nodelist_DESC;
    private OiisGenericConstant s_nodevips_DESC;
    private OiisGenericConstant s_onsnodelist_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_orahomeSwitch_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_path_DESC;
    private OiisGenericConstant s_policyFile_DESC;
    private OiisGenericConstant s_pubNodeNum_DESC;
    private OiisGenericConstant s_quorum_DESC;
    private OiisGenericConstant s_rawDeviceName_DESC;
    private OiisGenericConstant s_responseFile_DESC;
    private OiisGenericConstant s_script1_DESC;
    private OiisGenericConstant s_script2_DESC;
    private OiisGenericConstant s_script3_DESC;
    private OiisGenericConstant s_setif_DESC;
    private OiisGenericConstant s_silent_DESC;
    private OiisGenericConstant s_srvcfgMirr_DESC;
    private OiisGenericConstant s_srvcfg_DESC;
    private OiisGenericConstant s_srvconfig_loc_DESC;
    private OiisGenericConstant s_storageTypeOcr_DESC;
    private OiisGenericConstant s_storageTypeVdsk_DESC;
    private OiisGenericConstant s_tmpDirLocation_DESC;
    private OiisGenericConstant s_tmpDir_DESC;
    private OiisGenericConstant s_usergroup_DESC;
    private OiisGenericConstant s_vipcaClasspath_DESC;
    private OiisGenericConstant s_votedisklist_DESC;
    private OiisGenericConstant s_votedsk_DESC;
    private OiisGenericConstant s_votingdisklocation_DESC;
    private OiisGenericConstant s_windowsCommandLine_DESC;
    private OiisGenericConstant s_windowsSystemDirectory_DESC;
    private OiisGenericConstant sl_92NodeList_DESC;
    private OiisGenericConstant sl_92NodeNos_DESC;
    private OiisGenericConstant sl_DFDriveSelected_DESC;
    private OiisGenericConstant sl_DFDrives_DESC;
    private OiisGenericConstant sl_DFPartitionAndSpaceSelected_DESC;
    private OiisGenericConstant sl_DFPartitionsAndSpace_DESC;
    private OiisGenericConstant sl_DiskNumberDF_DESC;
    private OiisGenericConstant sl_DiskNumberOH_DESC;
    private OiisGenericConstant sl_Drives_DESC;
    private OiisGenericConstant sl_HostList_DESC;
    private OiisGenericConstant sl_IntrNames_DESC;
    private OiisGenericConstant sl_OHDriveSelected_DESC;
    private OiisGenericConstant sl_OHDrives_DESC;
    private OiisGenericConstant sl_OHPartitionAndSpaceSelected_DESC;
    private OiisGenericConstant sl_OHPartitionsAndSpace_DESC;
    private OiisGenericConstant sl_OHPartitionsAndSpace_valueFromDlg_DESC;
    private OiisGenericConstant sl_PartitionAndSpaceOCR_DESC;
    private OiisGenericConstant sl_PartitionAndSpaceSelectedOCR_DESC;
    private OiisGenericConstant sl_PartitionAndSpaceSelectedVDSK_DESC;
    private OiisGenericConstant sl_PartitionAndSpaceVDSK_DESC;
    private OiisGenericConstant sl_PartitionNumberDF_DESC;
    private OiisGenericConstant sl_PartitionNumberOH_DESC;
    private OiisGenericConstant sl_VDSKDisksOnRAW_DESC;
    private OiisGenericConstant sl_VDSKPartitionsOnRAW_DESC;
    private OiisGenericConstant sl_defaultPrivIntrList_DESC;
    private OiisGenericConstant sl_hostnames_DESC;
    private OiisGenericConstant sl_nodeNames_DESC;
    private OiisGenericConstant sl_nodenumberlist_DESC;
    private OiisGenericConstant sl_privateNodeNames_DESC;
    private OiisGenericConstant sl_privatenamelist_DESC;
    private OiisGenericConstant sl_pubNodes_DESC;
    private OiisGenericConstant sl_publicNodeNames_DESC;
    private OiisGenericConstant sl_selectedNodes_DESC;
    private OiisGenericConstant sl_vipHosts_DESC;
    private OiisGenericConstant sl_votedrivelist_DESC;


    //Variables
    private OiisVariable CLUSTER_CONFIGURATION_FILE;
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
    private OiisVariable ORA_CRS_HOME;
    private OiisVariable OwnerId;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable bRAC10i_exists;
    private OiisVariable bRAC9_2_exists;
    private OiisVariable b_CoExist;
    private OiisVariable b_CssAlreadyStopped;
    private OiisVariable b_CssStillRunning;
    private OiisVariable b_DebugFlag;
    private OiisVariable b_OcrRaw;
    private OiisVariable b_OhOnlyOnCFS;
    private OiisVariable b_ServiceFound;
    private OiisVariable b_ServiceRunning;
    private OiisVariable b_StartClusterPreinstService_retval;
    private OiisVariable b_StartedClusterPreinstService;
    private OiisVariable b_Use92Cfs;
    private OiisVariable b_VdskCFS;
    private OiisVariable b_WinDeinst;
    private OiisVariable b_displayWinStorageDlg;
    private OiisVariable b_emptyFlag;
    private OiisVariable b_flag;
    private OiisVariable b_isCFS;
    private OiisVariable b_isCluster;
    private OiisVariable b_isLinux;
    private OiisVariable b_isNonCFS;
    private OiisVariable b_isOCRMirrorOnRAW;
    private OiisVariable b_isOCRPrimaryOnRAW;
    private OiisVariable b_isShared;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isUpgrade;
    private OiisVariable b_isVendor;
    private OiisVariable b_isWindows;
    private OiisVariable b_launchConfig;
    private OiisVariable b_removedClusterPreinstService;
    private OiisVariable b_validateOnce;
    private OiisVariable b_win92;
    private OiisVariable n_Choice;
    private OiisVariable n_storageTypeOCR;
    private OiisVariable n_storageTypeVDSK;
    private OiisVariable ret_PrivIntrList;
    private OiisVariable s_92CFSLocation;
    private OiisVariable s_CSS;
    private OiisVariable s_CfgTypeRet;
    private OiisVariable s_CfsOcrRoot;
    private OiisVariable s_DFDriveSelected;
    private OiisVariable s_DFMirrorDriveSelected;
    private OiisVariable s_DiskNumberDF;
    private OiisVariable s_DiskNumberOCR;
    private OiisVariable s_DiskNumberOCRMirr;
    private OiisVariable s_DiskNumberOH;
    private OiisVariable s_DiskNumberVDSK;
    private OiisVariable s_InstCrsVer;
    private OiisVariable s_IntrIps;
    private OiisVariable s_JavaFlag;
    private OiisVariable s_OCRdeviceList;
    private OiisVariable s_OHDriveSelected;
    private OiisVariable s_OcrVdskMirror1RetVal;
    private OiisVariable s_PartitionNumberDF;
    private OiisVariable s_PartitionNumberOCR;
    private OiisVariable s_PartitionNumberOCRMirr;
    private OiisVariable s_PartitionNumberOH;
    private OiisVariable s_PartitionNumberVDSK;
    private OiisVariable s_VdskMirror2RetVal;
    private OiisVariable s_VdskMirrorNotReqd;
    private OiisVariable s_WinDeinst;
    private OiisVariable s_addFlag;
    private OiisVariable s_allocationUnitDF;
    private OiisVariable s_allocationUnitOH;
    private OiisVariable s_clusterNodes;
    private OiisVariable s_cvuClassPath;
    private OiisVariable s_cvuNodelist;
    private OiisVariable s_dirPermissions;
    private OiisVariable s_endOfInstallMesg;
    private OiisVariable s_finalIntrList;
    private OiisVariable s_hostname;
    private OiisVariable s_hostnamelist;
    private OiisVariable s_jreBin;
    private OiisVariable s_jreLocation;
    private OiisVariable s_languageid;
    private OiisVariable s_nodelist;
    private OiisVariable s_nodevips;
    private OiisVariable s_onsnodelist;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_orahomeSwitch;
    private OiisVariable s_patchLocation;
    private OiisVariable s_path;
    private OiisVariable s_policyFile;
    private OiisVariable s_pubNodeNum;
    private OiisVariable s_quorum;
    private OiisVariable s_rawDeviceName;
    private OiisVariable s_responseFile;
    private OiisVariable s_script1;
    private OiisVariable s_script2;
    private OiisVariable s_script3;
    private OiisVariable s_setif;
    private OiisVariable s_silent;
    private OiisVariable s_srvcfg;
    private OiisVariable s_srvcfgMirr;
    private OiisVariable s_srvconfig_loc;
    private OiisVariable s_storageTypeOcr;
    private OiisVariable s_storageTypeVdsk;
    private OiisVariable s_tmpDir;
    private OiisVariable s_tmpDirLocation;
    private OiisVariable s_usergroup;
    private OiisVariable s_vipcaClasspath;
    private OiisVariable s_votedisklist;
    private OiisVariable s_votedsk;
    private OiisVariable s_votingdisklocation;
    private OiisVariable s_windowsCommandLine;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_92NodeList;
    private OiisVariable sl_92NodeNos;
    private OiisVariable sl_DFDriveSelected;
    private OiisVariable sl_DFDrives;
    private OiisVariable sl_DFPartitionAndSpaceSelected;
    private OiisVariable sl_DFPartitionsAndSpace;
    private OiisVariable sl_DiskNumberDF;
    private OiisVariable sl_DiskNumberOH;
    private OiisVariable sl_Drives;
    private OiisVariable sl_HostList;
    private OiisVariable sl_IntrNames;
    private OiisVariable sl_OHDriveSelected;
    private OiisVariable sl_OHDrives;
    private OiisVariable sl_OHPartitionAndSpaceSelected;
    private OiisVariable sl_OHPartitionsAndSpace;
    private OiisVariable sl_OHPartitionsAndSpace_valueFromDlg;
    private OiisVariable sl_PartitionAndSpaceOCR;
    private OiisVariable sl_PartitionAndSpaceSelectedOCR;
    private OiisVariable sl_PartitionAndSpaceSelectedVDSK;
    private OiisVariable sl_PartitionAndSpaceVDSK;
    private OiisVariable sl_PartitionNumberDF;
    private OiisVariable sl_PartitionNumberOH;
    private OiisVariable sl_VDSKDisksOnRAW;
    private OiisVariable sl_VDSKPartitionsOnRAW;
    private OiisVariable sl_defaultPrivIntrList;
    private OiisVariable sl_hostnames;
    private OiisVariable sl_nodeNames;
    private OiisVariable sl_nodenumberlist;
    private OiisVariable sl_privateNodeNames;
    private OiisVariable sl_privatenamelist;
    private OiisVariable sl_pubNodes;
    private OiisVariable sl_publicNodeNames;
    private OiisVariable sl_selectedNodes;
    private OiisVariable sl_vipHosts;
    private OiisVariable sl_votedrivelist;


    /**
     * The three literals go to the base constructor unchanged. Adding or removing fields in this
     * class does not update them, because nothing here computes them.
     */
    public CompContext() {
        super(161,0,147);
    }

    /**
     * Only forwards to the base class, so chaining behaves exactly as it would if this method were
     * not overridden. Any step added before or after the call would run for every operation passed
     * in, including a null one, which goes to the base class as is.
     */
    public void addChainElement(OiifbCondWizOperation _pCompOp) {
        super.addChainElement(_pCompOp);
    }

    /**
     * Does no work for any _nSyncId, null or empty included. The body never throws either of the
     * declared exceptions, so a call on this class always returns normally.
     */
    public void doCalculation(String _nSyncId) throws OiifbCancelException, OiisVarSettingException {}
}
