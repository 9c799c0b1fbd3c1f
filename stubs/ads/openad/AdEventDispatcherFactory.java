// Ads SDK stand-in: ad event dispatcher factory.
package ads.openad;

public final class AdEventDispatcherFactory {
    public static InstanceProvider<AdEventDispatcher> create(RequestHandlerModule module, ProviderSet<?> listeners) {
        return () -> new AdEventDispatcher(module, listeners.get());
    }
}
