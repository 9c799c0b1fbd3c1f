// Ads SDK activity signal source stand-in.
package ads.openad;

public record ActivitySignalSource(BackgroundExecutor executor, ActivityTracker tracker)
    implements SignalSource {
}
