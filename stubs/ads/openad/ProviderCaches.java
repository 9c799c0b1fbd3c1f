// Stand-in for the ads SDK's provider caches: providers that build their instance once.
package ads.openad;

public class ProviderCaches {
    public static <T> ValueProvider<T> singleton(InstanceProvider<T> provider) {
        return new LazyValue<>(provider);
    }

    public static <T> ValueProvider<T> cached(InstanceProvider<T> provider) {
        return new LazyValue<>(provider);
    }

    public static <T> LazyInstance<T> lazy(InstanceProvider<T> provider) {
        return new LazyInstance<>(provider);
    }
}
