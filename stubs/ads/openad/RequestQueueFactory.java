// Ads SDK request queue factory stand-in.
package ads.openad;

import android.os.Bundle;

public final class RequestQueueFactory {
  public static InstanceProvider<RequestQueue> create(ValueProvider<Bundle> flags,
      AdTypeFactory types, InfoFactory info, InstanceProvider<Bundle> requestFlags,
      ValueProvider<String> appId) {
    return () -> new RequestQueue(flags.get(), types, (AdInfo) info.get(), requestFlags.get(),
        appId.get());
  }
}
