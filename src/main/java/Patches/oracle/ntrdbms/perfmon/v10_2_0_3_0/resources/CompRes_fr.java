/*
 * Supplies the French PATCH_DESC_ALL description; the _fr suffix makes ListResourceBundle choose
 * it for French locales.
 */
package Patches.oracle.ntrdbms.perfmon.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
static final Object[][] contents =
{
    {"PATCH_DESC_ALL",  "permet aux administrateurs système de contrôler les performances des bases de données Oracle locales et distantes à l'aide de Windows NT Performance Monitor."}
};

public Object[][] getContents() {
  return contents;
}
}
