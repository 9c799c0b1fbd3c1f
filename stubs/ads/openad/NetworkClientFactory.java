// Ads SDK network client factory stand-in.
package ads.openad;

import dispatch.AdDispatcher;
import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;

public final class NetworkClientFactory implements InstanceProvider<Object> {
  private final InstanceProvider<?> product;

  private NetworkClientFactory(InstanceProvider<?> product) {
    this.product = product;
  }

  public NetworkClientFactory(AdDispatcher dispatcher, ValueProvider<AdLoaderInfo> loader) {
    this(() -> Collections.singleton(new ListenerEntry<>(loader.get(), dispatcher)));
  }

  public static NetworkClientFactory create(ContextHelper helper,
      ValueProvider<ScheduledExecutorService> scheduler) {
    return new NetworkClientFactory(() -> new ScheduledSignal(helper.get(), scheduler.get(),
        ExecutorFactory.provideExecutor()));
  }

  @Override
  public Object get() {
    return product.get();
  }
}
