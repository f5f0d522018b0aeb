/*
 * Checks that sqlplus/isqlplus takes ISQL_HTTP_PORT from a free-port query starting at 5560. It
 * stores that port as a global variable and puts it into the URL pattern with the full host name.
 */
package Patches.oracle.sqlplus.isqlplus;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class SqlplusIsqlplusTest
{
    @Test
    void httpPortIsAFreePortAndTheUrlFillsThePattern() throws Exception
    {
        DriverRun run = run("sqlplus/isqlplus", "ORACLE_HOME=/u01/db", "query:isCurrentPlatformInGroup(UNIX)=true",
            "query:getFreePort(5560)=5563", "query:getFullHostName=db1.example.com",
            "const:cs_isqlplusURL=iSQL*Plus URL: {0}");
        // The answer for getFreePort(5560), 5563, becomes the port.
        assertEquals("5563", run.value("ISQL_HTTP_PORT"));
        // The chosen port is saved under oracle.sqlplus.isqlplus.httpport.
        assertTrue(run.lines.contains("query globalVarQueries.setGlobalVariable(variable=oracle.sqlplus.isqlplus.httpport, value=5563) = true"));
        assertEquals("iSQL*Plus URL: http://db1.example.com:5563/isqlplus", run.value("s_isqlplusURL"));
        // Without a free-port answer the port stays 5560.
        assertEquals("5560", run("sqlplus/isqlplus", "ORACLE_HOME=/u01/db").value("ISQL_HTTP_PORT"));
    }
}
