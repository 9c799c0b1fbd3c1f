// Ads SDK timing signal stand-in.
package ads.openad;

import android.content.pm.ApplicationInfo;
import java.util.concurrent.ScheduledExecutorService;

public record TimingSignal(TimeSource time, ScheduledExecutorService scheduler,
    PackageExecutor packageExecutor, ApplicationInfo applicationInfo,
    AppExecutor appExecutor) implements SignalSource {
}
