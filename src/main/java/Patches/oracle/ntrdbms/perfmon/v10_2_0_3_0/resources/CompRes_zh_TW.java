/*
 * Supplies the Traditional Chinese PATCH_DESC_ALL description for the zh_TW language and country
 * pair.
 */
package Patches.oracle.ntrdbms.perfmon.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
static final Object[][] contents =
{
    {"PATCH_DESC_ALL",  "讓系統管理員能夠使用「Windows NT 效能監督器」監督區域和遠端 Oracle 資料庫的效能."}
};

public Object[][] getContents() {
  return contents;
}
}
