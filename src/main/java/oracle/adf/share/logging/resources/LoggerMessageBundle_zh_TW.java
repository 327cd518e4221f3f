/*
 * Supplies the zh_TW-locale texts for the ADF logger messages as a ListResourceBundle.
 * ResourceBundle.getBundle takes this class for zh_TW, ahead of any bundle that only carries the
 * language suffix.
 */
package oracle.adf.share.logging.resources;

import java.util.ListResourceBundle;

/**
 * This class provides localized strings for the ADF Logger messages.
 */
public class LoggerMessageBundle_zh_TW extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
    { { "LOGGER_REQUIRED", "\u5fc5\u9808\u8981\u6709\u65e5\u8a8c" },
    { "LOGGER_NAME_REQUIRED", "\u5fc5\u9808\u8981\u6709\u65e5\u8a8c\u540d\u7a31" },
    { "CLASS_REQUIRED", "\u5fc5\u9808\u8981\u6709\u985e\u5225" },
    { "PACKAGE_REQUIRED", "\u5fc5\u9808\u8981\u6709\u5957\u88dd\u7a0b\u5f0f" },
    { "NULL_MESSAGE", "\u4f7f\u7528 ADFLogger {0} \u8a18\u9304\u7684\u8a0a\u606f\u70ba\u7a7a\u503c" },
    { "ADF_COMPONENT_NAME_MISSING", "\u5728\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u5c0d\u61c9 {0} \u4e2d\u5305\u542b ADF \u5143\u4ef6\u540d\u7a31." } };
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
