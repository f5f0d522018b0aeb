/*
 * Works out the derived settings a precompiler patch component needs during installation: its
 * patch location, precompiler home, log directory, OS name, make path and two platform flags. The
 * framework asks for a value by name through getCalculatedValueObject, which hands off to one
 * method per variable. Those methods read each other's results through the context's variable
 * table, so values form a chain: ORACLE_HOME and an installed-product query give s_patchLocation,
 * which feeds s_precompHome and s_installLogDir; an OS-name query gives s_operatingSystem, which
 * feeds b_isSolaris and s_unixOSDMakePath. init must run first to set up the superclass and cache
 * variables and constants; each query then replaces the shared libID field.
 */
package Patches.oracle.precomp.lang.v10_2_0_3_0;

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
 * Per-component context: it inherits the variable table and the query mechanism from
 * OiisPatchContext and adds the rules that compute this component's own variables.
 */
public class CompContext extends OiisPatchContext
{
    /**
     * Set to this in the constructor, so every getVariable and doQuery call made through it works
     * on this object's own inherited state.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Library descriptor for the query that is about to run; each querying calculator builds a new
     * one just before calling doQuery, so after a call it only describes the most recent query.
     */
    private OiiiLibraryID libID;

    /**
     * Description constants read from the component constant table by initConstants, each keyed by
     * its variable name plus "_DESC"; they stay null until init has run.
     */
    private OiisGenericConstant PRECOMP_HOME_DESC;
    private OiisGenericConstant b_cobolVar_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_precompHome_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;

    /**
     * Variable handles cached by initVariables; the calculators below do not read these fields and
     * fetch what they need by name through getVariable instead.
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
    private OiisVariable PRECOMP_HOME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_cobolVar;
    private OiisVariable b_isSolaris;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    private OiisVariable s_precompHome;
    private OiisVariable s_unixOSDMakePath;


    public CompContext()
    {
      super(25, 0, 11);
      m_oCompContext = this;
      // libID stays null until the first calculator that runs a query assigns it.
      libID       = null;
    }


    /**
     * Pure pass-through to the superclass; a chain element added here gets no extra handling.
     */
    public void addChainElement(OiifbCondWizOperation chainOp)
    {
      super.addChainElement(chainOp);
    }

    public void doCalculation(String varName)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Chooses the calculator by exact, case-sensitive String.equals on the name, so
     * "S_PATCHLOCATION" or a framework variable such as ORACLE_HOME falls through and yields null;
     * a null varName throws NullPointerException at the first comparison.
     */
    public Object getCalculatedValueObject(String varName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      if(varName.equals("PRECOMP_HOME"))
        return getCalculatedValueObject_PRECOMP_HOME();
      if(varName.equals("b_cobolVar"))
        return getCalculatedValueObject_b_cobolVar();
      if(varName.equals("b_isSolaris"))
        return getCalculatedValueObject_b_isSolaris();
      if(varName.equals("s_installLogDir"))
        return getCalculatedValueObject_s_installLogDir();
      if(varName.equals("s_makeLogFile"))
        return getCalculatedValueObject_s_makeLogFile();
      if(varName.equals("s_operatingSystem"))
        return getCalculatedValueObject_s_operatingSystem();
      if(varName.equals("s_patchLocation"))
        return getCalculatedValueObject_s_patchLocation();
      if(varName.equals("s_precompHome"))
        return getCalculatedValueObject_s_precompHome();
      if(varName.equals("s_unixOSDMakePath"))
        return getCalculatedValueObject_s_unixOSDMakePath();

      return null;
    }

    /**
     * The cast needs s_precompHome to hold a String; resolving that value in turn depends on
     * s_patchLocation, so PRECOMP_HOME sits at the end of that chain.
     */
    public Object getCalculatedValueObject_PRECOMP_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // PRECOMP_HOME is taken from s_precompHome
        return (String)m_oCompContext.getVariable("s_precompHome").getValue();
    }

    /**
     * Returns TRUE or FALSE after up to three queries: the first asks whether the current platform
     * is in the "UNIX" group, and any other platform returns TRUE at once. On UNIX it reads the
     * COBDIR environment variable and returns FALSE when that comes back empty; otherwise it
     * returns the result of an existence check on that path. Example: a UNIX host with COBDIR
     * unset gets "" from getenv, strLength gives 0, and the result is FALSE.
     */
    public Object getCalculatedValueObject_b_cobolVar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
                 String cobolDir = "";

          // init query arrays for queries
          Vector queryParameters = new Vector( 36 );
          queryParameters.addElement( new Integer( 912 ) );
          queryParameters.addElement( new Integer( 208 ) );
          queryParameters.addElement( new Integer( 233 ) );
          queryParameters.addElement( new Integer( 615 ) );
          queryParameters.addElement( new Integer( 50 ) );
          queryParameters.addElement( new Integer( 453 ) );
          queryParameters.addElement( new Integer( 23 ) );
          queryParameters.addElement( new Integer( 601 ) );
          queryParameters.addElement( new Integer( 173 ) );
          queryParameters.addElement( new Integer( 267 ) );
          queryParameters.addElement( new Integer( 467 ) );
          queryParameters.addElement( new Integer( 295 ) );
          queryParameters.addElement( new Integer( 87 ) );
          queryParameters.addElement( new Integer( 610 ) );
          queryParameters.addElement( new Integer( 212 ) );
          queryParameters.addElement( new Integer( 198 ) );
          queryParameters.addElement( new Integer( 918 ) );
          queryParameters.addElement( new Integer( 913 ) );
          queryParameters.addElement( new Integer( 162 ) );
          queryParameters.addElement( new Integer( 2 ) );
          queryParameters.addElement( new Integer( 59 ) );
          queryParameters.addElement( new Integer( 46 ) );
          queryParameters.addElement( new Integer( 226 ) );
          queryParameters.addElement( new Integer( 211 ) );
          queryParameters.addElement( new Integer( 227 ) );
          queryParameters.addElement( new Integer( 249 ) );
          queryParameters.addElement( new Integer( 197 ) );
          queryParameters.addElement( new Integer( 110 ) );
          queryParameters.addElement( new Integer( 214 ) );
          queryParameters.addElement( new Integer( 30 ) );
          queryParameters.addElement( new Integer( 21 ) );
          queryParameters.addElement( new Integer( 10021 ) );
          queryParameters.addElement( new Integer( 111 ) );
          queryParameters.addElement( new Integer( 90 ) );
          queryParameters.addElement( new Integer( 168 ) );
          queryParameters.addElement( new Integer( 888 ) );
          // initilise query parameters vector
          Vector myParameters;
          
          myParameters = null;    
          myParameters = new Vector( 1 );
          // The only input to the group query names the platform group to test against.
          myParameters.addElement( new OiilActionInputElement( "platGroup", "UNIX", false ) );
          // An empty handler array means no error dialog is configured for this query.
          OiilExceptionHandler exceptions [] = new OiilExceptionHandler[ 0 ];
          // The query library identity combines a library name, a version, the integer list above
          // and a second version.
          libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), queryParameters, new OiiiVersion("0.0"));
          
          // The result is cast straight to Boolean, so the query must return a Boolean;
          // Boolean.FALSE is the value passed as its default argument.
          if( ( ( Boolean )m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", myParameters, Boolean.FALSE, exceptions, true ) ).booleanValue() )
          {    
             // Unix platform: COBDIR must be set and point to an existing location
             // re-init query arrays for queries
             queryParameters = new Vector( 36 );
             queryParameters.addElement( new Integer( 912 ) );
             queryParameters.addElement( new Integer( 208 ) );
             queryParameters.addElement( new Integer( 233 ) );
             queryParameters.addElement( new Integer( 615 ) );
             queryParameters.addElement( new Integer( 50 ) );
             queryParameters.addElement( new Integer( 453 ) );
             queryParameters.addElement( new Integer( 23 ) );
             queryParameters.addElement( new Integer( 601 ) );
             queryParameters.addElement( new Integer( 173 ) );
             queryParameters.addElement( new Integer( 267 ) );
             queryParameters.addElement( new Integer( 467 ) );
             queryParameters.addElement( new Integer( 295 ) );
             queryParameters.addElement( new Integer( 87 ) );
             queryParameters.addElement( new Integer( 610 ) );
             queryParameters.addElement( new Integer( 212 ) );
             queryParameters.addElement( new Integer( 198 ) );
             queryParameters.addElement( new Integer( 918 ) );
             queryParameters.addElement( new Integer( 913 ) );
             queryParameters.addElement( new Integer( 162 ) );
             queryParameters.addElement( new Integer( 2 ) );
             queryParameters.addElement( new Integer( 59 ) );
             queryParameters.addElement( new Integer( 46 ) );
             queryParameters.addElement( new Integer( 226 ) );
             queryParameters.addElement( new Integer( 211 ) );
             queryParameters.addElement( new Integer( 227 ) );
             queryParameters.addElement( new Integer( 249 ) );
             queryParameters.addElement( new Integer( 197 ) );
             queryParameters.addElement( new Integer( 110 ) );
             queryParameters.addElement( new Integer( 214 ) );
             queryParameters.addElement( new Integer( 30 ) );
             queryParameters.addElement( new Integer( 21 ) );
             queryParameters.addElement( new Integer( 10021 ) );
             queryParameters.addElement( new Integer( 111 ) );
             queryParameters.addElement( new Integer( 90 ) );
             queryParameters.addElement( new Integer( 168 ) );
             queryParameters.addElement( new Integer( 888 ) );
             
             // re-initilise query parameters vector
             myParameters = null;    
             myParameters = new Vector( 1 );
             // The environment lookup takes a single "name" input.
             myParameters.addElement( new OiilActionInputElement( "name", "COBDIR", false ) );
             // For this lookup an InvalidInputException is handled by a dialog that allows both
             // retry and continue.
             OiilExceptionHandler returnHandler[] = new OiilExceptionHandler[ 1 ];
             returnHandler[ 0 ] = new OiilExceptionDlg( "InvalidInputException", null );
             (( OiilExceptionDlg )returnHandler[0]).setRetry(true);
             (( OiilExceptionDlg )returnHandler[0]).setContinue(true);
           
             libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), queryParameters, new OiiiVersion("0.0"));
             // The empty string passed as the default is what the emptiness test below relies on.
             cobolDir = (String) m_oCompContext.doQuery( libID, "getenv", myParameters, "", returnHandler, true );
             // A zero length means COBDIR gave nothing usable, so the existence check is skipped
             // and FALSE is returned.
             if ( OiixFunctionOps.strLength( cobolDir ).intValue() != 0 )
             {         
                // re-init query arrays for second query   
                queryParameters = new Vector( 36 );
                queryParameters.addElement( new Integer( 912 ) );
                queryParameters.addElement( new Integer( 208 ) );
                queryParameters.addElement( new Integer( 233 ) );
                queryParameters.addElement( new Integer( 615 ) );
                queryParameters.addElement( new Integer( 50 ) );
                queryParameters.addElement( new Integer( 453 ) );
                queryParameters.addElement( new Integer( 23 ) );
                queryParameters.addElement( new Integer( 601 ) );
                queryParameters.addElement( new Integer( 173 ) );
                queryParameters.addElement( new Integer( 267 ) );
                queryParameters.addElement( new Integer( 467 ) );
                queryParameters.addElement( new Integer( 295 ) );
                queryParameters.addElement( new Integer( 87 ) );
                queryParameters.addElement( new Integer( 610 ) );
                queryParameters.addElement( new Integer( 212 ) );
                queryParameters.addElement( new Integer( 198 ) );
                queryParameters.addElement( new Integer( 918 ) );
                queryParameters.addElement( new Integer( 913 ) );
                queryParameters.addElement( new Integer( 162 ) );
                queryParameters.addElement( new Integer( 2 ) );
                queryParameters.addElement( new Integer( 59 ) );
                queryParameters.addElement( new Integer( 46 ) );
                queryParameters.addElement( new Integer( 226 ) );
                queryParameters.addElement( new Integer( 211 ) );
                queryParameters.addElement( new Integer( 227 ) );
                queryParameters.addElement( new Integer( 249 ) );
                queryParameters.addElement( new Integer( 197 ) );
                queryParameters.addElement( new Integer( 110 ) );
                queryParameters.addElement( new Integer( 214 ) );
                queryParameters.addElement( new Integer( 30 ) );
                queryParameters.addElement( new Integer( 21 ) );
                queryParameters.addElement( new Integer( 10021 ) );
                queryParameters.addElement( new Integer( 111 ) );
                queryParameters.addElement( new Integer( 90 ) );
                queryParameters.addElement( new Integer( 168 ) );
                queryParameters.addElement( new Integer( 888 ) );
                //re-initilize query parameters vector
                myParameters = null;    
                myParameters = new Vector( 1 );
                // The directory from COBDIR is normalised with pathify before it is handed to the
                // existence check.
                myParameters.addElement( new OiilActionInputElement( "filename", OiixFunctionOps.pathify(cobolDir), false ) );
                OiilExceptionHandler fileReturnHandler[] = new OiilExceptionHandler[ 1 ];
                fileReturnHandler[ 0 ] = new OiilExceptionDlg( "InvalidInputException", null );
                (( OiilExceptionDlg )fileReturnHandler[0]).setRetry(true);
                (( OiilExceptionDlg )fileReturnHandler[0]).setContinue(true);
              
                // The existence check comes from a different library, "fileQueries", built with
                // the same integer list.
                libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), queryParameters, new OiiiVersion("0.0"));
                       // Comparing booleanValue() with != false is just a plain truth test of the
                       // query result.
                       if(( ( ( Boolean )m_oCompContext.doQuery( libID, "exists", myParameters, Boolean.FALSE, fileReturnHandler, true ) ).booleanValue() != false ) )
                       {   
                   return Boolean.TRUE;
                 }
                 else
                 {
                   return Boolean.FALSE; 
                 }    
                
             }
             else
            {
              return Boolean.FALSE;
            }
             
          }
          else
          {
             // Non-Unix platform, so set this bool to true
             return Boolean.TRUE;
          }
    }

    /**
     * Any other value, including "Unknown OS" or "Intel_Solaris", gives FALSE, because only the
     * two listed names are tested; the match ignores case, so "sunos" gives TRUE.
     */
    public Object getCalculatedValueObject_b_isSolaris()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // TRUE when the operating system is "Solaris" or "SunOS"
       OiisVariable s_operatingSystem;
       s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      
        // FALSE only when the OS name matches neither "Solaris" nor "SunOS"; a match on either one
        // gives TRUE.
        return ( ( ( !OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(),"Solaris" ).booleanValue() )  && ( !OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(),"SunOS" ).booleanValue() )  ) ? Boolean.FALSE : Boolean.TRUE);
    }

    /**
     * Depends on s_patchLocation having been computed, since it reads that variable's value.
     */
    public Object getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // install log files are written in /install of the patch location
        OiisVariable path;
        path = m_oCompContext.getVariable("s_patchLocation");
        // pathify runs on the whole joined string, so both the patch location and the "/install/"
        // suffix are normalised together; the trailing slash is kept in the input.
        return OiixFunctionOps.pathify((String)path.getValue() + "/install/");
    }

    public Object getCalculatedValueObject_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A fixed file name with no directory part, so it does not depend on any other variable.
        return "make.log";
    }

    /**
     * Asks the generalQueries library for the OS name with no inputs and no error handlers. The
     * result feeds b_isSolaris and s_unixOSDMakePath, so the exact spelling it returns decides
     * which branch they take there.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // init query arrays for queries
            Vector queryParameters = new Vector( 36 );
            queryParameters.addElement( new Integer( 912 ) );
            queryParameters.addElement( new Integer( 208 ) );
            queryParameters.addElement( new Integer( 233 ) );
            queryParameters.addElement( new Integer( 615 ) );
            queryParameters.addElement( new Integer( 50 ) );
            queryParameters.addElement( new Integer( 453 ) );
            queryParameters.addElement( new Integer( 23 ) );
            queryParameters.addElement( new Integer( 601 ) );
            queryParameters.addElement( new Integer( 173 ) );
            queryParameters.addElement( new Integer( 267 ) );
            queryParameters.addElement( new Integer( 467 ) );
            queryParameters.addElement( new Integer( 295 ) );
            queryParameters.addElement( new Integer( 87 ) );
            queryParameters.addElement( new Integer( 610 ) );
            queryParameters.addElement( new Integer( 212 ) );
            queryParameters.addElement( new Integer( 198 ) );
            queryParameters.addElement( new Integer( 918 ) );
            queryParameters.addElement( new Integer( 913 ) );
            queryParameters.addElement( new Integer( 162 ) );
            queryParameters.addElement( new Integer( 2 ) );
            queryParameters.addElement( new Integer( 59 ) );
            queryParameters.addElement( new Integer( 46 ) );
            queryParameters.addElement( new Integer( 226 ) );
            queryParameters.addElement( new Integer( 211 ) );
            queryParameters.addElement( new Integer( 227 ) );
            queryParameters.addElement( new Integer( 249 ) );
            queryParameters.addElement( new Integer( 197 ) );
            queryParameters.addElement( new Integer( 110 ) );
            queryParameters.addElement( new Integer( 214 ) );
            queryParameters.addElement( new Integer( 30 ) );
            queryParameters.addElement( new Integer( 21 ) );
            queryParameters.addElement( new Integer( 10021 ) );
            queryParameters.addElement( new Integer( 111 ) );
            queryParameters.addElement( new Integer( 90 ) );
            queryParameters.addElement( new Integer( 168 ) );
            queryParameters.addElement( new Integer( 888 ) );
    
    
            // initilise query parameters vector
            Vector myParameters; 
            myParameters = null;   
            // getOSName takes no inputs, so the parameter Vector stays empty.
            myParameters = new Vector( 0 );
         
            OiilExceptionHandler exceptions [] = new OiilExceptionHandler[ 0 ];
           
            libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), queryParameters, new OiiiVersion("0.0"));
            // "Unknown OS" is the default argument; it matches none of the names tested later, so
            // it leads to b_isSolaris FALSE and the /bin/make path.
            return ( ( String) m_oCompContext.doQuery(libID, "getOSName", myParameters, "Unknown OS", exceptions, true ) );
    
    }

    /**
     * Asks whether "oracle.crs" is installed in ORACLE_HOME within the given version range, with
     * compatible versions not accepted. If so, the patch location is ORACLE_HOME with a pathified
     * "/install/patch102" appended; otherwise it is ORACLE_HOME unchanged. Example: ORACLE_HOME
     * "/u01/app/ora" with the product present gives "/u01/app/ora/install/patch102" when pathify
     * leaves forward slashes as they are.
     */
    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
            // init vars
            OiisVariable OrHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    
      // init query arrays for queries
            Vector queryParameters = new Vector( 36 );
            queryParameters.addElement( new Integer( 912 ) );
            queryParameters.addElement( new Integer( 208 ) );
            queryParameters.addElement( new Integer( 233 ) );
            queryParameters.addElement( new Integer( 615 ) );
            queryParameters.addElement( new Integer( 50 ) );
            queryParameters.addElement( new Integer( 453 ) );
            queryParameters.addElement( new Integer( 23 ) );
            queryParameters.addElement( new Integer( 601 ) );
            queryParameters.addElement( new Integer( 173 ) );
            queryParameters.addElement( new Integer( 267 ) );
            queryParameters.addElement( new Integer( 467 ) );
            queryParameters.addElement( new Integer( 295 ) );
            queryParameters.addElement( new Integer( 87 ) );
            queryParameters.addElement( new Integer( 610 ) );
            queryParameters.addElement( new Integer( 212 ) );
            queryParameters.addElement( new Integer( 198 ) );
            queryParameters.addElement( new Integer( 918 ) );
            queryParameters.addElement( new Integer( 913 ) );
            queryParameters.addElement( new Integer( 162 ) );
            queryParameters.addElement( new Integer( 2 ) );
            queryParameters.addElement( new Integer( 59 ) );
            queryParameters.addElement( new Integer( 46 ) );
            queryParameters.addElement( new Integer( 226 ) );
            queryParameters.addElement( new Integer( 211 ) );
            queryParameters.addElement( new Integer( 227 ) );
            queryParameters.addElement( new Integer( 249 ) );
            queryParameters.addElement( new Integer( 197 ) );
            queryParameters.addElement( new Integer( 110 ) );
            queryParameters.addElement( new Integer( 214 ) );
            queryParameters.addElement( new Integer( 30 ) );
            queryParameters.addElement( new Integer( 21 ) );
            queryParameters.addElement( new Integer( 10021 ) );
            queryParameters.addElement( new Integer( 111 ) );
            queryParameters.addElement( new Integer( 90 ) );
            queryParameters.addElement( new Integer( 168 ) );
            queryParameters.addElement( new Integer( 888 ) );
    
            // init query parameters vector
            Vector myParameters; 
            myParameters = null;   
            myParameters = new Vector( 6 );
        // ORACLE_HOME is read here and again on return, so it must hold a String value before this
        // runs.
        myParameters.addElement( new OiilActionInputElement( "location", ( String )OrHomeVar.getValue(), false ) );
        myParameters.addElement( new OiilActionInputElement( "name", "oracle.crs", false ) );
        myParameters.addElement( new OiilActionInputElement( "startVersion", "10.1.0.2.0", false ) );
        myParameters.addElement( new OiilActionInputElement( "endVersion", "99.9.9.9.9", false ) );
        myParameters.addElement( new OiilActionInputElement( "acceptCompatible", Boolean.FALSE, false ) );
        // This element is created with a name only and no value.
        myParameters.addElement( new OiilActionInputElement( "installSession" ) );
      
        OiilExceptionHandler exceptions1 [] = new OiilExceptionHandler[ 1 ];
        // As with the COBDIR lookups, an InvalidInputException raises a dialog that lets the user
        // retry or continue.
        exceptions1[ 0 ] = new OiilExceptionDlg( "InvalidInputException", null );
        (( OiilExceptionDlg )exceptions1[0]).setRetry(true);
        (( OiilExceptionDlg )exceptions1[0]).setContinue(true);
        
        // This query uses the "areasQueries" library with its own version, unlike the other
        // queries here.
        libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), queryParameters, new OiiiVersion("0.0"));
            if( ( ( Boolean )m_oCompContext.doQuery( libID, "productInstalled", myParameters, Boolean.FALSE, exceptions1, true ) ).booleanValue() )
            {
                    // CRS is installed in ORACLE_HOME: patch goes below /install/patch102
            return (String)OrHomeVar.getValue() + OiixFunctionOps.pathify("/install/patch102");

            }
            else
            {
                   // pathify is applied only to the appended suffix, never to the ORACLE_HOME part
                   // itself.
                   return (String)OrHomeVar.getValue();
            }
    }

    /**
     * Appends "/precomp" to the patch location without pathify, so the separator stays a forward
     * slash; e.g. "/u01/app/ora" gives "/u01/app/ora/precomp".
     */
    public Object getCalculatedValueObject_s_precompHome()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
                OiisVariable s_patchLocation;
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        return (String)s_patchLocation.getValue() + "/precomp";
    }

    /**
     * Picks a make path in three ways from the OS name, ignoring case: "Solaris" or
     * "Intel_Solaris" give "/usr/ccs/bin/make", "Linux", "Linux_S390" or "Linux_IA64" give
     * "/usr/bin/make", and any other name, "Unknown OS" included, gives "/bin/make".
     */
    public Object getCalculatedValueObject_s_unixOSDMakePath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable s_operatingSystem;
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        
        String s = "";
        // The outer test is true only when the OS is not one of the two Solaris names; the else
        // branch at the bottom handles Solaris.
        if ( !OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "Solaris").booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "Intel_Solaris").booleanValue() )                                  
        {                                                                                                                   
                    // This if has no braces, so it controls only the next assignment, and the else
                    // below pairs with it rather than with the outer if.
                    if ( !OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "Linux").booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "Linux_S390").booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "Linux_IA64").booleanValue() )                                  

                s = "/bin/make";
            else
                s = "/usr/bin/make";
        }
        else  
            s = "/usr/ccs/bin/make";
        // s is always set on one of the three branches, so the empty initial value is never
        // returned.
        return s;
    }

    /**
     * Returns -1 for every condition ID.
     */
    public int getNextCondition(String ID)
    {
        return -1;
    }

    /**
     * Returns -1 for every dialog name.
     */
    public int getNextDialog(String dialogName)
    {
      
      return( -1 );
      
    }

    /**
     * Delegates to getNextCondition, so it also returns -1 for any ID.
     */
    public int getWCCNext(String ID)
    {
      return getNextCondition(ID);
    }

    /**
     * Runs the superclass setup first, then fills the variable handles, then the constants, then
     * the per-phase counts; the caching steps read from the context that super.init has just
     * initialised.
     */
    public void init(OiiiCompInstallID cid, OiicPullSession parentSession)
    {
      super.init(cid, parentSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
      // Sets fixed flow counts for two phases; nothing else in this class reads them.
      m_oCompContext.setIP1FlowCount(7);
      m_oCompContext.setLKPFlowCount(9);
    }

    public void initChainElements()
    {
      // this component has no chain elements
    }

    /**
     * Looks up nine description constants, one for each variable this class calculates.
     */
    public void initConstants()
    {
      
      OiisCompConstants constants = m_oCompContext.getCompConstants();
      
      PRECOMP_HOME_DESC = constants.getConstant("PRECOMP_HOME_DESC");
      b_cobolVar_DESC = constants.getConstant("b_cobolVar_DESC");
      b_isSolaris_DESC = constants.getConstant("b_isSolaris_DESC");
      s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
      s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
      s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
      s_patchLocation_DESC = constants.getConstant("s_patchLocation_DESC");
      s_precompHome_DESC = constants.getConstant("s_precompHome_DESC");
      s_unixOSDMakePath_DESC = constants.getConstant("s_unixOSDMakePath_DESC");
    }

    /**
     * Caches 25 variable handles, one for each OiisVariable field; PRE_REQUISITE can later be
     * replaced through setPreRequisite.
     */
    public void initVariables()
    {
      LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
      LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
      PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
      ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
      USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
      ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
      ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
      PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
      ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
      ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
      ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
      REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
      INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
      b_cobolVar = m_oCompContext.getVariable("b_cobolVar");
      s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
      s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
      b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
      s_precompHome = m_oCompContext.getVariable("s_precompHome");
      s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
      PRECOMP_HOME = m_oCompContext.getVariable("PRECOMP_HOME");
    }

    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
       
    }

    /**
     * Passes the prerequisite on to the superclass and also stores it in PRE_REQUISITE, so the
     * cached field and the superclass hold the same object.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
    {
      super.setPreRequisite(preRequisiteVar);
      PRE_REQUISITE = preRequisiteVar;
    }

    /**
     * Only three names have validators; any other name returns without doing anything, and a null
     * varName throws NullPointerException.
     */
    public void validate(String varName, Object	varToValidate)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      // only these variables have a validation method
      if(varName.equals("s_installLogDir"))
        validate_s_installLogDir(varToValidate);
      else if(varName.equals("s_makeLogFile"))
        validate_s_makeLogFile(varToValidate);
      else if(varName.equals("s_unixOSDMakePath"))
        validate_s_unixOSDMakePath(varToValidate);
    }

    /**
     * Fetches s_patchLocation and casts the value to String, so a non-String value throws
     * ClassCastException; apart from that it returns normally.
     */
    public void validate_s_installLogDir(Object	varToValidate)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        
      OiisVariable patchDir = null;
        patchDir = m_oCompContext.getVariable("s_patchLocation");
        

        String installLogDir = (String)varToValidate;
        
        String errorMsg = "Error setting variable";
    }

    /**
     * Casts the value to String, so a non-String value throws ClassCastException; apart from that
     * it returns normally.
     */
    public void validate_s_makeLogFile(Object	varToValidate)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String makeLogFile = (String)varToValidate;
        String errorMsg = "Error setting variable";
    }

    /**
     * Fetches s_operatingSystem and casts the value to String, so a non-String value throws
     * ClassCastException; apart from that it returns normally.
     */
    public void validate_s_unixOSDMakePath(Object	varToValidate)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {

        OiisVariable os = null;
        
        os = m_oCompContext.getVariable("s_operatingSystem");
        
        String unixOSDmake = (String)varToValidate;
        String errorMsg = "Error setting variable";
    }
}
