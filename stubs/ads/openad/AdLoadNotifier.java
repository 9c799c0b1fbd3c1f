// Stand-in for the ads SDK's load notifier.
package ads.openad;

import java.util.Set;

public class AdLoadNotifier {
    public final Set<ListenerEntry<AdLoadListener>> listeners;

    public AdLoadNotifier(Set<ListenerEntry<AdLoadListener>> listeners) {
        this.listeners = listeners;
    }
}
