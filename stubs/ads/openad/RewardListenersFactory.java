// Ads SDK reward listeners factory stand-in.
package ads.openad;

public final class RewardListenersFactory {
  public static InstanceProvider<AdRendererMap<AppOpenAd>> create(ProviderMap renderers) {
    return () -> new AdRendererMap<>(renderers.get());
  }
}
