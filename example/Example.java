import oracle.adf.share.platform.AdfNoServerPlatformSupport;
import oracle.adf.share.platform.AdfServerPlatformSupport;
import oracle.adf.share.platform.UnknownPlatformException;

/**
 * Prints the "MD5" checksum of each argument in hex, the text got back from it
 * with "SHA", then the refusal of a server query on the no-server platform.
 */
public class Example
{
  public static void main(String[] args) throws Exception
  {
    AdfServerPlatformSupport platform = new AdfNoServerPlatformSupport();
    for (String text : args)
    {
      byte[] checkSum = platform.getCheckSum("MD5", text.getBytes("UTF-8"));
      StringBuilder hex = new StringBuilder();
      for (byte b : checkSum)
      {
        hex.append(String.format("%02x", b));
      }
      System.out.println(text + " -> " + hex + " -> " + new String(platform.getCheckSum("SHA", checkSum), "UTF-8"));
    }
    try
    {
      platform.getServerName();
    }
    catch (UnknownPlatformException e)
    {
      System.out.println("getServerName: " + e.getMessage());
    }
  }
}
