/*
 * Runs the isearch/server patch through DriverRun with set answers and checks how US_HTTP_PORT is
 * chosen and how s_ultraSearchURL is built from it. A stored global port must beat a free-port
 * answer.
 */
package Patches.oracle.isearch.server;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class IsearchServerTest
{
    @Test
    void storedPortWinsOverAFreeOneAndTheUrlUsesIt() throws Exception
    {
        DriverRun stored = run("isearch/server", "ORACLE_HOME=/u01/db", "query:getGlobalVariable(oracle.us.http.port)=7777",
            "query:getFreePort(5620)=5621", "query:getFullHostName=us1.example.com", "const:cs_ultraSearchURL=Ultra Search: {0}");
        assertEquals("7777", stored.value("US_HTTP_PORT"));
        // When a stored port is found, no printed line may carry the Ultra Search HTTP Port name.
        assertFalse(stored.lines.stream().anyMatch(l -> l.contains("portName=Ultra Search HTTP Port")));
        assertEquals("Ultra Search: http://us1.example.com:7777/ultrasearch", stored.value("s_ultraSearchURL"));
        // Without a stored port, the free-port answer for 5620 (here 5621) becomes US_HTTP_PORT.
        assertEquals("5621", run("isearch/server", "ORACLE_HOME=/u01/db", "query:getFreePort(5620)=5621").value("US_HTTP_PORT"));
    }
}
