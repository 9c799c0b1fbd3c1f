// Ads SDK adapter signal stand-in.
package ads.openad;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public record AdapterSignal(BackgroundExecutor executor, ScheduledExecutorService scheduler,
    String format, AdapterRegistry registry, Context context, AppExecutor appExecutor,
    AdViewState viewState) implements SignalSource {
}
