/*
 * Supplies the base-locale texts for logger message keys, and ResourceBundle lookup falls back to
 * these when no locale-specific variant matches.
 */
package oracle.adf.share.logging.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the base strings for the ADF Logger messages.
 */
public class LoggerMessageBundle extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row holds a key and then its text, and when the message is formatted MessageFormat fills
   * each {0} from the log record's parameters.
   */
  static final Object[][] contents =
    { { "LOGGER_REQUIRED", "Logger required" },
    { "LOGGER_NAME_REQUIRED", "Logger Name required" },
    { "CLASS_REQUIRED", "Class required" },
    { "PACKAGE_REQUIRED", "Package required" },
    { "NULL_MESSAGE", "Logging null message using ADFLogger {0}" },
    { "ADF_COMPONENT_NAME_MISSING", "Include the ADF Component Name in the context map {0}." } };
  /**
   * These constants must equal the keys in contents, or a lookup throws MissingResourceException.
   */
  public static final String LOGGER_REQUIRED = "LOGGER_REQUIRED";
  public static final String LOGGER_NAME_REQUIRED = "LOGGER_NAME_REQUIRED";
  public static final String CLASS_REQUIRED = "CLASS_REQUIRED";
  public static final String PACKAGE_REQUIRED = "PACKAGE_REQUIRED";
  public static final String NULL_MESSAGE = "NULL_MESSAGE";
  public static final String ADF_COMPONENT_NAME_MISSING = "ADF_COMPONENT_NAME_MISSING";
}
