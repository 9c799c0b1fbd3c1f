// Ads SDK stand-in: timed signal.
package ads.openad;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public record TimedSignal(Object timing, ScheduledExecutorService service, TaskScheduler scheduler,
        ApplicationInfo applicationInfo, RequestParams params) implements Signal {
}
