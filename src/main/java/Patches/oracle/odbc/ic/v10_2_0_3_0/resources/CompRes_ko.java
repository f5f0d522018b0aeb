/*
 * Korean text for locales whose language is "ko"; it keeps the base "Oracle in" driver-name prefix
 * while translating the administrator label.
 */
package Patches.oracle.odbc.ic.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  static final Object[][] contents = {
    {
      "cs_noServicesForProcessException_ALL",
      "Oracle ODBC Driver가 재설치해야 하는 파일을 하나 이상의 응용 프로그램이 사용 중입니다. \n\n계속하기 전에 이 파일을 사용하는 모든 응용 프로그램을 중지하십시오.",
    },
    {
      "cs_shortcut_folder_config_ALL",
      "구성 및 이전 툴",
    },
    {
      "cs_shortcut_odbc_admin_ALL",
      "Microsoft ODBC 관리자",
    },
    {
      "PATCH_DESC_ALL",
      "Oracle ODBC Driver를 사용하여 여러 ODBC 호환 응용 프로그램을 오라클 \n데이터베이스 서버에서 실행할 수 있습니다. Oracle ODBC Driver는 \n친숙한 프론트 엔드 응용 프로그램에서 사용하는 ODBC 인터페이스와 오라클 데이터베이스의 \n고유 인터페이스 간에 해석기와 같은 역할을 합니다.",
    },
    {
      "cs_shortcut_folder_odbc_ALL",
      "응용 프로그램 개발",
    },
    {
      "cs_driverName_ALL",
      "Oracle in",
    },
    {
      "cs_shortcut_odbc_ALL",
      "Oracle ODBC 도움말",
    },

  };

  /**
   * Returns the static table itself; ListResourceBundle copies its rows into a lookup map the
   * first time a key is requested from this bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
