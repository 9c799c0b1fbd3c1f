// Ads SDK route tracker factory stand-in.
package ads.openad;

public record RouteTrackerFactory(NetworkMonitor monitor) {
  public static RouteTrackerFactory create(NetworkMonitor monitor) {
    return new RouteTrackerFactory(monitor);
  }
}
