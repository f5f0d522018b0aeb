/*
 * For each option listed, checks the install steps, one copy and then cluster setup, and checks
 * that a global-variable answer for the bundle name takes priority over s_bundleName. If no global
 * answer is given, the passed value stays.
 */
package Patches.oracle.rdbms;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

/** rdbms/dm and rdbms/olap, which have no context of their own. */
class RdbmsOptionsTest
{
    @Test
    void installCopiesSetsUpTheClusterAndTakesTheBundleName() throws Exception
    {
        // Both options are held to the same expectations.
        for (String option : new String[] {"rdbms/dm", "rdbms/olap"})
        {
            // The getGlobalVariable answer EE replaces the passed SE.
            DriverRun answered = run(option, "ORACLE_HOME=/u01/db", "s_bundleName=SE", "query:getGlobalVariable=EE");
            assertEquals(List.of("fileActions.copyGroup", "fileActions.finalClusterSetup"), answered.steps());
            assertEquals("EE", answered.value("s_bundleName"));
            // Without that answer the passed SE stays.
            assertEquals("SE", run(option, "ORACLE_HOME=/u01/db", "s_bundleName=SE").value("s_bundleName"));
        }
    }
}
