// Stand-in for the ads SDK's close notifier.
package ads.openad;

import java.util.Set;

public class AdCloseNotifier implements AdOpenListener {
    public final Set<ListenerEntry<AdCloseListener>> listeners;
    public final ModuleValueFactory module;

    public AdCloseNotifier(Set<ListenerEntry<AdCloseListener>> listeners, ModuleValueFactory module) {
        this.listeners = listeners;
        this.module = module;
    }
}
