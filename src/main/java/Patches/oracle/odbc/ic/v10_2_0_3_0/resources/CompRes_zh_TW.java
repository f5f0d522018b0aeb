/*
 * Traditional Chinese text selected for the zh_TW locale; its punctuation uses ASCII periods and
 * commas, and the description is split into four lines.
 */
package Patches.oracle.odbc.ic.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * Values are plain Strings readable with getString; the key set is the same seven as in each
   * sibling bundle.
   */
  static final Object[][] contents = {
    {
      "cs_noServicesForProcessException_ALL",
      "Oracle ODBC Driver 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中. \n\n請先停止使用這些檔案的應用程式, 然後再繼續.",
    },
    {
      "cs_shortcut_folder_config_ALL",
      "組態設定和移轉工具",
    },
    {
      "cs_shortcut_odbc_admin_ALL",
      "Microsoft ODBC 管理員",
    },
    {
      "PATCH_DESC_ALL",
      "Oracle ODBC Driver 可讓各種的 ODBC 相容應用程式與\nOracle 資料庫伺服器共同作業.  Oracle ODBC Driver 就像是\n常用前端應用程式所使用之 ODBC 介面和 Oracle 資料庫\n原始介面之間的轉換器.",
    },
    {
      "cs_shortcut_folder_odbc_ALL",
      "應用程式開發",
    },
    {
      "cs_driverName_ALL",
      "Oracle in",
    },
    {
      "cs_shortcut_odbc_ALL",
      "Oracle ODBC 說明",
    },

  };

  public Object[][] getContents() {
    return contents;
  }
}
