/*
 * Supplies the German PATCH_DESC_ALL description, chosen by ListResourceBundle through the _de
 * suffix for German locales.
 */
package Patches.oracle.ntrdbms.perfmon.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
static final Object[][] contents =
{
    {"PATCH_DESC_ALL",  "ermöglicht Systemadministratoren die Überwachung der Leistung von lokalen und entfernten Oracle-Datenbanken mit Windows NT Performance Monitor."}
};

public Object[][] getContents() {
  return contents;
}
}
