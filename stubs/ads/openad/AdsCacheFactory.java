// Ads SDK ads cache factory stand-in.
package ads.openad;

import java.util.concurrent.ScheduledExecutorService;

public final class AdsCacheFactory {
  public static InstanceProvider<AdsCache> create(ValueProvider<ScheduledExecutorService> scheduler,
      DispatcherFactory dispatchers) {
    return () -> new AdsCache(scheduler.get(), dispatchers);
  }
}
