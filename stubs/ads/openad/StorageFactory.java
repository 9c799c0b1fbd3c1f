// Ads SDK storage factory stand-in.
package ads.openad;

import signals.SignalsEnvironment;

public final class StorageFactory {
  public static InstanceProvider<StorageData> create(ValueProvider<SignalsEnvironment> environment,
      SettingsSourceFactory settings, HandlerFactory handlers) {
    return () -> new StorageData(environment.get(), settings.get(), handlers.get());
  }

  public static InstanceProvider<PendingValue<String>> createCookieSource(
      ValueProvider<Object> cookies, ContextHelper helper) {
    return () -> new PendingValue<>(cookies.get(), helper.get());
  }
}
