/*
 * Checks the JRE version range and node-info string has/db derives, and the chain that checks
 * processes and decides which home flags to set.
 */
package Patches.oracle.has.db;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class HasDbTest
{
    private static final String UNIX = "query:isCurrentPlatformInGroup(UNIX)=true";

    @Test
    void jreRangeFollowsTheOsAndNodeInfoTheCluster() throws Exception
    {
        // Solaris allows JRE 1.4.1 to 1.4.2, while Linux pins both ends to 1.3.1.
        DriverRun solaris = run("has/db", "ORACLE_HOME=/u01/db", UNIX, "query:getOSName=Solaris", "CLUSTER_NODES=[n1,n2]");
        assertEquals("1.4.2", solaris.value("s_maxJreVersion"));
        assertEquals("1.4.1", solaris.value("s_minJreVersion"));
        // The node list is comma-joined after a leading space and the -nodeinfo switch; with no
        // cluster nodes the string is empty.
        assertEquals(" -nodeinfo n1,n2", solaris.value("s_OPSNodeInfoString"));
        DriverRun linux = run("has/db", "ORACLE_HOME=/u01/db", UNIX, "query:getOSName=Linux");
        assertEquals("1.3.1", linux.value("s_maxJreVersion"));
        assertEquals("1.3.1", linux.value("s_minJreVersion"));
        assertEquals("", linux.value("s_OPSNodeInfoString"));
    }

    @Test
    void chainChecksTheProcessesThenSetsTheHomeFlags() throws Exception
    {
        DriverRun fresh = run("has/db", "ORACLE_HOME=/u01/db", UNIX);
        // Only these two chain lines print for a plain UNIX run.
        assertEquals(List.of("chain Calculation0", "chain Calculation2"), fresh.starting("chain "));
        assertTrue(fresh.lines.contains(
            "query RunningProcessQuery.getRunningProcess(multiParamName=[/u01/db/bin/ocssd.bin, /u01/db/bin/oracle]) = "));
        // With none of the three home values given, all three set flags are true.
        assertEquals("true", fresh.value("b_setHOMECOUNTER"));
        assertEquals("true", fresh.value("b_setLASTHOME"));
        assertEquals("true", fresh.value("b_setDEFAULTHOME"));

        // Presetting the three values as given turns all three flags false.
        DriverRun full = run("has/db", "ORACLE_HOME=/u01/db", UNIX, "s_homeCounter=99", "s_lastHome=99", "s_defaultHome=Error");
        assertEquals("false", full.value("b_setHOMECOUNTER"));
        assertEquals("false", full.value("b_setLASTHOME"));
        assertEquals("false", full.value("b_setDEFAULTHOME"));
    }
}
