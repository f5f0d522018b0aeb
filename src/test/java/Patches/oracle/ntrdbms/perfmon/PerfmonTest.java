/*
 * Checks the ntrdbms/perfmon patch: where s_patchLocation points, and the order of its two install
 * actions. It also checks that the first printed line, the patch description, follows the default
 * locale. The locale test changes global JVM state and restores it afterwards.
 */
package Patches.oracle.ntrdbms.perfmon;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class PerfmonTest
{
    @Test
    void patchLocationMovesUnderTheHomeOnlyWhenTheProductIsInstalled() throws Exception
    {
        // With no productInstalled answer, the patch location stays the home itself.
        assertEquals("/u01/app", run("ntrdbms/perfmon", "ORACLE_HOME=/u01/app").value("s_patchLocation"));
        // With the product installed, install/patch102 is added under the home.
        assertEquals("/u01/app/install/patch102",
            run("ntrdbms/perfmon", "ORACLE_HOME=/u01/app", "query:productInstalled=true").value("s_patchLocation"));
    }

    @Test
    void installSetsUpTheClusterThenInstantiatesTheIniFile() throws Exception
    {
        // Cluster setup comes first, with nodes n1 and n2 joined by |. The ini file instantiation
        // follows, its path built from the home plus backslashed dbs\opctrn10.ini.
        assertEquals(List.of(
            "action fileActions.finalClusterSetup(selectedNodes=n1|n2, threadsActive=2, vectorInitialSize=50, vectorFactorSize=25)",
            "action fileActions.instantiateFile(selectedNodes=null, source=/u01/app\\dbs\\opctrn10.ini, "
                + "destination=/u01/app\\dbs\\opctrn10.ini, variables=null, compInstallation=null)"),
            run("ntrdbms/perfmon", "ORACLE_HOME=/u01/app", "CLUSTER_NODES=[n1,n2]").starting("action "));
    }

    @Test
    void descriptionFollowsTheLocale() throws Exception
    {
        // Saved so the finally block can undo the default change for tests that run afterwards.
        Locale before = Locale.getDefault();
        try
        {
            Locale.setDefault(Locale.ENGLISH);
            assertEquals("PATCH_DESC = enables system administrators to monitor the performance of local and remote "
                + "Oracle databases using the Windows NT Performance Monitor.", run("ntrdbms/perfmon").lines.get(0));
            Locale.setDefault(Locale.GERMAN);
            assertEquals("PATCH_DESC = ermöglicht Systemadministratoren die Überwachung der Leistung von lokalen und "
                + "entfernten Oracle-Datenbanken mit Windows NT Performance Monitor.", run("ntrdbms/perfmon").lines.get(0));
        }
        finally
        {
            // Restores the JVM default even when an assertion fails.
            Locale.setDefault(before);
        }
    }
}
