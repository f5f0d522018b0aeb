/*
 * Checks the process list emdw/rsf builds and that its chain asks the running-process query for
 * exactly that list.
 */
package Patches.oracle.emdw.rsf;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class EmdwRsfTest
{
    @Test
    void processListHoldsTheLibrariesOutsideUnix() throws Exception
    {
        // On UNIX the list is empty; on Windows with the product installed it holds one library
        // under the patch location's bin directory.
        assertEquals("[]", run("emdw/rsf", "ORACLE_HOME=/u01/db", "query:isCurrentPlatformInGroup(UNIX)=true")
            .value("sl_processList"));
        assertEquals("[C:\\db/install/patch102/bin/oranmemso.dll]", run("emdw/rsf", "ORACLE_HOME=C:\\db", "query:isCurrentPlatformInGroup(WINDOWS)=true", "query:productInstalled=true")
            .value("sl_processList"));
    }

    @Test
    void chainAsksWhetherTheProcessesRun() throws Exception
    {
        DriverRun windows = run("emdw/rsf", "ORACLE_HOME=C:\\db", "query:isCurrentPlatformInGroup(WINDOWS)=true");
        assertEquals(List.of("chain Calculation0"), windows.starting("chain "));
        // Compares against whatever sl_processList printed, so the check holds even though
        // productInstalled is not given here.
        assertTrue(windows.lines.contains("query RunningProcessQuery.getRunningProcess(multiParamName="
            + windows.value("sl_processList") + ") = "));
    }
}
