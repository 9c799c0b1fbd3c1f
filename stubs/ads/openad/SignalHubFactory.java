// Ads SDK signal hub factory stand-in.
package ads.openad;

public final class SignalHubFactory {
  public static InstanceProvider<AdSignalHub> create(ValueProvider<RequestQueue> requests,
      InstanceProvider<BaseHandler> handler) {
    return () -> new AdSignalHub(requests.get(), handler.get());
  }
}
