/*
 * Builds java.util.logging loggers, named after a class, that resolve message keys through
 * LoggerMessageBundle, and registers each one with the global LogManager.
 */
package oracle.adf.share.logging;

import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.adf.share.logging.resources.LoggerMessageBundle;

/**
 * Logger whose messages come from the LoggerMessageBundle family.
 */
public class ADFLogger extends Logger
{
  protected ADFLogger(String name)
  {
    super(name, LoggerMessageBundle.class.getName());
  }

  public static ADFLogger createADFLogger(Class clazz)
  {
    ADFLogger logger = new ADFLogger(clazz.getName());
    // Registering the logger lets LogManager.getLogger and the logging configuration see it.
    LogManager.getLogManager().addLogger(logger);
    return logger;
  }
}
