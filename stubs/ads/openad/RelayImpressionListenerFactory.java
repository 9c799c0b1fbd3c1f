// Ads SDK stand-in: relay impression listener factory.
package ads.openad;

public final class RelayImpressionListenerFactory {
    public static ListenerAdapterFactory<ImpressionEventListener> create(InstanceProvider<EventRelay> relay) {
        return new ListenerAdapterFactory<>(relay);
    }
}
