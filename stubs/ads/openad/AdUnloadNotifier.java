// Stand-in for the ads SDK's unload notifier.
package ads.openad;

import java.util.Set;

public class AdUnloadNotifier {
    public final AdLeaveNotifier leave;
    public final Set<ListenerEntry<AdUnloadListener>> listeners;

    public AdUnloadNotifier(AdLeaveNotifier leave, Set<ListenerEntry<AdUnloadListener>> listeners) {
        this.leave = leave;
        this.listeners = listeners;
    }
}
