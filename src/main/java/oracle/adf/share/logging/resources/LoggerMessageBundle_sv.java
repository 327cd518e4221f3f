/*
 * Supplies the sv-locale texts for the ADF logger messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by the _sv suffix of the class name. Lookups then read the
 * key-value pairs that getContents returns.
 */
package oracle.adf.share.logging.resources;

import java.util.ListResourceBundle;

/**
 * This class provides localized strings for the ADF Logger messages.
 */
public class LoggerMessageBundle_sv extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its text. NULL_MESSAGE and ADF_COMPONENT_NAME_MISSING each hold a
   * {0} slot for one argument.
   */
  static final Object[][] contents =
    { { "LOGGER_REQUIRED", "Logger m\u00e5ste anges" },
    { "LOGGER_NAME_REQUIRED", "Logger-namn m\u00e5ste anges" },
    { "CLASS_REQUIRED", "Klass m\u00e5ste anges" },
    { "PACKAGE_REQUIRED", "Paket m\u00e5ste anges" },
    { "NULL_MESSAGE", "Loggar null-meddelande med ADFLogger {0}" },
    { "ADF_COMPONENT_NAME_MISSING", "Inkludera ADF-komponentnamnet i kontextkartan {0}." } };
  /**
   * Each constant equals its key, so callers can look a text up without a string literal.
   */
  public static final String LOGGER_REQUIRED = "LOGGER_REQUIRED";
  public static final String LOGGER_NAME_REQUIRED = "LOGGER_NAME_REQUIRED";
  public static final String CLASS_REQUIRED = "CLASS_REQUIRED";
  public static final String PACKAGE_REQUIRED = "PACKAGE_REQUIRED";
  public static final String NULL_MESSAGE = "NULL_MESSAGE";
  public static final String ADF_COMPONENT_NAME_MISSING = "ADF_COMPONENT_NAME_MISSING";
}
