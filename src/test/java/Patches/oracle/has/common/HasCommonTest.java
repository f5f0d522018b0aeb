/*
 * Checks how has/common picks the clusterware home and the RAC flag, and which chain steps it runs
 * on each platform.
 */
package Patches.oracle.has.common;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class HasCommonTest
{
    /**
     * Query answers reused by the runs below to put the driver on a UNIX or a Windows platform.
     */
    private static final String UNIX = "query:isCurrentPlatformInGroup(UNIX)=true";
    private static final String WINDOWS = "query:isCurrentPlatformInGroup(WINDOWS)=true";

    @Test
    void crsHomeAndRacFollowTheCluster() throws Exception
    {
        DriverRun single = run("has/common", "ORACLE_HOME=/u01/db", UNIX);
        assertEquals("/u01/db", single.value("ORA_CRS_HOME"));
        assertEquals("false", single.value("b_isRAC"));
        // With two nodes and a second home that is listed and reported installed, that home
        // becomes ORA_CRS_HOME and b_isRAC turns true.
        DriverRun cluster = run("has/common", "ORACLE_HOME=/u01/db", UNIX, "CLUSTER_NODES=[n1,n2]",
            "query:getAllOracleHomes=[/u01/db,/u01/crs]", "query:productInstalled(/u01/crs)=true");
        assertEquals("/u01/crs", cluster.value("ORA_CRS_HOME"));
        assertEquals("true", cluster.value("b_isRAC"));
        // A true oracle.srvm.formCluster global keeps b_isRAC false even with two nodes.
        assertEquals("false", run("has/common", "ORACLE_HOME=/u01/db", UNIX, "CLUSTER_NODES=[n1,n2]",
            "query:getGlobalVariable(oracle.srvm.formCluster)=true").value("b_isRAC"));
    }

    @Test
    void chainAsksWhetherTheProcessesRun() throws Exception
    {
        // On UNIX with no other input the running-process query gets an empty list.
        assertTrue(run("has/common", "ORACLE_HOME=/u01/db", UNIX).lines
            .contains("query RunningProcessQuery.getRunningProcess(multiParamName=[]) = "));
    }

    @Test
    void chainLooksForTheCssServiceOnWindowsOnly() throws Exception
    {
        DriverRun windows = run("has/common", "ORACLE_HOME=C:\\crs", WINDOWS, "CLUSTER_NODES=[n1,n2]",
            "query:ntGetAllOracleServices=[OracleServiceORCL,OracleCSService]");
        // Calculation2 runs only on Windows, between Condition1 and Calculation6.
        assertEquals(List.of("chain Calculation0", "chain Condition1", "chain Calculation2", "chain Calculation6"),
            windows.starting("chain "));
        // True because OracleCSService appears in the service list; the next run drops it and gets
        // false.
        assertEquals("true", windows.value("b_CssRunning"));
        assertEquals("[n1, n2]", windows.value("sl_hostnames"));
        assertEquals("false", run("has/common", "ORACLE_HOME=C:\\crs", WINDOWS,
            "query:ntGetAllOracleServices=[OracleServiceORCL]").value("b_CssRunning"));

        DriverRun unix = run("has/common", "ORACLE_HOME=/u01/db", UNIX, "CLUSTER_NODES=[n3]");
        // On UNIX the chain skips Calculation2, and sl_hostnames still follows CLUSTER_NODES.
        assertEquals(List.of("chain Calculation0", "chain Condition1", "chain Calculation6"), unix.starting("chain "));
        assertEquals("[n3]", unix.value("sl_hostnames"));
    }
}
