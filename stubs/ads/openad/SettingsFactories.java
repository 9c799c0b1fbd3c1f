// Ads SDK settings factories stand-in.
package ads.openad;

public record SettingsFactories(EventSourceFactory events, ValueProvider<Object> logger) {
  public static SettingsFactories create(EventSourceFactory events, ValueProvider<Object> logger) {
    return new SettingsFactories(events, logger);
  }

  public static InstanceProvider<AdSettings> createSettings(ContextHelper helper,
      SettingsSourceFactory source) {
    return () -> new AdSettings(helper.get(), source.get());
  }
}
