// Ads SDK request cache factory stand-in.
package ads.openad;

import java.util.Collections;

public interface RequestCacheFactory extends InstanceProvider<Object> {
  static RequestCacheFactory create(InstanceProvider<BaseHandler> handler) {
    return () -> new BaseHandlerSignal(handler.get());
  }

  static RequestCacheFactory createNetworkWatcher(NetworkMonitor monitor) {
    return () -> Collections.singleton(new ListenerEntry<>(monitor,
        ExecutorFactory.provideExecutor()));
  }
}
