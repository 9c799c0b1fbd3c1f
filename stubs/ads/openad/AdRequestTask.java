// Ads SDK stand-in: ad request task.
package ads.openad;

import java.util.concurrent.ScheduledExecutorService;

public record AdRequestTask(StateEventDispatcher dispatcher, RequestParams params, DataCollector collector,
        TaskExecutor executor, ScheduledExecutorService service, MetricsRecorder recorder) {
}
