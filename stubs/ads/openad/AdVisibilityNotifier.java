// Stand-in for the ads SDK's visibility notifier.
package ads.openad;

import java.util.Set;

public class AdVisibilityNotifier {
    public final Set<ListenerEntry<ViewTracker>> listeners;

    public AdVisibilityNotifier(Set<ListenerEntry<ViewTracker>> listeners) {
        this.listeners = listeners;
    }
}
