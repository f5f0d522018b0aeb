/*
 * Computes the starting values of a patch session's named installer variables and type-checks
 * values later set on some of them. Most calculations return fixed literals. The others read
 * variables by name through m_oCompContext or call doQuery with a freshly built OiiiLibraryID.
 * Among others, b_isUNIX, b_isWindows, s_operatingSystem, ORACLE_HOME, s_jreLocation and
 * s_windowsSystemDirectory feed later calculations, which cast their values, so those variables
 * must already hold a Boolean or String of the expected type. init must run before the fields are
 * usable; it calls super.init, then initVariables, initConstants and initActionsPerPhase. A
 * variable is calculated here only if getCalculatedValueObject has a branch naming it.
 */
package Patches.oracle.crs.v10_2_0_3_0;
import java.util.Vector;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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

/**
 * Patch-time context for the CRS 10.2.0.3.0 patch. init binds the constant and variable fields,
 * getCalculatedValueObject answers each calculated variable from its getCalculatedValueObject_<name>
 * method, and validate checks a value by the type of its variable. addChainElement only forwards to
 * the base class and doCalculation has an empty body.
 */
public class CompContext extends OiisPatchContext {


    /**
     * Holds this same object, typed as OiisCompContext. The assignment compiles only because
     * OiisPatchContext is an OiisCompContext. Nothing reassigns the field, so it always
     * refers to this instance and never to a separate context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Every query method reassigns this field right before its doQuery call, so after any call it
     * holds the library ID of the last query made. No method reads a value left by another.
     */
    private OiiiLibraryID libID = null;

    //CONSTANTS
    private OiisGenericConstant CLUSTER_CONFIGURATION_FILE_DESC;
    /**
     * Each descriptor field is named after a calculated variable plus the suffix _DESC.
     * initConstants fills it by asking the component constants for the constant of exactly that
     * name. Until initConstants runs, each of these fields holds null, the Java default for an
     * object field.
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
    /**
     * These fields hold variable objects that initVariables binds through getVariable, using each
     * field's own name as the lookup key. They stay null until then. The calculation methods below
     * do not read their inputs through these fields; each looks its inputs up by name with
     * m_oCompContext.getVariable on every call.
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
    private OiisVariable ORA_CRS_HOME;
    private OiisVariable OwnerId;
    /**
     * PRE_REQUISITE has two writers: initVariables binds it by name and setPreRequisite replaces
     * it with the object passed in. Whichever of the two runs last decides what the field holds.
     */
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
     * The three integers are handed unchanged to the OiisPatchContext constructor, and this class
     * does not refer to them again. Their meaning is defined by the base class, so change them
     * only with that class in view.
     */
    public CompContext() {
        super(161,0,147);
    }

    public void addChainElement(OiifbCondWizOperation _pCompOp) {
        super.addChainElement(_pCompOp);
    }

    /**
     * Accepts any sync ID and does no work, so nothing is computed through this entry point.
     * Starting values come from getCalculatedValueObject instead.
     */
    public void doCalculation(String _nSyncId) throws OiifbCancelException, OiisVarSettingException {}

  /**
   *  Entry Point into the Query Package
   */
  public Object getCalculatedValueObject(java.lang.String param 				  )
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Dispatch is a chain of case-sensitive String.equals tests; the first match returns the
    // result of the method whose suffix equals the name. Names are distinct, so the order of the
    // tests only affects how many comparisons run. A null param throws NullPointerException at
    // this first equals call, before any branch is tried. Each result is returned as an Object, so
    // callers must cast it to the type the matching method produces.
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
    // Any name without a branch falls through to null rather than throwing, including one that
    // differs only in letter case, such as "B_ISUNIX". A misspelled variable name therefore
    // quietly gets no calculated value here.
    return null;
  }

    public Object getCalculatedValueObject_CLUSTER_CONFIGURATION_FILE	(  )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      // CLUSTER_CONFIGURATION_FILE starts as the empty string; no query or other variable is
      // consulted.
      return "";
    }
    
    public Object getCalculatedValueObject_ORA_CRS_HOME	(  )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
	// ORA_CRS_HOME copies whatever ORACLE_HOME holds at the moment of the call. A later change to
	// ORACLE_HOME is not reflected unless this calculation runs again. The String cast throws
	// ClassCastException if ORACLE_HOME holds another type.
	return (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }

    /**
     * Looks up the owner: the uid name of "oracle" on UNIX, "Administrator" otherwise.
     * @return the ownerid
     */
    public Object getCalculatedValueObject_OwnerId() 
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

	// The branch depends on b_isUNIX, which is calculated by a platform-group query further down.
	// Its value is unboxed through a Boolean cast, so b_isUNIX must already hold a Boolean when
	// OwnerId is calculated.
	if (((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue()) {
	
	    // This integer list is the third argument of the OiiiLibraryID and is rebuilt on each
	    // call. getCalculatedValueObject_s_usergroup targets the same "unixQueries" library, and
	    // its list holds the same entries in the same order, so a change made to one list probably
	    // belongs in the other.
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
	    			 
	    // getUidName receives no input elements and an empty handler array, so no retry or
	    // continue dialog is set up for this query.
	    Vector arguments = new Vector(0);
	    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
	    // The library ID names "unixQueries" with version strings "10.1.0.2.0" and "0.0". Storing
	    // it in the shared libID field replaces the ID left by any earlier query.
	    libID=new OiiiLibraryID("unixQueries",new OiiiVersion("10.1.0.2.0"),libv,new OiiiVersion("0.0"));
	    // The fourth doQuery argument is the string "oracle". The result is cast to String, so any
	    // other result type throws ClassCastException here, before OwnerId receives a value.
	    return (String)m_oCompContext.doQuery(libID,"getUidName",arguments,"oracle",exceptions,true);
	}
	else {
	    // Wherever b_isUNIX is false, the owner is the fixed string "Administrator" and no query
	    // is made.
	    return "Administrator";
	}
    }

    public Object getCalculatedValueObject_bRAC10i_exists	(  )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
	// Both RAC presence flags start as Boolean.FALSE without inspecting the system.
	return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_bRAC9_2_exists	(  )
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
	return Boolean.FALSE;
    }

  /**
   * b_CoExist
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_CoExist()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        
        // b_CoExist is worked out only on Windows. Three chained network queries resolve the local
        // machine name, and the cluster state for that name is then checked. Only if a cluster is
        // found are its active nodes looked up, turned into display nodes and passed to winRegChk,
        // whose answer becomes the result. Every other path returns Boolean.FALSE.
        OiisVariable o_b_isWindows;
        o_b_isWindows = m_oCompContext.getVariable("b_isWindows");
        String s_machName;
        s_machName="";
        String s_hostName;
        String[] sa_nodeNames;
        // sa_nodeNames starts as the empty list from OiixFunctionOps.newList and is not refilled.
        // It is later passed as the fourth argument of getDisplayNodes.
        sa_nodeNames=OiixFunctionOps.newList();
        boolean b_isClusterUp=false;;
        // Non-Windows hosts skip the whole query chain and fall through to the final
        // Boolean.FALSE. b_isWindows must hold a Boolean for this cast to succeed.
        if(((Boolean)o_b_isWindows.getValue()).booleanValue()) {
          // Three integer lists with identical entries are built in turn: r_181840v3 goes to
          // getMachineName, ir_851507v5 to getHostNameForIPAddress and ir_851502v5 to
          // getHostIPAddress. Each query therefore receives its own list object.
          Vector r_181840v3;
          r_181840v3=new Vector(33);
          r_181840v3.addElement(new Integer(912));
          r_181840v3.addElement(new Integer(615));
          r_181840v3.addElement(new Integer(50));
          r_181840v3.addElement(new Integer(233));
          r_181840v3.addElement(new Integer(208));
          r_181840v3.addElement(new Integer(453));
          r_181840v3.addElement(new Integer(23));
          r_181840v3.addElement(new Integer(173));
          r_181840v3.addElement(new Integer(267));
          r_181840v3.addElement(new Integer(467));
          r_181840v3.addElement(new Integer(295));
          r_181840v3.addElement(new Integer(87));
          r_181840v3.addElement(new Integer(610));
          r_181840v3.addElement(new Integer(212));
          r_181840v3.addElement(new Integer(198));
          r_181840v3.addElement(new Integer(918));
          r_181840v3.addElement(new Integer(162));
          r_181840v3.addElement(new Integer(2));
          r_181840v3.addElement(new Integer(59));
          r_181840v3.addElement(new Integer(111));
          r_181840v3.addElement(new Integer(90));
          r_181840v3.addElement(new Integer(168));
          r_181840v3.addElement(new Integer(888));
          r_181840v3.addElement(new Integer(913));
          r_181840v3.addElement(new Integer(30));
          r_181840v3.addElement(new Integer(46));
          r_181840v3.addElement(new Integer(226));
          r_181840v3.addElement(new Integer(211));
          r_181840v3.addElement(new Integer(227));
          r_181840v3.addElement(new Integer(249));
          r_181840v3.addElement(new Integer(197));
          r_181840v3.addElement(new Integer(110));
          r_181840v3.addElement(new Integer(214));
          // ir_851507v3 will carry the hostName input for getMachineName. It is created empty here
          // and filled only after getHostNameForIPAddress has returned.
          Vector ir_851507v3;
          ir_851507v3=new Vector(1);
          Vector ir_851507v5;
          ir_851507v5=new Vector(33);
          ir_851507v5.addElement(new Integer(912));
          ir_851507v5.addElement(new Integer(615));
          ir_851507v5.addElement(new Integer(50));
          ir_851507v5.addElement(new Integer(233));
          ir_851507v5.addElement(new Integer(208));
          ir_851507v5.addElement(new Integer(453));
          ir_851507v5.addElement(new Integer(23));
          ir_851507v5.addElement(new Integer(173));
          ir_851507v5.addElement(new Integer(267));
          ir_851507v5.addElement(new Integer(467));
          ir_851507v5.addElement(new Integer(295));
          ir_851507v5.addElement(new Integer(87));
          ir_851507v5.addElement(new Integer(610));
          ir_851507v5.addElement(new Integer(212));
          ir_851507v5.addElement(new Integer(198));
          ir_851507v5.addElement(new Integer(918));
          ir_851507v5.addElement(new Integer(162));
          ir_851507v5.addElement(new Integer(2));
          ir_851507v5.addElement(new Integer(59));
          ir_851507v5.addElement(new Integer(111));
          ir_851507v5.addElement(new Integer(90));
          ir_851507v5.addElement(new Integer(168));
          ir_851507v5.addElement(new Integer(888));
          ir_851507v5.addElement(new Integer(913));
          ir_851507v5.addElement(new Integer(30));
          ir_851507v5.addElement(new Integer(46));
          ir_851507v5.addElement(new Integer(226));
          ir_851507v5.addElement(new Integer(211));
          ir_851507v5.addElement(new Integer(227));
          ir_851507v5.addElement(new Integer(249));
          ir_851507v5.addElement(new Integer(197));
          ir_851507v5.addElement(new Integer(110));
          ir_851507v5.addElement(new Integer(214));
          // ir_851502v3 likewise waits for the ipAddress input, which is added once
          // getHostIPAddress has answered.
          Vector ir_851502v3;
          ir_851502v3=new Vector(1);
          Vector ir_851502v5;
          ir_851502v5=new Vector(33);
          ir_851502v5.addElement(new Integer(912));
          ir_851502v5.addElement(new Integer(615));
          ir_851502v5.addElement(new Integer(50));
          ir_851502v5.addElement(new Integer(233));
          ir_851502v5.addElement(new Integer(208));
          ir_851502v5.addElement(new Integer(453));
          ir_851502v5.addElement(new Integer(23));
          ir_851502v5.addElement(new Integer(173));
          ir_851502v5.addElement(new Integer(267));
          ir_851502v5.addElement(new Integer(467));
          ir_851502v5.addElement(new Integer(295));
          ir_851502v5.addElement(new Integer(87));
          ir_851502v5.addElement(new Integer(610));
          ir_851502v5.addElement(new Integer(212));
          ir_851502v5.addElement(new Integer(198));
          ir_851502v5.addElement(new Integer(918));
          ir_851502v5.addElement(new Integer(162));
          ir_851502v5.addElement(new Integer(2));
          ir_851502v5.addElement(new Integer(59));
          ir_851502v5.addElement(new Integer(111));
          ir_851502v5.addElement(new Integer(90));
          ir_851502v5.addElement(new Integer(168));
          ir_851502v5.addElement(new Integer(888));
          ir_851502v5.addElement(new Integer(913));
          ir_851502v5.addElement(new Integer(30));
          ir_851502v5.addElement(new Integer(46));
          ir_851502v5.addElement(new Integer(226));
          ir_851502v5.addElement(new Integer(211));
          ir_851502v5.addElement(new Integer(227));
          ir_851502v5.addElement(new Integer(249));
          ir_851502v5.addElement(new Integer(197));
          ir_851502v5.addElement(new Integer(110));
          ir_851502v5.addElement(new Integer(214));
          Vector ir_495459v3;
          // getHostIPAddress takes no inputs, so it gets an empty input vector.
          ir_495459v3=new Vector(0);
          // A single dialog handler covers "UnknownHostException", with retry and continue both
          // switched on before the query runs. The reverse lookup further down gets an identical
          // handler of its own.
          OiilExceptionHandler ir_1235132e1a0[]=new OiilExceptionHandler[1];
          ir_1235132e1a0[0]=new OiilExceptionDlg("UnknownHostException", null);
          ((OiilExceptionDlg)(ir_1235132e1a0[0])).setRetry(true);
          ((OiilExceptionDlg)(ir_1235132e1a0[0])).setContinue(true);
          libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), ir_851502v5, new OiiiVersion("0.0"));
          // s_hostName receives the address string returned by getHostIPAddress, not a host name.
          // The fourth argument is the empty string, and the result is cast to String.
          s_hostName = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", ir_495459v3, "", ir_1235132e1a0, true);
          // The returned address is wrapped as the "ipAddress" input that getHostNameForIPAddress
          // reads next, so this step must come before that query.
          ir_851502v3.addElement(new OiilActionInputElement("ipAddress", s_hostName, false));
          OiilExceptionHandler ir_1235150e1a0[]=new OiilExceptionHandler[1];
          ir_1235150e1a0[0]=new OiilExceptionDlg("UnknownHostException", null);
          ((OiilExceptionDlg)(ir_1235150e1a0[0])).setRetry(true);
          ((OiilExceptionDlg)(ir_1235150e1a0[0])).setContinue(true);
          libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), ir_851507v5, new OiiiVersion("0.0"));
          // s_machName is first set to the host name found for the address. getMachineName
          // overwrites it a few steps later with the machine name derived from that host name.
          s_machName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", ir_851502v3, "", ir_1235150e1a0, true);
          // The hostName input for getMachineName is whatever the reverse lookup returned. If that
          // is the empty string, the empty string is what gets passed on.
          ir_851507v3.addElement(new OiilActionInputElement("hostName", s_machName, false));
          OiilExceptionHandler ir_1248858e1a0[];
          // getMachineName runs with an empty handler array.
          ir_1248858e1a0=new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), r_181840v3, new OiiiVersion("0.0"));
          // The machine name returned here becomes the node name for both cluster queries that
          // follow, getClusterState and getActiveNodesbyCluster.
          s_machName = (String)m_oCompContext.doQuery(libID, "getMachineName", ir_851507v3, "", ir_1248858e1a0, true);
          int i_nodeCount;
          i_nodeCount=0;
          boolean b_isClusterInstalled;
          b_isClusterInstalled=false;
          Vector ir_775351v3;
          // This four-entry integer list is rebuilt before each later "ClusterQueries" call with
          // the same entries. It is paired with version strings "10.2.0.1.0" and "10.2.0.0.0", as
          // in b_isVendor, sl_defaultPrivIntrList and sl_nodeNames.
          ir_775351v3=new Vector(4);
          ir_775351v3.addElement(new Integer(912));
          ir_775351v3.addElement(new Integer(453));
          ir_775351v3.addElement(new Integer(46));
          ir_775351v3.addElement(new Integer(30));
          Vector ir_775348v3;
          ir_775348v3=new Vector(1);
          ir_775348v3.addElement(new OiilActionInputElement("nodeName", s_machName, false));
          // Two dialog handlers, one for "NodeUnreachableException" and one for
          // "NodeInvalidException", each allow retry and continue.
          OiilExceptionHandler ir_540910e1a0[]=new OiilExceptionHandler[2];
          ir_540910e1a0[0]=new OiilExceptionDlg("NodeUnreachableException", null);
          ((OiilExceptionDlg)(ir_540910e1a0[0])).setRetry(true);
          ((OiilExceptionDlg)(ir_540910e1a0[0])).setContinue(true);
          ir_540910e1a0[1]=new OiilExceptionDlg("NodeInvalidException", null);
          ((OiilExceptionDlg)(ir_540910e1a0[1])).setRetry(true);
          ((OiilExceptionDlg)(ir_540910e1a0[1])).setContinue(true);
          libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), ir_775351v3, new OiiiVersion("10.2.0.0.0"));
          // getClusterState receives the node name, with Integer 0 as the fourth argument. Its
          // result is cast to Integer and unboxed into the node count, so any other result type
          // throws ClassCastException.
          i_nodeCount = ((Integer)m_oCompContext.doQuery(libID, "getClusterState", ir_775348v3, new Integer(0), ir_540910e1a0, true)).intValue();
          // Any non-zero count, including a negative one, marks the cluster as installed. For
          // example, a count of 2 sets b_isClusterInstalled, while a count of 0 skips the block
          // and leads to the final FALSE.
          if(i_nodeCount!=0) {
            b_isClusterInstalled=true;
          } // end if
          // Inside this block, sa_activeNodes and sa_nodeCheck start as empty arrays and are
          // replaced by query results. ir_249423v3 stays empty until the active nodes are added to
          // it.
          if(b_isClusterInstalled) {
            String sa_activeNodes[];
            sa_activeNodes=new String[0];
            Vector ir_249316v3;
            ir_249316v3=new Vector(4);
            ir_249316v3.addElement(new Integer(912));
            ir_249316v3.addElement(new Integer(453));
            ir_249316v3.addElement(new Integer(46));
            ir_249316v3.addElement(new Integer(30));
            Vector ir_249423v3;
            ir_249423v3=new Vector(1);
            String sa_nodeCheck[];
            sa_nodeCheck=new String[0];
            Vector ir_737024v3;
            ir_737024v3=new Vector(4);
            ir_737024v3.addElement(new Integer(912));
            ir_737024v3.addElement(new Integer(453));
            ir_737024v3.addElement(new Integer(46));
            ir_737024v3.addElement(new Integer(30));
            Vector ir_737021v3;
            ir_737021v3=new Vector(1);
            ir_737021v3.addElement(new OiilActionInputElement("nodeName", s_machName, false));
            // Three dialog handlers cover "NodeUnreachableException", "NodeInvalidException" and
            // "ClusterException", each with retry and continue on. sl_nodeNames sets up the same
            // three for the same query.
            OiilExceptionHandler ir_286940e1a0[]=new OiilExceptionHandler[3];
            ir_286940e1a0[0]=new OiilExceptionDlg("NodeUnreachableException", null);
            ((OiilExceptionDlg)(ir_286940e1a0[0])).setRetry(true);
            ((OiilExceptionDlg)(ir_286940e1a0[0])).setContinue(true);
            ir_286940e1a0[1]=new OiilExceptionDlg("NodeInvalidException", null);
            ((OiilExceptionDlg)(ir_286940e1a0[1])).setRetry(true);
            ((OiilExceptionDlg)(ir_286940e1a0[1])).setContinue(true);
            ir_286940e1a0[2]=new OiilExceptionDlg("ClusterException", null);
            ((OiilExceptionDlg)(ir_286940e1a0[2])).setRetry(true);
            ((OiilExceptionDlg)(ir_286940e1a0[2])).setContinue(true);
            String sa_testNode[];
            // sa_testNode holds the result of explodeString applied to the machine name with an
            // empty delimiter. It is the fourth argument of getActiveNodesbyCluster, the same
            // pattern sl_nodeNames uses with the local host name.
            sa_testNode=OiixFunctionOps.explodeString(s_machName, "");
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), ir_737024v3, new OiiiVersion("10.2.0.0.0"));
            // The active-node array returned for this machine's node becomes the "nodeList" input
            // of getDisplayNodes on the next line, so getActiveNodesbyCluster must answer first.
            sa_activeNodes = (String[])m_oCompContext.doQuery(libID, "getActiveNodesbyCluster", ir_737021v3, sa_testNode, ir_286940e1a0, true);
            ir_249423v3.addElement(new OiilActionInputElement("nodeList", sa_activeNodes, false));
            OiilExceptionHandler ir_1614740e1a0[];
            ir_1614740e1a0=new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), ir_249316v3, new OiiiVersion("10.2.0.0.0"));
            // getDisplayNodes gets an empty handler array and the still-empty sa_nodeNames list as
            // its fourth argument. Its result is cast to String[] and feeds winRegChk as that
            // query's "nodeList".
            sa_nodeCheck = (String[])m_oCompContext.doQuery(libID, "getDisplayNodes", ir_249423v3, sa_nodeNames, ir_1614740e1a0, true);
            boolean t_620228v1;
            // t_620228v1 starts as true, but the winRegChk result replaces it before it is ever
            // read.
            t_620228v1=true;
            Vector ir_391674v4;
            ir_391674v4=new Vector(4);
            ir_391674v4.addElement(new Integer(912));
            ir_391674v4.addElement(new Integer(453));
            ir_391674v4.addElement(new Integer(46));
            ir_391674v4.addElement(new Integer(30));
            Vector ir_391671v7;
            ir_391671v7=new Vector(1);
            ir_391671v7.addElement(new OiilActionInputElement("nodeList", sa_nodeCheck, false));
            OiilExceptionHandler ir_979920e1a0[];
            ir_979920e1a0=new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), ir_391674v4, new OiiiVersion("10.2.0.0.0"));
            // winRegChk receives the display-node list, with Boolean.FALSE as the fourth argument
            // and no handlers. Its Boolean result becomes b_CoExist whenever a cluster was found.
            t_620228v1 = ((Boolean)m_oCompContext.doQuery(libID, "winRegChk", ir_391671v7, Boolean.FALSE, ir_979920e1a0, true)).booleanValue();
            return t_620228v1?Boolean.TRUE:Boolean.FALSE;
          } // end if
        }
        // Reached on non-Windows hosts and whenever getClusterState reports zero nodes.
        return Boolean.FALSE;
  } // end of b_CoExist


  /**
   * b_CssAlreadyStopped
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_CssAlreadyStopped()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        // This method and the service, debug, OCR and CFS flag methods that follow return Boolean
        // constants and read nothing. Most of them return FALSE; the exceptions that return TRUE
        // are noted where they occur.
        return Boolean.FALSE;
  } // end of b_CssAlreadyStopped


  /**
   * b_CssStillRunning
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_CssStillRunning()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_CssStillRunning


  /**
   * b_DebugFlag
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_DebugFlag()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_DebugFlag


  /**
   * b_OcrRaw
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_OcrRaw()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_OcrRaw


  /**
   * b_OhOnlyOnCFS
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_OhOnlyOnCFS()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_OhOnlyOnCFS


  /**
   * b_ServiceFound
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_ServiceFound()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_ServiceFound


  /**
   * b_ServiceRunning
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_ServiceRunning()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_ServiceRunning


  /**
   * b_StartClusterPreinstService_retval
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_StartClusterPreinstService_retval()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        // b_StartClusterPreinstService_retval starts as Boolean.TRUE, unlike the neighbouring
        // service flags, which start as FALSE. validate_b_StartClusterPreinstService_retval
        // accepts any Boolean set on it later.
        return Boolean.TRUE;
  } // end of b_StartClusterPreinstService_retval


  /**
   * b_StartedClusterPreinstService
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_StartedClusterPreinstService()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_StartedClusterPreinstService


  /**
   * b_Use92Cfs
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_Use92Cfs()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_Use92Cfs


  /**
   * b_VdskCFS
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_VdskCFS()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_VdskCFS


  /**
   * b_WinDeinst
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_WinDeinst()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_WinDeinst


  /**
   * b_displayWinStorageDlg
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_displayWinStorageDlg()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        // b_displayWinStorageDlg starts as TRUE on every platform; nothing here consults
        // b_isWindows.
        return Boolean.TRUE;
  } // end of b_displayWinStorageDlg


  /**
   * b_emptyFlag
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_emptyFlag()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        // b_emptyFlag starts as TRUE, while b_flag just below starts as FALSE.
        return Boolean.TRUE;
  } // end of b_emptyFlag


  /**
   * b_flag
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_flag()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_flag


  /**
   * b_isCFS
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isCFS()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        // b_isCFS starts as FALSE, and so does b_isNonCFS further down, so neither storage mode is
        // set at the start.
        return Boolean.FALSE;
  } // end of b_isCFS


  /**
   * b_isCluster
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isCluster()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        // b_isCluster starts as FALSE. sl_nodeNames tests this variable, so with this starting
        // value its cluster query is skipped.
        return Boolean.FALSE;
  } // end of b_isCluster


  /**
   * b_isLinux
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isLinux()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        
        OiisVariable o_s_operatingSystem;
        // The OS name is read from the s_operatingSystem variable rather than queried again. Its
        // value must be a String for the three casts in the condition below.
        o_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        boolean b_isLinux;
        b_isLinux=false;
        // The operating system name is compared, ignoring case, against exactly three names. For
        // example, "LINUX" or "linux_ia64" gives TRUE, while a name with any other suffix, or a
        // value such as "Unknown OS", gives FALSE.
        if((OiixFunctionOps.strEqualsIgnoreCase((String)o_s_operatingSystem.getValue(), "Linux")||
            OiixFunctionOps.strEqualsIgnoreCase((String)o_s_operatingSystem.getValue(), "Linux_S390"))||
           OiixFunctionOps.strEqualsIgnoreCase((String)o_s_operatingSystem.getValue(), "Linux_IA64")) {
          b_isLinux=true;
        } // end if
        return b_isLinux?Boolean.TRUE:Boolean.FALSE;
  } // end of b_isLinux


  /**
   * b_isNonCFS
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isNonCFS()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        // b_isNonCFS starts as FALSE.
        return Boolean.FALSE;
  } // end of b_isNonCFS


  /**
   * b_isOCRMirrorOnRAW
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isOCRMirrorOnRAW()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_isOCRMirrorOnRAW


  /**
   * b_isOCRPrimaryOnRAW
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isOCRPrimaryOnRAW()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
  } // end of b_isOCRPrimaryOnRAW


  /**
   * b_isShared
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isShared()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        // b_isShared starts as TRUE. validate passes any value later set on this variable to
        // validate_b_isShared.
        return Boolean.TRUE;
  } // end of b_isShared


  /**
   * b_isUNIX
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isUNIX()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        
        boolean b_isUNIX;
        // b_isUNIX is set to true here, but the query result replaces it unconditionally, so this
        // initial true is never the value returned.
        b_isUNIX=true;
        Vector ir_668219v3;
        // The same entries, in the same order, are rebuilt for the queries in b_isUpgrade,
        // b_isWindows, s_jreLocation, s_operatingSystem, s_patchLocation and every getenv step of
        // s_tmpDir. A change to one list probably belongs in all of them.
        ir_668219v3=new Vector(36);
        ir_668219v3.addElement(new Integer(912));
        ir_668219v3.addElement(new Integer(208));
        ir_668219v3.addElement(new Integer(233));
        ir_668219v3.addElement(new Integer(615));
        ir_668219v3.addElement(new Integer(50));
        ir_668219v3.addElement(new Integer(453));
        ir_668219v3.addElement(new Integer(23));
        ir_668219v3.addElement(new Integer(601));
        ir_668219v3.addElement(new Integer(173));
        ir_668219v3.addElement(new Integer(267));
        ir_668219v3.addElement(new Integer(467));
        ir_668219v3.addElement(new Integer(295));
        ir_668219v3.addElement(new Integer(87));
        ir_668219v3.addElement(new Integer(610));
        ir_668219v3.addElement(new Integer(212));
        ir_668219v3.addElement(new Integer(198));
        ir_668219v3.addElement(new Integer(918));
        ir_668219v3.addElement(new Integer(913));
        ir_668219v3.addElement(new Integer(162));
        ir_668219v3.addElement(new Integer(2));
        ir_668219v3.addElement(new Integer(59));
        ir_668219v3.addElement(new Integer(46));
        ir_668219v3.addElement(new Integer(226));
        ir_668219v3.addElement(new Integer(211));
        ir_668219v3.addElement(new Integer(227));
        ir_668219v3.addElement(new Integer(249));
        ir_668219v3.addElement(new Integer(197));
        ir_668219v3.addElement(new Integer(110));
        ir_668219v3.addElement(new Integer(214));
        ir_668219v3.addElement(new Integer(30));
        ir_668219v3.addElement(new Integer(21));
        ir_668219v3.addElement(new Integer(10021));
        ir_668219v3.addElement(new Integer(111));
        ir_668219v3.addElement(new Integer(90));
        ir_668219v3.addElement(new Integer(168));
        ir_668219v3.addElement(new Integer(888));
        Vector ir_436569v3;
        ir_436569v3=new Vector(1);
        // The single input "platGroup" = "UNIX" asks isCurrentPlatformInGroup about the UNIX
        // group. b_isWindows makes the same query with "WINDOWS", so the two flags come from
        // separate queries, and nothing in this class makes them exclusive.
        ir_436569v3.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler ir_1707187e1a0[];
        ir_1707187e1a0=new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), ir_668219v3, new OiiiVersion("0.0"));
        // With Boolean.FALSE as the fourth argument and no handlers, the Boolean result is unboxed
        // into b_isUNIX. OwnerId, s_usergroup, s_tmpDir and sl_nodeNames branch on this variable.
        b_isUNIX = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", ir_436569v3, Boolean.FALSE, ir_1707187e1a0, true)).booleanValue();
        return b_isUNIX?Boolean.TRUE:Boolean.FALSE;
  } // end of b_isUNIX


  /**
   * b_isUpgrade
   * @return Object This method may return an object of the class indicated below.<br>
   * Class: Boolean
   */
  public java.lang.Object getCalculatedValueObject_b_isUpgrade()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        
        OiisVariable o_ORACLE_HOME;
        // b_isUpgrade asks productInstalled whether component "oracle.crs", in a version from
        // "10.1.0.0.0" to "99.9.9.9.9", is present at ORACLE_HOME. t_180291v2 and t_194155 only
        // carry that answer to the return.
        o_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        boolean t_180291v2;
        t_180291v2=true;
        boolean t_194155;
        boolean b_retVal;
        b_retVal = false;
        Vector ir_745803v3;
        ir_745803v3=new Vector(36);
        ir_745803v3.addElement(new Integer(912));
        ir_745803v3.addElement(new Integer(208));
        ir_745803v3.addElement(new Integer(233));
        ir_745803v3.addElement(new Integer(615));
        ir_745803v3.addElement(new Integer(50));
        ir_745803v3.addElement(new Integer(453));
        ir_745803v3.addElement(new Integer(23));
        ir_745803v3.addElement(new Integer(601));
        ir_745803v3.addElement(new Integer(173));
        ir_745803v3.addElement(new Integer(267));
        ir_745803v3.addElement(new Integer(467));
        ir_745803v3.addElement(new Integer(295));
        ir_745803v3.addElement(new Integer(87));
        ir_745803v3.addElement(new Integer(610));
        ir_745803v3.addElement(new Integer(212));
        ir_745803v3.addElement(new Integer(198));
        ir_745803v3.addElement(new Integer(918));
        ir_745803v3.addElement(new Integer(913));
        ir_745803v3.addElement(new Integer(162));
        ir_745803v3.addElement(new Integer(2));
        ir_745803v3.addElement(new Integer(59));
        ir_745803v3.addElement(new Integer(46));
        ir_745803v3.addElement(new Integer(226));
        ir_745803v3.addElement(new Integer(211));
        ir_745803v3.addElement(new Integer(227));
        ir_745803v3.addElement(new Integer(249));
        ir_745803v3.addElement(new Integer(197));
        ir_745803v3.addElement(new Integer(110));
        ir_745803v3.addElement(new Integer(214));
        ir_745803v3.addElement(new Integer(30));
        ir_745803v3.addElement(new Integer(21));
        ir_745803v3.addElement(new Integer(10021));
        ir_745803v3.addElement(new Integer(111));
        ir_745803v3.addElement(new Integer(90));
        ir_745803v3.addElement(new Integer(168));
        ir_745803v3.addElement(new Integer(888));
        Vector ir_500825v3;
        ir_500825v3=new Vector(6);
        // The six inputs are location, name, the two version bounds, acceptCompatible set to
        // Boolean.FALSE, and an "installSession" element built with the one-argument constructor,
        // which carries no value from this code. The location cast requires ORACLE_HOME to hold a
        // String.
        ir_500825v3.addElement(new OiilActionInputElement("location", (String)o_ORACLE_HOME.getValue(), false));
        ir_500825v3.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        ir_500825v3.addElement(new OiilActionInputElement("startVersion", "10.1.0.0.0", false));
        ir_500825v3.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        ir_500825v3.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        ir_500825v3.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler ir_1425779e1a0[]=new OiilExceptionHandler[1];
        // InvalidInputException gets a dialog with retry and continue; no other exception has a
        // handler for this query.
        ir_1425779e1a0[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(ir_1425779e1a0[0])).setRetry(true);
        ((OiilExceptionDlg)(ir_1425779e1a0[0])).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), ir_745803v3, new OiiiVersion("0.0"));
        b_retVal = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", ir_500825v3, Boolean.FALSE, ir_1425779e1a0, true)).booleanValue();
        // The query result passes through two temporaries unchanged, so b_isUpgrade equals
        // productInstalled's answer.
        t_180291v2 = b_retVal;
        t_194155 = t_180291v2;
        return t_194155?Boolean.TRUE:Boolean.FALSE;
  } // end of b_isUpgrade

	//access specifier clause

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
			// This four-entry "ClusterQueries" list and its version pair match those used in
			// b_CoExist and sl_nodeNames. IsItVendor itself takes no inputs and no handlers.
			vectIds.addElement(new Integer(912));
			vectIds.addElement(new Integer(453));
			vectIds.addElement(new Integer(46));
			vectIds.addElement(new Integer(30));
			Vector vectInputs = new Vector(0);
			OiilExceptionHandler[] arrExptHndlrs = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0")
			, vectIds, new OiiiVersion("10.2.0.0.0"));

			// IsItVendor is evaluated first, and && short-circuits, so the value of b_isLinux is
			// read only when IsItVendor answers true. For example, true with b_isLinux false gives
			// TRUE, while true with b_isLinux true, or any false answer, gives FALSE. b_isLinux
			// here is a local that shadows the field of the same name.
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
			// Only the "platGroup" input differs from the b_isUNIX query: "WINDOWS" instead of
			// "UNIX". The library, versions and list entries are the same.
			vectInputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
			OiilExceptionHandler[] arrExptHndlrs = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0")
			, vectIds, new OiiiVersion("0.0"));

			// b_isWindows drives b_CoExist, s_WinDeinst, s_cvuClassPath, s_vipcaClasspath,
			// s_windowsCommandLine, s_windowsSystemDirectory, s_tmpDir and sl_nodeNames. The
			// answer to this query therefore decides which of their branches run.
			return ((Boolean)(m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vectInputs, Boolean.FALSE, arrExptHndlrs, true))).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
		} //get b_isWindows

	//get b_launchConfig
	public Object getCalculatedValueObject_b_launchConfig()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			// b_launchConfig, b_removedClusterPreinstService and b_validateOnce start as TRUE with
			// no checks; b_win92 after them starts as FALSE.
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
			// n_Choice starts as Integer 0, and n_storageTypeOCR and n_storageTypeVDSK below both
			// start as Integer 1. These are Integer objects, unlike the "NO_VAL" strings held by
			// s_storageTypeOcr and s_storageTypeVdsk.
			return new Integer(0);
		} //get n_Choice

	//get n_storageTypeOCR
	public Object getCalculatedValueObject_n_storageTypeOCR()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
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
			// ret_PrivIntrList starts as a one-element String array holding "NO_VALUE".
			// validate_ret_PrivIntrList requires a String[] for this variable, and this value
			// satisfies it.
			return new String[]{"NO_VALUE"};
		} //get ret_PrivIntrList

	//get s_92CFSLocation
	public Object getCalculatedValueObject_s_92CFSLocation()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			// Many of the storage, disk and partition strings that follow start as the empty
			// string. s_IntrIps and the mirror return values start as "NO_VAL" instead.
			return "";
		} //get s_92CFSLocation

	//get s_CSS
	public Object getCalculatedValueObject_s_CSS()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			// s_CSS is the fixed string "OracleClusterPreinstService". validate_s_CSS only checks
			// that a value set later is a String.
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
			// "NO_VAL" is the starting text of s_IntrIps, s_OcrVdskMirror1RetVal,
			// s_VdskMirror2RetVal, s_VdskMirrorNotReqd, s_storageTypeOcr, s_storageTypeVdsk and
			// s_votingdisklocation.
			return "NO_VAL";
		} //get s_IntrIps

	//get s_JavaFlag
	public Object getCalculatedValueObject_s_JavaFlag()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			// s_JavaFlag is a fixed JVM system-property switch in -D form, returned as a single
			// string.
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
			// s_OcrVdskMirror1RetVal starts as "NO_VAL". validate_s_OcrVdskMirror1RetVal accepts
			// any String set on it later.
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

			OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
			// -- "del -nn " on Windows, empty on other platforms

			if( ((Boolean)(b_isWindows.getValue())).booleanValue() )
			{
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
			// The two allocation units are numeric strings, "1024" for DF and "4" for OH, not
			// Integer objects.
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
			// s_clusterNodes starts empty. It is not derived from CLUSTER_NODES here.
			return "";
		} //get s_clusterNodes

	//get s_cvuClassPath
	public Object getCalculatedValueObject_s_cvuClassPath()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			//variable declarations
			OiisVariable b_isWindows = null;
			// s_cvuClassPath reads ORACLE_HOME and b_isWindows through locals that shadow the
			// fields of the same names. The jce and x strings do not reach the result.
			OiisVariable ORACLE_HOME = null;

			
			//initializations
			ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			b_isWindows = m_oCompContext.getVariable("b_isWindows");

			String x = "";
			String cvuClassPath = "";
			String jce = "";
			String sep = ";";

			// referenceJlib ends with the separator from "/jlib/", so jar names are appended
			// directly; jrePath points at rt.jar under ORACLE_HOME/jdk/jre/lib. Both are built
			// even on non-Windows hosts. A null ORACLE_HOME would turn into the text "null" here
			// through string concatenation.
			String referenceJlib = OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/jlib/");
			String jrePath =  OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/jdk/jre/lib/rt.jar");


			// On Windows the result is one double-quoted list separated by semicolons. For
			// example, with ORACLE_HOME "C:/crs", and apart from what pathify changes, it is
			// "C:/crs/jlib/srvm.jar;C:/crs/jlib/cvu.jar;C:/crs/jdk/jre/lib/rt.jar" inside quotes.
			// On other hosts cvuClassPath stays the empty string.
			if( ((Boolean)(b_isWindows.getValue())).booleanValue() )
			{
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
			// s_dirPermissions is the String "775", not a number.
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
			// s_hostname copies ORACLE_HOSTNAME's value, cast to String. sl_nodeNames later uses
			// s_hostname as the local node name, and validate_s_hostname handles values set on it.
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
			// s_jreBin is the current value of s_jreLocation plus "/bin", passed through pathify.
			// For example, a location of "/h/jre" gives pathify("/h/jre/bin"). A null location
			// would give pathify("null/bin"), because concatenating a null String yields the text
			// "null".
			return OiixFunctionOps.pathify(((String)s_jreLocation.getValue())+"/bin");
		} //get s_jreBin

	//get s_jreLocation
	public Object getCalculatedValueObject_s_jreLocation()
		throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException
		{
			// s_jreLocation tries two products in turn. The first is the home of "oracle.jdk" with
			// a jre subdirectory added. Only if that lookup answers the empty string does it try
			// the home of "oracle.swd.jre", which is used as returned.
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
			// acceptCompatible is built with the two-argument constructor and a null value, unlike
			// b_isUpgrade and s_patchLocation, which pass Boolean.FALSE plus a third argument.
			_vectInputs3_1.addElement(new OiilActionInputElement("acceptCompatible", null));
			_vectInputs3_1.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler[] _arrExptHndlrs4_1 = new OiilExceptionHandler[2];
			// For the first lookup, InvalidInputException and ProductNotFoundException are handled
			// by OiilExceptionContinue objects. The fallback lookup below instead uses
			// retry-and-continue dialogs for the same two exceptions.
			_arrExptHndlrs4_1[0] = new OiilExceptionContinue("InvalidInputException");
			_arrExptHndlrs4_1[1] = new OiilExceptionContinue("ProductNotFoundException");
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0")
			, _vectIds2_1, new OiiiVersion("0.0"));

			// The fourth argument is the empty string, and the branch below tests the result for
			// exactly that string.
			jreLocation = (String) m_oCompContext.doQuery(libID, "getProductHome", _vectInputs3_1, "", _arrExptHndlrs4_1, true);

			// A non-empty home gets pathify("/jre/") appended; for example, "/h/jdk" becomes
			// "/h/jdk" followed by that suffix. An empty answer moves on to the second product.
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
				_arrExptHndlrs4_2[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)_arrExptHndlrs4_2[0]).setRetry(true);
				((OiilExceptionDlg)_arrExptHndlrs4_2[0]).setContinue(true);
				_arrExptHndlrs4_2[1] = new OiilExceptionDlg("ProductNotFoundException", null);
				((OiilExceptionDlg)_arrExptHndlrs4_2[1]).setRetry(true);
				((OiilExceptionDlg)_arrExptHndlrs4_2[1]).setContinue(true);
				//end handler descriptors
				libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0")
				, _vectIds2_2, new OiiiVersion("0.0"));

				// The fallback result is returned as found, without the jre suffix added in the
				// first branch. If this lookup is also empty, s_jreLocation is the empty string
				// and s_jreBin becomes pathify("/bin").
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

			// The fourth argument is the text "AMERICAN_AMERICA.WE8ISO8859P1". The result is cast
			// to String.
			nls_lang = (String) m_oCompContext.doQuery(libID, "GetNlsLang", vectInputs, "AMERICAN_AMERICA.WE8ISO8859P1", arrExptHndlrs, true);

			// The language string is wrapped in single quotes, so an answer of
			// AMERICAN_AMERICA.UTF8 yields 'AMERICAN_AMERICA.UTF8', and an empty answer yields two
			// quote characters. A null would become 'null' through concatenation.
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
		this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), (Vector) queryCodes, new OiiiVersion("0.0"));
		// getOSName takes no inputs and no handlers, with "Unknown OS" as the fourth argument.
		// b_isLinux later compares this variable's value against its three Linux names, so any
		// other text, including "Unknown OS", makes b_isLinux FALSE.
		return (String) m_oCompContext.doQuery(this.libID, "getOSName", (Vector) vectParams, "Unknown OS", (OiilExceptionHandler[]) handlers, true);
	}
	public Object getCalculatedValueObject_s_orahomeSwitch() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
  		OiisVariable s_oraclehomeLocation_loc = m_oCompContext.getVariable("ORACLE_HOME");
		// The switch is "-orahome" immediately followed by the pathified ORACLE_HOME, with no
		// space between them. For example, "/crs" gives "-orahome/crs" if pathify leaves that path
		// unchanged.
		return new StringBuffer("-orahome").append(OiixFunctionOps.pathify((String) s_oraclehomeLocation_loc.getValue())).toString();
	}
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
		// This productInstalled query matches b_isUpgrade's, except that the version range starts
		// at "10.1.0.2.0" instead of "10.1.0.0.0".
		vectParams.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		vectParams.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		vectParams.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		vectParams.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), (Vector) queryCodes, new OiiiVersion("0.0"));
		// If the component is reported installed, the patch location is ORACLE_HOME plus
		// pathify("/install/patch102"); for example, "/crs" gives "/crs" followed by that suffix.
		// Otherwise ORACLE_HOME itself is returned.
		if( ((Boolean) m_oCompContext.doQuery(this.libID, "productInstalled", (Vector) vectParams, Boolean.FALSE, (OiilExceptionHandler[]) handlers, true)).booleanValue() ){
			// String.valueOf receives a String-typed argument here, so a null ORACLE_HOME becomes
			// the text "null" in this branch, whereas the fallback return hands back null itself.
			return new StringBuffer(String.valueOf((String) s_oraclehomeLocation_loc.getValue())).append(OiixFunctionOps.pathify("/install/patch102")).toString();
		}
			return ((String) s_oraclehomeLocation_loc.getValue());
	}
	public Object getCalculatedValueObject_s_path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// The StringBuffer expression yields the empty string. s_pubNodeNum, s_quorum and
		// s_rawDeviceName use the same expression and start empty too.
		return ""+(new StringBuffer(String.valueOf("")).append("")).toString();
	}
	public Object getCalculatedValueObject_s_policyFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable s_oraclehomeLocation_loc = m_oCompContext.getVariable("ORACLE_HOME");
		// The result has the form -Djava.security.policy="<home>/srvm/admin/srvm.policy": the path
		// is passed through pathify and wrapped in double quotes. For example, ORACLE_HOME "/crs"
		// gives -Djava.security.policy="/crs/srvm/admin/srvm.policy" if pathify leaves it
		// unchanged.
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
	public Object getCalculatedValueObject_s_responseFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// s_responseFile is the system property "oracle.installer.responseFile" as read by
		// getSystemProperty, with "default" as the second argument.
		return (OiixFunctionOps.getSystemProperty("oracle.installer.responseFile", "default"));
	}
	public Object getCalculatedValueObject_s_script1() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// The script names are literals behind an empty StringBuffer prefix, so s_script1,
		// s_script2 and s_script3 are exactly "rootdeletenode.sh", "rootdelete.sh" and
		// "rootdeinstall.sh".
		return ""+(new StringBuffer(String.valueOf("")).append("rootdeletenode.sh")).toString();
	}
	public Object getCalculatedValueObject_s_script2() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("rootdelete.sh")).toString();
	}
	public Object getCalculatedValueObject_s_script3() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("rootdeinstall.sh")).toString();
	}
	public Object getCalculatedValueObject_s_setif() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// s_setif is "setif -global " with a trailing space, so text appended to it becomes a
		// separate word after "-global".
		return ""+(new StringBuffer(String.valueOf("")).append("setif -global ")).toString();
	}
	public Object getCalculatedValueObject_s_silent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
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
		// s_silent reads the global variable "oracle.installer.silent". A
		// VariableNotFoundException gets a dialog offering retry and continue.
		vectParams.addElement(new OiilActionInputElement("variable", "oracle.installer.silent", false));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// globalVarQueries is addressed with version strings "2.1.0.4.1" and "10.2.0.0.0", as in
		// s_tmpDirLocation.
		this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), (Vector) queryCodes, new OiiiVersion("10.2.0.0.0"));
		// The comparison ignores case, so "true" or "TRUE" gives Boolean.TRUE, and any other text,
		// including an empty answer, gives Boolean.FALSE. Unlike most s_ variables, this one holds
		// a Boolean.
		if( OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(this.libID, "getGlobalVariable", (Vector) vectParams, "", (OiilExceptionHandler[]) handlers, true), "true") ){
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
	public Object getCalculatedValueObject_s_srvcfg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// s_srvcfg and s_srvcfgMirr are the fixed names "ocrcfg" and "ocrmirrorcfg", and
		// s_srvconfig_loc is "srvconfig_loc". Each of the three has a String-only validator.
		return ""+(new StringBuffer(String.valueOf("")).append("ocrcfg")).toString();
	}
	public Object getCalculatedValueObject_s_srvcfgMirr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("ocrmirrorcfg")).toString();
	}
	public Object getCalculatedValueObject_s_srvconfig_loc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("srvconfig_loc")).toString();
	}
	public Object getCalculatedValueObject_s_storageTypeOcr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("NO_VAL")).toString();
	}
	public Object getCalculatedValueObject_s_storageTypeVdsk() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""+(new StringBuffer(String.valueOf("")).append("NO_VAL")).toString();
	}
	public Object getCalculatedValueObject_s_tmpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// s_tmpDir asks getenv for TMPDIR, TEMPDIR, TEMP and TMP in that order and stops at the
		// first non-empty answer. Only if all four are empty does it fall back to a platform
		// default based on b_isUNIX and b_isWindows.
		OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable isWindows = m_oCompContext.getVariable("b_isWindows");
		// The local String s_tmpDir shadows the field of the same name, which holds the variable
		// object, not this text.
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
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
			this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), (Vector) queryCodes, new OiiiVersion("0.0"));
			// Each getenv step uses the same library list and versions, the empty string as the
			// fourth argument, and a retry-and-continue dialog for InvalidInputException; only the
			// "name" input changes.
			s_tmpDir = (String) m_oCompContext.doQuery(this.libID, "getenv", (Vector) vectParams, "", (OiilExceptionHandler[]) handlers, true);
		// The test ignores case but compares against the empty string, so it only checks for
		// emptiness. For example, a TMPDIR of "/var/tmp" is returned without trying the other
		// three names.
		if( OiixFunctionOps.strEqualsIgnoreCase(s_tmpDir, "") ){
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
								// With all four names empty, UNIX gives "/tmp" and Windows gives
								// pathify("c:/temp"). The Windows test runs second, so a host
								// flagged as both ends with the Windows path, and a host flagged
								// as neither keeps the empty string.
								if( OiixFunctionOps.strEqualsIgnoreCase(s_tmpDir, "") ){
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

	public java.lang.Object getCalculatedValueObject_s_tmpDirLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// s_tmpDirLocation is the global variable "oracle.installer.NatLibDir", with
		// pathify("c:\\temp") as the fourth argument. The Java literal "c:\\temp" is c:\temp with
		// a single backslash.
		Vector <Integer> params45 = new Vector(10);
		Object strResult0 = null;
		Vector actionInputElements = null;
		OiilExceptionHandler[] exceptionHandlers = null;

		// This ten-entry list for "globalVarQueries" has the same entries, in the same order, as
		// the one in s_silent.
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
		exceptionHandlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), params45, new OiiiVersion("10.2.0.0.0"));

		// The result is cast to String and then returned through an Object variable, so any other
		// result type throws ClassCastException here.
		strResult0 = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", actionInputElements, OiixFunctionOps.pathify("c:\\temp"), exceptionHandlers, true);
		
		return strResult0;
	}

	public java.lang.Object getCalculatedValueObject_s_usergroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String strResult1 = null;
		Vector groupActionInputElements = null;
		OiilExceptionHandler[] userGroupExceptionHandlers = null;

		// Only UNIX hosts query the group of the current user, with "dba" as the fourth argument;
		// other platforms get the empty string. The "unixQueries" list and versions match
		// OwnerId's.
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
			// NoGroupsException and GetGroupsException each get a retry-and-continue dialog.
			// getCurrentGroupOfUser takes no inputs.
			userGroupExceptionHandlers[0] = new OiilExceptionDlg("NoGroupsException", null);
			((OiilExceptionDlg)userGroupExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)userGroupExceptionHandlers[0]).setContinue(true);
			userGroupExceptionHandlers[1] = new OiilExceptionDlg("GetGroupsException", null);
			((OiilExceptionDlg)userGroupExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)userGroupExceptionHandlers[1]).setContinue(true);
			libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), groupLibIDEntry, new OiiiVersion("0.0"));
			strResult1 = (String) m_oCompContext.doQuery(libID, "getCurrentGroupOfUser", groupActionInputElements, "dba", userGroupExceptionHandlers, true);
			return strResult1;
		}

		return "";
	}

	public java.lang.Object getCalculatedValueObject_s_vipcaClasspath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable is_windows =  m_oCompContext.getVariable("b_isWindows");
		OiisVariable orahome =  m_oCompContext.getVariable("ORACLE_HOME");

		// s_vipcaClasspath builds its list only when b_isWindows is true, using ";" between
		// entries, as s_cvuClassPath does.
		String strResult = "";
		String classPathSeparator = ";";

		if  (((Boolean) is_windows.getValue()).booleanValue())
		{
			//Classpath
			String classpathName = (String)orahome.getValue() + "/srvm/jlib/vipca.jar" ;
			// The list opens with a double quote immediately followed by the separator.
			strResult = "\"" + classPathSeparator;
			// Each jar from here on follows the pattern pathify(home + "/jlib/") + pathify(jar) +
			// ";", with two exceptions: vipca.jar sits under srvm/jlib, and the last jar,
			// oemlt-10_1_0.jar, is followed by the closing quote instead of a separator.
			strResult = strResult + OiixFunctionOps.pathify((String)orahome.getValue() + "/jlib/" ) + OiixFunctionOps.pathify("srvm.jar") + classPathSeparator;
			strResult = strResult + OiixFunctionOps.pathify((String)orahome.getValue() + "/jlib/" ) + OiixFunctionOps.pathify("srvmhas.jar") + classPathSeparator;
			strResult = strResult + OiixFunctionOps.pathify(classpathName) + classPathSeparator;

			strResult = strResult + OiixFunctionOps.pathify((String)orahome.getValue() + "/jlib/" ) + OiixFunctionOps.pathify("ewt3.jar") + classPathSeparator;
			strResult = strResult + OiixFunctionOps.pathify((String)orahome.getValue() + "/jlib/" ) + OiixFunctionOps.pathify("jewt4.jar") + classPathSeparator;
			strResult = strResult + OiixFunctionOps.pathify((String)orahome.getValue() + "/jlib/" ) + OiixFunctionOps.pathify("share.jar") + classPathSeparator;
			strResult = strResult + OiixFunctionOps.pathify((String)orahome.getValue() + "/jlib/" ) + OiixFunctionOps.pathify("oracle_ice.jar") + classPathSeparator;
			// For example, with ORACLE_HOME "C:/crs" and ignoring pathify, the text inside the
			// quotes is
			// ";C:/crs/jlib/srvm.jar;C:/crs/jlib/srvmhas.jar;C:/crs/srvm/jlib/vipca.jar;" followed
			// by the ewt3, jewt4, share and oracle_ice jars and finally
			// C:/crs/jlib/oemlt-10_1_0.jar.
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
		return "";
	}
	public java.lang.Object getCalculatedValueObject_s_votedsk() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// s_votedsk is the fixed name "votedsk"; s_votedisklist starts empty and
		// s_votingdisklocation starts as "NO_VAL".
		return "votedsk";
	}
	public java.lang.Object getCalculatedValueObject_s_votingdisklocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "NO_VAL";
	}

	public java.lang.Object getCalculatedValueObject_s_windowsCommandLine() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable is_windows =  m_oCompContext.getVariable("b_isWindows");
		// s_windowsCommandLine depends on s_windowsSystemDirectory, which must already hold a
		// String whenever b_isWindows is true.
		OiisVariable winDirectory =  m_oCompContext.getVariable("s_windowsSystemDirectory");
		if  (((Boolean) is_windows.getValue()).booleanValue())
		{
			// The Java literal "\\cmd" contributes a single backslash. So a system directory of
			// C:\WINDOWS\system32 gives "C:\WINDOWS\system32\cmd /c call ", ending in a space so
			// that an appended command becomes a separate word.
			return (String) winDirectory.getValue() + "\\cmd /c call ";
		}
		else
		{
			return "";
		}
	}
	public java.lang.Object getCalculatedValueObject_s_windowsSystemDirectory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Only Windows hosts query "WindowsGeneralQueries" for the system directory. The query
		// uses a five-entry list, a retry-and-continue dialog for WinSysDirFetchException and the
		// empty string as the fourth argument; elsewhere the result is empty.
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
			// getWindowsSystemDirectory takes no inputs, and its result is cast to String before
			// being returned.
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
		// The node, drive, disk and partition list variables from here on start, for the most
		// part, as the list from OiixFunctionOps.newList. That list is a String[], since b_CoExist
		// assigns newList's result to a String[] local.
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
		// The selected-partition defaults are four-element String arrays whose first element is
		// empty and whose next two are "0". The last element is "3072" for DF and OH, "100" for
		// OCR and "20" for VDSK.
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
		// sl_OHPartitionsAndSpace and its _valueFromDlg counterpart start as the one-element array
		// {"NO_VAL"} rather than an empty list.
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


	public java.lang.Object getCalculatedValueObject_sl_defaultPrivIntrList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		Vector actionInputElements = null;
		OiilExceptionHandler[] exceptionHandlers = null;

		String[] strlString = null;
		String str = "";
		// privOne is tested before privTwo, so a line containing both words has only UNKNOWN
		// rewritten.
		String privOne = "UNKNOWN";
		String privTwo = "PRIVATE";
		int actionCounter = 0;
		int i = 0;
		// arrDscName starts as the empty list from newList and gains one entry for each line the
		// query returns.
		String[] arrDscName = OiixFunctionOps.newList();

		Vector libIDEntry = new Vector(4);
		libIDEntry.addElement(new Integer(912));
		libIDEntry.addElement(new Integer(453));
		libIDEntry.addElement(new Integer(46));
		libIDEntry.addElement(new Integer(30));
		actionInputElements = new Vector(0);
		// No exception handlers are registered for this query, so no retry or continue dialog is
		// set up.
		exceptionHandlers = new OiilExceptionHandler[0];
		// strlString, a one-element array holding the empty string, is the fourth argument of
		// PrivIntr.
		strlString = new String[1];
		strlString[0] = "";
		libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), libIDEntry, new OiiiVersion("10.2.0.0.0"));
		// PrivIntr takes no inputs, and its result is cast to String[], so any other result type
		// throws ClassCastException.
		String[] 	dblResult60 = (String[]) m_oCompContext.doQuery(libID, "PrivIntr", actionInputElements, strlString, exceptionHandlers, true);
		// i is the last index, so the loop covers indexes 0 through size - 1. A zero-length result
		// gives i = -1, so the loop body never runs and the empty list is returned.
		i = OiixFunctionOps.size(dblResult60) - 1;
		for (actionCounter = 0; actionCounter <= i; actionCounter++)
		{	
			// Double spaces become ':' separators; the interface type is then coded as 1 (UNKNOWN) or 2 (PRIVATE)
			str = OiixFunctionOps.replaceStr(OiixFunctionOps.elementAt(dblResult60, new Integer(actionCounter)), "  ", ":");
			// A line containing neither word goes through the else branch, where no PRIVATE is
			// found, so only its spacing is rewritten before it is added.
			if ((OiixFunctionOps.strContains(str, privOne)) )
			{
				str = OiixFunctionOps.replaceStr(str, privOne,"1");
				arrDscName = OiixFunctionOps.insertElementAt(arrDscName, str, new Integer(-1));
			}
			else
			{
				// For example, a line "if1  net1  PRIVATE" becomes "if1:net1:2" and "if0  net0
				// UNKNOWN" becomes "if0:net0:1", given that replaceStr replaces each occurrence.
				str = OiixFunctionOps.replaceStr(str, privTwo,"2");
				arrDscName = OiixFunctionOps.insertElementAt(arrDscName, str, new Integer(-1));
			}
		}

		// The returned array holds one rewritten entry for each PrivIntr line.
		// validate_sl_defaultPrivIntrList requires any value set later to be a String[] too.
		return arrDscName;
	}


	public java.lang.Object getCalculatedValueObject_sl_hostnames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return OiixFunctionOps.newList();
	}

	public java.lang.Object getCalculatedValueObject_sl_nodeNames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// sl_nodeNames reads four variables by name: b_isCluster, b_isUNIX, b_isWindows and
		// s_hostname. The last of these supplies the local node name.
		OiisVariable bcluster = m_oCompContext.getVariable("b_isCluster");
		OiisVariable isunix = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable iswin = m_oCompContext.getVariable("b_isWindows");
		OiisVariable localNode = m_oCompContext.getVariable("s_hostname");

		Vector rmiLibIDEntry = null;
		String[] unixNodeNumber = null;
		// arrDscName starts as the empty list, which is the result whenever the cluster condition
		// fails.
		String[] arrDscName = OiixFunctionOps.newList();
		
		
		// The query runs only for a cluster host on UNIX or Windows.
		// getCalculatedValueObject_b_isCluster yields FALSE, so while b_isCluster holds that value
		// the result is the empty list.
		if  ((((Boolean) bcluster.getValue()).booleanValue()) && ((((Boolean) isunix.getValue()).booleanValue()) || (((Boolean) iswin.getValue()).booleanValue())))
		{
			String localNodeName = (String)localNode.getValue();
			// unixNodeNumber holds explodeString applied to the local host name with an empty
			// delimiter. It is used as the fourth argument of the query.
			unixNodeNumber = OiixFunctionOps.explodeString(localNodeName, "");

			rmiLibIDEntry = new Vector(4);
			rmiLibIDEntry.addElement(new Integer(912));
			rmiLibIDEntry.addElement(new Integer(453));
			rmiLibIDEntry.addElement(new Integer(46));
			rmiLibIDEntry.addElement(new Integer(30));
			Vector actionInputElements47 = null;
			OiilExceptionHandler[] exceptionHandlers2 = null;
			actionInputElements47 = new Vector(1);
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
			// arrDscName is pointed at that exploded array so that the same array is passed as the
			// fourth argument; the query result then replaces it.
			arrDscName = unixNodeNumber;
			libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), rmiLibIDEntry, new OiiiVersion("10.2.0.0.0"));
			// getActiveNodesbyCluster gets the local host name as "nodeName", plus the same three
			// retry-and-continue dialogs that b_CoExist sets up. Its result is cast to String[].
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
		// sl_votedrivelist is the last calculated list. validate_sl_votedrivelist requires any
		// value set later to be a String[], which the newList result is.
		return OiixFunctionOps.newList();
	}


	public int getNextCondition(String conditionName)
	{
   // No conditions are defined: every condition name maps to -1, and getWCCNext returns that same
   // answer.
   return -1;
	}

	public int getNextDialog(String methodName)
	{
   // Every dialog name maps to -1, the same value getNextCondition gives.
   return -1;
	}

	public int getWCCNext(java.lang.String s)
	{
		return getNextCondition(s);
	}

	public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
	{
		// super.init runs before the lookups in initVariables and initConstants, which go through
		// the inherited getVariable and getCompConstants.
		super.init(oiiicompinstallid, oiicpullsession);
		initVariables();
		initConstants();
		// initActionsPerPhase runs last, after the variable and constant fields have been bound.
		initActionsPerPhase();
	}


	public void initActionsPerPhase()
	{
		// setIP1FlowCount receives 2; this is the only phase setting made by this class.
		this.setIP1FlowCount(2);
	}

	public void initChainElements()
	{
		Object oiiidecisionelem2 = null;
		Object oiiidecisionelem3 = null;
	}

    // Loads each constant descriptor from the component constants
    public void initConstants()
    {
        // compConstants is fetched once, and each descriptor is then looked up by its exact name,
        // the variable name plus "_DESC". The field receives whatever getConstant returns for that
        // name.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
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

  public void initVariables()
  {
    // Each field is bound through getVariable called on this object, the same object that
    // m_oCompContext refers to. The order of the calls matches neither the field declarations nor
    // the dispatcher; each call uses its own name and writes only its own field.
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.PROD_HOME = getVariable("PROD_HOME");
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    // ORACLE_HOSTNAME is bound here, while the s_hostname calculation reads that variable by name.
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.sl_votedrivelist = getVariable("sl_votedrivelist");
    this.sl_vipHosts = getVariable("sl_vipHosts");
    this.sl_selectedNodes = getVariable("sl_selectedNodes");
    this.sl_publicNodeNames = getVariable("sl_publicNodeNames");
    this.sl_pubNodes = getVariable("sl_pubNodes");
    this.sl_privatenamelist = getVariable("sl_privatenamelist");
    this.sl_privateNodeNames = getVariable("sl_privateNodeNames");
    this.sl_nodenumberlist = getVariable("sl_nodenumberlist");
    this.sl_hostnames = getVariable("sl_hostnames");
    this.sl_defaultPrivIntrList = getVariable("sl_defaultPrivIntrList");
    this.sl_VDSKPartitionsOnRAW = getVariable("sl_VDSKPartitionsOnRAW");
    this.sl_VDSKDisksOnRAW = getVariable("sl_VDSKDisksOnRAW");
    this.sl_PartitionNumberOH = getVariable("sl_PartitionNumberOH");
    this.sl_PartitionNumberDF = getVariable("sl_PartitionNumberDF");
    this.sl_PartitionAndSpaceVDSK = getVariable("sl_PartitionAndSpaceVDSK");
    this.sl_PartitionAndSpaceSelectedVDSK = getVariable("sl_PartitionAndSpaceSelectedVDSK");
    this.sl_PartitionAndSpaceSelectedOCR = getVariable("sl_PartitionAndSpaceSelectedOCR");
    this.sl_PartitionAndSpaceOCR = getVariable("sl_PartitionAndSpaceOCR");
    this.sl_OHPartitionsAndSpace_valueFromDlg = getVariable("sl_OHPartitionsAndSpace_valueFromDlg");
    this.sl_OHPartitionsAndSpace = getVariable("sl_OHPartitionsAndSpace");
    this.sl_OHPartitionAndSpaceSelected = getVariable("sl_OHPartitionAndSpaceSelected");
    this.sl_OHDrives = getVariable("sl_OHDrives");
    this.sl_OHDriveSelected = getVariable("sl_OHDriveSelected");
    this.sl_IntrNames = getVariable("sl_IntrNames");
    this.sl_HostList = getVariable("sl_HostList");
    this.sl_Drives = getVariable("sl_Drives");
    this.sl_DiskNumberOH = getVariable("sl_DiskNumberOH");
    this.sl_DiskNumberDF = getVariable("sl_DiskNumberDF");
    this.sl_DFPartitionsAndSpace = getVariable("sl_DFPartitionsAndSpace");
    this.sl_DFPartitionAndSpaceSelected = getVariable("sl_DFPartitionAndSpaceSelected");
    this.sl_DFDrives = getVariable("sl_DFDrives");
    this.sl_DFDriveSelected = getVariable("sl_DFDriveSelected");
    this.sl_92NodeNos = getVariable("sl_92NodeNos");
    this.sl_92NodeList = getVariable("sl_92NodeList");
    this.s_votingdisklocation = getVariable("s_votingdisklocation");
    this.s_votedsk = getVariable("s_votedsk");
    this.s_votedisklist = getVariable("s_votedisklist");
    this.s_tmpDirLocation = getVariable("s_tmpDirLocation");
    this.s_storageTypeVdsk = getVariable("s_storageTypeVdsk");
    this.s_storageTypeOcr = getVariable("s_storageTypeOcr");
    this.s_srvconfig_loc = getVariable("s_srvconfig_loc");
    this.s_srvcfgMirr = getVariable("s_srvcfgMirr");
    this.s_srvcfg = getVariable("s_srvcfg");
    this.s_silent = getVariable("s_silent");
    this.s_setif = getVariable("s_setif");
    this.s_script3 = getVariable("s_script3");
    this.s_script2 = getVariable("s_script2");
    this.s_script1 = getVariable("s_script1");
    this.s_responseFile = getVariable("s_responseFile");
    this.s_rawDeviceName = getVariable("s_rawDeviceName");
    this.s_quorum = getVariable("s_quorum");
    this.s_pubNodeNum = getVariable("s_pubNodeNum");
    this.s_path = getVariable("s_path");
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_onsnodelist = getVariable("s_onsnodelist");
    this.s_nodevips = getVariable("s_nodevips");
    this.s_nodelist = getVariable("s_nodelist");
    this.s_languageid = getVariable("s_languageid");
    this.s_jreLocation = getVariable("s_jreLocation");
    this.s_hostnamelist = getVariable("s_hostnamelist");
    this.s_finalIntrList = getVariable("s_finalIntrList");
    this.s_endOfInstallMesg = getVariable("s_endOfInstallMesg");
    this.s_dirPermissions = getVariable("s_dirPermissions");
    this.s_cvuNodelist = getVariable("s_cvuNodelist");
    this.s_clusterNodes = getVariable("s_clusterNodes");
    this.s_allocationUnitOH = getVariable("s_allocationUnitOH");
    this.s_allocationUnitDF = getVariable("s_allocationUnitDF");
    this.s_addFlag = getVariable("s_addFlag");
    this.s_VdskMirrorNotReqd = getVariable("s_VdskMirrorNotReqd");
    this.s_VdskMirror2RetVal = getVariable("s_VdskMirror2RetVal");
    this.s_PartitionNumberVDSK = getVariable("s_PartitionNumberVDSK");
    this.s_PartitionNumberOH = getVariable("s_PartitionNumberOH");
    this.s_PartitionNumberOCRMirr = getVariable("s_PartitionNumberOCRMirr");
    this.s_PartitionNumberOCR = getVariable("s_PartitionNumberOCR");
    this.s_PartitionNumberDF = getVariable("s_PartitionNumberDF");
    this.s_OcrVdskMirror1RetVal = getVariable("s_OcrVdskMirror1RetVal");
    this.s_OHDriveSelected = getVariable("s_OHDriveSelected");
    this.s_OCRdeviceList = getVariable("s_OCRdeviceList");
    this.s_JavaFlag = getVariable("s_JavaFlag");
    this.s_IntrIps = getVariable("s_IntrIps");
    this.s_InstCrsVer = getVariable("s_InstCrsVer");
    this.s_DiskNumberVDSK = getVariable("s_DiskNumberVDSK");
    this.s_DiskNumberOH = getVariable("s_DiskNumberOH");
    this.s_DiskNumberOCRMirr = getVariable("s_DiskNumberOCRMirr");
    this.s_DiskNumberOCR = getVariable("s_DiskNumberOCR");
    this.s_DiskNumberDF = getVariable("s_DiskNumberDF");
    this.s_DFMirrorDriveSelected = getVariable("s_DFMirrorDriveSelected");
    this.s_DFDriveSelected = getVariable("s_DFDriveSelected");
    this.s_CfsOcrRoot = getVariable("s_CfsOcrRoot");
    this.s_CfgTypeRet = getVariable("s_CfgTypeRet");
    this.s_CSS = getVariable("s_CSS");
    this.s_92CFSLocation = getVariable("s_92CFSLocation");
    this.ret_PrivIntrList = getVariable("ret_PrivIntrList");
    this.n_storageTypeVDSK = getVariable("n_storageTypeVDSK");
    this.n_storageTypeOCR = getVariable("n_storageTypeOCR");
    this.n_Choice = getVariable("n_Choice");
    this.b_win92 = getVariable("b_win92");
    this.b_validateOnce = getVariable("b_validateOnce");
    this.b_removedClusterPreinstService = getVariable("b_removedClusterPreinstService");
    this.b_launchConfig = getVariable("b_launchConfig");
    this.b_isWindows = getVariable("b_isWindows");
    this.b_isUNIX = getVariable("b_isUNIX");
    this.b_isShared = getVariable("b_isShared");
    this.b_isOCRPrimaryOnRAW = getVariable("b_isOCRPrimaryOnRAW");
    this.b_isOCRMirrorOnRAW = getVariable("b_isOCRMirrorOnRAW");
    this.b_isNonCFS = getVariable("b_isNonCFS");
    this.b_isCluster = getVariable("b_isCluster");
    this.b_isCFS = getVariable("b_isCFS");
    this.b_flag = getVariable("b_flag");
    this.b_emptyFlag = getVariable("b_emptyFlag");
    this.b_displayWinStorageDlg = getVariable("b_displayWinStorageDlg");
    this.b_WinDeinst = getVariable("b_WinDeinst");
    this.b_VdskCFS = getVariable("b_VdskCFS");
    this.b_Use92Cfs = getVariable("b_Use92Cfs");
    this.b_StartedClusterPreinstService = getVariable("b_StartedClusterPreinstService");
    this.b_StartClusterPreinstService_retval = getVariable("b_StartClusterPreinstService_retval");
    this.b_ServiceRunning = getVariable("b_ServiceRunning");
    this.b_ServiceFound = getVariable("b_ServiceFound");
    this.b_OhOnlyOnCFS = getVariable("b_OhOnlyOnCFS");
    this.b_OcrRaw = getVariable("b_OcrRaw");
    this.b_DebugFlag = getVariable("b_DebugFlag");
    this.b_CssStillRunning = getVariable("b_CssStillRunning");
    this.b_CssAlreadyStopped = getVariable("b_CssAlreadyStopped");
    this.bRAC9_2_exists = getVariable("bRAC9_2_exists");
    this.bRAC10i_exists = getVariable("bRAC10i_exists");
    this.CLUSTER_CONFIGURATION_FILE = getVariable("CLUSTER_CONFIGURATION_FILE");
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    this.s_usergroup = getVariable("s_usergroup");
    this.s_policyFile = getVariable("s_policyFile");
    this.s_patchLocation = getVariable("s_patchLocation");
    this.s_orahomeSwitch = getVariable("s_orahomeSwitch");
    this.s_jreBin = getVariable("s_jreBin");
    this.s_hostname = getVariable("s_hostname");
    this.s_WinDeinst = getVariable("s_WinDeinst");
    this.b_isUpgrade = getVariable("b_isUpgrade");
    this.b_isLinux = getVariable("b_isLinux");
    this.b_CoExist = getVariable("b_CoExist");
    this.OwnerId = getVariable("OwnerId");
    this.ORA_CRS_HOME = getVariable("ORA_CRS_HOME");
    this.s_windowsCommandLine = getVariable("s_windowsCommandLine");
    this.s_vipcaClasspath = getVariable("s_vipcaClasspath");
    this.s_tmpDir = getVariable("s_tmpDir");
    this.s_cvuClassPath = getVariable("s_cvuClassPath");
    this.b_isVendor = getVariable("b_isVendor");
    this.sl_nodeNames = getVariable("sl_nodeNames");
  }
  
  /**
   * Does nothing for any dialog name and throws nothing.
   */
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {}
  
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    // The base class receives the prerequisite first, and the field is then given the same object.
    // The assignment compiles only because OiisPreRequisiteVar is assignable to OiisVariable.
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = preRequisite;
  }

    /**
     * Validates the value set for a variable by handing it to the matching
     * validate method; variables without such a method are accepted as they are.
     * @param a_vn String
     * @param a_o Object
     * @throws OiisVarSettingException If an error occurs                    
     * @throws OiifbCancelException 
     * @throws OiixRetryException 
     */
    public void validate( String a_vn, Object a_o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        // The else-if chain matches exact, case-sensitive names, and most branches are empty. Only
        // a branch containing a call checks its value, and any name without a branch passes with
        // no check at all. A null a_vn throws NullPointerException at this first equals call.
        if ( a_vn.equals( "CLUSTER_CONFIGURATION_FILE" ) ) {
        }
        else if ( a_vn.equals( "ORA_CRS_HOME" ) ) {
        }
        else if ( a_vn.equals( "OwnerId" ) ) {
        }
        else if ( a_vn.equals( "bRAC10i_exists" ) ) {
        }
        else if ( a_vn.equals( "bRAC9_2_exists" ) ) {
        }
        else if ( a_vn.equals( "b_CoExist" ) ) {
        }
        else if ( a_vn.equals( "b_CssAlreadyStopped" ) ) {
        }
        else if ( a_vn.equals( "b_CssStillRunning" ) ) {
        }
        else if ( a_vn.equals( "b_DebugFlag" ) ) {
        }
        else if ( a_vn.equals( "b_OcrRaw" ) ) {
            // validate_b_OcrRaw and the other Boolean validators only cast a_o, so a value of
            // another type fails with ClassCastException, while null passes.
            validate_b_OcrRaw( a_o );
        }
        else if ( a_vn.equals( "b_OhOnlyOnCFS" ) ) {
        }
        else if ( a_vn.equals( "b_ServiceFound" ) ) {
        }
        else if ( a_vn.equals( "b_ServiceRunning" ) ) {
        }
        else if ( a_vn.equals( "b_StartClusterPreinstService_retval" ) )  {
          validate_b_StartClusterPreinstService_retval(a_o);
        }
        else if ( a_vn.equals( "b_StartedClusterPreinstService" ) ) {
        }
        else if ( a_vn.equals( "b_Use92Cfs" ) ) {
        }
        else if ( a_vn.equals( "b_VdskCFS" ) ) {
            validate_b_VdskCFS ( a_o );
        }
        else if ( a_vn.equals( "b_WinDeinst" ) ) {
        }
        else if ( a_vn.equals( "b_displayWinStorageDlg" ) ) {
        }
        else if ( a_vn.equals( "b_emptyFlag" ) ) {
        }
        else if ( a_vn.equals( "b_flag" ) ) {
        }
        else if ( a_vn.equals( "b_isCFS" ) ) {
        }
        else if ( a_vn.equals( "b_isCluster" ) ) {
        }
        else if ( a_vn.equals( "b_isLinux" ) ) {
        }
        else if ( a_vn.equals( "b_isNonCFS" ) ) {
        }
        else if ( a_vn.equals( "b_isOCRMirrorOnRAW" ) ) {
        }
        else if ( a_vn.equals( "b_isOCRPrimaryOnRAW" ) ) {
        }
        else if ( a_vn.equals( "b_isShared" ) ) {
            validate_b_isShared( a_o );
        }
        else if ( a_vn.equals( "b_isUNIX" ) ) {
        }
        else if ( a_vn.equals( "b_isUpgrade" ) ) {
        }
        else if ( a_vn.equals( "b_isVendor" ) ) {
        }
        else if ( a_vn.equals( "b_isWindows" ) ) {
        }
        else if ( a_vn.equals( "b_launchConfig" ) ) {
        }
        else if ( a_vn.equals( "b_removedClusterPreinstService" ) ) {
        }
        else if ( a_vn.equals( "b_validateOnce" ) ) {
        }
        else if ( a_vn.equals( "b_win92" ) ) {
        }
        else if ( a_vn.equals( "n_Choice" ) ) {
        }
        else if ( a_vn.equals( "n_storageTypeOCR" ) ) {
        }
        else if ( a_vn.equals( "n_storageTypeVDSK" ) ) {
        }
        else if ( a_vn.equals( "ret_PrivIntrList" ) ) {
            // ret_PrivIntrList must be a String[]; its starting value {"NO_VALUE"} satisfies this.
            validate_ret_PrivIntrList( a_o );
        }
        else if ( a_vn.equals( "s_92CFSLocation" ) ) {
        }
        else if (a_vn.equals( "s_CSS" ) ){
            validate_s_CSS( a_o );
        }
        else if ( a_vn.equals( "s_CfgTypeRet" ) ) {
        }
        else if ( a_vn.equals( "s_CfsOcrRoot" ) ) {
            validate_s_CfsOcrRoot( a_o );
        }
        else if ( a_vn.equals( "s_DFDriveSelected" ) ) {
        }
        else if ( a_vn.equals( "s_DFMirrorDriveSelected" ) ) {
        }
        else if ( a_vn.equals( "s_DiskNumberDF" ) ) {
        }
        else if ( a_vn.equals( "s_DiskNumberOCR" ) ) {
        }
        else if ( a_vn.equals( "s_DiskNumberOCRMirr" ) ) {
        }
        else if ( a_vn.equals( "s_DiskNumberOH" ) ) {
        }
        else if ( a_vn.equals( "s_DiskNumberVDSK" ) )
        {
        }
        else if ( a_vn.equals( "s_InstCrsVer" ) )
        {
        }
        else if ( a_vn.equals( "s_IntrIps" ) ) {
        }
        else if ( a_vn.equals( "s_JavaFlag" ) ) {
        }
        else if ( a_vn.equals( "s_OCRdeviceList" ) ) {
        }
        else if ( a_vn.equals( "s_OHDriveSelected" ) ) {
        }
        else if ( a_vn.equals( "s_OcrVdskMirror1RetVal" ) ) {
            validate_s_OcrVdskMirror1RetVal( a_o );
        }
        else if ( a_vn.equals( "s_PartitionNumberDF" ) ) {
        }
        else if ( a_vn.equals( "s_PartitionNumberOCR" ) ) {
        }
        else if ( a_vn.equals( "s_PartitionNumberOCRMirr" ) ) {
        }
        else if ( a_vn.equals( "s_PartitionNumberOH" ) ) {
        }
        else if ( a_vn.equals( "s_PartitionNumberVDSK" ) ) {
        }
        else if ( a_vn.equals( "s_VdskMirror2RetVal" ) ) {
            validate_s_VdskMirror2RetVal( a_o );
        }
        else if ( a_vn.equals( "s_VdskMirrorNotReqd" ) ) {
        }
        else if ( a_vn.equals( "s_WinDeinst" ) ) {
        }
        else if ( a_vn.equals( "s_addFlag" ) ) {
            validate_s_addFlag( a_o );
        }
        else if ( a_vn.equals( "s_allocationUnitDF" ) ) {
        }
        else if ( a_vn.equals( "s_allocationUnitOH" ) ) {
        }
        else if ( a_vn.equals( "s_clusterNodes" ) ) {
        }
        else if ( a_vn.equals( "s_cvuClassPath" ) ) {
        }
        else if ( a_vn.equals( "s_cvuNodelist" ) ) {
        }
        else if ( a_vn.equals( "s_dirPermissions" ) ) {
        }
        else if ( a_vn.equals( "s_endOfInstallMesg" ) ) {
        }
        else if ( a_vn.equals( "s_finalIntrList" ) ) {
            validate_s_finalIntrList( a_o );
        }
        else if ( a_vn.equals( "s_hostname" ) ) {
            // Values set on s_hostname go to validate_s_hostname, which also looks up
            // ORACLE_HOSTNAME.
            validate_s_hostname( a_o );
        }
        else if ( a_vn.equals( "s_hostnamelist" ) ) {
            validate_s_hostnamelist( a_o );
        }
        else if ( a_vn.equals( "s_jreBin" ) ) {
        }
        else if ( a_vn.equals( "s_jreLocation" ) ) {
        }
        else if ( a_vn.equals( "s_languageid" ) ) {
        }
        else if ( a_vn.equals( "s_nodelist" ) ) {
        }
        else if ( a_vn.equals( "s_nodevips" ) ) {
        }
        else if ( a_vn.equals( "s_onsnodelist" ) ) {
        }
        else if ( a_vn.equals( "s_operatingSystem" ) ) {
        }
        else if ( a_vn.equals( "s_orahomeSwitch" ) ) {
        }
        else if ( a_vn.equals( "s_patchLocation" ) ) {
        }
        else if ( a_vn.equals( "s_path" ) ) {
            validate_s_path( a_o );
        }
        else if ( a_vn.equals( "s_policyFile" ) ) {
        }
        else if ( a_vn.equals( "s_pubNodeNum" ) ) {
        }
        else if ( a_vn.equals( "s_quorum" ) ) {
            validate_s_quorum( a_o );
        }
        else if ( a_vn.equals( "s_rawDeviceName" ) ) {
            validate_s_rawDeviceName( a_o );
        }
        else if ( a_vn.equals( "s_responseFile" ) ) {
        }
        else if ( a_vn.equals( "s_script1" ) ) {
            validate_s_script1( a_o );
        }
        else if ( a_vn.equals( "s_script2" ) ) {
            validate_s_script2( a_o );
        }
        else if ( a_vn.equals( "s_script3" ) ) {
            validate_s_script3( a_o );
        }
        else if ( a_vn.equals( "s_setif" ) ) {
            validate_s_setif( a_o );
        }
        else if ( a_vn.equals( "s_silent" ) ) {
        }
        else if ( a_vn.equals( "s_srvcfg" ) ) {
            validate_s_srvcfg( a_o );
        }
        else if ( a_vn.equals( "s_srvcfgMirr" ) ) {
            validate_s_srvcfgMirr( a_o );
        }
        else if ( a_vn.equals( "s_srvconfig_loc" ) ) {
            validate_s_srvconfig_loc( a_o );
        }
        else if ( a_vn.equals( "s_storageTypeOcr" ) ) {
        }
        else if ( a_vn.equals( "s_storageTypeVdsk" ) ) {
        }
        else if ( a_vn.equals( "s_tmpDir" ) ) {
        }
        else if ( a_vn.equals( "s_tmpDirLocation" ) ) {
        }
        else if ( a_vn.equals( "s_usergroup" ) ) {
        }
        else if ( a_vn.equals( "s_vipcaClasspath" ) ) {
        }
        else if ( a_vn.equals( "s_votedisklist" ) ) {
        }
        else if ( a_vn.equals( "s_votedsk" ) ) {
            validate_s_votedsk( a_o );
        }
        else if ( a_vn.equals( "s_votingdisklocation" ) ) {
        }
        else if ( a_vn.equals( "s_windowsCommandLine" ) ) {
        }
        else if ( a_vn.equals( "s_windowsSystemDirectory" ) ) {
        }
        else if ( a_vn.equals( "sl_92NodeList" ) ) {
        }
        else if ( a_vn.equals( "sl_92NodeNos" ) ) {
        }
        else if ( a_vn.equals( "sl_DFDriveSelected" ) ) {
        }
        else if ( a_vn.equals( "sl_DFDrives" ) ) {
        }
        else if ( a_vn.equals( "sl_DFPartitionAndSpaceSelected" ) ) {
            validate_sl_DFPartitionAndSpaceSelected( a_o );
        }
        else if ( a_vn.equals( "sl_DFPartitionsAndSpace" ) ) {
        }
        else if ( a_vn.equals( "sl_DiskNumberDF" ) ) {
        }
        else if ( a_vn.equals( "sl_DiskNumberOH" ) ) {
        }
        else if ( a_vn.equals( "sl_Drives" ) ) {
        }
        else if ( a_vn.equals( "sl_HostList" ) ) {
        }
        else if ( a_vn.equals( "sl_IntrNames" ) ) {
            validate_sl_IntrNames( a_o );
        }
        else if ( a_vn.equals( "sl_OHDriveSelected" ) ) {
        }
        else if ( a_vn.equals( "sl_OHDrives" ) ) {
        }
        else if ( a_vn.equals( "sl_OHPartitionAndSpaceSelected" ) ) {
            validate_sl_OHPartitionAndSpaceSelected( a_o );
        }
        else if ( a_vn.equals( "sl_OHPartitionsAndSpace" ) ) {
            validate_sl_OHPartitionsAndSpace( a_o );
        }
        else if ( a_vn.equals( "sl_OHPartitionsAndSpace_valueFromDlg" ) ) {
            validate_sl_OHPartitionsAndSpace_valueFromDlg( a_o );
        }
        else if ( a_vn.equals( "sl_PartitionAndSpaceOCR" ) ) {
            validate_sl_PartitionAndSpaceOCR( a_o );
        }
        else if ( a_vn.equals( "sl_PartitionAndSpaceSelectedOCR" ) ) {
            validate_sl_PartitionAndSpaceSelectedOCR( a_o );
        }
        else if ( a_vn.equals( "sl_PartitionAndSpaceSelectedVDSK" ) ) {
            validate_sl_PartitionAndSpaceSelectedVDSK( a_o );
        }
        else if ( a_vn.equals( "sl_PartitionAndSpaceVDSK" ) ) {
            validate_sl_PartitionAndSpaceVDSK( a_o );
        }
        else if ( a_vn.equals( "sl_PartitionNumberDF" ) ) {
        }
        else if ( a_vn.equals( "sl_PartitionNumberOH" ) ) {
        }
        else if ( a_vn.equals( "sl_VDSKDisksOnRAW" ) ) {
        }
        else if ( a_vn.equals( "sl_VDSKPartitionsOnRAW" ) ) {
        }
        else if ( a_vn.equals( "sl_defaultPrivIntrList" ) ) {
            validate_sl_defaultPrivIntrList( a_o );
        }
        else if ( a_vn.equals( "sl_hostnames" ) ) {
        }
        else if ( a_vn.equals( "sl_nodeNames" ) ) {
        }
        else if ( a_vn.equals( "sl_nodenumberlist" ) ){
        }
        else if ( a_vn.equals( "sl_privateNodeNames" ) ){
            validate_sl_privateNodeNames( a_o );
        }
        else if ( a_vn.equals( "sl_privatenamelist" ) ){
            validate_sl_privatenamelist( a_o );
        }
        else if ( a_vn.equals( "sl_pubNodes" ) ) {
        }
        else if ( a_vn.equals( "sl_publicNodeNames" ) ) {
            validate_sl_publicNodeNames( a_o );
        }
        else if ( a_vn.equals( "sl_selectedNodes" ) ) {
        }
        else if ( a_vn.equals( "sl_vipHosts" ) ) {
            validate_sl_vipHosts( a_o );
        }
        else if ( a_vn.equals( "sl_votedrivelist" ) ){
            validate_sl_votedrivelist( a_o );
        }
    }

    /*
    ** Methods to Validate the Setting of Variable Types (VT) 
    */
 
    public void validate_b_OcrRaw( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        // The cast is the whole check: a value that is not a Boolean throws ClassCastException,
        // which the throws clause does not list because it is an unchecked exception. A null value
        // passes.
        Boolean b = ( Boolean )o;
        // Do nothing at the moment.
    }

    public void validate_b_StartClusterPreinstService_retval (Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException  {
      // This is the same Boolean-only check as validate_b_OcrRaw; the starting value TRUE passes
      // it.
      Boolean b = ( Boolean )o;
      // Do nothing at the moment.

    }

    public void validate_b_VdskCFS ( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        Boolean b = ( Boolean )o;
        // Do nothing at the moment.
     }   
   
    public void validate_b_isShared ( Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        Boolean b = ( Boolean )o;
        // Do nothing at the moment.
    }

    public void validate_ret_PrivIntrList( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        // A String[] is required here, so a single String set on ret_PrivIntrList would fail the
        // cast.
        String[] vN = ( String[] )o;
        // Do nothing at the moment 
    }
    
    public void validate_s_CSS( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        // Only a String, or null, passes; the starting value of s_CSS is a String and is accepted.
        String e = ( String )o;
        // Do nothing at the moment.
    }

    public void validate_s_CfsOcrRoot( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String e = ( String )o;
        // Do nothing at the moment.
    }

    public void validate_s_OcrVdskMirror1RetVal ( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        // do nothing 
    }

    public void validate_s_VdskMirror2RetVal ( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        // do nothing 
    }

    public void validate_s_addFlag( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String e = ( String )o;
        // Do nothing at the moment.
}

    public void validate_s_finalIntrList( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        // do nothing 
    }
    
    public void validate_s_hostname( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        // The result of getVariable("ORACLE_HOSTNAME") is dropped; the only check on the value is
        // the String cast on the next line.
        m_oCompContext.getVariable( "ORACLE_HOSTNAME" );
        String s = ( String )o;
    }

    public void validate_s_hostnamelist( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String e = ( String )o;
        // Do nothing at the moment.
    }

    public void validate_s_path( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String e = ( String )o;
        // Do nothing at the moment.
    }

    public void validate_s_quorum ( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        // Do nothing at the moment.
    }
    
    public void validate_s_rawDeviceName( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        // s_rawDeviceName must be a String; its starting value, the empty string, passes.
        String vN = ( String )o;
        String s1 = "Error setting variable";
    }

    public void validate_s_script1( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        // do nothing 
    }

    public void validate_s_script2( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        // do nothing 
    }    
 
    public void validate_s_script3( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        // do nothing 
    } 

    public void validate_s_setif( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        // do nothing 
    }

    public void validate_s_srvcfg( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String e = ( String )o;
        // Do nothing at the moment.
    }

    public void validate_s_srvcfgMirr( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String e = ( String )o;
        // Do nothing at the moment.
    }
    
    /**
     * Validation of the s_srvconfig_loc variable.
     */
    public void validate_s_srvconfig_loc( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
 
        String vN = ( String )o;

        // For now do nothing
    }
    
    public void validate_s_votedsk ( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        // do nothing 
    }

    public void validate_sl_DFPartitionAndSpaceSelected( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        // sl_DFPartitionAndSpaceSelected must be a String[], which its four-element starting array
        // is.
        String[] n1 = ( String[] )o;
        // do nothing 
    }
    
    public void validate_sl_IntrNames( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        // sl_IntrNames starts as the newList result, a String[], so its starting value passes this
        // cast.
        String[] vN = ( String[] )o;
        // Do nothing at the moment.
    }
    
    public void validate_sl_OHPartitionAndSpaceSelected( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] n1 = ( String[] )o;
        // do nothing 
    }

    public void validate_sl_OHPartitionsAndSpace( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        // sl_OHPartitionsAndSpace requires a String[]; its starting value {"NO_VAL"} is one.
        String[] n1 = ( String[] )o;
        // do nothing 
    }
     
    public void validate_sl_OHPartitionsAndSpace_valueFromDlg( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] n1 = ( String[] )o;
        // do nothing 
    }

    public void validate_sl_PartitionAndSpaceOCR( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] n1 = ( String[] )o;
        // do nothing 
    }

    public void validate_sl_PartitionAndSpaceSelectedOCR( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] n1 = ( String[] )o;
        // do nothing 
    }
  
    public void validate_sl_PartitionAndSpaceSelectedVDSK( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] n1 = ( String[] )o;
        // do nothing 
    }
 
    public void validate_sl_PartitionAndSpaceVDSK( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] n1 = ( String[] )o;
        // do nothing 
    }

    public void validate_sl_defaultPrivIntrList( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        // sl_defaultPrivIntrList must stay a String[], the type its calculation returns.
        String[] vN = ( String[] )o;
        // do Nothing
    }

    public void validate_sl_privateNodeNames( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] vN = ( String[] )o;
        // Do nothing at the moment.
    }
    
    public void validate_sl_privatenamelist( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] vN = ( String[] )o;
        // Do nothing at the moment.
    }
    
    public void validate_sl_publicNodeNames( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] vN = ( String[] )o;
        // Do nothing at the moment.
    }

    public void validate_sl_vipHosts( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] vT = ( String[] )o;
        // do nothing...
    }    

    public void validate_sl_votedrivelist( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        // The last branch of validate lands here. Like the other list validators, it only requires
        // a String[].
        String[] vT = ( String[] )o;
        // do nothing...
    }
}
