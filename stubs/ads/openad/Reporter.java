// Ads SDK stand-in: reporter of a request.
package ads.openad;

import android.content.Context;

public record Reporter(Context context, SignalRequest signalRequest, MetricsRecorder recorder,
        RequestEnvironment environment) implements AdEventListener, LifecycleEventListener {
}
