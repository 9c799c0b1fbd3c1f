// Ads SDK notification factory stand-in.
package ads.openad;

import java.util.Collections;
import java.util.Set;

public interface NotificationFactory extends InstanceProvider<Set<ListenerEntry<NetworkMonitor>>> {
  static NotificationFactory create(NetworkMonitor monitor) {
    return () -> Collections.singleton(new ListenerEntry<>(monitor,
        ExecutorFactory.provideExecutor()));
  }
}
