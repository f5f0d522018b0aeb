/*
 * Supplies the install context for this patch component. At init it caches handles to installer
 * variables and description constants, and records that phase 1 runs two actions. Six variables
 * are calculated on request through getCalculatedValueObject, which routes each name to its own
 * method. Two of those methods return fixed values. The other four build a library ID and call
 * doQuery on this same context, asking for the operating system name, whether a product is
 * installed in ORACLE_HOME, or the Windows system directory. The validation, dialog and condition
 * hooks accept every input or return fixed results.
 */
package Patches.oracle.ntrdbms.perfmon.v10_2_0_3_0;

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
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends the patch context, so getVariable, getCompConstants, doQuery and init come from the base
 * class; the fields below are handles cached from it.
 */
public class CompContext extends OiisPatchContext
{
  
  		/**
  		 * Points at this object, so every doQuery, getVariable and getCompConstants call made
  		 * through it runs on this same context.
  		 */
  		private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
  		/**
  		 * Shared by all query methods: each one overwrites it with the library it is about to
  		 * query, so it only reflects the most recent call.
  		 */
  		private OiiiLibraryID libID = null;
  		// Variables
  		private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
  		private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
  		private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
  		private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
  		private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
  		private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
  		private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
  		private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
  		private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
  		private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
  		private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
  		private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  		private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
  		private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
  		private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
  		private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
  		private oracle.sysman.oii.oiis.OiisVariable b_frFileExist;
  		private oracle.sysman.oii.oiis.OiisVariable s_langid;
  		private oracle.sysman.oii.oiis.OiisVariable s_operatingSystem;
  		private oracle.sysman.oii.oiis.OiisVariable s_patchLocation;
  		private oracle.sysman.oii.oiis.OiisVariable s_systemDirectory;
  		private oracle.sysman.oii.oiis.OiisVariable s_windowsSystemDirectory;
  		
  		 // Constants
  		private oracle.sysman.oii.oiis.OiisGenericConstant b_frFileExist_DESC;
  		private oracle.sysman.oii.oiis.OiisGenericConstant s_langid_DESC;
  		private oracle.sysman.oii.oiis.OiisGenericConstant s_operatingSystem_DESC;
  		private oracle.sysman.oii.oiis.OiisGenericConstant s_patchLocation_DESC;
  		private oracle.sysman.oii.oiis.OiisGenericConstant s_systemDirectory_DESC;
  		private oracle.sysman.oii.oiis.OiisGenericConstant s_windowsSystemDirectory_DESC;
	
  		/**
  		* Component Context
  		*/
  		public CompContext()
  		{
  			super(22, 0, 8);
  		}
	
  		 /**
  		* Add Chain Element
  		*/
  		public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oOiifbCondWizOperation)
  		{
  			super.addChainElement(oOiifbCondWizOperation);
  		}  
	
  		/**
  		* Do Calculation
  		*/
  		public void doCalculation(String sCalcVar)
  		throws OiifbCancelException, OiisVarSettingException
  		{
  		}  
  		/**
  		* Get Calculated Value Object
  		*/
 		public Object getCalculatedValueObject(String sArg)
  		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  		{
  			// Dispatches on the exact, case-sensitive variable name. A null name throws
  			// NullPointerException from equals, and a name not listed here falls through to null.
  			if (sArg.equals("b_frFileExist"))
	  		{
	  			return getCalculatedValueObject_b_frFileExist();
	  		}
	  		else if (sArg.equals("s_langid"))
	  		{
	  			return getCalculatedValueObject_s_langid();
	  		}
	  		else if (sArg.equals("s_operatingSystem"))
	  		{
	  			return getCalculatedValueObject_s_operatingSystem();
	  		}
	  		else if (sArg.equals("s_patchLocation"))
	  		{
	  			return getCalculatedValueObject_s_patchLocation();
	  		}
	  		else if (sArg.equals("s_systemDirectory"))
	  		{
	  			return getCalculatedValueObject_s_systemDirectory();
	  		}
	  		else if (sArg.equals("s_windowsSystemDirectory"))
	  		{
	  			return getCalculatedValueObject_s_windowsSystemDirectory();
	  		}
	  		// Reached for any name outside the six calculated variables, for example
	  		// "ORACLE_HOME".
	  		return null;
  		}  
  			

  		/**
  		* Get Calculated Value Object_b_frFileExist
  		*/
  		public Object getCalculatedValueObject_b_frFileExist()
  		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  		{
  			// No check is made: the value is always Boolean.FALSE, boxed through Boolean.valueOf.
  			boolean bReturnValue = false;
  			Boolean bRTN;
  			bRTN = Boolean.valueOf(bReturnValue);
  			return (Object) bRTN;
  		}  

  		/**
  		* Get Calculated Value Object_s_langid
  		*/
  		public Object getCalculatedValueObject_s_langid()
  		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  		{
  			// Always the empty string; no query is made for this variable.
  			String sReturnValue = "";
  			return sReturnValue;
  		}  

  		/**
  		* Get Calculated Value Object_s_operatingSystem
  		*/
  		public Object getCalculatedValueObject_s_operatingSystem()
  		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  		{
  			// Starting value passed into doQuery. Whatever doQuery returns replaces it, and the
  			// cast requires that result to be a String or null.
  			String sReturnValue = "Unknown OS";
  			// The 36 library IDs added below form the prerequisite list of the generalQueries
  			// library; the capacity equals the count, so the vector does not grow.
  			Vector libPrerequisites = new Vector( 36 );
  			Integer iTempLibId = null;
  					iTempLibId = new Integer( 0x390 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0xd0 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0xe9 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x267 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x32 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x1c5 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x17 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x259 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0xad );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x10b );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x1d3 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x127 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x57 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x262 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0xd4 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0xc6 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x396 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x391 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0xa2 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x2 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x3b );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x2e );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0xe2 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0xd3 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0xe3 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0xf9 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0xc5 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x6e );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0xd6 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x1e );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x15 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x2725 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x6f );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x5a );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0xa8 );
  					libPrerequisites.addElement( iTempLibId );
  					iTempLibId = new Integer( 0x378 );
  					libPrerequisites.addElement( iTempLibId );
  			//Input Vector
  			Vector oActionInputVector = new java.util.Vector( 0 );
  			// An empty handler array registers no exception dialog for this query.
  			OiilExceptionHandler [] poOiilExHA = new OiilExceptionHandler[0];
  			// The library ID is rebuilt on every call and stored in the shared libID field before
  			// the query runs.
  			libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.1.0.3.0"), libPrerequisites, new OiiiVersion("0.0"));
  			// Runs getOSName with an empty input vector; the call goes through m_oCompContext,
  			// which is this object.
  			sReturnValue=(String)m_oCompContext.doQuery(libID, "getOSName", oActionInputVector, sReturnValue, poOiilExHA, true);
  			return sReturnValue;
  		}  

	/**
  	 * Get Calculated Value Object_s_patchLocation
  	 */
  	public Object getCalculatedValueObject_s_patchLocation()
  	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  	{
  		// Replaced by one of the two branches below, so the result is always ORACLE_HOME, either
  		// alone or with the patch subpath appended.
  		String sReturnValue = "";
  		// Looks ORACLE_HOME up again rather than using the cached field, so it reads whatever the
  		// variable holds when the calculation runs.
  		OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
  		
  		int iReturnValue = 0;
  		int iProductFlag = 1;
  		// The same 36 prerequisite IDs as the operating-system query, in the same order.
  		Vector libPrerequisites = new Vector( 36 );
  		Integer iTempLibId = null;
  		iTempLibId = new Integer( 0x390 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xd0 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xe9 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x267 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x32 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x1c5 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x17 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x259 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xad );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x10b );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x1d3 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x127 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x57 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x262 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xd4 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xc6 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x396 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x391 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xa2 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x2 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x3b );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x2e );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xe2 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xd3 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xe3 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xf9 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xc5 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x6e );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xd6 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x1e );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x15 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x2725 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x6f );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x5a );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xa8 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x378 );
  		libPrerequisites.addElement( iTempLibId );
  		//Input Vector
  		Vector oActionInputVector = new java.util.Vector( 6 );
  		oracle.sysman.oii.oiil.OiilActionInputElement oiiname = null;
  		// Inputs for productInstalled: look in ORACLE_HOME for oracle.crs at any version from
  		// 10.1.0.2.0 up to 99.9.9.9.9, with acceptCompatible set to FALSE. The sixth element names
  		// installSession and carries no value.
  		oiiname = new OiilActionInputElement("location",(String) oracle_home.getValue(),false);
  		oActionInputVector.addElement( oiiname );
  		oiiname = new OiilActionInputElement("name","oracle.crs",false);
  		oActionInputVector.addElement( oiiname );
  		oiiname = new OiilActionInputElement("startVersion","10.1.0.2.0",false);
  		oActionInputVector.addElement( oiiname );
  		oiiname = new OiilActionInputElement("endVersion","99.9.9.9.9",false);
  		oActionInputVector.addElement( oiiname );
  		oiiname = new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false);
  		oActionInputVector.addElement( oiiname );
 		oiiname = new OiilActionInputElement("installSession");
  		oActionInputVector.addElement( oiiname );
		OiilExceptionHandler [] poOiilExHA = new OiilExceptionHandler[1];
 
 		OiilExceptionDlg [] poOiilExDMA = new OiilExceptionDlg[1];
  		// Registers one dialog for InvalidInputException with retry and continue both enabled; the
  		// same object goes into the handler array that doQuery receives.
  		poOiilExDMA[0] = new OiilExceptionDlg("InvalidInputException",null);

  		poOiilExDMA[0].setRetry(true);
  		poOiilExDMA[0].setContinue(true);
  		poOiilExHA[0] = poOiilExDMA[0];
  		// The areasQueries library at 10.2.0.1.0 is the one asked for productInstalled below.
  		libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), libPrerequisites, new OiiiVersion("0.0"));
  		// FALSE is passed in as the starting value, and the result is cast to Boolean and unboxed.
  		// Example: with ORACLE_HOME "C:\ora" and oracle.crs found, the result is "C:\ora" followed
  		// by the pathified "/install/patch102"; otherwise it is just "C:\ora".
  		if(((Boolean) m_oCompContext.doQuery(libID, "productInstalled", oActionInputVector, Boolean.FALSE, poOiilExHA, true)).booleanValue())
  			sReturnValue = (String) oracle_home.getValue() + (String) OiixFunctionOps.pathify("/install/patch102");
  		else
			sReturnValue = (String) oracle_home.getValue();
 		return sReturnValue;
  	}  


  	/**
  	 * Get Calculated Value Object_s_systemDirectory
  	 */
  	public Object getCalculatedValueObject_s_systemDirectory()
  	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  	{
  		// Starting value for the Windows system directory query, replaced by what doQuery returns.
  		String sReturnValue = "c:\\winnt\\system32";
  		// Five prerequisite IDs, a shorter list than the one used for the generalQueries and
  		// areasQueries libraries.
  		Vector libPrerequisites = new Vector( 5 );
  		Integer iTempLibId = null;
  		iTempLibId = new Integer( 0x390 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xe9 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x267 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x32 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xd0 );
  		libPrerequisites.addElement( iTempLibId );
  		//Input Vector
  		Vector oActionInputVector = new java.util.Vector( 0 );
  		OiilExceptionHandler[] poOiilExHA = new OiilExceptionHandler[1];
  		
  		OiilExceptionDlg [] poOiilExDMA = new OiilExceptionDlg[1];
  		// WinSysDirFetchException gets a dialog that offers both retry and continue.
  		poOiilExDMA[0] = new OiilExceptionDlg("WinSysDirFetchException",null);

  		poOiilExDMA[0].setRetry(true);
  		poOiilExDMA[0].setContinue(true);
  		poOiilExHA[0] = poOiilExDMA[0];
  		libID = new OiiiLibraryID( "WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), libPrerequisites, new OiiiVersion("0.0"));
  		// Runs getWindowsSystemDirectory with no inputs. The s_windowsSystemDirectory method
  		// issues the identical query.
  		sReturnValue=(String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", oActionInputVector, sReturnValue, poOiilExHA, true);
  		return sReturnValue;
  	}  	

  	
  	/**
  	 * Get Calculated Value Object_s_windowsSystemDirectory
  	 */
  	public Object getCalculatedValueObject_s_windowsSystemDirectory()
  	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  	{
  		// The only difference from the s_systemDirectory method is this starting string; the
  		// library, prerequisites, handler and query are the same.
  		String sReturnValue = "Unknown Sys Dir";
  		Vector libPrerequisites = new Vector( 5 );
  		Integer iTempLibId = null;
  		iTempLibId = new Integer( 0x390 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xe9 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x267 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0x32 );
  		libPrerequisites.addElement( iTempLibId );
  		iTempLibId = new Integer( 0xd0 );
  		libPrerequisites.addElement( iTempLibId );
  		//Input Vector
  		Vector oActionInputVector = new java.util.Vector( 0 );
  		OiilExceptionHandler[] poOiilExHA = new OiilExceptionHandler[1];
  		OiilExceptionDlg [] poOiilExDMA = new OiilExceptionDlg[1];
  		poOiilExDMA[0] = new OiilExceptionDlg("WinSysDirFetchException",null);

  		poOiilExDMA[0].setRetry(true);
  		poOiilExDMA[0].setContinue(true);
  		poOiilExHA[0] = poOiilExDMA[0];
  		libID = new OiiiLibraryID( "WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), libPrerequisites, new OiiiVersion("0.0"));
  		sReturnValue=(String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", oActionInputVector, sReturnValue, poOiilExHA, true);
  		return sReturnValue;
  	}  	
  	

  	
  	/**
  	 * Returns -1 for every argument; getWCCNext also goes through here.
  	 */
  	public int getNextCondition(String sArg)
  	{
  		return -1;
  	}
  	  	
  	/**
  	* Get Next Dialog
  	*/
  	public int getNextDialog(String sDlgName)
  	{
  		// Returns -1 for every dialog name.
  		return -1;
  	}
  	/**
  	* Get WCC Next
  	*/
  	public int getWCCNext(String sArg)
  	{
  		// Delegates, so any change to getNextCondition also changes what getWCCNext returns.
  		return getNextCondition(sArg);
  	}  	
  	/**
  	* Init
  	*/
  	public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
  	{
  		// The base context is initialized first, because initVariables and initConstants then look
  		// names up through it.
  		super.init(oCompInstallID, oPullSession);
  		// None of these three steps reads another's results; each only fetches from or sets state
  		// on the base context.
  		initVariables();
  		initConstants();
  		// The phase 1 count set here has to match the number of actions
  		// CompInstallPhase1.stateChangeActions runs, which are finalClusterSetup and
  		// instantiateFile.
  		initActionsPerPhase();
  	}
  	/**
  	* Init Actions Per Phase
  	*/
  	public void initActionsPerPhase()
  	{
  		// two actions are queued for phase 1
  		setIP1FlowCount(2);	
  	}
  	/**
  	* Init Chain Elements
  	*/
  	public void initChainElements() 
  	{
  		oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oOiifbCondWizOperation = null;
  		OiifbCondWizOperation wccOiisChainElement = null;
  	}  
  	/**
  	* Init Constants
  	*/	
  	public void initConstants()
  	{
  		// Fetches, by exact name, one _DESC constant for each of the six calculated variables from
  		// this context's component constants.
  		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
  		b_frFileExist_DESC = oCompConstants.getConstant("b_frFileExist_DESC");
  		s_langid_DESC = oCompConstants.getConstant("s_langid_DESC");
  		s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
  		s_patchLocation_DESC = oCompConstants.getConstant("s_patchLocation_DESC");
  		s_systemDirectory_DESC = oCompConstants.getConstant("s_systemDirectory_DESC");
  		s_windowsSystemDirectory_DESC = oCompConstants.getConstant("s_windowsSystemDirectory_DESC");		
  	}
  	/**
  	* Init Variables
  	*/
  	public void initVariables()
  	{
  	  	// Caches 22 variable handles by exact name. Each lookup is independent of the others, so
  	  	// their order does not matter.
  	  	REMOTE_NODES = getVariable("REMOTE_NODES");
  		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
  		PRE_REQUISITE = getVariable("PRE_REQUISITE");
  		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
  		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
  		ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
  		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
  		ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
  		CLUSTER_NODES = getVariable("CLUSTER_NODES");
  		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
 		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
  		LOCAL_NODE = getVariable("LOCAL_NODE");
  		PROD_HOME = getVariable("PROD_HOME");
  		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
  		ORACLE_HOME = getVariable("ORACLE_HOME");
  		LOG_LOCATION = getVariable("LOG_LOCATION");
  		s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
  		s_systemDirectory = getVariable("s_systemDirectory");
  		s_operatingSystem = getVariable("s_operatingSystem");
  		s_langid = getVariable("s_langid");
  		b_frFileExist = getVariable("b_frFileExist");
  		s_patchLocation = getVariable("s_patchLocation");
  	}
	
  	/**
  	* Initialize Dialog
  	*/
  	public void initializeDialog(String sDlgName) 
  	throws OiifbCancelException, OiisDialogLoadingException 
  	{
  	}  	

  	/**
  	 * Keeps the PRE_REQUISITE field on the same object the base class was given, replacing the
  	 * handle that initVariables cached.
  	 */
  	public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar o)
  	{
  		super.setPreRequisite(o);
  		PRE_REQUISITE=o;
  	}	
  	  	
  	 /**
  	* Validate
  	*/
  	public void validate(String sArg, Object oArg)
  	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  	{
  	  		// Every listed name and every other name returns without throwing, so no value is
  	  		// rejected; only a null sArg fails, with NullPointerException.
  	  		if (sArg.equals("b_frFileExist"))
  	  		{
  	  			return;
  	  		}
  	  		else if (sArg.equals("s_langid"))
  	  		{
  	  			return;
  	  		}
  	  		else if (sArg.equals("s_operatingSystem"))
  	  		{
  	  			return;
  	  		}
  	  		else if (sArg.equals("s_patchLocation"))
  	  		{
  	  			return;
  	  		}
  	  		else if (sArg.equals("s_systemDirectory"))
  	  		{
  	  			return;
  	  		}
  	  		else if (sArg.equals("s_windowsSystemDirectory"))
  	  		{
  	  			return;
  	  		}
  		
  	  		return;
  }

 }
