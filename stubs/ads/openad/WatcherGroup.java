// Ads SDK stand-in: watcher group.
package ads.openad;

import java.util.Set;

public record WatcherGroup(Set<? extends Watcher> watchers, int flags) {
}
