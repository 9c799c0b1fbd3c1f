// Ads SDK ads cache stand-in.
package ads.openad;

import java.util.concurrent.ScheduledExecutorService;

public record AdsCache(ScheduledExecutorService scheduler, DispatcherFactory dispatchers) {
}
