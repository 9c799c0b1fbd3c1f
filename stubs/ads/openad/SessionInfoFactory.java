// Ads SDK session info factory stand-in.
package ads.openad;

public final class SessionInfoFactory {
  public static InstanceProvider create(ValueProvider<AdSignalHub> source) {
    return () -> new ListenerEntry<>(source.get(), ExecutorFactory.provideExecutor());
  }
}
