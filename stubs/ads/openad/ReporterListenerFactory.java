// Ads SDK stand-in: reporter listener factory.
package ads.openad;

public final class ReporterListenerFactory {
    public static ListenerAdapterFactory<AdEventListener> create(InstanceProvider<Reporter> reporter) {
        return new ListenerAdapterFactory<>(reporter);
    }
}
