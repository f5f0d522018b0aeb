/*
 * Checks the network/cman patch. It checks that sl_processList names the gateway and its admin
 * tool on each platform, and that the chain passes that list to the running-process query.
 */
package Patches.oracle.network.cman;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class NetworkCmanTest
{
    @Test
    void processListNamesTheGatewayAndItsAdmin() throws Exception
    {
        // UNIX names are lower case without an extension, gateway first.
        assertEquals("[/u01/db/bin/cmgw, /u01/db/bin/cmadmin]", run("network/cman", "ORACLE_HOME=/u01/db", "query:isCurrentPlatformInGroup(UNIX)=true")
            .value("sl_processList"));
        // Windows names are upper case with .EXE, still joined to the home with a forward slash.
        assertEquals("[C:\\db/bin/CMGW.EXE, C:\\db/bin/CMADMIN.EXE]", run("network/cman", "ORACLE_HOME=C:\\db", "query:isCurrentPlatformInGroup(WINDOWS)=true")
            .value("sl_processList"));
    }

    @Test
    void chainAsksWhetherTheProcessesRun() throws Exception
    {
        DriverRun windows = run("network/cman", "ORACLE_HOME=C:\\db", "query:isCurrentPlatformInGroup(WINDOWS)=true");
        assertEquals(List.of("chain Calculation0"), windows.starting("chain "));
        // The query's input must equal sl_processList as printed.
        assertTrue(windows.lines.contains("query RunningProcessQuery.getRunningProcess(multiParamName="
            + windows.value("sl_processList") + ") = "));
    }
}
