/*
 * Supplies the Brazilian Portuguese PATCH_DESC_ALL description, chosen only when both language pt
 * and country BR match the suffix.
 */
package Patches.oracle.ntrdbms.perfmon.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
static final Object[][] contents =
{
    {"PATCH_DESC_ALL",  "permite que os administradores de sistema monitorem o desempenho de bancos de dados Oracle locais e remotos usando o Monitor de Desempenho do Windows NT."}
};

public Object[][] getContents() {
  return contents;
}
}
