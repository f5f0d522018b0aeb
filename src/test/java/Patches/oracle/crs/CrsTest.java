/*
 * Checks the settings the crs component derives from its home and platform by running it twice
 * through the driver, once as a Linux cluster node and once on Windows, and reading the printed
 * variables.
 */
package Patches.oracle.crs;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class CrsTest
{
    @Test
    void settingsFollowTheHomeAndThePlatform() throws Exception
    {
        DriverRun linux = run("crs", "ORACLE_HOME=/u01/crs", "ORACLE_HOSTNAME=node1", "b_isCluster=true",
            "query:isCurrentPlatformInGroup(UNIX)=true", "query:getOSName=Linux", "query:getUidName=crsadm",
            "query:getenv(TMPDIR)=/var/tmp", "query:getActiveNodesbyCluster(node1)=[node1,node2]");
        assertEquals("/u01/crs", linux.value("ORA_CRS_HOME"));
        assertEquals("crsadm", linux.value("OwnerId"));
        assertEquals("true", linux.value("b_isLinux"));
        assertEquals("/var/tmp", linux.value("s_tmpDir"));
        assertEquals("/u01/crs", linux.value("s_patchLocation"));
        // The switch is the literal -orahome joined to the home with no space between.
        assertEquals("-orahome/u01/crs", linux.value("s_orahomeSwitch"));
        assertEquals("[node1, node2]", linux.value("sl_nodeNames"));

        // The Windows run gives no owner query, yet OwnerId comes out as Administrator.
        DriverRun windows = run("crs", "ORACLE_HOME=C:\\crs", "query:isCurrentPlatformInGroup(WINDOWS)=true",
            "query:getOSName=NT_X86", "query:productInstalled=true");
        assertEquals("Administrator", windows.value("OwnerId"));
        assertEquals("false", windows.value("b_isLinux"));
        // With the product reported installed, the patch location is the home plus
        // /install/patch102, joined with a forward slash even after a Windows path.
        assertEquals("C:\\crs/install/patch102", windows.value("s_patchLocation"));
    }
}
