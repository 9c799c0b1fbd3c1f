// Ads SDK scoped providers stand-in: each hands out one instance.
package ads.openad;

public final class ScopedProviders {
  public static <T> ValueProvider<T> scoped(InstanceProvider<T> provider) {
    return new LazyValue<>(provider);
  }

  public static <T> LazyValue<T> lazy(InstanceProvider<T> provider) {
    return new LazyValue<>(provider);
  }
}
