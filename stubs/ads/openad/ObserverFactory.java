// Ads SDK observer factory stand-in.
package ads.openad;

public final class ObserverFactory {
  public static InstanceProvider create(SessionTrackerFactory source) {
    return () -> new ListenerEntry<>(source, ExecutorFactory.provideExecutor());
  }
}
