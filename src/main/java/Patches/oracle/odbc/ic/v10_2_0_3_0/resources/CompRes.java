/*
 * Holds the default text for an installer component: an in-use-files error, shortcut and folder
 * labels, a product description and a driver-name prefix. ResourceBundle.getBundle uses it as the
 * last parent for every CompRes_xx bundle, so a key missing from both a locale bundle and this one
 * throws MissingResourceException.
 */
package Patches.oracle.odbc.ic.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  static final Object[][] contents = {
    {
      "cs_noServicesForProcessException_ALL",
      "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing.",
    },
    {
      "cs_shortcut_folder_config_ALL",
      "Configuration and Migration Tools",
    },
    {
      "cs_shortcut_odbc_admin_ALL",
      "Microsoft ODBC Administrator",
    },
    {
      "PATCH_DESC_ALL",
      "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\ntogether with Oracle database servers.  The Oracle ODBC Driver acts as a translator \nbetween the ODBC interface used by popular front-end applications and the native\ninterface to Oracle databases.",
    },
    {
      "cs_shortcut_folder_odbc_ALL",
      "Application Development",
    },
    {
      "cs_driverName_ALL",
      "Oracle in",
    },
    {
      "cs_shortcut_odbc_ALL",
      "Oracle ODBC Help",
    },

  };

  /**
   * Returns the shared static table on every call; each row is a String key followed by its text.
   */
  public Object[][] getContents() {
    return contents;
  }
}
