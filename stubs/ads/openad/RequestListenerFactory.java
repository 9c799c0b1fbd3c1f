// Ads SDK request listener factory stand-in.
package ads.openad;

public final class RequestListenerFactory {
  public static ListenerEntry<AdRequestInfo> create(AdRequestInfo info) {
    return new ListenerEntry<>(info, ExecutorFactory.provideExecutor());
  }
}
