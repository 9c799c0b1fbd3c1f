// Ads SDK ad request factory stand-in: each request info gets a fresh random id.
package ads.openad;

import java.util.UUID;
import signals.SignalsEnvironment;

public final class AdRequestFactory {
  public static InstanceProvider<AdRequestInfo> create(
      ValueProvider<SignalsEnvironment> environment, ValueProvider<StorageData> storage) {
    return () -> new AdRequestInfo(environment.get(), storage.get(), UUID.randomUUID().toString());
  }

  public static InstanceProvider createImpressionListener(ThrottleFactory throttle) {
    return () -> new ListenerEntry<>(throttle, ExecutorFactory.provideExecutor());
  }
}
