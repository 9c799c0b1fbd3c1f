// Ads SDK session tracker factory stand-in.
package ads.openad;

public record SessionTrackerFactory(Object source) {
  public static SessionTrackerFactory create(Object source) {
    return new SessionTrackerFactory(source);
  }

  public static SessionTrackerFactory createForNetwork(NetworkMonitor monitor) {
    return new SessionTrackerFactory(monitor);
  }

  public static TimeSource provideTimeSource(ValueProvider<TimeSource> time) {
    return time.get();
  }
}
