// Stand-in for the ads SDK's impression notifier factory.
package ads.openad;

import java.util.Set;

public class AdImpressionNotifierFactory {
    public static InstanceProvider<AdImpressionNotifier> create(InstanceProvider<Set<ListenerEntry<AdImpressionListener>>> listeners) {
        return () -> new AdImpressionNotifier(listeners.get());
    }
}
