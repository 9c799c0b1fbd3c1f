// Ads SDK stand-in: client signal factory.
package ads.openad;

import java.util.concurrent.ScheduledExecutorService;

public record ClientSignalFactory(InstanceProvider<RequestParams> params, ClientSettingsFactory settings,
        InstanceProvider<ScheduledExecutorService> service, InstanceProvider<MetricsRecorder> recorder) {
}
