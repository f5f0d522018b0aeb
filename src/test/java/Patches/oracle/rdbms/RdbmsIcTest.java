/*
 * Checks the rdbms/ic patch on Linux with a two-node cluster and b_ICinstall set. It checks the
 * shared-object extension, the instant client location and the full ordered step list. The step
 * list runs from copies and cluster setup through directory creation and links to a final spawned
 * script.
 */
package Patches.oracle.rdbms;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class RdbmsIcTest
{
    @Test
    void installCopiesLinksWhatExistsAndRunsTheScript() throws Exception
    {
        // The exists answers for libnnz10.so and ojdbc14.jar are what add their createLink steps.
        DriverRun linux = run("rdbms/ic", "ORACLE_HOME=/u01/ic", "query:isCurrentPlatformInGroup(UNIX)=true",
            "query:getOSName=Linux", "CLUSTER_NODES=[n1,n2]", "b_ICinstall=true",
            "query:exists(/u01/ic/lib/libnnz10.so)=true", "query:exists(/u01/ic/jdbc/lib/ojdbc14.jar)=true");
        // Here the extension keeps its leading dot; rdbms itself gives "so".
        assertEquals(".so", linux.value("SO_EXT"));
        assertEquals("/u01/ic/instantclient", linux.value("s_ezLocation"));
        // libclntsh.so.10.1 is linked with no exists answer for it.
        assertEquals(List.of("fileActions.copyGroup", "fileActions.copyGroup", "fileActions.copyGroup", "fileActions.copyGroup",
            "fileActions.finalClusterSetup", "fileActions.createDirRecurse",
            "unixActions.createLink /u01/ic/lib/libclntsh.so.10.1", "unixActions.createLink /u01/ic/lib/libnnz10.so",
            "unixActions.createLink /u01/ic/jdbc/lib/ojdbc14.jar", "SpawnActions.Spawn"), linux.steps());
        List<String> actions = linux.starting("action ");
        // The first copied group is filegroup4.
        assertEquals("action fileActions.copyGroup(selectedNodes=null, copyGroup=filegroup4, permissions=null, owner=null, group=null, copyAsText=null)", actions.get(0));
        // Index 4 follows the four copies.
        assertEquals("action fileActions.finalClusterSetup(selectedNodes=n1|n2, threadsActive=2, vectorInitialSize=50, vectorFactorSize=25)", actions.get(4));
        // The last action runs instclient.sh with the home as its argument and an empty deinstall
        // command.
        assertEquals("action SpawnActions.Spawn(installcommand=/u01/ic/instclient.sh /u01/ic, deinstallcommand=, WaitForCompletion=null)", actions.get(9));
    }
}
