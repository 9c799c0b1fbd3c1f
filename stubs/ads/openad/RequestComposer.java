// Ads SDK request composer stand-in.
package ads.openad;

public record RequestComposer(BackgroundExecutor uiExecutor, BackgroundExecutor executor,
    AdContextWrapper context, LazyValue synchronizer) {
}
