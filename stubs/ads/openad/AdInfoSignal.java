// Ads SDK ad information signal stand-in.
package ads.openad;

public record AdInfoSignal(BackgroundExecutor executor, AppExecutor appExecutor, AdInfo adInfo)
    implements SignalSource {
}
