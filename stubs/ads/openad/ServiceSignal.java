// Ads SDK stand-in: service signal.
package ads.openad;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public record ServiceSignal(TaskExecutor executor, ScheduledExecutorService service, String format, SignalService signalService,
        Context context, RequestParams params, SignalCache cache) implements Signal {
}
