// Ads SDK adapter listener factory stand-in.
package ads.openad;

public record AdapterListenerFactory(ValueProvider<AdSignalHub> hub)
    implements InstanceProvider<ListenerEntry<AdEventListener>> {
  @Override
  public ListenerEntry<AdEventListener> get() {
    return new ListenerEntry<>(hub.get(), ExecutorFactory.provideExecutor());
  }
}
