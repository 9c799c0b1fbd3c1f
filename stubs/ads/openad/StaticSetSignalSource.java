// Ads SDK stand-in: static set signal source.
package ads.openad;

public interface StaticSetSignalSource extends ValueProvider<Signal> {
    static StaticSetSignalSource create(ProviderSet<?> types) {
        return () -> new AdTypeNameSignal(new AdTypeKey<>(types.get()));
    }
}
