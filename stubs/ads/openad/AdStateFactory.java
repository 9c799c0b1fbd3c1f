// Ads SDK ad state factory stand-in.
package ads.openad;

public record AdStateFactory(NetworkMonitor monitor) {
  public static AdStateFactory create(NetworkMonitor monitor) {
    return new AdStateFactory(monitor);
  }
}
