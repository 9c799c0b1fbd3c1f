// Ads SDK loader listener factory stand-in.
package ads.openad;

public final class LoaderListenerFactory {
  public static InstanceProvider create(ValueProvider<AdBundle> source) {
    return () -> new ListenerEntry<>(source.get(), ExecutorFactory.provideExecutor());
  }
}
