// Ads SDK graph factory stand-in.
package ads.openad;

public final class GraphFactory {
  public static InstanceProvider<AdOpenSpec> create(NetworkMonitor monitor, ProviderSet listeners) {
    return () -> new AdOpenSpec(monitor, listeners.get());
  }
}
