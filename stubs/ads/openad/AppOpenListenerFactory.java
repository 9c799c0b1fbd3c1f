// Ads SDK app open listener factory stand-in.
package ads.openad;

public final class AppOpenListenerFactory {
  public static InstanceProvider create(ValueProvider<AdSignalHub> source) {
    return () -> new ListenerEntry<>(source.get(), ExecutorFactory.provideExecutor());
  }
}
