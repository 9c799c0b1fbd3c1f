// Stand-in for the ads SDK's click notifier.
package ads.openad;

import java.util.Set;

public class AdClickNotifier {
    public final Set<ListenerEntry<AdClickListener>> listeners;

    public AdClickNotifier(Set<ListenerEntry<AdClickListener>> listeners) {
        this.listeners = listeners;
    }
}
