// Ads SDK stand-in: format state listeners.
package ads.openad;

public final class FormatStateListeners {
    public static ListenerEntry<StateEventListener> provide(AdFormatInfo formatInfo) {
        return new ListenerEntry<>(formatInfo, BackgroundExecutors.get());
    }
}
