// Ads SDK event source factory stand-in.
package ads.openad;

public record EventSourceFactory(ContextHelper helper) {
  public static EventSourceFactory create(ContextHelper helper) {
    return new EventSourceFactory(helper);
  }

  public static InstanceProvider<RenderConfig> createAdConfig(ProviderSet listeners) {
    return () -> new RenderConfig(listeners.get());
  }
}
