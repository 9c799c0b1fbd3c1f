// Ads SDK event hub signal stand-in.
package ads.openad;

import android.content.Context;

public record EventHubSignal(EventHub hub, BackgroundExecutor executor, Context context)
    implements SignalSource {
}
