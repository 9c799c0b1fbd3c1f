// Stand-in for the ads SDK's click notifier factory.
package ads.openad;

import java.util.Set;

public class AdClickNotifierFactory {
    public static InstanceProvider<AdClickNotifier> create(InstanceProvider<Set<ListenerEntry<AdClickListener>>> listeners) {
        return () -> new AdClickNotifier(listeners.get());
    }
}
