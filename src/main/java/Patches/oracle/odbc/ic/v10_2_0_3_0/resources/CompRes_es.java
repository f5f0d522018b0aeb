/*
 * Spanish text for locales whose language is "es"; regional locales such as es_MX land here too
 * unless a CompRes_es_MX class exists.
 */
package Patches.oracle.odbc.ic.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * Keys must match the base names exactly: a misspelled key here would not fail, it would just
   * leave the real key to fall back to the English text in CompRes.
   */
  static final Object[][] contents = {
    {
      "cs_noServicesForProcessException_ALL",
      "Algunos archivos que debe reinstalar el controlador ODBC de Oracle están en uso en una o más aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar.",
    },
    {
      "cs_shortcut_folder_config_ALL",
      "Herramientas de Configuración y de Migración",
    },
    {
      "cs_shortcut_odbc_admin_ALL",
      "Administrador ODBC de Microsoft",
    },
    {
      "PATCH_DESC_ALL",
      "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle actúa como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end más conocidas y la interfaz\n nativa de las bases de datos Oracle.",
    },
    {
      "cs_shortcut_folder_odbc_ALL",
      "Desarrollo de Aplicaciones",
    },
    {
      "cs_driverName_ALL",
      "Oracle en",
    },
    {
      "cs_shortcut_odbc_ALL",
      "Ayuda de Oracle ODBC",
    },

  };

  /**
   * Returning the same array each time is enough, because ListResourceBundle reads it once per
   * bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
