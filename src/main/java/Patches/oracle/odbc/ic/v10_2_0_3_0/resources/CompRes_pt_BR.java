/*
 * Brazilian Portuguese text, matched by ResourceBundle.getBundle for language "pt" with country
 * "BR". A pt_PT locale does not match this class name and continues down the fallback chain toward
 * the base CompRes.
 */
package Patches.oracle.odbc.ic.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * The driver-name prefix is translated to "Oracle em"; like the other values it is still looked
   * up by the unchanged English key.
   */
  static final Object[][] contents = {
    {
      "cs_noServicesForProcessException_ALL",
      "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\nAntes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos.",
    },
    {
      "cs_shortcut_folder_config_ALL",
      "Ferramentas de Configuração e Migração",
    },
    {
      "cs_shortcut_odbc_admin_ALL",
      "Administrador do Microsoft ODBC",
    },
    {
      "PATCH_DESC_ALL",
      "O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplicações front end comuns e a\n interface nativa aos bancos de dados Oracle.",
    },
    {
      "cs_shortcut_folder_odbc_ALL",
      "Desenvolvimento de Aplicações",
    },
    {
      "cs_driverName_ALL",
      "Oracle em",
    },
    {
      "cs_shortcut_odbc_ALL",
      "Oracle ODBC (Ajuda)",
    },

  };

  public Object[][] getContents() {
    return contents;
  }
}
