// Ads SDK impression listener factory stand-in.
package ads.openad;

import android.content.pm.PackageInfo;

public record ImpressionListenerFactory(ValueProvider<AdsCache> cache, InfoFactory info,
    PackageInfoHelper packages, AdTypeFactory types, ValueProvider<PackageInfo> packageInfo,
    ValueProvider<PendingValue<String>> uri, ThreadHelper threads, ValueProvider<String> appId,
    ThrottleFactory throttle) {
  public static ImpressionListenerFactory create(ValueProvider<AdsCache> cache, InfoFactory info,
      PackageInfoHelper packages, AdTypeFactory types, ValueProvider<PackageInfo> packageInfo,
      ValueProvider<PendingValue<String>> uri, ThreadHelper threads, ValueProvider<String> appId,
      ThrottleFactory throttle) {
    return new ImpressionListenerFactory(cache, info, packages, types, packageInfo, uri, threads,
        appId, throttle);
  }
}
