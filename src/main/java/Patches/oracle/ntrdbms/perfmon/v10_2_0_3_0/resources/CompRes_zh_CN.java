/*
 * Supplies the Simplified Chinese PATCH_DESC_ALL description for the zh_CN language and country
 * pair.
 */
package Patches.oracle.ntrdbms.perfmon.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
static final Object[][] contents =
{
    {"PATCH_DESC_ALL",  "使用 Windows NT Performance Monitor 使系统管理员能够监控本地和远程 Oracle 数据库的性能。"}
};

public Object[][] getContents() {
  return contents;
}
}
