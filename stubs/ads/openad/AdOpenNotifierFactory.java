// Stand-in for the ads SDK's open notifier factory.
package ads.openad;

import java.util.Set;

public class AdOpenNotifierFactory {
    public static InstanceProvider<AdOpenNotifier> create(InstanceProvider<Set<ListenerEntry<AdOpenListener>>> listeners) {
        return () -> new AdOpenNotifier(listeners.get());
    }
}
