// Stand-in for the ads SDK's provider caches.
package ads.openad;

public class ProviderCaches {
    public static <T> InstanceProvider<T> singleton(InstanceProvider<T> provider) {
        return new LazyInstance<>(provider);
    }

    public static <T> LazyInstance<T> lazy(InstanceProvider<T> provider) {
        return new LazyInstance<>(provider);
    }
}
