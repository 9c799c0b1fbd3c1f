// Stand-in for the ads SDK's video notifier.
package ads.openad;

import java.util.Set;

public class AdVideoNotifier {
    public final Set<ListenerEntry<AdVideoListener>> listeners;

    public AdVideoNotifier(Set<ListenerEntry<AdVideoListener>> listeners) {
        this.listeners = listeners;
    }
}
