/*
 * German text, chosen by ResourceBundle.getBundle for locales whose language is "de", such as
 * de_AT. It repeats all seven base keys, so the base CompRes is consulted only if one of them is
 * removed here.
 */
package Patches.oracle.odbc.ic.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  static final Object[][] contents = {
    {
      "cs_noServicesForProcessException_ALL",
      "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren.",
    },
    {
      "cs_shortcut_folder_config_ALL",
      "Konfigurations- und Migrations-Tools",
    },
    {
      "cs_shortcut_odbc_admin_ALL",
      "Microsoft ODBC-Administrator",
    },
    {
      "PATCH_DESC_ALL",
      "Oracle ODBC Driver ermöglicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als Übersetzer \nzwischen der ODBC-Oberfläche, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken.",
    },
    {
      "cs_shortcut_folder_odbc_ALL",
      "Anwendungsentwicklung",
    },
    {
      "cs_driverName_ALL",
      "Oracle in",
    },
    {
      "cs_shortcut_odbc_ALL",
      "Oracle ODBC-Hilfe",
    },

  };

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the rows into a map. A
   * duplicate key therefore keeps its last value, and a null key or value throws
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
