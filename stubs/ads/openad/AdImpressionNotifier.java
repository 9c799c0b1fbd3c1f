// Stand-in for the ads SDK's impression notifier.
package ads.openad;

import java.util.Set;

public class AdImpressionNotifier {
    public final Set<ListenerEntry<AdImpressionListener>> listeners;

    public AdImpressionNotifier(Set<ListenerEntry<AdImpressionListener>> listeners) {
        this.listeners = listeners;
    }
}
