/*
 * Supplies platform support when no application server is present. Server, domain, cluster, port
 * and identity queries throw UnknownPlatformException with a message taken from the platform
 * resource bundle. Checksum, JEE and Exalogic queries give answers without needing a server, and
 * getConcretePlatformSupport returns null. The bundle is loaded once in the constructor and shared
 * by every throwing method, so a missing bundle fails at construction.
 */
package oracle.adf.share.platform;

import java.util.ResourceBundle;

import oracle.adf.share.platform.resources.ADFPlatformMessageBundle;
import oracle.jrf.ApplicationIdentifier;
import oracle.jrf.PortConfig;
import oracle.jrf.PortabilityLayerException;

/**
 * Implementation of AdfServerPlatformSupport that throws UnknownPlatformException
 * for most server-related methods
 *
 */
public class AdfNoServerPlatformSupport extends AdfServerPlatformSupport
{
  /**
   * If a key such as PLATFORM_NOT_SUPPORT is absent, getString throws MissingResourceException in
   * place of UnknownPlatformException.
   */
  ResourceBundle platformRes;
  
  public AdfNoServerPlatformSupport()
  {
    platformRes = ResourceBundle.getBundle(ADFPlatformMessageBundle.class.getName());
  }

  /**
   * This is the only method here that uses the OPERATION_NOT_SUPPORTED key instead of
   * PLATFORM_NOT_SUPPORT.
   */
  public String getClusterName() throws PortabilityLayerException
  {
    throw new UnknownPlatformException(platformRes.getString("OPERATION_NOT_SUPPORTED"));
  }

  /**
   * Returns null rather than throwing, so callers must null-check the result.
   */
  public Object getConcretePlatformSupport() throws PortabilityLayerException
  {
    return null;
  }

  /**
   * Delegates to the AES-based helper. A null algorithm counts as MD5, which encrypts the data,
   * and SHA decrypts it. Null data or any other algorithm name gives an empty array.
   */
  public byte[] getCheckSum(String algorithm, byte[] data) throws Exception
  {
    return AdfGenericPlatformSecurityUtil.getCheckSum(algorithm,data);
  }

  /**
   * Declares no checked exception, so UnknownPlatformException must be unchecked here, and callers
   * get no compile-time prompt to catch it.
   */
  public String getPlatformName()
  {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public ApplicationIdentifier getApplicationIdentifier() throws PortabilityLayerException
  {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public String[] getSupportedPlatformNames()
  {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public String getAdminServerName() throws PortabilityLayerException
  {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public String getServerName() throws PortabilityLayerException
  {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public String getServerLogPath() throws PortabilityLayerException
  {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public boolean isAdminServer() throws PortabilityLayerException
  {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }
  
  /**
   * Static, so it is called on the class and answers false without an instance.
   */
  public static boolean isJEE()
  { 
    return false; 
  }
  
  /**
   * Both overloads throw whatever the arguments are, null included.
   */
  public String getServerConfigDirectory(String domainName, String serverName) throws PortabilityLayerException
  {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }  

  public String getDomainConfigDirectory() throws PortabilityLayerException
  {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public String getServerConfigDirectory() throws PortabilityLayerException
  {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }
  
  public String getDomainName() throws PortabilityLayerException
  {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public PortConfig getPortConfig() throws PortabilityLayerException
  {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  public PortConfig getPortConfig(String serverId) throws PortabilityLayerException
  {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }
  
  public String getCommonComponentsHome() throws PortabilityLayerException
  {
    throw new UnknownPlatformException(platformRes.getString("PLATFORM_NOT_SUPPORT"));
  }

  /**
   * Answers false rather than throwing, so callers can probe it here without a try block.
   */
  public boolean isExalogicOptimizationsEnabled()
  {
    return false;
  }
}
