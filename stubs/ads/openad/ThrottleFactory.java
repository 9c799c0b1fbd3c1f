// Ads SDK throttle factory stand-in.
package ads.openad;

public record ThrottleFactory(Object source, ValueProvider<EventHub> hub) {
  public static ThrottleFactory create(ProviderSet sources) {
    return new ThrottleFactory(sources, null);
  }

  public static ThrottleFactory createNative(ContextHelper helper, ValueProvider<EventHub> hub) {
    return new ThrottleFactory(helper, hub);
  }
}
