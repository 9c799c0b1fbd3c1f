// Stand-in for the ads SDK's load notifier factory.
package ads.openad;

import java.util.Set;

public class AdLoadNotifierFactory {
    public static InstanceProvider<AdLoadNotifier> create(InstanceProvider<Set<ListenerEntry<AdLoadListener>>> listeners) {
        return () -> new AdLoadNotifier(listeners.get());
    }
}
