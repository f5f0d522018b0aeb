package Patches.oracle.crs.v10_2_0_3_0;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Installer context for this patch. Every field holds an OiisVariable that initVariables binds to
 * the variable with the exact same name. Code that reads a field before that call sees null,
 * because Java leaves unassigned object fields null.
 */
public class CompContext
  extends OiisPatchContext
{
  /**
   * The field name and the string passed to getVariable are separate. Renaming a field here leaves
   * the lookup key unchanged, and renaming only the string binds the field to a different
   * variable.
   */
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
  /**
   * Two places write this field: initVariables binds it by name, and setPreRequisite replaces it
   * with the object passed in. Whichever call runs last decides what the field holds.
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
  
  /**
   * Binds each field to the variable of the same name. Every lookup key is spelled exactly like
   * its field, including the mixed case of names such as OwnerId, bRAC9_2_exists and n_Choice. A
   * mismatch in case or spelling would bind a field to a different variable than its name
   * suggests. Each call reassigns the fields, so running this again also overwrites a
   * PRE_REQUISITE value set earlier through setPreRequisite.
   */
  public void initVariables()
  {
    // The order of these assignments has no dependencies between them, because each one reads only
    // its own key and writes only its own field. A new variable can be added anywhere in the list,
    // as long as its field name and key string match.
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
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    // The sl_ handles are bound with the same name-for-name rule as the rest.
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
    // CLUSTER_CONFIGURATION_FILE is bound here by the same name. Its position after the b_ entries
    // has no effect on the lookup.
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
   * No per-dialog setup happens here, whatever dialogName is passed. This body never throws the
   * declared OiifbCancelException or OiisDialogLoadingException.
   */
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {}
  
  /**
   * Keeps the local PRE_REQUISITE handle and the superclass's prerequisite pointing at the same
   * object. Assigning an OiisPreRequisiteVar to an OiisVariable field compiles only because it is
   * a subtype. A null argument is handed to super and then stored here as is, with no check in
   * this method.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    // The superclass receives the value first, then the field is overwritten. If the super call
    // throws, the field keeps its previous handle.
    super.setPreRequisite(preRequisite);
    // This replaces the handle initVariables found under "PRE_REQUISITE". Code in this class that
    // reads the field afterward sees the object passed in, not the variable looked up by name.
    this.PRE_REQUISITE = preRequisite;
  }
}
