// Ads SDK app information signal stand-in.
package ads.openad;

import android.content.Context;

public record AppInfoSignal(BackgroundExecutor executor, Context context, AdInfo adInfo)
    implements SignalSource {
}
