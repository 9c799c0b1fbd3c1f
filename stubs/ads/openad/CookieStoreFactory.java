// Ads SDK cookie store factory stand-in.
package ads.openad;

public interface CookieStoreFactory extends InstanceProvider<CookieSignal> {
  static CookieStoreFactory create(ValueProvider<PendingValue<String>> cookies) {
    return () -> new CookieSignal(cookies.get(), ExecutorFactory.provideExecutor());
  }
}
