// Ads SDK stand-in: scheduled signal source.
package ads.openad;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledSignalSource extends ValueProvider<Signal> {
    static ScheduledSignalSource create(InstanceProvider<?> timing, InstanceProvider<ScheduledExecutorService> service,
            InstanceProvider<TaskScheduler> scheduler, InstanceProvider<ApplicationInfo> applicationInfo,
            InstanceProvider<RequestParams> params) {
        return () -> new TimedSignal(timing.get(), service.get(), scheduler.get(), applicationInfo.get(), params.get());
    }
}
