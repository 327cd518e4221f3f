/*
 * Supplies the tr-locale texts for the ADF logger messages as a ListResourceBundle, selected by
 * ResourceBundle.getBundle through the _tr suffix. Callers look texts up with the key constants
 * declared below.
 */
package oracle.adf.share.logging.resources;

import java.util.ListResourceBundle;

/**
 * This class provides localized strings for the ADF Logger messages.
 */
public class LoggerMessageBundle_tr extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The numbered slot lets word order differ by language. Here ADF_COMPONENT_NAME_MISSING opens
   * with {0}, while the sv bundle puts {0} at the end.
   */
  static final Object[][] contents =
    { { "LOGGER_REQUIRED", "Logger gerekli" },
    { "LOGGER_NAME_REQUIRED", "Logger Ad\u0131 gerekli" },
    { "CLASS_REQUIRED", "S\u0131n\u0131f gerekli" },
    { "PACKAGE_REQUIRED", "Paket gerekli" },
    { "NULL_MESSAGE", "ADFLogger {0} kullan\u0131larak bo\u015f mesaj g\u00fcnl\u00fc\u011fe kaydediliyor" },
    { "ADF_COMPONENT_NAME_MISSING", "{0} i\u00e7erik e\u015flemesine ADF Bile\u015fen Ad\u0131n\u0131 dahil edin." } };
  /**
   * The constants repeat the keys exactly; renaming one without its row breaks the lookup.
   */
  public static final String LOGGER_REQUIRED = "LOGGER_REQUIRED";
  public static final String LOGGER_NAME_REQUIRED = "LOGGER_NAME_REQUIRED";
  public static final String CLASS_REQUIRED = "CLASS_REQUIRED";
  public static final String PACKAGE_REQUIRED = "PACKAGE_REQUIRED";
  public static final String NULL_MESSAGE = "NULL_MESSAGE";
  public static final String ADF_COMPONENT_NAME_MISSING = "ADF_COMPONENT_NAME_MISSING";
}
