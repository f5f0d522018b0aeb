/*
 * Checks the rdbms patch on UNIX and Windows. It checks the settings derived from the home and
 * platform, the UNIX-only group name checks, and the chain's running-process query. It also checks
 * the long ordered install step list. The install test builds one shared prefix of make
 * registrations and builds, then appends each platform's tail.
 */
package Patches.oracle.rdbms;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class RdbmsTest
{
    /**
     * Answer that places the run in the UNIX group.
     */
    private static final String UNIX = "query:isCurrentPlatformInGroup(UNIX)=true";
    /**
     * Answer that places the run in the Windows group.
     */
    private static final String WINDOWS = "query:isCurrentPlatformInGroup(WINDOWS)=true";

    @Test
    void settingsComeFromTheHomeAndThePlatform() throws Exception
    {
        // The groups answer [oinstall,dba] feeds the DBA group default checked below.
        DriverRun linux = run("rdbms", "ORACLE_HOME=/u01/db", UNIX, "query:getOSName=Linux", "query:getGroups=[oinstall,dba]");
        // Unlike rdbms/ic, the extension has no leading dot.
        assertEquals("so", linux.value("SO_EXT"));
        assertEquals("/usr/bin/make", linux.value("s_OSDunixMakePath"));
        assertEquals("/u01/db/rdbms/lib/config.c", linux.value("s_unixConfigFile"));
        // Four binaries under the home's bin, in this order.
        assertEquals("[/u01/db/bin/ctxsrv, /u01/db/bin/dbsnmp, /u01/db/bin/extproc, /u01/db/bin/oracle]",
            linux.value("sl_processList"));
        // dba is taken from the two groups answered.
        assertEquals("dba", linux.value("s_nameForDBAGrp"));
        // With no productInstalled answer the patch location is the home.
        assertEquals("/u01/db", linux.value("s_patchLocation"));
    }

    @Test
    void groupNamesAreCheckedOnUnixOnly() throws Exception
    {
        // An empty OSDBA group on UNIX is rejected with the given message and status 1.
        DriverRun emptyDba = run("rdbms", "ORACLE_HOME=/u01/db", UNIX, "s_nameForDBAGrp=",
            "const:cs_err_OSDBACannotBeEmpty=The OSDBA group cannot be empty.");
        assertEquals(1, emptyDba.status);
        assertTrue(emptyDba.lines.contains("rejected s_nameForDBAGrp: The OSDBA group cannot be empty."));
        // A comma in the OSOPER name, a,b, is rejected as not valid.
        DriverRun twoOper = run("rdbms", "ORACLE_HOME=/u01/db", UNIX, "s_nameForOPERGrp=a,b",
            "const:cs_err_OSOPERInvalidName=The OSOPER group name is not valid.");
        assertTrue(twoOper.lines.contains("rejected s_nameForOPERGrp: The OSOPER group name is not valid."));
        // On Windows the same two values pass with status 0.
        assertEquals(0, run("rdbms", "ORACLE_HOME=C:\\db", WINDOWS, "s_nameForDBAGrp=", "s_nameForOPERGrp=a,b").status);
    }

    @Test
    void chainAsksForTheRunningProcesses() throws Exception
    {
        DriverRun linux = run("rdbms", "ORACLE_HOME=/u01/db", UNIX);
        assertEquals(List.of("chain Calculation0"), linux.starting("chain "));
        // The query receives the same four-binary list as sl_processList.
        assertTrue(linux.lines.contains("query RunningProcessQuery.getRunningProcess(multiParamName="
            + "[/u01/db/bin/ctxsrv, /u01/db/bin/dbsnmp, /u01/db/bin/extproc, /u01/db/bin/oracle]) = "));
    }

    @Test
    void installLinksThenRunsThePlatformSteps() throws Exception
    {
        // The shared prefix opens with the client_sharedlib registration.
        List<String> expected = new ArrayList<>(List.of("unixActions.registerForMake client_sharedlib"));
        // Seventeen object targets are each made once, in this order.
        for (String option : "dmndm.o dmndmse.o kzlnlbac.o xsnoolap.o ksnkkpo.o kxmnsd.o kciwcx.o kcincx.o ktd.o ksnktd.o kprwts.o kprnts.o kkxwtp.o kkxntp.o kcsm.o ksnkcs.o kzvndv.o".split(" "))
            expected.add("unixActions.make " + option);
        expected.addAll(List.of("unixActions.registerForMake ioracle", "unixActions.registerForMake all_no_orcl",
            "unixActions.registerForMake ihsodbc"));
        // Linux adds ipc_g, a root.sh append, the mk_dir.sql instantiation and two liborasdk
        // links.
        List<String> linux = new ArrayList<>(expected);
        linux.addAll(List.of("unixActions.registerForMake ipc_g", "unixActions.appendStringToRootSh",
            "fileActions.instantiateFile /u01/db/demo/schema/mk_dir.sql.sbs",
            "unixActions.createLink /u01/db/lib/liborasdk.so.10.2", "unixActions.createLink /u01/db/lib/liborasdkbase.so.10.2"));
        assertEquals(linux, run("rdbms", "ORACLE_HOME=/u01/db", UNIX, "query:getOSName=Linux").steps());

        List<String> windows = new ArrayList<>(expected);
        // Windows adds ipc_rdg, the orarac10.dll moves and removal, the same instantiation and the
        // two links.
        windows.addAll(List.of("unixActions.registerForMake ipc_rdg", "fileActions.moveFile C:\\db\\bin\\orarac10.dll",
            "fileActions.moveFile C:\\db\\bin\\orarac10.dll.dbl", "fileActions.removeFile C:\\db\\bin\\orarac10.dll.bak",
            "fileActions.instantiateFile C:\\db/demo/schema/mk_dir.sql.sbs",
            "unixActions.createLink C:\\db/lib/liborasdk..10.2", "unixActions.createLink C:\\db/lib/liborasdkbase..10.2"));
        // This run passes two cluster nodes and b_isDec=true.
        assertEquals(windows, run("rdbms", "ORACLE_HOME=C:\\db", WINDOWS, "CLUSTER_NODES=[n1,n2]", "b_isDec=true").steps());
    }
}
