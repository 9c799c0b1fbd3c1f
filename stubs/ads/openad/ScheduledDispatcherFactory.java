// Ads SDK stand-in: scheduled dispatcher factory.
package ads.openad;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledDispatcherFactory {
    public static InstanceProvider<StageEventDispatcher> create(InstanceProvider<ScheduledExecutorService> executor,
            DispatcherFactory dispatcher) {
        return () -> new StageEventDispatcher(executor.get(), dispatcher.listeners.get());
    }
}
