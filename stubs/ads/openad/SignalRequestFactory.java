// Ads SDK stand-in: signal request factory.
package ads.openad;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public interface SignalRequestFactory extends ValueProvider<SignalRequest> {
    static SignalRequestFactory create(InstanceProvider<StageEventDispatcher> dispatcher, InstanceProvider<SdkConfig> config,
            InstanceProvider<ApplicationInfo> applicationInfo, InstanceProvider<String> packageName,
            InstanceProvider<PackageInfo> packageInfo, InstanceProvider<PendingResult<String>> asyncId,
            InstanceProvider<TaskScheduler> scheduler, InstanceProvider<String> requestId, SignalCollectorFactory collector) {
        return () -> new SignalRequest(dispatcher.get(), config.get(), applicationInfo.get(), packageName.get(),
                StringListModule.provide(), packageInfo.get(), ProviderCaches.lazy(asyncId), scheduler.get(), requestId.get(),
                collector.get());
    }
}
