// Ads SDK stand-in: client signal collector.
package ads.openad;

import java.util.Set;

public record ClientSignalCollector(Set<?> signals, TaskExecutor executor, StateEventDispatcher dispatcher) {
}
