// Ads SDK ad pipeline stand-in.
package ads.openad;

public record AdPipeline<T>(RequestController controller, WebContentLoader contentLoader,
    AppExecutor executor, AdsCache cache, SignalBundle signals, RenderPipeline renderPipeline,
    RenderConfig renderConfig, RequestTracker tracker, MediationComposer mediation,
    RequestParcelFactory parcelFactory, BackgroundExecutor parcelExecutor,
    ListenerComposer listeners, AdsService service) {
}
