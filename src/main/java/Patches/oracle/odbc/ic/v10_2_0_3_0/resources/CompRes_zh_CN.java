/*
 * Simplified Chinese text selected for the zh_CN locale; the administrator label keeps the English
 * tool name with a translated word, and the description contains one newline.
 */
package Patches.oracle.odbc.ic.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  static final Object[][] contents = {
    {
      "cs_noServicesForProcessException_ALL",
      "需要由 Oracle ODBC Driver 重新安装的某些文件正被一个或多个应用程序使用。\n\n请在继续之前停止任何可能正在使用这些文件的应用程序。",
    },
    {
      "cs_shortcut_folder_config_ALL",
      "配置和移植工具",
    },
    {
      "cs_shortcut_odbc_admin_ALL",
      "Microsoft ODBC 管理员",
    },
    {
      "PATCH_DESC_ALL",
      "Oracle ODBC Driver 使大量的各种兼容 ODBC 的应用程序可与 Oracle 数据库服务器一起使用。\n Oracle ODBC Driver 充当常见前台应用程序使用的 ODBC 接口与 Oracle 数据库的本地接口之间的转换器。",
    },
    {
      "cs_shortcut_folder_odbc_ALL",
      "应用程序开发",
    },
    {
      "cs_driverName_ALL",
      "Oracle in",
    },
    {
      "cs_shortcut_odbc_ALL",
      "Oracle ODBC 帮助",
    },

  };

  /**
   * After the first access, lookups go through ListResourceBundle's map rather than this array.
   */
  public Object[][] getContents() {
    return contents;
  }
}
