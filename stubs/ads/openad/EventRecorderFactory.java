// Ads SDK event recorder factory stand-in.
package ads.openad;

public final class EventRecorderFactory {
  public final NetworkMonitor monitor;

  private EventRecorderFactory(NetworkMonitor monitor) {
    this.monitor = monitor;
  }

  public static EventRecorderFactory create(NetworkMonitor monitor) {
    return new EventRecorderFactory(monitor);
  }
}
