/*
 * Holds the base texts for platform errors, and the no-server tests expect exactly these strings
 * as UnknownPlatformException messages.
 */
package oracle.adf.share.platform.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the strings for the ADF platform messages.
 */
public class ADFPlatformMessageBundle extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
    { { "OPERATION_NOT_SUPPORTED", "Operation not supported" },
    { "PLATFORM_NOT_SUPPORT", "Platform not supported" } };
  /**
   * Each constant must match a key in contents, or the lookup throws MissingResourceException.
   */
  public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
  public static final String PLATFORM_NOT_SUPPORT = "PLATFORM_NOT_SUPPORT";
}
