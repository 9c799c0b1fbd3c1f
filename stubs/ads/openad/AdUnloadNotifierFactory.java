// Stand-in for the ads SDK's unload notifier factory.
package ads.openad;

import java.util.Set;

public class AdUnloadNotifierFactory implements InstanceProvider<AdUnloadNotifier> {
    public final AdLeaveNotifierFactory leave;
    public final InstanceProvider<Set<ListenerEntry<AdUnloadListener>>> listeners;

    public AdUnloadNotifierFactory(AdLeaveNotifierFactory leave, InstanceProvider<Set<ListenerEntry<AdUnloadListener>>> listeners) {
        this.leave = leave;
        this.listeners = listeners;
    }

    public AdUnloadNotifier get() {
        return new AdUnloadNotifier(leave.get(), listeners.get());
    }
}
