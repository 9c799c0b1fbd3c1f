// Ads SDK stand-in: signal request.
package ads.openad;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

public record SignalRequest(StageEventDispatcher dispatcher, SdkConfig config, ApplicationInfo applicationInfo,
        String packageName, List<String> names, PackageInfo packageInfo, LazyValue<PendingResult<String>> asyncId,
        TaskScheduler scheduler, String requestId, SignalCollector<?> collector) {
}
