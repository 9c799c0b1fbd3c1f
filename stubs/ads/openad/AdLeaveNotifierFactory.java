// Stand-in for the ads SDK's leave notifier factory.
package ads.openad;

import java.util.Set;

public class AdLeaveNotifierFactory implements InstanceProvider<AdLeaveNotifier> {
    public final InstanceProvider<Set<ListenerEntry<AdLeaveListener>>> listeners;

    public AdLeaveNotifierFactory(InstanceProvider<Set<ListenerEntry<AdLeaveListener>>> listeners) {
        this.listeners = listeners;
    }

    public static AdLeaveNotifierFactory create(InstanceProvider<Set<ListenerEntry<AdLeaveListener>>> listeners) {
        return new AdLeaveNotifierFactory(listeners);
    }

    public AdLeaveNotifier get() {
        return new AdLeaveNotifier(listeners.get());
    }
}
