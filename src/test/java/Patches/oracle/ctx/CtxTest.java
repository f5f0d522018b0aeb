/*
 * Drives the ctx component on three platforms to check the library file names it derives, and
 * checks that its one chain step queries for running server processes.
 */
package Patches.oracle.ctx;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class CtxTest
{
    /**
     * Each run names the OS and marks its platform group true; the home is always /u01/db.
     */
    private static DriverRun on(String os, String group) throws Exception
    {
        return run("ctx", "ORACLE_HOME=/u01/db", "query:isCurrentPlatformInGroup(" + group + ")=true", "query:getOSName=" + os);
    }

    @Test
    void libraryPathsFollowTheOperatingSystem() throws Exception
    {
        DriverRun linux = on("Linux", "UNIX");
        assertEquals("/u01/db/lib/libctxx9.so", linux.value("s_ctxx_location"));
        assertEquals("/u01/db/ctx/lib/libXML4CMessages.so", linux.value("s_desFile1"));
        DriverRun hp = on("HP_UX", "UNIX");
        assertEquals("/u01/db/lib/libctxx9.sl", hp.value("s_ctxx_location"));
        assertEquals("/u01/db/ctx/lib/libXML4CMessages.sl", hp.value("s_desFile1"));
        DriverRun nt = on("NT_X86", "WINDOWS");
        assertEquals("/u01/db/bin/oractxx9.dll", nt.value("s_ctxx_location"));
        // Windows gets an empty s_desFile1, while both Unix flavours put the message library under
        // ctx/lib with their own suffix.
        assertEquals("", nt.value("s_desFile1"));
    }

    @Test
    void chainAsksWhetherTheServerRuns() throws Exception
    {
        DriverRun linux = on("Linux", "UNIX");
        assertEquals(List.of("chain Calculation0"), linux.starting("chain "));
        // The query gets no answer among the arguments, so the printed line ends with an empty
        // value after the equals sign.
        assertTrue(linux.lines.contains(
            "query RunningProcessQuery.getRunningProcess(multiParamName=[/u01/db/bin/ctxsrv, /u01/db/bin/oracle]) = "));
    }
}
