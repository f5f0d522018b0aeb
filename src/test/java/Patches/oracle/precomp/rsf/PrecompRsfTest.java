/*
 * Checks the precomp/rsf patch. It checks that sl_processList holds the SQL library only outside
 * UNIX, and that the chain hands that list to the running-process query.
 */
package Patches.oracle.precomp.rsf;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class PrecompRsfTest
{
    @Test
    void processListHoldsTheLibrariesOutsideUnix() throws Exception
    {
        // UNIX gives an empty list.
        assertEquals("[]", run("precomp/rsf", "ORACLE_HOME=/u01/db", "query:isCurrentPlatformInGroup(UNIX)=true")
            .value("sl_processList"));
        // Windows names Bin/ORASQL9.DLL, with Bin in mixed case.
        assertEquals("[C:\\db/Bin/ORASQL9.DLL]", run("precomp/rsf", "ORACLE_HOME=C:\\db", "query:isCurrentPlatformInGroup(WINDOWS)=true")
            .value("sl_processList"));
    }

    @Test
    void chainAsksWhetherTheProcessesRun() throws Exception
    {
        DriverRun windows = run("precomp/rsf", "ORACLE_HOME=C:\\db", "query:isCurrentPlatformInGroup(WINDOWS)=true");
        assertEquals(List.of("chain Calculation0"), windows.starting("chain "));
        // The query's input must be sl_processList exactly as printed.
        assertTrue(windows.lines.contains("query RunningProcessQuery.getRunningProcess(multiParamName="
            + windows.value("sl_processList") + ") = "));
    }
}
