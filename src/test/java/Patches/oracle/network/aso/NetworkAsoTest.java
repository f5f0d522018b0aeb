/*
 * Checks how the network/aso patch decides on Entrust and the JRE library directory on Solaris and
 * Windows. It also checks which binaries the running-process query is asked about on UNIX.
 */
package Patches.oracle.network.aso;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class NetworkAsoTest
{
    /**
     * Shared answer that puts the run in the Windows platform group.
     */
    private static final String WINDOWS = "query:isCurrentPlatformInGroup(WINDOWS)=true";

    @Test
    void entrustAndJreLibraryDirectoryFollowThePlatform() throws Exception
    {
        DriverRun solaris = run("network/aso", "ORACLE_HOME=/u01/db", "query:isCurrentPlatformInGroup(UNIX)=true",
            "query:getOSName=Solaris", "query:getProductHome(oracle.jdk)=/u01/db/jdk");
        assertEquals("true", solaris.value("b_installEntrust"));
        // The oracle.jdk home is followed by jre/, then a second slash, then
        // lib/sparc/native_threads.
        assertEquals("/u01/db/jdk/jre//lib/sparc/native_threads", solaris.value("s_jreSharedLibDir"));
        // On Windows the registry answer decides: 5.0.1 gives false here and 5.0.2 gives true
        // below.
        assertEquals("false", run("network/aso", "ORACLE_HOME=C:\\db", WINDOWS, "query:RegGetValue=5.0.1")
            .value("b_installEntrust"));
        DriverRun windows = run("network/aso", "ORACLE_HOME=C:\\db", WINDOWS, "query:RegGetValue=5.0.2");
        assertEquals("true", windows.value("b_installEntrust"));
        // Windows leaves the JRE shared library directory empty.
        assertEquals("", windows.value("s_jreSharedLibDir"));
    }

    @Test
    void chainAsksWhetherTheProcessesRun() throws Exception
    {
        // On UNIX both the oracle binary and libclntsh.so.9.0 under the home are passed, in that
        // order.
        assertTrue(run("network/aso", "ORACLE_HOME=/u01/db", "query:isCurrentPlatformInGroup(UNIX)=true").lines.contains(
            "query RunningProcessQuery.getRunningProcess(multiParamName=[/u01/db/bin/oracle, /u01/db/lib/libclntsh.so.9.0]) = "));
    }
}
