// Ads SDK fallback factory stand-in.
package ads.openad;

public record FallbackFactory(NetworkMonitor monitor) {
  public static FallbackFactory create(NetworkMonitor monitor) {
    return new FallbackFactory(monitor);
  }
}
