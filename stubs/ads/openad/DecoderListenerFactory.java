// Ads SDK decoder listener factory stand-in.
package ads.openad;

public record DecoderListenerFactory(NetworkMonitor monitor) {
  public static DecoderListenerFactory create(NetworkMonitor monitor) {
    return new DecoderListenerFactory(monitor);
  }
}
