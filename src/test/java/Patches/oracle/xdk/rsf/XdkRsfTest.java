/*
 * Checks the xdk/rsf patch. It checks that sl_processList lists the XML libraries only outside
 * UNIX, and that the chain hands that list to the running-process query.
 */
package Patches.oracle.xdk.rsf;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class XdkRsfTest
{
    @Test
    void processListHoldsTheLibrariesOutsideUnix() throws Exception
    {
        // UNIX gives an empty list.
        assertEquals("[]", run("xdk/rsf", "ORACLE_HOME=/u01/db", "query:isCurrentPlatformInGroup(UNIX)=true")
            .value("sl_processList"));
        // Windows lists three .LIB and .DLL pairs, each LIB under LIB and each DLL under BIN, in
        // this order.
        assertEquals("[C:\\db/LIB/ORAXSD9.LIB, C:\\db/BIN/ORAXSD9.DLL, C:\\db/LIB/ORAXMLG9.LIB, C:\\db/BIN/ORAXMLG9.DLL, C:\\db/LIB/ORAXML9.LIB, C:\\db/BIN/ORAXML9.DLL]", run("xdk/rsf", "ORACLE_HOME=C:\\db", "query:isCurrentPlatformInGroup(WINDOWS)=true")
            .value("sl_processList"));
    }

    @Test
    void chainAsksWhetherTheProcessesRun() throws Exception
    {
        DriverRun windows = run("xdk/rsf", "ORACLE_HOME=C:\\db", "query:isCurrentPlatformInGroup(WINDOWS)=true");
        assertEquals(List.of("chain Calculation0"), windows.starting("chain "));
        // The query's input must equal sl_processList as printed.
        assertTrue(windows.lines.contains("query RunningProcessQuery.getRunningProcess(multiParamName="
            + windows.value("sl_processList") + ") = "));
    }
}
