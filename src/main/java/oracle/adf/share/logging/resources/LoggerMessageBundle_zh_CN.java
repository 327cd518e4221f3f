/*
 * Supplies the zh_CN-locale texts for the ADF logger messages as a ListResourceBundle. A locale of
 * zh_CN resolves to this class, while zh_TW resolves to its own class.
 */
package oracle.adf.share.logging.resources;

import java.util.ListResourceBundle;

/**
 * This class provides localized strings for the ADF Logger messages.
 */
public class LoggerMessageBundle_zh_CN extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
    { { "LOGGER_REQUIRED", "\u9700\u8981\u65e5\u5fd7\u8bb0\u5f55\u7a0b\u5e8f" },
    { "LOGGER_NAME_REQUIRED", "\u9700\u8981\u65e5\u5fd7\u8bb0\u5f55\u7a0b\u5e8f\u540d\u79f0" },
    { "CLASS_REQUIRED", "\u9700\u8981\u7c7b" },
    { "PACKAGE_REQUIRED", "\u9700\u8981\u7a0b\u5e8f\u5305" },
    { "NULL_MESSAGE", "\u4f7f\u7528 ADFLogger {0}\u8bb0\u5f55\u7a7a\u6d88\u606f" },
    { "ADF_COMPONENT_NAME_MISSING", "\u5728\u4e0a\u4e0b\u6587\u6620\u5c04{0}\u4e2d\u5305\u542b ADF \u7ec4\u4ef6\u540d\u79f0\u3002" } };
  /**
   * Each constant equals its key, so a lookup through the constant finds the matching row.
   */
  public static final String LOGGER_REQUIRED = "LOGGER_REQUIRED";
  public static final String LOGGER_NAME_REQUIRED = "LOGGER_NAME_REQUIRED";
  public static final String CLASS_REQUIRED = "CLASS_REQUIRED";
  public static final String PACKAGE_REQUIRED = "PACKAGE_REQUIRED";
  public static final String NULL_MESSAGE = "NULL_MESSAGE";
  public static final String ADF_COMPONENT_NAME_MISSING = "ADF_COMPONENT_NAME_MISSING";
}
