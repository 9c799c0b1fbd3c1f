// Ads SDK stand-in: relay state listener factory.
package ads.openad;

public final class RelayStateListenerFactory {
    public static ListenerAdapterFactory<StateEventListener> create(InstanceProvider<EventRelay> relay) {
        return new ListenerAdapterFactory<>(relay);
    }
}
