/*
 * Computes values for the named variables of a component install context built on
 * OiisPatchContext, checks new values for a few of them, and supplies the flow hooks for that
 * context. init binds every named variable and text constant into fields. getCalculatedValueObject
 * and validate each match the variable name as an exact string and pass the call to a per-variable
 * method. Most values are fixed strings or Booleans, many are paths built from ORACLE_HOME, and
 * the rest come from library queries sent through doQuery. The platform flags and
 * s_operatingSystem feed several other calculations. The only chained step is Calculation0, which
 * runs a process query over sl_processList and leads to no further condition or dialog.
 */
package Patches.oracle.rdbms.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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

public class CompContext extends OiisPatchContext
{

	// Data members
	private OiisCompContext m_oCompContext = this;
	/**
	 * Every query method assigns this field just before its own doQuery call, and no method reads
	 * a value left by an earlier call. m_oCompContext above is simply this, typed as
	 * OiisCompContext, and every variable lookup and query in the file goes through it.
	 */
	private OiiiLibraryID libID = null;

	//Constants
	//Message Constants
	private OiisGenericConstant ORACLE_BASE_DESC;
	/**
	 * Description and message constants, one per variable name plus four error texts. All of them
	 * stay null until initConstants fills them from the component's constant table under the same
	 * names.
	 */
	private OiisGenericConstant SO_EXT_DESC;
	private OiisGenericConstant SO_VER_DESC;
	private OiisGenericConstant b_ASMAlreadyUpgraded_DESC;
	private OiisGenericConstant b_ASMInstancePresent_DESC;
	private OiisGenericConstant b_isAix_DESC;
	private OiisGenericConstant b_isDBup_DESC;
	private OiisGenericConstant b_isDG_DESC;
	private OiisGenericConstant b_isDec_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant b_isIntel_Solaris_DESC;
	private OiisGenericConstant b_isRAC_DESC;
	private OiisGenericConstant b_isSequent_DESC;
	private OiisGenericConstant b_isSolaris_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_isUXW_DESC;
	private OiisGenericConstant b_isWINDOWS_DESC;
	private OiisGenericConstant b_javaOptionBeingInstalled_DESC;
	private OiisGenericConstant b_launchDBCA_DESC;
	private OiisGenericConstant b_launchDBMA_DESC;
	private OiisGenericConstant b_launchODMA_DESC;
	private OiisGenericConstant b_lowResource_DESC;
	private OiisGenericConstant b_noMigration_DESC;
	private OiisGenericConstant b_orabaseContainsOrahome_DESC;
	private OiisGenericConstant b_promptForGroups_DESC;
	private OiisGenericConstant b_rdbmsInstalling_DESC;
	private OiisGenericConstant b_setOracleBase_DESC;
	private OiisGenericConstant build_log_path_DESC;
	/**
	 * These error texts are the only constants this file reads. validate_s_nameForDBAGrp and
	 * validate_s_nameForOPERGrp use them, so those validators need initConstants to have run first
	 * or they throw NullPointerException when they reject a value.
	 */
	private OiisGenericConstant cs_err_OSDBACannotBeEmpty;
	private OiisGenericConstant cs_err_OSDBAInvalidName;
	private OiisGenericConstant cs_err_OSOPERCannotBeEmpty;
	private OiisGenericConstant cs_err_OSOPERInvalidName;
	private OiisGenericConstant init_db_block_buffers_DESC;
	private OiisGenericConstant init_db_file_multiblock_read_count_DESC;
	private OiisGenericConstant init_distributed_lock_timeout_DESC;
	private OiisGenericConstant init_distributed_transactions_DESC;
	private OiisGenericConstant init_dml_locks_DESC;
	private OiisGenericConstant init_job_queue_interval_DESC;
	private OiisGenericConstant init_job_queue_processes_DESC;
	private OiisGenericConstant init_log_buffer_DESC;
	private OiisGenericConstant init_open_links_DESC;
	private OiisGenericConstant init_path_DESC;
	private OiisGenericConstant init_processes_DESC;
	private OiisGenericConstant init_sequence_cache_entries_DESC;
	private OiisGenericConstant init_sequence_cache_hash_buckets_DESC;
	private OiisGenericConstant init_shared_pool_size_DESC;
	private OiisGenericConstant pfile_name_DESC;
	private OiisGenericConstant s_CRShome_DESC;
	private OiisGenericConstant s_DBDomain_DESC;
	private OiisGenericConstant s_DBNamePrompt_DESC;
	private OiisGenericConstant s_DBName_DESC;
	private OiisGenericConstant s_OPSClusterPassword_DESC;
	private OiisGenericConstant s_OPSClusterUser_DESC;
	private OiisGenericConstant s_OPSNodeInfoString_DESC;
	private OiisGenericConstant s_OPSSelectedNodes_DESC;
	private OiisGenericConstant s_OSDSharelibExt_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_RDBMS81_DESC;
	private OiisGenericConstant s_bundleName_DESC;
	private OiisGenericConstant s_c_DESC;
	private OiisGenericConstant s_cfgtyperet_DESC;
	private OiisGenericConstant s_characterset_DESC;
	private OiisGenericConstant s_datafileDest_DESC;
	private OiisGenericConstant s_dbNameToMigrate_DESC;
	private OiisGenericConstant s_dbSid_DESC;
	private OiisGenericConstant s_dbaGroup_DESC;
	private OiisGenericConstant s_dbcaProgressOnly_DESC;
	private OiisGenericConstant s_dbmssmlDest_DESC;
	private OiisGenericConstant s_dbmssmlSource_DESC;
	private OiisGenericConstant s_defaultDBName_DESC;
	private OiisGenericConstant s_diskGroupName_DESC;
	private OiisGenericConstant s_diskList_DESC;
	private OiisGenericConstant s_ezLocation_DESC;
	private OiisGenericConstant s_filemapLocation_DESC;
	private OiisGenericConstant s_globalDBName_DESC;
	private OiisGenericConstant s_groupDialogPrompt_DESC;
	private OiisGenericConstant s_initmetaDest_DESC;
	private OiisGenericConstant s_initmetaSource_DESC;
	private OiisGenericConstant s_instMkdirFile_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_installTypeFromServer_DESC;
	private OiisGenericConstant s_installType_DESC;
	private OiisGenericConstant s_jlibDir_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_libDir_DESC;
	private OiisGenericConstant s_logPath_DESC;
	private OiisGenericConstant s_lowResourceDialogPrompt_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_mkdirFile_DESC;
	private OiisGenericConstant s_nameForDBAGrp_DESC;
	private OiisGenericConstant s_nameForOPERGrp_DESC;
	private OiisGenericConstant s_nameOfBundle_DESC;
	private OiisGenericConstant s_netAPILoc_DESC;
	private OiisGenericConstant s_oePath_DESC;
	private OiisGenericConstant s_oldLDLibPath_DESC;
	private OiisGenericConstant s_operGroup_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_oracleBase_DESC;
	private OiisGenericConstant s_oradbalocation_DESC;
	private OiisGenericConstant s_oradimlocation_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant s_pmPath_DESC;
	private OiisGenericConstant s_recoveryAreaDestination_DESC;
	private OiisGenericConstant s_redundancy_DESC;
	private OiisGenericConstant s_sampleSchema_DESC;
	private OiisGenericConstant s_serverInstallType_DESC;
	private OiisGenericConstant s_shPath_DESC;
	private OiisGenericConstant s_sidToMigrate_DESC;
	private OiisGenericConstant s_storageType_DESC;
	private OiisGenericConstant s_unixConfigFile_DESC;
	private OiisGenericConstant s_upgradeASM_DESC;
	private OiisGenericConstant s_usergroup_DESC;
	private OiisGenericConstant s_version_DESC;
	private OiisGenericConstant s_xslLocation_DESC;
	private OiisGenericConstant sl_dbaOperGroups_DESC;
	private OiisGenericConstant sl_processList_DESC;

	//Product Variables
	private OiisVariable CLUSTER_NODES;
	/**
	 * Handles for the installer variables, bound by initVariables under the same names. The
	 * calculation and validation methods mostly look the same variables up again into locals that
	 * shadow these fields. doCalculation_Calculation0 is the one method that reads one of these
	 * fields (sl_processList) directly.
	 */
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOG_LOCATION;
	private OiisVariable ORACLE_BASE;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOSTNAME;
	/**
	 * initVariables sets this field, and setPreRequisite replaces it later after first passing the
	 * new value to the base class.
	 */
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable REMOTE_NODES;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable SO_EXT;
	private OiisVariable SO_VER;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable b_ASMAlreadyUpgraded;
	private OiisVariable b_ASMInstancePresent;
	private OiisVariable b_isAix;
	private OiisVariable b_isDBup;
	private OiisVariable b_isDG;
	private OiisVariable b_isDec;
	private OiisVariable b_isHP;
	private OiisVariable b_isIntel_Solaris;
	private OiisVariable b_isRAC;
	private OiisVariable b_isSequent;
	private OiisVariable b_isSolaris;
	private OiisVariable b_isUNIX;
	private OiisVariable b_isUXW;
	private OiisVariable b_isWINDOWS;
	private OiisVariable b_javaOptionBeingInstalled;
	private OiisVariable b_launchDBCA;
	private OiisVariable b_launchDBMA;
	private OiisVariable b_launchODMA;
	private OiisVariable b_lowResource;
	private OiisVariable b_noMigration;
	private OiisVariable b_orabaseContainsOrahome;
	private OiisVariable b_promptForGroups;
	private OiisVariable b_rdbmsInstalling;
	private OiisVariable b_setOracleBase;
	private OiisVariable build_log_path;
	private OiisVariable init_db_block_buffers;
	private OiisVariable init_db_file_multiblock_read_count;
	private OiisVariable init_distributed_lock_timeout;
	private OiisVariable init_distributed_transactions;
	private OiisVariable init_dml_locks;
	private OiisVariable init_job_queue_interval;
	private OiisVariable init_job_queue_processes;
	private OiisVariable init_log_buffer;
	private OiisVariable init_open_links;
	private OiisVariable init_path;
	private OiisVariable init_processes;
	private OiisVariable init_sequence_cache_entries;
	private OiisVariable init_sequence_cache_hash_buckets;
	private OiisVariable init_shared_pool_size;
	private OiisVariable pfile_name;
	private OiisVariable s_CRShome;
	private OiisVariable s_DBDomain;
	private OiisVariable s_DBName;
	private OiisVariable s_DBNamePrompt;
	private OiisVariable s_OPSClusterPassword;
	private OiisVariable s_OPSClusterUser;
	private OiisVariable s_OPSNodeInfoString;
	private OiisVariable s_OPSSelectedNodes;
	private OiisVariable s_OSDSharelibExt;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_RDBMS81;
	private OiisVariable s_bundleName;
	private OiisVariable s_c;
	private OiisVariable s_cfgtyperet;
	private OiisVariable s_characterset;
	private OiisVariable s_datafileDest;
	private OiisVariable s_dbNameToMigrate;
	private OiisVariable s_dbSid;
	private OiisVariable s_dbaGroup;
	private OiisVariable s_dbcaProgressOnly;
	private OiisVariable s_dbmssmlDest;
	private OiisVariable s_dbmssmlSource;
	private OiisVariable s_defaultDBName;
	private OiisVariable s_diskGroupName;
	private OiisVariable s_diskList;
	private OiisVariable s_ezLocation;
	private OiisVariable s_filemapLocation;
	private OiisVariable s_globalDBName;
	private OiisVariable s_groupDialogPrompt;
	private OiisVariable s_initmetaDest;
	private OiisVariable s_initmetaSource;
	private OiisVariable s_instMkdirFile;
	private OiisVariable s_installLogDir;
	private OiisVariable s_installType;
	private OiisVariable s_installTypeFromServer;
	private OiisVariable s_jlibDir;
	private OiisVariable s_jreLocation;
	private OiisVariable s_libDir;
	private OiisVariable s_logPath;
	private OiisVariable s_lowResourceDialogPrompt;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_mkdirFile;
	private OiisVariable s_nameForDBAGrp;
	private OiisVariable s_nameForOPERGrp;
	private OiisVariable s_nameOfBundle;
	private OiisVariable s_netAPILoc;
	private OiisVariable s_oePath;
	private OiisVariable s_oldLDLibPath;
	private OiisVariable s_operGroup;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_oracleBase;
	private OiisVariable s_oradbalocation;
	private OiisVariable s_oradimlocation;
	private OiisVariable s_patchLocation;
	private OiisVariable s_pmPath;
	private OiisVariable s_recoveryAreaDestination;
	private OiisVariable s_redundancy;
	private OiisVariable s_sampleSchema;
	private OiisVariable s_serverInstallType;
	private OiisVariable s_shPath;
	private OiisVariable s_sidToMigrate;
	private OiisVariable s_storageType;
	private OiisVariable s_unixConfigFile;
	private OiisVariable s_upgradeASM;
	private OiisVariable s_usergroup;
	private OiisVariable s_version;
	private OiisVariable s_xslLocation;
	private OiisVariable sl_dbaOperGroups;
	private OiisVariable sl_processList;

	/**
	 * Passes fixed arguments to the OiisPatchContext constructor and does nothing else. Every
	 * handle and constant field stays null until init runs.
	 */
	public CompContext()
	{
		super(128, 1, 149);
	}

	/**
	 * Forwards to the base class unchanged. initChainElements calls it once, for the Calculation0
	 * element.
	 */
	public void addChainElement(OiifbCondWizOperation oCondElem1)
	{
			super.addChainElement(oCondElem1);
	}

	/**
	 * Runs the calculation named by calcName. Only "Calculation0" is recognised; any other name
	 * returns without doing anything. calcName must not be null, because equals is called on it.
	 */
	public void doCalculation(String calcName) throws
			OiifbCancelException,
			OiisVarSettingException
	{
		

		// Exact, case-sensitive match; "calculation0" would be ignored.
		if(calcName.equals("Calculation0"))
		{
			doCalculation_Calculation0();
			return ;
		}


	}

	/**
	 * Sends the getRunningProcess query to the RunningProcessQuery library, with the process paths
	 * held in sl_processList as one multi-valued input. Because it reads the field directly,
	 * initVariables must have run first. The variable must also hold a String[], which is the
	 * shape getCalculatedValueObject_sl_processList returns. The query's String result goes into a
	 * local only; it is neither returned nor stored in a field.
	 */
	public void doCalculation_Calculation0() throws
			OiifbCancelException,
			OiisVarSettingException
	{
		/*	Checks the running processes from the process list (oracle, extproc, dbsnmp, ctxsrv)
		*/
		
		String result_Var_doQuery_0 = "";
		// Dependency ids carried inside the library id and passed through unchanged. The Vector
		// argument is only an initial capacity, so adding more entries would grow the vector
		// rather than fail.
		Vector vecLibraryDependency_doQuery_0 = new Vector(10);
		vecLibraryDependency_doQuery_0.addElement(new Integer(453));
		vecLibraryDependency_doQuery_0.addElement(new Integer(912));
		vecLibraryDependency_doQuery_0.addElement(new Integer(2));
		vecLibraryDependency_doQuery_0.addElement(new Integer(610));
		vecLibraryDependency_doQuery_0.addElement(new Integer(87));
		vecLibraryDependency_doQuery_0.addElement(new Integer(46));
		vecLibraryDependency_doQuery_0.addElement(new Integer(211));
		vecLibraryDependency_doQuery_0.addElement(new Integer(110));
		vecLibraryDependency_doQuery_0.addElement(new Integer(197));
		vecLibraryDependency_doQuery_0.addElement(new Integer(30));
		// A single input element carries the whole array; the false argument is passed as given
		// for every named input in this file.
		Vector vecQueryParams_doQuery_0 = new Vector(1);
		// The cast throws ClassCastException if the variable holds anything other than a String
		// array. The call throws NullPointerException if initVariables never set the field.
		String[] s_tempValue_doQuery_0 = (String[])sl_processList.getValue();
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("multiParamName",s_tempValue_doQuery_0,false));
		// Handlers are matched by exception name. A RuntimeException gets an
		// OiilExceptionContinue. The three process and service exceptions each get a dialog
		// configured with retry on and continue off, so they are the only handlers in the file
		// that disallow continuing.
		OiilExceptionHandler[] eh_doQuery_0 = new OiilExceptionHandler[4];
		eh_doQuery_0[0] = new OiilExceptionContinue("RuntimeException");
		// A null second argument is passed for every dialog handler in the file.
		eh_doQuery_0[1] = new OiilExceptionDlg("RunningProcessException",null);
		((OiilExceptionDlg)eh_doQuery_0[1]).setRetry(true);
		((OiilExceptionDlg)eh_doQuery_0[1]).setContinue(false);
		eh_doQuery_0[2] = new OiilExceptionDlg("RunningServiceException",null);
		((OiilExceptionDlg)eh_doQuery_0[2]).setRetry(true);
		((OiilExceptionDlg)eh_doQuery_0[2]).setContinue(false);
		eh_doQuery_0[3] = new OiilExceptionDlg("NoServicesForProcessException",null);
		((OiilExceptionDlg)eh_doQuery_0[3]).setRetry(true);
		((OiilExceptionDlg)eh_doQuery_0[3]).setContinue(false);
		// Library version 1.5.3, with 10.2.0.0.0 as the final argument. Every other query in this
		// file passes 0.0 there.
		libID = new OiiiLibraryID("RunningProcessQuery",new OiiiVersion("1.5.3"), vecLibraryDependency_doQuery_0, new OiiiVersion("10.2.0.0.0"));
		// The empty string is the default argument here. The true flag is passed to every doQuery
		// call in the file.
		result_Var_doQuery_0 = (String) m_oCompContext.doQuery(libID,"getRunningProcess",vecQueryParams_doQuery_0,"",eh_doQuery_0,true);


	}


	/**
	 * Maps a variable name to the method that computes its value, using a chain of exact,
	 * case-sensitive tests. The order does not matter because the names are distinct. Unknown
	 * names return null, and a null name throws NullPointerException. Each variable in this file
	 * also has a validate branch, a field, an initVariables lookup and a _DESC constant, so a new
	 * variable follows the same pattern. The checked exceptions are those the per-variable methods
	 * declare.
	 */
	public Object getCalculatedValueObject(String varName) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{

		// ORACLE_BASE is a different variable from s_oracleBase; the two are computed differently
		// below.
		if(varName.equals("ORACLE_BASE"))
		{
			return getCalculatedValueObject_ORACLE_BASE();
		}

		if(varName.equals("SO_EXT"))
		{
			return getCalculatedValueObject_SO_EXT();
		}

		if(varName.equals("SO_VER"))
		{
			return getCalculatedValueObject_SO_VER();
		}

		if(varName.equals("b_ASMAlreadyUpgraded"))
		{
			return getCalculatedValueObject_b_ASMAlreadyUpgraded();
		}

		if(varName.equals("b_ASMInstancePresent"))
		{
			return getCalculatedValueObject_b_ASMInstancePresent();
		}

		if(varName.equals("b_isAix"))
		{
			return getCalculatedValueObject_b_isAix();
		}

		// b_isDBup has no method of its own. It returns OiisVariable.BOOL_DEFAULT directly, and
		// that class defines the value.
		if(varName.equals("b_isDBup"))
		{
			return OiisVariable.BOOL_DEFAULT;
		}

		if(varName.equals("b_isDG"))
		{
			return getCalculatedValueObject_b_isDG();
		}

		if(varName.equals("b_isDec"))
		{
			return getCalculatedValueObject_b_isDec();
		}

		if(varName.equals("b_isHP"))
		{
			return getCalculatedValueObject_b_isHP();
		}

		if(varName.equals("b_isIntel_Solaris"))
		{
			return getCalculatedValueObject_b_isIntel_Solaris();
		}

		if(varName.equals("b_isRAC"))
		{
			return getCalculatedValueObject_b_isRAC();
		}

		if(varName.equals("b_isSequent"))
		{
			return getCalculatedValueObject_b_isSequent();
		}

		if(varName.equals("b_isSolaris"))
		{
			return getCalculatedValueObject_b_isSolaris();
		}

		if(varName.equals("b_isUNIX"))
		{
			return getCalculatedValueObject_b_isUNIX();
		}

		if(varName.equals("b_isUXW"))
		{
			return getCalculatedValueObject_b_isUXW();
		}

		if(varName.equals("b_isWINDOWS"))
		{
			return getCalculatedValueObject_b_isWINDOWS();
		}

		if(varName.equals("b_javaOptionBeingInstalled"))
		{
			return getCalculatedValueObject_b_javaOptionBeingInstalled();
		}

		if(varName.equals("b_launchDBCA"))
		{
			return getCalculatedValueObject_b_launchDBCA();
		}

		if(varName.equals("b_launchDBMA"))
		{
			return getCalculatedValueObject_b_launchDBMA();
		}

		if(varName.equals("b_launchODMA"))
		{
			return getCalculatedValueObject_b_launchODMA();
		}

		if(varName.equals("b_lowResource"))
		{
			return getCalculatedValueObject_b_lowResource();
		}

		if(varName.equals("b_noMigration"))
		{
			return getCalculatedValueObject_b_noMigration();
		}

		if(varName.equals("b_orabaseContainsOrahome"))
		{
			return getCalculatedValueObject_b_orabaseContainsOrahome();
		}

		if(varName.equals("b_promptForGroups"))
		{
			return getCalculatedValueObject_b_promptForGroups();
		}

		if(varName.equals("b_rdbmsInstalling"))
		{
			return getCalculatedValueObject_b_rdbmsInstalling();
		}

		if(varName.equals("b_setOracleBase"))
		{
			return getCalculatedValueObject_b_setOracleBase();
		}

		if(varName.equals("build_log_path"))
		{
			return getCalculatedValueObject_build_log_path();
		}

		if(varName.equals("init_db_block_buffers"))
		{
			return getCalculatedValueObject_init_db_block_buffers();
		}

		if(varName.equals("init_db_file_multiblock_read_count"))
		{
			return getCalculatedValueObject_init_db_file_multiblock_read_count();
		}

		if(varName.equals("init_distributed_lock_timeout"))
		{
			return getCalculatedValueObject_init_distributed_lock_timeout();
		}

		if(varName.equals("init_distributed_transactions"))
		{
			return getCalculatedValueObject_init_distributed_transactions();
		}

		if(varName.equals("init_dml_locks"))
		{
			return getCalculatedValueObject_init_dml_locks();
		}

		if(varName.equals("init_job_queue_interval"))
		{
			return getCalculatedValueObject_init_job_queue_interval();
		}

		if(varName.equals("init_job_queue_processes"))
		{
			return getCalculatedValueObject_init_job_queue_processes();
		}

		if(varName.equals("init_log_buffer"))
		{
			return getCalculatedValueObject_init_log_buffer();
		}

		if(varName.equals("init_open_links"))
		{
			return getCalculatedValueObject_init_open_links();
		}

		if(varName.equals("init_path"))
		{
			return getCalculatedValueObject_init_path();
		}

		if(varName.equals("init_processes"))
		{
			return getCalculatedValueObject_init_processes();
		}

		if(varName.equals("init_sequence_cache_entries"))
		{
			return getCalculatedValueObject_init_sequence_cache_entries();
		}

		if(varName.equals("init_sequence_cache_hash_buckets"))
		{
			return getCalculatedValueObject_init_sequence_cache_hash_buckets();
		}

		if(varName.equals("init_shared_pool_size"))
		{
			return getCalculatedValueObject_init_shared_pool_size();
		}

		if(varName.equals("pfile_name"))
		{
			return getCalculatedValueObject_pfile_name();
		}

		if(varName.equals("s_CRShome"))
		{
			return getCalculatedValueObject_s_CRShome();
		}

		if(varName.equals("s_DBDomain"))
		{
			return getCalculatedValueObject_s_DBDomain();
		}

		if(varName.equals("s_DBName"))
		{
			return getCalculatedValueObject_s_DBName();
		}

		if(varName.equals("s_DBNamePrompt"))
		{
			return getCalculatedValueObject_s_DBNamePrompt();
		}

		if(varName.equals("s_OPSClusterPassword"))
		{
			return getCalculatedValueObject_s_OPSClusterPassword();
		}

		if(varName.equals("s_OPSClusterUser"))
		{
			return getCalculatedValueObject_s_OPSClusterUser();
		}

		if(varName.equals("s_OPSNodeInfoString"))
		{
			return getCalculatedValueObject_s_OPSNodeInfoString();
		}

		if(varName.equals("s_OPSSelectedNodes"))
		{
			return getCalculatedValueObject_s_OPSSelectedNodes();
		}

		if(varName.equals("s_OSDSharelibExt"))
		{
			return getCalculatedValueObject_s_OSDSharelibExt();
		}

		if(varName.equals("s_OSDunixMakePath"))
		{
			return getCalculatedValueObject_s_OSDunixMakePath();
		}

		if(varName.equals("s_RDBMS81"))
		{
			return getCalculatedValueObject_s_RDBMS81();
		}

		if(varName.equals("s_bundleName"))
		{
			return getCalculatedValueObject_s_bundleName();
		}

		if(varName.equals("s_c"))
		{
			return getCalculatedValueObject_s_c();
		}

		if(varName.equals("s_cfgtyperet"))
		{
			return getCalculatedValueObject_s_cfgtyperet();
		}

		if(varName.equals("s_characterset"))
		{
			return getCalculatedValueObject_s_characterset();
		}

		if(varName.equals("s_datafileDest"))
		{
			return getCalculatedValueObject_s_datafileDest();
		}

		if(varName.equals("s_dbNameToMigrate"))
		{
			return getCalculatedValueObject_s_dbNameToMigrate();
		}

		if(varName.equals("s_dbSid"))
		{
			return getCalculatedValueObject_s_dbSid();
		}

		if(varName.equals("s_dbaGroup"))
		{
			return getCalculatedValueObject_s_dbaGroup();
		}

		if(varName.equals("s_dbcaProgressOnly"))
		{
			return getCalculatedValueObject_s_dbcaProgressOnly();
		}

		if(varName.equals("s_dbmssmlDest"))
		{
			return getCalculatedValueObject_s_dbmssmlDest();
		}

		if(varName.equals("s_dbmssmlSource"))
		{
			return getCalculatedValueObject_s_dbmssmlSource();
		}

		if(varName.equals("s_defaultDBName"))
		{
			return getCalculatedValueObject_s_defaultDBName();
		}

		if(varName.equals("s_diskGroupName"))
		{
			return getCalculatedValueObject_s_diskGroupName();
		}

		if(varName.equals("s_diskList"))
		{
			return getCalculatedValueObject_s_diskList();
		}

		if(varName.equals("s_ezLocation"))
		{
			return getCalculatedValueObject_s_ezLocation();
		}

		if(varName.equals("s_filemapLocation"))
		{
			return getCalculatedValueObject_s_filemapLocation();
		}

		if(varName.equals("s_globalDBName"))
		{
			return getCalculatedValueObject_s_globalDBName();
		}

		if(varName.equals("s_groupDialogPrompt"))
		{
			return getCalculatedValueObject_s_groupDialogPrompt();
		}

		if(varName.equals("s_initmetaDest"))
		{
			return getCalculatedValueObject_s_initmetaDest();
		}

		if(varName.equals("s_initmetaSource"))
		{
			return getCalculatedValueObject_s_initmetaSource();
		}

		if(varName.equals("s_instMkdirFile"))
		{
			return getCalculatedValueObject_s_instMkdirFile();
		}

		if(varName.equals("s_installLogDir"))
		{
			return getCalculatedValueObject_s_installLogDir();
		}

		if(varName.equals("s_installType"))
		{
			return getCalculatedValueObject_s_installType();
		}

		if(varName.equals("s_installTypeFromServer"))
		{
			return getCalculatedValueObject_s_installTypeFromServer();
		}

		if(varName.equals("s_jlibDir"))
		{
			return getCalculatedValueObject_s_jlibDir();
		}

		if(varName.equals("s_jreLocation"))
		{
			return getCalculatedValueObject_s_jreLocation();
		}

		if(varName.equals("s_libDir"))
		{
			return getCalculatedValueObject_s_libDir();
		}

		if(varName.equals("s_logPath"))
		{
			return getCalculatedValueObject_s_logPath();
		}

		if(varName.equals("s_lowResourceDialogPrompt"))
		{
			return getCalculatedValueObject_s_lowResourceDialogPrompt();
		}

		if(varName.equals("s_makeLogFile"))
		{
			return getCalculatedValueObject_s_makeLogFile();
		}

		if(varName.equals("s_mkdirFile"))
		{
			return getCalculatedValueObject_s_mkdirFile();
		}

		if(varName.equals("s_nameForDBAGrp"))
		{
			return getCalculatedValueObject_s_nameForDBAGrp();
		}

		if(varName.equals("s_nameForOPERGrp"))
		{
			return getCalculatedValueObject_s_nameForOPERGrp();
		}

		if(varName.equals("s_nameOfBundle"))
		{
			return getCalculatedValueObject_s_nameOfBundle();
		}

		if(varName.equals("s_netAPILoc"))
		{
			return getCalculatedValueObject_s_netAPILoc();
		}

		if(varName.equals("s_oePath"))
		{
			return getCalculatedValueObject_s_oePath();
		}

		if(varName.equals("s_oldLDLibPath"))
		{
			return getCalculatedValueObject_s_oldLDLibPath();
		}

		if(varName.equals("s_operGroup"))
		{
			return getCalculatedValueObject_s_operGroup();
		}

		if(varName.equals("s_operatingSystem"))
		{
			return getCalculatedValueObject_s_operatingSystem();
		}

		if(varName.equals("s_oracleBase"))
		{
			return getCalculatedValueObject_s_oracleBase();
		}

		if(varName.equals("s_oradbalocation"))
		{
			return getCalculatedValueObject_s_oradbalocation();
		}

		if(varName.equals("s_oradimlocation"))
		{
			return getCalculatedValueObject_s_oradimlocation();
		}

		if(varName.equals("s_patchLocation"))
		{
			return getCalculatedValueObject_s_patchLocation();
		}

		if(varName.equals("s_pmPath"))
		{
			return getCalculatedValueObject_s_pmPath();
		}

		if(varName.equals("s_recoveryAreaDestination"))
		{
			return getCalculatedValueObject_s_recoveryAreaDestination();
		}

		if(varName.equals("s_redundancy"))
		{
			return getCalculatedValueObject_s_redundancy();
		}

		if(varName.equals("s_sampleSchema"))
		{
			return getCalculatedValueObject_s_sampleSchema();
		}

		if(varName.equals("s_serverInstallType"))
		{
			return getCalculatedValueObject_s_serverInstallType();
		}

		if(varName.equals("s_shPath"))
		{
			return getCalculatedValueObject_s_shPath();
		}

		if(varName.equals("s_sidToMigrate"))
		{
			return getCalculatedValueObject_s_sidToMigrate();
		}

		if(varName.equals("s_storageType"))
		{
			return getCalculatedValueObject_s_storageType();
		}

		if(varName.equals("s_unixConfigFile"))
		{
			return getCalculatedValueObject_s_unixConfigFile();
		}

		if(varName.equals("s_upgradeASM"))
		{
			return getCalculatedValueObject_s_upgradeASM();
		}

		if(varName.equals("s_usergroup"))
		{
			return getCalculatedValueObject_s_usergroup();
		}

		if(varName.equals("s_version"))
		{
			return getCalculatedValueObject_s_version();
		}

		if(varName.equals("s_xslLocation"))
		{
			return getCalculatedValueObject_s_xslLocation();
		}

		if(varName.equals("sl_dbaOperGroups"))
		{
			return getCalculatedValueObject_sl_dbaOperGroups();
		}

		if(varName.equals("sl_processList"))
		{
			return getCalculatedValueObject_sl_processList();
		}

		// Names not listed above produce null rather than an exception, so a misspelt name fails
		// quietly.
		return null;


	}

	/**
	 * Always the empty string. s_oracleBase, by contrast, copies ORACLE_HOME, so the two base
	 * values are not the same.
	 */
	public Object getCalculatedValueObject_ORACLE_BASE() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	/**
	 * Picks a shared-library suffix without a leading dot. It returns "so" for the three Linux
	 * names and for Solaris, "sl" for HP, and the empty string otherwise. For example,
	 * "Linux_S390" gives "so" and "HP_UX" gives "sl". "IBM_AIX" gives "". "Intel_Solaris" also
	 * gives "", because b_isSolaris only matches the exact name Solaris.
	 */
	public Object getCalculatedValueObject_SO_EXT() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
		OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");

		// The test is case-insensitive, so "linux" also matches. The OS value must be a String or
		// the cast throws. The value is read again for each comparison.
		if  (OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"Linux")  || OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"Linux_S390")  || OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"Linux_IA64") )
		{
			return "so";
		}
		else
		{
			// Reached only for non-Linux names. The flag is unboxed, so it must hold a non-null
			// Boolean.
			if  (((Boolean)b_isSolaris.getValue()).booleanValue() )
			{
				return "so";
			}
			else
			{
				// b_isHP is unboxed only when the Solaris flag is false.
				if  (((Boolean)b_isHP.getValue()).booleanValue() )
				{
					return "sl";
				}
				else
				{
					return "";
				}
			}
		}


	}

	/**
	 * A fixed suffix that includes its leading dot, unlike SO_EXT, which has none.
	 */
	public Object getCalculatedValueObject_SO_VER() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return ".10.2";


	}

	/**
	 * Fixed false, like b_ASMInstancePresent below. Neither method queries the system.
	 */
	public Object getCalculatedValueObject_b_ASMAlreadyUpgraded() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return Boolean.FALSE;


	}

	/**
	 * Fixed false regardless of the machine being installed on.
	 */
	public Object getCalculatedValueObject_b_ASMInstancePresent() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return Boolean.FALSE;


	}

	/**
	 * True only when the OS name from s_operatingSystem equals IBM_AIX, ignoring case. "Unknown
	 * OS" is the default argument the OS query is given; that name, or any unlisted one, makes
	 * this flag and every other name-based flag false. s_OSDSharelibExt reads this flag.
	 */
	public Object getCalculatedValueObject_b_isAix() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");


		// Maps the comparison onto the shared Boolean.TRUE or Boolean.FALSE instances. The other
		// name-based flags do the same.
		return OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"IBM_AIX") ? (Boolean.TRUE) : (Boolean.FALSE);


	}

	/**
	 * True for the OS name DG_UX, ignoring case. It is one of the platforms for which
	 * s_unixConfigFile keeps the "c" suffix.
	 */
	public Object getCalculatedValueObject_b_isDG() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");


		return OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"DG_UX") ? (Boolean.TRUE) : (Boolean.FALSE);


	}

	/**
	 * True for the OS name UNIX_Alpha, ignoring case. s_unixConfigFile reads it as one of the
	 * platforms that keep the "c" suffix.
	 */
	public Object getCalculatedValueObject_b_isDec() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");


		return OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"UNIX_Alpha") ? (Boolean.TRUE) : (Boolean.FALSE);


	}

	/**
	 * True for the OS name HP_UX, ignoring case. SO_EXT, s_OSDSharelibExt and s_unixConfigFile all
	 * read this flag.
	 */
	public Object getCalculatedValueObject_b_isHP() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");


		return OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"HP_UX") ? (Boolean.TRUE) : (Boolean.FALSE);


	}

	/**
	 * True for the OS name Intel_Solaris, ignoring case. It is separate from b_isSolaris, and
	 * s_OSDunixMakePath combines the two.
	 */
	public Object getCalculatedValueObject_b_isIntel_Solaris() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");


		return OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"Intel_Solaris") ? (Boolean.TRUE) : (Boolean.FALSE);


	}

	/**
	 * Fixed false; no cluster information is consulted.
	 */
	public Object getCalculatedValueObject_b_isRAC() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return Boolean.FALSE;


	}

	/**
	 * True for the OS name Dynix, ignoring case. It is one of the platforms for which
	 * s_unixConfigFile keeps the "c" suffix.
	 */
	public Object getCalculatedValueObject_b_isSequent() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");


		return OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"Dynix") ? (Boolean.TRUE) : (Boolean.FALSE);


	}

	/**
	 * True only for the exact name Solaris, ignoring case. "Intel_Solaris" does not match, so
	 * SO_EXT gives "" on that platform.
	 */
	public Object getCalculatedValueObject_b_isSolaris() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");


		return OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"Solaris") ? (Boolean.TRUE) : (Boolean.FALSE);


	}

	/**
	 * Asks the generalQueries library whether the current platform belongs to the group named UNIX
	 * instead of comparing the OS name. It can therefore be true for a name that none of the
	 * name-based flags recognise. s_unixConfigFile, s_usergroup and sl_processList branch on this
	 * flag.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		int result_Var_doQuery_0_i = 1;
		// Thirty-six dependency ids passed through unchanged. The same list, in the same order, is
		// repeated in every generalQueries and areasQueries call below, so a change to it has to
		// be made in each copy.
		Vector vecLibraryDependency_doQuery_0 = new Vector(36);
		vecLibraryDependency_doQuery_0.addElement(new Integer(912));
		vecLibraryDependency_doQuery_0.addElement(new Integer(208));
		vecLibraryDependency_doQuery_0.addElement(new Integer(233));
		vecLibraryDependency_doQuery_0.addElement(new Integer(615));
		vecLibraryDependency_doQuery_0.addElement(new Integer(50));
		vecLibraryDependency_doQuery_0.addElement(new Integer(453));
		vecLibraryDependency_doQuery_0.addElement(new Integer(23));
		vecLibraryDependency_doQuery_0.addElement(new Integer(601));
		vecLibraryDependency_doQuery_0.addElement(new Integer(173));
		vecLibraryDependency_doQuery_0.addElement(new Integer(267));
		vecLibraryDependency_doQuery_0.addElement(new Integer(467));
		vecLibraryDependency_doQuery_0.addElement(new Integer(295));
		vecLibraryDependency_doQuery_0.addElement(new Integer(87));
		vecLibraryDependency_doQuery_0.addElement(new Integer(610));
		vecLibraryDependency_doQuery_0.addElement(new Integer(212));
		vecLibraryDependency_doQuery_0.addElement(new Integer(198));
		vecLibraryDependency_doQuery_0.addElement(new Integer(918));
		vecLibraryDependency_doQuery_0.addElement(new Integer(913));
		vecLibraryDependency_doQuery_0.addElement(new Integer(162));
		vecLibraryDependency_doQuery_0.addElement(new Integer(2));
		vecLibraryDependency_doQuery_0.addElement(new Integer(59));
		vecLibraryDependency_doQuery_0.addElement(new Integer(46));
		vecLibraryDependency_doQuery_0.addElement(new Integer(226));
		vecLibraryDependency_doQuery_0.addElement(new Integer(211));
		vecLibraryDependency_doQuery_0.addElement(new Integer(227));
		vecLibraryDependency_doQuery_0.addElement(new Integer(249));
		vecLibraryDependency_doQuery_0.addElement(new Integer(197));
		vecLibraryDependency_doQuery_0.addElement(new Integer(110));
		vecLibraryDependency_doQuery_0.addElement(new Integer(214));
		vecLibraryDependency_doQuery_0.addElement(new Integer(30));
		vecLibraryDependency_doQuery_0.addElement(new Integer(21));
		vecLibraryDependency_doQuery_0.addElement(new Integer(10021));
		vecLibraryDependency_doQuery_0.addElement(new Integer(111));
		vecLibraryDependency_doQuery_0.addElement(new Integer(90));
		vecLibraryDependency_doQuery_0.addElement(new Integer(168));
		vecLibraryDependency_doQuery_0.addElement(new Integer(888));
		Vector vecQueryParams_doQuery_0 = new Vector(1);
		// The platGroup input is the only query parameter; b_isWINDOWS sends the same query with
		// WINDOWS instead.
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("platGroup","UNIX",false));
		// No handlers are registered, so no exception name is mapped to continue or to a dialog
		// for this query.
		OiilExceptionHandler[] eh_doQuery_0 = new OiilExceptionHandler[0];
		// generalQueries library version 10.1.0.3.0, the same id built for s_oldLDLibPath and
		// s_operatingSystem.
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"), vecLibraryDependency_doQuery_0, new OiiiVersion("0.0"));
		// Boolean.FALSE is the default argument. The result is cast to Boolean and unboxed on the
		// next line, so it must not be null.
		Boolean  result_Var_doQuery_0 = (Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vecQueryParams_doQuery_0,Boolean.FALSE,eh_doQuery_0,true);


		// Unboxes and returns the shared Boolean instance for the same truth value.
		return result_Var_doQuery_0.booleanValue() ? (Boolean.TRUE) : (Boolean.FALSE);


	}

	/**
	 * True for the OS name UnixWare, ignoring case. It is one of the platforms for which
	 * s_unixConfigFile keeps the "c" suffix.
	 */
	public Object getCalculatedValueObject_b_isUXW() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");


		return OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"UnixWare") ? (Boolean.TRUE) : (Boolean.FALSE);


	}

	/**
	 * Sends the same platform-group query as b_isUNIX, with WINDOWS as the group. The two flags
	 * come from separate calls, so nothing in this file forces exactly one of them to be true.
	 * When this flag is true, the group-name validators accept any value.
	 */
	public Object getCalculatedValueObject_b_isWINDOWS() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		int result_Var_doQuery_0_i = 1;
		Vector vecLibraryDependency_doQuery_0 = new Vector(36);
		vecLibraryDependency_doQuery_0.addElement(new Integer(912));
		vecLibraryDependency_doQuery_0.addElement(new Integer(208));
		vecLibraryDependency_doQuery_0.addElement(new Integer(233));
		vecLibraryDependency_doQuery_0.addElement(new Integer(615));
		vecLibraryDependency_doQuery_0.addElement(new Integer(50));
		vecLibraryDependency_doQuery_0.addElement(new Integer(453));
		vecLibraryDependency_doQuery_0.addElement(new Integer(23));
		vecLibraryDependency_doQuery_0.addElement(new Integer(601));
		vecLibraryDependency_doQuery_0.addElement(new Integer(173));
		vecLibraryDependency_doQuery_0.addElement(new Integer(267));
		vecLibraryDependency_doQuery_0.addElement(new Integer(467));
		vecLibraryDependency_doQuery_0.addElement(new Integer(295));
		vecLibraryDependency_doQuery_0.addElement(new Integer(87));
		vecLibraryDependency_doQuery_0.addElement(new Integer(610));
		vecLibraryDependency_doQuery_0.addElement(new Integer(212));
		vecLibraryDependency_doQuery_0.addElement(new Integer(198));
		vecLibraryDependency_doQuery_0.addElement(new Integer(918));
		vecLibraryDependency_doQuery_0.addElement(new Integer(913));
		vecLibraryDependency_doQuery_0.addElement(new Integer(162));
		vecLibraryDependency_doQuery_0.addElement(new Integer(2));
		vecLibraryDependency_doQuery_0.addElement(new Integer(59));
		vecLibraryDependency_doQuery_0.addElement(new Integer(46));
		vecLibraryDependency_doQuery_0.addElement(new Integer(226));
		vecLibraryDependency_doQuery_0.addElement(new Integer(211));
		vecLibraryDependency_doQuery_0.addElement(new Integer(227));
		vecLibraryDependency_doQuery_0.addElement(new Integer(249));
		vecLibraryDependency_doQuery_0.addElement(new Integer(197));
		vecLibraryDependency_doQuery_0.addElement(new Integer(110));
		vecLibraryDependency_doQuery_0.addElement(new Integer(214));
		vecLibraryDependency_doQuery_0.addElement(new Integer(30));
		vecLibraryDependency_doQuery_0.addElement(new Integer(21));
		vecLibraryDependency_doQuery_0.addElement(new Integer(10021));
		vecLibraryDependency_doQuery_0.addElement(new Integer(111));
		vecLibraryDependency_doQuery_0.addElement(new Integer(90));
		vecLibraryDependency_doQuery_0.addElement(new Integer(168));
		vecLibraryDependency_doQuery_0.addElement(new Integer(888));
		Vector vecQueryParams_doQuery_0 = new Vector(1);
		// The group name is the only difference from the b_isUNIX query.
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
		OiilExceptionHandler[] eh_doQuery_0 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"), vecLibraryDependency_doQuery_0, new OiiiVersion("0.0"));
		Boolean  result_Var_doQuery_0 = (Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vecQueryParams_doQuery_0,Boolean.FALSE,eh_doQuery_0,true);


		return result_Var_doQuery_0.booleanValue() ? (Boolean.TRUE) : (Boolean.FALSE);


	}

	/**
	 * Fixed false. Its validator accepts any Boolean value.
	 */
	public Object getCalculatedValueObject_b_javaOptionBeingInstalled() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return Boolean.FALSE;


	}

	/**
	 * Fixed true. Its validator accepts any Boolean value.
	 */
	public Object getCalculatedValueObject_b_launchDBCA() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return Boolean.TRUE;


	}

	/**
	 * Fixed false, as is b_launchODMA below.
	 */
	public Object getCalculatedValueObject_b_launchDBMA() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return Boolean.FALSE;


	}

	/**
	 * Fixed false, the same as b_launchDBMA.
	 */
	public Object getCalculatedValueObject_b_launchODMA() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return Boolean.FALSE;


	}

	/**
	 * Fixed false; no resource check is made here.
	 */
	public Object getCalculatedValueObject_b_lowResource() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return Boolean.FALSE;


	}

	/**
	 * Fixed true.
	 */
	public Object getCalculatedValueObject_b_noMigration() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return Boolean.TRUE;


	}

	/**
	 * Fixed true, without comparing any paths, even though ORACLE_BASE is computed as an empty
	 * string above.
	 */
	public Object getCalculatedValueObject_b_orabaseContainsOrahome() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return Boolean.TRUE;


	}

	/**
	 * Fixed false.
	 */
	public Object getCalculatedValueObject_b_promptForGroups() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return Boolean.FALSE;


	}

	/**
	 * Fixed true.
	 */
	public Object getCalculatedValueObject_b_rdbmsInstalling() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return Boolean.TRUE;


	}

	/**
	 * Fixed false.
	 */
	public Object getCalculatedValueObject_b_setOracleBase() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return Boolean.FALSE;


	}

	/**
	 * Empty string; no log path is derived here.
	 */
	public Object getCalculatedValueObject_build_log_path() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	/**
	 * The init_ values are returned as decimal strings, not numbers, so a consumer that needs an
	 * int must parse them. This one is "1000". The methods down to init_shared_pool_size follow
	 * the same form with their own fixed text.
	 */
	public Object getCalculatedValueObject_init_db_block_buffers() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "1000";


	}

	public Object getCalculatedValueObject_init_db_file_multiblock_read_count() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "8";


	}

	public Object getCalculatedValueObject_init_distributed_lock_timeout() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "300";


	}

	public Object getCalculatedValueObject_init_distributed_transactions() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "5";


	}

	public Object getCalculatedValueObject_init_dml_locks() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "100";


	}

	public Object getCalculatedValueObject_init_job_queue_interval() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "10";


	}

	public Object getCalculatedValueObject_init_job_queue_processes() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "2";


	}

	public Object getCalculatedValueObject_init_log_buffer() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "8192";


	}

	public Object getCalculatedValueObject_init_open_links() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "4";


	}

	public Object getCalculatedValueObject_init_path() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	public Object getCalculatedValueObject_init_processes() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "59";


	}

	public Object getCalculatedValueObject_init_sequence_cache_entries() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "10";


	}

	public Object getCalculatedValueObject_init_sequence_cache_hash_buckets() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "10";


	}

	/**
	 * Ten million written as a string, the largest of the fixed init_ values.
	 */
	public Object getCalculatedValueObject_init_shared_pool_size() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "10000000";


	}

	/**
	 * The Java literal holds one backslash, so the value is pfile\initsmpl.ora. It is relative and
	 * is not passed through pathify.
	 */
	public Object getCalculatedValueObject_pfile_name() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "pfile\\initsmpl.ora";


	}

	/**
	 * Empty strings here and for s_DBDomain and s_DBName below; none of them is derived from other
	 * variables.
	 */
	public Object getCalculatedValueObject_s_CRShome() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	public Object getCalculatedValueObject_s_DBDomain() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	public Object getCalculatedValueObject_s_DBName() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	/**
	 * Fixed prompt text. The escaped quotes put literal double quotes around name.domain.
	 */
	public Object getCalculatedValueObject_s_DBNamePrompt() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "Every Oracle 10g database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database.";


	}

	/**
	 * Returns the marker text NO_VALUE, as do s_OPSClusterUser and s_OPSNodeInfoString.
	 * s_OPSSelectedNodes returns an empty string instead, so code that tests these variables must
	 * check for different markers.
	 */
	public Object getCalculatedValueObject_s_OPSClusterPassword() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "NO_VALUE";


	}

	public Object getCalculatedValueObject_s_OPSClusterUser() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "NO_VALUE";


	}

	public Object getCalculatedValueObject_s_OPSNodeInfoString() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "NO_VALUE";


	}

	/**
	 * An empty string, unlike the NO_VALUE marker used by the three methods above.
	 */
	public Object getCalculatedValueObject_s_OPSSelectedNodes() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	/**
	 * Picks the extension with its leading dot: ".a" when b_isAix is true, otherwise ".sl" when
	 * b_isHP is true, otherwise ".so". The last case covers Windows and unknown systems too. For
	 * example, "IBM_AIX" gives ".a", "HP_UX" gives ".sl" and "Linux" gives ".so". SO_EXT, by
	 * contrast, has no dot and returns "" for unlisted platforms.
	 */
	public Object getCalculatedValueObject_s_OSDSharelibExt() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable b_isAix = m_oCompContext.getVariable("b_isAix");
		OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");

		// Both flags are unboxed and must hold non-null Booleans. b_isHP is read only when b_isAix
		// is false.
		if  (((Boolean)b_isAix.getValue()).booleanValue() )
		{
			return ".a";
		}
		else
		{
			if  (((Boolean)b_isHP.getValue()).booleanValue() )
			{
				return ".sl";
			}
			else
			{
				return ".so";
			}
		}


	}

	/**
	 * Chooses the path of the make binary. Solaris or Intel Solaris gives /usr/ccs/bin/make, the
	 * three Linux names give /usr/bin/make, and every other name gives /bin/make, Windows
	 * included. For example, "Linux_IA64" gives /usr/bin/make and "HP_UX" gives /bin/make.
	 */
	public Object getCalculatedValueObject_s_OSDunixMakePath() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// Variable Declarations
		String sl_InfoToDisplay = "";

		// getCalculatedVariable
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");

	    String os_make_path;
		// The Solaris test compares the name directly, but the Intel variant is tested through its
		// flag. Because || short-circuits, that flag is unboxed only when the name is not Solaris,
		// and it must then hold a non-null Boolean.
		if (OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"Solaris") || (Boolean)b_isIntel_Solaris.getValue() )
			os_make_path = "/usr/ccs/bin/make";
		else if (OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"Linux_IA64") )
			os_make_path = "/usr/bin/make";
		else
			os_make_path = "/bin/make";
		return os_make_path;


	}

	/**
	 * Appends a backslash and RDBMS to ORACLE_HOME as stored, without pathify. For example, C:\db
	 * becomes C:\db\RDBMS. ORACLE_HOME must hold a String or the cast throws.
	 */
	public Object getCalculatedValueObject_s_RDBMS81() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		String s_RDBMS = (String)oracleHome.getValue();
	    // The Java literal is a single backslash character followed by RDBMS.
	    s_RDBMS+="\\RDBMS";


		return s_RDBMS;


	}

	/**
	 * Fixed "EE", the same text s_nameOfBundle returns.
	 */
	public Object getCalculatedValueObject_s_bundleName() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "EE";


	}

	/**
	 * An empty string. validate_s_c accepts any String.
	 */
	public Object getCalculatedValueObject_s_c() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	/**
	 * Empty strings for s_cfgtyperet, s_characterset, s_datafileDest, s_dbNameToMigrate and
	 * s_dbSid; none is derived.
	 */
	public Object getCalculatedValueObject_s_cfgtyperet() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	public Object getCalculatedValueObject_s_characterset() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	public Object getCalculatedValueObject_s_datafileDest() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	public Object getCalculatedValueObject_s_dbNameToMigrate() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	public Object getCalculatedValueObject_s_dbSid() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	/**
	 * A fixed "dba". s_nameForDBAGrp computes its group from a query instead.
	 */
	public Object getCalculatedValueObject_s_dbaGroup() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "dba";


	}

	/**
	 * A fixed text value, -progressOnly, with its leading hyphen included.
	 */
	public Object getCalculatedValueObject_s_dbcaProgressOnly() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "-progressOnly";


	}

	/**
	 * ORACLE_HOME plus a forward-slash suffix, not passed through pathify, so the separators stay
	 * as written. For example, /opt/db gives /opt/db/rdbms/admin/dbmssml.sql. s_dbmssmlSource
	 * builds the matching .sbs path the same way.
	 */
	public Object getCalculatedValueObject_s_dbmssmlDest() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (String)oracleHome.getValue() + "/rdbms/admin/dbmssml.sql";


	}

	/**
	 * Same construction as s_dbmssmlDest, but pointing at the .sbs file under install/sbs.
	 */
	public Object getCalculatedValueObject_s_dbmssmlSource() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (String)oracleHome.getValue() + "/rdbms/install/sbs/dbmssml.sbs";


	}

	/**
	 * Empty strings for s_defaultDBName, s_diskGroupName and s_diskList.
	 */
	public Object getCalculatedValueObject_s_defaultDBName() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	public Object getCalculatedValueObject_s_diskGroupName() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	public Object getCalculatedValueObject_s_diskList() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	/**
	 * ORACLE_HOME plus /instantclient, with no pathify.
	 */
	public Object getCalculatedValueObject_s_ezLocation() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (String)oracleHome.getValue() + "/instantclient";


	}

	/**
	 * A fixed absolute path that does not depend on ORACLE_HOME.
	 */
	public Object getCalculatedValueObject_s_filemapLocation() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "/opt/ORCLfmap";


	}

	public Object getCalculatedValueObject_s_globalDBName() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	public Object getCalculatedValueObject_s_groupDialogPrompt() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	/**
	 * Unlike s_dbmssmlDest, the whole joined string goes through pathify, ORACLE_HOME included.
	 */
	public Object getCalculatedValueObject_s_initmetaDest() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (OiixFunctionOps.pathify((String)oracleHome.getValue() + "/rdbms/admin/initmeta.sql"));


	}

	/**
	 * Built like s_initmetaDest, pointing at the .sbs file under install/sbs.
	 */
	public Object getCalculatedValueObject_s_initmetaSource() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (OiixFunctionOps.pathify((String)oracleHome.getValue() + "/rdbms/install/sbs/initmeta.sbs"));


	}

	/**
	 * The .sql.sbs counterpart of s_mkdirFile, built without pathify.
	 */
	public Object getCalculatedValueObject_s_instMkdirFile() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

		return (String)oracleHome.getValue() + "/demo/schema/mk_dir.sql.sbs";


	}

	/**
	 * Keeps a trailing slash and is not passed through pathify; /opt/db gives /opt/db/install/.
	 */
	public Object getCalculatedValueObject_s_installLogDir() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (String)oracleHome.getValue() + "/install/";


	}

	/**
	 * Asks areasQueries for getComponentInstallTypeName with one compInstallation input. That
	 * input is built with the one-argument constructor, so no value is given for it here. The
	 * query has no handlers, and "" is the default argument.
	 */
	public Object getCalculatedValueObject_s_installType() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		Vector vecLibraryDependency_doQuery_0 = new Vector(36);
		vecLibraryDependency_doQuery_0.addElement(new Integer(912));
		vecLibraryDependency_doQuery_0.addElement(new Integer(208));
		vecLibraryDependency_doQuery_0.addElement(new Integer(233));
		vecLibraryDependency_doQuery_0.addElement(new Integer(615));
		vecLibraryDependency_doQuery_0.addElement(new Integer(50));
		vecLibraryDependency_doQuery_0.addElement(new Integer(453));
		vecLibraryDependency_doQuery_0.addElement(new Integer(23));
		vecLibraryDependency_doQuery_0.addElement(new Integer(601));
		vecLibraryDependency_doQuery_0.addElement(new Integer(173));
		vecLibraryDependency_doQuery_0.addElement(new Integer(267));
		vecLibraryDependency_doQuery_0.addElement(new Integer(467));
		vecLibraryDependency_doQuery_0.addElement(new Integer(295));
		vecLibraryDependency_doQuery_0.addElement(new Integer(87));
		vecLibraryDependency_doQuery_0.addElement(new Integer(610));
		vecLibraryDependency_doQuery_0.addElement(new Integer(212));
		vecLibraryDependency_doQuery_0.addElement(new Integer(198));
		vecLibraryDependency_doQuery_0.addElement(new Integer(918));
		vecLibraryDependency_doQuery_0.addElement(new Integer(913));
		vecLibraryDependency_doQuery_0.addElement(new Integer(162));
		vecLibraryDependency_doQuery_0.addElement(new Integer(2));
		vecLibraryDependency_doQuery_0.addElement(new Integer(59));
		vecLibraryDependency_doQuery_0.addElement(new Integer(46));
		vecLibraryDependency_doQuery_0.addElement(new Integer(226));
		vecLibraryDependency_doQuery_0.addElement(new Integer(211));
		vecLibraryDependency_doQuery_0.addElement(new Integer(227));
		vecLibraryDependency_doQuery_0.addElement(new Integer(249));
		vecLibraryDependency_doQuery_0.addElement(new Integer(197));
		vecLibraryDependency_doQuery_0.addElement(new Integer(110));
		vecLibraryDependency_doQuery_0.addElement(new Integer(214));
		vecLibraryDependency_doQuery_0.addElement(new Integer(30));
		vecLibraryDependency_doQuery_0.addElement(new Integer(21));
		vecLibraryDependency_doQuery_0.addElement(new Integer(10021));
		vecLibraryDependency_doQuery_0.addElement(new Integer(111));
		vecLibraryDependency_doQuery_0.addElement(new Integer(90));
		vecLibraryDependency_doQuery_0.addElement(new Integer(168));
		vecLibraryDependency_doQuery_0.addElement(new Integer(888));
		Vector vecQueryParams_doQuery_0 = new Vector(1);
		// Single-argument input form, also used for installSession in the product-home queries.
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] eh_doQuery_0 = new OiilExceptionHandler[0];
		// areasQueries version 10.2.0.1.0, the same id built in s_jreLocation and s_patchLocation.
		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"), vecLibraryDependency_doQuery_0, new OiiiVersion("0.0"));
		// The String cast lets a null result through unchanged.
		String s_installType = (String) m_oCompContext.doQuery(libID,"getComponentInstallTypeName",vecQueryParams_doQuery_0,"",eh_doQuery_0,true);


		return s_installType;


	}

	/**
	 * An empty string; nothing is read from a server here.
	 */
	public Object getCalculatedValueObject_s_installTypeFromServer() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	/**
	 * Only the suffix goes through pathify, not ORACLE_HOME. s_libDir, by contrast, pathifies the
	 * whole joined string.
	 */
	public Object getCalculatedValueObject_s_jlibDir() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return ((String)oracleHome.getValue() + (OiixFunctionOps.pathify("/rdbms/jlib")));


	}

	/**
	 * Finds a Java runtime location in two attempts. First it looks for an installed oracle.jdk
	 * between versions 1.4.1 and 1.4.9 and returns its home with a pathified /jre/ appended. If
	 * that yields "", it looks for oracle.swd.jre in the same version range and returns that home
	 * as found. If both come back empty, the result is "".
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		String result_Var_doQuery_0 = "";
		Vector vecLibraryDependency_doQuery_0 = new Vector(36);
		vecLibraryDependency_doQuery_0.addElement(new Integer(912));
		vecLibraryDependency_doQuery_0.addElement(new Integer(208));
		vecLibraryDependency_doQuery_0.addElement(new Integer(233));
		vecLibraryDependency_doQuery_0.addElement(new Integer(615));
		vecLibraryDependency_doQuery_0.addElement(new Integer(50));
		vecLibraryDependency_doQuery_0.addElement(new Integer(453));
		vecLibraryDependency_doQuery_0.addElement(new Integer(23));
		vecLibraryDependency_doQuery_0.addElement(new Integer(601));
		vecLibraryDependency_doQuery_0.addElement(new Integer(173));
		vecLibraryDependency_doQuery_0.addElement(new Integer(267));
		vecLibraryDependency_doQuery_0.addElement(new Integer(467));
		vecLibraryDependency_doQuery_0.addElement(new Integer(295));
		vecLibraryDependency_doQuery_0.addElement(new Integer(87));
		vecLibraryDependency_doQuery_0.addElement(new Integer(610));
		vecLibraryDependency_doQuery_0.addElement(new Integer(212));
		vecLibraryDependency_doQuery_0.addElement(new Integer(198));
		vecLibraryDependency_doQuery_0.addElement(new Integer(918));
		vecLibraryDependency_doQuery_0.addElement(new Integer(913));
		vecLibraryDependency_doQuery_0.addElement(new Integer(162));
		vecLibraryDependency_doQuery_0.addElement(new Integer(2));
		vecLibraryDependency_doQuery_0.addElement(new Integer(59));
		vecLibraryDependency_doQuery_0.addElement(new Integer(46));
		vecLibraryDependency_doQuery_0.addElement(new Integer(226));
		vecLibraryDependency_doQuery_0.addElement(new Integer(211));
		vecLibraryDependency_doQuery_0.addElement(new Integer(227));
		vecLibraryDependency_doQuery_0.addElement(new Integer(249));
		vecLibraryDependency_doQuery_0.addElement(new Integer(197));
		vecLibraryDependency_doQuery_0.addElement(new Integer(110));
		vecLibraryDependency_doQuery_0.addElement(new Integer(214));
		vecLibraryDependency_doQuery_0.addElement(new Integer(30));
		vecLibraryDependency_doQuery_0.addElement(new Integer(21));
		vecLibraryDependency_doQuery_0.addElement(new Integer(10021));
		vecLibraryDependency_doQuery_0.addElement(new Integer(111));
		vecLibraryDependency_doQuery_0.addElement(new Integer(90));
		vecLibraryDependency_doQuery_0.addElement(new Integer(168));
		vecLibraryDependency_doQuery_0.addElement(new Integer(888));
		Vector vecQueryParams_doQuery_0 = new Vector(5);
		// The name, start version and end version are the query inputs. acceptCompatible is given
		// a null value, and installSession uses the one-argument constructor.
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("name","oracle.jdk",false));
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("startVersion","1.4.1",false));
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("endVersion","1.4.9",false));
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("acceptCompatible",null));
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("installSession"));
		// Both handlers only continue, so a bad input or a missing product on this first attempt
		// raises no dialog and leaves the empty default in place.
		OiilExceptionHandler[] eh_doQuery_0 = new OiilExceptionHandler[2];
		eh_doQuery_0[0] = new OiilExceptionContinue("InvalidInputException");
		eh_doQuery_0[1] = new OiilExceptionContinue("ProductNotFoundException");
		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"), vecLibraryDependency_doQuery_0, new OiiiVersion("0.0"));
		result_Var_doQuery_0 = (String) m_oCompContext.doQuery(libID,"getProductHome",vecQueryParams_doQuery_0,"",eh_doQuery_0,true);

		// A non-empty home gets the pathified /jre/ appended. For a home H the result is H
		// followed by the pathified text, trailing separator included.
		if  (!OiixFunctionOps.strEquals(result_Var_doQuery_0,"")  )
		{
			return result_Var_doQuery_0 + (OiixFunctionOps.pathify("/jre/"));
		}
		else
		{
			// The second attempt sends the same query for oracle.swd.jre with its own copy of the
			// dependency list.
			Vector vecLibraryDependency_doQuery_1 = new Vector(36);
			vecLibraryDependency_doQuery_1.addElement(new Integer(912));
			vecLibraryDependency_doQuery_1.addElement(new Integer(208));
			vecLibraryDependency_doQuery_1.addElement(new Integer(233));
			vecLibraryDependency_doQuery_1.addElement(new Integer(615));
			vecLibraryDependency_doQuery_1.addElement(new Integer(50));
			vecLibraryDependency_doQuery_1.addElement(new Integer(453));
			vecLibraryDependency_doQuery_1.addElement(new Integer(23));
			vecLibraryDependency_doQuery_1.addElement(new Integer(601));
			vecLibraryDependency_doQuery_1.addElement(new Integer(173));
			vecLibraryDependency_doQuery_1.addElement(new Integer(267));
			vecLibraryDependency_doQuery_1.addElement(new Integer(467));
			vecLibraryDependency_doQuery_1.addElement(new Integer(295));
			vecLibraryDependency_doQuery_1.addElement(new Integer(87));
			vecLibraryDependency_doQuery_1.addElement(new Integer(610));
			vecLibraryDependency_doQuery_1.addElement(new Integer(212));
			vecLibraryDependency_doQuery_1.addElement(new Integer(198));
			vecLibraryDependency_doQuery_1.addElement(new Integer(918));
			vecLibraryDependency_doQuery_1.addElement(new Integer(913));
			vecLibraryDependency_doQuery_1.addElement(new Integer(162));
			vecLibraryDependency_doQuery_1.addElement(new Integer(2));
			vecLibraryDependency_doQuery_1.addElement(new Integer(59));
			vecLibraryDependency_doQuery_1.addElement(new Integer(46));
			vecLibraryDependency_doQuery_1.addElement(new Integer(226));
			vecLibraryDependency_doQuery_1.addElement(new Integer(211));
			vecLibraryDependency_doQuery_1.addElement(new Integer(227));
			vecLibraryDependency_doQuery_1.addElement(new Integer(249));
			vecLibraryDependency_doQuery_1.addElement(new Integer(197));
			vecLibraryDependency_doQuery_1.addElement(new Integer(110));
			vecLibraryDependency_doQuery_1.addElement(new Integer(214));
			vecLibraryDependency_doQuery_1.addElement(new Integer(30));
			vecLibraryDependency_doQuery_1.addElement(new Integer(21));
			vecLibraryDependency_doQuery_1.addElement(new Integer(10021));
			vecLibraryDependency_doQuery_1.addElement(new Integer(111));
			vecLibraryDependency_doQuery_1.addElement(new Integer(90));
			vecLibraryDependency_doQuery_1.addElement(new Integer(168));
			vecLibraryDependency_doQuery_1.addElement(new Integer(888));
			Vector vecQueryParams_doQuery_1 = new Vector(5);
			// The product name is the only input that differs from the first attempt.
			vecQueryParams_doQuery_1.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
			vecQueryParams_doQuery_1.addElement(new OiilActionInputElement("startVersion","1.4.1",false));
			vecQueryParams_doQuery_1.addElement(new OiilActionInputElement("endVersion","1.4.9",false));
			vecQueryParams_doQuery_1.addElement(new OiilActionInputElement("acceptCompatible",null));
			vecQueryParams_doQuery_1.addElement(new OiilActionInputElement("installSession"));
			// These handlers open dialogs that allow both retry and continue, unlike the silent
			// handlers of the first attempt.
			OiilExceptionHandler[] eh_doQuery_1 = new OiilExceptionHandler[2];
			eh_doQuery_1[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)eh_doQuery_1[0]).setRetry(true);
			((OiilExceptionDlg)eh_doQuery_1[0]).setContinue(true);
			eh_doQuery_1[1] = new OiilExceptionDlg("ProductNotFoundException",null);
			((OiilExceptionDlg)eh_doQuery_1[1]).setRetry(true);
			((OiilExceptionDlg)eh_doQuery_1[1]).setContinue(true);
			libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"), vecLibraryDependency_doQuery_1, new OiiiVersion("0.0"));
			result_Var_doQuery_0 = (String) m_oCompContext.doQuery(libID,"getProductHome",vecQueryParams_doQuery_1,"",eh_doQuery_1,true);
		}

		// Reached only after the second query. The home is returned without the /jre/ suffix, or
		// "" if that query also found nothing.
		return result_Var_doQuery_0;


	}

	/**
	 * The whole joined path goes through pathify; /opt/db gives the pathified /opt/db/jdbc/lib.
	 */
	public Object getCalculatedValueObject_s_libDir() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (OiixFunctionOps.pathify((String)oracleHome.getValue() + "/jdbc/lib"));


	}

	/**
	 * The whole joined string goes through pathify and keeps a trailing separator, as do s_oePath,
	 * s_pmPath and s_shPath.
	 */
	public Object getCalculatedValueObject_s_logPath() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (OiixFunctionOps.pathify((String)oracleHome.getValue() + "/demo/schema/log/"));


	}

	public Object getCalculatedValueObject_s_lowResourceDialogPrompt() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	/**
	 * A bare file name with no directory part.
	 */
	public Object getCalculatedValueObject_s_makeLogFile() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "make.log";


	}

	/**
	 * ORACLE_HOME plus /demo/schema/mk_dir.sql, without pathify.
	 */
	public Object getCalculatedValueObject_s_mkdirFile() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

		return (String)oracleHome.getValue() + "/demo/schema/mk_dir.sql";


	}

	/**
	 * Asks unixQueries.getGroups for a list of group names and picks one. An empty list gives "",
	 * a list containing dba gives "dba", and any other list gives its first entry. For example,
	 * {staff, dba} gives dba and {oinstall, staff} gives oinstall. On a non-Windows platform,
	 * validate_s_nameForDBAGrp rejects the empty result.
	 */
	public Object getCalculatedValueObject_s_nameForDBAGrp() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		String[] result_Var_doQuery_0 = new String[0];
		// Twenty-eight dependency ids. Every unixQueries call in this file repeats the same list
		// in the same order.
		Vector vecLibraryDependency_doQuery_0 = new Vector(28);
		vecLibraryDependency_doQuery_0.addElement(new Integer(453));
		vecLibraryDependency_doQuery_0.addElement(new Integer(23));
		vecLibraryDependency_doQuery_0.addElement(new Integer(173));
		vecLibraryDependency_doQuery_0.addElement(new Integer(267));
		vecLibraryDependency_doQuery_0.addElement(new Integer(467));
		vecLibraryDependency_doQuery_0.addElement(new Integer(295));
		vecLibraryDependency_doQuery_0.addElement(new Integer(87));
		vecLibraryDependency_doQuery_0.addElement(new Integer(610));
		vecLibraryDependency_doQuery_0.addElement(new Integer(212));
		vecLibraryDependency_doQuery_0.addElement(new Integer(198));
		vecLibraryDependency_doQuery_0.addElement(new Integer(918));
		vecLibraryDependency_doQuery_0.addElement(new Integer(162));
		vecLibraryDependency_doQuery_0.addElement(new Integer(2));
		vecLibraryDependency_doQuery_0.addElement(new Integer(59));
		vecLibraryDependency_doQuery_0.addElement(new Integer(111));
		vecLibraryDependency_doQuery_0.addElement(new Integer(90));
		vecLibraryDependency_doQuery_0.addElement(new Integer(168));
		vecLibraryDependency_doQuery_0.addElement(new Integer(888));
		vecLibraryDependency_doQuery_0.addElement(new Integer(913));
		vecLibraryDependency_doQuery_0.addElement(new Integer(30));
		vecLibraryDependency_doQuery_0.addElement(new Integer(46));
		vecLibraryDependency_doQuery_0.addElement(new Integer(226));
		vecLibraryDependency_doQuery_0.addElement(new Integer(211));
		vecLibraryDependency_doQuery_0.addElement(new Integer(227));
		vecLibraryDependency_doQuery_0.addElement(new Integer(249));
		vecLibraryDependency_doQuery_0.addElement(new Integer(197));
		vecLibraryDependency_doQuery_0.addElement(new Integer(110));
		vecLibraryDependency_doQuery_0.addElement(new Integer(214));
		// getGroups takes no inputs.
		Vector vecQueryParams_doQuery_0 = new Vector(0);
		// A GetCurrentGroupException opens a dialog that allows both retry and continue.
		OiilExceptionHandler[] eh_doQuery_0 = new OiilExceptionHandler[1];
		eh_doQuery_0[0] = new OiilExceptionDlg("GetCurrentGroupException",null);
		((OiilExceptionDlg)eh_doQuery_0[0]).setRetry(true);
		((OiilExceptionDlg)eh_doQuery_0[0]).setContinue(true);
		// An empty array is the default argument, so a normal return of no groups and this default
		// lead to the same "" result.
		String[] defaultValue_doQuery_0 = new String[0];
		libID = new OiiiLibraryID("unixQueries",new OiiiVersion("10.1.0.2.0"), vecLibraryDependency_doQuery_0, new OiiiVersion("0.0"));
		result_Var_doQuery_0 = (String[]) m_oCompContext.doQuery(libID,"getGroups",vecQueryParams_doQuery_0,defaultValue_doQuery_0,eh_doQuery_0,true);

		
		// The empty check comes first, so elementAt below only ever sees a non-empty list.
		if  (OiixFunctionOps.isEmpty(result_Var_doQuery_0)  )
		{
			return "";
		}
		else
		{
			// An exact "dba" entry wins over the list order.
			if  (OiixFunctionOps.contains(result_Var_doQuery_0,"dba")  )
			{
				return "dba";
			}
			else
			{
				// Index 0, the first group in the order getGroups returned.
				return OiixFunctionOps.elementAt (result_Var_doQuery_0,new java.lang.Integer(0));
			}
		}


	}

	/**
	 * Same query and the same choice as s_nameForDBAGrp. Both names therefore start as the same
	 * group, dba whenever it is present.
	 */
	public Object getCalculatedValueObject_s_nameForOPERGrp() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		String[] result_Var_doQuery_0 = new String[0];
		Vector vecLibraryDependency_doQuery_0 = new Vector(28);
		vecLibraryDependency_doQuery_0.addElement(new Integer(453));
		vecLibraryDependency_doQuery_0.addElement(new Integer(23));
		vecLibraryDependency_doQuery_0.addElement(new Integer(173));
		vecLibraryDependency_doQuery_0.addElement(new Integer(267));
		vecLibraryDependency_doQuery_0.addElement(new Integer(467));
		vecLibraryDependency_doQuery_0.addElement(new Integer(295));
		vecLibraryDependency_doQuery_0.addElement(new Integer(87));
		vecLibraryDependency_doQuery_0.addElement(new Integer(610));
		vecLibraryDependency_doQuery_0.addElement(new Integer(212));
		vecLibraryDependency_doQuery_0.addElement(new Integer(198));
		vecLibraryDependency_doQuery_0.addElement(new Integer(918));
		vecLibraryDependency_doQuery_0.addElement(new Integer(162));
		vecLibraryDependency_doQuery_0.addElement(new Integer(2));
		vecLibraryDependency_doQuery_0.addElement(new Integer(59));
		vecLibraryDependency_doQuery_0.addElement(new Integer(111));
		vecLibraryDependency_doQuery_0.addElement(new Integer(90));
		vecLibraryDependency_doQuery_0.addElement(new Integer(168));
		vecLibraryDependency_doQuery_0.addElement(new Integer(888));
		vecLibraryDependency_doQuery_0.addElement(new Integer(913));
		vecLibraryDependency_doQuery_0.addElement(new Integer(30));
		vecLibraryDependency_doQuery_0.addElement(new Integer(46));
		vecLibraryDependency_doQuery_0.addElement(new Integer(226));
		vecLibraryDependency_doQuery_0.addElement(new Integer(211));
		vecLibraryDependency_doQuery_0.addElement(new Integer(227));
		vecLibraryDependency_doQuery_0.addElement(new Integer(249));
		vecLibraryDependency_doQuery_0.addElement(new Integer(197));
		vecLibraryDependency_doQuery_0.addElement(new Integer(110));
		vecLibraryDependency_doQuery_0.addElement(new Integer(214));
		Vector vecQueryParams_doQuery_0 = new Vector(0);
		OiilExceptionHandler[] eh_doQuery_0 = new OiilExceptionHandler[1];
		eh_doQuery_0[0] = new OiilExceptionDlg("GetCurrentGroupException",null);
		((OiilExceptionDlg)eh_doQuery_0[0]).setRetry(true);
		((OiilExceptionDlg)eh_doQuery_0[0]).setContinue(true);
		String[] defaultValue_doQuery_0 = new String[0];
		libID = new OiiiLibraryID("unixQueries",new OiiiVersion("10.1.0.2.0"), vecLibraryDependency_doQuery_0, new OiiiVersion("0.0"));
		result_Var_doQuery_0 = (String[]) m_oCompContext.doQuery(libID,"getGroups",vecQueryParams_doQuery_0,defaultValue_doQuery_0,eh_doQuery_0,true);

		
		if  (OiixFunctionOps.isEmpty(result_Var_doQuery_0)  )
		{
			return "";
		}
		else
		{
			if  (OiixFunctionOps.contains(result_Var_doQuery_0,"dba")  )
			{
				return "dba";
			}
			else
			{
				return OiixFunctionOps.elementAt (result_Var_doQuery_0,new java.lang.Integer(0));
			}
		}


	}

	/**
	 * Fixed "EE", matching s_bundleName.
	 */
	public Object getCalculatedValueObject_s_nameOfBundle() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "EE";


	}

	/**
	 * The whole joined path goes through pathify; /opt/db gives the pathified /opt/db/jlib.
	 */
	public Object getCalculatedValueObject_s_netAPILoc() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (OiixFunctionOps.pathify((String)oracleHome.getValue() + "/jlib"));


	}

	/**
	 * Pathified and keeps a trailing separator, like s_logPath.
	 */
	public Object getCalculatedValueObject_s_oePath() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (OiixFunctionOps.pathify((String)oracleHome.getValue() + "/demo/schema/order_entry/"));


	}

	/**
	 * Reads the environment variable named LD_LIBRARY_PATH through generalQueries.getenv and
	 * returns it as the result.
	 */
	public Object getCalculatedValueObject_s_oldLDLibPath() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		Vector vecLibraryDependency_doQuery_0 = new Vector(36);
		vecLibraryDependency_doQuery_0.addElement(new Integer(912));
		vecLibraryDependency_doQuery_0.addElement(new Integer(208));
		vecLibraryDependency_doQuery_0.addElement(new Integer(233));
		vecLibraryDependency_doQuery_0.addElement(new Integer(615));
		vecLibraryDependency_doQuery_0.addElement(new Integer(50));
		vecLibraryDependency_doQuery_0.addElement(new Integer(453));
		vecLibraryDependency_doQuery_0.addElement(new Integer(23));
		vecLibraryDependency_doQuery_0.addElement(new Integer(601));
		vecLibraryDependency_doQuery_0.addElement(new Integer(173));
		vecLibraryDependency_doQuery_0.addElement(new Integer(267));
		vecLibraryDependency_doQuery_0.addElement(new Integer(467));
		vecLibraryDependency_doQuery_0.addElement(new Integer(295));
		vecLibraryDependency_doQuery_0.addElement(new Integer(87));
		vecLibraryDependency_doQuery_0.addElement(new Integer(610));
		vecLibraryDependency_doQuery_0.addElement(new Integer(212));
		vecLibraryDependency_doQuery_0.addElement(new Integer(198));
		vecLibraryDependency_doQuery_0.addElement(new Integer(918));
		vecLibraryDependency_doQuery_0.addElement(new Integer(913));
		vecLibraryDependency_doQuery_0.addElement(new Integer(162));
		vecLibraryDependency_doQuery_0.addElement(new Integer(2));
		vecLibraryDependency_doQuery_0.addElement(new Integer(59));
		vecLibraryDependency_doQuery_0.addElement(new Integer(46));
		vecLibraryDependency_doQuery_0.addElement(new Integer(226));
		vecLibraryDependency_doQuery_0.addElement(new Integer(211));
		vecLibraryDependency_doQuery_0.addElement(new Integer(227));
		vecLibraryDependency_doQuery_0.addElement(new Integer(249));
		vecLibraryDependency_doQuery_0.addElement(new Integer(197));
		vecLibraryDependency_doQuery_0.addElement(new Integer(110));
		vecLibraryDependency_doQuery_0.addElement(new Integer(214));
		vecLibraryDependency_doQuery_0.addElement(new Integer(30));
		vecLibraryDependency_doQuery_0.addElement(new Integer(21));
		vecLibraryDependency_doQuery_0.addElement(new Integer(10021));
		vecLibraryDependency_doQuery_0.addElement(new Integer(111));
		vecLibraryDependency_doQuery_0.addElement(new Integer(90));
		vecLibraryDependency_doQuery_0.addElement(new Integer(168));
		vecLibraryDependency_doQuery_0.addElement(new Integer(888));
		Vector vecQueryParams_doQuery_0 = new Vector(1);
		// The variable name is the only input.
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("name","LD_LIBRARY_PATH",false));
		// InvalidInputException opens a dialog that allows retry or continue.
		OiilExceptionHandler[] eh_doQuery_0 = new OiilExceptionHandler[1];
		eh_doQuery_0[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)eh_doQuery_0[0]).setRetry(true);
		((OiilExceptionDlg)eh_doQuery_0[0]).setContinue(true);
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"), vecLibraryDependency_doQuery_0, new OiiiVersion("0.0"));
		// The empty string is the default argument.
		String result_Var_doQuery_0 = (String) m_oCompContext.doQuery(libID,"getenv",vecQueryParams_doQuery_0,"",eh_doQuery_0,true);


		return result_Var_doQuery_0;


	}

	/**
	 * Fixed "dba", the same text as s_dbaGroup.
	 */
	public Object getCalculatedValueObject_s_operGroup() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "dba";


	}

	/**
	 * Gets the OS name from generalQueries.getOSName. Every name-based flag compares this string
	 * case-insensitively against fixed names, as do SO_EXT, s_OSDunixMakePath and
	 * s_unixConfigFile.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		Vector vecLibraryDependency_doQuery_0 = new Vector(36);
		vecLibraryDependency_doQuery_0.addElement(new Integer(912));
		vecLibraryDependency_doQuery_0.addElement(new Integer(208));
		vecLibraryDependency_doQuery_0.addElement(new Integer(233));
		vecLibraryDependency_doQuery_0.addElement(new Integer(615));
		vecLibraryDependency_doQuery_0.addElement(new Integer(50));
		vecLibraryDependency_doQuery_0.addElement(new Integer(453));
		vecLibraryDependency_doQuery_0.addElement(new Integer(23));
		vecLibraryDependency_doQuery_0.addElement(new Integer(601));
		vecLibraryDependency_doQuery_0.addElement(new Integer(173));
		vecLibraryDependency_doQuery_0.addElement(new Integer(267));
		vecLibraryDependency_doQuery_0.addElement(new Integer(467));
		vecLibraryDependency_doQuery_0.addElement(new Integer(295));
		vecLibraryDependency_doQuery_0.addElement(new Integer(87));
		vecLibraryDependency_doQuery_0.addElement(new Integer(610));
		vecLibraryDependency_doQuery_0.addElement(new Integer(212));
		vecLibraryDependency_doQuery_0.addElement(new Integer(198));
		vecLibraryDependency_doQuery_0.addElement(new Integer(918));
		vecLibraryDependency_doQuery_0.addElement(new Integer(913));
		vecLibraryDependency_doQuery_0.addElement(new Integer(162));
		vecLibraryDependency_doQuery_0.addElement(new Integer(2));
		vecLibraryDependency_doQuery_0.addElement(new Integer(59));
		vecLibraryDependency_doQuery_0.addElement(new Integer(46));
		vecLibraryDependency_doQuery_0.addElement(new Integer(226));
		vecLibraryDependency_doQuery_0.addElement(new Integer(211));
		vecLibraryDependency_doQuery_0.addElement(new Integer(227));
		vecLibraryDependency_doQuery_0.addElement(new Integer(249));
		vecLibraryDependency_doQuery_0.addElement(new Integer(197));
		vecLibraryDependency_doQuery_0.addElement(new Integer(110));
		vecLibraryDependency_doQuery_0.addElement(new Integer(214));
		vecLibraryDependency_doQuery_0.addElement(new Integer(30));
		vecLibraryDependency_doQuery_0.addElement(new Integer(21));
		vecLibraryDependency_doQuery_0.addElement(new Integer(10021));
		vecLibraryDependency_doQuery_0.addElement(new Integer(111));
		vecLibraryDependency_doQuery_0.addElement(new Integer(90));
		vecLibraryDependency_doQuery_0.addElement(new Integer(168));
		vecLibraryDependency_doQuery_0.addElement(new Integer(888));
		// No inputs.
		Vector vecQueryParams_doQuery_0 = new Vector(0);
		// No handlers.
		OiilExceptionHandler[] eh_doQuery_0 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"), vecLibraryDependency_doQuery_0, new OiiiVersion("0.0"));
		// "Unknown OS" is the default argument, and it matches none of the names compared
		// elsewhere, so every name-based flag comes out false.
		String result_Var_doQuery_0 = (String) m_oCompContext.doQuery(libID,"getOSName",vecQueryParams_doQuery_0,"Unknown OS",eh_doQuery_0,true);


		return result_Var_doQuery_0;


	}

	/**
	 * Copies ORACLE_HOME unchanged; /opt/db gives /opt/db.
	 */
	public Object getCalculatedValueObject_s_oracleBase() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (String)oracleHome.getValue();


	}

	/**
	 * Appends a backslash and Database without pathify; C:\db gives C:\db\Database.
	 */
	public Object getCalculatedValueObject_s_oradbalocation() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (String)oracleHome.getValue()+"\\Database";


	}

	/**
	 * Appends a backslash and bin without pathify; C:\db gives C:\db\bin.
	 */
	public Object getCalculatedValueObject_s_oradimlocation() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (String)oracleHome.getValue()+"\\bin";


	}

	/**
	 * Checks whether a product named oracle.crs, versions 10.1.0.2.0 through 99.9.9.9.9, is
	 * installed at ORACLE_HOME. If it is, the result is ORACLE_HOME plus the pathified
	 * /install/patch102; otherwise it is ORACLE_HOME itself. For example, with ORACLE_HOME
	 * /opt/db, a positive answer gives /opt/db followed by the pathified suffix, and a negative
	 * one gives /opt/db.
	 */
	public Object getCalculatedValueObject_s_patchLocation() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		int result_Var_doQuery_0_i = 0;
		int result_Var_doQuery_1_i = 1;
		Vector vecLibraryDependency_doQuery_0 = new Vector(36);
		vecLibraryDependency_doQuery_0.addElement(new Integer(912));
		vecLibraryDependency_doQuery_0.addElement(new Integer(208));
		vecLibraryDependency_doQuery_0.addElement(new Integer(233));
		vecLibraryDependency_doQuery_0.addElement(new Integer(615));
		vecLibraryDependency_doQuery_0.addElement(new Integer(50));
		vecLibraryDependency_doQuery_0.addElement(new Integer(453));
		vecLibraryDependency_doQuery_0.addElement(new Integer(23));
		vecLibraryDependency_doQuery_0.addElement(new Integer(601));
		vecLibraryDependency_doQuery_0.addElement(new Integer(173));
		vecLibraryDependency_doQuery_0.addElement(new Integer(267));
		vecLibraryDependency_doQuery_0.addElement(new Integer(467));
		vecLibraryDependency_doQuery_0.addElement(new Integer(295));
		vecLibraryDependency_doQuery_0.addElement(new Integer(87));
		vecLibraryDependency_doQuery_0.addElement(new Integer(610));
		vecLibraryDependency_doQuery_0.addElement(new Integer(212));
		vecLibraryDependency_doQuery_0.addElement(new Integer(198));
		vecLibraryDependency_doQuery_0.addElement(new Integer(918));
		vecLibraryDependency_doQuery_0.addElement(new Integer(913));
		vecLibraryDependency_doQuery_0.addElement(new Integer(162));
		vecLibraryDependency_doQuery_0.addElement(new Integer(2));
		vecLibraryDependency_doQuery_0.addElement(new Integer(59));
		vecLibraryDependency_doQuery_0.addElement(new Integer(46));
		vecLibraryDependency_doQuery_0.addElement(new Integer(226));
		vecLibraryDependency_doQuery_0.addElement(new Integer(211));
		vecLibraryDependency_doQuery_0.addElement(new Integer(227));
		vecLibraryDependency_doQuery_0.addElement(new Integer(249));
		vecLibraryDependency_doQuery_0.addElement(new Integer(197));
		vecLibraryDependency_doQuery_0.addElement(new Integer(110));
		vecLibraryDependency_doQuery_0.addElement(new Integer(214));
		vecLibraryDependency_doQuery_0.addElement(new Integer(30));
		vecLibraryDependency_doQuery_0.addElement(new Integer(21));
		vecLibraryDependency_doQuery_0.addElement(new Integer(10021));
		vecLibraryDependency_doQuery_0.addElement(new Integer(111));
		vecLibraryDependency_doQuery_0.addElement(new Integer(90));
		vecLibraryDependency_doQuery_0.addElement(new Integer(168));
		vecLibraryDependency_doQuery_0.addElement(new Integer(888));
		Vector vecQueryParams_doQuery_0 = new Vector(6);
		// The location input is the current ORACLE_HOME value, so this query must run after
		// ORACLE_HOME holds a String.
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("location",(String)oracleHome.getValue(),false));
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("name","oracle.crs",false));
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0",false));
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));
		// Compatible versions are explicitly not accepted, unlike the null given in the
		// product-home queries.
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
		vecQueryParams_doQuery_0.addElement(new OiilActionInputElement("installSession"));
		// InvalidInputException opens a dialog that allows retry or continue.
		OiilExceptionHandler[] eh_doQuery_0 = new OiilExceptionHandler[1];
		eh_doQuery_0[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)eh_doQuery_0[0]).setRetry(true);
		((OiilExceptionDlg)eh_doQuery_0[0]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"), vecLibraryDependency_doQuery_0, new OiiiVersion("0.0"));
		// Boolean.FALSE is the default argument. The result is unboxed by the if below and must
		// not be null.
		Boolean  result_Var_doQuery_0 = (Boolean)m_oCompContext.doQuery(libID,"productInstalled",vecQueryParams_doQuery_0,Boolean.FALSE,eh_doQuery_0,true);


		// Only the suffix is pathified; ORACLE_HOME is used as stored.
		if  (result_Var_doQuery_0.booleanValue() )
		{
		
			return (String)oracleHome.getValue() + (OiixFunctionOps.pathify("/install/patch102"));	
		}
		else
		{
			// Without the product, the patch location is ORACLE_HOME itself.
			return (String)oracleHome.getValue();
		}


	}

	/**
	 * Pathified, with a trailing separator, like s_oePath.
	 */
	public Object getCalculatedValueObject_s_pmPath() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (OiixFunctionOps.pathify((String)oracleHome.getValue() + "/demo/schema/product_media/"));


	}

	/**
	 * An empty string. s_redundancy, s_sampleSchema, s_serverInstallType, s_sidToMigrate,
	 * s_storageType and s_upgradeASM below also return "" and compute nothing.
	 */
	public Object getCalculatedValueObject_s_recoveryAreaDestination() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	public Object getCalculatedValueObject_s_redundancy() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	public Object getCalculatedValueObject_s_sampleSchema() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	public Object getCalculatedValueObject_s_serverInstallType() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	/**
	 * Pathified, with a trailing separator, like s_pmPath.
	 */
	public Object getCalculatedValueObject_s_shPath() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (OiixFunctionOps.pathify((String)oracleHome.getValue() + "/demo/schema/sales_history/"));


	}

	public Object getCalculatedValueObject_s_sidToMigrate() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	public Object getCalculatedValueObject_s_storageType() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	/**
	 * Builds ORACLE_HOME plus /rdbms/lib/config. and a one-letter suffix. The suffix starts as
	 * "c", becomes "s" when b_isUNIX is true, and is forced back to "c" for the Dec, HP, DG,
	 * UnixWare and Sequent flags and for the three Linux names. So "s" survives only for UNIX
	 * platforms outside that list, such as Solaris or AIX; non-UNIX platforms keep "c".
	 */
	public Object getCalculatedValueObject_s_unixConfigFile() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		 String os_ext_temp_value  = "c";
		// Every flag looked up here is unboxed below, so each must hold a non-null Boolean when it
		// is reached.
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
		OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
		OiisVariable b_isDG = m_oCompContext.getVariable("b_isDG");
		OiisVariable b_isUXW = m_oCompContext.getVariable("b_isUXW");
		OiisVariable b_isSequent = m_oCompContext.getVariable("b_isSequent");
	    OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

	    // The UNIX test runs first; the override below can only turn "s" back into "c", never the
	    // reverse.
	    if ((Boolean)b_isUNIX.getValue()) {os_ext_temp_value = "s";}
		// || stops at the first true operand, so the flags after it and the OS name are not read
		// once a match is found.
		if(((Boolean)b_isDec.getValue()) || ((Boolean)b_isHP.getValue()) || ((Boolean)b_isDG.getValue()) || ((Boolean)b_isUXW.getValue()) ||((Boolean)b_isSequent.getValue()) || OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"Linux")  || OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"Linux_S390")  || OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()),"Linux_IA64") )
		os_ext_temp_value ="c";


		// For example, ORACLE_HOME /opt/db on Solaris gives /opt/db/rdbms/lib/config.s, and on
		// Linux gives /opt/db/rdbms/lib/config.c. The result is not pathified.
		return (String)oracleHome.getValue() + "/rdbms/lib/config."+ os_ext_temp_value;


	}

	public Object getCalculatedValueObject_s_upgradeASM() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "";


	}

	/**
	 * On UNIX, returns the group name from unixQueries.getCurrentGroupOfUser; elsewhere it returns
	 * "". "dba" is the default argument for the query.
	 */
	public Object getCalculatedValueObject_s_usergroup() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

		// Only this branch sends a query, so non-UNIX platforms return "" without calling the
		// library.
		if  (((Boolean)b_isUNIX.getValue()).booleanValue() )
		{
			Vector vecLibraryDependency_doQuery_0 = new Vector(28);
			vecLibraryDependency_doQuery_0.addElement(new Integer(453));
			vecLibraryDependency_doQuery_0.addElement(new Integer(23));
			vecLibraryDependency_doQuery_0.addElement(new Integer(173));
			vecLibraryDependency_doQuery_0.addElement(new Integer(267));
			vecLibraryDependency_doQuery_0.addElement(new Integer(467));
			vecLibraryDependency_doQuery_0.addElement(new Integer(295));
			vecLibraryDependency_doQuery_0.addElement(new Integer(87));
			vecLibraryDependency_doQuery_0.addElement(new Integer(610));
			vecLibraryDependency_doQuery_0.addElement(new Integer(212));
			vecLibraryDependency_doQuery_0.addElement(new Integer(198));
			vecLibraryDependency_doQuery_0.addElement(new Integer(918));
			vecLibraryDependency_doQuery_0.addElement(new Integer(162));
			vecLibraryDependency_doQuery_0.addElement(new Integer(2));
			vecLibraryDependency_doQuery_0.addElement(new Integer(59));
			vecLibraryDependency_doQuery_0.addElement(new Integer(111));
			vecLibraryDependency_doQuery_0.addElement(new Integer(90));
			vecLibraryDependency_doQuery_0.addElement(new Integer(168));
			vecLibraryDependency_doQuery_0.addElement(new Integer(888));
			vecLibraryDependency_doQuery_0.addElement(new Integer(913));
			vecLibraryDependency_doQuery_0.addElement(new Integer(30));
			vecLibraryDependency_doQuery_0.addElement(new Integer(46));
			vecLibraryDependency_doQuery_0.addElement(new Integer(226));
			vecLibraryDependency_doQuery_0.addElement(new Integer(211));
			vecLibraryDependency_doQuery_0.addElement(new Integer(227));
			vecLibraryDependency_doQuery_0.addElement(new Integer(249));
			vecLibraryDependency_doQuery_0.addElement(new Integer(197));
			vecLibraryDependency_doQuery_0.addElement(new Integer(110));
			vecLibraryDependency_doQuery_0.addElement(new Integer(214));
			Vector vecQueryParams_doQuery_0 = new Vector(0);
			OiilExceptionHandler[] eh_doQuery_0 = new OiilExceptionHandler[2];
			// NoGroupsException and GetGroupsException each open a dialog that allows retry or
			// continue.
			eh_doQuery_0[0] = new OiilExceptionDlg("NoGroupsException",null);
			((OiilExceptionDlg)eh_doQuery_0[0]).setRetry(true);
			((OiilExceptionDlg)eh_doQuery_0[0]).setContinue(true);
			eh_doQuery_0[1] = new OiilExceptionDlg("GetGroupsException",null);
			((OiilExceptionDlg)eh_doQuery_0[1]).setRetry(true);
			((OiilExceptionDlg)eh_doQuery_0[1]).setContinue(true);
			libID = new OiiiLibraryID("unixQueries",new OiiiVersion("10.1.0.2.0"), vecLibraryDependency_doQuery_0, new OiiiVersion("0.0"));
			// No inputs are sent. The String result is returned unchanged, including a null.
			String result_Var_doQuery_0 = (String) m_oCompContext.doQuery(libID,"getCurrentGroupOfUser",vecQueryParams_doQuery_0,"dba",eh_doQuery_0,true);


			return result_Var_doQuery_0;
		}
		else
		{
			// Reached when b_isUNIX is false.
			return "";
		}


	}

	/**
	 * A fixed version string that does not depend on any query.
	 */
	public Object getCalculatedValueObject_s_version() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable


		return "9.2.0.0.0";


	}

	/**
	 * The whole joined path goes through pathify.
	 */
	public Object getCalculatedValueObject_s_xslLocation() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


		return (OiixFunctionOps.pathify((String)oracleHome.getValue() + "/rdbms/xml/xsl"));


	}

	/**
	 * Uses the same getGroups query and the same choice as s_nameForDBAGrp. It returns the chosen
	 * group twice in a two-element array, or an empty array when no groups come back. For example,
	 * {users, dba} gives {dba, dba}, {staff, users} gives {staff, staff} and {} gives {}.
	 */
	public Object getCalculatedValueObject_sl_dbaOperGroups() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		String[] result_Var_doQuery_0 = new String[0];
		Vector vecLibraryDependency_doQuery_0 = new Vector(28);
		vecLibraryDependency_doQuery_0.addElement(new Integer(453));
		vecLibraryDependency_doQuery_0.addElement(new Integer(23));
		vecLibraryDependency_doQuery_0.addElement(new Integer(173));
		vecLibraryDependency_doQuery_0.addElement(new Integer(267));
		vecLibraryDependency_doQuery_0.addElement(new Integer(467));
		vecLibraryDependency_doQuery_0.addElement(new Integer(295));
		vecLibraryDependency_doQuery_0.addElement(new Integer(87));
		vecLibraryDependency_doQuery_0.addElement(new Integer(610));
		vecLibraryDependency_doQuery_0.addElement(new Integer(212));
		vecLibraryDependency_doQuery_0.addElement(new Integer(198));
		vecLibraryDependency_doQuery_0.addElement(new Integer(918));
		vecLibraryDependency_doQuery_0.addElement(new Integer(162));
		vecLibraryDependency_doQuery_0.addElement(new Integer(2));
		vecLibraryDependency_doQuery_0.addElement(new Integer(59));
		vecLibraryDependency_doQuery_0.addElement(new Integer(111));
		vecLibraryDependency_doQuery_0.addElement(new Integer(90));
		vecLibraryDependency_doQuery_0.addElement(new Integer(168));
		vecLibraryDependency_doQuery_0.addElement(new Integer(888));
		vecLibraryDependency_doQuery_0.addElement(new Integer(913));
		vecLibraryDependency_doQuery_0.addElement(new Integer(30));
		vecLibraryDependency_doQuery_0.addElement(new Integer(46));
		vecLibraryDependency_doQuery_0.addElement(new Integer(226));
		vecLibraryDependency_doQuery_0.addElement(new Integer(211));
		vecLibraryDependency_doQuery_0.addElement(new Integer(227));
		vecLibraryDependency_doQuery_0.addElement(new Integer(249));
		vecLibraryDependency_doQuery_0.addElement(new Integer(197));
		vecLibraryDependency_doQuery_0.addElement(new Integer(110));
		vecLibraryDependency_doQuery_0.addElement(new Integer(214));
		Vector vecQueryParams_doQuery_0 = new Vector(0);
		OiilExceptionHandler[] eh_doQuery_0 = new OiilExceptionHandler[1];
		eh_doQuery_0[0] = new OiilExceptionDlg("GetCurrentGroupException",null);
		((OiilExceptionDlg)eh_doQuery_0[0]).setRetry(true);
		((OiilExceptionDlg)eh_doQuery_0[0]).setContinue(true);
		String[] defaultValue_doQuery_0 = new String[0];
		libID = new OiiiLibraryID("unixQueries",new OiiiVersion("10.1.0.2.0"), vecLibraryDependency_doQuery_0, new OiiiVersion("0.0"));
		result_Var_doQuery_0 = (String[]) m_oCompContext.doQuery(libID,"getGroups",vecQueryParams_doQuery_0,defaultValue_doQuery_0,eh_doQuery_0,true);
		String group = "";

		
		
		// An empty list returns a new empty array rather than a pair of empty strings.
		if  (OiixFunctionOps.isEmpty(result_Var_doQuery_0)  )
		{
			return new String[0];
		}
		else
		{
			// "dba" wins when present; otherwise the first group is used.
			if  (OiixFunctionOps.contains(result_Var_doQuery_0,"dba")  )
			{
				group = "dba";
			}
			else
			{
				group =	OiixFunctionOps.elementAt (result_Var_doQuery_0,new java.lang.Integer(0));
				}
		}

		// Both slots always hold the same group in this method.
		return new String[]{ group,group};		


	}

	/**
	 * Builds the list of process paths that Calculation0 sends to the running-process query. The
	 * list holds oracle, extproc, dbsnmp and ctxsrv under ORACLE_HOME/bin, with .exe appended on
	 * non-UNIX platforms. Only each suffix is pathified; ORACLE_HOME is used as stored.
	 */
	public Object getCalculatedValueObject_sl_processList() throws
			OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// getCalculatedVariable
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

		// Starts from the list returned by newList before the four paths are inserted.
		String[] localSL_processList = OiixFunctionOps.newList();


		// b_isUNIX is unboxed and must hold a non-null Boolean.
		if  (((Boolean)b_isUNIX.getValue()).booleanValue() )
		{
			// The nested calls run innermost first. The oracle path is inserted first and ctxsrv
			// last, each at index 0, so every later path goes in at the front.
			return OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(localSL_processList,(String)oracleHome.getValue()+(OiixFunctionOps.pathify("/bin/oracle")),new java.lang.Integer(0)),(String)oracleHome.getValue()+(OiixFunctionOps.pathify("/bin/extproc")),new java.lang.Integer(0)),(String)oracleHome.getValue()+(OiixFunctionOps.pathify("/bin/dbsnmp")),new java.lang.Integer(0)),(String)oracleHome.getValue()+(OiixFunctionOps.pathify("/bin/ctxsrv")),new java.lang.Integer(0));
		}
		else
		{
			// The same four names with .exe appended, inserted in the same order.
			return OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(localSL_processList,(String)oracleHome.getValue()+(OiixFunctionOps.pathify("/bin/oracle.exe")),new java.lang.Integer(0)),(String)oracleHome.getValue()+(OiixFunctionOps.pathify("/bin/extproc.exe")),new java.lang.Integer(0)),(String)oracleHome.getValue()+(OiixFunctionOps.pathify("/bin/dbsnmp.exe")),new java.lang.Integer(0)),(String)oracleHome.getValue()+(OiixFunctionOps.pathify("/bin/ctxsrv.exe")),new java.lang.Integer(0));
		}


	}

	/**
	 * Only Calculation0 is known, and it also returns -1; unknown names give -1 as well. No
	 * condition leads on to another step.
	 */
	public int getNextCondition(String condName) {
	
		if(condName.equals("Calculation0"))
		{
			return getNext_Calculation0();
		}

		return -1 ;

	}

	/**
	 * Returns -1 for every dialog name; initializeDialog likewise does nothing for any name.
	 */
	public int getNextDialog(String dlgName) {

		return -1 ;

	}

	/**
	 * Calculation0 has no successor.
	 */
	public int getNext_Calculation0() {

		return -1 ;

	}

	/**
	 * Passes the name straight to getNextCondition, so the same names and -1 results apply.
	 */
	public int getWCCNext(String webCompName) {

		return getNextCondition(webCompName); 

	}

	/**
	 * Initialises the base context, then binds the variable and constant fields, then sets the
	 * flow counts. The binding has to come after super.init; until it runs, every handle and
	 * constant field is null.
	 */
	public void init(OiiiCompInstallID oInstallID, OiicPullSession oPullSession)
	{
			super.init(oInstallID,oPullSession);
			// Fills the OiisVariable fields, including sl_processList, which
			// doCalculation_Calculation0 reads.
			initVariables();
			// Fills the constant fields, including the cs_err texts the group validators throw
			// with.
			initConstants();
			// Runs last and only sets counts on the base context.
			initActionsPerPhase();
	}

	/**
	 * Records fixed counts for the IP1, IP2 and LKP flows on the base context, with no logic of
	 * its own.
	 */
	public void initActionsPerPhase()
	{

		((OiisCompContext)this).setIP1FlowCount(61);
		((OiisCompContext)this).setIP2FlowCount(7);
		((OiisCompContext)this).setLKPFlowCount(23);

	}

	/**
	 * Registers a single chain element named Calculation0, the only name doCalculation and
	 * getNextCondition recognise. init does not call this method.
	 */
	public void initChainElements()
	{
		/*	Declare and initialize variables
		*/
		OiifbCompWizChainCondElem chainElem = null;
		Object setVar = null;


		// The element is given this context along with its name.
		chainElem = new OiifbCompWizChainCondElem("Calculation0",this);
		/*	Add Chain Element to Cond Flow List
		*/
		addChainElement(chainElem);


	}

	/**
	 * Binds each constant field to the component constant of the same name. A misspelt string
	 * binds the field to whatever getConstant returns for that name.
	 */
	public void initConstants()
	{

		// One lookup of the constants table serves all the assignments below.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();


		// Each assignment pairs a field with the identical string, so a renamed field needs its
		// string changed too.
		ORACLE_BASE_DESC=compConstants.getConstant("ORACLE_BASE_DESC");
		SO_EXT_DESC=compConstants.getConstant("SO_EXT_DESC");
		SO_VER_DESC=compConstants.getConstant("SO_VER_DESC");
		b_ASMAlreadyUpgraded_DESC=compConstants.getConstant("b_ASMAlreadyUpgraded_DESC");
		b_ASMInstancePresent_DESC=compConstants.getConstant("b_ASMInstancePresent_DESC");
		b_isAix_DESC=compConstants.getConstant("b_isAix_DESC");
		b_isDBup_DESC=compConstants.getConstant("b_isDBup_DESC");
		b_isDG_DESC=compConstants.getConstant("b_isDG_DESC");
		b_isDec_DESC=compConstants.getConstant("b_isDec_DESC");
		b_isHP_DESC=compConstants.getConstant("b_isHP_DESC");
		b_isIntel_Solaris_DESC=compConstants.getConstant("b_isIntel_Solaris_DESC");
		b_isRAC_DESC=compConstants.getConstant("b_isRAC_DESC");
		b_isSequent_DESC=compConstants.getConstant("b_isSequent_DESC");
		b_isSolaris_DESC=compConstants.getConstant("b_isSolaris_DESC");
		b_isUNIX_DESC=compConstants.getConstant("b_isUNIX_DESC");
		b_isUXW_DESC=compConstants.getConstant("b_isUXW_DESC");
		b_isWINDOWS_DESC=compConstants.getConstant("b_isWINDOWS_DESC");
		b_javaOptionBeingInstalled_DESC=compConstants.getConstant("b_javaOptionBeingInstalled_DESC");
		b_launchDBCA_DESC=compConstants.getConstant("b_launchDBCA_DESC");
		b_launchDBMA_DESC=compConstants.getConstant("b_launchDBMA_DESC");
		b_launchODMA_DESC=compConstants.getConstant("b_launchODMA_DESC");
		b_lowResource_DESC=compConstants.getConstant("b_lowResource_DESC");
		b_noMigration_DESC=compConstants.getConstant("b_noMigration_DESC");
		b_orabaseContainsOrahome_DESC=compConstants.getConstant("b_orabaseContainsOrahome_DESC");
		b_promptForGroups_DESC=compConstants.getConstant("b_promptForGroups_DESC");
		b_rdbmsInstalling_DESC=compConstants.getConstant("b_rdbmsInstalling_DESC");
		b_setOracleBase_DESC=compConstants.getConstant("b_setOracleBase_DESC");
		build_log_path_DESC=compConstants.getConstant("build_log_path_DESC");
		// These four error texts are the only constants read elsewhere in the file, by the group
		// validators.
		cs_err_OSDBACannotBeEmpty=compConstants.getConstant("cs_err_OSDBACannotBeEmpty");
		cs_err_OSDBAInvalidName=compConstants.getConstant("cs_err_OSDBAInvalidName");
		cs_err_OSOPERCannotBeEmpty=compConstants.getConstant("cs_err_OSOPERCannotBeEmpty");
		cs_err_OSOPERInvalidName=compConstants.getConstant("cs_err_OSOPERInvalidName");
		init_db_block_buffers_DESC=compConstants.getConstant("init_db_block_buffers_DESC");
		init_db_file_multiblock_read_count_DESC=compConstants.getConstant("init_db_file_multiblock_read_count_DESC");
		init_distributed_lock_timeout_DESC=compConstants.getConstant("init_distributed_lock_timeout_DESC");
		init_distributed_transactions_DESC=compConstants.getConstant("init_distributed_transactions_DESC");
		init_dml_locks_DESC=compConstants.getConstant("init_dml_locks_DESC");
		init_job_queue_interval_DESC=compConstants.getConstant("init_job_queue_interval_DESC");
		init_job_queue_processes_DESC=compConstants.getConstant("init_job_queue_processes_DESC");
		init_log_buffer_DESC=compConstants.getConstant("init_log_buffer_DESC");
		init_open_links_DESC=compConstants.getConstant("init_open_links_DESC");
		init_path_DESC=compConstants.getConstant("init_path_DESC");
		init_processes_DESC=compConstants.getConstant("init_processes_DESC");
		init_sequence_cache_entries_DESC=compConstants.getConstant("init_sequence_cache_entries_DESC");
		init_sequence_cache_hash_buckets_DESC=compConstants.getConstant("init_sequence_cache_hash_buckets_DESC");
		init_shared_pool_size_DESC=compConstants.getConstant("init_shared_pool_size_DESC");
		pfile_name_DESC=compConstants.getConstant("pfile_name_DESC");
		s_CRShome_DESC=compConstants.getConstant("s_CRShome_DESC");
		s_DBDomain_DESC=compConstants.getConstant("s_DBDomain_DESC");
		s_DBNamePrompt_DESC=compConstants.getConstant("s_DBNamePrompt_DESC");
		s_DBName_DESC=compConstants.getConstant("s_DBName_DESC");
		s_OPSClusterPassword_DESC=compConstants.getConstant("s_OPSClusterPassword_DESC");
		s_OPSClusterUser_DESC=compConstants.getConstant("s_OPSClusterUser_DESC");
		s_OPSNodeInfoString_DESC=compConstants.getConstant("s_OPSNodeInfoString_DESC");
		s_OPSSelectedNodes_DESC=compConstants.getConstant("s_OPSSelectedNodes_DESC");
		s_OSDSharelibExt_DESC=compConstants.getConstant("s_OSDSharelibExt_DESC");
		s_OSDunixMakePath_DESC=compConstants.getConstant("s_OSDunixMakePath_DESC");
		s_RDBMS81_DESC=compConstants.getConstant("s_RDBMS81_DESC");
		s_bundleName_DESC=compConstants.getConstant("s_bundleName_DESC");
		s_c_DESC=compConstants.getConstant("s_c_DESC");
		s_cfgtyperet_DESC=compConstants.getConstant("s_cfgtyperet_DESC");
		s_characterset_DESC=compConstants.getConstant("s_characterset_DESC");
		s_datafileDest_DESC=compConstants.getConstant("s_datafileDest_DESC");
		s_dbNameToMigrate_DESC=compConstants.getConstant("s_dbNameToMigrate_DESC");
		s_dbSid_DESC=compConstants.getConstant("s_dbSid_DESC");
		s_dbaGroup_DESC=compConstants.getConstant("s_dbaGroup_DESC");
		s_dbcaProgressOnly_DESC=compConstants.getConstant("s_dbcaProgressOnly_DESC");
		s_dbmssmlDest_DESC=compConstants.getConstant("s_dbmssmlDest_DESC");
		s_dbmssmlSource_DESC=compConstants.getConstant("s_dbmssmlSource_DESC");
		s_defaultDBName_DESC=compConstants.getConstant("s_defaultDBName_DESC");
		s_diskGroupName_DESC=compConstants.getConstant("s_diskGroupName_DESC");
		s_diskList_DESC=compConstants.getConstant("s_diskList_DESC");
		s_ezLocation_DESC=compConstants.getConstant("s_ezLocation_DESC");
		s_filemapLocation_DESC=compConstants.getConstant("s_filemapLocation_DESC");
		s_globalDBName_DESC=compConstants.getConstant("s_globalDBName_DESC");
		s_groupDialogPrompt_DESC=compConstants.getConstant("s_groupDialogPrompt_DESC");
		s_initmetaDest_DESC=compConstants.getConstant("s_initmetaDest_DESC");
		s_initmetaSource_DESC=compConstants.getConstant("s_initmetaSource_DESC");
		s_instMkdirFile_DESC=compConstants.getConstant("s_instMkdirFile_DESC");
		s_installLogDir_DESC=compConstants.getConstant("s_installLogDir_DESC");
		s_installTypeFromServer_DESC=compConstants.getConstant("s_installTypeFromServer_DESC");
		s_installType_DESC=compConstants.getConstant("s_installType_DESC");
		s_jlibDir_DESC=compConstants.getConstant("s_jlibDir_DESC");
		s_jreLocation_DESC=compConstants.getConstant("s_jreLocation_DESC");
		s_libDir_DESC=compConstants.getConstant("s_libDir_DESC");
		s_logPath_DESC=compConstants.getConstant("s_logPath_DESC");
		s_lowResourceDialogPrompt_DESC=compConstants.getConstant("s_lowResourceDialogPrompt_DESC");
		s_makeLogFile_DESC=compConstants.getConstant("s_makeLogFile_DESC");
		s_mkdirFile_DESC=compConstants.getConstant("s_mkdirFile_DESC");
		s_nameForDBAGrp_DESC=compConstants.getConstant("s_nameForDBAGrp_DESC");
		s_nameForOPERGrp_DESC=compConstants.getConstant("s_nameForOPERGrp_DESC");
		s_nameOfBundle_DESC=compConstants.getConstant("s_nameOfBundle_DESC");
		s_netAPILoc_DESC=compConstants.getConstant("s_netAPILoc_DESC");
		s_oePath_DESC=compConstants.getConstant("s_oePath_DESC");
		s_oldLDLibPath_DESC=compConstants.getConstant("s_oldLDLibPath_DESC");
		s_operGroup_DESC=compConstants.getConstant("s_operGroup_DESC");
		s_operatingSystem_DESC=compConstants.getConstant("s_operatingSystem_DESC");
		s_oracleBase_DESC=compConstants.getConstant("s_oracleBase_DESC");
		s_oradbalocation_DESC=compConstants.getConstant("s_oradbalocation_DESC");
		s_oradimlocation_DESC=compConstants.getConstant("s_oradimlocation_DESC");
		s_patchLocation_DESC=compConstants.getConstant("s_patchLocation_DESC");
		s_pmPath_DESC=compConstants.getConstant("s_pmPath_DESC");
		s_recoveryAreaDestination_DESC=compConstants.getConstant("s_recoveryAreaDestination_DESC");
		s_redundancy_DESC=compConstants.getConstant("s_redundancy_DESC");
		s_sampleSchema_DESC=compConstants.getConstant("s_sampleSchema_DESC");
		s_serverInstallType_DESC=compConstants.getConstant("s_serverInstallType_DESC");
		s_shPath_DESC=compConstants.getConstant("s_shPath_DESC");
		s_sidToMigrate_DESC=compConstants.getConstant("s_sidToMigrate_DESC");
		s_storageType_DESC=compConstants.getConstant("s_storageType_DESC");
		s_unixConfigFile_DESC=compConstants.getConstant("s_unixConfigFile_DESC");
		s_upgradeASM_DESC=compConstants.getConstant("s_upgradeASM_DESC");
		s_usergroup_DESC=compConstants.getConstant("s_usergroup_DESC");
		s_version_DESC=compConstants.getConstant("s_version_DESC");
		s_xslLocation_DESC=compConstants.getConstant("s_xslLocation_DESC");
		sl_dbaOperGroups_DESC=compConstants.getConstant("sl_dbaOperGroups_DESC");
		sl_processList_DESC=compConstants.getConstant("sl_processList_DESC");


	}

	/**
	 * Binds each OiisVariable field to the context's variable of the same name. A misspelt string
	 * binds the field to whatever getVariable returns for that name.
	 */
	public void initVariables()
	{

		// Variables with upper-case names come first; none of them has a calculation method in
		// this file.
		REMOTE_NODES = ((OiisCompContext)this).getVariable("REMOTE_NODES");
		PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
		SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
		ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
		INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
		ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
		PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
		LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
		ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
		CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
		LOCAL_NODE = ((OiisCompContext)this).getVariable("LOCAL_NODE");
		ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
		USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOSTNAME = ((OiisCompContext)this).getVariable("ORACLE_HOSTNAME");
		ROOTSH_LOCATION = ((OiisCompContext)this).getVariable("ROOTSH_LOCATION");

		// From here on come the variables that getCalculatedValueObject and validate handle by
		// name.
		sl_dbaOperGroups = ((OiisCompContext)this).getVariable("sl_dbaOperGroups");
		s_version = ((OiisCompContext)this).getVariable("s_version");
		s_upgradeASM = ((OiisCompContext)this).getVariable("s_upgradeASM");
		s_storageType = ((OiisCompContext)this).getVariable("s_storageType");
		s_sidToMigrate = ((OiisCompContext)this).getVariable("s_sidToMigrate");
		s_serverInstallType = ((OiisCompContext)this).getVariable("s_serverInstallType");
		s_sampleSchema = ((OiisCompContext)this).getVariable("s_sampleSchema");
		s_redundancy = ((OiisCompContext)this).getVariable("s_redundancy");
		s_recoveryAreaDestination = ((OiisCompContext)this).getVariable("s_recoveryAreaDestination");
		s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
		s_operGroup = ((OiisCompContext)this).getVariable("s_operGroup");
		s_oldLDLibPath = ((OiisCompContext)this).getVariable("s_oldLDLibPath");
		s_nameOfBundle = ((OiisCompContext)this).getVariable("s_nameOfBundle");
		s_makeLogFile = ((OiisCompContext)this).getVariable("s_makeLogFile");
		s_lowResourceDialogPrompt = ((OiisCompContext)this).getVariable("s_lowResourceDialogPrompt");
		s_jreLocation = ((OiisCompContext)this).getVariable("s_jreLocation");
		s_installTypeFromServer = ((OiisCompContext)this).getVariable("s_installTypeFromServer");
		s_installType = ((OiisCompContext)this).getVariable("s_installType");
		s_groupDialogPrompt = ((OiisCompContext)this).getVariable("s_groupDialogPrompt");
		s_globalDBName = ((OiisCompContext)this).getVariable("s_globalDBName");
		s_filemapLocation = ((OiisCompContext)this).getVariable("s_filemapLocation");
		s_diskList = ((OiisCompContext)this).getVariable("s_diskList");
		s_diskGroupName = ((OiisCompContext)this).getVariable("s_diskGroupName");
		s_defaultDBName = ((OiisCompContext)this).getVariable("s_defaultDBName");
		s_dbcaProgressOnly = ((OiisCompContext)this).getVariable("s_dbcaProgressOnly");
		s_dbaGroup = ((OiisCompContext)this).getVariable("s_dbaGroup");
		s_dbSid = ((OiisCompContext)this).getVariable("s_dbSid");
		s_dbNameToMigrate = ((OiisCompContext)this).getVariable("s_dbNameToMigrate");
		s_datafileDest = ((OiisCompContext)this).getVariable("s_datafileDest");
		s_characterset = ((OiisCompContext)this).getVariable("s_characterset");
		s_cfgtyperet = ((OiisCompContext)this).getVariable("s_cfgtyperet");
		s_c = ((OiisCompContext)this).getVariable("s_c");
		s_bundleName = ((OiisCompContext)this).getVariable("s_bundleName");
		s_OPSSelectedNodes = ((OiisCompContext)this).getVariable("s_OPSSelectedNodes");
		s_OPSNodeInfoString = ((OiisCompContext)this).getVariable("s_OPSNodeInfoString");
		s_OPSClusterUser = ((OiisCompContext)this).getVariable("s_OPSClusterUser");
		s_OPSClusterPassword = ((OiisCompContext)this).getVariable("s_OPSClusterPassword");
		s_DBNamePrompt = ((OiisCompContext)this).getVariable("s_DBNamePrompt");
		s_DBName = ((OiisCompContext)this).getVariable("s_DBName");
		s_DBDomain = ((OiisCompContext)this).getVariable("s_DBDomain");
		s_CRShome = ((OiisCompContext)this).getVariable("s_CRShome");
		pfile_name = ((OiisCompContext)this).getVariable("pfile_name");
		init_shared_pool_size = ((OiisCompContext)this).getVariable("init_shared_pool_size");
		init_sequence_cache_hash_buckets = ((OiisCompContext)this).getVariable("init_sequence_cache_hash_buckets");
		init_sequence_cache_entries = ((OiisCompContext)this).getVariable("init_sequence_cache_entries");
		init_processes = ((OiisCompContext)this).getVariable("init_processes");
		init_path = ((OiisCompContext)this).getVariable("init_path");
		init_open_links = ((OiisCompContext)this).getVariable("init_open_links");
		init_log_buffer = ((OiisCompContext)this).getVariable("init_log_buffer");
		init_job_queue_processes = ((OiisCompContext)this).getVariable("init_job_queue_processes");
		init_job_queue_interval = ((OiisCompContext)this).getVariable("init_job_queue_interval");
		init_dml_locks = ((OiisCompContext)this).getVariable("init_dml_locks");
		init_distributed_transactions = ((OiisCompContext)this).getVariable("init_distributed_transactions");
		init_distributed_lock_timeout = ((OiisCompContext)this).getVariable("init_distributed_lock_timeout");
		init_db_file_multiblock_read_count = ((OiisCompContext)this).getVariable("init_db_file_multiblock_read_count");
		init_db_block_buffers = ((OiisCompContext)this).getVariable("init_db_block_buffers");

		build_log_path = ((OiisCompContext)this).getVariable("build_log_path");
		b_setOracleBase = ((OiisCompContext)this).getVariable("b_setOracleBase");
		b_rdbmsInstalling = ((OiisCompContext)this).getVariable("b_rdbmsInstalling");
		b_promptForGroups = ((OiisCompContext)this).getVariable("b_promptForGroups");
		b_orabaseContainsOrahome = ((OiisCompContext)this).getVariable("b_orabaseContainsOrahome");
		b_noMigration = ((OiisCompContext)this).getVariable("b_noMigration");
		b_lowResource = ((OiisCompContext)this).getVariable("b_lowResource");
		b_launchODMA = ((OiisCompContext)this).getVariable("b_launchODMA");
		b_launchDBMA = ((OiisCompContext)this).getVariable("b_launchDBMA");
		b_launchDBCA = ((OiisCompContext)this).getVariable("b_launchDBCA");
		b_javaOptionBeingInstalled = ((OiisCompContext)this).getVariable("b_javaOptionBeingInstalled");
		b_isWINDOWS = ((OiisCompContext)this).getVariable("b_isWINDOWS");
		b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
		b_isRAC = ((OiisCompContext)this).getVariable("b_isRAC");
		b_isDBup = ((OiisCompContext)this).getVariable("b_isDBup");
		b_ASMInstancePresent = ((OiisCompContext)this).getVariable("b_ASMInstancePresent");
		b_ASMAlreadyUpgraded = ((OiisCompContext)this).getVariable("b_ASMAlreadyUpgraded");
		SO_VER = ((OiisCompContext)this).getVariable("SO_VER");
		ORACLE_BASE = ((OiisCompContext)this).getVariable("ORACLE_BASE");
		s_xslLocation = ((OiisCompContext)this).getVariable("s_xslLocation");
		s_usergroup = ((OiisCompContext)this).getVariable("s_usergroup");
		s_shPath = ((OiisCompContext)this).getVariable("s_shPath");
		s_pmPath = ((OiisCompContext)this).getVariable("s_pmPath");
		s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
		s_oradimlocation = ((OiisCompContext)this).getVariable("s_oradimlocation");
		s_oradbalocation = ((OiisCompContext)this).getVariable("s_oradbalocation");
		s_oracleBase = ((OiisCompContext)this).getVariable("s_oracleBase");
		s_oePath = ((OiisCompContext)this).getVariable("s_oePath");
		s_netAPILoc = ((OiisCompContext)this).getVariable("s_netAPILoc");
		s_nameForOPERGrp = ((OiisCompContext)this).getVariable("s_nameForOPERGrp");
		s_nameForDBAGrp = ((OiisCompContext)this).getVariable("s_nameForDBAGrp");
		s_mkdirFile = ((OiisCompContext)this).getVariable("s_mkdirFile");
		s_logPath = ((OiisCompContext)this).getVariable("s_logPath");
		s_libDir = ((OiisCompContext)this).getVariable("s_libDir");
		s_jlibDir = ((OiisCompContext)this).getVariable("s_jlibDir");
		s_installLogDir = ((OiisCompContext)this).getVariable("s_installLogDir");
		s_instMkdirFile = ((OiisCompContext)this).getVariable("s_instMkdirFile");
		s_initmetaSource = ((OiisCompContext)this).getVariable("s_initmetaSource");
		s_initmetaDest = ((OiisCompContext)this).getVariable("s_initmetaDest");
		s_ezLocation = ((OiisCompContext)this).getVariable("s_ezLocation");
		s_dbmssmlSource = ((OiisCompContext)this).getVariable("s_dbmssmlSource");
		s_dbmssmlDest = ((OiisCompContext)this).getVariable("s_dbmssmlDest");
		s_RDBMS81 = ((OiisCompContext)this).getVariable("s_RDBMS81");
		b_isUXW = ((OiisCompContext)this).getVariable("b_isUXW");
		b_isSolaris = ((OiisCompContext)this).getVariable("b_isSolaris");
		b_isSequent = ((OiisCompContext)this).getVariable("b_isSequent");
		b_isIntel_Solaris = ((OiisCompContext)this).getVariable("b_isIntel_Solaris");
		b_isHP = ((OiisCompContext)this).getVariable("b_isHP");
		b_isDec = ((OiisCompContext)this).getVariable("b_isDec");
		b_isDG = ((OiisCompContext)this).getVariable("b_isDG");
		b_isAix = ((OiisCompContext)this).getVariable("b_isAix");
		sl_processList = ((OiisCompContext)this).getVariable("sl_processList");
		s_OSDunixMakePath = ((OiisCompContext)this).getVariable("s_OSDunixMakePath");

		// The last three bindings are written without spaces but work the same way.
		s_OSDSharelibExt=((OiisCompContext)this).getVariable("s_OSDSharelibExt");
		SO_EXT=((OiisCompContext)this).getVariable("SO_EXT");
		s_unixConfigFile=((OiisCompContext)this).getVariable("s_unixConfigFile");


	}

	/**
	 * Does nothing for any dialog name.
	 */
	public void initializeDialog(String dialogName) throws
		OiifbCancelException,
		OiisDialogLoadingException
	{



	}

	/**
	 * Passes the new value to the base class, then stores it in the local PRE_REQUISITE field so
	 * the two stay the same.
	 */
	public void setPreRequisite(OiisPreRequisiteVar var1)
	{
		super.setPreRequisite(var1);
		// Replaces the handle initVariables set.
		PRE_REQUISITE = var1;
	}

	/**
	 * Checks a new value for a variable by exact name. Most names return at once; a few pass
	 * varObj to a validate_ method. Unknown names also return silently, and a null name throws
	 * NullPointerException. Only the two group-name validators can reject a value with an
	 * OiisVarSettingException.
	 */
	public void validate(String varName, Object varObj) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{

		// Names with no validator return immediately, accepting any value.
		if(varName.equals("ORACLE_BASE"))
		{
			return ;
		}

		if(varName.equals("SO_EXT"))
		{
			return ;
		}

		if(varName.equals("SO_VER"))
		{
			return ;
		}

		if(varName.equals("b_ASMAlreadyUpgraded"))
		{
			return ;
		}

		if(varName.equals("b_ASMInstancePresent"))
		{
			return ;
		}

		// From here, the named validators only cast varObj. A value of the wrong type is the only
		// thing that fails them.
		if(varName.equals("b_isAix"))
		{
			validate_b_isAix(varObj);
			return ;
		}

		if(varName.equals("b_isDBup"))
		{
			validate_b_isDBup(varObj);
			return ;
		}

		if(varName.equals("b_isDG"))
		{
			validate_b_isDG(varObj);
			return ;
		}

		if(varName.equals("b_isDec"))
		{
			validate_b_isDec(varObj);
			return ;
		}

		if(varName.equals("b_isHP"))
		{
			validate_b_isHP(varObj);
			return ;
		}

		if(varName.equals("b_isIntel_Solaris"))
		{
			validate_b_isIntel_Solaris(varObj);
			return ;
		}

		if(varName.equals("b_isRAC"))
		{
			return ;
		}

		if(varName.equals("b_isSequent"))
		{
			validate_b_isSequent(varObj);
			return ;
		}

		if(varName.equals("b_isSolaris"))
		{
			return ;
		}

		if(varName.equals("b_isUNIX"))
		{
			return ;
		}

		if(varName.equals("b_isUXW"))
		{
			validate_b_isUXW(varObj);
			return ;
		}

		if(varName.equals("b_isWINDOWS"))
		{
			return ;
		}

		if(varName.equals("b_javaOptionBeingInstalled"))
		{
			validate_b_javaOptionBeingInstalled(varObj);
			return ;
		}

		if(varName.equals("b_launchDBCA"))
		{
			validate_b_launchDBCA(varObj);
			return ;
		}

		if(varName.equals("b_launchDBMA"))
		{
			return ;
		}

		if(varName.equals("b_launchODMA"))
		{
			return ;
		}

		if(varName.equals("b_lowResource"))
		{
			return ;
		}

		if(varName.equals("b_noMigration"))
		{
			return ;
		}

		if(varName.equals("b_orabaseContainsOrahome"))
		{
			return ;
		}

		if(varName.equals("b_promptForGroups"))
		{
			return ;
		}

		if(varName.equals("b_rdbmsInstalling"))
		{
			return ;
		}

		if(varName.equals("b_setOracleBase"))
		{
			return ;
		}

		if(varName.equals("build_log_path"))
		{
			return ;
		}

		if(varName.equals("init_db_block_buffers"))
		{
			return ;
		}

		if(varName.equals("init_db_file_multiblock_read_count"))
		{
			return ;
		}

		if(varName.equals("init_distributed_lock_timeout"))
		{
			return ;
		}

		if(varName.equals("init_distributed_transactions"))
		{
			return ;
		}

		if(varName.equals("init_dml_locks"))
		{
			return ;
		}

		if(varName.equals("init_job_queue_interval"))
		{
			return ;
		}

		if(varName.equals("init_job_queue_processes"))
		{
			return ;
		}

		if(varName.equals("init_log_buffer"))
		{
			return ;
		}

		if(varName.equals("init_open_links"))
		{
			return ;
		}

		if(varName.equals("init_path"))
		{
			return ;
		}

		if(varName.equals("init_processes"))
		{
			return ;
		}

		if(varName.equals("init_sequence_cache_entries"))
		{
			return ;
		}

		if(varName.equals("init_sequence_cache_hash_buckets"))
		{
			return ;
		}

		if(varName.equals("init_shared_pool_size"))
		{
			return ;
		}

		if(varName.equals("pfile_name"))
		{
			return ;
		}

		if(varName.equals("s_CRShome"))
		{
			return ;
		}

		if(varName.equals("s_DBDomain"))
		{
			return ;
		}

		if(varName.equals("s_DBName"))
		{
			return ;
		}

		if(varName.equals("s_DBNamePrompt"))
		{
			return ;
		}

		if(varName.equals("s_OPSClusterPassword"))
		{
			return ;
		}

		if(varName.equals("s_OPSClusterUser"))
		{
			return ;
		}

		if(varName.equals("s_OPSNodeInfoString"))
		{
			return ;
		}

		if(varName.equals("s_OPSSelectedNodes"))
		{
			return ;
		}

		if(varName.equals("s_OSDSharelibExt"))
		{
			validate_s_OSDSharelibExt(varObj);
			return ;
		}

		if(varName.equals("s_OSDunixMakePath"))
		{
			return ;
		}

		if(varName.equals("s_RDBMS81"))
		{
			return ;
		}

		if(varName.equals("s_bundleName"))
		{
			return ;
		}

		if(varName.equals("s_c"))
		{
			validate_s_c(varObj);
			return ;
		}

		if(varName.equals("s_cfgtyperet"))
		{
			return ;
		}

		if(varName.equals("s_characterset"))
		{
			return ;
		}

		if(varName.equals("s_datafileDest"))
		{
			return ;
		}

		if(varName.equals("s_dbNameToMigrate"))
		{
			return ;
		}

		if(varName.equals("s_dbSid"))
		{
			return ;
		}

		if(varName.equals("s_dbaGroup"))
		{
			return ;
		}

		if(varName.equals("s_dbcaProgressOnly"))
		{
			return ;
		}

		if(varName.equals("s_dbmssmlDest"))
		{
			return ;
		}

		if(varName.equals("s_dbmssmlSource"))
		{
			return ;
		}

		if(varName.equals("s_defaultDBName"))
		{
			return ;
		}

		if(varName.equals("s_diskGroupName"))
		{
			return ;
		}

		if(varName.equals("s_diskList"))
		{
			return ;
		}

		if(varName.equals("s_ezLocation"))
		{
			return ;
		}

		if(varName.equals("s_filemapLocation"))
		{
			return ;
		}

		if(varName.equals("s_globalDBName"))
		{
			return ;
		}

		if(varName.equals("s_groupDialogPrompt"))
		{
			return ;
		}

		if(varName.equals("s_initmetaDest"))
		{
			return ;
		}

		if(varName.equals("s_initmetaSource"))
		{
			return ;
		}

		if(varName.equals("s_instMkdirFile"))
		{
			return ;
		}

		if(varName.equals("s_installLogDir"))
		{
			return ;
		}

		if(varName.equals("s_installType"))
		{
			return ;
		}

		if(varName.equals("s_installTypeFromServer"))
		{
			return ;
		}

		if(varName.equals("s_jlibDir"))
		{
			return ;
		}

		if(varName.equals("s_jreLocation"))
		{
			return ;
		}

		if(varName.equals("s_libDir"))
		{
			return ;
		}

		if(varName.equals("s_logPath"))
		{
			return ;
		}

		if(varName.equals("s_lowResourceDialogPrompt"))
		{
			return ;
		}

		if(varName.equals("s_makeLogFile"))
		{
			return ;
		}

		if(varName.equals("s_mkdirFile"))
		{
			return ;
		}

		// The DBA and OPER group names are the only variables whose checks can reject a value.
		if(varName.equals("s_nameForDBAGrp"))
		{
			validate_s_nameForDBAGrp(varObj);
			return ;
		}

		if(varName.equals("s_nameForOPERGrp"))
		{
			validate_s_nameForOPERGrp(varObj);
			return ;
		}

		if(varName.equals("s_nameOfBundle"))
		{
			return ;
		}

		if(varName.equals("s_netAPILoc"))
		{
			return ;
		}

		if(varName.equals("s_oePath"))
		{
			return ;
		}

		if(varName.equals("s_oldLDLibPath"))
		{
			return ;
		}

		if(varName.equals("s_operGroup"))
		{
			return ;
		}

		if(varName.equals("s_operatingSystem"))
		{
			return ;
		}

		if(varName.equals("s_oracleBase"))
		{
			return ;
		}

		if(varName.equals("s_oradbalocation"))
		{
			return ;
		}

		if(varName.equals("s_oradimlocation"))
		{
			return ;
		}

		if(varName.equals("s_patchLocation"))
		{
			return ;
		}

		if(varName.equals("s_pmPath"))
		{
			return ;
		}

		if(varName.equals("s_recoveryAreaDestination"))
		{
			return ;
		}

		if(varName.equals("s_redundancy"))
		{
			return ;
		}

		if(varName.equals("s_sampleSchema"))
		{
			return ;
		}

		if(varName.equals("s_serverInstallType"))
		{
			return ;
		}

		if(varName.equals("s_shPath"))
		{
			return ;
		}

		if(varName.equals("s_sidToMigrate"))
		{
			return ;
		}

		if(varName.equals("s_storageType"))
		{
			return ;
		}

		if(varName.equals("s_unixConfigFile"))
		{
			return ;
		}

		if(varName.equals("s_upgradeASM"))
		{
			return ;
		}

		if(varName.equals("s_usergroup"))
		{
			return ;
		}

		if(varName.equals("s_version"))
		{
			return ;
		}

		if(varName.equals("s_xslLocation"))
		{
			return ;
		}

		if(varName.equals("sl_dbaOperGroups"))
		{
			return ;
		}

		if(varName.equals("sl_processList"))
		{
			return ;
		}


	}

	/**
	 * Casts the new value to Boolean, so a non-Boolean value throws ClassCastException and every
	 * value that passes the cast is accepted. The other validate_b_ methods below behave the same
	 * way, as do validate_s_OSDSharelibExt and validate_s_c with String.
	 */
	public void validate_b_isAix(Object varObj) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Variable Declarations
		boolean result;

		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// The cast is the only check that can fail; a null passes it.
		Boolean b_isAix = (Boolean)varObj;


		result = true;

		if  (result)
		{
			return;
		}
		else
		{
			String errMsg = "Error setting variable";
		}


	}

	/**
	 * Accepts any Boolean; only the cast can throw.
	 */
	public void validate_b_isDBup(Object varObj) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Variable Declarations
		boolean result;

		Boolean b_isDBup = (Boolean)varObj;


		result = true;

		if  (result)
		{
			return;
		}
		else
		{
			String errMsg = "Error setting variable";
		}


	}

	/**
	 * Accepts any Boolean; only the cast can throw.
	 */
	public void validate_b_isDG(Object varObj) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Variable Declarations
		boolean result;

		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean b_isDG = (Boolean)varObj;


		result = true;

		if  (result)
		{
			return;
		}
		else
		{
			String errMsg = "Error setting variable";
		}


	}

	/**
	 * Accepts any Boolean; only the cast can throw.
	 */
	public void validate_b_isDec(Object varObj) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Variable Declarations
		boolean result;

		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean b_isDec = (Boolean)varObj;


		result = true;

		if  (result)
		{
			return;
		}
		else
		{
			String errMsg = "Error setting variable";
		}


	}

	/**
	 * Accepts any Boolean; only the cast can throw.
	 */
	public void validate_b_isHP(Object varObj) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Variable Declarations
		boolean result;

		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean b_isHP = (Boolean)varObj;


		result = true;

		if  (result)
		{
			return;
		}
		else
		{
			String errMsg = "Error setting variable";
		}


	}

	/**
	 * Accepts any Boolean; only the cast can throw.
	 */
	public void validate_b_isIntel_Solaris(Object varObj) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Variable Declarations
		boolean result;

		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean b_isIntel_Solaris = (Boolean)varObj;


		result = true;

		if  (result)
		{
			return;
		}
		else
		{
			String errMsg = "Error setting variable";
		}


	}

	/**
	 * Accepts any Boolean; only the cast can throw.
	 */
	public void validate_b_isSequent(Object varObj) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Variable Declarations
		boolean result;

		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean b_isSequent = (Boolean)varObj;


		result = true;

		if  (result)
		{
			return;
		}
		else
		{
			String errMsg = "Error setting variable";
		}


	}

	/**
	 * Accepts any Boolean; only the cast can throw.
	 */
	public void validate_b_isUXW(Object varObj) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Variable Declarations
		boolean result;

		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean b_isUXW = (Boolean)varObj;


		result = true;

		if  (result)
		{
			return;
		}
		else
		{
			String errMsg = "Error setting variable";
		}


	}

	/**
	 * Accepts any Boolean; only the cast can throw.
	 */
	public void validate_b_javaOptionBeingInstalled(Object varObj) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Variable Declarations
		boolean result;

		Boolean b_javaOptionBeingInstalled = (Boolean)varObj;


		result = true;

		if  (result)
		{
			return;
		}
		else
		{
			String errMsg = "Error setting variable";
		}


	}

	/**
	 * Accepts any Boolean; only the cast can throw.
	 */
	public void validate_b_launchDBCA(Object varObj) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Variable Declarations
		boolean result;

		Boolean b_launchDBCA = (Boolean)varObj;


		result = true;

		if  (result)
		{
			return;
		}
		else
		{
			String errMsg = "Error setting variable";
		}


	}

	/**
	 * Accepts any String; only the cast can throw.
	 */
	public void validate_s_OSDSharelibExt(Object varObj) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Variable Declarations
		boolean result;

		OiisVariable b_isAix = m_oCompContext.getVariable("b_isAix");
		OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
		String s_OSDSharelibExt = (String)varObj;


		result = true;

		if  (result)
		{
			return;
		}
		else
		{
			String errMsg = "Error setting variable";
		}


	}

	/**
	 * Accepts any String; only the cast can throw.
	 */
	public void validate_s_c(Object varObj) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Variable Declarations
		boolean result;

		String s_c = (String)varObj;


		result = true;

		if  (result)
		{
			return;
		}
		else
		{
			String errMsg = "Error setting variable";
		}


	}

	/**
	 * Checks a proposed DBA group name. On Windows any value is accepted. Elsewhere an empty name
	 * is rejected with the cs_err_OSDBACannotBeEmpty text, and a name containing a space or a
	 * comma is rejected with cs_err_OSDBAInvalidName. For example, "oinstall" passes, while "my
	 * dba" and "dba,oper" are rejected.
	 */
	public void validate_s_nameForDBAGrp(Object varObj) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// b_isWINDOWS is unboxed below and must hold a non-null Boolean.
		OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		String s_nameForDBAGrp = (String)varObj;


		// The Windows test comes first, so on Windows even an empty name is accepted.
		if  ( ((Boolean)b_isWINDOWS.getValue()).booleanValue() )
		{
			return;
		}
		else
		{
			// Comparing with "" ignoring case amounts to an empty-string test.
			if  (OiixFunctionOps.strEqualsIgnoreCase(s_nameForDBAGrp,"")   )
			{
				// The message comes from the constant bound in initConstants, so init must have
				// run before a rejection or this line throws NullPointerException.
				String errMsg = (String)cs_err_OSDBACannotBeEmpty.getValue();
				throw new OiisVarSettingException (m_oCompContext,m_oCompContext.getVariable("s_nameForDBAGrp"), errMsg);
			}
			else
			{
				// A space or a comma anywhere in the name is rejected; other characters are not
				// checked.
				if  (OiixFunctionOps.strContains(s_nameForDBAGrp," ") || OiixFunctionOps.strContains(s_nameForDBAGrp,",")  )
				{
					String errMsg = (String)cs_err_OSDBAInvalidName.getValue();
					throw new OiisVarSettingException (m_oCompContext,m_oCompContext.getVariable("s_nameForDBAGrp"), errMsg);
				}
			}
		}


	}

	/**
	 * Same rules as validate_s_nameForDBAGrp, for the OPER group name, using the cs_err_OSOPER
	 * texts. For example, "oper" passes and "oper group" is rejected.
	 */
	public void validate_s_nameForOPERGrp(Object varObj) throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		String s_nameForOPERGrp = (String)varObj;


		// Any name is accepted on Windows.
		if  ( ((Boolean)b_isWINDOWS.getValue()).booleanValue() )
		{
			return;
		}
		else
		{
			// An empty name is rejected with the cs_err_OSOPERCannotBeEmpty text.
			if  (OiixFunctionOps.strEqualsIgnoreCase(s_nameForOPERGrp,"")   )
			{
				String errMsg = (String)cs_err_OSOPERCannotBeEmpty.getValue();
				throw new OiisVarSettingException (m_oCompContext,m_oCompContext.getVariable("s_nameForOPERGrp"), errMsg);
			}
			else
			{
				// A space or a comma anywhere gives the cs_err_OSOPERInvalidName text.
				if  (OiixFunctionOps.strContains(s_nameForOPERGrp," ") || OiixFunctionOps.strContains(s_nameForOPERGrp,",")  )
				{
					String errMsg = (String)cs_err_OSOPERInvalidName.getValue();
					throw new OiisVarSettingException (m_oCompContext,m_oCompContext.getVariable("s_nameForOPERGrp"), errMsg);
				}
			}
		}


	}


}
