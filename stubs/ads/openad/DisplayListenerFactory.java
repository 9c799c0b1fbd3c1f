// Ads SDK stand-in: display listener factory.
package ads.openad;

public final class DisplayListenerFactory {
    public static ListenerAdapterFactory<AdEventListener> create(InstanceProvider<DisplayEventSource> source) {
        return new ListenerAdapterFactory<>(source);
    }
}
