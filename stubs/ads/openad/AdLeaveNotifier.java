// Stand-in for the ads SDK's leave notifier.
package ads.openad;

import java.util.Set;

public class AdLeaveNotifier {
    public final Set<ListenerEntry<AdLeaveListener>> listeners;

    public AdLeaveNotifier(Set<ListenerEntry<AdLeaveListener>> listeners) {
        this.listeners = listeners;
    }
}
