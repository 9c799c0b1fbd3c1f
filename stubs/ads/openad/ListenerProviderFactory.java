// Ads SDK listener provider factory stand-in.
package ads.openad;

import bus.SignalsBus;

public final class ListenerProviderFactory<T> implements InstanceProvider<ListenerEntry<T>> {
  public final SignalsBus bus;
  public final InstanceProvider<? extends T> source;

  public ListenerProviderFactory(InstanceProvider<? extends T> source) {
    this(null, source);
  }

  public ListenerProviderFactory(SignalsBus bus, InstanceProvider<? extends T> source) {
    this.bus = bus;
    this.source = source;
  }

  @Override
  public ListenerEntry<T> get() {
    return new ListenerEntry<>(source.get(), ExecutorFactory.provideExecutor());
  }
}
