/*
 * Checks that sqlplus/ic copies filegroup1 as its only action, and that s_patchLocation moves
 * under install/patch102 only when the product is installed.
 */
package Patches.oracle.sqlplus.ic;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class SqlplusIcTest
{
    @Test
    void installCopiesIntoThePatchLocation() throws Exception
    {
        DriverRun patched = run("sqlplus/ic", "ORACLE_HOME=/u01/db", "query:productInstalled=true");
        // productInstalled=true appends install/patch102 to the home.
        assertEquals("/u01/db/install/patch102", patched.value("s_patchLocation"));
        assertEquals(List.of("action fileActions.copyGroup(selectedNodes=null, copyGroup=filegroup1, permissions=null, owner=null, group=null, copyAsText=null)"),
            patched.starting("action "));
        // Without it the location is the home alone.
        assertEquals("/u01/db", run("sqlplus/ic", "ORACLE_HOME=/u01/db").value("s_patchLocation"));
    }
}
