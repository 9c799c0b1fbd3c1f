// Stand-in for the ads SDK's open notifier.
package ads.openad;

import java.util.Set;

public class AdOpenNotifier {
    public final Set<ListenerEntry<AdOpenListener>> listeners;

    public AdOpenNotifier(Set<ListenerEntry<AdOpenListener>> listeners) {
        this.listeners = listeners;
    }
}
