// Ads SDK request parcel factory stand-in.
package ads.openad;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

public record RequestParcelFactory(AdsCache cache, AdInfo adInfo, ApplicationInfo applicationInfo,
    String packageName, List<String> formats, PackageInfo packageInfo, LazyValue uri,
    PackageExecutor executor, String appId, SignalAggregator aggregator) {
}
