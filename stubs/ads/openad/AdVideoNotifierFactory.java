// Stand-in for the ads SDK's video notifier factory.
package ads.openad;

import java.util.Set;

public class AdVideoNotifierFactory {
    public static InstanceProvider<AdVideoNotifier> create(InstanceProvider<Set<ListenerEntry<AdVideoListener>>> listeners) {
        return () -> new AdVideoNotifier(listeners.get());
    }
}
