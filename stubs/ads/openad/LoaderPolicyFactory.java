// Ads SDK loader policy factory stand-in.
package ads.openad;

public final class LoaderPolicyFactory {
  public static InstanceProvider create(ValueProvider<AdSignalHub> source) {
    return () -> new ListenerEntry<>(source.get(), ExecutorFactory.provideExecutor());
  }
}
