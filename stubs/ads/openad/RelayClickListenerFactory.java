// Ads SDK stand-in: relay click listener factory.
package ads.openad;

public final class RelayClickListenerFactory {
    public static ListenerAdapterFactory<ClickEventListener> create(InstanceProvider<EventRelay> relay) {
        return new ListenerAdapterFactory<>(relay);
    }
}
