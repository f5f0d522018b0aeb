/*
 * Supplies the Spanish PATCH_DESC_ALL description; the _es suffix makes ListResourceBundle choose
 * it for Spanish locales.
 */
package Patches.oracle.ntrdbms.perfmon.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
static final Object[][] contents =
{
    {"PATCH_DESC_ALL",  "permite a los administradores del sistema controlar el rendimiento de las bases de datos Oracle locales y remotas utilizando Performance Monitor para Windows NT."}
};

public Object[][] getContents() {
  return contents;
}
}
