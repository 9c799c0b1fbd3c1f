// Ads SDK fallback listener factory stand-in.
package ads.openad;

public record FallbackListenerFactory(NetworkMonitor monitor) {
  public static FallbackListenerFactory create(NetworkMonitor monitor) {
    return new FallbackListenerFactory(monitor);
  }
}
