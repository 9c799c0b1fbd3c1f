// Ads SDK context bound signal stand-in.
package ads.openad;

import android.content.Context;

public record ContextBoundSignal(BackgroundExecutor executor, Context context)
    implements SignalSource {
}
