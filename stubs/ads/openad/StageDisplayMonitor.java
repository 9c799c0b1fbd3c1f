// Ads SDK stand-in: stage display monitor.
package ads.openad;

import java.util.Set;

public record StageDisplayMonitor(DisplayMonitor monitor, Set<?> components, Object clock) implements StageEventListener {
}
