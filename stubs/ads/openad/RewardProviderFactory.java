// Ads SDK reward provider factory stand-in.
package ads.openad;

public final class RewardProviderFactory {
  public static InstanceProvider create(ValueProvider<AdSignalHub> source) {
    return () -> new ListenerEntry<>(source.get(), ExecutorFactory.provideExecutor());
  }
}
