// Ads SDK stand-in: relay load listener factory.
package ads.openad;

public final class RelayLoadListenerFactory {
    public static ListenerAdapterFactory<LoadEventListener> create(InstanceProvider<EventRelay> relay) {
        return new ListenerAdapterFactory<>(relay);
    }
}
