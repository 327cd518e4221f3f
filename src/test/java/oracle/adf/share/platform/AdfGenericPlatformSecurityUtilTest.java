/*
 * Exercises the static encrypt, decrypt and getCheckSum of AdfGenericPlatformSecurityUtil, pinning
 * how getCheckSum reads algorithm names and bad input.
 */
package oracle.adf.share.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdfGenericPlatformSecurityUtilTest
{
  @Test
  public void encryptThenDecryptGivesTheTextBack() throws Exception
  {
    // decrypt returns a String compared with the input text, so the non-ASCII characters check
    // that the UTF-8 round trip holds.
    byte[] encrypted = AdfGenericPlatformSecurityUtil.encrypt("h\u00e9llo w\u00f6rld".getBytes("UTF-8"));
    assertEquals("h\u00e9llo w\u00f6rld", AdfGenericPlatformSecurityUtil.decrypt(encrypted));
  }

  @Test
  public void checkSumMapsAlgorithmNames() throws Exception
  {
    byte[] data = "secret".getBytes("UTF-8");
    byte[] md5 = AdfGenericPlatformSecurityUtil.getCheckSum("MD5", data);
    // A null algorithm name is read as MD5, and the case of a name is ignored.
    assertArrayEquals(md5, AdfGenericPlatformSecurityUtil.getCheckSum(null, data));
    assertArrayEquals(md5, AdfGenericPlatformSecurityUtil.getCheckSum("md5", data));
    assertArrayEquals(data, AdfGenericPlatformSecurityUtil.getCheckSum("sha", md5));
    // Unknown names and null data give back an empty array instead of throwing.
    assertEquals(0, AdfGenericPlatformSecurityUtil.getCheckSum("SHA-256", data).length);
    assertEquals(0, AdfGenericPlatformSecurityUtil.getCheckSum("MD5", null).length);
  }
}
