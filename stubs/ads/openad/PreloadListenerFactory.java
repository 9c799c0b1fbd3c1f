// Ads SDK preload listener factory stand-in.
package ads.openad;

public final class PreloadListenerFactory {
  public static InstanceProvider create(ValueProvider<Preloader> source) {
    return () -> new ListenerEntry<>(source.get(), ExecutorFactory.provideExecutor());
  }
}
