// Ads SDK scheduled signal stand-in.
package ads.openad;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public record ScheduledSignal(Context context, ScheduledExecutorService scheduler,
    BackgroundExecutor executor) implements SignalSource {
}
