package Patches.oracle.crs.v10_2_0_3_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;

/**
 * Patch-level context that keeps one OiisGenericConstant descriptor per named setting. Every
 * descriptor is read from this object's own component constants when initConstants runs.
 */
public class CompContext
extends OiisPatchContext
{
    /**
     * Refers to this same object through its OiisCompContext type, and getCompConstants is called
     * through that type. The assignment compiles only because OiisPatchContext is itself an
     * OiisCompContext. The initializer runs as part of construction, so the field is set before
     * any caller outside the constructor can call initConstants.
     */
    private OiisCompContext m_oCompContext = this;

    // Loads each constant descriptor from the component constants
    public void initConstants()
    {
        // Fetches the constants object once and reuses it for every lookup below, so all
        // descriptors come from the same source. Until this method runs, every descriptor field
        // holds null, the Java default for an object reference. Calling the method again repeats
        // every lookup and overwrites every field.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        // Each lookup key is the exact text of the name of the field it fills. When renaming a
        // field, keep its key literal in step with it. The compiler checks only the field name, so
        // a key that no longer matches reads a different constant, or none, with no build error.
        CLUSTER_CONFIGURATION_FILE_DESC = compConstants.getConstant("CLUSTER_CONFIGURATION_FILE_DESC");
        ORA_CRS_HOME_DESC = compConstants.getConstant("ORA_CRS_HOME_DESC");
        OwnerId_DESC = compConstants.getConstant("OwnerId_DESC");
        bRAC10i_exists_DESC = compConstants.getConstant("bRAC10i_exists_DESC");
        bRAC9_2_exists_DESC = compConstants.getConstant("bRAC9_2_exists_DESC");
        b_CoExist_DESC = compConstants.getConstant("b_CoExist_DESC");
        b_CssAlreadyStopped_DESC = compConstants.getConstant("b_CssAlreadyStopped_DESC");
        b_CssStillRunning_DESC = compConstants.getConstant("b_CssStillRunning_DESC");
        b_DebugFlag_DESC = compConstants.getConstant("b_DebugFlag_DESC");
        b_OcrRaw_DESC = compConstants.getConstant("b_OcrRaw_DESC");
        b_OhOnlyOnCFS_DESC = compConstants.getConstant("b_OhOnlyOnCFS_DESC");
        b_ServiceFound_DESC = compConstants.getConstant("b_ServiceFound_DESC");
        b_ServiceRunning_DESC = compConstants.getConstant("b_ServiceRunning_DESC");
        b_StartClusterPreinstService_retval_DESC = compConstants.getConstant("b_StartClusterPreinstService_retval_DESC");
        b_StartedClusterPreinstService_DESC = compConstants.getConstant("b_StartedClusterPreinstService_DESC");
        b_Use92Cfs_DESC = compConstants.getConstant("b_Use92Cfs_DESC");
        b_VdskCFS_DESC = compConstants.getConstant("b_VdskCFS_DESC");
        b_WinDeinst_DESC = compConstants.getConstant("b_WinDeinst_DESC");
        b_displayWinStorageDlg_DESC = compConstants.getConstant("b_displayWinStorageDlg_DESC");
        b_emptyFlag_DESC = compConstants.getConstant("b_emptyFlag_DESC");
        b_flag_DESC = compConstants.getConstant("b_flag_DESC");
        b_isCFS_DESC = compConstants.getConstant("b_isCFS_DESC");
        b_isCluster_DESC = compConstants.getConstant("b_isCluster_DESC");
        b_isLinux_DESC = compConstants.getConstant("b_isLinux_DESC");
        b_isNonCFS_DESC = compConstants.getConstant("b_isNonCFS_DESC");
        b_isOCRMirrorOnRAW_DESC = compConstants.getConstant("b_isOCRMirrorOnRAW_DESC");
        b_isOCRPrimaryOnRAW_DESC = compConstants.getConstant("b_isOCRPrimaryOnRAW_DESC");
        b_isShared_DESC = compConstants.getConstant("b_isShared_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_isUpgrade_DESC = compConstants.getConstant("b_isUpgrade_DESC");
        b_isVendor_DESC = compConstants.getConstant("b_isVendor_DESC");
        b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
        b_launchConfig_DESC = compConstants.getConstant("b_launchConfig_DESC");
        b_removedClusterPreinstService_DESC = compConstants.getConstant("b_removedClusterPreinstService_DESC");
        b_validateOnce_DESC = compConstants.getConstant("b_validateOnce_DESC");
        b_win92_DESC = compConstants.getConstant("b_win92_DESC");
        // Fields named with this prefix follow the same rule as the rest: one lookup per field,
        // keyed by the field's own name. Their order in this method does not affect the result,
        // because each assignment reads only the shared constants object and touches only its own
        // field.
        n_Choice_DESC = compConstants.getConstant("n_Choice_DESC");
        n_storageTypeOCR_DESC = compConstants.getConstant("n_storageTypeOCR_DESC");
        n_storageTypeVDSK_DESC = compConstants.getConstant("n_storageTypeVDSK_DESC");
        ret_PrivIntrList_DESC = compConstants.getConstant("ret_PrivIntrList_DESC");
        s_92CFSLocation_DESC = compConstants.getConstant("s_92CFSLocation_DESC");
        s_CSS_DESC = compConstants.getConstant("s_CSS_DESC");
        s_CfgTypeRet_DESC = compConstants.getConstant("s_CfgTypeRet_DESC");
        s_CfsOcrRoot_DESC = compConstants.getConstant("s_CfsOcrRoot_DESC");
        s_DFDriveSelected_DESC = compConstants.getConstant("s_DFDriveSelected_DESC");
        s_DFMirrorDriveSelected_DESC = compConstants.getConstant("s_DFMirrorDriveSelected_DESC");
        s_DiskNumberDF_DESC = compConstants.getConstant("s_DiskNumberDF_DESC");
        s_DiskNumberOCRMirr_DESC = compConstants.getConstant("s_DiskNumberOCRMirr_DESC");
        s_DiskNumberOCR_DESC = compConstants.getConstant("s_DiskNumberOCR_DESC");
        s_DiskNumberOH_DESC = compConstants.getConstant("s_DiskNumberOH_DESC");
        s_DiskNumberVDSK_DESC = compConstants.getConstant("s_DiskNumberVDSK_DESC");
        s_InstCrsVer_DESC = compConstants.getConstant("s_InstCrsVer_DESC");
        s_IntrIps_DESC = compConstants.getConstant("s_IntrIps_DESC");
        s_JavaFlag_DESC = compConstants.getConstant("s_JavaFlag_DESC");
        s_OCRdeviceList_DESC = compConstants.getConstant("s_OCRdeviceList_DESC");
        s_OHDriveSelected_DESC = compConstants.getConstant("s_OHDriveSelected_DESC");
        s_OcrVdskMirror1RetVal_DESC = compConstants.getConstant("s_OcrVdskMirror1RetVal_DESC");
        s_PartitionNumberDF_DESC = compConstants.getConstant("s_PartitionNumberDF_DESC");
        s_PartitionNumberOCRMirr_DESC = compConstants.getConstant("s_PartitionNumberOCRMirr_DESC");
        s_PartitionNumberOCR_DESC = compConstants.getConstant("s_PartitionNumberOCR_DESC");
        s_PartitionNumberOH_DESC = compConstants.getConstant("s_PartitionNumberOH_DESC");
        s_PartitionNumberVDSK_DESC = compConstants.getConstant("s_PartitionNumberVDSK_DESC");
        s_VdskMirror2RetVal_DESC = compConstants.getConstant("s_VdskMirror2RetVal_DESC");
        s_VdskMirrorNotReqd_DESC = compConstants.getConstant("s_VdskMirrorNotReqd_DESC");
        s_WinDeinst_DESC = compConstants.getConstant("s_WinDeinst_DESC");
        s_addFlag_DESC = compConstants.getConstant("s_addFlag_DESC");
        s_allocationUnitDF_DESC = compConstants.getConstant("s_allocationUnitDF_DESC");
        s_allocationUnitOH_DESC = compConstants.getConstant("s_allocationUnitOH_DESC");
        s_clusterNodes_DESC = compConstants.getConstant("s_clusterNodes_DESC");
        s_cvuClassPath_DESC = compConstants.getConstant("s_cvuClassPath_DESC");
        s_cvuNodelist_DESC = compConstants.getConstant("s_cvuNodelist_DESC");
        s_dirPermissions_DESC = compConstants.getConstant("s_dirPermissions_DESC");
        s_endOfInstallMesg_DESC = compConstants.getConstant("s_endOfInstallMesg_DESC");
        s_finalIntrList_DESC = compConstants.getConstant("s_finalIntrList_DESC");
        s_hostname_DESC = compConstants.getConstant("s_hostname_DESC");
        s_hostnamelist_DESC = compConstants.getConstant("s_hostnamelist_DESC");
        s_jreBin_DESC = compConstants.getConstant("s_jreBin_DESC");
        s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
        s_languageid_DESC = compConstants.getConstant("s_languageid_DESC");
        s_nodelist_DESC = compConstants.getConstant("s_nodelist_DESC");
        s_nodevips_DESC = compConstants.getConstant("s_nodevips_DESC");
        s_onsnodelist_DESC = compConstants.getConstant("s_onsnodelist_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_orahomeSwitch_DESC = compConstants.getConstant("s_orahomeSwitch_DESC");
        s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
        s_path_DESC = compConstants.getConstant("s_path_DESC");
        s_policyFile_DESC = compConstants.getConstant("s_policyFile_DESC");
        s_pubNodeNum_DESC = compConstants.getConstant("s_pubNodeNum_DESC");
        s_quorum_DESC = compConstants.getConstant("s_quorum_DESC");
        s_rawDeviceName_DESC = compConstants.getConstant("s_rawDeviceName_DESC");
        s_responseFile_DESC = compConstants.getConstant("s_responseFile_DESC");
        s_script1_DESC = compConstants.getConstant("s_script1_DESC");
        s_script2_DESC = compConstants.getConstant("s_script2_DESC");
        s_script3_DESC = compConstants.getConstant("s_script3_DESC");
        s_setif_DESC = compConstants.getConstant("s_setif_DESC");
        s_silent_DESC = compConstants.getConstant("s_silent_DESC");
        s_srvcfgMirr_DESC = compConstants.getConstant("s_srvcfgMirr_DESC");
        s_srvcfg_DESC = compConstants.getConstant("s_srvcfg_DESC");
        s_srvconfig_loc_DESC = compConstants.getConstant("s_srvconfig_loc_DESC");
        s_storageTypeOcr_DESC = compConstants.getConstant("s_storageTypeOcr_DESC");
        s_storageTypeVdsk_DESC = compConstants.getConstant("s_storageTypeVdsk_DESC");
        s_tmpDirLocation_DESC = compConstants.getConstant("s_tmpDirLocation_DESC");
        s_tmpDir_DESC = compConstants.getConstant("s_tmpDir_DESC");
        s_usergroup_DESC = compConstants.getConstant("s_usergroup_DESC");
        s_vipcaClasspath_DESC = compConstants.getConstant("s_vipcaClasspath_DESC");
        s_votedisklist_DESC = compConstants.getConstant("s_votedisklist_DESC");
        s_votedsk_DESC = compConstants.getConstant("s_votedsk_DESC");
        s_votingdisklocation_DESC = compConstants.getConstant("s_votingdisklocation_DESC");
        s_windowsCommandLine_DESC = compConstants.getConstant("s_windowsCommandLine_DESC");
        s_windowsSystemDirectory_DESC = compConstants.getConstant("s_windowsSystemDirectory_DESC");
        // The lookups in this group also take their keys from the field names. Adding a descriptor
        // means adding both the field and a matching line here. Otherwise the new field stays null
        // after initialization.
        sl_92NodeList_DESC = compConstants.getConstant("sl_92NodeList_DESC");
        sl_92NodeNos_DESC = compConstants.getConstant("sl_92NodeNos_DESC");
        sl_DFDriveSelected_DESC = compConstants.getConstant("sl_DFDriveSelected_DESC");
        sl_DFDrives_DESC = compConstants.getConstant("sl_DFDrives_DESC");
        sl_DFPartitionAndSpaceSelected_DESC = compConstants.getConstant("sl_DFPartitionAndSpaceSelected_DESC");
        sl_DFPartitionsAndSpace_DESC = compConstants.getConstant("sl_DFPartitionsAndSpace_DESC");
        sl_DiskNumberDF_DESC = compConstants.getConstant("sl_DiskNumberDF_DESC");
        sl_DiskNumberOH_DESC = compConstants.getConstant("sl_DiskNumberOH_DESC");
        sl_Drives_DESC = compConstants.getConstant("sl_Drives_DESC");
        sl_HostList_DESC = compConstants.getConstant("sl_HostList_DESC");
        sl_IntrNames_DESC = compConstants.getConstant("sl_IntrNames_DESC");
        sl_OHDriveSelected_DESC = compConstants.getConstant("sl_OHDriveSelected_DESC");
        sl_OHDrives_DESC = compConstants.getConstant("sl_OHDrives_DESC");
        sl_OHPartitionAndSpaceSelected_DESC = compConstants.getConstant("sl_OHPartitionAndSpaceSelected_DESC");
        sl_OHPartitionsAndSpace_DESC = compConstants.getConstant("sl_OHPartitionsAndSpace_DESC");
        sl_OHPartitionsAndSpace_valueFromDlg_DESC = compConstants.getConstant("sl_OHPartitionsAndSpace_valueFromDlg_DESC");
        sl_PartitionAndSpaceOCR_DESC = compConstants.getConstant("sl_PartitionAndSpaceOCR_DESC");
        sl_PartitionAndSpaceSelectedOCR_DESC = compConstants.getConstant("sl_PartitionAndSpaceSelectedOCR_DESC");
        sl_PartitionAndSpaceSelectedVDSK_DESC = compConstants.getConstant("sl_PartitionAndSpaceSelectedVDSK_DESC");
        sl_PartitionAndSpaceVDSK_DESC = compConstants.getConstant("sl_PartitionAndSpaceVDSK_DESC");
        sl_PartitionNumberDF_DESC = compConstants.getConstant("sl_PartitionNumberDF_DESC");
        sl_PartitionNumberOH_DESC = compConstants.getConstant("sl_PartitionNumberOH_DESC");
        sl_VDSKDisksOnRAW_DESC = compConstants.getConstant("sl_VDSKDisksOnRAW_DESC");
        sl_VDSKPartitionsOnRAW_DESC = compConstants.getConstant("sl_VDSKPartitionsOnRAW_DESC");
        sl_defaultPrivIntrList_DESC = compConstants.getConstant("sl_defaultPrivIntrList_DESC");
        sl_hostnames_DESC = compConstants.getConstant("sl_hostnames_DESC");
        sl_nodeNames_DESC = compConstants.getConstant("sl_nodeNames_DESC");
        sl_nodenumberlist_DESC = compConstants.getConstant("sl_nodenumberlist_DESC");
        sl_privateNodeNames_DESC = compConstants.getConstant("sl_privateNodeNames_DESC");
        sl_privatenamelist_DESC = compConstants.getConstant("sl_privatenamelist_DESC");
        sl_pubNodes_DESC = compConstants.getConstant("sl_pubNodes_DESC");
        sl_publicNodeNames_DESC = compConstants.getConstant("sl_publicNodeNames_DESC");
        sl_selectedNodes_DESC = compConstants.getConstant("sl_selectedNodes_DESC");
        sl_vipHosts_DESC = compConstants.getConstant("sl_vipHosts_DESC");
        sl_votedrivelist_DESC = compConstants.getConstant("sl_votedrivelist_DESC");
    } // end of initConstants

    // Constants descriptors
    private OiisGenericConstant CLUSTER_CONFIGURATION_FILE_DESC;
    /**
     * These descriptors are instance fields, so each CompContext holds its own set, filled from
     * its own component constants. Declaring them after the method changes nothing, since Java
     * field order does not affect access from methods.
     */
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

} // end of CompContext class
