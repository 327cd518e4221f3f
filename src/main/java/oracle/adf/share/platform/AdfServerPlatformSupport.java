/*
 * Declares the queries an application makes about the server it runs in: names, directories,
 * ports, checksums and flags. Callers hold this abstract type and pick a subclass. The tests use
 * AdfNoServerPlatformSupport, which answers server queries with the unchecked
 * UnknownPlatformException, so callers cannot count on catching PortabilityLayerException alone.
 */
package oracle.adf.share.platform;

import oracle.jrf.ApplicationIdentifier;
import oracle.jrf.PortConfig;
import oracle.jrf.PortabilityLayerException;

/**
 * Support for the server platform an application runs on.
 */
public abstract class AdfServerPlatformSupport
{
  public abstract String getClusterName() throws PortabilityLayerException;

  public abstract Object getConcretePlatformSupport() throws PortabilityLayerException;

  /**
   * Declared to throw Exception. On the no-server platform the tests expect "SHA" applied to an
   * "MD5" result to give back the original bytes.
   */
  public abstract byte[] getCheckSum(String algorithm, byte[] data) throws Exception;

  public abstract String getPlatformName();

  public abstract ApplicationIdentifier getApplicationIdentifier() throws PortabilityLayerException;

  public abstract String[] getSupportedPlatformNames();

  public abstract String getAdminServerName() throws PortabilityLayerException;

  public abstract String getServerName() throws PortabilityLayerException;

  public abstract String getServerLogPath() throws PortabilityLayerException;

  public abstract boolean isAdminServer() throws PortabilityLayerException;

  /**
   * Takes an explicit domain and server, unlike the no-argument overload below.
   */
  public abstract String getServerConfigDirectory(String domainName, String serverName) throws PortabilityLayerException;

  public abstract String getDomainConfigDirectory() throws PortabilityLayerException;

  public abstract String getServerConfigDirectory() throws PortabilityLayerException;

  public abstract String getDomainName() throws PortabilityLayerException;

  public abstract PortConfig getPortConfig() throws PortabilityLayerException;

  public abstract PortConfig getPortConfig(String serverId) throws PortabilityLayerException;

  public abstract String getCommonComponentsHome() throws PortabilityLayerException;

  public abstract boolean isExalogicOptimizationsEnabled();
}
