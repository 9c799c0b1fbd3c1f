// Ads SDK URL helper factory stand-in.
package ads.openad;

public final class UrlHelperFactory {
  public static InstanceProvider<UrlHelper> create(ValueProvider<Object> signals) {
    return () -> new UrlHelper(signals.get());
  }
}
