// Stand-in for the ads SDK's paid listener entry factory.
package ads.openad;

import events.EventModule;

public class PaidListenerEntryFactory {
    public static InstanceProvider<ListenerEntry<AdPaidListener>> create(EventModule module, InstanceProvider<ListenerEntry<ListenerAdapter>> adapter) {
        return () -> new ListenerEntry<>(adapter.get().listener, Runnable::run);
    }
}
