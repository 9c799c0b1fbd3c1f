// Ads SDK dispatcher factory stand-in.
package ads.openad;

public final class DispatcherFactory {
  public final ProviderSet listeners;

  private DispatcherFactory(ProviderSet listeners) {
    this.listeners = listeners;
  }

  public static DispatcherFactory create(ProviderSet listeners) {
    return new DispatcherFactory(listeners);
  }

  public static InstanceProvider<LoaderSet> createForLoaders(ProviderSet loaders) {
    return () -> new LoaderSet(loaders.get());
  }
}
