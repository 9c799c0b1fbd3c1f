// Ads SDK ad events factory stand-in.
package ads.openad;

public final class AdEventsFactory {
  public static InstanceProvider<AdEvents> create(ValueProvider<Object> source) {
    return () -> new AdEvents(source.get());
  }
}
