/*
 * Checks the connection string, install type and file actions isearch/client derives on a plain
 * UNIX host and on a Windows application-server host.
 */
package Patches.oracle.isearch.client;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class IsearchClientTest
{
    @Test
    void phaseTwoBuildsTheConnectionAndTheDefineEnvScripts() throws Exception
    {
        // The machine name answer ends in a space, which is dropped: dbhost and sid isrch give the
        // thin URL with port 1521.
        DriverRun unix = run("isearch/client", "s_patchLocation=/u01/db", "b_isUNIX=true", "s_operatingSystem=Linux",
            "b_iAS_OCS=false", "query:getMachineName=dbhost ", "query:getGlobalVariable(oracle.assistants.server.sid)=isrch");
        assertEquals("jdbc:oracle:thin:@dbhost:1521:isrch", unix.value("JDBC_CONN_STR"));
        // steps() reduces each action to its name and its first matching argument.
        assertEquals(List.of("fileActions.instantiateFile /u01/db/ultrasearch/webapp/config/ultrasearch.properties",
            "fileActions.instantiateFile /u01/db/ultrasearch/tools/remotecrawler/scripts/unix/define_env.sbs",
            "fileActions.removeFile /u01/db/ultrasearch/tools/remotecrawler/scripts/unix/define_env.sbs"), unix.steps());

        DriverRun ias = run("isearch/client", "s_patchLocation=C:\\db", "b_isUNIX=false", "s_operatingSystem=NT_X86",
            "b_iAS_OCS=false", "query:getGlobalVariable(oracle.as.toplevel)=true");
        // In the application-server run the connection string stays the literal placeholder.
        assertEquals("%JDBC_CONN_STR%", ias.value("JDBC_CONN_STR"));
        assertEquals("ias", ias.value("US_INST_TP"));
        // The properties path keeps the backslash from the patch location, while both define_env
        // paths use forward slashes throughout.
        assertEquals(List.of("fileActions.instantiateFile C:\\db/ultrasearch/webapp/config/ultrasearch.properties",
            "fileActions.instantiateFile C:/db/ultrasearch/tools/remotecrawler/scripts/winnt/define_env.bat.sbs",
            "fileActions.removeFile C:/db/ultrasearch/tools/remotecrawler/scripts/winnt/define_env.bat.sbs"), ias.steps());
        // An ocs top-level answer of TRUE, in upper case, switches the install type from ias to
        // ocs.
        assertEquals("ocs", run("isearch/client", "s_patchLocation=/u01/db", "b_isUNIX=true", "s_operatingSystem=Linux",
            "b_iAS_OCS=false", "query:getGlobalVariable(oracle.as.toplevel)=true",
            "query:getGlobalVariable(oracle.ocs.toplevel)=TRUE").value("US_INST_TP"));
    }
}
