// Ads SDK metadata listener factory stand-in.
package ads.openad;

public final class MetadataListenerFactory {
  public final NetworkMonitor monitor;

  private MetadataListenerFactory(NetworkMonitor monitor) {
    this.monitor = monitor;
  }

  public static MetadataListenerFactory create(NetworkMonitor monitor) {
    return new MetadataListenerFactory(monitor);
  }
}
