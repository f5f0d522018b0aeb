package Patches.oracle.crs.v10_2_0_3_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Patch context for the component. Holds the validation dispatch: it checks a
 * variable name and passes the value to the matching validate method, which casts
 * the value to the type of that variable.
 */
public class CompContext extends OiisPatchContext
{
    /**
     * Handle to the component context of this patch instance.
     */
    private OiisCompContext m_oCompContext = this;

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
        
        // Names are matched exactly and case-sensitively with String.equals. A null name throws
        // NullPointerException here, before any branch is tried. A name that matches no branch is
        // accepted unchecked, exactly as if its branch were empty. Each name appears once, so
        // reordering the branches does not change which method runs.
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
            // Only names that reach a validate_ method get any check, and that check is the type
            // cast inside it. All other names take any value, including null.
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
            // This variable must hold a String[], while s_finalIntrList below takes a single
            // String. Each branch fixes its own value type, so a caller must pass the type of the
            // method it reaches.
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
        
        // The cast is the only check made. A value that is not a Boolean throws
        // ClassCastException. That exception is unchecked, so it reaches the caller outside the
        // declared exceptions. A null value passes the cast.
        Boolean b = ( Boolean )o;
        // Do nothing at the moment.
    }

    /**
     * Same rule as validate_b_OcrRaw: only a Boolean or null gets through.
     */
    public void validate_b_StartClusterPreinstService_retval (Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException  {
      Boolean b = ( Boolean )o;
      // Do nothing at the moment.

    }

    /**
     * A value of any type other than Boolean fails the cast here; null does not.
     */
    public void validate_b_VdskCFS ( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        Boolean b = ( Boolean )o;
        // Do nothing at the moment.
     }   
   
    /**
     * As with the other Boolean variables, the cast is the whole check.
     */
    public void validate_b_isShared ( Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        Boolean b = ( Boolean )o;
        // Do nothing at the moment.
    }

    /**
     * Expects a String[]. A single String fails the cast, while an empty array or null passes.
     */
    public void validate_ret_PrivIntrList( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] vN = ( String[] )o;
        // Do nothing at the moment 
    }
    
    /**
     * Accepts any String, including an empty one, and also null. Any other type throws
     * ClassCastException.
     */
    public void validate_s_CSS( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String e = ( String )o;
        // Do nothing at the moment.
    }

    /**
     * Only the type is checked; the contents of the String are not looked at.
     */
    public void validate_s_CfsOcrRoot( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String e = ( String )o;
        // Do nothing at the moment.
    }

    /**
     * A String is required; a String[] here would fail the cast.
     */
    public void validate_s_OcrVdskMirror1RetVal ( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        // do nothing 
    }

    /**
     * Same type rule as validate_s_OcrVdskMirror1RetVal.
     */
    public void validate_s_VdskMirror2RetVal ( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        // do nothing 
    }

    /**
     * Takes a String; no value of that type is rejected.
     */
    public void validate_s_addFlag( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String e = ( String )o;
        // Do nothing at the moment.
}

    /**
     * Unlike ret_PrivIntrList, this variable is a single String, not an array.
     */
    public void validate_s_finalIntrList( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        // do nothing 
    }
    
    /**
     * Checks the type of the value only after the read of ORACLE_HOSTNAME has been made.
     */
    public void validate_s_hostname( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        // This read runs before the cast below, so it happens even when the value then fails the
        // cast.
        m_oCompContext.getVariable( "ORACLE_HOSTNAME" );
        String s = ( String )o;
    }

    /**
     * The name reads as a list, but the value must be a single String, not a String[].
     */
    public void validate_s_hostnamelist( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String e = ( String )o;
        // Do nothing at the moment.
    }

    /**
     * Any String passes, whatever path it holds; only the type is enforced.
     */
    public void validate_s_path( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String e = ( String )o;
        // Do nothing at the moment.
    }

    /**
     * A String is required; nothing about its contents is checked.
     */
    public void validate_s_quorum ( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        // Do nothing at the moment.
    }
    
    /**
     * The cast is the only check that can reject a value here.
     */
    public void validate_s_rawDeviceName( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        String s1 = "Error setting variable";
    }

    /**
     * Each of the three script variables takes a single String, and only its type is checked.
     */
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

    /**
     * A String is required; a value of another type throws ClassCastException.
     */
    public void validate_s_setif( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        // do nothing 
    }

    /**
     * The primary and mirror variants both take a String with the same type-only check.
     */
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
    
    /**
     * Takes a single String, while sl_votedrivelist below takes a String[].
     */
    public void validate_s_votedsk ( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String vN = ( String )o;
        // do nothing 
    }

    /**
     * Expects a String[]. Its length and elements, including null elements, are not checked.
     */
    public void validate_sl_DFPartitionAndSpaceSelected( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] n1 = ( String[] )o;
        // do nothing 
    }
    
    /**
     * A String[] is required; a lone String fails the cast.
     */
    public void validate_sl_IntrNames( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] vN = ( String[] )o;
        // Do nothing at the moment.
    }
    
    /**
     * A String[] of any length, including zero, passes.
     */
    public void validate_sl_OHPartitionAndSpaceSelected( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] n1 = ( String[] )o;
        // do nothing 
    }

    /**
     * Both this variable and its _valueFromDlg counterpart must hold a String[].
     */
    public void validate_sl_OHPartitionsAndSpace( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] n1 = ( String[] )o;
        // do nothing 
    }
     
    public void validate_sl_OHPartitionsAndSpace_valueFromDlg( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] n1 = ( String[] )o;
        // do nothing 
    }

    /**
     * The OCR and VDSK partition lists all take a String[] with only the cast as the check.
     */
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

    /**
     * A String[] is required, and an empty array is accepted.
     */
    public void validate_sl_defaultPrivIntrList( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] vN = ( String[] )o;
        // do Nothing
    }

    /**
     * The private and public node-name lists both take a String[]; the entries are not checked.
     */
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

    /**
     * A String[] is required; a single host name as a String would fail the cast.
     */
    public void validate_sl_vipHosts( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] vT = ( String[] )o;
        // do nothing...
    }    

    /**
     * A String[] is required, unlike s_votedsk, which takes a single String.
     */
    public void validate_sl_votedrivelist( Object o ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        String[] vT = ( String[] )o;
        // do nothing...
    }
}
