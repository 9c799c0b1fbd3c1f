// Stand-in for the ads SDK's visibility notifier factory.
package ads.openad;

import java.util.Set;

public class AdVisibilityNotifierFactory {
    public static InstanceProvider<AdVisibilityNotifier> create(InstanceProvider<Set<ListenerEntry<ViewTracker>>> listeners) {
        return () -> new AdVisibilityNotifier(listeners.get());
    }
}
