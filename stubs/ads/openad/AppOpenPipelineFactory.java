// Ads SDK app open pipeline factory stand-in.
package ads.openad;

public final class AppOpenPipelineFactory {
  public static AdPipeline<AppOpenAd> create(RequestController controller,
      WebContentLoader contentLoader, AppExecutor executor, AdsCache cache, SignalBundle signals,
      RenderPipeline renderPipeline, RenderConfig renderConfig, RequestTracker tracker,
      MediationComposer mediation, RequestParcelFactory parcelFactory,
      BackgroundExecutor parcelExecutor, ListenerComposer listeners, AdsService service) {
    return new AdPipeline<>(controller, contentLoader, executor, cache, signals, renderPipeline,
        renderConfig, tracker, mediation, parcelFactory, parcelExecutor, listeners, service);
  }
}
