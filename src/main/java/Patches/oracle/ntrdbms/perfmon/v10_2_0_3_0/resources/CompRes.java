/*
 * Supplies the default PATCH_DESC_ALL description that ListResourceBundle lookups fall back to
 * when no localized variant holds the key.
 */
package Patches.oracle.ntrdbms.perfmon.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
static final Object[][] contents =
{
    {"PATCH_DESC_ALL",  "enables system administrators to monitor the performance of local and remote Oracle databases using the Windows NT Performance Monitor."}
};

public Object[][] getContents() {
  return contents;
}
}
