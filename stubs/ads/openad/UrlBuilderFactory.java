// Ads SDK URL builder factory stand-in.
package ads.openad;

public interface UrlBuilderFactory extends InstanceProvider<EventHubSignal> {
  static UrlBuilderFactory create(ValueProvider<EventHub> hub, ContextHelper helper) {
    return () -> new EventHubSignal(hub.get(), ExecutorFactory.provideExecutor(), helper.get());
  }
}
