// Ads SDK cache factory stand-in.
package ads.openad;

public interface CacheFactory extends InstanceProvider<BackgroundSignal> {
  static CacheFactory create() {
    return () -> new BackgroundSignal(ExecutorFactory.provideExecutor());
  }

  static InstanceProvider<NetworkClient> createNetworkClient(ProviderSet listeners) {
    return () -> new NetworkClient(listeners.get());
  }
}
