// Ads SDK settings factory stand-in.
package ads.openad;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class SettingsFactory implements InstanceProvider<Set<ListenerEntry<NetworkMonitor>>> {
  public final NetworkMonitor monitor;

  private SettingsFactory(NetworkMonitor monitor) {
    this.monitor = monitor;
  }

  public static SettingsFactory create(NetworkMonitor monitor) {
    return new SettingsFactory(monitor);
  }

  @Override
  public Set<ListenerEntry<NetworkMonitor>> get() {
    return Collections.singleton(new ListenerEntry<>(monitor, ExecutorFactory.provideExecutor()));
  }

  public static Context provideContext(ValueProvider<Context> context) {
    return context.get();
  }
}
