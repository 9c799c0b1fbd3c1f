// Ads SDK stand-in: metrics recorder.
package ads.openad;

public class MetricsRecorder implements StageEventListener {
}
