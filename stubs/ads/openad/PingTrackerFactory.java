// Ads SDK ping tracker factory stand-in.
package ads.openad;

public record PingTrackerFactory(NetworkMonitor monitor) {
  public static PingTrackerFactory create(NetworkMonitor monitor) {
    return new PingTrackerFactory(monitor);
  }
}
