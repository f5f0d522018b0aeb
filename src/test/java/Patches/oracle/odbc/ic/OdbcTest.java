/*
 * Checks the odbc/ic patch. It checks how the ODBC registry key and bin folder come from the home
 * name, the home and the bundle name, and that the install actions run in order: copy first, then
 * cluster setup.
 */
package Patches.oracle.odbc.ic;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class OdbcTest
{
    @Test
    void driverKeyAndBinFolderComeFromTheBundleAndTheHome() throws Exception
    {
        DriverRun full = run("odbc/ic", "ORACLE_HOME=C:\\ora", "ORACLE_HOME_NAME=OraDb10g");
        // The home name OraDb10g ends the odbcinst.ini key after "Oracle in ".
        assertEquals("software\\odbc\\odbcinst.ini\\Oracle in OraDb10g", full.value("s_odbcKey"));
        assertEquals("C:\\ora\\BIN", full.value("s_oracleBin"));
        // The bundle name ic leaves s_oracleBin as the bare home, without \BIN.
        assertEquals("C:\\ora", run("odbc/ic", "ORACLE_HOME=C:\\ora", "s_bundleName=ic").value("s_oracleBin"));
    }

    @Test
    void installCopiesTheFileGroupThenSetsUpTheCluster() throws Exception
    {
        // filegroup1 is copied before the cluster setup for n1|n2.
        assertEquals(List.of(
            "action fileActions.copyGroup(selectedNodes=null, copyGroup=filegroup1, permissions=null, owner=null, group=null, copyAsText=null)",
            "action fileActions.finalClusterSetup(selectedNodes=n1|n2, threadsActive=2, vectorInitialSize=50, vectorFactorSize=25)"),
            run("odbc/ic", "ORACLE_HOME=C:\\ora", "CLUSTER_NODES=[n1,n2]").starting("action "));
    }
}
