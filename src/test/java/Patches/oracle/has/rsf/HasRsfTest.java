/*
 * Checks the process list has/rsf builds on each platform and that its chain queries exactly that
 * list.
 */
package Patches.oracle.has.rsf;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class HasRsfTest
{
    @Test
    void processListHoldsTheLibrariesOutsideUnix() throws Exception
    {
        assertEquals("[]", run("has/rsf", "ORACLE_HOME=/u01/db", "query:isCurrentPlatformInGroup(UNIX)=true")
            .value("sl_processList"));
        // On Windows with the product installed the list holds five libraries under the patch
        // location's bin directory, in this order; on UNIX it is empty.
        assertEquals("[C:\\db/install/patch102/bin/oraocrutl10.dll, C:\\db/install/patch102/bin/oraocrb10.dll, C:\\db/install/patch102/bin/oraocr10.dll, C:\\db/install/patch102/bin/orahasgen10.dll, C:\\db/install/patch102/bin/oraclsra10.dll]", run("has/rsf", "ORACLE_HOME=C:\\db", "query:isCurrentPlatformInGroup(WINDOWS)=true", "query:productInstalled=true")
            .value("sl_processList"));
    }

    @Test
    void chainAsksWhetherTheProcessesRun() throws Exception
    {
        DriverRun windows = run("has/rsf", "ORACLE_HOME=C:\\db", "query:isCurrentPlatformInGroup(WINDOWS)=true");
        assertEquals(List.of("chain Calculation0"), windows.starting("chain "));
        // The expected query line is built from the printed list, so it follows whatever the list
        // holds.
        assertTrue(windows.lines.contains("query RunningProcessQuery.getRunningProcess(multiParamName="
            + windows.value("sl_processList") + ") = "));
    }
}
