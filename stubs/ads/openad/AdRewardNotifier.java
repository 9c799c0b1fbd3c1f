// Stand-in for the ads SDK's reward notifier.
package ads.openad;

import java.util.Set;

public class AdRewardNotifier {
    public final Set<ListenerEntry<?>> listeners;

    public AdRewardNotifier(Set<ListenerEntry<?>> listeners) {
        this.listeners = listeners;
    }
}
