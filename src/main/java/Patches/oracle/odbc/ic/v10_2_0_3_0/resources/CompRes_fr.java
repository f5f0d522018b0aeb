/*
 * French text for locales whose language is "fr". Every value differs from the base except the
 * administrator shortcut label, which stays in English, and the driver-name prefix reads "Oracle
 * dans".
 */
package Patches.oracle.odbc.ic.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * Row order does not affect lookups, since ListResourceBundle indexes rows by key; the newline
   * escapes are line breaks inside the values.
   */
  static final Object[][] contents = {
    {
      "cs_noServicesForProcessException_ALL",
      "Certains fichiers qui doivent être réinstallés par Oracle ODBC Driver sont actuellement utilisés par une ou plusieurs applications.\n\nArrêtez toute application susceptible d'utiliser ces fichiers avant de continuer.",
    },
    {
      "cs_shortcut_folder_config_ALL",
      "Outils de configuration et de migration",
    },
    {
      "cs_shortcut_odbc_admin_ALL",
      "Microsoft ODBC Administrator",
    },
    {
      "PATCH_DESC_ALL",
      "Oracle ODBC Driver permet à de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de données Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l'interface ODBC utilisée par les applications front-end et l'interface native\n des bases de données Oracle.",
    },
    {
      "cs_shortcut_folder_odbc_ALL",
      "Développement d'applications",
    },
    {
      "cs_driverName_ALL",
      "Oracle dans",
    },
    {
      "cs_shortcut_odbc_ALL",
      "Aide d'Oracle ODBC",
    },

  };

  public Object[][] getContents() {
    return contents;
  }
}
