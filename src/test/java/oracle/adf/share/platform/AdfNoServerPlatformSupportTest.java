/*
 * Checks the no-server platform through its abstract type: its MD5 and SHA checksums undo each
 * other, server queries throw UnknownPlatformException carrying bundle texts, and its flags answer
 * null or false.
 */
package oracle.adf.share.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AdfNoServerPlatformSupportTest
{
  private final AdfServerPlatformSupport platform = new AdfNoServerPlatformSupport();

  @Test
  public void checkSumComesBackThroughSha() throws Exception
  {
    byte[] data = "data".getBytes("UTF-8");
    assertArrayEquals(data, platform.getCheckSum("SHA", platform.getCheckSum("MD5", data)));
  }

  @Test
  public void serverQueriesAreRefusedWithTheirMessages() throws Exception
  {
    try
    {
      platform.getServerName();
      // This line runs only when no exception is thrown, so a query that returns quietly fails the
      // test.
      fail("getServerName");
    }
    catch (UnknownPlatformException e)
    {
      // Each query carries its own text: this one the platform text, and getClusterName the
      // operation text.
      assertEquals("Platform not supported", e.getMessage());
    }
    try
    {
      platform.getClusterName();
      fail("getClusterName");
    }
    catch (UnknownPlatformException e)
    {
      assertEquals("Operation not supported", e.getMessage());
    }
  }

  @Test
  public void flagsAnswerFalseOrNull() throws Exception
  {
    assertNull(platform.getConcretePlatformSupport());
    assertFalse(platform.isExalogicOptimizationsEnabled());
  }
}
