/*
 * Supplies the Japanese PATCH_DESC_ALL description for locales matching the _ja suffix.
 */
package Patches.oracle.ntrdbms.perfmon.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
static final Object[][] contents =
{
    {"PATCH_DESC_ALL",  "システム管理者がWindows NTパフォーマンス モニタを使用して、ローカルおよびリモートのOracleデータベースのパフォーマンスを監視できるようにします。"}
};

public Object[][] getContents() {
  return contents;
}
}
