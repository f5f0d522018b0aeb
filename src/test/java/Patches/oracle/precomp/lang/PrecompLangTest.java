/*
 * Checks the precomp/lang patch. It checks how COBDIR, the OS name and an installed product set
 * its flags, the precompiler home and the make path. It also checks the ordered install steps on
 * HP-UX, Solaris and Windows. Each expected step list starts from the same copy-and-cluster prefix
 * and adds the platform's own steps.
 */
package Patches.oracle.precomp.lang;

import static Patches.oracle.DriverRun.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import Patches.oracle.DriverRun;
import org.junit.jupiter.api.Test;

class PrecompLangTest
{
    private static final String UNIX = "query:isCurrentPlatformInGroup(UNIX)=true";
    /**
     * Every platform begins with four copyGroup steps and one finalClusterSetup, five in all.
     */
    private static final List<String> COPIES = List.of("fileActions.copyGroup", "fileActions.copyGroup",
        "fileActions.copyGroup", "fileActions.copyGroup", "fileActions.finalClusterSetup");

    @Test
    void settingsFollowCobdirAndThePlatform() throws Exception
    {
        // COBDIR pointing at a directory whose exists answer is true turns on b_cobolVar. The
        // installed product moves the home under install/patch102.
        DriverRun cobol = run("precomp/lang", "ORACLE_HOME=/u01/db", UNIX, "query:getOSName=Solaris",
            "query:getenv(COBDIR)=/opt/cobol", "query:exists(/opt/cobol)=true", "query:productInstalled=true");
        assertEquals("true", cobol.value("b_cobolVar"));
        assertEquals("true", cobol.value("b_isSolaris"));
        // s_precompHome and PRECOMP_HOME hold the same patch102/precomp path.
        assertEquals("/u01/db/install/patch102/precomp", cobol.value("s_precompHome"));
        assertEquals("/u01/db/install/patch102/precomp", cobol.value("PRECOMP_HOME"));
        // Solaris uses /usr/ccs/bin/make.
        assertEquals("/usr/ccs/bin/make", cobol.value("s_unixOSDMakePath"));
        // COBDIR set but with no exists answer for it still gives false.
        assertEquals("false", run("precomp/lang", "ORACLE_HOME=/u01/db", UNIX, "query:getenv(COBDIR)=/opt/cobol").value("b_cobolVar"));
        // With no COBDIR at all the flag is false too.
        assertEquals("false", run("precomp/lang", "ORACLE_HOME=/u01/db", UNIX).value("b_cobolVar"));
    }

    @Test
    void installMakesWhatThePlatformNeeds() throws Exception
    {
        // On HP-UX with COBOL present, three relink/target pairs follow the five common steps.
        List<String> hp = new ArrayList<>(COPIES);
        hp.addAll(List.of("unixActions.make relink", "unixActions.make procob32", "unixActions.make relink",
            "unixActions.make rtsora32", "unixActions.make relink", "unixActions.make profor32"));
        DriverRun hpux = run("precomp/lang", "ORACLE_HOME=/u01/db", UNIX, "query:getOSName=HP_UX",
            "query:getenv(COBDIR)=/opt/cobol", "query:exists(/opt/cobol)=true");
        assertEquals(hp, hpux.steps());
        // Index 7 is the third make: after four copies (0 to 3), cluster setup (4), relink (5) and
        // procob32 (6). It is the relink that builds rtsora.
        assertEquals("action unixActions.make(installMakePath=/bin/make, installMakeFileName=/u01/db/precomp/lib/ins_precomp.mk, "
            + "installTarget=relink, installArguments=[ORACLE_HOME=/u01/db, EXENAME=rtsora], undoMakeFileName=null, undoTarget=null, "
            + "undoArguments=null, logFile=/u01/db/install/make.log, progMsg=Linking rtsora)", hpux.starting("action ").get(7));

        // On Solaris, an exists answer for /etc/VADS brings in comp_adalib, and profor is only
        // registered for make.
        List<String> solaris = new ArrayList<>(COPIES);
        solaris.addAll(List.of("unixActions.make relink", "unixActions.make comp_adalib", "unixActions.make relink",
            "unixActions.make relink", "unixActions.registerForMake profor"));
        assertEquals(solaris, run("precomp/lang", "ORACLE_HOME=/u01/db", UNIX, "query:getOSName=Solaris",
            "query:exists(/etc/VADS)=true").steps());

        // On Windows a config file is instantiated and then removed before three relinks.
        List<String> windows = new ArrayList<>(COPIES);
        windows.addAll(List.of("fileActions.instantiateFile C:\\db/precomp\\admin\\instpcbcfg.cfg",
            "fileActions.removeFile C:\\db/precomp\\admin\\instpcbcfg.cfg", "unixActions.make relink",
            "unixActions.make relink", "unixActions.make relink"));
        assertEquals(windows, run("precomp/lang", "ORACLE_HOME=C:\\db", "query:getOSName=NT_X86").steps());
    }
}
