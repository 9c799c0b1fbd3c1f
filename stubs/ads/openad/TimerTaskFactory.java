// Ads SDK timer task factory stand-in.
package ads.openad;

import java.util.concurrent.ScheduledExecutorService;

public record TimerTaskFactory(HandlerFactory handlers, MetadataFactory metadata,
    ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<ThreadState> threadState) {
}
