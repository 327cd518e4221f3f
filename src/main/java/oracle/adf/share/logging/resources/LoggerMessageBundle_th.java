/*
 * Supplies the th-locale texts for the ADF logger messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle from the _th suffix. The six keys and their constants match those in
 * the other locale bundles, so one lookup key serves every language.
 */
package oracle.adf.share.logging.resources;

import java.util.ListResourceBundle;

/**
 * This class provides localized strings for the ADF Logger messages.
 */
public class LoggerMessageBundle_th extends ListResourceBundle {
  /**
   * Returns the same static table on every call; ListResourceBundle reads it when it builds its
   * key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
    { { "LOGGER_REQUIRED", "\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e15\u0e31\u0e27\u0e25\u0e47\u0e2d\u0e01" },
    { "LOGGER_NAME_REQUIRED", "\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e15\u0e31\u0e27\u0e25\u0e47\u0e2d\u0e01" },
    { "CLASS_REQUIRED", "\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e04\u0e25\u0e32\u0e2a" },
    { "PACKAGE_REQUIRED", "\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e41\u0e1e\u0e47\u0e04\u0e40\u0e01\u0e08" },
    { "NULL_MESSAGE", "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e25\u0e47\u0e2d\u0e01\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49 ADFLogger {0}" },
    { "ADF_COMPONENT_NAME_MISSING", "\u0e23\u0e27\u0e21\u0e0a\u0e37\u0e48\u0e2d\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a ADF \u0e43\u0e19\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c {0}" } };
  /**
   * Each constant equals its key, so a lookup through the constant matches a row here and in the
   * sibling bundles.
   */
  public static final String LOGGER_REQUIRED = "LOGGER_REQUIRED";
  public static final String LOGGER_NAME_REQUIRED = "LOGGER_NAME_REQUIRED";
  public static final String CLASS_REQUIRED = "CLASS_REQUIRED";
  public static final String PACKAGE_REQUIRED = "PACKAGE_REQUIRED";
  public static final String NULL_MESSAGE = "NULL_MESSAGE";
  public static final String ADF_COMPONENT_NAME_MISSING = "ADF_COMPONENT_NAME_MISSING";
}
