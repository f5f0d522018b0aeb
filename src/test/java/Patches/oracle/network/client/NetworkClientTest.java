/*
 * Checks the network/client patch: how it derives the install type and NetCA classpath, and which
 * process list the chain queries. It also checks how the config method and response file variables
 * are rejected. A rejection prints a "rejected" line and ends the run with status 1.
 */
package Patches.oracle.network.client;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class NetworkClientTest
{
    private static final String UNIX = "query:isCurrentPlatformInGroup(UNIX)=true";

    @Test
    void installTypeAndNetcaClasspathComeFromTheInstall() throws Exception
    {
        // TYPICAL from the install-type query, with a JDK home, fills both settings checked below.
        DriverRun typical = run("network/client", "ORACLE_HOME=/u01/db", UNIX, "query:getComponentInstallTypeName=TYPICAL",
            "query:getProductHome(oracle.jdk)=/u01/db/jdk");
        assertEquals("typical", typical.value("s_installType"));
        // The classpath starts with the JDK's jre jars and then the home's jlib jar, joined with
        // colons on UNIX.
        assertTrue(typical.value("s_netcaClasspath").startsWith(
            "/u01/db/jdk/jre/lib/i18n.jar:/u01/db/jdk/jre/lib/rt.jar:/u01/db/jlib/ewt3.jar:"));
        // With no install-type answer the type falls back to custom.
        assertEquals("custom", run("network/client", "ORACLE_HOME=/u01/db", UNIX).value("s_installType"));
        // Typical in mixed case, even with b_noMigration=false, still gives custom.
        assertEquals("custom", run("network/client", "ORACLE_HOME=/u01/db", UNIX, "b_noMigration=false",
            "query:getComponentInstallTypeName=Typical").value("s_installType"));
    }

    @Test
    void chainAsksWhetherTheProcessesRun() throws Exception
    {
        DriverRun windows = run("network/client", "ORACLE_HOME=C:\\db", "query:isCurrentPlatformInGroup(WINDOWS)=true");
        assertEquals(List.of("chain Calculation0"), windows.starting("chain "));
        // On Windows the one process checked is BIN/ONRSD.EXE under the home.
        assertTrue(windows.lines.contains("query RunningProcessQuery.getRunningProcess(multiParamName=[C:\\db/BIN/ONRSD.EXE]) = "));
    }

    @Test
    void configMethodAndResponseFileAreChecked() throws Exception
    {
        // nis as the config method is refused with a generic message and status 1, while local
        // passes.
        DriverRun nis = run("network/client", "ORACLE_HOME=/u01/db", "s_net8ConfigMethod=nis");
        assertEquals(1, nis.status);
        assertTrue(nis.lines.contains("rejected s_net8ConfigMethod: Error setting variable."));
        assertEquals(0, run("network/client", "ORACLE_HOME=/u01/db", "s_net8ConfigMethod=local").status);

        // The {0} in this constant is filled with the response file's path.
        String message = "const:cs_errMsgResponseFileExistence=The response file {0} does not exist.";
        // A response file with no exists answer is rejected with the path put into the message.
        assertTrue(run("network/client", "ORACLE_HOME=/u01/db", "s_responseFileName=/tmp/netca.rsp", message).lines
            .contains("rejected s_responseFileName: The response file /tmp/netca.rsp does not exist."));
        // Answering exists(/tmp/netca.rsp)=true lets the same file pass.
        assertEquals(0, run("network/client", "ORACLE_HOME=/u01/db", "s_responseFileName=/tmp/netca.rsp", message,
            "query:exists(/tmp/netca.rsp)=true").status);
        // NO_VALUE skips the existence check.
        assertEquals(0, run("network/client", "ORACLE_HOME=/u01/db", "s_responseFileName=NO_VALUE", message).status);
    }
}
