// Ads SDK click listener factory stand-in.
package ads.openad;

public final class ClickListenerFactory {
  public static InstanceProvider create(ValueProvider<AdSignalHub> source) {
    return () -> new ListenerEntry<>(source.get(), ExecutorFactory.provideExecutor());
  }
}
