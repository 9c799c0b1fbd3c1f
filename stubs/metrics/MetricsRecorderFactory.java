// Ads SDK stand-in: metrics recorder factory.
package metrics;

import ads.openad.MetricsRecorder;
import ads.openad.ValueProvider;

public final class MetricsRecorderFactory {
    public static final ValueProvider<MetricsRecorder> INSTANCE = MetricsRecorder::new;
}
