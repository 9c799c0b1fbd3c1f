// Ads SDK stand-in: relay lifecycle listener factory.
package ads.openad;

public final class RelayLifecycleListenerFactory {
    public static ListenerAdapterFactory<LifecycleEventListener> create(InstanceProvider<EventRelay> relay) {
        return new ListenerAdapterFactory<>(relay);
    }
}
