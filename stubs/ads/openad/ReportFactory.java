// Ads SDK stand-in: report factory.
package ads.openad;

import android.os.Bundle;

public interface ReportFactory extends ValueProvider<Bundle> {
    static ReportFactory create(RequestParamsModule module) {
        return () -> module.extras;
    }

    static InstanceProvider<SchedulerReport> schedulerReport(InstanceProvider<TaskScheduler> scheduler) {
        return () -> new SchedulerReport(scheduler.get());
    }
}
