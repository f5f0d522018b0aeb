/*
 * Italian text for locales whose language is "it"; the administrator shortcut label and the
 * "Oracle in" prefix are identical to the base values, and the rest is translated.
 */
package Patches.oracle.odbc.ic.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * Each inner array must hold a String key at index 0 and a non-null value at index 1, the only
   * two entries ListResourceBundle reads; the trailing comma after the last row adds no element.
   */
  static final Object[][] contents = {
    {
      "cs_noServicesForProcessException_ALL",
      "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o più applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare.",
    },
    {
      "cs_shortcut_folder_config_ALL",
      "Strumenti di configurazione e migrazione",
    },
    {
      "cs_shortcut_odbc_admin_ALL",
      "Microsoft ODBC Administrator",
    },
    {
      "PATCH_DESC_ALL",
      "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \nnativa ai database Oracle.",
    },
    {
      "cs_shortcut_folder_odbc_ALL",
      "Sviluppo di applicazioni",
    },
    {
      "cs_driverName_ALL",
      "Oracle in",
    },
    {
      "cs_shortcut_odbc_ALL",
      "Guida in linea di Oracle ODBC",
    },

  };

  public Object[][] getContents() {
    return contents;
  }
}
