/*
 * Checks that an ADFLogger takes its class's name and that its bundle follows the JVM default
 * locale.
 */
package oracle.adf.share.logging;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.adf.share.logging.resources.LoggerMessageBundle;

import org.junit.After;
import org.junit.Test;

public class ADFLoggerTest
{
  /**
   * JUnit makes a fresh instance for each test, so this holds the locale from before that test,
   * and restoring it keeps the JVM-wide change from reaching other tests.
   */
  private final Locale saved = Locale.getDefault();

  @After
  public void restoreLocale()
  {
    Locale.setDefault(saved);
  }

  @Test
  public void messagesComeFromTheBundleOfTheDefaultLocale()
  {
    ADFLogger logger = ADFLogger.createADFLogger(ADFLoggerTest.class);
    assertEquals(ADFLoggerTest.class.getName(), logger.getName());
    // Logger.getResourceBundle looks the bundle up again when the default locale has changed since
    // its last lookup.
    Locale.setDefault(new Locale("sv"));
    assertEquals("Klass m\u00e5ste anges", logger.getResourceBundle().getString(LoggerMessageBundle.CLASS_REQUIRED));
    Locale.setDefault(Locale.GERMAN);
    assertEquals("Class required", logger.getResourceBundle().getString(LoggerMessageBundle.CLASS_REQUIRED));
  }
}
