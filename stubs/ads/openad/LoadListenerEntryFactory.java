// Stand-in for the ads SDK's load listener entry factory.
package ads.openad;

import events.EventModule;

public class LoadListenerEntryFactory {
    public static InstanceProvider<ListenerEntry<AdLoadListener>> create(EventModule module, InstanceProvider<ListenerEntry<ListenerAdapter>> adapter) {
        return () -> new ListenerEntry<>(adapter.get().listener, Runnable::run);
    }
}
