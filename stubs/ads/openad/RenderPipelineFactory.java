// Ads SDK render pipeline factory stand-in.
package ads.openad;

import java.util.concurrent.ScheduledExecutorService;

public final class RenderPipelineFactory {
  public static RenderPipeline create(AdsCache cache, AdRouter router, AdOpenSpec spec,
      RequestEngine engine, UrlHelper urlHelper, AdRendererMap renderers,
      BackgroundExecutor executor, ScheduledExecutorService scheduler, AdsService service) {
    return new RenderPipeline(cache, router, spec, engine, urlHelper, renderers, executor,
        scheduler, service);
  }
}
