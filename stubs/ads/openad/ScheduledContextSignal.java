// Ads SDK stand-in: scheduled context signal.
package ads.openad;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public record ScheduledContextSignal(Context context, ScheduledExecutorService service, TaskExecutor executor) implements Signal {
}
