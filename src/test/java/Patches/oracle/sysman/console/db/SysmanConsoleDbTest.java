package Patches.oracle.sysman.console.db;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class SysmanConsoleDbTest
{
    @Test
    void settingsFollowTheOsAndTheCluster() throws Exception
    {
        // Linux with two cluster nodes fills every value checked below.
        DriverRun linux = run("sysman/console/db", "ORACLE_HOME=/u01/db", "query:getOS=Linux",
            "query:getFullHostName=db1.example.com", "CLUSTER_NODES=[n1,n2]");
        assertEquals("db1.example.com", linux.value("HOSTNAME"));
        // Linux uses ping6 with a <hostname> placeholder.
        assertEquals("/usr/sbin/ping6 <hostname>", linux.value("EM_PING_COMMAND"));
        assertEquals("/usr/bin/make", linux.value("s_OSDunixMakePath"));
        // A non-empty CLUSTER_NODES makes b_isRAC true.
        assertEquals("true", linux.value("b_isRAC"));
        // The home passes through unchanged on Linux.
        assertEquals("/u01/db", linux.value("s_javapOracleHome"));

        DriverRun windows = run("sysman/console/db", "ORACLE_HOME=C:\\db", "query:getOS=Windows_NT");
        assertEquals("ping <hostname>", windows.value("EM_PING_COMMAND"));
        assertEquals("/bin/make", windows.value("s_OSDunixMakePath"));
        assertEquals("false", windows.value("b_isRAC"));
        // On Windows the home's backslash becomes a forward slash.
        assertEquals("C:/db", windows.value("s_javapOracleHome"));
    }

    @Test
    void phaseTwoFillsTheConsoleSettingsAndMarksTheVersion() throws Exception
    {
        // The isqlplus port and SID come from stored global variables. An exists answer for em.ear
        // adds its removal.
        DriverRun unix = run("sysman/console/db", "ORACLE_HOME=/u01/db", "query:getOS=Linux",
            "query:getGlobalVariable(oracle.sqlplus.isqlplus.httpport)=5560",
            "query:getGlobalVariable(oracle.assistants.server.sid)=orcl", "query:Obfuscate=XyZ",
            "query:exists(/u01/db/oc4j/j2ee/oc4j_applications/applications/em.ear)=true");
        assertEquals("5560", unix.value("ISQLPLUS_PORT"));
        assertEquals("orcl", unix.value("s_sid"));
        assertEquals("XyZ", unix.value("s_obfOc4jAdmPasswd"));
        assertEquals("true", unix.value("b_launchBrowser"));
        // The UNIX order is instantiateFileEx, em.ear removal, then two commonenv appends that set
        // and export EMPRODVER.
        assertEquals(List.of(
            "action fileActions.instantiateFileEx(source=/u01/db/sysman/config/emomsintg.xml, destination=/u01/db/sysman/config/emomsintg.xml, "
                + "variables=[EMDROOT, LOGGING_LEVEL], delimiter=null, compInstallation=null)",
            "action fileActions.removeFile(selectedNodes=null, source=/u01/db/oc4j/j2ee/oc4j_applications/applications/em.ear)",
            "action fileActions.appendStringToFile(source=/u01/db/bin/commonenv, stringToAppend=EMPRODVER=10.2.0.3.0)",
            "action fileActions.appendStringToFile(source=/u01/db/bin/commonenv, stringToAppend=export EMPRODVER)"),
            unix.starting("action "));

        // s_cfgtyperet=None with cs_noneName=none turns off browser launch and leaves the password
        // at NO_VALUE.
        DriverRun windows = run("sysman/console/db", "ORACLE_HOME=C:\\db", "query:getOS=Windows_NT",
            "s_cfgtyperet=None", "const:cs_noneName=none");
        assertEquals("false", windows.value("b_launchBrowser"));
        assertEquals("NO_VALUE", windows.value("s_obfOc4jAdmPasswd"));
        // Windows writes to commonenv.bat with a single append, and with no exists answer em.ear
        // is not removed.
        assertEquals(List.of("fileActions.instantiateFileEx C:\\db/sysman/config/emomsintg.xml",
            "fileActions.appendStringToFile C:\\db/bin/commonenv.bat"), windows.steps());
    }
}
