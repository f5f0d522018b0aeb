/*
 * Checks that the htmldb install copies its file groups from highest to lowest, and where its
 * patch location points.
 */
package Patches.oracle.htmldb;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class HtmldbTest
{
    @Test
    void installCopiesEveryFileGroupInStepOrder() throws Exception
    {
        List<String> expected = new ArrayList<>();
        // Counts from filegroup52 down to filegroup2 and leaves out 43 to 46: 51 numbers less 4
        // gives 47 expected copies, with 47 followed directly by 42.
        for (int group = 52; group >= 2; group--)
        {
            if (group < 43 || group > 46)
                expected.add("action fileActions.copyGroup(selectedNodes=null, copyGroup=filegroup" + group
                    + ", permissions=null, owner=null, group=null, copyAsText=null)");
        }
        DriverRun plain = run("htmldb", "ORACLE_HOME=/u01/app/oracle");
        assertEquals(expected, plain.starting("action "));
        assertEquals("/u01/app/oracle", plain.value("s_patchLocation"));
        // When the product is reported installed, the location gains /install/patch102 after the
        // home.
        assertEquals("/u01/app/oracle/install/patch102",
            run("htmldb", "ORACLE_HOME=/u01/app/oracle", "query:productInstalled=true").value("s_patchLocation"));
    }
}
