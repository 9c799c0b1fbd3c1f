// Stand-in for the ads SDK's close notifier factory.
package ads.openad;

import java.util.Set;

public class AdCloseNotifierFactory {
    public static InstanceProvider<AdCloseNotifier> create(InstanceProvider<Set<ListenerEntry<AdCloseListener>>> listeners, ModuleValueFactory module) {
        return () -> new AdCloseNotifier(listeners.get(), module);
    }
}
