// Stand-in for the ads SDK's metadata notifier factory.
package ads.openad;

import java.util.Set;

public class AdMetadataNotifierFactory {
    public static InstanceProvider<AdMetadataNotifier> create(InstanceProvider<Set<ListenerEntry<MetadataSource>>> listeners) {
        return () -> new AdMetadataNotifier(listeners.get());
    }
}
