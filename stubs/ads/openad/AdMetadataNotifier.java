// Stand-in for the ads SDK's metadata notifier.
package ads.openad;

import java.util.Set;

public class AdMetadataNotifier {
    public final Set<ListenerEntry<MetadataSource>> listeners;

    public AdMetadataNotifier(Set<ListenerEntry<MetadataSource>> listeners) {
        this.listeners = listeners;
    }
}
