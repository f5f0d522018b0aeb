/*
 * Runs a link phase that rebuilds executables from the ins_precomp.mk makefile under the
 * ORACLE_HOME variable, by handing make requests to a CompActions helper. The constructor stores
 * the component context and the helper, then resolves the named installer variables into fields.
 * stateChangeActions reads those fields to pick which make steps run, and in what fixed order,
 * from the b_isSolaris flag, a file-existence query on /etc/VADS, the s_operatingSystem string and
 * the b_cobolVar flag. Each doAction method builds its own input Vector and exception handlers,
 * stores its action library ID in the shared libID field, and passes all three to
 * CompActions.doAction.
 */
package Patches.oracle.precomp.lang.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{
    /**
     * Set only by the constructor. initVariables dereferences it, so it must be assigned before
     * initVariables is called.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every make and registerForMake request built in this class through doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch slot. stateChangeActions and each doAction method overwrite it just before
     * their own query or action call, so it holds only the ID of the most recent call and nothing
     * reads it afterwards.
     */
    private OiiiLibraryID libID = null;
    /**
     * Variable handles are set once by initVariables and stay null until then. Their values are
     * fetched with getValue each time an action method builds its inputs, not copied into strings
     * here.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Must hold a Boolean. stateChangeActions casts and unboxes it, so a null value throws
     * NullPointerException and any other type throws ClassCastException.
     */
    private OiisVariable b_cobolVar;
    private OiisVariable b_isSolaris;
    /**
     * Joined to s_makeLogFile with no separator in every logFile input. For example, a directory
     * of "/tmp/logs/" and a file of "make.log" give "/tmp/logs/make.log", so the directory value
     * needs its own trailing slash. A null in either becomes the text "null" through Java string
     * concatenation.
     */
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    /**
     * Passed unchanged as installMakePath to every make and registerForMake request.
     */
    private OiisVariable s_unixOSDMakePath;

    /**
     * Runs the link steps in a fixed order. On the Solaris path it runs modada then comp_adalib,
     * but only when the /etc/VADS query is true. Then it runs procob, the HP_UX procob32, the
     * COBOL rtsora with the HP_UX rtsora32, profor, the HP_UX profor32, and finally
     * registerForMake when the string is Solaris. An exception thrown out of any step leaves the
     * later steps unrun.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The Ada branch is gated by the Boolean flag, while the last step tests the
        // s_operatingSystem string for Solaris. The two checks are made independently of each
        // other.
        if ( ((Boolean)b_isSolaris.getValue()).booleanValue() )
        {
            int i = 1;
            // Holds 36 library IDs, the capacity matching the count, passed as the ID list of the
            // fileQueries library used for the existence query below.
            Vector libraryIds = new Vector(36);
            libraryIds.addElement( new Integer(912) );
            libraryIds.addElement( new Integer(208) );
            libraryIds.addElement( new Integer(233) );
            libraryIds.addElement( new Integer(615) );
            libraryIds.addElement( new Integer(50) );
            libraryIds.addElement( new Integer(453) );
            libraryIds.addElement( new Integer(23) );
            libraryIds.addElement( new Integer(601) );
            libraryIds.addElement( new Integer(173) );
            libraryIds.addElement( new Integer(267) );
            libraryIds.addElement( new Integer(467) );
            libraryIds.addElement( new Integer(295) );
            libraryIds.addElement( new Integer(87) );
            libraryIds.addElement( new Integer(610) );
            libraryIds.addElement( new Integer(212) );
            libraryIds.addElement( new Integer(198) );
            libraryIds.addElement( new Integer(918) );
            libraryIds.addElement( new Integer(913) );
            libraryIds.addElement( new Integer(162) );
            libraryIds.addElement( new Integer(2) );
            libraryIds.addElement( new Integer(59) );
            libraryIds.addElement( new Integer(46) );
            libraryIds.addElement( new Integer(226) );
            libraryIds.addElement( new Integer(211) );
            libraryIds.addElement( new Integer(227) );
            libraryIds.addElement( new Integer(249) );
            libraryIds.addElement( new Integer(197) );
            libraryIds.addElement( new Integer(110) );
            libraryIds.addElement( new Integer(214) );
            libraryIds.addElement( new Integer(30) );
            libraryIds.addElement( new Integer(21) );
            libraryIds.addElement( new Integer(10021) );
            libraryIds.addElement( new Integer(111) );
            libraryIds.addElement( new Integer(90) );
            libraryIds.addElement( new Integer(168) );
            libraryIds.addElement( new Integer(888) );

            // i is 1, so the Vector starts with room for the single filename input.
            Vector inputs = new Vector(i);
            // Names the file whose existence the query checks.
            inputs.addElement( new OiilActionInputElement( "filename", "/etc/VADS", false ) );

            OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
            // The only handler registered for the query covers InvalidInputException.
            handlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
            ((OiilExceptionDlg) handlers[0]).setRetry(true);
            ((OiilExceptionDlg) handlers[0]).setContinue(true);
            // libID now points at the fileQueries library for the doQuery call. Each doAction
            // method replaces it before its own call.
            libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("10.1.0.3.0"), libraryIds, new OiiiVersion("0.0") );

            // The Ada pieces are only linked when /etc/VADS is present
            if (((Boolean) m_oCompContext.doQuery( libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue())
            {
                // modada is relinked before comp_adalib is made. Both run only inside this true
                // branch of the query.
                doActionP2make12();

                doActionP2make13();

            }

        }
        // Runs on every call, whatever the Solaris flag or the query returned.
        doActionP2make18();

        // The HP_UX string is tested three separate times. Each match adds one 32 target right
        // after its matching relink step.
        if ( OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "HP_UX" ) )
        {
            doActionP2make20();

        }

        // rtsora32 sits inside this block, so it needs both the COBOL flag and HP_UX. For example,
        // on HP_UX with b_cobolVar false, the steps run are make18, make20, make31 and make33.
        if ( ((Boolean)b_cobolVar.getValue()).booleanValue() )
        {
            doActionP2make24();

            if ( OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "HP_UX" ) )
            {
                doActionP2make26();

            }

        }

        // Runs on every call, like the procob relink.
        doActionP2make31();

        if ( OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "HP_UX" ) )
        {
            doActionP2make33();

        }

        // Trace for Solaris, with /etc/VADS present and COBOL on: make12, make13, make18, make24,
        // make31, then registerForMake37, six actions in all, since no HP_UX test matches.
        if ( OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "Solaris" ) )
        {
            doActionP2registerForMake37();

        }

    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
        // Looks up each variable by name in the context. If a name resolves to null, the getValue
        // calls in the action methods throw NullPointerException.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_cobolVar = m_oCompContext.getVariable("b_cobolVar");
        b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
    }

    /**
     * Variables are resolved at construction, so the context must already hold them.
     * stateChangeActions depends on these fields being set.
     */
    public CompLinkPhase(OiisCompContext oIIscompcontext, CompActions ccactions)
    {
        m_oCompContext = oIIscompcontext;
        m_oCompActions = ccactions;
        // Must follow the assignment of m_oCompContext, because initVariables reads through it.
        initVariables();
        initConstants();
    }

    /**
     * Relinks through the relink target with EXENAME=modada. It shares the makefile, make path,
     * log file and handler set with the other make methods.
     */
    void doActionP2make12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector libraryIds = new Vector(1);
        libraryIds.addElement( new Integer(46) );

        // Holds nine inputs, matching the capacity. The fourth constructor argument repeats each
        // value written with %name% placeholders, such as %ORACLE_HOME%/precomp/lib/ins_precomp.mk
        // for the computed makefile path.
        Vector inputs = new Vector(9);
        inputs.addElement( new OiilActionInputElement( "installMakePath", (String) s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%" ) );
        // The makefile path is ORACLE_HOME plus a fixed suffix. For example, "/opt/home" gives
        // "/opt/home/precomp/lib/ins_precomp.mk".
        inputs.addElement( new OiilActionInputElement( "installMakeFileName", (String)ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk", false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk" ) );
        inputs.addElement( new OiilActionInputElement( "installTarget", "relink", false, "relink" ) );

        // Two make arguments are passed: the ORACLE_HOME assignment and the executable name that
        // the relink target builds.
        String installArguments[] = new String[2];
        installArguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();

        installArguments[1] = "EXENAME=modada";

        inputs.addElement( new OiilActionInputElement( "installArguments", installArguments, false, null ) );
        // The three undo inputs are built with a null value and no placeholder form.
        inputs.addElement( new OiilActionInputElement( "undoMakeFileName", null ) );
        inputs.addElement( new OiilActionInputElement( "undoTarget", null ) );
        inputs.addElement( new OiilActionInputElement( "undoArguments", null ) );
        inputs.addElement( new OiilActionInputElement( "logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%" ) );
        inputs.addElement( new OiilActionInputElement( "progMsg", "Linking modada", false, "Linking modada" ) );

        // Three dialog handlers, one each for MakeNotFoundException, MakefileNotFoundException and
        // MakefileException, all with retry and continue enabled. The other make methods repeat
        // this same set.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionDlg( "MakeNotFoundException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg( "MakefileNotFoundException", null );
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg( "MakefileException", null );
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // Action library ID for unixActions, with the single-entry ID list built above. It
        // replaces whatever libID held before.
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("10.2.0.1.0"), libraryIds, new OiiiVersion("0.0") );

        m_oCompActions.doAction( libID, "make", inputs, handlers, true, false, true );
    }

    /**
     * Makes the comp_adalib target directly instead of relink, so only the ORACLE_HOME argument is
     * passed and there is no EXENAME.
     */
    void doActionP2make13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIds = new Vector(1);
        libraryIds.addElement( new Integer(46) );
        Vector inputs = new Vector(9);

        inputs.addElement( new OiilActionInputElement( "installMakePath", (String) s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%" ) );
        inputs.addElement( new OiilActionInputElement( "installMakeFileName", (String)ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk", false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk" ) );
        inputs.addElement( new OiilActionInputElement( "installTarget", "comp_adalib", false, "comp_adalib" ) );
        // One-element argument array, because a named target needs no EXENAME.
        String installArguments[] = new String[1];
        installArguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();

        inputs.addElement( new OiilActionInputElement( "installArguments", installArguments, false, null ) );
        inputs.addElement( new OiilActionInputElement( "undoMakeFileName", null ) );
        inputs.addElement( new OiilActionInputElement( "undoTarget", null ) );
        inputs.addElement( new OiilActionInputElement( "undoArguments", null ) );
        inputs.addElement( new OiilActionInputElement( "logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%" ) );
        inputs.addElement( new OiilActionInputElement( "progMsg", "Linking comp_adalib", false, "Linking comp_adalib" ) );
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];

        handlers[0] = new OiilExceptionDlg( "MakeNotFoundException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg( "MakefileNotFoundException", null );
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg( "MakefileException", null );
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("10.2.0.1.0"), libraryIds, new OiiiVersion("0.0") );

        m_oCompActions.doAction( libID, "make", inputs, handlers, true, false, true );
    }

    /**
     * Relinks procob. stateChangeActions runs this step on every call.
     */
    void doActionP2make18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIds = new Vector(1);
        libraryIds.addElement( new Integer(46) );
        Vector inputs = new Vector(9);
        inputs.addElement( new OiilActionInputElement( "installMakePath", (String) s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%" ) );
        inputs.addElement( new OiilActionInputElement( "installMakeFileName", (String)ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk", false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk" ) );
        inputs.addElement( new OiilActionInputElement( "installTarget", "relink", false, "relink" ) );
        String installArguments[] = new String[2];

        installArguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();

        // The executable name is the only input that differs from the modada relink in make12.
        installArguments[1] = "EXENAME=procob";

        inputs.addElement( new OiilActionInputElement( "installArguments", installArguments, false, null ) );
        inputs.addElement( new OiilActionInputElement( "undoMakeFileName", null ) );
        inputs.addElement( new OiilActionInputElement( "undoTarget", null ) );
        inputs.addElement( new OiilActionInputElement( "undoArguments", null ) );
        inputs.addElement( new OiilActionInputElement( "logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%" ) );
        inputs.addElement( new OiilActionInputElement( "progMsg", "Linking procob", false, "Linking procob" ) );
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];

        handlers[0] = new OiilExceptionDlg( "MakeNotFoundException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg( "MakefileNotFoundException", null );
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg( "MakefileException", null );
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("10.2.0.1.0"), libraryIds, new OiiiVersion("0.0") );

        m_oCompActions.doAction( libID, "make", inputs, handlers, true, false, true );
    }

    /**
     * Makes the procob32 target on HP_UX. Its progMsg is the same "Linking procob" as make18, so
     * the progress text does not tell the two steps apart.
     */
    void doActionP2make20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIds = new Vector(1);
        libraryIds.addElement( new Integer(46) );
        Vector inputs = new Vector(9);
        inputs.addElement( new OiilActionInputElement( "installMakePath", (String) s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%" ) );
        inputs.addElement( new OiilActionInputElement( "installMakeFileName", (String)ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk", false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk" ) );
        inputs.addElement( new OiilActionInputElement( "installTarget", "procob32", false, "procob32" ) );
        // One argument only, since the target is named directly.
        String installArguments[] = new String[1];

        installArguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();

        inputs.addElement( new OiilActionInputElement( "installArguments", installArguments, false, null ) );
        inputs.addElement( new OiilActionInputElement( "undoMakeFileName", null ) );
        inputs.addElement( new OiilActionInputElement( "undoTarget", null ) );
        inputs.addElement( new OiilActionInputElement( "undoArguments", null ) );
        inputs.addElement( new OiilActionInputElement( "logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%" ) );
        inputs.addElement( new OiilActionInputElement( "progMsg", "Linking procob", false, "Linking procob" ) );
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionDlg( "MakeNotFoundException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg( "MakefileNotFoundException", null );
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg( "MakefileException", null );
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("10.2.0.1.0"), libraryIds, new OiiiVersion("0.0") );

        m_oCompActions.doAction( libID, "make", inputs, handlers, true, false, true );
    }

    /**
     * Relinks rtsora. stateChangeActions calls it only when b_cobolVar is true.
     */
    void doActionP2make24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIds = new Vector(1);
        libraryIds.addElement( new Integer(46) );
        Vector inputs = new Vector(9);
        inputs.addElement( new OiilActionInputElement( "installMakePath", (String) s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%" ) );
        inputs.addElement( new OiilActionInputElement( "installMakeFileName", (String)ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk", false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk" ) );
        inputs.addElement( new OiilActionInputElement( "installTarget", "relink", false, "relink" ) );
        String installArguments[] = new String[2];

        installArguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();

        // EXENAME chooses the relink output, here rtsora.
        installArguments[1] = "EXENAME=rtsora";

        inputs.addElement( new OiilActionInputElement( "installArguments", installArguments, false, null ) );
        inputs.addElement( new OiilActionInputElement( "undoMakeFileName", null ) );
        inputs.addElement( new OiilActionInputElement( "undoTarget", null ) );
        inputs.addElement( new OiilActionInputElement( "undoArguments", null ) );
        inputs.addElement( new OiilActionInputElement( "logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%" ) );
        inputs.addElement( new OiilActionInputElement( "progMsg", "Linking rtsora", false, "Linking rtsora" ) );
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];

        handlers[0] = new OiilExceptionDlg( "MakeNotFoundException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg( "MakefileNotFoundException", null );
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg( "MakefileException", null );
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("10.2.0.1.0"), libraryIds, new OiiiVersion("0.0") );

        m_oCompActions.doAction( libID, "make", inputs, handlers, true, false, true );
    }

    /**
     * Makes rtsora32 directly, reached only when b_cobolVar is true and the operating system is
     * HP_UX.
     */
    void doActionP2make26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIds = new Vector(1);
        libraryIds.addElement( new Integer(46) );
        Vector inputs = new Vector(9);
        inputs.addElement( new OiilActionInputElement( "installMakePath", (String) s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%" ) );
        inputs.addElement( new OiilActionInputElement( "installMakeFileName", (String)ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk", false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk" ) );
        inputs.addElement( new OiilActionInputElement( "installTarget", "rtsora32", false, "rtsora32" ) );
        String installArguments[] = new String[1];

        installArguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();

        inputs.addElement( new OiilActionInputElement( "installArguments", installArguments, false, null ) );
        inputs.addElement( new OiilActionInputElement( "undoMakeFileName", null ) );
        inputs.addElement( new OiilActionInputElement( "undoTarget", null ) );
        inputs.addElement( new OiilActionInputElement( "undoArguments", null ) );
        inputs.addElement( new OiilActionInputElement( "logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%" ) );
        // Same progress text as make24.
        inputs.addElement( new OiilActionInputElement( "progMsg", "Linking rtsora", false, "Linking rtsora" ) );
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionDlg( "MakeNotFoundException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg( "MakefileNotFoundException", null );
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg( "MakefileException", null );
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("10.2.0.1.0"), libraryIds, new OiiiVersion("0.0") );

        m_oCompActions.doAction( libID, "make", inputs, handlers, true, false, true );
    }

    /**
     * Relinks profor. stateChangeActions runs it unconditionally, after the COBOL block.
     */
    void doActionP2make31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIds = new Vector(1);
        libraryIds.addElement( new Integer(46) );
        Vector inputs = new Vector(9);
        inputs.addElement( new OiilActionInputElement( "installMakePath", (String) s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%" ) );
        inputs.addElement( new OiilActionInputElement( "installMakeFileName", (String)ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk", false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk" ) );
        inputs.addElement( new OiilActionInputElement( "installTarget", "relink", false, "relink" ) );
        String installArguments[] = new String[2];

        installArguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();

        // EXENAME=profor is the only input that differs from the other relink calls.
        installArguments[1] = "EXENAME=profor";

        inputs.addElement( new OiilActionInputElement( "installArguments", installArguments, false, null ) );
        inputs.addElement( new OiilActionInputElement( "undoMakeFileName", null ) );
        inputs.addElement( new OiilActionInputElement( "undoTarget", null ) );
        inputs.addElement( new OiilActionInputElement( "undoArguments", null ) );

        inputs.addElement( new OiilActionInputElement( "logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%" ) );
        inputs.addElement( new OiilActionInputElement( "progMsg", "Linking profor", false, "Linking profor" ) );
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];

        handlers[0] = new OiilExceptionDlg( "MakeNotFoundException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg( "MakefileNotFoundException", null );
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg( "MakefileException", null );
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("10.2.0.1.0"), libraryIds, new OiiiVersion("0.0") );

        m_oCompActions.doAction( libID, "make", inputs, handlers, true, false, true );
    }

    /**
     * Makes profor32 on HP_UX, right after the profor relink.
     */
    void doActionP2make33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIds = new Vector(1);
        libraryIds.addElement( new Integer(46) );
        Vector inputs = new Vector(9);
        inputs.addElement( new OiilActionInputElement( "installMakePath", (String) s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%" ) );

        inputs.addElement( new OiilActionInputElement( "installMakeFileName", (String)ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk", false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk" ) );
        inputs.addElement( new OiilActionInputElement( "installTarget", "profor32", false, "profor32" ) );
        // Single ORACLE_HOME argument, as with the other named 32 targets.
        String installArguments[] = new String[1];

        installArguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();

        inputs.addElement( new OiilActionInputElement( "installArguments", installArguments, false, null ) );
        inputs.addElement( new OiilActionInputElement( "undoMakeFileName", null ) );
        inputs.addElement( new OiilActionInputElement( "undoTarget", null ) );
        inputs.addElement( new OiilActionInputElement( "undoArguments", null ) );
        inputs.addElement( new OiilActionInputElement( "logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%" ) );
        inputs.addElement( new OiilActionInputElement( "progMsg", "Linking profor", false, "Linking profor" ) );
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionDlg( "MakeNotFoundException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg( "MakefileNotFoundException", null );
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg( "MakefileException", null );
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("10.2.0.1.0"), libraryIds, new OiiiVersion("0.0") );

        m_oCompActions.doAction( libID, "make", inputs, handlers, true, false, true );
    }

    /**
     * Calls the registerForMake action, not make, for the profor target. stateChangeActions
     * reaches it last, only when s_operatingSystem is Solaris.
     */
    void doActionP2registerForMake37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIds = new Vector(1);
        libraryIds.addElement( new Integer(46) );
        // Capacity 10 fits the usual nine make inputs plus the installSession entry added at the
        // end.
        Vector inputs = new Vector(10);
        inputs.addElement( new OiilActionInputElement( "installMakePath", (String) s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%" ) );

        inputs.addElement( new OiilActionInputElement( "installMakeFileName", (String)ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk", false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk" ) );
        // The target is profor itself, not relink, so no EXENAME argument is passed.
        inputs.addElement( new OiilActionInputElement( "installTarget", "profor", false, "profor" ) );
        String installArguments[] = new String[1];

        installArguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();

        inputs.addElement( new OiilActionInputElement( "installArguments", installArguments, false, null ) );
        inputs.addElement( new OiilActionInputElement( "undoMakeFileName", null ) );
        inputs.addElement( new OiilActionInputElement( "undoTarget", null ) );
        inputs.addElement( new OiilActionInputElement( "undoArguments", null ) );
        inputs.addElement( new OiilActionInputElement( "logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%" ) );
        inputs.addElement( new OiilActionInputElement( "progMsg", "Linking profor", false, "Linking profor" ) );
        // A tenth input, built with the one-argument constructor, that the make methods do not
        // send.
        inputs.addElement( new OiilActionInputElement( "installSession" ) );

        // Only one handler, for WrongPhaseException, unlike the three make handlers in the other
        // methods.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg( "WrongPhaseException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Same unixActions library and ID list as the make methods. The difference lies in the
        // action name passed below.
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("10.2.0.1.0"), libraryIds, new OiiiVersion("0.0") );

        m_oCompActions.doAction( libID, "registerForMake", inputs, handlers, true, false, true );
    }
}
