// Stand-in for the ads SDK's paid notifier.
package ads.openad;

import java.util.Set;

public class AdPaidNotifier {
    public final Set<ListenerEntry<AdPaidListener>> listeners;

    public AdPaidNotifier(Set<ListenerEntry<AdPaidListener>> listeners) {
        this.listeners = listeners;
    }
}
