// Stand-in for the ads SDK's reward notifier factory.
package ads.openad;

import java.util.Set;

public class AdRewardNotifierFactory implements InstanceProvider<AdRewardNotifier> {
    public final InstanceProvider<Set<ListenerEntry<?>>> listeners;

    public AdRewardNotifierFactory(InstanceProvider<Set<ListenerEntry<?>>> listeners) {
        this.listeners = listeners;
    }

    public AdRewardNotifier get() {
        return new AdRewardNotifier(listeners.get());
    }
}
