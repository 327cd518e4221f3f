package oracle.adf.share.platform;

/**
 * Thrown when an operation needs a server platform that is not known.
 */
public class UnknownPlatformException extends RuntimeException
{
  public UnknownPlatformException(String message)
  {
    super(message);
  }
}
