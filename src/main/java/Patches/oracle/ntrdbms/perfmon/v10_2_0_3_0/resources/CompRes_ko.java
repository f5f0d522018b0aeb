/*
 * Supplies the Korean PATCH_DESC_ALL description for locales matching the _ko suffix.
 */
package Patches.oracle.ntrdbms.perfmon.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
static final Object[][] contents =
{
    {"PATCH_DESC_ALL",  "시스템 관리자가 Windows NT 성능 모니터를 사용하여 로컬과 원격 오라클 데이터베이스 성능을 모니터할 수 있습니다."}
};

public Object[][] getContents() {
  return contents;
}
}
