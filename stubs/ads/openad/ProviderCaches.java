// Ads SDK stand-in: provider caches (providers that build their instance once).
package ads.openad;

public final class ProviderCaches {
    public static <T> ValueProvider<T> cached(InstanceProvider<T> provider) {
        return new LazyValue<>(provider);
    }

    public static <T> LazyValue<T> lazy(InstanceProvider<T> provider) {
        return new LazyValue<>(provider);
    }
}
