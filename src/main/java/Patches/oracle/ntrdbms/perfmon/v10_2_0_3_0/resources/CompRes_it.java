/*
 * Supplies the Italian PATCH_DESC_ALL description, chosen by ListResourceBundle through the _it
 * suffix for Italian locales.
 */
package Patches.oracle.ntrdbms.perfmon.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
static final Object[][] contents =
{
    {"PATCH_DESC_ALL",  "consente agli amministratori di sistema di controllare le prestazioni di database Oracle locali e remoti utilizzando Performance Monitor di Windows NT. "}
};

public Object[][] getContents() {
  return contents;
}
}
