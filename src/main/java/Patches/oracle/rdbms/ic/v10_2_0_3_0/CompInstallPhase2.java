/*
 * Sets up the files for one component when the installer reports a state change. On a UNIX host it
 * creates a target directory and links several libraries from the patch location into it. It may
 * then spawn an install script, and it deletes the script files wherever they exist.
 * stateChangeActions is the entry point; it reads Boolean installer variables to decide which
 * doAction methods run and in what order. Each doAction method packs named inputs and exception
 * handlers into vectors and passes them to CompActions.doAction, together with a library
 * identifier stored in the shared libID field. The variable handles are looked up once in the
 * constructor, but their values are read through getValue each time an action or check runs.
 */
package Patches.oracle.rdbms.ic.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps no per-run state beyond the scratch libID field, which every action reassigns before use,
 * so stateChangeActions can run again on the same instance and will read the variable values
 * afresh.
 */
public class CompInstallPhase2
{
    /**
     * Used twice: initVariables looks up the variable handles through it, and stateChangeActions
     * runs every file-exists query through its doQuery.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action. Each doAction method ends by passing its library ID, an action name, its
     * input vector, its handler array and three flags to this object's doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch value. Each action and each exists query stores a newly built library
     * identifier here right before the call that reads it, so after any method returns it holds
     * only the last identifier built.
     */
    private OiiiLibraryID libID = null;
    /**
     * Suffix appended after the library base names in the link and exists paths; for example ".so"
     * turns "/lib/libnnz10" into "/lib/libnnz10.so". The value is cast to String, so a value of
     * another type throws ClassCastException.
     */
    private OiisVariable SO_EXT;
    /**
     * The four b_ variables are cast to Boolean and unboxed with booleanValue(), so each must hold
     * a Boolean; a null value throws NullPointerException at the branch that reads it.
     */
    private OiisVariable b_ICinstall;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWINDOWS;
    /**
     * createDirRecurse6 creates this directory with permissions 755, and every link destination is
     * built directly under it.
     */
    private OiisVariable s_ezLocation;
    /**
     * Root of the patch files: every link source, spawn command, exists check and removal path
     * starts with it. A null value is not rejected, because StringBuffer.append of a null String
     * writes the text "null", giving paths such as "null/instclient.sh".
     */
    private OiisVariable s_patchLocation;

    /**
     * Both references must be stored before initVariables runs, because initVariables reads
     * m_oCompContext. Calling it earlier would dereference a null field.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        this.m_oCompContext = compContext;
        this.m_oCompActions = compActions;
        // Only handles are bound here. Actions read the variable values later through getValue, so
        // values set after construction are still seen.
        initVariables();
        initConstants();
    }

    /**
     * Runs the shell script through the SpawnActions "Spawn" action. stateChangeActions calls it
     * when either b_isUNIX or b_isSolaris is true. The patch location appears twice in the
     * command: once as the directory of the script and once as its only argument. With
     * s_patchLocation "/opt/p" the command is "/opt/p/instclient.sh /opt/p".
     */
    void doActionP3Spawn32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector localVector1 = new Vector(1);
        // The one-element identifier list that every action passes as the third OiiiLibraryID
        // argument. It differs from the long list that the exists queries build, so copy it
        // unchanged when adding an action.
        localVector1.addElement(new Integer(46));

        Vector localVector2 = new Vector(3);

        // Each input element carries the resolved value, a false flag and a template in which
        // %name% marks the variable each part came from. When changing the concatenation, change
        // the template to match so the two keep describing the same path.
        localVector2.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/instclient.sh").append(" ").append((String)this.s_patchLocation.getValue()).toString(), false, "%s_patchLocation%/instclient.sh %s_patchLocation%"));

        localVector2.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));

        localVector2.addElement(new OiilActionInputElement("WaitForCompletion", null));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];

        // Both handlers are dialog handlers with retry and continue switched on, so either named
        // failure gets a handler that offers both choices.
        arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

        arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

        // Assigned to the shared field immediately before doAction reads it. Nothing between the
        // two lines may run another action, or the wrong identifier would be passed.
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));

        // The spawn and removal actions pass the flags as true, false, true; the directory and
        // link actions pass true, true, true. CompActions.doAction decides what the flags mean, so
        // keep each pattern with its own kind of action.
        this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, false, true);
    }

    /**
     * Windows counterpart of doActionP3Spawn32 that runs instclient.bat instead of instclient.sh;
     * the inputs, handlers and library ID are otherwise the same. stateChangeActions calls it only
     * when neither b_isUNIX nor b_isSolaris is true and b_isWINDOWS is.
     */
    void doActionP3Spawn35()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector localVector1 = new Vector(1);
        localVector1.addElement(new Integer(46));

        Vector localVector2 = new Vector(3);

        localVector2.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/instclient.bat").append(" ").append((String)this.s_patchLocation.getValue()).toString(), false, "%s_patchLocation%/instclient.bat %s_patchLocation%"));

        localVector2.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));

        localVector2.addElement(new OiilActionInputElement("WaitForCompletion", null));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];

        arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

        arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), localVector1, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "Spawn", localVector2, arrayOfOiilExceptionHandler, true, false, true);
    }

    /**
     * Runs the fileActions createDirRecurse action on s_ezLocation. It is the first step of the
     * UNIX branch, so the directory that every link destination lies in is created before any link
     * is placed there.
     */
    void doActionP3createDirRecurse6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector localVector1 = new Vector(1);
        localVector1.addElement(new Integer(46));

        Vector localVector2 = new Vector(5);

        localVector2.addElement(new OiilActionInputElement("destination", (String)this.s_ezLocation.getValue(), false, "%s_ezLocation%"));

        localVector2.addElement(new OiilActionInputElement("selectedNodes", null));

        // The permissions are given as the string "755" in both value and template, not as an
        // integer.
        localVector2.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

        localVector2.addElement(new OiilActionInputElement("owner", null));

        localVector2.addElement(new OiilActionInputElement("group", null));

        // Six dialog handlers, each with retry and continue, cover the delete, I/O, permission and
        // owner/group failures this action can report. The array length must equal the number of
        // filled slots, or the unfilled slots stay null.
        OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[6];

        arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("DirDeleteException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

        arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("IOException5", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

        arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

        arrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setContinue(true);

        arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

        arrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setContinue(true);

        // This directory action uses fileActions at 10.2.0.2.0. The links use unixActions at
        // 10.2.0.1.0 and the exists checks use fileQueries at 10.1.0.3.0, so the version belongs
        // to the library, not to this class.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), localVector1, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "createDirRecurse", localVector2, arrayOfOiilExceptionHandler, true, true, true);
    }

    /**
     * Links libnnz10 from the patch lib directory into s_ezLocation under the same name. With
     * s_patchLocation "/p", s_ezLocation "/ez" and SO_EXT ".so", the source is
     * "/p/lib/libnnz10.so" and the destination is "/ez/libnnz10.so". stateChangeActions calls it
     * only when the exists query on that source returns true.
     */
    void doActionP3createLink13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector localVector1 = new Vector(1);
        localVector1.addElement(new Integer(46));

        Vector localVector2 = new Vector(3);

        localVector2.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/libnnz10").append((String)this.SO_EXT.getValue()).toString(), false, "%s_patchLocation%/lib/libnnz10%SO_EXT%"));

        localVector2.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.s_ezLocation.getValue()).append("/libnnz10").append((String)this.SO_EXT.getValue()).toString(), false, "%s_ezLocation%/libnnz10%SO_EXT%"));

        // Passed as Boolean.TRUE with the template "true", so every link request asks for an
        // existing link at the destination to be overwritten.
        localVector2.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));

        // The five handlers appear in the same order in every link method. Only slot 3,
        // LinkExistsException, uses OiilExceptionContinue and so gets no retry choice; the other
        // four are dialogs with retry and continue.
        OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[5];

        arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

        arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

        arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("LinkException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

        arrayOfOiilExceptionHandler[3] = new OiilExceptionContinue("LinkExistsException");

        arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

        // Every link method builds this identical unixActions identifier; the methods differ only
        // in their source and destination paths.
        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "createLink", localVector2, arrayOfOiilExceptionHandler, true, true, true);
    }

    /**
     * Links libocci with ".10.1" after the suffix, so "/p/lib/libocci.so.10.1" becomes
     * "/ez/libocci.so.10.1". The matching exists check in stateChangeActions builds the same
     * source string, including the ".10.1".
     */
    void doActionP3createLink17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector localVector1 = new Vector(1);
        localVector1.addElement(new Integer(46));

        Vector localVector2 = new Vector(3);

        // The ".10.1" is appended after SO_EXT, not before it. Moving it would break the match
        // with the exists query that guards this call.
        localVector2.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/libocci").append((String)this.SO_EXT.getValue()).append(".10.1").toString(), false, "%s_patchLocation%/lib/libocci%SO_EXT%.10.1"));

        localVector2.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.s_ezLocation.getValue()).append("/libocci").append((String)this.SO_EXT.getValue()).append(".10.1").toString(), false, "%s_ezLocation%/libocci%SO_EXT%.10.1"));

        localVector2.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[5];

        arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

        arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

        arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("LinkException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

        arrayOfOiilExceptionHandler[3] = new OiilExceptionContinue("LinkExistsException");

        arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "createLink", localVector2, arrayOfOiilExceptionHandler, true, true, true);
    }

    /**
     * Links libocijdbc10 with the suffix and no version tail: "/p/lib/libocijdbc10.so" becomes
     * "/ez/libocijdbc10.so". It runs only if that source passes the exists check.
     */
    void doActionP3createLink21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector localVector1 = new Vector(1);
        localVector1.addElement(new Integer(46));

        Vector localVector2 = new Vector(3);

        localVector2.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/libocijdbc10").append((String)this.SO_EXT.getValue()).toString(), false, "%s_patchLocation%/lib/libocijdbc10%SO_EXT%"));

        localVector2.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.s_ezLocation.getValue()).append("/libocijdbc10").append((String)this.SO_EXT.getValue()).toString(), false, "%s_ezLocation%/libocijdbc10%SO_EXT%"));

        localVector2.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[5];

        arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

        arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

        arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("LinkException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

        arrayOfOiilExceptionHandler[3] = new OiilExceptionContinue("LinkExistsException");

        arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "createLink", localVector2, arrayOfOiilExceptionHandler, true, true, true);
    }

    /**
     * Links the JDBC jar. Unlike the other links, its source is under jdbc/lib and SO_EXT is not
     * used: "/p/jdbc/lib/ojdbc14.jar" becomes "/ez/ojdbc14.jar".
     */
    void doActionP3createLink25()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector localVector1 = new Vector(1);
        localVector1.addElement(new Integer(46));

        Vector localVector2 = new Vector(3);

        localVector2.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/jdbc/lib/ojdbc14.jar").toString(), false, "%s_patchLocation%/jdbc/lib/ojdbc14.jar"));

        localVector2.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.s_ezLocation.getValue()).append("/ojdbc14.jar").toString(), false, "%s_ezLocation%/ojdbc14.jar"));

        localVector2.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[5];

        arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

        arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

        arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("LinkException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

        arrayOfOiilExceptionHandler[3] = new OiilExceptionContinue("LinkExistsException");

        arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "createLink", localVector2, arrayOfOiilExceptionHandler, true, true, true);
    }

    /**
     * Links libclntsh with ".10.1" after the suffix. It is the only link stateChangeActions makes
     * without first checking that its source exists, so a missing source reaches the
     * FileNotFoundException dialog handler.
     */
    void doActionP3createLink7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector localVector1 = new Vector(1);
        localVector1.addElement(new Integer(46));

        Vector localVector2 = new Vector(3);

        localVector2.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/libclntsh").append((String)this.SO_EXT.getValue()).append(".10.1").toString(), false, "%s_patchLocation%/lib/libclntsh%SO_EXT%.10.1"));

        localVector2.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.s_ezLocation.getValue()).append("/libclntsh").append((String)this.SO_EXT.getValue()).append(".10.1").toString(), false, "%s_ezLocation%/libclntsh%SO_EXT%.10.1"));

        localVector2.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[5];

        arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

        arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

        arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("LinkException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

        arrayOfOiilExceptionHandler[3] = new OiilExceptionContinue("LinkExistsException");

        arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "createLink", localVector2, arrayOfOiilExceptionHandler, true, true, true);
    }

    /**
     * Links libheteroxa10 with the suffix and no version tail. stateChangeActions calls it only
     * after the exists query on "/lib/libheteroxa10" plus SO_EXT under the patch location returns
     * true.
     */
    void doActionP3createLink9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector localVector1 = new Vector(1);
        localVector1.addElement(new Integer(46));

        Vector localVector2 = new Vector(3);

        localVector2.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/libheteroxa10").append((String)this.SO_EXT.getValue()).toString(), false, "%s_patchLocation%/lib/libheteroxa10%SO_EXT%"));

        localVector2.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.s_ezLocation.getValue()).append("/libheteroxa10").append((String)this.SO_EXT.getValue()).toString(), false, "%s_ezLocation%/libheteroxa10%SO_EXT%"));

        localVector2.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[5];

        arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

        arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

        arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("LinkException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

        arrayOfOiilExceptionHandler[3] = new OiilExceptionContinue("LinkExistsException");

        arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);

        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), localVector1, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "createLink", localVector2, arrayOfOiilExceptionHandler, true, true, true);
    }

    /**
     * Deletes instclient.sh from the patch location. The path goes through
     * OiixFunctionOps.pathify, and the template is null, unlike the other inputs. Both handlers
     * are plain continue handlers, so a missing file or a failed delete gets no retry choice.
     */
    void doActionP3removeFile42()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector localVector1 = new Vector(1);
        localVector1.addElement(new Integer(46));

        Vector localVector2 = new Vector(2);

        localVector2.addElement(new OiilActionInputElement("selectedNodes", null));

        localVector2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/instclient.sh").toString()), false, null));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];

        // FileNotFoundException is handled as continue, so the removal does not depend on the
        // exists check that comes before it.
        arrayOfOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");

        arrayOfOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), localVector1, new OiiiVersion("0.0"));

        // Uses the same true, false, true flag pattern as the spawn actions.
        this.m_oCompActions.doAction(this.libID, "removeFile", localVector2, arrayOfOiilExceptionHandler, true, false, true);
    }

    /**
     * Same removal as doActionP3removeFile42, but for instclient.bat. The name is joined to the
     * patch location with a backslash, and the result is passed through pathify.
     */
    void doActionP3removeFile46()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector localVector1 = new Vector(1);
        localVector1.addElement(new Integer(46));

        Vector localVector2 = new Vector(2);

        localVector2.addElement(new OiilActionInputElement("selectedNodes", null));

        localVector2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("\\instclient.bat").toString()), false, null));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];

        arrayOfOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");

        arrayOfOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), localVector1, new OiiiVersion("0.0"));

        this.m_oCompActions.doAction(this.libID, "removeFile", localVector2, arrayOfOiilExceptionHandler, true, false, true);
    }

    /**
     * Called from the constructor after initVariables; its body is empty, so construction only
     * stores the two references and the seven variable handles.
     */
    public void initConstants()
    {
    }

    /**
     * Looks up each handle by its exact variable name. A name that does not match the component's
     * variables leaves nothing usable in that field, and the failure surfaces only when an action
     * calls getValue on it.
     */
    public void initVariables()
    {
        this.SO_EXT = this.m_oCompContext.getVariable("SO_EXT");

        this.b_ICinstall = this.m_oCompContext.getVariable("b_ICinstall");

        this.b_isSolaris = this.m_oCompContext.getVariable("b_isSolaris");

        this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");

        this.b_isWINDOWS = this.m_oCompContext.getVariable("b_isWINDOWS");

        this.s_ezLocation = this.m_oCompContext.getVariable("s_ezLocation");

        this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
    }

    /**
     * Entry point. The steps run in this order: on UNIX, create the directory, link libclntsh,
     * then check and link five more files. Next, for IC installs outside clone mode, spawn the
     * platform's script. Last, on every path, remove instclient.sh and instclient.bat if they
     * exist. A declared exception thrown by any step leaves the method, and the later steps,
     * including the removals, do not run.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Only b_isUNIX gates the directory and link steps. With b_isUNIX false and b_isSolaris
        // true, no links are made, yet the spawn branch below still runs the .sh script.
        if (((Boolean)this.b_isUNIX.getValue()).booleanValue()) {
            doActionP3createDirRecurse6();

            // Runs right after the directory is created and before any exists check,
            // unconditionally on UNIX.
            doActionP3createLink7();

            int i = 1;

            // Each exists query builds this same long identifier list for fileQueries. The five
            // UNIX copies and the two removal copies hold identical values in the same order, so a
            // change to one must be repeated in all.
            Vector localVector1 = new Vector(36);

            localVector1.addElement(new Integer(912));
            localVector1.addElement(new Integer(208));
            localVector1.addElement(new Integer(233));

            localVector1.addElement(new Integer(615));
            localVector1.addElement(new Integer(50));
            localVector1.addElement(new Integer(453));
            localVector1.addElement(new Integer(23));

            localVector1.addElement(new Integer(601));
            localVector1.addElement(new Integer(173));
            localVector1.addElement(new Integer(267));

            localVector1.addElement(new Integer(467));
            localVector1.addElement(new Integer(295));
            localVector1.addElement(new Integer(87));
            localVector1.addElement(new Integer(610));

            localVector1.addElement(new Integer(212));
            localVector1.addElement(new Integer(198));
            localVector1.addElement(new Integer(918));
            localVector1.addElement(new Integer(913));

            localVector1.addElement(new Integer(162));
            localVector1.addElement(new Integer(2));
            localVector1.addElement(new Integer(59));
            localVector1.addElement(new Integer(46));

            localVector1.addElement(new Integer(226));
            localVector1.addElement(new Integer(211));
            localVector1.addElement(new Integer(227));
            localVector1.addElement(new Integer(249));

            localVector1.addElement(new Integer(197));
            localVector1.addElement(new Integer(110));
            localVector1.addElement(new Integer(214));

            localVector1.addElement(new Integer(30));
            localVector1.addElement(new Integer(21));
            localVector1.addElement(new Integer(10021));

            localVector1.addElement(new Integer(111));
            localVector1.addElement(new Integer(90));
            localVector1.addElement(new Integer(168));
            localVector1.addElement(new Integer(888));

            Vector localVector2 = new Vector(1);

            // The file checked is exactly the source that doActionP3createLink9 links: the patch
            // lib path plus "libheteroxa10" and SO_EXT. The link is therefore attempted only when
            // its source is present.
            localVector2.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/libheteroxa10").append((String)this.SO_EXT.getValue()).toString(), false));

            OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[1];

            arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

            ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
            ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

            this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector1, new OiiiVersion("0.0"));

            // The doQuery result is cast to Boolean and unboxed. A null result throws
            // NullPointerException here, and a non-Boolean result throws ClassCastException.
            // Boolean.FALSE is passed before the handler array.
            if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector2, Boolean.FALSE, arrayOfOiilExceptionHandler, true)).booleanValue()) {
                doActionP3createLink9();
            }
            i = 1;

            Vector localVector3 = new Vector(36);

            localVector3.addElement(new Integer(912));
            localVector3.addElement(new Integer(208));
            localVector3.addElement(new Integer(233));

            localVector3.addElement(new Integer(615));
            localVector3.addElement(new Integer(50));
            localVector3.addElement(new Integer(453));
            localVector3.addElement(new Integer(23));

            localVector3.addElement(new Integer(601));
            localVector3.addElement(new Integer(173));
            localVector3.addElement(new Integer(267));

            localVector3.addElement(new Integer(467));
            localVector3.addElement(new Integer(295));
            localVector3.addElement(new Integer(87));
            localVector3.addElement(new Integer(610));

            localVector3.addElement(new Integer(212));
            localVector3.addElement(new Integer(198));
            localVector3.addElement(new Integer(918));
            localVector3.addElement(new Integer(913));

            localVector3.addElement(new Integer(162));
            localVector3.addElement(new Integer(2));
            localVector3.addElement(new Integer(59));
            localVector3.addElement(new Integer(46));

            localVector3.addElement(new Integer(226));
            localVector3.addElement(new Integer(211));
            localVector3.addElement(new Integer(227));
            localVector3.addElement(new Integer(249));

            localVector3.addElement(new Integer(197));
            localVector3.addElement(new Integer(110));
            localVector3.addElement(new Integer(214));

            localVector3.addElement(new Integer(30));
            localVector3.addElement(new Integer(21));
            localVector3.addElement(new Integer(10021));

            localVector3.addElement(new Integer(111));
            localVector3.addElement(new Integer(90));
            localVector3.addElement(new Integer(168));
            localVector3.addElement(new Integer(888));

            Vector localVector4 = new Vector(1);

            // Checks the libnnz10 source, which is built the same way as in
            // doActionP3createLink13, before that link is attempted.
            localVector4.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/libnnz10").append((String)this.SO_EXT.getValue()).toString(), false));

            OiilExceptionHandler[] arrayOfOiilExceptionHandler1 = new OiilExceptionHandler[1];

            arrayOfOiilExceptionHandler1[0] = new OiilExceptionDlg("InvalidInputException", null);

            ((OiilExceptionDlg)arrayOfOiilExceptionHandler1[0]).setRetry(true);
            ((OiilExceptionDlg)arrayOfOiilExceptionHandler1[0]).setContinue(true);

            this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector3, new OiiiVersion("0.0"));

            // This check comes after the libheteroxa10 link, so the links are made in the order
            // heteroxa10, nnz10, occi, ocijdbc10, ojdbc14, with libclntsh and the directory before
            // all of them.
            if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector4, Boolean.FALSE, arrayOfOiilExceptionHandler1, true)).booleanValue()) {
                doActionP3createLink13();
            }
            i = 1;

            Vector localVector5 = new Vector(36);

            localVector5.addElement(new Integer(912));
            localVector5.addElement(new Integer(208));
            localVector5.addElement(new Integer(233));

            localVector5.addElement(new Integer(615));
            localVector5.addElement(new Integer(50));
            localVector5.addElement(new Integer(453));
            localVector5.addElement(new Integer(23));

            localVector5.addElement(new Integer(601));
            localVector5.addElement(new Integer(173));
            localVector5.addElement(new Integer(267));

            localVector5.addElement(new Integer(467));
            localVector5.addElement(new Integer(295));
            localVector5.addElement(new Integer(87));
            localVector5.addElement(new Integer(610));

            localVector5.addElement(new Integer(212));
            localVector5.addElement(new Integer(198));
            localVector5.addElement(new Integer(918));
            localVector5.addElement(new Integer(913));

            localVector5.addElement(new Integer(162));
            localVector5.addElement(new Integer(2));
            localVector5.addElement(new Integer(59));
            localVector5.addElement(new Integer(46));

            localVector5.addElement(new Integer(226));
            localVector5.addElement(new Integer(211));
            localVector5.addElement(new Integer(227));
            localVector5.addElement(new Integer(249));

            localVector5.addElement(new Integer(197));
            localVector5.addElement(new Integer(110));
            localVector5.addElement(new Integer(214));

            localVector5.addElement(new Integer(30));
            localVector5.addElement(new Integer(21));
            localVector5.addElement(new Integer(10021));

            localVector5.addElement(new Integer(111));
            localVector5.addElement(new Integer(90));
            localVector5.addElement(new Integer(168));
            localVector5.addElement(new Integer(888));

            Vector localVector6 = new Vector(1);

            // Includes the ".10.1" tail so that it names the same file that doActionP3createLink17
            // uses as its source.
            localVector6.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/libocci").append((String)this.SO_EXT.getValue()).append(".10.1").toString(), false));

            OiilExceptionHandler[] arrayOfOiilExceptionHandler2 = new OiilExceptionHandler[1];

            arrayOfOiilExceptionHandler2[0] = new OiilExceptionDlg("InvalidInputException", null);

            ((OiilExceptionDlg)arrayOfOiilExceptionHandler2[0]).setRetry(true);
            ((OiilExceptionDlg)arrayOfOiilExceptionHandler2[0]).setContinue(true);

            this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector5, new OiiiVersion("0.0"));

            if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector6, Boolean.FALSE, arrayOfOiilExceptionHandler2, true)).booleanValue()) {
                doActionP3createLink17();
            }
            i = 1;

            Vector localVector7 = new Vector(36);

            localVector7.addElement(new Integer(912));
            localVector7.addElement(new Integer(208));
            localVector7.addElement(new Integer(233));

            localVector7.addElement(new Integer(615));
            localVector7.addElement(new Integer(50));
            localVector7.addElement(new Integer(453));
            localVector7.addElement(new Integer(23));

            localVector7.addElement(new Integer(601));
            localVector7.addElement(new Integer(173));
            localVector7.addElement(new Integer(267));

            localVector7.addElement(new Integer(467));
            localVector7.addElement(new Integer(295));
            localVector7.addElement(new Integer(87));
            localVector7.addElement(new Integer(610));

            localVector7.addElement(new Integer(212));
            localVector7.addElement(new Integer(198));
            localVector7.addElement(new Integer(918));
            localVector7.addElement(new Integer(913));

            localVector7.addElement(new Integer(162));
            localVector7.addElement(new Integer(2));
            localVector7.addElement(new Integer(59));
            localVector7.addElement(new Integer(46));

            localVector7.addElement(new Integer(226));
            localVector7.addElement(new Integer(211));
            localVector7.addElement(new Integer(227));
            localVector7.addElement(new Integer(249));

            localVector7.addElement(new Integer(197));
            localVector7.addElement(new Integer(110));
            localVector7.addElement(new Integer(214));

            localVector7.addElement(new Integer(30));
            localVector7.addElement(new Integer(21));
            localVector7.addElement(new Integer(10021));

            localVector7.addElement(new Integer(111));
            localVector7.addElement(new Integer(90));
            localVector7.addElement(new Integer(168));
            localVector7.addElement(new Integer(888));

            Vector localVector8 = new Vector(1);

            // Checks the libocijdbc10 source with no version tail, matching
            // doActionP3createLink21.
            localVector8.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/libocijdbc10").append((String)this.SO_EXT.getValue()).toString(), false));

            OiilExceptionHandler[] arrayOfOiilExceptionHandler3 = new OiilExceptionHandler[1];

            arrayOfOiilExceptionHandler3[0] = new OiilExceptionDlg("InvalidInputException", null);

            ((OiilExceptionDlg)arrayOfOiilExceptionHandler3[0]).setRetry(true);
            ((OiilExceptionDlg)arrayOfOiilExceptionHandler3[0]).setContinue(true);

            this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector7, new OiiiVersion("0.0"));

            if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector8, Boolean.FALSE, arrayOfOiilExceptionHandler3, true)).booleanValue()) {
                doActionP3createLink21();
            }
            i = 1;

            Vector localVector9 = new Vector(36);

            localVector9.addElement(new Integer(912));
            localVector9.addElement(new Integer(208));
            localVector9.addElement(new Integer(233));

            localVector9.addElement(new Integer(615));
            localVector9.addElement(new Integer(50));
            localVector9.addElement(new Integer(453));
            localVector9.addElement(new Integer(23));

            localVector9.addElement(new Integer(601));
            localVector9.addElement(new Integer(173));
            localVector9.addElement(new Integer(267));

            localVector9.addElement(new Integer(467));
            localVector9.addElement(new Integer(295));
            localVector9.addElement(new Integer(87));
            localVector9.addElement(new Integer(610));

            localVector9.addElement(new Integer(212));
            localVector9.addElement(new Integer(198));
            localVector9.addElement(new Integer(918));
            localVector9.addElement(new Integer(913));

            localVector9.addElement(new Integer(162));
            localVector9.addElement(new Integer(2));
            localVector9.addElement(new Integer(59));
            localVector9.addElement(new Integer(46));

            localVector9.addElement(new Integer(226));
            localVector9.addElement(new Integer(211));
            localVector9.addElement(new Integer(227));
            localVector9.addElement(new Integer(249));

            localVector9.addElement(new Integer(197));
            localVector9.addElement(new Integer(110));
            localVector9.addElement(new Integer(214));

            localVector9.addElement(new Integer(30));
            localVector9.addElement(new Integer(21));
            localVector9.addElement(new Integer(10021));

            localVector9.addElement(new Integer(111));
            localVector9.addElement(new Integer(90));
            localVector9.addElement(new Integer(168));
            localVector9.addElement(new Integer(888));

            Vector localVector10 = new Vector(1);

            // Checks the jar under jdbc/lib without SO_EXT, matching the source of
            // doActionP3createLink25.
            localVector10.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/jdbc/lib/ojdbc14.jar").toString(), false));

            OiilExceptionHandler[] arrayOfOiilExceptionHandler4 = new OiilExceptionHandler[1];

            arrayOfOiilExceptionHandler4[0] = new OiilExceptionDlg("InvalidInputException", null);

            ((OiilExceptionDlg)arrayOfOiilExceptionHandler4[0]).setRetry(true);
            ((OiilExceptionDlg)arrayOfOiilExceptionHandler4[0]).setContinue(true);

            this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector9, new OiiiVersion("0.0"));

            if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector10, Boolean.FALSE, arrayOfOiilExceptionHandler4, true)).booleanValue())
                doActionP3createLink25();
        }
        // The script is spawned only when b_ICinstall is true and the installer is not in clone
        // mode. Because of short-circuit evaluation, isCloneMode is not called when b_ICinstall is
        // false.
        if ((((Boolean)this.b_ICinstall.getValue()).booleanValue()) && (!OiixFunctionOps.isCloneMode())) {
            // The .sh script runs when b_isUNIX or b_isSolaris is true. The .bat script runs only
            // when both are false and b_isWINDOWS is true. When all three are false, no script is
            // spawned. For example, with UNIX false, Solaris false and WINDOWS true,
            // doActionP3Spawn35 runs.
            if ((!((Boolean)this.b_isUNIX.getValue()).booleanValue()) && (!((Boolean)this.b_isSolaris.getValue()).booleanValue())) {
                if (((Boolean)this.b_isWINDOWS.getValue()).booleanValue()) {
                    doActionP3Spawn35();
                }
            }
            else {
                // Reached when either UNIX flag is true, whatever b_isWINDOWS holds.
                doActionP3Spawn32();
            }
        }

        int j = 1;

        // The removal checks below run on every call, whatever the platform and install flags.
        // Each script file is deleted if it exists, whether or not it was spawned.
        Vector localVector11 = new Vector(36);

        localVector11.addElement(new Integer(912));
        localVector11.addElement(new Integer(208));
        localVector11.addElement(new Integer(233));

        localVector11.addElement(new Integer(615));
        localVector11.addElement(new Integer(50));
        localVector11.addElement(new Integer(453));
        localVector11.addElement(new Integer(23));

        localVector11.addElement(new Integer(601));
        localVector11.addElement(new Integer(173));
        localVector11.addElement(new Integer(267));

        localVector11.addElement(new Integer(467));
        localVector11.addElement(new Integer(295));
        localVector11.addElement(new Integer(87));
        localVector11.addElement(new Integer(610));

        localVector11.addElement(new Integer(212));
        localVector11.addElement(new Integer(198));
        localVector11.addElement(new Integer(918));
        localVector11.addElement(new Integer(913));

        localVector11.addElement(new Integer(162));
        localVector11.addElement(new Integer(2));
        localVector11.addElement(new Integer(59));
        localVector11.addElement(new Integer(46));

        localVector11.addElement(new Integer(226));
        localVector11.addElement(new Integer(211));
        localVector11.addElement(new Integer(227));
        localVector11.addElement(new Integer(249));

        localVector11.addElement(new Integer(197));
        localVector11.addElement(new Integer(110));
        localVector11.addElement(new Integer(214));

        localVector11.addElement(new Integer(30));
        localVector11.addElement(new Integer(21));
        localVector11.addElement(new Integer(10021));

        localVector11.addElement(new Integer(111));
        localVector11.addElement(new Integer(90));
        localVector11.addElement(new Integer(168));
        localVector11.addElement(new Integer(888));

        Vector localVector12 = new Vector(1);

        // Forward-slash path to instclient.sh, built before pathify is applied; it is the same
        // string that doActionP3removeFile42 passes to pathify.
        localVector12.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/instclient.sh").toString(), false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler5 = new OiilExceptionHandler[1];

        arrayOfOiilExceptionHandler5[0] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler5[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler5[0]).setContinue(true);

        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector11, new OiiiVersion("0.0"));

        // The removal runs only when the file exists. doActionP3removeFile42 also registers a
        // continue handler for FileNotFoundException, so a file that disappears between the check
        // and the delete is still handled.
        if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector12, Boolean.FALSE, arrayOfOiilExceptionHandler5, true)).booleanValue()) {
            doActionP3removeFile42();
        }
        j = 1;

        Vector localVector13 = new Vector(36);

        localVector13.addElement(new Integer(912));
        localVector13.addElement(new Integer(208));
        localVector13.addElement(new Integer(233));

        localVector13.addElement(new Integer(615));
        localVector13.addElement(new Integer(50));
        localVector13.addElement(new Integer(453));
        localVector13.addElement(new Integer(23));

        localVector13.addElement(new Integer(601));
        localVector13.addElement(new Integer(173));
        localVector13.addElement(new Integer(267));

        localVector13.addElement(new Integer(467));
        localVector13.addElement(new Integer(295));
        localVector13.addElement(new Integer(87));
        localVector13.addElement(new Integer(610));

        localVector13.addElement(new Integer(212));
        localVector13.addElement(new Integer(198));
        localVector13.addElement(new Integer(918));
        localVector13.addElement(new Integer(913));

        localVector13.addElement(new Integer(162));
        localVector13.addElement(new Integer(2));
        localVector13.addElement(new Integer(59));
        localVector13.addElement(new Integer(46));

        localVector13.addElement(new Integer(226));
        localVector13.addElement(new Integer(211));
        localVector13.addElement(new Integer(227));
        localVector13.addElement(new Integer(249));

        localVector13.addElement(new Integer(197));
        localVector13.addElement(new Integer(110));
        localVector13.addElement(new Integer(214));

        localVector13.addElement(new Integer(30));
        localVector13.addElement(new Integer(21));
        localVector13.addElement(new Integer(10021));

        localVector13.addElement(new Integer(111));
        localVector13.addElement(new Integer(90));
        localVector13.addElement(new Integer(168));
        localVector13.addElement(new Integer(888));

        Vector localVector14 = new Vector(1);

        // This check joins instclient.bat with a backslash, as doActionP3removeFile46 does, so the
        // checked name and the removed name are built from the same string.
        localVector14.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("\\instclient.bat").toString(), false));

        OiilExceptionHandler[] arrayOfOiilExceptionHandler6 = new OiilExceptionHandler[1];

        arrayOfOiilExceptionHandler6[0] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)arrayOfOiilExceptionHandler6[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler6[0]).setContinue(true);

        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), localVector13, new OiiiVersion("0.0"));

        // This is the last step. It runs after the .sh removal, and any exception thrown by that
        // removal prevents it.
        if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", localVector14, Boolean.FALSE, arrayOfOiilExceptionHandler6, true)).booleanValue())
            doActionP3removeFile46();
    }
}
