/*
 * Checks where dbjava/ic places the Jserv properties file and which file actions its install runs,
 * in order.
 */
package Patches.oracle.dbjava.ic;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class DbjavaIcTest
{
    @Test
    void jservFileDependsOnThePlatform() throws Exception
    {
        assertEquals("/u01/db/Apache/Jserv/etc/jserv.properties", run("dbjava/ic", "ORACLE_HOME=/u01/db",
            "query:isCurrentPlatformInGroup(UNIX)=true").value("s_jservFile"));
        // Without a UNIX platform answer the file goes under conf instead of etc.
        assertEquals("/u01/db/Apache/Jserv/conf/jserv.properties", run("dbjava/ic", "ORACLE_HOME=/u01/db").value("s_jservFile"));
    }

    @Test
    void installCopiesBothGroupsThenSetsUpTheCluster() throws Exception
    {
        // Expects filegroup2 copied before filegroup1, then one cluster setup whose node list
        // joins the CLUSTER_NODES entries with a pipe: [n1,n2] becomes n1|n2.
        assertEquals(List.of(
            "action fileActions.copyGroup(selectedNodes=null, copyGroup=filegroup2, permissions=null, owner=null, group=null, copyAsText=null)",
            "action fileActions.copyGroup(selectedNodes=null, copyGroup=filegroup1, permissions=null, owner=null, group=null, copyAsText=null)",
            "action fileActions.finalClusterSetup(selectedNodes=n1|n2, threadsActive=2, vectorInitialSize=50, vectorFactorSize=25)"),
            run("dbjava/ic", "ORACLE_HOME=/u01/db", "CLUSTER_NODES=[n1,n2]").starting("action "));
    }
}
