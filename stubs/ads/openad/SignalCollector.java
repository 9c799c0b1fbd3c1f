// Ads SDK stand-in: signal collector.
package ads.openad;

import java.util.Collection;

public record SignalCollector<T>(TaskExecutor executor, Collection<T> signals) implements StateEventListener {
}
