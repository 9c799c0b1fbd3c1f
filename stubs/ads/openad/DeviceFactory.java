// Ads SDK stand-in: device factory.
package ads.openad;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class DeviceFactory {
    public static InstanceProvider<DeviceInfo> deviceInfo(InstanceProvider<?> clock,
            InstanceProvider<ApplicationInfo> applicationInfo, InstanceProvider<RequestParams> params) {
        return () -> new DeviceInfo(clock.get(), applicationInfo.get(), params.get());
    }

    public static InstanceProvider<PendingResult<String>> asyncValue(InstanceProvider<?> client,
            InstanceProvider<Context> context) {
        return PendingResult::new;
    }
}
