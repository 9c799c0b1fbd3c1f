// Ads SDK callback factory stand-in.
package ads.openad;

public record CallbackFactory(NetworkMonitor monitor) {
  public static CallbackFactory create(NetworkMonitor monitor) {
    return new CallbackFactory(monitor);
  }
}
