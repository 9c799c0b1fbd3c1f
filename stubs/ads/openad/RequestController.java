// Ads SDK request controller stand-in.
package ads.openad;

import java.util.concurrent.ScheduledExecutorService;

public record RequestController(ImpressionListenerSet listeners, AppExecutor appExecutor,
    RequestComposer composer, BackgroundExecutor executor, ScheduledExecutorService scheduler,
    ThreadState threadState) {
}
