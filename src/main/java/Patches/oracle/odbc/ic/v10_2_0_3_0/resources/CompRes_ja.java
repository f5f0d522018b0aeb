/*
 * Japanese text for locales whose language is "ja"; the description is two lines and the
 * administrator label stays in English.
 */
package Patches.oracle.odbc.ic.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * The literals hold non-ASCII characters directly, so the compiler's source encoding must match
   * the file's encoding or the text is garbled.
   */
  static final Object[][] contents = {
    {
      "cs_noServicesForProcessException_ALL",
      "Oracle ODBCドライバで再インストールする必要があるファイルが、1つ以上のアプリケーションで使用されています。\n\n処理を続行する前に、これらのファイルを使用している可能性のあるアプリケーションをすべて停止してください。",
    },
    {
      "cs_shortcut_folder_config_ALL",
      "コンフィグレーションおよび移行ツール",
    },
    {
      "cs_shortcut_odbc_admin_ALL",
      "Microsoft ODBC Administrator",
    },
    {
      "PATCH_DESC_ALL",
      "Oracle ODBC Driverは幅広い種類のODBC準拠のアプリケーションをOracleデータベース・サーバーとともに動作させることを可能にします。\nOracle ODBC Driverは一般的なフロントエンド・アプリケーションで利用されるODBCインタフェースとOracleデータベースへのネイティブ・インタフェースの間でトランスレータをつとめます。 ",
    },
    {
      "cs_shortcut_folder_odbc_ALL",
      "アプリケーション開発",
    },
    {
      "cs_driverName_ALL",
      "Oracle in",
    },
    {
      "cs_shortcut_odbc_ALL",
      "Oracle ODBCヘルプ",
    },

  };

  public Object[][] getContents() {
    return contents;
  }
}
