// Ads SDK stand-in: ad request task factory.
package ads.openad;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestTaskFactory {
    public static AdRequestTask create(StateEventDispatcher dispatcher, RequestParams params, DataCollector collector,
            TaskExecutor executor, ScheduledExecutorService service, MetricsRecorder recorder) {
        return new AdRequestTask(dispatcher, params, collector, executor, service, recorder);
    }

    public static <T> Set<ListenerEntry<T>> visibilityListeners(T listener, Executor executor) {
        return Collections.singleton(new ListenerEntry<>(listener, executor));
    }
}
